/*
 * Carries a tactical slot number from client to server, and lets the server fit or remove an
 * anpeq15 device on the held item by editing that item's tag. Slots 0, 1 and 2 use the tag keys
 * tactical, tactical1 and tactical2, each holding 0 when empty and 1 when fitted, and they run the
 * same steps. Fitting needs an anpeq15 in the inventory, lowers ergonomics by 1, adds 0.21 weight,
 * sets isLazer and consumes the device; removal reverses these changes and drops the device. The
 * slot number is used as sent, with no match against the held item.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketTactical implements IMessage {
	/**
	 * Slot number; values other than 0, 1 and 2 match no branch, so the handler then changes
	 * nothing.
	 */
	private int id;

	public PacketTactical(int id) {
		this.id = id;
	}

	public PacketTactical() {

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public final static class Handler extends AbstractServerMessageHandler<PacketTactical> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketTactical message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();

			World worldServer = player.field_70170_p;
			EntityPlayerMP playerEntity = ctx.getServerHandler().field_147369_b;

			// Runs only on the server, and only when the held item exists and has a tag.
			if (stack != null && stack.field_77990_d != null && !worldServer.field_72995_K) {

				if (message.id == 0){

					if (stack.field_77990_d.func_74762_e("tactical") == 0){

						if (player.field_71071_by.func_146028_b(ModingInit.anpeq15)){

							stack.field_77990_d.func_74768_a("tactical", 1);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.21F);
							// Fitting and removal both reset lazer to 0; only isLazer differs
							// between them.
							stack.field_77990_d.func_74768_a("lazer", 0);
							stack.field_77990_d.func_74757_a("isLazer", true);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							// One device is taken after the tag is updated; the check above
							// ensures one exists.
							player.field_71071_by.func_146026_a(ModingInit.anpeq15);

						}

					}

					else {

						if (stack.field_77990_d.func_74762_e("tactical") != 0 ){

							// Fitting only ever writes 1, so this is the single removal case.
							if (stack.field_77990_d.func_74762_e("tactical") == 1 ){

								stack.field_77990_d.func_74768_a("tactical", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.21F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("isLazer", false);
								stack.field_77990_d.func_74768_a("lazer", 0);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.anpeq15);
								// Drops one anpeq15 back to the player, matching the one consumed
								// on fitting.
								player.func_145779_a(drop.func_77973_b(), 1);

							}

						}

					}

				}

				// Slot 1 repeats slot 0 with the key tactical1, so each slot holds its own device
				// and applies its own ergonomics and weight change.
				if (message.id == 1){

					if (stack.field_77990_d.func_74762_e("tactical1") == 0){

						if (player.field_71071_by.func_146028_b(ModingInit.anpeq15)){

							stack.field_77990_d.func_74768_a("tactical1", 1);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.21F);
							stack.field_77990_d.func_74768_a("lazer", 0);
							stack.field_77990_d.func_74757_a("isLazer", true);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							player.field_71071_by.func_146026_a(ModingInit.anpeq15);

						}

					}

					else {

						if (stack.field_77990_d.func_74762_e("tactical1") != 0 ){

							if (stack.field_77990_d.func_74762_e("tactical1") == 1 ){

								stack.field_77990_d.func_74768_a("tactical1", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.21F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("isLazer", false);
								stack.field_77990_d.func_74768_a("lazer", 0);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.anpeq15);
								player.func_145779_a(drop.func_77973_b(), 1);

							}

						}

					}

				}

				// Slot 2 mirrors slot 0 with the key tactical2; all three slots write the same
				// isLazer and lazer keys, so the most recent fit or removal on any slot decides
				// isLazer.
				if (message.id == 2){

					if (stack.field_77990_d.func_74762_e("tactical2") == 0){

						if (player.field_71071_by.func_146028_b(ModingInit.anpeq15)){

							stack.field_77990_d.func_74768_a("tactical2", 1);
							stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") - 1);
							stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") + 0.21F);
							stack.field_77990_d.func_74768_a("lazer", 0);
							stack.field_77990_d.func_74757_a("isLazer", true);
							stack.field_77990_d.func_74757_a("isMods", true);
							stack.field_77990_d.func_74776_a("modsDelay", 15);
							player.field_71071_by.func_146026_a(ModingInit.anpeq15);

						}

					}

					else {

						if (stack.field_77990_d.func_74762_e("tactical2") != 0 ){

							if (stack.field_77990_d.func_74762_e("tactical2") == 1 ){

								stack.field_77990_d.func_74768_a("tactical2", 0);
								stack.field_77990_d.func_74768_a("ergonomics", stack.field_77990_d.func_74762_e("ergonomics") + 1);
								stack.field_77990_d.func_74776_a("weight",  stack.field_77990_d.func_74760_g("weight") - 0.21F);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74757_a("isLazer", false);
								stack.field_77990_d.func_74768_a("lazer", 0);
								stack.field_77990_d.func_74776_a("modsDelay", 15);
								ItemStack drop = new ItemStack(ModingInit.anpeq15);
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
