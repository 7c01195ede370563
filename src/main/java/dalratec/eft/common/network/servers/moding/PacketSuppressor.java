/*
 * Carries a suppressor slot number from client to server, and lets the server fit or remove a
 * muzzle suppressor on the held item by editing that item's tag. The handler acts only on the
 * server side, only when the held item has a tag, and only when the requested number equals
 * MiscModing.suppressorId for that item. A "suppressor" tag value of 0 means the slot is empty; a
 * request then fits the first listed part found in the inventory, applies its stat changes and
 * consumes it. A nonzero value means a part is fitted; the same request undoes those changes,
 * clears the value and drops the matching part.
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

public class PacketSuppressor implements IMessage {
	/**
	 * Slot number, sent and read as a single int; 0 and 1 pick the branches in the handler, and
	 * any other value changes nothing.
	 */
	private int id;

	public PacketSuppressor(int id) {
		this.id = id;
	}

	/**
	 * No-argument form, used when the message is created on the receiving side before fromBytes
	 * fills in id.
	 */
	public PacketSuppressor() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public final static class Handler extends AbstractServerMessageHandler<PacketSuppressor> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketSuppressor message, MessageContext ctx) {
			// The held item may be null; the guard below checks it before any tag access.
			ItemStack stack = player.func_70694_bm();
			World worldServer = player.field_70170_p;
			EntityPlayerMP playerEntity = ctx.getServerHandler().field_147369_b;

			// The request is ignored unless it runs on the server, the item has a tag, and the
			// slot number matches what MiscModing.suppressorId reports for this item.
			if (stack != null && stack.field_77990_d != null && !worldServer.field_72995_K && message.id == MiscModing.suppressorId(stack)) {

				if (message.id == 0){

					if (stack.field_77990_d.func_74762_e("suppressor") == 0){

						// Fitting happens only if the part is in the inventory; otherwise the
						// request does nothing.
						if (player.field_71071_by.func_146028_b(ModingInit.nt4556)){

							stack.field_77990_d.func_74768_a("suppressor", 1);
							// Recoil drops by 10% using integer division: vertical 150 loses
							// 150*10/100 = 15 and becomes 135.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 10 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 10 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 21);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.68F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							// Every fit or removal sets isMods and a modsDelay of 15 for other
							// code to read.
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							// One part is consumed after the tag writes; the inventory check above
							// means one is present.
							player.field_71071_by.func_146026_a(ModingInit.nt4556);

						}

					}

					else {

						// Removing divides by the 90% that fitting kept, so recoil returns:
						// 90*100/90 = 100.
						if (stack.field_77990_d.func_74762_e("suppressor") != 0 ){

							if (stack.field_77990_d.func_74762_e("suppressor") == 1 ){

								stack.field_77990_d.func_74768_a("suppressor", 0);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100-10));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100-10));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 21);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.68F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("silenced", false);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.nt4556);
								// Gives one suppressor back to the player as a dropped item, the
								// counterpart of the consume on fitting.
								player.func_145779_a(drop.func_77973_b(), 1);

							}

						}

					}

				}

				if (message.id == 1){

					if (stack.field_77990_d.func_74762_e("suppressor") == 0){

						// acc9 is tried first; rotor45_9mm is fitted only when no acc9 is in the
						// inventory, and its stored value 2 tells removal which stat changes to
						// reverse.
						if (player.field_71071_by.func_146028_b(ModingInit.acc9)){

							stack.field_77990_d.func_74768_a("suppressor", 1);
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 7 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 7 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 15);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.294F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							player.field_71071_by.func_146026_a(ModingInit.acc9);

						}

						else if (player.field_71071_by.func_146028_b(ModingInit.rotor45_9mm)){

							stack.field_77990_d.func_74768_a("suppressor", 2);
							// A 6% cut: vertical 150 becomes 150 - 9 = 141, and removal later
							// gives 141*100/94 = 150.
							stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") - stack.field_77990_d.func_74762_e("vertical") * 6 / 100);
							stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") - stack.field_77990_d.func_74762_e("horizontal") * 6 / 100);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 17);
							stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.49F);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74757_a("silenced", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							player.field_71071_by.func_146026_a(ModingInit.rotor45_9mm);

						}

					}

					else {

						if (stack.field_77990_d.func_74762_e("suppressor") != 0 ){

							// The stored value picks which part's changes to reverse; values other
							// than 1 and 2 match neither case and nothing changes.
							if (stack.field_77990_d.func_74762_e("suppressor") == 1 ){

								stack.field_77990_d.func_74768_a("suppressor", 0);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100-7));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100-7));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 15);
								// Removing acc9 takes off the 2 accuracy added on mount.
								stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") - 2);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.294F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("silenced", false);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.acc9);
								player.func_145779_a(drop.func_77973_b(), 1);

							}

							else if (stack.field_77990_d.func_74762_e("suppressor") == 2 ){

								stack.field_77990_d.func_74768_a("suppressor", 0);
								stack.field_77990_d.func_74768_a("vertical", stack.field_77990_d.func_74762_e("vertical") * 100 / (100-6));
								stack.field_77990_d.func_74768_a("horizontal", stack.field_77990_d.func_74762_e("horizontal") * 100 / (100-6));
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 17);
								stack.field_77990_d.func_74768_a("accuracy", stack.field_77990_d.func_74762_e("accuracy") + 2);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.49F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("silenced", false);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.rotor45_9mm);
								player.func_145779_a(drop.func_77973_b(), 1);
							}

						}

					}

				}

			}
			// No reply message is sent back to the client.
			return null;
		}

	}

}
