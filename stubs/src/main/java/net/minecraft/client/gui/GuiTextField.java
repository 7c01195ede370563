// Stand-in for Minecraft 1.7.10's GuiTextField.
package net.minecraft.client.gui;

public class GuiTextField extends Gui
{

}
