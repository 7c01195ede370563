package dalratec.eft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientProxyTest
{
	private static final String RENDERERS = "dalratec/eft/client/Renderers/";
	/** Left out on purpose, as the README says: nothing calls them. */
	private static final List<String> LEFT_OUT = Arrays.asList(
			"Entities/EntityGrenadeRenderer", "handler/item/moding/RenderGuns", "handler/item/moding/RenderMScope");

	private static Path classes;
	/** The mod's compiled classes (outer classes; inner ones belong to them), by internal name, as their bytes. */
	private static final Map<String, String> bytes = new HashMap<String, String>();

	/** Boots the game: the client proxy's start-up registration runs, and a throw there fails the boot. */
	@BeforeClass
	public static void start() throws IOException, URISyntaxException
	{
		Launcher.boot(new File("target/test-config"));
		Launcher.login("Player");
		classes = Paths.get(ClientProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("dalratec")))
		{
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				// The "$..." suffix and ".class" are cut off, so "dalratec/eft/Foo$1.class" and
				// "dalratec/eft/Foo.class" both become "dalratec/eft/Foo".
				String name = classes.relativize(file).toString().replace(File.separatorChar, '/').replaceAll("(\\$.*)?\\.class$", "");
				// ISO-8859-1 turns each byte into exactly one char, so the class files can be
				// searched as text for internal names.
				String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// Inner classes' bytes are appended to their outer class's, so a name found in an
				// inner class counts as named by the outer one.
				bytes.merge(name, text, String::concat);
			}
		}
	}

	private static boolean leftOut(String name)
	{
		// Only for names under RENDERERS: the prefix is cut off by its length, not checked.
		return LEFT_OUT.contains(name.substring(RENDERERS.length()));
	}

	/** Every item, tile entity and entity renderer under client/Renderers is registered for something. */
	@Test
	public void everyRendererIsRegistered() throws ClassNotFoundException
	{
		Set<Class<?>> registered = new HashSet<Class<?>>();
		for (Collection<?> renderers : Arrays.<Collection<?>>asList(MinecraftForgeClient.getItemRenderers().values(),
				TileEntityRendererDispatcher.field_147556_a.getRenderers().values(), RenderManager.field_78727_a.getRenderers().values()))
		{
			for (Object renderer : renderers)
			{
				registered.add(renderer.getClass());
			}
		}
		Set<String> missing = new TreeSet<String>();
		int renderers = 0;
		for (String name : bytes.keySet())
		{
			if (!name.startsWith(RENDERERS) || leftOut(name))
			{
				continue;
			}
			// Passing false loads the class without running its static initialisers.
			Class<?> type = Class.forName(name.replace('/', '.'), false, ClientProxy.class.getClassLoader());
			boolean renderer = IItemRenderer.class.isAssignableFrom(type) || TileEntitySpecialRenderer.class.isAssignableFrom(type)
					|| Render.class.isAssignableFrom(type);
			// Interfaces and abstract classes can't be registered, so they are not counted.
			if (renderer && !type.isInterface() && !Modifier.isAbstract(type.getModifiers()))
			{
				renderers++;
				if (!registered.contains(type))
				{
					missing.add(name.substring(RENDERERS.length()));
				}
			}
		}
		// Guards against the scan finding no renderers at all and the check below passing with
		// nothing to check.
		assertTrue(renderers > 300);
		assertEquals("renderers registered for nothing", new TreeSet<String>(), missing);
	}

	/** The host takes the renderer it holds for players as a RenderPlayer (the first-person hand). */
	@Test
	public void thePlayersRendererIsARenderPlayer()
	{
		assertTrue(RenderManager.field_78727_a.getRenderers().get(EntityPlayer.class) instanceof RenderPlayer);
	}

	/**
	 * The other classes under client/Renderers (the player-layer helpers, the moding part helpers,
	 * CommonCall...) are used: each is reached from the rest of the mod through the classes that name
	 * it.
	 */
	@Test
	public void everyHelperUnderRenderersIsUsed()
	{
		Set<String> reached = new HashSet<String>();
		List<String> todo = new ArrayList<String>();
		for (String name : bytes.keySet())
		{
			// Every class outside Renderers is a starting point; a Renderers class counts only
			// once some reached class names it.
			if (!name.startsWith(RENDERERS))
			{
				reached.add(name);
				todo.add(name);
			}
		}
		while (!todo.isEmpty())
		{
			// Taking from the end does not change which names are reached in the end.
			String text = bytes.get(todo.remove(todo.size() - 1));
			for (String name : bytes.keySet())
			{
				if (!reached.contains(name) && names(text, name))
				{
					reached.add(name);
					todo.add(name);
				}
			}
		}
		Set<String> unused = new TreeSet<String>();
		for (String name : bytes.keySet())
		{
			if (!reached.contains(name))
			{
				// Only Renderers classes can be left unreached, so every name here has the prefix
				// to cut.
				unused.add(name.substring(RENDERERS.length()));
			}
		}
		assertEquals(new TreeSet<String>(LEFT_OUT), unused);
	}

	/** Whether the class bytes name that class (its internal name, not as the start of a longer one). */
	private static boolean names(String text, String name)
	{
		// Searching again from at + 1 tries every place the name occurs, not just the first.
		for (int at = text.indexOf(name); at >= 0; at = text.indexOf(name, at + 1))
		{
			int end = at + name.length();
			// A match counts only at the end of the text or before a char that can't continue an
			// internal name: "a/Foo;" names a/Foo, but "a/FooBar", "a/Foo$1" and "a/Foo/x" don't.
			if (end == text.length() || "$_/".indexOf(text.charAt(end)) < 0 && !Character.isLetterOrDigit(text.charAt(end)))
			{
				return true;
			}
		}
		return false;
	}
}
