/*
 * Block on EFTBlockContainer whose instances each get a new TileEntityContainerBlue3. A quarter
 * index from the placer may be added to the metadata at placement, and an icon named after the
 * block is registered on the client.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityContainerBlue3;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockContainerBlue3 extends EFTBlockContainer {
	private IIcon itemIcon;
	private float boundsX;
	private float boundsY;
	
	public BlockContainerBlue3(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);
		func_149672_a(field_149773_n);
		// These are the same values as in BlockContainerBlue2, with a fifth value of 0.1.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		func_149675_a(true);
		func_149663_c(name);
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// & 3 keeps i between 0 and 3, even for a negative helper result.
		int i = ((MathHelper
				.func_76128_c((double) ((entityLivingBase.field_70177_z * 4F) / 360F) + 0.5D)) & 3) % 4;
		// Only a metadata of 0 or 4 is changed, so 4 with i = 0 stays 4; all others are untouched.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
    }
	
	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityContainerBlue3();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Five leading characters are dropped, so xxxxxbox gives minecraft:box.
		itemIcon = register.func_94245_a("minecraft:" + func_149739_a().substring(5));
	}
}
