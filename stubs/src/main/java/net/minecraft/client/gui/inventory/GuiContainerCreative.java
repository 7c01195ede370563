// Stand-in for Minecraft 1.7.10's GuiContainerCreative.
package net.minecraft.client.gui.inventory;

public class GuiContainerCreative extends GuiContainer
{

}
