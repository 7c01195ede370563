// Stand-in for Minecraft 1.7.10's ItemRenderer.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer
{
	/** Draws an item held by an entity; the stand-in draws nothing. */
	public void func_78443_a(EntityLivingBase entity, ItemStack stack, int renderPass)
	{
	}
}
