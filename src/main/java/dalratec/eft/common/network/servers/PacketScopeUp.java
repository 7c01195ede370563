/*
 * Handles a two-way scope toggle on the server: id 0 switches "scopeup" from 1 to 6, and id 1
 * switches it back, but only while "scopezoom" is 6. Either id also sets "isFiring", sets a
 * "firingDelay" of 20.0F and plays "eft:firing", whether or not the scope changed, and any other
 * id does nothing.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketScopeUp implements IMessage {

	public int id;

	public PacketScopeUp(int id2) {
		this.id = id2;
	}

	/**
	 * The empty constructor lets the network layer create the message before fromBytes fills in
	 * id.
	 */
	public PacketScopeUp() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketScopeUp> {

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketScopeUp message, MessageContext ctx) {

			ItemStack stack = player.func_70694_bm();
			World world = player.field_70170_p;

			if (stack != null && stack.field_77990_d != null && !world.field_72995_K) {

				//SCOPE
				if (message.id == 0) {
					stack.field_77990_d.func_74757_a("isFiring", true);
					stack.field_77990_d.func_74776_a("firingDelay", 20.0F);

					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:firing", 0.5F, 1.0F);

					// With scopezoom 6 and scopeup 1, id 0 sets scopeup to 6, and any other pair
					// of values leaves it unchanged.
					if (stack.field_77990_d.func_74762_e("scopezoom") == 6 && stack.field_77990_d.func_74762_e("scopeup") == 1)
						stack.field_77990_d.func_74768_a("scopeup", 6);
				}

				if (message.id == 1) {
					stack.field_77990_d.func_74757_a("isFiring", true);
					stack.field_77990_d.func_74776_a("firingDelay", 20.0F);

					world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:firing", 0.5F, 1.0F);

					if (stack.field_77990_d.func_74762_e("scopezoom") == 6 && stack.field_77990_d.func_74762_e("scopeup") == 6)
						stack.field_77990_d.func_74768_a("scopeup", 1);
				}

			}

			return null; // no response in this case
		}

	}
}
