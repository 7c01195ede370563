/*
 * Defines a block backed by a TileEntityBox1. It passes func_149676_a a box whose middle axis runs
 * only from 0 to 0.5. Placement adds a 0 to 3 index from the placer's angle to metadata that is 0
 * or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityBox1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBox1 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockBox1(String name) {
		super(Material.field_151576_e);
		func_149711_c(25.0F);
		func_149672_a(field_149769_e);
		func_149675_a(true);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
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
		// Rounding to the nearest quarter turn: 44 gives 0.49+0.5, floor 0, while 46 gives
		// 0.51+0.5, floor 1. So 45 degrees is the switch point between indexes.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Any other metadata value is left alone, which keeps the stored value in the range 0 to
		// 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// A new TileEntityBox1 is built on every call; the world and id are ignored.
		return new TileEntityBox1();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
