// Stand-in for Minecraft 1.7.10's GuiMainMenu.
package net.minecraft.client.gui;

/** The title screen. */
public class GuiMainMenu extends GuiScreen
{
}
