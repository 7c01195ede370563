// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	/** Makes the renderer draw every tile entity of that class. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		TileEntityRendererDispatcher.field_147556_a.putRenderer(tileEntityClass, renderer);
	}

	/** Adds a key binding to the game's controls. */
	public static void registerKeyBinding(KeyBinding key)
	{
		// Only listed here; FML adds it to the game settings' key bindings.
		keyBindings.add(key);
	}

	/** The key bindings registered, in order. */
	public static List<KeyBinding> getKeyBindings()
	{
		return Collections.unmodifiableList(keyBindings);
	}
}
