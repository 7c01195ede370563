/*
 * Defines a non-opaque block with hardness 25 that owns a TileEntityEletrocar at each placed
 * position and stores a yaw-derived facing in its metadata on placement. The constructor sets
 * bounds twice, and only the later full-cube box takes effect.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityEletrocar;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 *电力车
 */

public class BlockEletrocar extends EFTBlockContainer {
	private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockEletrocar(String name)
    {
        super(Material.field_151573_f);

        this.func_149711_c(25.0F);
        this.func_149672_a(field_149777_j);
        // This -3 to 3 box is replaced by the final setBlockBounds call below.
        this.func_149676_a(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F);
        this.func_149675_a(true);
        this.func_149663_c(name);
		// The final box is the unit cube, with x, y and z from 0 to 1, because this is the last
		// bounds call.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public int func_149645_b() {
        // Render type -1 leaves the block undrawn by the standard block renderer.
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
        // Yaw 225 gives 2.5 + 0.5 = 3.0, which floors to 3.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityEletrocar();
    }

   /**
    * 图标
    */

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }
}
