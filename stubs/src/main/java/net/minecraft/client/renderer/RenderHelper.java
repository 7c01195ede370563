// Stand-in for Minecraft 1.7.10's RenderHelper.
package net.minecraft.client.renderer;

/** Lighting set-up for drawing; GL state does nothing here. */
public class RenderHelper
{
	public static void func_74518_a()
	{
	}

	public static void func_74519_b()
	{
	}

	public static void func_74520_c()
	{
	}
}
