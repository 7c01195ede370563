/*
 * Turns a fire message received on the server into a shot from the submachine gun that the sender
 * is holding. The payload is one int, written and read in the same order, and the handler never
 * looks at it. Everything the handler decides comes from the held ItemStack and the entries in its
 * stack.field_77990_d compound. For each recognised gun item it checks that the required
 * attachment entries are nonzero, picks a branch by the 'firing' entry, and checks the delay
 * entries and func_70051_ag(). It then either fires (sound, an EntityBullet, a PacketRecoil back
 * to the sender, tag writes) or plays an empty click. A shot needs 'loadBullets' to be 1 and
 * leaves it at 0 with 'shotDelay' raised, so the next shot waits until both entries change again.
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
 * Message with a single int field. The nested Handler is typed to this class, so it receives
 * instances decoded by fromBytes below.
 */
public class PacketSMGshot implements IMessage {
	/**
	 * The only payload value. Apart from fromBytes, nothing in this class assigns it, so a message
	 * built with the default constructor carries 0, and the handler never reads it.
	 */
	private int id;

	/**
	 * Reads exactly four bytes as one int. It must mirror toBytes, which writes the same single
	 * int; if the two disagree in order or width, the decoded value is misaligned.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
	}

	/**
	 * Writes id as a four-byte int. Any field added later has to be written here and read in
	 * fromBytes in the same order.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
	}

	/**
	 * Server-side handler. The generic parameter ties it to PacketSMGshot, and all of the firing
	 * logic lives in its one method.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketSMGshot> {

		/**
		 * Gun blocks are separate if statements, checked one after another, and each compares the
		 * held item by reference to a GunsInit field. Inside each block the checks run in order:
		 * attachment entries, then the 'firing' mode, then the delay gate, then 'loadBullets'.
		 * That last check decides between a real shot and an empty click. Nothing happens when the
		 * stack is null or world.field_72995_K is true.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketSMGshot message, MessageContext ctx) {
			// Fetched once and reused for almost every tag read and write below, so those writes
			// land on the object that func_70694_bm() returned at this point.
			ItemStack stack = player.func_70694_bm();
			// Used to play the sounds and to receive the new EntityBullet. Its field_72995_K flag
			// gates the whole method.
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
			// Both conditions must hold before any gun is considered. With a null stack, the first
			// func_77973_b() call below would fail. With field_72995_K true, the method returns
			// null without touching the tag.
			if (stack != null && !world.field_72995_K) {
				// mp5 block, with three firing modes. Its quieter sound pair is chosen by the
				// boolean 'silenced' entry, not by 'sp' or 'compensator' as in most later blocks.
				if (stack.func_77973_b() == GunsInit.mp5) {
					// All three attachment entries must be nonzero. If any of them reads 0, the
					// gun does nothing at all, not even the empty click, whatever the ammo or
					// mode.
					if (stack.field_77990_d.func_74762_e("receiver") != 0
							&&stack.field_77990_d.func_74762_e("handguard")!=0
							&&stack.field_77990_d.func_74762_e("charge handle")!=0
							) {
						// Mode 1 handles at most one shot per accepted message, with no burst
						// logic.
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Fires only when 'shotDelay' is at most 1, the other three delay
							// entries are exactly 0, and func_70051_ag() is false. Example:
							// shotDelay 1.0 with every other delay at 0 passes. shotDelay 1.5, or
							// reloadDelay 0.1, drops the message silently with no sound.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// 'loadBullets' equal to 1 means a round is ready. It is read
								// through a fresh func_70694_bm() call rather than the local
								// stack. On a shot, the EntityBullet gets 10F, the 'damage' entry
								// divided by 6 and 100. The division is integer division, so
								// damage 40 gives 6 and damage 5 gives 0.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										// With 'silenced' true, the float pair 0.5F, 2.5F is used.
										// PlayerHandler.isInDoor(player) then picks the indoor or
										// the outdoor key, and the sound plays at the player's
										// coordinates.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										// Without 'silenced', the same two keys are played with
										// 5.0F, 1.0F. These two floats are the only difference
										// between the branches.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									// Recoil goes only to the firing player and is built from tag
									// entries. The first value is 'vertical' plus 'recoilmag', the
									// second is 'horizontal' plus 'recoilmag', and the third is
									// 'ergonomics' unchanged. Example: vertical 60, horizontal 20,
									// recoilmag 5 and ergonomics 40 give PacketRecoil(65, 25, 40).
									// The cast needs the sender to be an EntityPlayerMP.
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);

									// Records that a shot happened, stored as a boolean entry.
									stack.field_77990_d.func_74757_a("isShot",true);
									// Clears the ready round. A second message arriving before
									// 'loadBullets' is 1 again takes the empty-click branch
									// instead of firing.
									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Restarts the cooldown from the gun's 'shotTime'. Example:
									// shotTime 4 sets shotDelay to 4, which fails the at-most-1
									// gate until the entry is 1 or lower.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
								}else{
									// No round is ready, so only the click sound plays, through
									// player.field_70170_p. No tag entry changes, so repeated
									// messages keep clicking for as long as the delay gate passes.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==3){
							// Mode 3, first step: shotDelay must be at most 0, which is stricter
							// than mode 1. The func_70051_ag() check sits inside this branch, not
							// in its condition. So when the delays pass but func_70051_ag() is
							// true, nothing fires and the else-if below is not tried either.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=0f
								&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
								&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
								&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
								) {
								// バースト(早い2回)
								if (!player.func_70051_ag()){
									// The same ready-round test as mode 1. The steps that follow
									// match mode 1 one for one.
									if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
										// サウンドシステム
										if(stack.field_77990_d.func_74767_n("silenced")){
											if (PlayerHandler.isInDoor(player)) {
												world.func_72908_a(player.field_70165_t,
														player.field_70163_u, player.field_70161_v,
														"eft:mp5_indoor", 0.5F, 2.5F);
											} else {
												world.func_72908_a(player.field_70165_t,
														player.field_70163_u, player.field_70161_v,
														"eft:mp5_outdoor", 0.5F, 2.5F);
											}
										}else{
											if (PlayerHandler.isInDoor(player)) {
												world.func_72908_a(player.field_70165_t,
														player.field_70163_u, player.field_70161_v,
														"eft:mp5_indoor", 5.0F, 1.0F);
											} else {
												world.func_72908_a(player.field_70165_t,
														player.field_70163_u, player.field_70161_v,
														"eft:mp5_outdoor", 5.0F, 1.0F);
											}
										}
										// 弾丸の発射
										world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
										// Same recoil sums as mode 1. The burst does not scale
										// recoil; each round sends its own packet.
										PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
										
										stack.field_77990_d.func_74757_a("isShot",true);
										
										// Emptying 'loadBullets' here means the second burst round
										// also needs 'loadBullets' to be 1 again before it can
										// fire.
										stack.field_77990_d.func_74768_a("loadBullets",0);
										// After the first burst round the cooldown becomes
										// shotTime. The second round comes from the else-if below,
										// once shotDelay is above 0 and at most 3.
										stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
									}else{
										// Empty click for the first step of the burst. Like every
										// click branch, it leaves all entries as they were.
										player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
												player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
									}
								}
							}else if (stack.field_77990_d.func_74760_g("shotDelay") <= 3f
									&& stack.field_77990_d.func_74760_g("reloadDelay") == 0.0F
									&& stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0F
									&& stack.field_77990_d.func_74760_g("modsDelay") == 0.0F
									&& !player.func_70051_ag()
									) {
								// バースト(早い2回)
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										// Second burst step, reached when shotDelay is above 0 and
										// at most 3 with the other delays at 0. The sound choice
										// follows the same 'silenced' rule.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									// Each burst round sends a separate recoil packet with the
									// same values, so two quick rounds send two identical kicks.
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);

									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Sets shotDelay to a fixed 1F rather than shotTime. Trace
									// with shotTime 5: at shotDelay 0 the first step fires and
									// writes 5. Once the entry is 3 or lower but still above 0,
									// this step fires and writes 1.
									stack.field_77990_d.func_74776_a("shotDelay", 1F);
								}else{
									// Click when the second burst step passes its gate but no
									// round is ready.
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 uses the same gate as mode 1: shotDelay at most 1, the other
							// delays 0, and func_70051_ag() false, followed by the ready-round
							// check.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
							&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
							&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
							&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
							&&!player.func_70051_ag()
							) {
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									stack.field_77990_d.func_74768_a("isShot",1);
									stack.field_77990_d.func_74776_a("shotDelay",stack.field_77990_d.func_74760_g("shotTime"));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										// Same sound selection as the other mp5 modes, with
										// 'silenced' choosing the 0.5F, 2.5F pair.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
								}
							}
						}
					}
				}


				// mp5kn block. It needs the same three attachment entries as mp5 and reuses the
				// mp5 sound keys. The quieter pair is chosen when 'sp' is true or 'compensator'
				// equals 1.
				if (stack.func_77973_b() == GunsInit.mp5kn) {
					if (stack.field_77990_d.func_74762_e("receiver") != 0
							&&stack.field_77990_d.func_74762_e("handguard")!=0
							&&stack.field_77990_d.func_74762_e("charge handle")!=0
							) {
						// Mode 1 follows the mp5 mode 1 steps, except for the sound condition.
						if(stack.field_77990_d.func_74762_e("firing")==1){
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check. When it fails, the else branch only clicks.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										// Either condition is enough. 'sp' true with compensator
										// 0, or 'sp' false with compensator 1, both give 0.5F,
										// 2.5F. Compensator 2 with 'sp' false gives 5.0F, 1.0F.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									// Every PacketRecoil in this handler uses the same three sums,
									// so changing a recoil entry on the stack affects every mode
									// of the gun.
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// The cooldown again comes from 'shotTime', so a faster mp5kn
									// needs a smaller shotTime entry, not a change here.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==3){
							// Mode 3 here is a single branch, not the mp5's two-step burst: any
							// shotDelay up to 3 fires and resets to shotTime. Example: with
							// shotTime 2, the entry is 2 right after a shot, which already passes
							// this gate. The next message with a ready round therefore fires at
							// once.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=3f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
							) {
								// The burst is not counted anywhere. Each accepted message fires
								// one round while 'loadBullets' is 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 is gated like mode 1, at most 1, and runs the same steps.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()) {
								// Same ready-round test. Only the 'firing' value separates this
								// branch from mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:mp5_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Resets shotDelay to shotTime, as in modes 1 and 3 of this
									// gun.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								} else {
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
							
						}
					}
				}
				// ump block. Only the 'barrel' entry is required, and the sounds use the ump keys.
				// Only firing values 1 and 2 have branches, so any other value does nothing.
				if (stack.func_77973_b() == GunsInit.ump) {
					if (stack.field_77990_d.func_74762_e("barrel") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Mode 1 gate: shotDelay at most 1, the other delays 0, and
							// func_70051_ag() false.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// A ready round leads to sound, bullet, recoil and tag writes, in
								// that order.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 accepts shotDelay up to 3, where mode 1 needs at most 1.
							// Example with shotTime 5: mode 1 passes once the entry is 1 or lower,
							// mode 2 already at 3.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=3f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Same ready-round test as mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ump_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Reset to shotTime, the same value mode 1 writes, so the
									// modes differ only in their gate limit.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
				// vector9 block. 'barrel' is required, the sounds use the vector9 keys, and there
				// are three modes with shotDelay limits of 1, 1 and 6.
				if (stack.func_77973_b() == GunsInit.vector9) {
					if (stack.field_77990_d.func_74762_e("barrel") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Mode 1 gate at most 1, as in the other guns.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check. On failure the else branch plays the same
								// click key used by every gun here.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 is gated exactly like mode 1. The two differ only in which
							// 'firing' value selects them.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Same ready-round and firing steps as mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(stack.field_77990_d.func_74762_e("firing")==3){
							// Mode 3 accepts shotDelay up to 6, the highest limit in this handler.
							// Example: with shotTime 6 or lower, the value written after a shot
							// already satisfies this gate, so the cooldown does not hold back the
							// next ready round.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=6f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag() 
									) {
								// Each accepted message fires at most one round, here as in every
								// mode.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Resets to shotTime. Given the 6 limit above, a shotTime
									// above 6 is what makes this mode wait between rounds.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}


				// vector45 block. Same structure and limits as vector9 (1, 1 and 6), using its own
				// vector45 sound keys.
				if (stack.func_77973_b() == GunsInit.vector45) {
					if (stack.field_77990_d.func_74762_e("barrel") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check for mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 is gated at most 1, like mode 1.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Same firing steps as mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}else if(stack.field_77990_d.func_74762_e("firing")==3){
							// Mode 3 limit of 6, matching vector9. A shotTime of 6 or lower leaves
							// the gate open right after a shot.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=6f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F 
									&&!player.func_70051_ag() 
									) {
								// Ready-round check for mode 3.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:vector45_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}




				// pp19 and saiga9 share one block and one set of pp19 sound keys. Either item
				// reference enters it.
				if (stack.func_77973_b() == GunsInit.pp19||stack.func_77973_b() == GunsInit.saiga9) {
					// Three required entries, a different set from mp5: pistolgrip, handguard and
					// gas block, all nonzero.
					if (stack.field_77990_d.func_74762_e("pistolgrip") != 0
							&&stack.field_77990_d.func_74762_e("handguard")!=0
							&&stack.field_77990_d.func_74762_e("gas block")!=0
							) {
						// Mode 1 is a single shot, gated at most 1.
						if(stack.field_77990_d.func_74762_e("firing")==1){
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check. The quieter sound pair depends on 'silenced',
								// as in the mp5 block.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										// 'silenced' true selects 0.5F, 2.5F, with isInDoor
										// choosing between the two pp19 keys.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 is the two-step pattern used by mp5 mode 3. A branch for
							// shotDelay at most 0 resets to shotTime, and an else-if for values up
							// to 3 resets to 1F.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=0f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									){
							// Nested check: when func_70051_ag() is true and shotDelay is at most
							// 0, neither this branch nor the else-if fires.
							if(!player.func_70051_ag()
									) {
								// First burst round. It needs a ready round, like every other
								// shot.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// The first round writes shotTime, so the second round waits
									// until the entry is 3 or lower.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
							}else if(stack.field_77990_d.func_74760_g("shotDelay")<=3f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// バースト(早い2回)
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("silenced")){
										// Second burst step. It is reached only when shotDelay is
										// above 0 and at most 3, the other delays are 0 and
										// func_70051_ag() is false.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp19_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Fixed 1F after the second step. Trace with shotTime 4: a
									// shot at 0 writes 4, and a shot at 3 writes 1.
									stack.field_77990_d.func_74776_a("shotDelay", 1F);
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
				// ppsh41 block. Only the 'stock' entry is required, and only firing values 1 and 2
				// have branches.
				if (stack.func_77973_b() == GunsInit.ppsh41) {
					if (stack.field_77990_d.func_74762_e("stock") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Mode 1 gate at most 1.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check. Sound keys are the ppsh41 pair.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 accepts shotDelay up to 4. Example: shotTime 4 leaves the
							// entry at 4 after a shot, which already passes, while mode 1 would
							// wait for 1.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=4f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Same firing steps as mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:ppsh41_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
				// pp9_klin block. Only 'pistolgrip' is required. Both the quieter and the louder
				// sounds use the plain pp9 keys, with just the float pair changing.
				if (stack.func_77973_b() == GunsInit.pp9_klin) {
					if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Mode 1 gate at most 1.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Ready-round check. 'sp' or compensator 1 selects the 0.5F, 2.5F
								// pair.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 accepts shotDelay up to 4, the same limit as the ppsh41.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=4f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// Same firing steps as mode 1.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
				// Shared block for pp9_kedr and pp9_kedrb. 'pistolgrip' is required, and the
				// quieter pair plays separate pp9_sp keys rather than the plain pp9 keys.
				if (stack.func_77973_b() == GunsInit.pp9_kedr||stack.func_77973_b() == GunsInit.pp9_kedrb) {
					if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
						if(stack.field_77990_d.func_74762_e("firing")==1){
							// Mode 1 gate at most 1.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										// In mode 1 the pp9_sp keys are chosen when 'sp' is true
										// or 'compensator' equals 1.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}

							}
						}else if(stack.field_77990_d.func_74762_e("firing")==2){
							// Mode 2 uses the two-step pattern. Delay at most 0 fires and writes
							// shotTime. Above 0 up to 3 falls to the else-if, which fires and
							// writes 1F.
							if(stack.field_77990_d.func_74760_g("shotDelay")<=0f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									){
							// Nested check. When func_70051_ag() is true with shotDelay at most 0,
							// nothing fires and the else-if is skipped.
							if(!player.func_70051_ag()
									) {
								// First burst round, needing a ready round.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")){
										// In this branch only 'sp' is read to pick the pp9_sp
										// keys. Example: compensator 1 with 'sp' false uses pp9_sp
										// keys in mode 1 but pp9 keys here.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));

								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
							}else if(stack.field_77990_d.func_74760_g("shotDelay")<=3f
									&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
									&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
									&&!player.func_70051_ag()
									) {
								// バースト(早い2回)
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")){
										// The second burst step uses the same 'sp'-only rule for
										// its keys.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_sp_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:pp9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Fixed 1F after the second step, as in the other two-step
									// bursts.
									stack.field_77990_d.func_74776_a("shotDelay", 1F);
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
							}
						}
					}
				}
				// stm9 block. It needs pistolgrip, handguard and charge handle all nonzero, and
				// only firing value 1 has a branch, so any other mode does nothing.
				if (stack.func_77973_b() == GunsInit.stm9) {
					if (stack.field_77990_d.func_74762_e("pistolgrip") != 0
							&&stack.field_77990_d.func_74762_e("handguard")!=0
							&&stack.field_77990_d.func_74762_e("charge handle")!=0
							) {
							if(stack.field_77990_d.func_74762_e("firing")==1){
	
								// Mode 1 gate: shotDelay at most 1, the other delays 0,
								// func_70051_ag() false.
								if(stack.field_77990_d.func_74760_g("shotDelay")<=1f
										&&stack.field_77990_d.func_74760_g("reloadDelay")== 0.0F
										&&stack.field_77990_d.func_74760_g("loadnowDelay")== 0.0F
										&&stack.field_77990_d.func_74760_g("modsDelay")== 0.0F
										&&!player.func_70051_ag()
										) {
								// Ready-round check. On failure the else branch only clicks.
								if(player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")==1){
									// サウンドシステム
									if(stack.field_77990_d.func_74767_n("sp")||stack.field_77990_d.func_74762_e("compensator")==1){
										// The quieter pair uses separate stm9_sp keys. The louder
										// pair uses stm9 keys.
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:stm9_sp_indoor", 0.5F, 2.5F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:stm9_sp_outdoor", 0.5F, 2.5F);
										}
									}else{
										if (PlayerHandler.isInDoor(player)) {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:stm9_indoor", 5.0F, 1.0F);
										} else {
											world.func_72908_a(player.field_70165_t,
													player.field_70163_u, player.field_70161_v,
													"eft:stm9_outdoor", 5.0F, 1.0F);
										}
									}
									// 弾丸の発射
									world.func_72838_d(new EntityBullet(world, player, 10F,stack.field_77990_d.func_74762_e("damage")/6, 100));
									PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal")+stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("ergonomics")),(EntityPlayerMP)player);
									
									stack.field_77990_d.func_74757_a("isShot",true);

									stack.field_77990_d.func_74768_a("loadBullets",0);
									// Reset to shotTime. With a single mode, this entry alone sets
									// the stm9's rate.
									stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
	
								}else{
									player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
											player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
								}
	
							}
						}
					}
				}
			}
			// The only return in the method, so it yields null for every input, whether or not
			// anything fired.
			return null;
		}
	}
}
