// Stand-in for Minecraft 1.7.10's RenderBlocks.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks
{
	/** Draws a block as a plain cube and returns whether anything was drawn; the stand-in draws nothing. */
	public boolean func_147760_u(Block block, int x, int y, int z)
	{
		return false;
	}
}
