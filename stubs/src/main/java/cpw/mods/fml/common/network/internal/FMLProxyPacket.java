// Stand-in for Forge's FMLProxyPacket.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** A raw packet: a channel name and its payload bytes. */
public class FMLProxyPacket
{
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel)
	{
		this.payload = payload;
		this.channel = channel;
	}

	public String channel()
	{
		return channel;
	}

	public ByteBuf payload()
	{
		return payload;
	}
}
