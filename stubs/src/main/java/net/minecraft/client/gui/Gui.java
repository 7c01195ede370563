// Stand-in for Minecraft 1.7.10's Gui.
package net.minecraft.client.gui;

public class Gui
{
	/** Draws part of the bound texture; the stand-in draws nothing. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}

	/** Draws a string; the stand-in draws nothing. */
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
	{
	}
}
