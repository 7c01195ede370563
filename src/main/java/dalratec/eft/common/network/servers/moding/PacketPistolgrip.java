/*
 * Handles a client-to-server request to fit or remove a pistol grip on the held item, keeping the
 * choice and its stat changes in the item's NBT tag. The message carries one int that picks a grip
 * family, 0 or 1. It must equal MiscModing.pistolgripId for the held stack, or nothing happens.
 * When the stored "pistolgrip" value is 0, the handler searches the inventory in a fixed order,
 * fits the first part it finds, consumes it and adds that part's stats. Otherwise it resets the
 * value to 0, subtracts the same stats and drops the matching part at the player; no reply message
 * is sent.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketPistolgrip implements IMessage {

	/**
	 * Grip family selector, sent as a single 4-byte int. The handler compares it with 0 or 1 and
	 * with MiscModing.pistolgripId for the held stack.
	 */
	private int id;

	public PacketPistolgrip(int id) {
		this.id = id;
	}

	/**
	 * The network layer builds messages through this no-argument constructor and then fills id
	 * through fromBytes, so it must stay.
	 */
	public PacketPistolgrip() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads exactly the one int that toBytes writes; adding a field means changing both
		// methods in the same order.
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
	}
	
	/**
	 * Does all the item changes; the message itself only carries the family number.
	 */
	public static final class Handler extends AbstractServerMessageHandler<PacketPistolgrip> {
		
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketPistolgrip message, MessageContext messageContext)
		{
			// The item in the player's hand, which can be null when the hand is empty; the check
			// below guards every later use.
			ItemStack stack = player.func_70694_bm();
			
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = messageContext.getServerHandler().field_147369_b;

			// The && order matters: the stack and its tag are checked for null before the tag is
			// read, and before MiscModing.pistolgripId is called. A held item without a tag, or a
			// family number that does not match, makes the handler do nothing.
			if (stack != null && stack.field_77990_d != null && message.id == MiscModing.pistolgripId(stack))
			{
				// Changes are made only on the server world, so the inventory and tag are updated
				// in one authoritative place.
				if (!world.field_72995_K) {
					// Family 0 uses its own numbering, 1 to 8 for "pistolgrip"; family 1 reuses 1
					// to 4 for other parts. So a stored number only means something together with
					// the family.
					if (message.id == 0) {
						
						// **********************PISTOLGREEP********************** //
			
						if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
							
							// ********ATTACH********
							
							if (player.field_71071_by.func_146028_b(ModingInit.a2)) {
								// In each attach branch, the stored number, the stat deltas and
								// the consumed item must match the detach branch with the same
								// number, or stats drift with each fit and removal. Example:
								// ergonomics 40 and weight 3.0 become 45 and 3.08 here.
								stack.field_77990_d.func_74768_a("pistolgrip", 1);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 5));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.080F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								// Takes one of this part out of the inventory; the search above
								// has just shown that it is there. The else-if order means only
								// the first part found is used, even if the player has several.
								player.field_71071_by.func_146026_a(ModingInit.a2);
							} else if (player.field_71071_by.func_146028_b(ModingInit.ecs_fde)) {
								// Same pattern as the first part, with stored number 2 and an
								// ergonomics bonus of 6.
								stack.field_77990_d.func_74768_a("pistolgrip", 2);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.080F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.ecs_fde);
							} else if (player.field_71071_by.func_146028_b(ModingInit.miad_fde)) {
								// Stored number 3; this part adds less weight (0.05) but more
								// ergonomics (8) than the first two.
								stack.field_77990_d.func_74768_a("pistolgrip", 3);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 8));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.05F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.miad_fde);
								
								// ********AR BASED********
								
							} else if (player.field_71071_by.func_146028_b(ModingInit.adarws)) {
								// This part is fitted only when the held item is an ItemAR and
								// "stock1" is 0. If either check fails, nothing is fitted, and the
								// parts further down the chain are not tried because this else-if
								// already matched.
								if (player.func_70694_bm().func_77973_b() instanceof ItemAR && stack.field_77990_d.func_74762_e("stock1") == 0) {
									stack.field_77990_d.func_74768_a("pistolgrip", 4);
									// Cuts "vertical" by 28 percent with integer math; for example
									// 150 becomes 150 - (150*28)/100 = 150 - 42 = 108.
									// "horizontal" on the next line gets the same cut.
									stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - ((stack.field_77990_d.func_74762_e("vertical") * 28) / 100));
									stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - ((stack.field_77990_d.func_74762_e("horizontal") * 28) / 100));
									stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 13));
									// Adds a far larger weight (0.695) than the other grips;
									// detach subtracts exactly this amount.
									stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.695F);
									stack.field_77990_d.func_74757_a("isMods", true);
									// "ss" is set false only when this part is fitted, and set
									// back to true when it is removed.
									stack.field_77990_d.func_74757_a("ss", false);
									stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
									player.field_71071_by.func_146026_a(ModingInit.adarws);
								}
							} else if (player.field_71071_by.func_146028_b(ModingInit.omrg)) {
								// Stored number 5, adding 9 ergonomics and 0.08 weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 5);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 9));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.08F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.omrg);
							} else if (player.field_71071_by.func_146028_b(ModingInit.dlg123)) {
								// Stored number 6, adding 5 ergonomics and 0.1 weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 6);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 5));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.1F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.dlg123);
							} else if (player.field_71071_by.func_146028_b(ModingInit.moear15)) {
								// Stored number 7, adding 10 ergonomics and 0.05 weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 7);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 10));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.05F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.moear15);
							} else if (player.field_71071_by.func_146028_b(ModingInit.battle_blk)) {
								// Stored number 8, the last in the chain: it is fitted only when
								// none of the parts above is in the inventory.
								stack.field_77990_d.func_74768_a("pistolgrip", 8);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 7));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.08F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.battle_blk);
							}
							
							//******** DETACH********
							
						} else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0){
							// Detach picks the branch by the stored number, not by the inventory.
							// A stored number with no branch here, such as 9, leaves the item
							// unchanged.
							if (stack.field_77990_d.func_74762_e("pistolgrip") == 1) {
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 5));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.080F);
								stack.field_77990_d.func_74757_a("isMods", true);
								// Attach and detach both set "modsDelay" to the same 15.0 and
								// "isMods" to true, whichever way the change goes.
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								// The stack is built only to get its item; the next call drops one
								// of that item in the world at the player's position instead of
								// placing it in the inventory.
								ItemStack tk = new ItemStack(ModingInit.a2);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 2) {
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.080F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.ecs_fde);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 3) {
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 8));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.05F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.miad_fde);
								player.func_145779_a(tk.func_77973_b(), 1);
								
								// ********AR BASED ********
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 4) {
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								// Undoes the 28 percent cut by dividing by 0.72 in integer math;
								// for example 108*100/72 = 150, the value before fitting.
								stack.field_77990_d.func_74768_a("vertical", (stack.field_77990_d.func_74762_e("vertical") * 100) / 72);
								stack.field_77990_d.func_74768_a("horizontal", (stack.field_77990_d.func_74762_e("horizontal") * 100) / 72);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 13));
								// Subtracts the same 0.695 that attach added, so the weight
								// returns to its earlier value.
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.695F);
								stack.field_77990_d.func_74757_a("isMods", true);
								// Gives back the "ss" flag that attach cleared.
								stack.field_77990_d.func_74757_a("ss", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								// Returns the AR part to the world as a dropped item, like the
								// other detach branches.
								ItemStack tk = new ItemStack(ModingInit.adarws);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 5) {
								// Stored number 5 removal: takes away 9 ergonomics and 0.08
								// weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 9));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.08F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.omrg);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 6) {
								// Stored number 6 removal: takes away 5 ergonomics and 0.1 weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 5));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.1F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.dlg123);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 7) {
								// Stored number 7 removal: takes away 10 ergonomics and 0.05
								// weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 10));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.05F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.moear15);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 8) {
								// Stored number 8 removal, the last detach branch for family 0.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 7));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.08F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.battle_blk);
								player.func_145779_a(tk.func_77973_b(), 1);
							}
						}
						
						
						// **********************AKPGRIP********************** //
						
					} else if (message.id == 1) {
						// Family 1 follows the same attach-or-detach rule, keyed on the same
						// "pistolgrip" tag but with four parts of its own.
						if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
							
						// ********ATTACH********
							
							if (player.field_71071_by.func_146028_b(ModingInit.akmbak)) {
								// The first three parts of this family all add 6 ergonomics; they
								// differ only in weight and in the item that is consumed.
								stack.field_77990_d.func_74768_a("pistolgrip", 1);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.07F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.akmbak);
								
							} else if (player.field_71071_by.func_146028_b(ModingInit.p64sb9)) {
								// Stored number 2, adding 0.07 weight like stored number 1.
								stack.field_77990_d.func_74768_a("pistolgrip", 2);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.07F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.p64sb9);
								
							} else if (player.field_71071_by.func_146028_b(ModingInit.p61sb8)) {
								// Stored number 3, adding 0.065 weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 3);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.065F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								player.field_71071_by.func_146026_a(ModingInit.p61sb8);
								
							} else if (player.field_71071_by.func_146028_b(ModingInit.saw_fde)) {
								// Stored number 4 is the heaviest part of this family (0.13) and
								// gives the largest ergonomics bonus (11).
								stack.field_77990_d.func_74768_a("pistolgrip", 4);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") + 11));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") + 0.13F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								// Consumed only after the tag has been updated; the search above
								// has already confirmed that this part is in the inventory.
								player.field_71071_by.func_146026_a(ModingInit.saw_fde);
							}
							
						// ********DETACH********
							
						} else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
							// Stored numbers 1 to 4 are handled here; higher numbers left over
							// from family 0 fall through without any change.
							if (stack.field_77990_d.func_74762_e("pistolgrip") == 1) {
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								// Each subtraction mirrors the attach branch with the same stored
								// number; for example 46 ergonomics and 3.07 weight go back to 40
								// and 3.0.
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.07F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.akmbak);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 2) {
								// Stored number 2 removal: subtracts 6 ergonomics and 0.07 weight,
								// then drops its part.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.07F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.p64sb9);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 3) {
								// Stored number 3 removal: subtracts 0.065 weight, which matches
								// its attach branch.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 6));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.065F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								ItemStack tk = new ItemStack(ModingInit.p61sb8);
								player.func_145779_a(tk.func_77973_b(), 1);
								
							} else if (stack.field_77990_d.func_74762_e("pistolgrip") == 4) {
								// Stored number 4 removal: subtracts 11 ergonomics and 0.13
								// weight.
								stack.field_77990_d.func_74768_a("pistolgrip", 0);
								stack.field_77990_d.func_74768_a("ergonomics", (stack.field_77990_d.func_74762_e("ergonomics") - 11));
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight") - 0.13F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay", 15.0F);
								
								// Drops the part at the player rather than adding it to the
								// inventory, as in family 0.
								ItemStack tk = new ItemStack(ModingInit.saw_fde);
								player.func_145779_a(tk.func_77973_b(), 1);
							}
						}
					}
				}
			}
			
			// Returning null means no reply message goes back to the client; the client learns of
			// the change only through the usual sync of the held item.
			return null;
		}
	}

}
