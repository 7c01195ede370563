// Stand-in for Forge's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A message channel delivered in-process, on the next tick: the message is written with its discriminator into a
 * buffer, read back into a new instance on the receiving side and handed to the handler registered
 * for that side. A handler's reply goes back the other way.
 */
public class SimpleNetworkWrapper
{
	private final String name;
	private final Map<Integer, Class<? extends IMessage>> messages = new TreeMap<Integer, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler>> handlers = new HashMap<Side, Map<Class<? extends IMessage>, IMessageHandler>>();

	public SimpleNetworkWrapper(String name)
	{
		this.name = name;
		handlers.put(Side.CLIENT, new HashMap<Class<? extends IMessage>, IMessageHandler>());
		handlers.put(Side.SERVER, new HashMap<Class<? extends IMessage>, IMessageHandler>());
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		try
		{
			Constructor<? extends IMessageHandler<REQ, REPLY>> constructor = messageHandler.getDeclaredConstructor();
			constructor.setAccessible(true);
			handlers.get(side).put(requestMessageType, constructor.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot create message handler " + messageHandler.getName(), e);
		}
		messages.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
	}

	/** The registered message classes by discriminator (the launcher lists them). */
	public Map<Integer, Class<? extends IMessage>> getMessages()
	{
		return messages;
	}

	/** Delivers to the server, from the server player of the client's player. */
	public void sendToServer(IMessage message)
	{
		EntityPlayerMP sender = NetworkRegistry.INSTANCE.serverPlayerOfClient();
		if (sender == null)
		{
			System.err.println("[network] " + name + ": no server player for the client, " + message.getClass().getSimpleName() + " dropped");
			return;
		}
		NetworkRegistry.INSTANCE.send(() -> {
			IMessage reply = deliver(message, new MessageContext(sender.field_71135_a, Side.SERVER));
			if (reply != null)
			{
				sendTo(reply, sender);
			}
		});
	}

	/** Delivers to the client when it is the given player's. */
	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		if (NetworkRegistry.INSTANCE.clientPlayerOf(player) != null)
		{
			toClient(message);
		}
	}

	private void toClient(IMessage message)
	{
		NetworkRegistry.INSTANCE.send(() -> {
			IMessage reply = deliver(message, new MessageContext(null, Side.CLIENT));
			if (reply != null)
			{
				sendToServer(reply);
			}
		});
	}

	private IMessage deliver(IMessage message, MessageContext ctx)
	{
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
		{
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass().getName());
		}
		ByteBuf buf = Unpooled.buffer();
		// The discriminator is an int here; Forge writes it as a single byte.
		buf.writeInt(discriminator);
		message.toBytes(buf);

		Class<? extends IMessage> type = messages.get(buf.readInt());
		IMessageHandler handler = handlers.get(ctx.side).get(type);
		if (handler == null)
		{
			System.err.println("[network] " + name + ": no " + ctx.side + " handler for " + type.getSimpleName() + ", dropped");
			return null;
		}
		IMessage received;
		try
		{
			Constructor<? extends IMessage> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			received = constructor.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot create message " + type.getName(), e);
		}
		received.fromBytes(buf);
		return handler.onMessage(received, ctx);
	}
}
