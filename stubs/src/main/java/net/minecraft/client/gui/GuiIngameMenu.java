// Stand-in for Minecraft 1.7.10's GuiIngameMenu.
package net.minecraft.client.gui;

/** The screen Escape opens in the game. */
public class GuiIngameMenu extends GuiScreen
{
}
