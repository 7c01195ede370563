// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** Air: what a world holds where no block was set (the stand-in's World hands it out). */
	public static final Block air = new Block(Material.field_151579_a);
	/** the base block of the mod's stairs; the mod calls nothing else on it */
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("stairs_base");

	static
	{
		GameRegistry.registerBlock(field_150366_p, "stairs_base");
	}
}
