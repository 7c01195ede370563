/*
 * Defines a block with hardness 25 and random ticking that owns a TileEntityDuct2 at each placed
 * position. The standard block renderer skips it, and it does not count as a full opaque cube. On
 * placement, a direction from the placer's yaw is added to metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityDuct2;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDuct2 extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockDuct2(String name)
    {
        super(Material.field_151573_f);

        this.func_149711_c(25.0F);
        this.func_149672_a(field_149774_o);
        this.func_149675_a(true);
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
        // Yaw -45 gives -0.5 + 0.5 = 0, which floors to 0. Yaw -46 gives about -0.011, which
        // floors to -1 and is masked to 3.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            // Metadata values other than 0 or 4 are left as they are.
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        // A new tile entity is built on every call, and the id argument is ignored.
        return new TileEntityDuct2();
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
