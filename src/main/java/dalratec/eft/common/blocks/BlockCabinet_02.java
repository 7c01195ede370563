/*
 * Defines a block backed by a TileEntityCabinet_02, with a box from -2 to 2 on the outer axes and
 * 0 to 3 on the middle one. On placement, a quarter-turn index from the placer's angle is added to
 * metadata that is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCabinet_02;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCabinet_02 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockCabinet_02(String name) {
		super(Material.field_151576_e);
		func_149711_c(25.0F);
		func_149672_a(field_149769_e);
		func_149675_a(true);
		// The outer axes span four units centred on the cell, and the middle axis spans three
		// units upward.
		func_149676_a(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F);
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
		// Example: 30 gives 0.33+0.5=0.83, floor 0, so i is 0. Values at or past 45 round up to
		// the next index.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// The offset is applied only to metadata 0 or 4; everything else is kept unchanged.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// Each call builds a fresh TileEntityCabinet_02 and ignores both arguments.
		return new TileEntityCabinet_02();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
