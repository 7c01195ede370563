// Stand-in for Forge's FMLNetworkEvent.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event
{
	/** The receiving side's net handler: the sending player's NetHandlerPlayServer on the server; null on the stand-in client, which has none. */
	public final Object handler;
	public final FMLProxyPacket packet;

	public FMLNetworkEvent(Object handler, FMLProxyPacket packet)
	{
		this.handler = handler;
		this.packet = packet;
	}

	/** A raw packet that arrived at the server. */
	public static class ServerCustomPacketEvent extends FMLNetworkEvent
	{
		public ServerCustomPacketEvent(Object handler, FMLProxyPacket packet)
		{
			super(handler, packet);
		}
	}

	/** A raw packet that arrived at the client. */
	public static class ClientCustomPacketEvent extends FMLNetworkEvent
	{
		public ClientCustomPacketEvent(Object handler, FMLProxyPacket packet)
		{
			super(handler, packet);
		}
	}
}
