/*
 * Carries one int from client to server and, on the server, mounts or removes a muzzle part on the
 * ItemStack taken from player.func_70694_bm(), rewriting the stats stored in that stack's
 * field_77990_d tag. The int picks a family of parts and must equal MiscModing.muzzleId for the
 * stack. Within that family the "muzzle" key gives what is mounted, with 0 for nothing. At 0, the
 * handler tries a fixed list of parts through field_71071_by.func_146028_b, applies the first one
 * found and passes it to func_146026_a. Otherwise it reverses the mounted part's changes and hands
 * that part's item to player.func_145779_a with a count of 1.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The payload is a single number naming a family of muzzle parts. Every stat amount, every part
 * list and the choice between mounting and removing live on the server side, decided from the
 * stack's tag and the player's inventory, so a client cannot pick the stat changes itself.
 */
public class PacketMuzzle implements IMessage {
	/**
	 * Family number of the request. It only takes effect when it equals
	 * MiscModing.muzzleId(stack). Values other than 0 to 10 match none of the blocks in the
	 * handler, so such a request passes the gate and still changes nothing.
	 */
	private int id;

	/**
	 * Builds a request for family i on the sending side; toBytes writes this value unchanged.
	 */
	public PacketMuzzle(int i) {
		this.id = i;
	}

	/**
	 * No-argument constructor for the receiving side. SimpleImpl creates the message object first
	 * and only then fills id by calling fromBytes, so this constructor must stay public and take
	 * no arguments.
	 */
	public PacketMuzzle() {
	}

	/**
	 * Reads back the single four-byte int written by toBytes. Both methods must keep the same
	 * one-field layout, or the family number seen by the handler will not be the one the client
	 * sent.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
	}

	/**
	 * Writes id as a four-byte int, the message's only payload; fromBytes reads it in the same
	 * order.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
	}

	/**
	 * Server-side handler. Its only effects are on the stack's tag and on the player's inventory
	 * calls. handleServerMessage has one return, null, so no reply message is ever produced.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketMuzzle> {
		/**
		 * Runs the gate, then the block whose number equals message.id; inside it the current
		 * "muzzle" value chooses between mounting and unmounting. The same request therefore
		 * toggles: sent once with a matching part in the inventory it mounts the part, and sent
		 * again it removes the part and gives one back.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketMuzzle message, MessageContext context) {
			// The stack is edited in place through its field_77990_d tag, so every value written
			// below stays on this same object and is not copied anywhere by this handler.
			ItemStack stack = player.func_70694_bm();
			// Read only for its field_72995_K flag, which must be false for the handler to change
			// anything.
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = context.getServerHandler().field_147369_b;
			// All four checks run before any tag read. A null stack or null tag would fail on the
			// first key access, field_72995_K must be false, and the id must equal
			// MiscModing.muzzleId(stack) so a request for one family cannot put another family's
			// part on this gun. For example, a request with id 5 for a stack whose muzzleId is 7
			// changes nothing.
			if (stack != null && stack.field_77990_d != null && !world.field_72995_K && message.id == MiscModing.muzzleId(stack)) {
				// Family 0 has three parts, stored as "muzzle" 1, 2 and 3. The id blocks are
				// separate ifs rather than else-ifs, but at most one can run because message.id
				// never changes inside the handler.
				if (message.id == 0) {
					// A "muzzle" value of 0 marks an empty slot, so this branch mounts; any other
					// value goes to the unmount branch.
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						// Parts are tried in this order and the first one found wins. A player
						// with both usgia2 and kacqdc556 gets "muzzle" 1 and keeps the kacqdc556.
						// If no listed part is found, nothing is written at all.
						if (player.field_71071_by.func_146028_b(ModingInit.usgia2)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							// The recoil cut is a whole percentage in int arithmetic, truncated
							// before the subtraction. With vertical 200: 200 * 7 = 1400, / 100 =
							// 14, giving 186. Values below 15 are not reduced at all: 14 * 7 = 98,
							// and / 100 = 0.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 7 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 7 / 100);
							// Each delta here must be mirrored with the opposite sign in the
							// "muzzle" 1 unmount branch (ergonomics +1, weight -0.064) so a mount
							// followed by a removal leaves the stats where they were. Nothing
							// clamps these ints, so a small ergonomics value can go below zero.
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.064F);
							// Every successful mount or unmount in this handler writes "isMods"
							// true and "modsDelay" 15.0, the unmount branches included.
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							// The part is passed to func_146026_a only after the tag is updated,
							// and the tag is only updated after func_146028_b found that same
							// part, so each mount is tied to one part found in the inventory.
							player.field_71071_by.func_146026_a(ModingInit.usgia2);
						} else if (player.field_71071_by.func_146028_b(ModingInit.kacqdc556)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 8 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 8 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 3);
							// The weight deltas are float constants; the unmount branch subtracts
							// the same constant that is added here.
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.063F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("sp", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.kacqdc556);
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_556)) {
							stack.field_77990_d.func_74768_a("muzzle", 3);
							// 9 percent cut: vertical 300 gives 300 * 9 / 100 = 27, so 273; the
							// unmount branch computes 273 * 100 / 91 = 300.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 9 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 9 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_556);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Reverses the 7 percent cut by multiplying by 100 before dividing by
							// 93, so the division keeps the whole-percent scale: 186 * 100 =
							// 18600, / 93 = 200. Because the multiply comes first, vertical times
							// 100 must stay inside the int range.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 93);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 93);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.064F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							// The new stack is built only to obtain its item through func_77973_b;
							// that item and a count of 1 go to player.func_145779_a, which returns
							// the removed part to the player.
							ItemStack ticket = new ItemStack(ModingInit.usgia2);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// 100 / 92 mirrors kacqdc556's 8 percent cut: 200 becomes 200 - 16 =
							// 184 on mount, and 18400 / 92 = 200 here.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 92);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 92);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 3);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.063F);
							stack.field_77990_d.func_74757_a("isMods", true);
							// Clears "sp" together with the accuracy +3 and weight -0.063, undoing
							// every key the kacqdc556 mount touched.
							stack.field_77990_d.func_74757_a("sp", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.kacqdc556);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 91 to match rotor45_556's 9 percent cut. The ergonomics
							// +22, accuracy +2 and weight -0.57 below are the exact opposites of
							// that mount.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 91);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 91);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							// Turning "silenced" off here pairs with the true written when
							// rotor45_556 was mounted.
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_556);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 1 has four parts stored as 1 to 4. The last two depend on the gun:
				// rotor45_762 is refused on GunsInit.vpo209, and rotor45_366 is only accepted on
				// it.
				if (message.id == 1) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						// p61014 changes recoil by 7 percent and weight by 0.02, and leaves
						// ergonomics and accuracy alone.
						if (player.field_71071_by.func_146028_b(ModingInit.p61014)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 7 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 7 / 100);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.02F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.p61014);
						} else if (player.field_71071_by.func_146028_b(ModingInit.ttak)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ttak);
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_762)) {
							if (stack.func_77973_b() != GunsInit.vpo209) {
								stack.field_77990_d.func_74768_a("muzzle", 3);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 9 / 100);
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 9 / 100);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 20);
								stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("silenced", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.rotor45_762);
							}
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_366)) {
							// Only a vpo209 accepts rotor45_366, stored as 4, with a 10 percent
							// cut: vertical 250 gives 250 - 25 = 225, and the unmount branch
							// computes 22500 / 90 = 250.
							if (stack.func_77973_b() == GunsInit.vpo209) {
								stack.field_77990_d.func_74768_a("muzzle", 4);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 22);
								stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("silenced", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.rotor45_366);
							}
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// The 93 divisor reverses p61014's 7 percent cut. This part has no
							// ergonomics or accuracy change to undo.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 93);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 93);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.02F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.p61014);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// No recoil is restored here because ttak never changed it; only
							// weight and "com" are reversed.
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ttak);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Value 3 in this family is rotor45_762, so ergonomics goes back up by
							// 20, not by the 22 used for family 0's value 3.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 91);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 91);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 20);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_762);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 90 to undo rotor45_366's 10 percent cut, and clears
							// "silenced" that the mount set.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 90);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 90);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_366);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 2 has one part, acc9, stored as 1. It also writes "suppressors" 1. Unlike
				// the other suppressor-type parts here, it raises accuracy by 2 while costing 15
				// ergonomics and 0.294 weight.
				if (message.id == 2) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.acc9)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("suppressors", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 7 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 7 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 15);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.294F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.acc9);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Reverses acc9: "suppressors" back to 0, recoil divided by 93, ergonomics
						// +15, accuracy -2, weight -0.294.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("suppressors", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 93);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 93);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 15);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.294F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.acc9);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 3 tries m9a3cap first, stored as 1, then acc9 as 2. m9a3cap writes
				// "suppressors" 0 and improves ergonomics by 1 instead of costing it.
				if (message.id == 3) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.m9a3cap)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("suppressors", 0);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.01F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.m9a3cap);
						} else if (player.field_71071_by.func_146028_b(ModingInit.acc9)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("suppressors", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 7 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 7 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 15);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.294F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.acc9);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// m9a3cap's unmount takes ergonomics down by 1 and weight by 0.01, the
						// opposite of its mount; "suppressors" stays 0.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("suppressors", 0);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.01F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.m9a3cap);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							// Reverses the acc9 mount of this family, with the same amounts as
							// family 2's unmount.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("suppressors", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 93);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 93);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 15);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.294F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.acc9);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 4 has two parts that change only ergonomics, weight and "sp". m3lug
				// writes "sp" false and ns3lug writes it true; neither touches recoil.
				if (message.id == 4) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.m3lug)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.08F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("sp", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.m3lug);
						} else if (player.field_71071_by.func_146028_b(ModingInit.ns3lug)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.091F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("sp", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ns3lug);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Both unmount branches in this family write "sp" false, whichever part is
						// removed.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.08F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("sp", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.m3lug);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.091F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("sp", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ns3lug);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 5 has five parts with recoil cuts of 8, 15, 13, 10 and 8 percent, stored
				// as 1 to 5. Each unmount branch below uses the matching divisor: 92, 85, 87, 90,
				// 92.
				if (message.id == 5) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.p626020)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 8 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 8 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.p626020);
						} else if (player.field_71071_by.func_146028_b(ModingInit.tgpa)) {
							// tgpa cuts recoil by 15 percent: vertical 200 gives 200 * 15 / 100 =
							// 30, so 170; the unmount branch computes 17000 / 85 = 200. It also
							// costs 25 ergonomics and 1 accuracy and sets "silenced".
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 15 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 15 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 25);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.7F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.tgpa);
						} else if (player.field_71071_by.func_146028_b(ModingInit.dtk1)) {
							// dtk1 cuts recoil by 13 percent: vertical 200 gives 26, so 174; the
							// unmount branch computes 17400 / 87 = 200.
							stack.field_77990_d.func_74768_a("muzzle", 3);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 13 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 13 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.128F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.dtk1);
						} else if (player.field_71071_by.func_146028_b(ModingInit.p620020)) {
							stack.field_77990_d.func_74768_a("muzzle", 4);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.p620020);
						} else if (player.field_71071_by.func_146028_b(ModingInit.p644020)) {
							stack.field_77990_d.func_74768_a("muzzle", 5);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 8 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 8 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.p644020);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Reverses p626020, the first choice of this family, with the 92 divisor,
						// ergonomics +1 and weight -0.1.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 92);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 92);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.p626020);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 85 for tgpa's 15 percent cut and restores ergonomics +25
							// and accuracy +1.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 85);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 85);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 25);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.7F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.tgpa);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 87 for dtk1's 13 percent cut.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 87);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 87);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.128F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.dtk1);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 90 for p620020's 10 percent cut.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 90);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 90);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.p620020);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							// Divides by 92 for p644020's 8 percent cut.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 92);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 92);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.p644020);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 6 has one part, wt1052. Like ttak, it changes only weight (0.06) and the
				// "com" flag.
				if (message.id == 6) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.wt1052)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.06F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.wt1052);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Reverses wt1052: weight -0.06 and "com" back to false.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.06F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.wt1052);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 7 has five parts, stored 1 to 5. dtk1, ttak and rotor45_762 also appear
				// in other families under other numbers, for example dtk1 as 3 in family 5 but 2
				// here.
				if (message.id == 7) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.ak103m)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ak103m);
						} else if (player.field_71071_by.func_146028_b(ModingInit.dtk1)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 13 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 13 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.128F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.dtk1);
						} else if (player.field_71071_by.func_146028_b(ModingInit.ttak)) {
							stack.field_77990_d.func_74768_a("muzzle", 3);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ttak);
						} else if (player.field_71071_by.func_146028_b(ModingInit.p646020)) {
							stack.field_77990_d.func_74768_a("muzzle", 4);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 8 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 8 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.p646020);
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_762)) {
							stack.field_77990_d.func_74768_a("muzzle", 5);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 9 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 9 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 20);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_762);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Reverses ak103m with the 90 divisor; vertical 180 became 162 on mount,
						// and 16200 / 90 = 180.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 90);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 90);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ak103m);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							// Reverses dtk1 with the 87 divisor.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 87);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 87);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.128F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.dtk1);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
							// Reverses ttak: weight and "com" only.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("com", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ttak);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 4) {
							// Reverses p646020 with the 92 divisor.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 92);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 92);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.p646020);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 5) {
							// Reverses rotor45_762: 91 divisor, ergonomics +20, accuracy +2 and
							// "silenced" false.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 91);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 91);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 20);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_762);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 8 tries ak101mb (10 percent), ak102mb (8 percent) and rotor45_556 (9
				// percent), stored as 1, 2 and 3.
				if (message.id == 8) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.ak101mb)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ak101mb);
						} else if (player.field_71071_by.func_146028_b(ModingInit.ak102mb)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 8 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 8 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.ak102mb);
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_556)) {
							stack.field_77990_d.func_74768_a("muzzle", 3);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 9 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 9 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_556);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// The divisors 90, 92 and 91 below match the 10, 8 and 9 percent cuts of
						// this family's parts in order.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 90);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 90);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ak101mb);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 92);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 92);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.ak102mb);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 3) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 91);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 91);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_556);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 9 has pp1901b and rotor45_9mm, both with a 6 percent cut. rotor45_9mm
				// additionally costs 17 ergonomics, 2 accuracy and 0.49 weight, and sets
				// "silenced" true.
				if (message.id == 9) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.pp1901b)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							// 6 percent cut: vertical 150 gives 150 * 6 / 100 = 9, so 141; the
							// unmount branch computes 14100 / 94 = 150.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 6 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 6 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.07F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.pp1901b);
						} else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_9mm)) {
							stack.field_77990_d.func_74768_a("muzzle", 2);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 6 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 6 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 17);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.49F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_9mm);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Both unmount branches of this family write "silenced" false, so after
						// either part is removed the key reads false.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 94);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 94);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.07F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.pp1901b);
							player.func_145779_a(ticket.func_77973_b(), 1);
						} else if (stack.field_77990_d.func_74762_e("muzzle") == 2) {
							// Reverses rotor45_9mm: 94 divisor, ergonomics +17, accuracy +2,
							// weight -0.49.
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 94);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 94);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 17);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.49F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_9mm);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
				// Family 10 has only rotor45_366, stored as 1. It has no gun-type test here, and
				// it uses the same 10 percent cut and penalties as in family 1.
				if (message.id == 10) {
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						if (player.field_71071_by.func_146028_b(ModingInit.rotor45_366)) {
							stack.field_77990_d.func_74768_a("muzzle", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_366);
						}
					} else if (stack.field_77990_d.func_74762_e("muzzle") != 0) {
						// Divides by 90 to reverse the 10 percent cut, and restores ergonomics +22
						// and accuracy +2.
						if (stack.field_77990_d.func_74762_e("muzzle") == 1) {
							stack.field_77990_d.func_74768_a("muzzle", 0);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / 90);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / 90);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 22);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.57F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", false);
							stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
							ItemStack ticket = new ItemStack(ModingInit.rotor45_366);
							player.func_145779_a(ticket.func_77973_b(), 1);
						}
					}
				}
			}
			// Reached on every path, including requests stopped by the gate. A null return tells
			// SimpleImpl there is no reply message to send.
			return null;
		}
	}
}
