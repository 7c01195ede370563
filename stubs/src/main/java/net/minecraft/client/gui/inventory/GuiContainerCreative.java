// Stand-in for Minecraft 1.7.10's GuiContainerCreative.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The creative inventory screen, over the player's inventory container. */
public class GuiContainerCreative extends GuiContainer
{
	public GuiContainerCreative(EntityPlayer player)
	{
		// Minecraft's uses ContainerCreative.
		super(player.field_71069_bz);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
