/*
 * Defines a non-opaque block with hardness 25 that owns a TileEntityCraneRail at each placed
 * position and records a facing from the placer's yaw in its metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityCraneRail;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 *行车轨道
 */

public class BlockCraneRail extends EFTBlockContainer{
	
	/*
	 *轨道方块的图标 
	 */
	private IIcon itemIcon;
	
	/**
	 * No bounds are set here, so the collision box is whatever the parent constructor leaves.
	 */
	public BlockCraneRail (String name){
		super(Material.field_151576_e);
		func_149711_c(25.0F);
		func_149672_a(field_149773_n);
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
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
        int facatingFlag = world.func_72805_g(x, y, z);
        // Yaw is rounded to quarter turns. Yaw 270 gives 3.0 + 0.5, which floors to 3, and yaw 360
        // gives 4.5, which floors to 4 and is wrapped to 0 by the mask 3.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
	
	@Override
    public TileEntity func_149915_a(World world, int id) {
        return new TileEntityCraneRail();
    }
	
	 @SideOnly(Side.CLIENT)
	    public void registerIcons(IIconRegister register) {
	        // substring(5) drops the first five characters, so an unlocalized name such as
	        // 'tile.rail' becomes the icon name 'minecraft:rail'.
	        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	    }
}
