// Stand-in for Minecraft 1.7.10's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/** A 16 x 16 column of a world, seen through the world's blocks. */
public class Chunk
{
	private final World world;
	public final int xPosition;
	public final int zPosition;

	public Chunk(World world, int xPosition, int zPosition)
	{
		this.world = world;
		this.xPosition = xPosition;
		this.zPosition = zPosition;
	}

	/**
	 * The light at a position inside the chunk (x and z 0..15). Sky light is 15 where no block
	 * stands above the position, else 0; the stand-in has no light sources, so block light is 0.
	 */
	public int func_76614_a(EnumSkyBlock type, int x, int y, int z)
	{
		if (type != EnumSkyBlock.Sky)
		{
			return 0;
		}
		int worldX = (this.xPosition << 4) + x;
		int worldZ = (this.zPosition << 4) + z;
		for (int above = Math.max(y + 1, 0); above < World.HEIGHT; ++above)
		{
			if (!this.world.func_147437_c(worldX, above, worldZ))
			{
				return 0;
			}
		}
		return 15;
	}
}
