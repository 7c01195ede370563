// Stand-in for Minecraft 1.7.10's GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui
{

}
