// Stand-in for Forge's NetworkRegistry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, SimpleNetworkWrapper> simpleChannels = new LinkedHashMap<String, SimpleNetworkWrapper>();
	private final Map<String, FMLEventChannel> eventChannels = new LinkedHashMap<String, FMLEventChannel>();
	private final Queue<Runnable> inFlight = new ConcurrentLinkedQueue<Runnable>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	/** The GUI handler registered for the mod (EntityPlayer.openGui asks for it), or null. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		simpleChannels.put(name, channel);
		return channel;
	}

	public FMLEventChannel newEventDrivenChannel(String name)
	{
		FMLEventChannel channel = new FMLEventChannel(name);
		eventChannels.put(name, channel);
		return channel;
	}

	/** A packet on its way: it arrives when the host next reads the connection (each tick), not during the send; any thread may send, as over a connection. */
	public void send(Runnable arrival)
	{
		inFlight.add(arrival);
	}

	/** Delivers every packet on its way, and those sent while they are handled. */
	public void deliverPending()
	{
		for (Runnable arrival = inFlight.poll(); arrival != null; arrival = inFlight.poll())
		{
			arrival.run();
		}
	}

	/** The message channels opened, by name (the launcher lists them). */
	public Map<String, SimpleNetworkWrapper> getSimpleChannels()
	{
		return simpleChannels;
	}

	/** The raw channels opened, by name (the launcher lists them). */
	public Map<String, FMLEventChannel> getEventChannels()
	{
		return eventChannels;
	}

	// The stand-in's one connection: the client player and the server player of the same name.

	/** The client's player, or null before one is logged in. */
	public EntityPlayer clientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}

	/** The server player that has the client player's name, or null. */
	public EntityPlayerMP serverPlayerOfClient()
	{
		EntityPlayer client = clientPlayer();
		MinecraftServer server = MinecraftServer.func_71276_C();
		return client == null || server == null ? null : server.getPlayerByName(client.func_70005_c_());
	}

	/** The client player when it is the given server player's client, else null. */
	public EntityPlayer clientPlayerOf(EntityPlayerMP player)
	{
		EntityPlayer client = clientPlayer();
		return client != null && client.func_70005_c_().equals(player.func_70005_c_()) ? client : null;
	}

	/** Whether the client's player (as the server sees it) is inside the target point's range. */
	public boolean isAround(TargetPoint point)
	{
		EntityPlayerMP player = serverPlayerOfClient();
		if (player == null || player.field_71093_bK != point.dimension)
		{
			return false;
		}
		double dx = player.field_70165_t - point.x;
		double dy = player.field_70163_u - point.y;
		double dz = player.field_70161_v - point.z;
		return dx * dx + dy * dy + dz * dz < point.range * point.range;
	}

	public static class TargetPoint
	{
		public final int dimension;
		public final double x;
		public final double y;
		public final double z;
		public final double range;

		public TargetPoint(int dimension, double x, double y, double z, double range)
		{
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
