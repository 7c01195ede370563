// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	/** Render ids handed out count up from here; 0 is the plain block. */
	private static int nextRenderId = 1;
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static final List<String> armourPrefixes = new ArrayList<String>();

	/** A render id no block uses yet. */
	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	/** Makes the handler draw the blocks of its render id. */
	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockHandlers.put(handler.getRenderId(), handler);
	}

	/** Makes the renderer draw every entity of that class. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		RenderManager.field_78727_a.putRenderer(entityClass, renderer);
	}

	/** Adds an armour texture prefix and returns its index (the index it already has, if added before). */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		// FML always appends after vanilla's prefixes, so a repeated prefix gets a new index.
		int index = armourPrefixes.indexOf(prefix);
		if (index < 0)
		{
			armourPrefixes.add(prefix);
			index = armourPrefixes.size() - 1;
		}
		return index;
	}
}
