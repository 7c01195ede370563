// Stand-in for Minecraft 1.7.10's RenderItem.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

/** Draws items on screens; the stand-in draws nothing. */
public class RenderItem
{
	/** Depth items are drawn at. */
	public float field_77023_b;

	/** Draws an item and its effect at a screen position. */
	public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
	{
	}

	/** Draws an item's count and damage bar at a screen position. */
	public void func_77021_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
	{
	}
}
