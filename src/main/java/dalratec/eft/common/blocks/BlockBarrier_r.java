/*
 * Defines a block backed by a TileEntityBarrier_r. It has the same 0.2 to 0.8 box, material and
 * sound as the green barrier block. On placement, it stores a quarter-turn index from the placer's
 * angle in the world metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityBarrier_r;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBarrier_r extends EFTBlockContainer {

	private IIcon itemIcon;
	private float boundsX;
	private float boundsY;

	public BlockBarrier_r(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);
		func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		func_149672_a(field_149773_n);
		func_149675_a(true);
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
		// The angle is turned into quarter turns and rounded to the nearest one. For example, 180
		// gives 2.0+0.5=2.5, floor 2. Masking with &3 wraps negative results, so -1 becomes 3.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Metadata other than 0 or 4 is kept as found. The two allowed bases yield the ranges 0 to
		// 3 and 4 to 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// Each call returns a new tile entity; neither argument is read.
		return new TileEntityBarrier_r();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
