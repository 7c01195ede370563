/*
 * Carries one int GUI id. toBytes and fromBytes write and read that single int, and the nested
 * Handler passes it to openGui on the server for the player who sent it.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-to-server request to open the GUI with the given id for the sending player, at the
 * player's own position.
 */
public class PacketOpenGui implements IMessage
{
	private int id;

	/**
	 * The empty constructor lets the message be built before fromBytes fills in the id.
	 */
	public PacketOpenGui()
	{
	}

	public PacketOpenGui(int id)
	{
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.id);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketOpenGui>
	{
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketOpenGui message, MessageContext ctx)
		{
			// Casting to int truncates toward zero, so x = -0.7 becomes 0, not -1.
			player.openGui(EFTMOD.INSTANCE, message.id, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
			return null;
		}
	}
}
