// Stand-in for what Forge's loader does for this mod: start a client and its integrated server, load the mod, log the player in, take chat commands.
package cpw.mods.fml;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;

public class Launcher
{
	public static final String MOD_CLASS = "dalratec.eft.EFTMOD";
	private static Object mod;
	/** The data of the players who logged out (their NBT), by profile id, as the host keeps it on disk. */
	private static final Map<UUID, NBTTagCompound> savedPlayers = new HashMap<UUID, NBTTagCompound>();
	/** What stopped the start, thrown again to every later boot (the game does not run after a failed start). */
	private static RuntimeException failure;

	/** Boots into ./run/config, logs "Player" in, lists what the mod registered, then runs each "/" line of standard input as the player's command. */
	public static void main(String[] args) throws IOException
	{
		boot(new File("run/config"));
		login("Player");
		printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (line.trim().startsWith("/"))
			{
				command("Player", line.trim());
				tick(1);
			}
		}
	}

	/**
	 * Once per JVM: creates the client (with its world) and the integrated server, creates the mod,
	 * fills its @Mod.Instance and @SidedProxy (client side) fields, then calls its @Mod.EventHandler
	 * methods: pre-init with the config folder, init, server starting. Returns the mod.
	 */
	public static synchronized Object boot(File configDir)
	{
		if (failure != null)
		{
			throw failure;
		}
		if (mod != null)
		{
			return mod;
		}
		try
		{
			new Minecraft().func_71403_a(new WorldClient());
			markKeyboardCreated();
			new MinecraftServer();
			Class<?> modClass = Class.forName(MOD_CLASS);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(Mod.Instance.class))
				{
					field.setAccessible(true);
					field.set(null, mod);
				}
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(SidedProxy.class))
				{
					field.setAccessible(true);
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			callHandlers(modClass, new FMLPreInitializationEvent(configDir, Side.CLIENT));
			callHandlers(modClass, new FMLInitializationEvent());
			// Post-init is never called, unlike Forge, which sends FMLPostInitializationEvent
			// after init and before the server starts; a mod's post-init handlers do not run here.
			callHandlers(modClass, new FMLServerStartingEvent());
			return mod;
		}
		catch (ReflectiveOperationException e)
		{
			failure = new RuntimeException("cannot load " + MOD_CLASS, e);
			throw failure;
		}
		catch (RuntimeException e)
		{
			failure = e;
			throw e;
		}
	}

	/**
	 * The host client creates LWJGL's Keyboard when it starts; Keyboard.create needs a display and
	 * natives, which are not here, so the Keyboard is only marked created: isKeyDown then answers
	 * (no key is down) instead of throwing.
	 */
	private static void markKeyboardCreated() throws ReflectiveOperationException
	{
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.setBoolean(null, true);
	}

	private static void callHandlers(Class<?> modClass, Object event) throws ReflectiveOperationException
	{
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
			{
				method.setAccessible(true);
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
				}
			}
		}
	}

	/**
	 * Logs a player in (once per name): the server player joins the server and its world; the first
	 * one logged in is also the client's player, in the client world (a new client player each time
	 * it logs in). A player who logged out before gets its saved data back (readFromNBT) before it
	 * joins. PlayerLoggedInEvent is posted on FML's bus. Returns the server player.
	 */
	public static EntityPlayerMP login(String name)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP player = server.getPlayerByName(name);
		if (player != null)
		{
			return player;
		}
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		Minecraft mc = Minecraft.func_71410_x();
		player = new EntityPlayerMP(server.getWorld(), profile);
		if (mc.field_71439_g == null || mc.field_71439_g.func_70005_c_().equals(name))
		{
			if (mc.field_71439_g != null)
			{
				// The client's player logs in again: as in the host, its old client player leaves the client world for a new one.
				mc.field_71439_g.func_70106_y();
			}
			mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, profile);
			// As in the host, the client's player has the entity id of its server player (packets name players by id).
			mc.field_71439_g.func_145769_d(player.func_145782_y());
			mc.field_71441_e.func_72838_d(mc.field_71439_g);
			mc.func_71381_h();
		}
		if (savedPlayers.containsKey(profile.getId()))
		{
			player.readFromNBT(savedPlayers.get(profile.getId()));
		}
		server.addPlayer(player);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Logs a player out as the host does: PlayerLoggedOutEvent is posted on FML's bus, the player's
	 * data is saved (writeToNBT, its extended properties included) and it leaves the server.
	 */
	public static void logout(String name)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP player = server.getPlayerByName(name);
		if (player == null)
		{
			throw new IllegalArgumentException("no player " + name + " is logged in");
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedOutEvent(player));
		NBTTagCompound data = new NBTTagCompound();
		player.writeToNBT(data);
		// Kept in memory only, unlike the host, which writes player data to disk; it is gone when
		// the JVM ends.
		savedPlayers.put(player.func_146103_bH().getId(), data);
		server.removePlayer(player);
	}

	/** Runs a chat command line ("/name args") as the logged-in player of that name; the chat it sends the player is printed. */
	public static int command(String playerName, String line)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP player = server.getPlayerByName(playerName);
		if (player == null)
		{
			throw new IllegalArgumentException("no player " + playerName + " is logged in");
		}
		return ((ServerCommandManager) server.func_71187_D()).executeCommand(player, line);
	}

	/**
	 * Runs game ticks: the packets on their way arrive, then the server world (each server player's tick between PlayerTickEvent START
	 * and END), then the client (ClientTickEvent START, the client player's tick events, the current
	 * screen's update, the client world, ClientTickEvent END). The tick events go on FML's bus.
	 */
	public static void tick(int ticks)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < ticks; i++)
		{
			NetworkRegistry.INSTANCE.deliverPending();
			List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>(server.getPlayers());
			postPlayerTicks(players, TickEvent.Phase.START);
			server.tick();
			postPlayerTicks(players, TickEvent.Phase.END);

			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			List<EntityClientPlayerMP> client = new ArrayList<EntityClientPlayerMP>();
			if (mc.field_71439_g != null)
			{
				client.add(mc.field_71439_g);
			}
			postPlayerTicks(client, TickEvent.Phase.START);
			if (mc.field_71462_r != null)
			{
				mc.field_71462_r.func_73876_c();
			}
			if (mc.field_71441_e != null)
			{
				mc.field_71441_e.tick();
			}
			postPlayerTicks(client, TickEvent.Phase.END);
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static void postPlayerTicks(List<? extends EntityPlayer> players, TickEvent.Phase phase)
	{
		for (EntityPlayer player : players)
		{
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
		}
	}

	/** A key press on the client: the key's bindings are held while KeyInputEvent is posted on FML's bus. */
	public static void pressKey(int keyCode)
	{
		KeyBinding.setHeld(keyCode, true);
		try
		{
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
		finally
		{
			KeyBinding.setHeld(keyCode, false);
		}
	}

	/** Prints the counts and names of what the mod registered in the stand-in's registries. */
	public static void printRegistered()
	{
		print("items", GameRegistry.getItems().keySet());
		print("blocks", GameRegistry.getBlocks().keySet());
		print("tile entities", TileEntity.getRegisteredIds().keySet());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
		{
			entities.add(registration.getEntityName());
		}
		print("entities", entities);
		List<String> messages = new ArrayList<String>();
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getSimpleChannels().values())
		{
			for (Class<?> type : channel.getMessages().values())
			{
				messages.add(type.getSimpleName());
			}
		}
		print("messages", messages);
		print("raw channels", NetworkRegistry.INSTANCE.getEventChannels().keySet());
		print("commands", ((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).getCommands().keySet());
		List<String> keys = new ArrayList<String>();
		for (KeyBinding key : ClientRegistry.getKeyBindings())
		{
			keys.add(key.getDescription());
		}
		print("key bindings", keys);
		print("item renderers", simpleNames(MinecraftForgeClient.getItemRenderers().values()));
		print("entity renderers", simpleNames(RenderManager.field_78727_a.getRenderers().values()));
		print("tile entity renderers", simpleNames(TileEntityRendererDispatcher.field_147556_a.getRenderers().values()));
	}

	private static List<String> simpleNames(Collection<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object o : objects)
		{
			names.add(o.getClass().getSimpleName());
		}
		return names;
	}

	/** One line per registry: the count, then the names (the first 20 of a longer list). */
	private static void print(String what, Collection<String> names)
	{
		List<String> shown = new ArrayList<String>(names).subList(0, Math.min(20, names.size()));
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", shown) + (names.size() > 20 ? ", ..." : ""));
	}
}
