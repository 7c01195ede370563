/*
 * Defines a metal block backed by a TileEntityCar2, with the widest box here: -3 to 3 on the outer
 * axes and 0 to 3 on the middle one. Placement stores a 0 to 3 index from the placer's angle in
 * metadata that is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCar2;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCar2 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockCar2(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);
		func_149672_a(field_149773_n);
		func_149675_a(true);
		// The outer axes span six units centred on the cell, and the middle axis rises three
		// units.
		func_149676_a(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F);
		func_149663_c(name);
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// Example: -135 gives -1.5+0.5=-1.0, floor -1, and &3 wraps that to 3, the same as an
		// angle of 225.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Metadata other than 0 or 4 is kept as found, limiting the result to 0 to 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityCar2();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// This client-only method stores an icon whose name drops the first five characters; a
		// shorter name throws.
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
