/*
 * Defines a block backed by a TileEntityCabel_Pallet, using Material.field_151575_d and sound
 * field_149766_f instead of the stone or metal used by the other blocks. Placement stores a 0 to 3
 * index from the placer's angle in metadata that is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCabel_Pallet;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCabel_Pallet extends EFTBlockContainer {

	private IIcon itemIcon;
	private float boundsX;
	private float boundsY;

	public BlockCabel_Pallet(String name) {
		super(Material.field_151575_d);
		func_149711_c(25.0F);
		func_149672_a(field_149766_f);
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
		// The angle is converted to quarter turns and rounded. For example, 135 gives 1.5+0.5=2.0,
		// floor 2; -45 gives 0.0, floor 0.
		int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Metadata values other than 0 and 4 are kept as found, which bounds the result to 0 to 7.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// Every call returns a new TileEntityCabel_Pallet regardless of its arguments.
		return new TileEntityCabel_Pallet();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// substring(5) throws StringIndexOutOfBoundsException when the name has fewer than five
		// characters.
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
