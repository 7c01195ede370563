/*
 * Defines a non-opaque block with hardness 25 that holds a TileEntityDuct at each placed position.
 * Its collision box is not set here, and the placement hook adds a yaw-derived direction to
 * metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityDuct;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDuct extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockDuct(String name)
    {
        super(Material.field_151573_f);

        this.func_149711_c(25.0F);
        this.func_149672_a(field_149774_o);
        this.func_149675_a(true);
        this.func_149663_c(name);
    }

    @Override
    public int func_149645_b() {
        // Render type -1 makes the standard block renderer skip this block entirely.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        // The block is not opaque, so adjacent blocks keep drawing the faces that touch it.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
        int facatingFlag = world.func_72805_g(x, y, z);
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            // Metadata 0 becomes 0 to 3 and metadata 4 becomes 4 to 7. Flag 0 sends no neighbour
            // update and no client resync.
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityDuct();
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
