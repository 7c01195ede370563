// Stand-in for Minecraft 1.7.10's ScaledResolution.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The window size divided by the largest whole GUI scale that leaves at least 320 by 240. */
public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc, int width, int height)
	{
		int scale = 1;
		// Ignores the guiScale setting, unlike Minecraft.
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
		{
			scale++;
		}
		this.scaledWidth = (width + scale - 1) / scale;
		this.scaledHeight = (height + scale - 1) / scale;
	}

	public int func_78326_a()
	{
		return this.scaledWidth;
	}

	public int func_78328_b()
	{
		return this.scaledHeight;
	}
}
