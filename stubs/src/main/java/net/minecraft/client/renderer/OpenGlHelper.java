// Stand-in for Minecraft 1.7.10's OpenGlHelper.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	/** The default texture unit. */
	public static int field_77478_a = 33984;
	/** The light map texture unit. */
	public static int field_77476_b = 33985;

	/** Makes a texture unit the active one; GL does nothing here. */
	public static void func_77473_a(int textureUnit)
	{
	}
}
