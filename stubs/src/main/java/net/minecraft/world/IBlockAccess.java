// Stand-in for Minecraft 1.7.10's IBlockAccess.
package net.minecraft.world;

import net.minecraft.block.Block;

/** Read access to the blocks of a world. */
public interface IBlockAccess
{
	/** The block at the position (air where none was set). */
	Block func_147439_a(int x, int y, int z);
}
