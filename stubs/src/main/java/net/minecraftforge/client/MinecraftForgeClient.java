// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the item renderer registered for each item. */
public class MinecraftForgeClient
{
	private static final Map<Item, IItemRenderer> itemRenderers = new HashMap<Item, IItemRenderer>();

	/** The item renderers registered, by item (the launcher lists them). */
	public static Map<Item, IItemRenderer> getItemRenderers()
	{
		return itemRenderers;
	}

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		itemRenderers.put(item, renderer);
	}

	/** The renderer registered for the stack's item, when it draws that type; null otherwise. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = itemRenderers.get(item.func_77973_b());
		if (renderer != null && renderer.handleRenderType(item, type))
		{
			return renderer;
		}
		return null;
	}
}
