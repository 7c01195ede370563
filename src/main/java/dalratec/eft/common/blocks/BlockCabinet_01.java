/*
 * Defines a block backed by a TileEntityCabinet_01, with a 1 by 1.5 by 1 box. Placement adds a
 * quarter-turn index derived from the placer's angle to metadata that is 0 or 4. The block also
 * registers an icon from its own name.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCabinet_01;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCabinet_01 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockCabinet_01(String name) {
		super(Material.field_151576_e);
		this.func_149711_c(25.0F);
		this.func_149672_a(field_149769_e);
		this.func_149675_a(true);
		// The middle axis extends to 1.5, half a unit above the cell, while the outer axes stay
		// between 0 and 1.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
		this.func_149663_c(name);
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
		// Example: 225 gives 2.5+0.5=3.0, floor 3, so i is 3. The &3 mask wraps any negative
		// result into 0 to 3.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Other metadata values are left alone, so the stored value stays in 0 to 3 or 4 to 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityCabinet_01();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
