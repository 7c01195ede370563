// Stand-in for Minecraft 1.7.10's FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer
{
	/** Width of one character, spacing included, in pixels. */
	private static final int CHAR_WIDTH = 6;

	/** Width of a string in pixels; a formatting code (the section sign and the letter after it) takes no room. */
	public int func_78256_a(String text)
	{
		if (text == null)
		{
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); i++)
		{
			if (text.charAt(i) == '\u00a7' && i + 1 < text.length())
			{
				i++;
			}
			else
			{
				// Minecraft widths vary by glyph; fixed here.
				width += CHAR_WIDTH;
			}
		}
		return width;
	}

	/** Draws a string at x, y in a colour; drawing does nothing here. Returns the x where the text ends. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + this.func_78256_a(text);
	}
}
