/*
 * Handles a request to add or remove the "hmount" part on the stack returned by
 * player.func_70694_bm(), using the same pattern as the gas block message: a single int id that
 * must equal MiscModing.hMountId(stack). Only id 0 is handled. With "hmount" at 0 and mlok found,
 * the handler stores 1, adds 0.05 weight and sets "fg". With "hmount" at 1, it resets the slot and
 * "fg", subtracts the weight and passes one mlok to func_145779_a.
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

public class PacketHMount implements IMessage {

	private int id;

	public PacketHMount(int id) {
		this.id = id;
	}

	public PacketHMount() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketHMount> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketHMount message, MessageContext ctx) {
			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;
			EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;
			// A null stack or tag, or an id other than MiscModing.hMountId(stack), makes the
			// handler return without change.
			if(stack != null && stack.field_77990_d != null && message.id == MiscModing.hMountId(stack)) {
				if((!world.field_72995_K)) {
					// Any id other than 0 can pass the check above but changes nothing.
					if(message.id == 0) {
						if(stack.field_77990_d.func_74762_e("hmount")==0) {
							//ставится mlok
							if(player.field_71071_by.func_146028_b(ModingInit.mlok)) {
								stack.field_77990_d.func_74768_a("hmount", 1);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")+0.05F);
								stack.field_77990_d.func_74757_a("fg", true);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								player.field_71071_by.func_146026_a(ModingInit.mlok);
							}
						} else if(stack.field_77990_d.func_74762_e("hmount") != 0){
							//стоит mlok
							if(stack.field_77990_d.func_74762_e("hmount") == 1){
								stack.field_77990_d.func_74768_a("hmount", 0);
								stack.field_77990_d.func_74776_a("weight", stack.field_77990_d.func_74760_g("weight")-0.05F);
								stack.field_77990_d.func_74757_a("fg", false);
								stack.field_77990_d.func_74757_a("isMods", true);
								stack.field_77990_d.func_74776_a("modsDelay",15);
								ItemStack ticket = new ItemStack(ModingInit.mlok);
								player.func_145779_a(ticket.func_77973_b(), 1);
							}
						}
					}
				}
			}
			// Returns null, so no reply is sent.
			return null;
		}
    }
}
