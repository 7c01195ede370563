/*
 * Decides, on the server, whether a player's request to fire the rifle in hand produces a shot,
 * using only the NBT tag of the held stack. The message itself carries a single int, and the
 * nested Handler makes every decision. A shot needs four things: the held item is one of the
 * listed gun models, that model's required part slots are non-zero, the firing mode is 1 or 2, and
 * the delay timers, the sprint state and the loadBullets flag all allow it. A shot plays a
 * model-specific sound, spawns an EntityBullet, sends a PacketRecoil back to the same player, and
 * writes isShot, loadBullets and shotDelay into the tag. With no round chambered, the player hears
 * only a click. Those tag keys are the only state between packets, so firing depends on them being
 * kept current between requests.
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
 * Serialized as exactly one int. fromBytes and toBytes read and write the same single field in the
 * same order.
 */
public class PacketARshot implements IMessage
{
	/**
	 * This is the only payload. The handler below never reads it; it decides everything from the
	 * sender's held stack and world state.
	 */
	private int id;

	/**
	 * Called on the receiving side to rebuild the message from the wire bytes.
	 */
	@Override
	public void fromBytes(ByteBuf buf)
	{
		// This reads back the four bytes that toBytes wrote. Any field added later must be read
		// here in the same position it is written, or every value after it would be misaligned.
		this.id = buf.readInt();
	}

	/**
	 * Called on the sending side to put the message into a Netty buffer.
	 */
	@Override
	public void toBytes(ByteBuf buf)
	{
		// This writes id as a four-byte int, the only content of the packet.
		buf.writeInt(this.id);
	}

	/**
	 * The server-side handler. The base class supplies the player who sent the packet, so the shot
	 * is resolved against that player's server copy of the held stack.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketARshot>
	{
		/**
		 * This returns null in every path, so no reply message is produced. All feedback reaches
		 * the client through world sound effects, the spawned bullet and the explicit PacketRecoil
		 * send.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketARshot message, MessageContext messageContext)
		{
			// This is the stack in the sender's hand when the packet is processed. Every check
			// below reads its NBT tag, and every change after a shot is written straight back into
			// that same tag.
			ItemStack item = player.func_70694_bm();
			// This world is used for all sound effects and the bullet spawn. It is also tested
			// below so that these happen only on the server side.
			World worldObj = player.field_70170_p;
			EntityPlayerMP playerEntity = messageContext.getServerHandler().field_147369_b;

			// An empty hand ends the handler without effect. A held item that matches none of the
			// model branches below also falls through to the null return, without any sound or
			// shot.
			if(item != null && !worldObj.field_72995_K){

// m4a1 --------------------------------------------------------------------------------------------------------------------------
				if(item.func_77973_b() == GunsInit.m4a1){
					// For the M4A1, the receiver, handguard and charge handle slots must all be
					// non-zero. getInteger returns 0 for an absent key, so a gun missing any of
					// these parts never fires or clicks.
					if(item.field_77990_d.func_74762_e("receiver") != 0 &&
							item.field_77990_d.func_74762_e("handguard") != 0 &&
							item.field_77990_d.func_74762_e("charge handle") != 0){
						// Firing mode 1 uses one timing gate. Mode 2 has its own two-tier gate
						// below. Any other mode value leaves this branch with no effect.
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// Mode 1 fires only when shotDelay is at most 1, the reload, load-now
							// and mods delays are exactly 0, and the player is not sprinting. For
							// example, a shotDelay of 1.0 passes, while 1.5 drops the request
							// silently with no click.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								// A loadBullets value of exactly 1 means a round is ready. This
								// reads the tag through the held stack again, which is the same
								// stack as item. Any other value takes the click branch below.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// A suppressed gun plays at volume 0.5 and pitch 2.5. An
									// unsuppressed one plays at volume 5.0 and pitch 1.0, so it
									// carries much further to other players.
									if(item.field_77990_d.func_74767_n("silenced")){
										// PlayerHandler.isInDoor picks between the indoor and
										// outdoor recordings. The same test is repeated in each
										// suppressed and unsuppressed pair below.
										if(PlayerHandler.isInDoor(player)){
											// The sound is played at the shooter's own x, y, z
											// position.
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 0.5F, 2.5F);
										}
									}else{
										// For an unsuppressed shot, the same indoor/outdoor choice
										// is made, but at full volume.
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 5.0F, 1.0F);
										}
									}
									// Damage is the tag's integer damage divided by 6 using
									// integer division. A damage of 40 gives 6, a damage of 5
									// gives 0, and a missing key gives 0. The 10F and 100
									// arguments are the same in every branch of this handler.
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									// The recoil packet gets vertical plus recoilmag, horizontal
									// plus recoilmag, and ergonomics unchanged. For example,
									// vertical 30, horizontal 20, recoilmag 5 and ergonomics 50
									// send (35, 25, 50). It goes only to the shooter, which is why
									// player is cast to EntityPlayerMP.
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									// Marks in the tag that a shot has just happened, for any code
									// that reads isShot.
									item.field_77990_d.func_74757_a("isShot", true);
									// Clearing the chamber flag means a second request that
									// arrives before loadBullets is 1 again gets the click, not
									// another bullet.
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// shotDelay is reloaded from the gun's shotTime. With a
									// shotTime of 4.0, the mode-1 gate stays closed until
									// shotDelay has been lowered to 1 or less. Nothing in this
									// handler lowers it.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									// This is the empty-chamber click at volume 0.5 and pitch 1.0.
									// No tag value changes, so repeated requests keep clicking
									// until a round is loaded.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// The first mode-2 tier needs shotDelay at or below 0, stricter than
							// mode 1's limit of 1. The other delays must still be 0. If this
							// condition holds, the second tier below is never tried, even when the
							// nested sprint check then blocks the shot.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 0 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0){
								// Here the sprint test is nested, not part of the gate. So with
								// shotDelay at 0 and the player sprinting, nothing happens at all,
								// not even the second-tier check.
								if(!player.func_70051_ag()){
									// A full-tier shot also needs a chambered round. Otherwise it
									// clicks exactly as in mode 1.
									if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
										if(item.field_77990_d.func_74767_n("silenced")){
											if(PlayerHandler.isInDoor(player)){
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 0.5F, 2.5F);
											}else{
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 0.5F, 2.5F);
											}
										}else{
											if(PlayerHandler.isInDoor(player)){
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 5.0F, 1.0F);
											}else{
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 5.0F, 1.0F);
											}
										}
										// The bullet and recoil are built exactly as in mode 1,
										// from the same tag keys.
										worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
										PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
										item.field_77990_d.func_74757_a("isShot", true);
										item.field_77990_d.func_74768_a("loadBullets", 0);
										// After a full-tier shot, the full shotTime is applied
										// again. For example, 0 becomes 4.0 when shotTime is 4.0.
										item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
									}else{
										// This is the mode-2 click for an empty chamber. It leaves
										// every timer untouched.
										player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
									}
								}
							}else if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 &&  !player.func_70051_ag()){
								// The second-tier shot needs the same chambered-round flag as the
								// other paths.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 5.0F, 1.0F);
										}
									}
									// The bullet spawn and recoil are identical to the full-tier
									// shot. Only the timer update after it differs.
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// This tier sets shotDelay to 1 instead of shotTime. A
									// following mode-2 request that still sees 1 fails the first
									// tier (1 > 0) but passes this one (1 <= 3), so it fires again
									// as soon as a round is chambered. Trace: 3 fires and becomes
									// 1, then 1 fires and stays 1.
									item.field_77990_d.func_74776_a("shotDelay", 1);
								}else{
									// This is the second-tier empty click, with the same sound and
									// no state change.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// hk416a5 -------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.hk416a5){
					// The HK416A5 needs the same three part slots as the M4A1, and each must be
					// non-zero.
					if(item.field_77990_d.func_74762_e("receiver") != 0 && item.field_77990_d.func_74762_e("handguard") != 0 && item.field_77990_d.func_74762_e("charge handle") != 0){
						// Mode 1 here has the same gate thresholds as the M4A1: at most 1 for
						// shotDelay and 0 for the other delays.
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// As in the m4a1's mode 1, the reload, load-now and mods delays
							// must be 0. This line reads shotDelay with a different getter from
							// the other branches.
							if(item.field_77990_d.func_74763_f("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								// The chambered-round check reads the held stack's tag, as in the
								// other branches.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// In mode 1, a suppressed HK416A5 plays at volume 0.5 but
									// keeps pitch 1.0, while its mode-2 suppressed shots below use
									// pitch 2.5.
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											// With a suppressor, this model switches to separate
											// sound names containing _sp_. Without one, it uses
											// the plain hk416 names.
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_indoor", 0.5F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_outdoor", 0.5F, 1.0F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// As in the M4A1's mode 1, a shot reloads shotDelay from
									// shotTime.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									// This is the empty-chamber click in mode 1.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// Mode 2 here copies the M4A1's two-tier scheme. The first tier needs
							// shotDelay at or below 0, and the sprint test is nested inside it.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 0 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0){
								// Sprinting at this point ends the request silently; the second
								// tier is not tried.
								if(!player.func_70051_ag()){
									if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
										if(item.field_77990_d.func_74767_n("silenced")){
											if(PlayerHandler.isInDoor(player)){
												// Suppressed mode-2 shots use pitch 2.5, unlike this
												// model's mode-1 suppressed shots.
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_indoor", 0.5F, 2.5F);
											}else{
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_outdoor", 0.5F, 2.5F);
											}
										}else{
											if(PlayerHandler.isInDoor(player)){
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_indoor", 5.0F, 1.0F);
											}else{
												worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_outdoor", 5.0F, 1.0F);
											}
										}
										// The bullet damage and recoil values come from the same
										// tag keys and arithmetic as every other branch.
										worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
										PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
										item.field_77990_d.func_74757_a("isShot", true);
										item.field_77990_d.func_74768_a("loadBullets", 0);
										// A full-tier shot resets shotDelay to shotTime.
										item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
									}else{
										player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
									}
								}
							}else if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 &&  !player.func_70051_ag()){
								// The second tier applies at shotDelay up to 3, and it also needs
								// a chambered round.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_sp_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:hk416_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// As with the M4A1, the second tier leaves shotDelay at 1, so
									// it keeps qualifying for this tier on the next request.
									item.field_77990_d.func_74776_a("shotDelay", 1);
								}else{
									// This is the second-tier click for an empty chamber.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// adar215 -------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.adar215){
					// The ADAR needs the same receiver, handguard and charge handle slots as the
					// M4A1.
					if(item.field_77990_d.func_74762_e("receiver") != 0 && item.field_77990_d.func_74762_e("handguard") != 0 && item.field_77990_d.func_74762_e("charge handle") != 0){
						// Only mode 1 is handled for this model. A firing value of 2 or any other
						// number ends the request without sound or shot.
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This gate is the same as the M4A1's mode 1: shotDelay at most 1, the
							// other delays at 0, and not sprinting.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// With a suppressor, this model uses the m4a1 sound names at
									// 0.5/2.5. Without one, it plays its own adar215 names at
									// 5.0/1.0.
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											// The unsuppressed indoor and outdoor names are
											// specific to this model.
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:adar215_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:adar215_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// The shot timer is reset from shotTime, the same as in other
									// mode-1 shots.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// ak74 ------------------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.ak74 || item.func_77973_b() == GunsInit.ak105 || item.func_77973_b() == GunsInit.aks74n || item.func_77973_b() == GunsInit.ak74n){
					// Four AK variants share this branch. They need the gas block and pistolgrip
					// slots to be non-zero, and there is no receiver, handguard or charge handle
					// check.
					if(item.field_77990_d.func_74762_e("gas block") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0){
						// Mode 1 for the AK-74 group uses the usual gate at 1.
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// The same four conditions as the other mode-1 gates apply: shotDelay
							// at most 1, the three other delays at 0, and not sprinting.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// The suppressed and unsuppressed cases use the same ak74
									// sound names. Only the volume and pitch differ, 0.5/2.5
									// against 5.0/1.0.
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_outdoor", 5.0F, 1.0F);
										}
									}
									// The bullet is spawned with damage equal to the tag's damage
									// divided by 6, rounded down.
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// The mode-1 shot reloads shotDelay from shotTime.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// For the AK models, mode 2 has a single tier: fire when shotDelay is
							// at most 3, then reset to shotTime. With a shotTime of 4.0, mode 1
							// waits for shotDelay to fall to 1, while mode 2 fires again once it
							// is 3.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74_outdoor", 5.0F, 1.0F);
										}
									}
									// A mode-2 bullet and recoil are the same as in mode 1.
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// Unlike the M4A1 and HK416A5 second tier, this path applies
									// the full shotTime again.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									// This is the click when mode 2 has no round chambered.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// ak101 -------------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.ak101 || item.func_77973_b() == GunsInit.ak102){
					// The AK-101 and AK-102 need the same two slots as the AK-74 group.
					if(item.field_77990_d.func_74762_e("gas block") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0){
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This mode-1 gate has the same thresholds as every other model's mode
							// 1.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											// The sound names for this pair are ak101, used
											// indoors and outdoors at the usual volume and pitch
											// for each suppressor state.
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// After a shot, the timer reset, chamber clear and isShot flag
									// come in the same order as elsewhere.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// Mode 2 is a single tier at 3 with a shotTime reset, the same as the
							// AK-74 group.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak101_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									// The recoil sent for mode 2 is the same as for mode 1.
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// rpk16 -------------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.rpk16){
					// The RPK-16 needs the handguard, pistolgrip and barrel slots to be non-zero.
					// The gas block is not checked.
					if(item.field_77990_d.func_74762_e("handguard") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0 && item.field_77990_d.func_74762_e("barrel") != 0){
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This is the standard mode-1 gate.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// The quiet sound is chosen when the boolean sp is true or the
									// integer compensator is exactly 1, not from silenced. A
									// compensator value of 2 plays the loud sound.
									if(item.field_77990_d.func_74767_n("sp") || item.field_77990_d.func_74762_e("compensator") == 1){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 5.0F, 1.0F);
										}
									}
									// The bullet and recoil for this model are computed like all
									// the others.
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// Mode 2 is a single tier at 3, the same as the AK models.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// The same sp-or-compensator test selects the quiet sound in
									// mode 2.
									if(item.field_77990_d.func_74767_n("sp") || item.field_77990_d.func_74762_e("compensator") == 1){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// Each mode-2 shot resets the timer from shotTime.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// ak74m -------------------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.ak74m || item.func_77973_b() == GunsInit.ak103 || item.func_77973_b() == GunsInit.akm || item.func_77973_b() == GunsInit.vpo136 || item.func_77973_b() == GunsInit.akms || item.func_77973_b() == GunsInit.ak104 || item.func_77973_b() == GunsInit.mk47){
					// Seven models share this branch and need the same two slots as the AK-74
					// group.
					if(item.field_77990_d.func_74762_e("gas block") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0){
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This is the mode-1 gate with the usual thresholds.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// The silenced flag chooses between the quiet and loud sound
									// settings for this group.
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_indoor", 5.0F, 1.0F);
										}else{
											// Unsuppressed outdoor shots use the ak74m_outdoor
											// name.
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// The shot timer is reset from shotTime.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// Mode 2 is a single tier at 3, with a shotTime reset after each shot.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("silenced")){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:rpk16_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74m_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									// The recoil packet goes back to the shooter only.
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// aks74u -------------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.aks74u){
					// The AKS-74U needs three slots to be non-zero: handguard, gas block and
					// pistolgrip.
					if(item.field_77990_d.func_74762_e("handguard") != 0 && item.field_77990_d.func_74762_e("gas block") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0){
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This is the standard mode-1 gate.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// Like the RPK-16, this model picks the quiet sound from sp or
									// a compensator value of exactly 1.
									if(item.field_77990_d.func_74767_n("sp") || item.field_77990_d.func_74762_e("compensator") == 1){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// The mode-1 shot reloads shotDelay from shotTime.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(item.field_77990_d.func_74762_e("firing") == 2){
							// Mode 2 is a single tier at 3, the same as the other AK-style
							// branches.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 3 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									if(item.field_77990_d.func_74767_n("sp") || item.field_77990_d.func_74762_e("compensator") == 1){
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_indoor", 0.5F, 2.5F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_outdoor", 0.5F, 2.5F);
										}
									}else{
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:aks74u_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// After a shot, shotTime is applied again.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
// vpo209 ------------------------------------------------------------------------------------------------------------
				else if(item.func_77973_b() == GunsInit.vpo209){
					// The VPO-209 needs the gas block and pistolgrip slots, and only mode 1 is
					// handled. Any other firing value ends the request with no effect.
					if(item.field_77990_d.func_74762_e("gas block") != 0 && item.field_77990_d.func_74762_e("pistolgrip") != 0){
						if(item.field_77990_d.func_74762_e("firing") == 1){
							// This is the standard mode-1 gate.
							if(item.field_77990_d.func_74760_g("shotDelay") <= 1 && item.field_77990_d.func_74760_g("reloadDelay") == 0 && item.field_77990_d.func_74760_g("loadnowDelay") == 0 && item.field_77990_d.func_74760_g("modsDelay") == 0 && !player.func_70051_ag()){
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1){
									// A suppressed VPO-209 does not check PlayerHandler.isInDoor.
									// It always plays one sound at volume 0.5 and pitch 1.0.
									if(item.field_77990_d.func_74767_n("silenced")){
										worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74compensator", 0.5F, 1.0F);
									}else{
										// Only unsuppressed shots choose between this model's
										// indoor and outdoor names, at 5.0/1.0.
										if(PlayerHandler.isInDoor(player)){
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_indoor", 5.0F, 1.0F);
										}else{
											worldObj.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_outdoor", 5.0F, 1.0F);
										}
									}
									worldObj.func_72838_d(new EntityBullet(worldObj, player, 10F, (item.field_77990_d.func_74762_e("damage")) / 6, 100));
									PacketHandler.sendTo(new PacketRecoil(item.field_77990_d.func_74762_e("vertical") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("horizontal") + item.field_77990_d.func_74762_e("recoilmag"), item.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
									item.field_77990_d.func_74757_a("isShot", true);
									item.field_77990_d.func_74768_a("loadBullets", 0);
									// The timer reset follows the same rule as every other mode-1
									// shot.
									item.field_77990_d.func_74776_a("shotDelay", item.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
			}
			// This is the single exit for every path. Whether a shot fired, clicked or was
			// ignored, no reply message is returned.
			return null;
		}

	}
}
