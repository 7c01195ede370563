// Stand-in for Forge's GuiOpenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/** Posted when the client is about to show a screen; handlers may replace it or cancel. */
public class GuiOpenEvent extends cpw.mods.fml.common.eventhandler.Event
{
	/** The screen to show (null closes the current one). */
	public GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui)
	{
		this.gui = gui;
	}

	@Override
	public boolean isCancelable()
	{
		return true;
	}
}
