/*
 * Server-side handling of a request to load one round into the magazine the player is holding. The
 * message itself carries a single int, id, that travels as four bytes. On arrival the handler
 * matches the held item against fixed groups of magazine items, each paired with the ammo items it
 * accepts, then scans inventory slots 0 to 35 upward for the first accepted ammo. A load copies
 * that ammo's ammoType, damage and recoil into the magazine's tag, sets isReload, adds one to
 * ammo, takes one ammo item, plays a sound and sends PacketReloadClient back to the same player.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketReloadClient;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Request message whose wire form is exactly one int; the nested Handler does all the work once
 * the message reaches the server.
 */
public class PacketReloadMagazine implements IMessage
{

	/**
	 * Sole payload field; when a sender builds the message without setting it, the 0 it starts
	 * with is what toBytes writes.
	 */
	private int id;
	/**
	 * Reads back the one int that toBytes wrote. The two methods must stay in step: adding a field
	 * on one side only would shift every later read and decode garbage.
	 */
	@Override
	public void fromBytes(final ByteBuf buf) {
		this.id = buf.readInt();
	}

	/**
	 * Writes id as a single four-byte int, matching the single readInt in fromBytes.
	 */
	@Override
	public void toBytes(final ByteBuf buf) {
		buf.writeInt(this.id);
	}
	/**
	 * Server-side handler; through AbstractServerMessageHandler it receives the decoded message
	 * together with the sending player and the message context.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketReloadMagazine>
	{
		// Loads one round into the held magazine from matching ammo found in inventory slots 0 to 35
		@Override
		public IMessage handleServerMessage(final EntityPlayer player, final PacketReloadMagazine message,final MessageContext ctx) {
			// Stack in the player's hand, or null when the hand is empty; the guard below turns
			// the null case into a no-op. Every magazine read and write in this method goes
			// through this stack's tag compound.
			final ItemStack stack = player.func_70694_bm();
			// World of the player, needed both for the side check below and to play the reload
			// sound at the player's position.
			final World world = player.field_70170_p;
			// Player entity taken from the server connection handler; it is the sole target of
			// each PacketReloadClient update sent after a round is loaded.
			final EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
			// Work happens only with something in hand and only when the world is not the client
			// side; otherwise control drops straight to the return at the end.
			if (stack != null && !world.field_72995_K) {
				// First magazine group: ten magazine items that all accept the same four ammo
				// items, a9pbp, a9ap63, a9t and a9pso. Because the groups form an else-if chain on
				// the held item, at most one group's loop runs for a given message.
				if ((stack.func_77973_b() == MagazineInit.pp19mag)||(stack.func_77973_b() == MagazineInit.x5mp5mag)|| (stack.func_77973_b() == MagazineInit.mp5mag)||(stack.func_77973_b() == MagazineInit.glockmag)
						||(stack.func_77973_b() == MagazineInit.mp443mag)||(stack.func_77973_b() == MagazineInit.p226rmag)||(stack.func_77973_b() == MagazineInit.m9a3mag)
						||(stack.func_77973_b() == MagazineInit.sg919)||(stack.func_77973_b() == MagazineInit.sg91930) ||(stack.func_77973_b() == MagazineInit.bigstick))
				{
					// Slots are scanned upward from 0, so the lowest-numbered slot holding any
					// accepted ammo decides which type is loaded.
					// Example: a9t in slot 3 and a9pbp in slot 7 loads a9t, because slot 3 sets
					// isReload first and slot 7 then fails the guard.
					for(int index = 0; index < 36; ++index){
						// Empty slots hold null and are skipped. Only indices 0 to 35 are scanned,
						// so an ammo item kept anywhere outside that range is never picked up by
						// this handler.
						if (player.field_71071_by.field_70462_a[index] != null) {
							// A slot holds a single item, so at most one of these ammo branches
							// can match per slot. The order of the branches therefore never
							// decides which ammo is loaded; only the slot order does.
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a9pbp) {
								// Load gate, read from the magazine's own tag: isReload must be
								// false and ammo must be below maxAmmo. Example: ammo 29, maxAmmo
								// 30, isReload false passes; ammo 30 with maxAmmo 30 fails, and so
								// does any state with isReload true. After a load sets isReload,
								// every later slot in this loop fails here, so one message adds at
								// most one round.
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									// Round properties come from the ammo stack's own tag, not
									// from the item type, so this expects the ammo stack to carry
									// a tag compound holding ammoType, damage and recoil.
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									// The flag is set before the copy and the count change; from
									// here on the gate above is closed for every remaining slot in
									// this loop and for any later message while the flag stays
									// true.
									stack.field_77990_d.func_74757_a("isReload", true);
									// The magazine takes the properties of the latest round
									// loaded, overwriting any ammoType, damage and recoil it held
									// before, even when earlier rounds in it came from a different
									// ammo item.
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// Takes one a9pbp item from the player's inventory,
										// matching the single round added to the count just after.
										player.field_71071_by.func_146026_a(AmmoInit.a9pbp);
										// Count rises by exactly one: 29 becomes 30 in the example
										// above. Since the gate required ammo below maxAmmo, the
										// result never passes maxAmmo.
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										// reloadDelay is stored on the magazine as the float 10.0
										// on every load; this handler only writes it and never
										// reads it.
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										// Plays the eft:reloadammo sound through the world at the
										// player's x, y and z, with volume and pitch both 1.0.
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										// Sends PacketReloadClient built with 60 to the requesting
										// player, once per round loaded.
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a9ap63) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a9ap63);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a9t) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a9t);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a9pso) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a9pso);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (stack.func_77973_b() == MagazineInit.svdmag) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							// Same load sequence as the first group: gate on isReload and ammo
							// below maxAmmo, copy ammoType, damage and recoil, set the flag, take
							// one item, add one round, play the sound, notify the client.
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x54rlps) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// One a762x54rlps item is taken; the copied tag values
										// came from the stack found at the current index.
										player.field_71071_by.func_146026_a(AmmoInit.a762x54rlps);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x54ps) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a762x54ps);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										// Only reached on the pass that passed the gate, so the
										// client receives exactly one packet for the single round
										// this message adds.
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.sb5mag)||(stack.func_77973_b() == MagazineInit.sai02mag))
				{
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a1270) {
								// Gate works the same way for this group. Example: a magazine
								// whose tag holds maxAmmo 5 and ammo 4 with isReload false goes to
								// 5 on this message; the next message sees 5 is not below 5 and
								// loads nothing.
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// One a1270 item is taken from the inventory for the one
										// round added below.
										player.field_71071_by.func_146026_a(AmmoInit.a1270);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a1270ap20) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a1270ap20);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a1270dual) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a1270dual);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a1270magnum) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a1270magnum);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a1270rip) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a1270rip);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a12706u) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a12706u);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.stanag30mag)||(stack.func_77973_b() == MagazineInit.l629Mag)|| (stack.func_77973_b() == MagazineInit.hk_poly)|| (stack.func_77973_b() == MagazineInit.mag560) ) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a556m855) {
								// Gate checks the magazine's own isReload and ammo against
								// maxAmmo, so each magazine's capacity comes from its tag rather
								// than from this handler.
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a556m855);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a556hp) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a556hp);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.l62030mag)||(stack.func_77973_b() == MagazineInit.l62330mag)|| (stack.func_77973_b() == MagazineInit.l631mag)|| (stack.func_77973_b() == MagazineInit.genm3) ) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a545bp) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// Takes one a545bp item, pairing the inventory change with
										// the single increment of ammo below.
										player.field_71071_by.func_146026_a(AmmoInit.a545bp);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a545ps) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a545ps);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if ( player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a545prs) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a545prs);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.umpmag)||(stack.func_77973_b() == MagazineInit.usp45mag)|| (stack.func_77973_b() == MagazineInit.glock45mag)||(stack.func_77973_b() == MagazineInit.g30)) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a45fmj) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a45fmj);
										// One round added per message; filling a magazine from 0
										// to a maxAmmo of 25, for example, takes 25 messages that
										// each find isReload false.
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.ak55mag)||(stack.func_77973_b() == MagazineInit.molotmag)|| (stack.func_77973_b() == MagazineInit.l610mag)) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x39ps) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a762x39ps);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a366tkmfmj) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a366tkmfmj);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a366ap) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a366ap);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (stack.func_77973_b() == MagazineInit.sksa5) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x39ps) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// One a762x39ps item is taken, the same item type the
										// ak55mag group consumes.
										player.field_71071_by.func_146026_a(AmmoInit.a762x39ps);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (stack.func_77973_b() == MagazineInit.vpo215Mag) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a366tkmfmj) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a366tkmfmj);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							} else if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a366ap) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a366ap);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (( stack.func_77973_b() == MagazineInit.sr25mag)||(stack.func_77973_b() == MagazineInit.vpo101Mag)|| (stack.func_77973_b() == MagazineInit.dvl10mag)) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x51m80) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// One a762x51m80 item is taken for the round added just
										// below.
										player.field_71071_by.func_146026_a(AmmoInit.a762x51m80);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if (stack.func_77973_b() == MagazineInit.mk18mag) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a338fmj) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										// One a338fmj item is taken; the magazine's copied damage
										// and recoil now reflect that stack's tag.
										player.field_71071_by.func_146026_a(AmmoInit.a338fmj);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if ((stack.func_77973_b() == MagazineInit.tt33Mag )|| (stack.func_77973_b() == MagazineInit.ppsh41mag)|| (stack.func_77973_b() == MagazineInit.ppshdrum)) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a762x25ttfmj43) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a762x25ttfmj43);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										// The client update goes out after the count change, so it
										// follows a magazine tag that already holds the new ammo
										// value.
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				} else if ( stack.func_77973_b() == MagazineInit.pp9mag) {
					for(int index = 0; index < 36; ++index){
						if (player.field_71071_by.field_70462_a[index] != null) {
							if (player.field_71071_by.field_70462_a[index].func_77973_b() == AmmoInit.a9x18p) {
								if (!stack.field_77990_d.func_74767_n("isReload") && stack.field_77990_d.func_74762_e("ammo") < stack.field_77990_d.func_74762_e("maxAmmo")) {
									final String ammoType = player.field_71071_by.field_70462_a[index].field_77990_d.func_74779_i("ammoType");
									final int damage = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("damage");
									final int recoil = player.field_71071_by.field_70462_a[index].field_77990_d.func_74762_e("recoil");
									stack.field_77990_d.func_74757_a("isReload", true);
									stack.field_77990_d.func_74778_a("ammoType", ammoType);
									stack.field_77990_d.func_74768_a("damage", damage);
									stack.field_77990_d.func_74768_a("recoil", recoil);
									if (stack.field_77990_d.func_74767_n("isReload")) {
										player.field_71071_by.func_146026_a(AmmoInit.a9x18p);
										stack.field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("ammo") + 1);
										stack.field_77990_d.func_74776_a("reloadDelay", 10.0f);
										world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:reloadammo", 1.0f, 1.0f);
										// Same single client packet as every other branch, sent
										// only on the pass that loaded a round.
										PacketHandler.sendTo(new PacketReloadClient(60), playerMP);
									}
								}
							}
						}
					}
				}
			}
			// No reply goes back through the message system. The client update is sent by
			// PacketHandler.sendTo instead. An empty hand, a client-side call, an unlisted held
			// item, a full or flagged magazine, or no accepted ammo in slots 0 to 35 all end here
			// with nothing changed.
			return null;
		}
	}
}
