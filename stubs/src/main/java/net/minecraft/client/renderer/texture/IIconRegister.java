// Stand-in for Minecraft 1.7.10's IIconRegister.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** Registers an icon by its texture name and returns it. */
	IIcon func_94245_a(String name);
}
