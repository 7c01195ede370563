/*
 * Defines a container block that holds a TileEntityWheel and has full-cube bounds. When placed, it
 * stores the placer's facing in metadata by the same quarter-turn rule as BlockWater. It overrides
 * no right-click handling.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityWheel;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWheel extends EFTBlockContainer {

	private IIcon itemIcon;
	private float boundsX,boundsY;
	
	public BlockWheel(String name) {
		super(Material.field_151580_n);
		func_149711_c(25.0F);
		func_149672_a(field_149775_l);
		func_149675_a(true);
		func_149663_c(name);
		// The bounds run from 0 to 1 on every axis, so the block covers one whole block space.
		func_149676_a(0, 0, 0, 1, 1, 1);
	}

	@Override
	public int func_149645_b() {
		// Returning -1 keeps the standard block renderer from drawing this block.
		return -1;
	}

	@Override
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
	
	//set the rotation
	@Override
	public void func_149689_a(final World world, final int x,final int y,final int z, final EntityLivingBase entityLivingBase, final ItemStack itemStack) {
		final int meta = world.func_72805_g(x,y,z);
        // For example, yaw 180 gives floor(2.5)=2, so the placer's facing is stored as rotation 2.
        final int rotation = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        // Metadata other than 0 or 4 is left unchanged, which keeps the stored value within 0..7.
        if(((meta==0)||meta==4)){
            world.func_72921_c(x,y,z,meta+rotation,0);
        }
	}	

    @Override
	public TileEntity func_149915_a(final World world, final int id) {
        return new TileEntityWheel();
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// The icon name is the block's name minus its first five characters, placed under the
		// minecraft namespace.
		this.itemIcon = register.func_94245_a("minecraft:"+this.func_149739_a().substring(5));
	}
}
