// Stand-in for Minecraft 1.7.10's GuiGameOver.
package net.minecraft.client.gui;

/** The screen shown when the player dies. */
public class GuiGameOver extends GuiScreen
{
}
