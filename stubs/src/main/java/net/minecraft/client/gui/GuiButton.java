// Stand-in for Minecraft 1.7.10's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	/** The id the screen's action handler tells buttons apart by. */
	public int field_146127_k;
	/** Whether the button can be pressed. */
	public boolean field_146124_l = true;

	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final String text;

	public GuiButton(int id, int x, int y, String text)
	{
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	/** Draws the button; the stand-in draws nothing. */
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
	}

	/** Whether a click at this point presses the button: it is enabled and the point is on it. */
	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY)
	{
		// Minecraft also requires the button visible; no such check here.
		return this.field_146124_l && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width
				&& mouseY < this.y + this.height;
	}
}
