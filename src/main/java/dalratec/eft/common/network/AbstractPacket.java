package dalratec.eft.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A packet sent on its own raw channel. PacketHandler keeps one instance per channel name and hands
 * it the payload of every packet that arrives on that channel.
 */
public abstract class AbstractPacket
{
	/**
	 * The channel name, also the key of this packet in PacketHandler.map.
	 */
	public abstract String getChannel();

	/**
	 * Must write exactly what processServer and processClient read back, in the same order.
	 */
	public abstract void write(ByteBuf buf);

	public abstract void processServer(ByteBuf buf, EntityPlayerMP player);

	public abstract void processClient(ByteBuf buf, EntityPlayer player);

	/**
	 * Writes this packet into a fresh buffer and wraps it for its channel.
	 */
	public FMLProxyPacket generatePacket()
	{
		// A new buffer on every call, so each generated packet carries its own bytes.
		ByteBuf buf = Unpooled.buffer();
		write(buf);
		return new FMLProxyPacket(buf, getChannel());
	}
}
