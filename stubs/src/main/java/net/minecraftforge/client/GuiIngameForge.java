// Stand-in for Forge's GuiIngameForge.
package net.minecraftforge.client;

public class GuiIngameForge
{
	/** Whether the in-game overlay draws the crosshair. */
	public static boolean renderCrosshairs = true;
}
