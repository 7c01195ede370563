/*
 * Defines a block backed by a TileEntityBox2, with no custom box set in its constructor. On
 * placement, the metadata at the block gets a quarter-turn index computed from the placer's angle.
 * The block also registers an icon named after itself.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityBox2;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBox2 extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockBox2(String name) {
		super(Material.field_151576_e);
		func_149711_c(25.0F);
		func_149672_a(field_149769_e);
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
		// The angle times 4/360 gives quarter turns, and adding 0.5 before flooring rounds them.
		// For example, -180 gives -2+0.5=-1.5, floor -2, and &3 yields 2.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// The index is added only when metadata is 0 or 4, so results stay within 0 to 3 or 4 to
		// 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityBox2();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Names shorter than five characters make substring(5) throw.
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
