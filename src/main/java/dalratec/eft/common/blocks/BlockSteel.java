/*
 * Defines a block that is not treated as a full cube and gets a new TileEntitySteel for each
 * placed copy. On placement, the placer's yaw becomes an offset from 0 to 3 that is added to
 * metadata 0 or 4, and any other metadata is left unchanged.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntitySteel;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSteel extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockSteel(String name){
		super(Material.field_151573_f);
		this.func_149711_c(25.0F);
		this.func_149672_a(field_149774_o);
		this.func_149675_a(true);
		this.func_149663_c(name);
	}

	@Override
	public int func_149645_b(){
		// A render type of -1 makes the standard block renderer draw nothing for this block.
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}
	@Override
	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Yaw becomes a quarter-turn index from 0 to 3; only meta 0 or 4 takes it.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// For example, a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1. A yaw of -90 gives
		// -0.5, which floors to -1, and & 3 turns that into 3.
		int rotationDirection = MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		rotationDirection = rotationDirection % 4;

		if (meta == 0 || meta == 4)
			world.func_72921_c(x, y, z, meta + rotationDirection, 0);
	}

	@Override
	public TileEntity func_149915_a(World world, int i){
		return new TileEntitySteel();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register){
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}


}
