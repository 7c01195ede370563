/*
 * Defines a block backed by a TileEntityBox4. Its box is 1 wide on the outer axes and 3 tall on
 * the middle one, so it extends past a single cell. Placement records a quarter-turn index from
 * the placer's angle in the metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityBox4;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBox4 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockBox4(String name) {
		super(Material.field_151576_e);
		func_149711_c(25.0F);
		func_149672_a(field_149769_e);
		func_149675_a(true);
		// The second axis spans 0 to 3.0, three times the usual unit height, while the others span
		// 0 to 1.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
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
		// Example: 100 gives 1.11+0.5=1.61, floor 1, so i is 1. The &3 mask keeps negative angles
		// in the range 0 to 3.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Only metadata 0 or 4 takes the offset; every other value is left untouched.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityBox4();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
