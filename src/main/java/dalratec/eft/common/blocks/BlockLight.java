/*
 * Invisible, unbreakable, full-brightness block that reports itself as air, has no collision box
 * and clears itself when it is updated; each one carries a TileEntityBlockLight. Its solidity and
 * ray-hit rules follow liquid-style checks on the block at its position.
 */
package dalratec.eft.common.blocks;

import dalratec.eft.common.tileentities.TileEntityBlockLight;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLight extends BlockContainer {

	public BlockLight() {
		super(Material.field_151579_a);
		// A value of 1F is scaled to the maximum light level of 15.
		this.func_149715_a(1F);
		this.func_149722_s();
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		// Reporting air lets world code that checks for air treat this position as empty.
		return true;
	}

	@Override
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z){

		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// A null collision box lets entities pass straight through.
		return null;
	}

	/**
	 * Removes the light block as soon as it ticks
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		world.func_147468_f(x, y, z);
	}

	@Override
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
		Block block = world.func_147439_a(x, y, z);
		// Ice reports not solid; otherwise the top face (side 1) reports solid, a block of this
		// block's own material reports not solid, and the parent decides the rest.
		return block.func_149688_o() == Material.field_151588_w ? false : (side == 1 ? true : (block.func_149688_o() == field_149764_J ? false : super.func_149747_d(world, x, y, z, side)));
	}

	public boolean func_149678_a(int side, boolean hitIfLiquid) {
		// Only a liquid-hitting check with a first argument of 0 registers a hit; every other
		// combination returns false.
		return hitIfLiquid && side == 0;
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityBlockLight();
	}

}
