// Stand-in for Minecraft 1.7.10's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Binds a texture for drawing; the stand-in loads no textures. */
	public void func_110577_a(ResourceLocation location)
	{
	}
}
