/*
 * Defines a non-opaque block with hardness 25 that holds a TileEntityFence at each placed
 * position. Its collision box is a fixed 4 by 2 by 4 region around the cell, and placement adds a
 * facing from the placer's yaw to metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityFence;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockFence extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockFence(String name)
    {
        super(Material.field_151580_n);

        this.func_149711_c(25.0F);
        this.func_149672_a(field_149775_l);
        this.func_149675_a(true);
        // x and z run from -2 to 2 and y from 0 to 2. The box extends two blocks past the cell's
        // low sides and one past its high sides, and facing does not rotate it.
        this.func_149676_a(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F);
        this.func_149663_c(name);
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
        // Yaw 315 gives 3.5 + 0.5 = 4, which floors to 4 and is masked to 0.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityFence();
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
