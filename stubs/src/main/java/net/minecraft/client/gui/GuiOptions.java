// Stand-in for Minecraft 1.7.10's GuiOptions.
package net.minecraft.client.gui;

public class GuiOptions extends GuiScreen
{

}
