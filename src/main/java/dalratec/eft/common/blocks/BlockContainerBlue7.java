/*
 * Defines a block that owns a TileEntityContainerBlue7 at each placed position and that the
 * standard block renderer skips, because its render type is -1. On placement the placer's yaw
 * becomes a quarter-turn index, which is added to the metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityContainerBlue7;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockContainerBlue7 extends EFTBlockContainer {
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockContainerBlue7(String name) {
        super(Material.field_151573_f);
        this.func_149711_c(25.0F);
        this.func_149672_a(field_149773_n);
        // The collision box runs x 0.5 to 1.0, y 0 to 3 and z 0 to 0.1. That makes it half a block
        // wide, three tall and a tenth deep, and it does not turn with the facing.
        this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.1F);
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
        // Yaw 180 gives 2.0 + 0.5, which floors to 2. Yaw -90 gives -0.5, which floors to -1, and
        // the mask 3 turns that into 3.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id) {
        return new TileEntityContainerBlue7();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }
}
