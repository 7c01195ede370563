// Stand-in for Minecraft 1.7.10's GuiTextField.
package net.minecraft.client.gui;

public class GuiTextField extends Gui
{
	/** Height of the field, the area a click focuses it in. */
	public int field_146219_i;

	private final FontRenderer font;
	private final int x;
	private final int y;
	private final int width;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;
	private boolean background = true;
	private int textColor = 14737632;
	private int disabledTextColor = 7368816;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height)
	{
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.field_146219_i = height;
	}

	public String func_146179_b()
	{
		return this.text;
	}

	/** Sets the text, cut to the longest length allowed. */
	public void func_146180_a(String text)
	{
		this.text = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
	}

	/** Sets the longest length allowed, cutting the text to it. */
	public void func_146203_f(int maxLength)
	{
		this.maxLength = maxLength;
		if (this.text.length() > maxLength)
		{
			this.text = this.text.substring(0, maxLength);
		}
	}

	/** Whether the field draws its background box. */
	public void func_146185_a(boolean background)
	{
		this.background = background;
	}

	public void func_146193_g(int color)
	{
		this.textColor = color;
	}

	public void func_146204_h(int color)
	{
		this.disabledTextColor = color;
	}

	public void func_146195_b(boolean focused)
	{
		this.focused = focused;
	}

	public boolean func_146206_l()
	{
		return this.focused;
	}

	/**
	 * A typed key, taken only while focused: Backspace (key code 14) removes the last character, a
	 * printable character is added at the end while there is room. Returns whether the key was used.
	 */
	public boolean func_146201_a(char typedChar, int keyCode)
	{
		if (!this.focused)
		{
			return false;
		}
		// Minecraft also edits at a cursor and takes arrows, Delete, Home, End and copy-paste;
		// here only the end.
		if (keyCode == 14)
		{
			if (this.text.length() > 0)
			{
				this.text = this.text.substring(0, this.text.length() - 1);
			}
			return true;
		}
		if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7')
		{
			if (this.text.length() < this.maxLength)
			{
				this.text = this.text + typedChar;
			}
			return true;
		}
		return false;
	}

	/** A click focuses the field when it is on the field and unfocuses it elsewhere. */
	public void func_146192_a(int mouseX, int mouseY, int mouseButton)
	{
		this.focused = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y
				&& mouseY < this.y + this.field_146219_i;
	}

	/** Draws the field; the stand-in draws nothing. */
	public void func_146194_f()
	{
	}
}
