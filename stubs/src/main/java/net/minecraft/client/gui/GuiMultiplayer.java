// Stand-in for Minecraft 1.7.10's GuiMultiplayer.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen
{
	private final GuiScreen parent;

	public GuiMultiplayer(GuiScreen parent)
	{
		this.parent = parent;
	}
}
