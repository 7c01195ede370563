// Stand-in for Minecraft 1.7.10's GuiContainer.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen
{

}
