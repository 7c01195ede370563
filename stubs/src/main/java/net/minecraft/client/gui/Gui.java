// Stand-in for Minecraft 1.7.10's Gui.
package net.minecraft.client.gui;

public class Gui
{

}
