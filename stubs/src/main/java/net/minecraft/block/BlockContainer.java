// Stand-in for Minecraft 1.7.10's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}

	/** createNewTileEntity */
	public abstract TileEntity func_149915_a(World world, int metadata);

	/** Forge: a block container always has its tile entity. */
	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	/** Forge: the world places this tile entity with the block. */
	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return func_149915_a(world, metadata);
	}
}
