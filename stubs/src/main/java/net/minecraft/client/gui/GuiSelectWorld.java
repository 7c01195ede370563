// Stand-in for Minecraft 1.7.10's GuiSelectWorld.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen
{
	private final GuiScreen parent;

	public GuiSelectWorld(GuiScreen parent)
	{
		this.parent = parent;
	}
}
