// Stand-in for Forge's IItemRenderer.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Draws an item in the places given by ItemRenderType. */
public interface IItemRenderer
{
	/**
	 * Forge also has FIRST_PERSON_MAP, which this stub lacks.
	 */
	public static enum ItemRenderType
	{
		/** Dropped in the world. */
		ENTITY,
		/** Held, seen by others. */
		EQUIPPED,
		/** Held, seen by its holder. */
		EQUIPPED_FIRST_PERSON,
		/** In an inventory slot. */
		INVENTORY;
	}

	/** The standard set-ups the game may apply before renderItem. */
	public static enum ItemRendererHelper
	{
	}

	/** Whether this renderer draws the item for that type. */
	boolean handleRenderType(ItemStack item, ItemRenderType type);

	/** Whether the game applies a standard set-up before renderItem. */
	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
