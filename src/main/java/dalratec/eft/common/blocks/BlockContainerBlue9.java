/*
 * Defines a wall-like block that owns a TileEntityContainerBlue9 and stores a placement facing in
 * its metadata. The constructor sets hardness 25, a fixed thin box and random ticking. The
 * placement hook reads the metadata already stored at the position and adds a yaw-derived
 * direction to it.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityContainerBlue9;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockContainerBlue9 extends EFTBlockContainer{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockContainerBlue9(String name) {
        super(Material.field_151573_f);
        this.func_149711_c(25.0F);
        this.func_149672_a(field_149773_n);
        // The box is x 0 to 0.1, y 0 to 3 and z 0 to 1. That is a wall one block long, three tall
        // and a tenth thick on the low-x side.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 3.0F, 1.0F);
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
        // At the rounding boundary, yaw 44 gives 0.489 + 0.5, which floors to 0, while yaw 45
        // gives exactly 1.0 and so gives 1.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id) {
        return new TileEntityContainerBlue9();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }
}
