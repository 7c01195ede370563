/*
 * Applies or removes a barrel part on an ItemStack's keyed data, in response to an integer id sent
 * in a PacketBarrel. The message carries only that id, encoded by toBytes and decoded by fromBytes
 * as one int. Handler.handleServerMessage checks the stack and the id against MiscModing.barrelId,
 * then picks a table of parts for id 0, 1 or 2. With "barrel" at 0 it fits the first part that
 * passes the func_146028_b check; otherwise it undoes the fitted part's changes and hands that
 * part back. Each change rescales "vertical" and "horizontal" by a percentage, shifts "ergonomics"
 * and "weight", and sets "isMods" and "modsDelay".
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The id chooses which group of parts the handler consults. Values other than 0, 1 and 2 get past
 * the id check only if barrelId yields them, and then no branch matches, so the stack stays
 * unchanged.
 */
public class PacketBarrel implements IMessage {

	/**
	 * Group selector, and the only data sent in the message; it must equal MiscModing.barrelId of
	 * the stack for the handler to act.
	 */
	private int id;

	/**
	 * Builds a message carrying the group id to send.
	 */
	public PacketBarrel(int id) {
		this.id = id;
	}

	/**
	 * Empty constructor, so the network layer can create an instance and then fill id through
	 * fromBytes.
	 */
	public PacketBarrel() {
	}

	/**
	 * Reads the single int in the order toBytes wrote it; any field added later must be read and
	 * written in the same order on both sides.
	 */
	@Override
	public void fromBytes(ByteBuf par1ByteBuf) {
		this.id = par1ByteBuf.readInt();
	}

	/**
	 * Writes id as a four-byte int, which is the whole payload.
	 */
	@Override
	public void toBytes(ByteBuf par1ByteBuf) {
		par1ByteBuf.writeInt(id);
	}

	/**
	 * Server-side handler; its whole effect is the in-place edit of the stack's keyed data plus
	 * the calls made with the part items.
	 */
	public static final class Handler
			extends AbstractServerMessageHandler<PacketBarrel> {

		/**
		 * Returns null on every path, so no answer message goes back.
		 */
		@Override
		public IMessage handleServerMessage(EntityPlayer player,
											PacketBarrel message, MessageContext ctx) {
			// The stack edited below comes from the player's func_70694_bm; its field_77990_d
			// holds every key this handler reads and writes.
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

			// Stops when there is no stack, no keyed data, or the requested group differs from the
			// one barrelId reports for this stack, so a message for the wrong group cannot touch
			// it.
			if (stack == null || stack.field_77990_d == null || message.id != MiscModing.barrelId(stack))
				return null;

			// Nothing is changed when world.field_72995_K is set; the edits below run only when it
			// is false.
			if (world.field_72995_K)
				return null;

			// Group 0 offers three parts, stored in "barrel" as 1, 2 and 3; 0 means no part is
			// fitted.
			if (message.id == 0) {
				// With no part fitted, the parts are tried in the order ar370mm, ar260mm,
				// ar15406mm, and the first that passes func_146028_b is fitted; if none passes,
				// the stack is left as it was.
				if (stack.field_77990_d.func_74762_e("barrel") == 0) {
					if (player.field_71071_by
							.func_146028_b(ModingInit.ar370mm)) {
						stack.field_77990_d.func_74768_a("barrel", 1);
						// Recoil values shrink by 3 percent using int math. The expression is v -
						// (3*v)/100, so with vertical 100 the product 300 divides to 3 and
						// vertical becomes 97. Values under 34 lose nothing, because 3*v/100
						// truncates to 0.
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 3
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 3
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						// Ergonomics drops by a flat 14 while this part is fitted; the removal
						// branch adds the same 14 back.
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 14);
						// Weight is a float entry, raised by 0.509 here and lowered by the same
						// amount on removal.
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.509f);
						// isMods and modsDelay are set the same way after every fit and every
						// removal in all groups.
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						// The same part item that passed the func_146028_b check is passed to
						// func_146026_a, after all stat changes are written.
						player.field_71071_by
								.func_146026_a(ModingInit.ar370mm);
					} else if (player.field_71071_by
							.func_146028_b(ModingInit.ar260mm)) {
						// Same pattern as the first part, with 2 percent, 7 ergonomics and 0.409
						// weight, recorded as barrel 2.
						stack.field_77990_d.func_74768_a("barrel", 2);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 2
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 2
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 7);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.409f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.ar260mm);
					} else if (player.field_71071_by
							.func_146028_b(ModingInit.ar15406mm)) {
						// Barrel 3 in group 0 uses 4 percent, 15 ergonomics and 0.594 weight.
						stack.field_77990_d.func_74768_a("barrel", 3);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 4
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 4
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 15);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.594f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.ar15406mm);
					}
				} else if (stack.field_77990_d.func_74762_e("barrel") != 0) {
					// Removal is chosen by the stored "barrel" value, so undoing uses the numbers
					// of the part that was fitted, not of whatever else is in the inventory; a
					// value outside 1 to 3 falls through with no change.
					if (stack.field_77990_d.func_74762_e("barrel") == 1) {
						stack.field_77990_d.func_74768_a("barrel", 0);


						// Recoil is restored by dividing by the same kept fraction: v*100/97, so
						// 97 becomes 9700/97 = 100, reversing the fit example above. The multiply
						// by 100 runs before the division, since 100/97 alone would be 1 in int
						// math.
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 3));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 3));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 14);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.509f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						// A fresh stack of the removed part is made only to take its item, which
						// goes to func_145779_a with a count of 1.
						ItemStack ticket = new ItemStack(
								ModingInit.ar370mm);
						player.func_145779_a(ticket.func_77973_b(), 1);

					} else if (stack.field_77990_d.func_74762_e("barrel") == 2) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 2));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 2));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 7);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.409f);

						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.ar260mm);
						player.func_145779_a(ticket.func_77973_b(), 1);

					} else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 4));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 4));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 15);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.594f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.ar15406mm);
						player.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
			} else if (message.id == 1) {
				// Group 1 has its own three parts with separate numbers, but its barrel codes 1 to
				// 3 reuse the same key as group 0, so the meaning of a stored code depends on the
				// group barrelId reports.
				if (stack.field_77990_d.func_74762_e("barrel") == 0) {
					if (player.field_71071_by
							.func_146028_b(ModingInit.mb500mm)) {
						stack.field_77990_d.func_74768_a("barrel", 1);
						// mb500mm takes 6 percent: vertical 100 becomes 100 - 600/100 = 94, and
						// removal computes 94*100/94 = 100.
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 6
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 6
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 8);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.8f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.mb500mm);
					} else if (player.field_71071_by
							.func_146028_b(ModingInit.m870355mm)) {
						stack.field_77990_d.func_74768_a("barrel", 2);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 2
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 2
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 3);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.8f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.m870355mm);
					} else if (player.field_71071_by
							.func_146028_b(ModingInit.m870325mm)) {
						// m870325mm takes only 1 percent of recoil and raises ergonomics by 2
						// instead of lowering it; all three parts in this group add the same 0.8
						// weight.
						stack.field_77990_d.func_74768_a("barrel", 3);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 1
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 1
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 2);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.8f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.m870325mm);
					}
				} else if (stack.field_77990_d.func_74762_e("barrel") != 0) {
					// Each removal here mirrors its fit: the divisor is 100 minus the same
					// percent, the ergonomics change is reversed, and 0.8 is taken off weight.
					if (stack.field_77990_d.func_74762_e("barrel") == 1) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 6));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 6));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 8);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.8f);

						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.mb500mm);
						player.func_145779_a(ticket.func_77973_b(), 1);

					} else if (stack.field_77990_d.func_74762_e("barrel") == 2) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 2));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 2));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 3);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.8f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.m870355mm);
						player.func_145779_a(ticket.func_77973_b(), 1);
					} else if (stack.field_77990_d.func_74762_e("barrel") == 3) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 1));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 1));
						// This part raised ergonomics when fitted, so removing it subtracts 2.
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 2);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.8f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.m870325mm);
						player.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
			}

			else if (message.id == 2) {
				// Group 2 offers only two parts, g17 and sai; a stored barrel of 3 here matches
				// neither removal case, and nothing changes.
				if (stack.field_77990_d.func_74762_e("barrel") == 0) {
					if (player.field_71071_by
							.func_146028_b(ModingInit.g17)) {
						stack.field_77990_d.func_74768_a("barrel", 1);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 3
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 3
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 5);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.18f);
						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.g17);
					} else if (player.field_71071_by
							.func_146028_b(ModingInit.sai)) {
						// sai takes 8 percent: vertical 100 becomes 92, and removal gives 9200/92
						// = 100.
						stack.field_77990_d.func_74768_a("barrel", 2);
						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										- 8
										* stack.field_77990_d
										.func_74762_e("vertical")
										/ 100);
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										- 8
										* stack.field_77990_d
										.func_74762_e("horizontal")
										/ 100);
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										- 3);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ 0.18f);
						stack.field_77990_d.func_74757_a("isMods", true);
						// Only this part sets the "mb" flag; the removal branch for barrel 2
						// clears it, so the flag follows whether sai is fitted.
						stack.field_77990_d.func_74757_a("mb", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						player.field_71071_by
								.func_146026_a(ModingInit.sai);
					}
				} else if (stack.field_77990_d.func_74762_e("barrel") != 0) {
					if (stack.field_77990_d.func_74762_e("barrel") == 1) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 3));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 3));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 5);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.18f);

						stack.field_77990_d.func_74757_a("isMods", true);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.g17);
						player.func_145779_a(ticket.func_77973_b(), 1);

					} else if (stack.field_77990_d.func_74762_e("barrel") == 2) {
						stack.field_77990_d.func_74768_a("barrel", 0);

						stack.field_77990_d.func_74768_a("vertical",
								stack.field_77990_d.func_74762_e("vertical")
										* 100 / (100 - 8));
						stack.field_77990_d.func_74768_a("horizontal",
								stack.field_77990_d.func_74762_e("horizontal")
										* 100 / (100 - 8));
						stack.field_77990_d.func_74768_a("ergonomics",
								stack.field_77990_d.func_74762_e("ergonomics")
										+ 3);
						stack.field_77990_d.func_74776_a("weight",
								stack.field_77990_d.func_74760_g("weight")
										+ -0.18f);
						stack.field_77990_d.func_74757_a("isMods", true);
						// Cleared together with barrel returning to 0.
						stack.field_77990_d.func_74757_a("mb", false);
						stack.field_77990_d.func_74776_a("modsDelay", 15.0f);
						ItemStack ticket = new ItemStack(
								ModingInit.sai);
						player.func_145779_a(ticket.func_77973_b(), 1);
					}
				}
			}
			// Reached after any branch, including the case where no part matched, so the stack may
			// be unchanged.
			return null;
		}

	}

}
