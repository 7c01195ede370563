/*
 * Defines a block that spawns one of seven EntityScav types at its position. This happens on each
 * call of func_149674_a, once world.func_72820_D() exceeds EFTConfig.loot_spawn_time and while
 * world.field_72995_K is false. A single draw from a shared static generator picks at most one
 * type. Placement folds the placer's facing into the metadata. The TileEntityBlockSpanerScav made
 * by func_149915_a supplies the spawn coordinates.
 */
package dalratec.eft.common.blocks.spawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav02;
import dalratec.eft.common.Entities.ai.EntityScav03;
import dalratec.eft.common.Entities.ai.EntityScav04;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.Entities.ai.EntityScav06;
import dalratec.eft.common.Entities.ai.EntityScav07;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.tileentities.TileEntityBlockSpanerScav;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSpawnerScav extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockSpawnerScav(String name) {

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
	
	/**
	 * Static, so one generator is shared by every instance of this block. It only picks the scav
	 * type; the rand argument of the tick still sets the facing angle.
	 */
	public static Random random = new Random();

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// For example, a field_70177_z of 45 gives 0.5 + 0.5, floored to 1, and 0 gives 0.
		int i = ((MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4);
		// Only metadata 0 and 4 take the offset.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}

	}


	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {

		// The cast requires the tile entity at this position to be a TileEntityBlockSpanerScav.
		TileEntityBlockSpanerScav spawner = (TileEntityBlockSpanerScav) world.func_147438_o(x, y, z);
		
		if(world.func_72820_D() > EFTConfig.loot_spawn_time && !world.field_72995_K)
		{
			// The draw gives 0..49, and only 0..6 spawn anything. Each type has a 1 in 50 chance,
			// any scav 7 in 50 (14%), and values 7..49 leave the call with no effect.
			int s = random.nextInt(50);
			// The branches test the same value, so at most one matches per call.
			if(s == 0) 
			{
				EntityScav01 entityScav01 = new EntityScav01(world);
				// Spawns at the tile entity's coordinates, 0.5 higher, facing a random angle from
				// 0 to 360.
				entityScav01.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav01);
			}
			if(s == 1)
			{
				EntityScav02 entityScav02 = new EntityScav02(world);
				entityScav02.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav02);
			}
			if(s == 2)
			{
				EntityScav03 entityScav03 = new EntityScav03(world);
				entityScav03.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav03);
			}
			if(s == 3)
			{
				EntityScav04 entityScav04 = new EntityScav04(world);
				entityScav04.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav04);
			}
			if (s == 4)
			{
				EntityScav05 entityScav05 = new EntityScav05(world);
				entityScav05.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav05);
			}
			if (s == 5)
			{
				EntityScav06 entityScav06 = new EntityScav06(world);
				entityScav06.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav06);
			}
			if (s == 6)
			{
				// The value 6 maps to EntityScav07, even though the local variable reuses the name
				// entityScav06.
				EntityScav07 entityScav06 = new EntityScav07(world);
				entityScav06.func_70012_b(spawner.field_145851_c, spawner.field_145848_d+0.5d, spawner.field_145849_e,rand.nextFloat()* 360F, 0.0F);
				world.func_72838_d(entityScav06);
			}
			
		}
	}
	@Override
	public TileEntity func_149915_a(World world, int id) {
		// This is the tile entity type that func_149674_a casts to.
		return new TileEntityBlockSpanerScav();
	}
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Builds the icon name by removing five leading characters from func_149739_a() and adding
		// the "minecraft:" prefix.
		itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
