// Stand-in for Minecraft 1.7.10's GuiOptions.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/** The options screen; Escape goes back to the screen it was opened from. */
public class GuiOptions extends GuiScreen
{
	private final GuiScreen parent;
	private final GameSettings settings;

	public GuiOptions(GuiScreen parent, GameSettings settings)
	{
		this.parent = parent;
		this.settings = settings;
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if (keyCode == 1)
		{
			this.field_146297_k.func_147108_a(this.parent);
		}
	}
}
