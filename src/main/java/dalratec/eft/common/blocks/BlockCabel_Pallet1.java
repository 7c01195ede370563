/*
 * Defines a block backed by a TileEntityCabel_Pallet1. It has the same material and sound as
 * BlockCabel_Pallet and a box two units tall. Placement writes a quarter-turn index from the
 * placer's angle into metadata that is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCabel_Pallet1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCabel_Pallet1 extends EFTBlockContainer {

	private IIcon itemIcon;
	private float boundsX;
	private float boundsY;

	public BlockCabel_Pallet1(String name) {
		super(Material.field_151575_d);
		func_149711_c(25.0F);
		func_149672_a(field_149766_f);
		func_149675_a(true);
		func_149663_c(name);
		// The box is set after the name, and its middle axis spans 0 to 2.0, twice the height of
		// one cell.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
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
		// Example: -270 gives -3+0.5=-2.5, floor -3, and &3 turns that into 1, the same as an
		// angle of 90.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Only metadata 0 or 4 receives the offset; any other value stays.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// A new instance is returned each time; the world and id are not used.
		return new TileEntityCabel_Pallet1();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
