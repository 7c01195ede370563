/*
 * Defines a block that spawns an EntityTagilla at its position with a 10 in 600 chance on each
 * call of func_149674_a. Spawning waits until world.func_72820_D() is past
 * EFTConfig.loot_spawn_time and needs world.field_72995_K to be false. Placement stores the
 * placer's quantised facing in the metadata. The TileEntityBlockSpanerTagilla that the block
 * creates gives the spawn coordinates.
 */
package dalratec.eft.common.blocks.spawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.Entities.ai.EntityTagilla;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.tileentities.TileEntityBlockSpanerTagilla;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSpawnerTagilla extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockSpawnerTagilla(String name) {

		super(Material.field_151575_d);
		func_149711_c(25.0F);
		func_149672_a(field_149766_f);
		func_149675_a(true);
		func_149676_a(0, 0, 0F, 1F, 0.2f, 1F);
		func_149663_c(name);
	}

	@Override
	public int func_149645_b() { return -1; }
	@Override
	public boolean func_149662_c() { return false; }
	@Override
	public boolean func_149686_d() { return false; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// Gives 0..3 from the placer's field_70177_z. For example, 270 gives 3 + 0.5, floored to
		// 3, and -10 gives -0.11 + 0.5, floored to 0.
		int i = ((MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4);
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}

	}


	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {

		// The cast assumes func_149915_a's TileEntityBlockSpanerTagilla sits at this position.
		TileEntityBlockSpanerTagilla spawner = (TileEntityBlockSpanerTagilla) world.func_147438_o(x, y, z);
		
		if(world.func_72820_D() > EFTConfig.loot_spawn_time && !world.field_72995_K)
		{
			// Values 0..9 of 600 spawn, about 1.67% per call, a lower chance than the 10 in 500 of
			// the other single-mob spawners.
			int s = rand.nextInt(600);
			if(s < 10) 
			{
				EntityTagilla entityTagilla = new EntityTagilla(world);
				// Set at the tile entity's coordinates, half a block up, with a random angle in
				// 0..360.
				entityTagilla.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityTagilla);
			}
		}
	}
	@Override
	public TileEntity func_149915_a(World world, int id) {
		// This type must match the cast in func_149674_a.
		return new TileEntityBlockSpanerTagilla();
	}
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Removes the first five characters of func_149739_a() and prefixes "minecraft:" to name
		// the icon.
		itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
