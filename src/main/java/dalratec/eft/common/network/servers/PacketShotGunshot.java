/*
 * Handles a client's request to fire a shotgun-style weapon on the server. The handler checks the
 * held stack's item against four GunsInit guns, then checks the stack's field_77990_d tag for
 * required attachment keys, the fire conditions and the ammoType string. When a shot goes through,
 * it creates one or more EntityBullet objects, writes cooldown state back into the same tag, sends
 * a PacketRecoil to the shooter and picks a sound. Later packets read that tag state, so whether a
 * second shot is allowed depends on the keys written here.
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
 * Message sent toward the server; its whole payload is the id field, and the Handler below decides
 * everything from the sender's held stack and tag.
 */
public class PacketShotGunshot implements IMessage{
	
	/**
	 * The only serialized value; fromBytes and toBytes move it as one 4-byte int, and the handler
	 * never reads it.
	 */
	private int id;
	/**
	 * Empty constructor kept so the FML network layer can create an instance before calling
	 * fromBytes on it.
	 */
	public PacketShotGunshot(){}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads exactly one int, matching toBytes; if a field is added, both methods must read and
		// write in the same order or the buffers fall out of step.
		this.id = buf.readInt();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		// Writes the int that fromBytes reads back on the receiving side.
		buf.writeInt(id);
	}
	
	/**
	 * Server-side handler; each gun branch repeats the same sequence of attachment gate, fire
	 * gate, bullets by ammoType, tag update, recoil packet and sound, with small differences per
	 * gun noted below.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketShotGunshot>{
		
		/**
		 * Returns null in every path, so no reply message is sent; all effects are bullet
		 * creation, tag writes, the recoil packet and sounds.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketShotGunshot message, MessageContext ctx){
			// The gun is whatever func_70694_bm returns at the time the packet is handled, not
			// something named in the message.
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
			// Nothing runs without a held stack or when world.field_72995_K is true; the branches
			// below also assume field_77990_d is present, because they read it without a null
			// check.
			if(stack != null && !world.field_72995_K){
				// Item identity is compared by reference against the GunsInit instances, so
				// exactly one branch can match; any other item falls through and the packet has no
				// effect.
				if(stack.func_77973_b()==GunsInit.mp133){
					// The gun fires only when the stock, handguard, barrel and magazine keys are
					// all nonzero; a key that is absent reads as 0 and blocks the shot. This gate
					// has no braces, so the if below is its only body, and this branch has no else
					// that plays a sound.
					if(stack.field_77990_d.func_74762_e("stock")!=0&&stack.field_77990_d.func_74762_e("handguard")!=0&&stack.field_77990_d.func_74762_e("barrel")!=0&&stack.field_77990_d.func_74762_e("magazine")!=0)
						if(!player.func_70051_ag()&&stack.field_77990_d.func_74760_g("loadnowDelay")==0&&stack.field_77990_d.func_74762_e("loadBullets")==1)
						{
							// The ammoType string is matched case-insensitively against six fixed
							// names; an ammoType that matches none of them creates no
							// EntityBullet, yet the tag writes, recoil packet and sound that
							// follow still run.
							if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 7mm buckshot"))
							{
								// Each of the eight pellets gets damage/8 and (int)accuracy/3,
								// both integer division; the cast applies before dividing, so
								// damage 45 gives 5 and accuracy 20.9F gives 20/3 = 6. The 10.0F
								// argument is the same for every bullet in this file.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
							}
							else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 AP-20 armor-piercing slug"))
							{
								// A single bullet with the same damage/8 share but a fixed last
								// argument of 100 instead of the accuracy-based value.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 Dual Sabot slug"))
							{
								// Two bullets, each with damage/8 and a fixed 70, so this load
								// delivers a quarter of the buckshot's combined per-pellet damage.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}
							else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 8.5mm Magnum buckshot"))
							{
								// Eight bullets like the 7mm buckshot load, but with the fixed
								// value 70 in place of accuracy/3.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}
							else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 RIP"))
							{
								// One bullet with the fixed value 100, identical in arguments to
								// the AP-20 slug.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 (Poleva-6u) slug"))
							{
								// Also one bullet with the fixed 100, so AP-20, RIP and Poleva-6u
								// differ only in their ammoType string.
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							// Clearing loadBullets makes the gate's loadBullets==1 check fail on
							// the next packet, so one loaded round allows exactly one shot through
							// this handler.
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							// isShot is set to 1 after every successful shot; the mp153 and
							// saiga12 gates refuse to fire while it reads true, and this handler
							// only ever sets it, never clears it.
							stack.field_77990_d.func_74768_a("isShot", 1);
							// The pump-action branches write a fixed 10.0F into shotDelay, while
							// mp153 and saiga12 copy their own shotTime value instead.
							stack.field_77990_d.func_74776_a("shotDelay",10.0F);
							// The recoil values are vertical plus recoilmag and horizontal plus
							// recoilmag, along with ergonomics. For example, vertical 300,
							// horizontal 150 and recoilmag -20 send 280 and 130. The cast is valid
							// because this handler runs on the server side, where players are
							// EntityPlayerMP.
							PacketHandler.sendTo(new PacketRecoil((stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag")),(stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag")),stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);							
							// The louder sound is used only when sp is false and compensator is
							// not 1; either condition failing switches to the quieter arguments
							// below.
							if(stack.field_77990_d.func_74767_n("sp")==false&&stack.field_77990_d.func_74762_e("compensator")!=1){
								// PlayerHandler.isInDoor only chooses between the indoor and
								// outdoor sound keys; the float arguments are set by the sp and
								// compensator check above.
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 5.0F, 1.0F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 5.0F, 1.0F);
							}else{
								// The quieter case keeps the same sound keys but lowers the first
								// float from 5.0F to 0.5F and raises the second from 1.0F to 2.5F.
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 0.5F, 2.5F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 0.5F, 2.5F);
							}
						}
				}else if(stack.func_77973_b()==GunsInit.m870){
					// Same four attachment keys as mp133, here with braces; a failure skips the
					// rest of this branch silently.
					if(stack.field_77990_d.func_74762_e("stock")!=0&&stack.field_77990_d.func_74762_e("handguard")!=0&&stack.field_77990_d.func_74762_e("barrel")!=0&&stack.field_77990_d.func_74762_e("magazine")!=0){
						// The fire conditions match mp133: not sprinting (func_70051_ag false),
						// loadnowDelay exactly 0.0F and loadBullets exactly 1. Like mp133, it does
						// not test isShot.
						if(!player.func_70051_ag()&&stack.field_77990_d.func_74760_g("loadnowDelay")==0&&stack.field_77990_d.func_74762_e("loadBullets")==1){
							// Same six ammo loads and arguments as the mp133 branch, so a change
							// to one gun's ballistics has to be repeated in every branch.
							if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 7mm buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 AP-20 armor-piercing slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 Dual Sabot slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 8.5mm Magnum buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 RIP")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 (Poleva-6u) slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							// Same tag writes as mp133: one shot consumes the loaded round, marks
							// isShot and sets a fixed 10.0F shotDelay.
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74768_a("isShot", 1);
							stack.field_77990_d.func_74776_a("shotDelay",10.0F);
							// Recoil is built from the same tag keys, so each gun's recoil feel
							// comes entirely from the values stored on its stack.
							PacketHandler.sendTo(new PacketRecoil((stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag")),(stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag")),stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							// This gun plays the eft:mp133 sound keys as well, with the same loud
							// and quiet argument pairs.
							if(stack.field_77990_d.func_74767_n("sp")==false&&stack.field_77990_d.func_74762_e("compensator")!=1){
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 5.0F, 1.0F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 5.0F, 1.0F);
							}else{
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 0.5F, 2.5F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 0.5F, 2.5F);
							}
						}else{
							// When the fire conditions fail, eft:Empty is played at the player
							// only if maxBullets is 0; failing for any other reason, such as
							// sprinting or a nonzero loadnowDelay, stays silent.
							if(stack.field_77990_d.func_74762_e("maxBullets")==0)
								world.func_72956_a(player, "eft:Empty", 0.1F, 1.0F);
						}
					}
				}else if(stack.func_77973_b()==GunsInit.mp153){
					// No braces on this gate either, so the following if and its else form its
					// whole body. Unlike the pump-action branches, the fire condition below also
					// requires isShot to read false, so once a shot sets it, this gun cannot fire
					// again through this handler until something else clears it.
					if(stack.field_77990_d.func_74762_e("stock")!=0&&stack.field_77990_d.func_74762_e("handguard")!=0&&stack.field_77990_d.func_74762_e("barrel")!=0&&stack.field_77990_d.func_74762_e("magazine")!=0)
						if(!player.func_70051_ag()&&stack.field_77990_d.func_74760_g("loadnowDelay")==0&&stack.field_77990_d.func_74762_e("loadBullets")==1&&stack.field_77990_d.func_74767_n("isShot")==false){
							// The ammo selection is again identical to the other guns; only the
							// gate, the delay source and the sounds differ between branches.
							if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 7mm buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 AP-20 armor-piercing slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 Dual Sabot slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 8.5mm Magnum buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 RIP")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 (Poleva-6u) slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74768_a("isShot", 1);
							// shotDelay is copied from this stack's shotTime, so the cooldown is
							// set by the tag; a shotTime that is absent reads as 0.0F.
							stack.field_77990_d.func_74776_a("shotDelay",stack.field_77990_d.func_74760_g("shotTime"));
							// The recoil packet is sent after the tag writes, but it reads only
							// vertical, horizontal, recoilmag and ergonomics, which the writes
							// above do not touch.
							PacketHandler.sendTo(new PacketRecoil((stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag")),(stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag")),stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							// The sound logic is unchanged from the other branches and still uses
							// the eft:mp133 keys for this gun.
							if(stack.field_77990_d.func_74767_n("sp")==false&&stack.field_77990_d.func_74762_e("compensator")!=1){
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 5.0F, 1.0F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 5.0F, 1.0F);
							}else{
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_indoor", 0.5F, 2.5F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133_outdoor", 0.5F, 2.5F);
							}
						}else{
							// Same empty-gun feedback as m870, gated on maxBullets being 0.
							if(stack.field_77990_d.func_74762_e("maxBullets")==0)
								world.func_72956_a(player, "eft:Empty", 0.1F, 1.0F);
						}
				}else if(stack.func_77973_b()==GunsInit.saiga12){
					// This gun needs stock, handguard and pistolgrip instead of barrel and
					// magazine; the fire gate on the next line also requires isShot to be false.
					if(stack.field_77990_d.func_74762_e("stock")!=0&&stack.field_77990_d.func_74762_e("handguard")!=0&&stack.field_77990_d.func_74762_e("pistolgrip")!=0)
						if(!player.func_70051_ag()&&stack.field_77990_d.func_74760_g("loadnowDelay")==0&&stack.field_77990_d.func_74762_e("loadBullets")==1&&stack.field_77990_d.func_74767_n("isShot")==false){
							// Same six ammo strings and bullet arguments as the other three guns.
							if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 7mm buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,(int)stack.field_77990_d.func_74760_g("accuracy")/3)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 AP-20 armor-piercing slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 Dual Sabot slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 8.5mm Magnum buckshot")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,70)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 RIP")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}else if(stack.field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("12/70 (Poleva-6u) slug")){
								world.func_72838_d((new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage")/8,100)));
							}
							stack.field_77990_d.func_74768_a("loadBullets", 0);
							stack.field_77990_d.func_74768_a("isShot", 1);
							// The cooldown comes from shotTime here as well, matching mp153 and
							// not the fixed 10.0F of the pump-action branches.
							stack.field_77990_d.func_74776_a("shotDelay",stack.field_77990_d.func_74760_g("shotTime"));
							PacketHandler.sendTo(new PacketRecoil((stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag")),(stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag")),stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
							if(stack.field_77990_d.func_74767_n("sp")==false&&stack.field_77990_d.func_74762_e("compensator")!=1){
								// This is the only branch with its own sound keys,
								// eft:saiga12_indoor and eft:saiga12_outdoor, using the same loud
								// and quiet argument pairs.
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12_indoor", 5.0F, 1.0F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12_outdoor", 5.0F, 1.0F);
							}else{
								if(PlayerHandler.isInDoor(player))
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12_indoor", 0.5F, 2.5F);
								else
									world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12_outdoor", 0.5F, 2.5F);
							}
						}else{
							// A failed fire gate plays eft:Empty only when maxBullets is 0, as in
							// the m870 and mp153 branches.
							if(stack.field_77990_d.func_74762_e("maxBullets")==0)
								world.func_72956_a(player, "eft:Empty", 0.1F, 1.0F);
						}
				}
			}
			// null is the no-reply return for every path, including a rejected shot and an item
			// that matches no gun.
			return null;
		}
	}
}
