// Stand-in for Minecraft 1.7.10's GuiInventory.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer
{

}
