// Stand-in for Minecraft 1.7.10's GuiButton.
package net.minecraft.client.gui;

public class GuiButton extends Gui
{

}
