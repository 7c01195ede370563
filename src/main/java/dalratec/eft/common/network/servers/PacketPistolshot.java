/*
 * Receives a pistol-fire message on the server and, for the pistol in the player's hand, turns it
 * into one shot. The handler reads keys from the held stack's tag and uses them both as gates and
 * as shot data. The gates are attached parts, zero "reloadDelay" and "loadnowDelay", a "firing"
 * mode, "loadBullets" equal to 1 and func_70051_ag() returning false. When a shot goes off it
 * plays a sound chosen by muzzle attachment and by PlayerHandler.isInDoor, spawns an EntityBullet
 * and sends a PacketRecoil back to the shooter. It then writes "isShot", "loadBullets" and
 * "shotDelay", and those values block the next packet.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketRecoil;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The message carries one int and nothing else; which gun fires and how is decided only from the
 * sender's held stack once the message reaches the handler.
 */
public class PacketPistolshot implements IMessage {

	/**
	 * Set by fromBytes and written by toBytes; the handler below never reads it.
	 */
	private int id;
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// Writes the single int that fromBytes reads back; adding a field here means adding the
		// matching read there in the same position.
		buf.writeInt(id);
		
	}
	
	/**
	 * Runs the fire logic for each received PacketPistolshot, with aplayer being the player who
	 * sent it.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketPistolshot> {

		/**
		 * Checks the held item against each supported pistol and fires at most once per matching
		 * branch; always returns null, so no reply message is sent.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer aplayer, PacketPistolshot message, MessageContext ctx) {
			// The stack is fetched once and reused for every tag read and write below, so the shot
			// state written at the end lands on this same held stack.
			ItemStack stack = aplayer.func_70694_bm();
			World world = aplayer.field_70170_p;
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Nothing happens without a held stack, and nothing happens unless field_72995_K is
			// false. Every tag access below assumes the stack has a tag compound in field_77990_d.
			if(stack != null && !world.field_72995_K) {
				// glock17 and glock18c form one if/else-if pair, while the pistols from mp443 on
				// each get a separate if that is tested regardless of the earlier result.
				if (stack.func_77973_b() == GunsInit.glock17){
					// All of these gates must hold: receiver and barrel fitted (nonzero), "isShot"
					// still 0, both delays exactly 0F, semi mode ("firing" 1), one round loaded
					// and "maxBullets" at least "loadBullets". func_70051_ag() must also return
					// false.
					if(stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("firing") == 1
							&& stack.field_77990_d.func_74762_e("loadBullets") == 1 && stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& aplayer.func_70051_ag() == false) {
						// Re-reads "loadBullets" from the held stack; the else branch plays
						// "eft:sks_button" instead of firing.
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// The loud pair of floats (1F, 1F) is used only when "sp" is false and
							// "suppressors" is not 1; either one flips to the (0.5F, 2.5F) variant
							// of the same sound name.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("suppressors") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock17_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock17_outdoor", 1F, 1F);
								}
								
							} else {
								// The indoor/outdoor choice comes from PlayerHandler.isInDoor, so
								// each sound name exists in two variants per pistol.
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock17_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock17_outdoor", 0.5F, 2.5F);
								}
							}
							// Damage passed to the bullet is the tag's "damage" divided by 6 with
							// integer division. For example, 40 gives 6 and 5 gives 0. The 10 and
							// 100 are the same for every pistol here.
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							// Each recoil axis gets "recoilmag" added, and "ergonomics" is passed
							// unchanged. For example, vertical 30, horizontal 12 and recoilmag 5
							// send (35, 17, ergonomics) to this player only; the cast to
							// EntityPlayerMP relies on the sender being a server player.
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
								stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
								stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							// These three writes are what stop repeat fire. "isShot" true fails
							// the gate above, "loadBullets" 0 fails the round check, and
							// "shotDelay" is reset to "shotTime" until these keys are changed
							// back.
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
	
							// Empty-chamber click; plays at the player's position with (0.5F, 1F).
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				} else if (stack.func_77973_b() == GunsInit.glock18c){
					// Only receiver and barrel are required; "pistolgrip" is not checked for this
					// pistol.
					if(stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0) {
						// Mode 1 allows a shot when "shotDelay" is at most 1. For example, a delay
						// of 1.0F fires and 1.5F does not, and the round, "maxBullets" and
						// func_70051_ag() gates match glock17.
						if(stack.field_77990_d.func_74762_e("firing") == 1) {
							// As in the other pistols, reloadDelay and loadnowDelay must be 0.
							if(stack.field_77990_d.func_74760_g("shotDelay") <= 1 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
									&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1 && 
									stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets") && aplayer.func_70051_ag() == false) {
								// Same shot sequence as glock17 but with the glock18c sound names;
								// it again ends by writing "shotDelay" from "shotTime".
								if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
									if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("suppressors") != 1) {
										if (PlayerHandler.isInDoor(aplayer)) {
											world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_indoor", 1F, 1F);
										}else {
											world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_outdoor", 1F, 1F);
										}
										
									} else {
										if (PlayerHandler.isInDoor(aplayer)) {
											world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_indoor", 0.5F, 2.5F);
										}else {
											world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_outdoor", 0.5F, 2.5F);
										}
									}
									world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
										stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
										stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
									stack.field_77990_d.func_74757_a("isShot", true);
									stack.field_77990_d.func_74768_a("loadBullets", 0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
								}else{
		
									// Reached only when the held stack's "loadBullets" is not 1.
									aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
								}
							}
						}else if(stack.field_77990_d.func_74762_e("firing") == 2 &&
								stack.field_77990_d.func_74760_g("shotDelay") <= 4 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
								&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74760_g("modsDelay") == 0F
								&& aplayer.func_70051_ag() == false) {
							// In mode 2 this is the only round check: the mode-2 gate tests
							// "shotDelay" at most 4 and "modsDelay" 0, but not "loadBullets" or
							// "maxBullets". So with an empty chamber the packet always ends at the
							// click below.
							if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
								if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("suppressors") != 1) {
									if (PlayerHandler.isInDoor(aplayer)) {
										world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_indoor", 1F, 1F);
									}else {
										world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_outdoor", 1F, 1F);
									}
									
								} else {
									if (PlayerHandler.isInDoor(aplayer)) {
										world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_indoor", 0.5F, 2.5F);
									}else {
										world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:glock18c_outdoor", 0.5F, 2.5F);
									}
								}
								// Mode 2 uses the same bullet, recoil and state writes as mode 1.
								// Because the tolerance is 4 instead of 1, a shot is accepted
								// while more of the previous "shotDelay" remains.
								world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
								PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
									stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
									stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
								stack.field_77990_d.func_74757_a("isShot", true);
								stack.field_77990_d.func_74768_a("loadBullets", 0);
								stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
							}else{
	
								// Empty-chamber click for mode 2.
								aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
							}
						}
					}
				}
				// mp443 requires only "pistolgrip", with no receiver or barrel keys. Otherwise it
				// uses the same "isShot", delay, round, mode-1 and func_70051_ag() gates as
				// glock17.
				if (stack.func_77973_b() == GunsInit.mp443){
					if(stack.field_77990_d.func_74762_e("pistolgrip") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1
							&& stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& stack.field_77990_d.func_74762_e("firing") == 1 && aplayer.func_70051_ag() == false) {
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// For this pistol the quieter (0.5F, 2.5F) sound is selected by "sp"
							// or by "compensator" equal to 1; "suppressors" is not read here.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:mp443_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:mp443_outdoor", 1F, 1F);
								}
								
							} else {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:mp443_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:mp443_outdoor", 0.5F, 2.5F);
								}
							}
							// Bullet damage and recoil values are built exactly as in the glock17
							// branch: damage / 6, and each axis plus "recoilmag".
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
							stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
							stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							// Locks the gun until "isShot", "loadBullets" and "shotDelay" change
							// again, the same as the other pistols.
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
		
							// Click when the re-read "loadBullets" is not 1.
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				}
				// p226r needs all three parts, pistolgrip, receiver and barrel, to be nonzero,
				// along with the usual semi-mode and zero-delay gates.
				if (stack.func_77973_b() == GunsInit.p226r){
					if(stack.field_77990_d.func_74762_e("pistolgrip") != 0 && 
							stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1
							&& stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& stack.field_77990_d.func_74762_e("firing") == 1 && aplayer.func_70051_ag() == false) {
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// As with mp443, "compensator" rather than "suppressors" picks the
							// quieter p226 sound; the sound names drop the trailing r of the item.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:p226_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:p226_outdoor", 1F, 1F);
								}
								
							} else {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:p226_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:p226_outdoor", 0.5F, 2.5F);
								}
							}
							// Same shot output as the other semi-auto branches, with no per-pistol
							// change to the 10, damage / 6 or 100 arguments.
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
								stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
								stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
		
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				}
				// m9a3 uses the same three-part and semi-mode gates as p226r.
				if (stack.func_77973_b() == GunsInit.m9a3){
					if(stack.field_77990_d.func_74762_e("pistolgrip") != 0 && 
							stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1
							&& stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& stack.field_77990_d.func_74762_e("firing") == 1 && aplayer.func_70051_ag() == false) {
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// m9a3 goes back to "suppressors" for picking the quieter sound.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("suppressors") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:m9a3_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:m9a3_outdoor", 1F, 1F);
								}
								
							} else {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:m9a3_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:m9a3_outdoor", 0.5F, 2.5F);
								}
							}
							// Bullet, recoil and lock-out writes are the same as in the branches
							// above.
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
								stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
								stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
	
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				}
				// tt33 uses the three-part gate and the same delay, round and mode checks as
				// p226r.
				if (stack.func_77973_b() == GunsInit.tt33){
					if(stack.field_77990_d.func_74762_e("pistolgrip") != 0 && 
							stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1
							&& stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& stack.field_77990_d.func_74762_e("firing") == 1 && aplayer.func_70051_ag() == false) {
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// tt33 checks "compensator" for the quieter sound, like mp443 and
							// p226r.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:tt33_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:tt33_outdoor", 1F, 1F);
								}
								
							} else {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:tt33_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:tt33_outdoor", 0.5F, 2.5F);
								}
							}
							// Same bullet, recoil and state update as every other semi-auto
							// branch.
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
								stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
								stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
	
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				}
				// usp45 needs receiver and barrel only, like glock17, though its gates are listed
				// in a different order.
				if (stack.func_77973_b() == GunsInit.usp45){
					if(stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") != 0
							&& stack.field_77990_d.func_74762_e("isShot") == 0 && stack.field_77990_d.func_74760_g("reloadDelay") == 0F
							&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0F && stack.field_77990_d.func_74762_e("loadBullets") == 1
							&& stack.field_77990_d.func_74762_e("maxBullets") >= stack.field_77990_d.func_74762_e("loadBullets")
							&& stack.field_77990_d.func_74762_e("firing") == 1 && aplayer.func_70051_ag() == false) {
						if(aplayer.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
							// The quieter usp45 sound is chosen by "sp" or "suppressors" equal to
							// 1.
							if(stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("suppressors") != 1) {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:usp45_indoor", 1F, 1F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:usp45_outdoor", 1F, 1F);
								}
								
							} else {
								if (PlayerHandler.isInDoor(aplayer)) {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:usp45_indoor", 0.5F, 2.5F);
								}else {
									world.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:usp45_outdoor", 0.5F, 2.5F);
								}
							}
							// The last pistol branch; the bullet, recoil and tag writes match the
							// earlier ones.
							world.func_72838_d(new EntityBullet(world, aplayer, 10, stack.field_77990_d.func_74762_e("damage")/6, 100));
							PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),
								stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), 
								stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) aplayer);
							stack.field_77990_d.func_74757_a("isShot", true);
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							// "shotDelay" takes the gun's own "shotTime", so a pistol with a
							// longer "shotTime" keeps its value in this key longer.
							stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
						}else{
		
							aplayer.field_70170_p.func_72908_a(aplayer.field_70165_t, aplayer.field_70163_u, aplayer.field_70161_v,"eft:sks_button", 0.5F, 1F);
						}
					}
				}
			}
			// The handler returns no response whether a shot fired, clicked or was ignored.
			return null;
		}
	
	}

}
