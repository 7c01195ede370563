// Stand-in for Forge's FMLEventChannel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A raw channel, delivered in-process on the next tick: each send posts a custom packet event, with a copy of the
 * payload, to the objects registered on this channel.
 */
public class FMLEventChannel
{
	private final String name;
	private final EventBus bus = new EventBus();

	public FMLEventChannel(String name)
	{
		this.name = name;
	}

	public void register(Object handler)
	{
		bus.register(handler);
	}

	public void sendToServer(FMLProxyPacket packet)
	{
		// Dropped when no server player matches, where FML just writes to the client's connection.
		EntityPlayerMP sender = NetworkRegistry.INSTANCE.serverPlayerOfClient();
		if (sender == null)
		{
			System.err.println("[network] " + name + ": no server player for the client, packet dropped");
			return;
		}
		FMLProxyPacket sent = copy(packet);
		NetworkRegistry.INSTANCE.send(() -> bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(sender.field_71135_a, sent)));
	}

	public void sendTo(FMLProxyPacket packet, EntityPlayerMP player)
	{
		if (NetworkRegistry.INSTANCE.clientPlayerOf(player) != null)
		{
			toClient(packet);
		}
	}

	/**
	 * Only the one client player gets it, where FML sends to every player.
	 */
	public void sendToAll(FMLProxyPacket packet)
	{
		if (NetworkRegistry.INSTANCE.clientPlayer() != null)
		{
			toClient(packet);
		}
	}

	public void sendToAllAround(FMLProxyPacket packet, NetworkRegistry.TargetPoint point)
	{
		if (NetworkRegistry.INSTANCE.isAround(point))
		{
			toClient(packet);
		}
	}

	private void toClient(FMLProxyPacket packet)
	{
		FMLProxyPacket sent = copy(packet);
		NetworkRegistry.INSTANCE.send(() -> bus.post(new FMLNetworkEvent.ClientCustomPacketEvent(null, sent)));
	}

	private static FMLProxyPacket copy(FMLProxyPacket packet)
	{
		return new FMLProxyPacket(packet.payload().copy(), packet.channel());
	}
}
