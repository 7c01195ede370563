/*
 * Defines a non-opaque block with hardness 25 that owns a TileEntityDuct1 at each placed position.
 * The tile-entity factory creates a fresh one without reading its id argument, and placement
 * writes a quarter-turn facing into the metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityDuct1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDuct1 extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockDuct1(String name)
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
        // The facing index is floor(yaw / 90 + 0.5) masked to 0..3. For example, yaw 100 gives
        // 1.61, which floors to 1.
        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        if (facatingFlag == 0 || facatingFlag == 4) {
            // The sum stays within metadata's 0 to 15 range because the base is 0 or 4 and the
            // index is at most 3.
            world.func_72921_c(x, y, z, facatingFlag + i, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityDuct1();
    }

   /**
    * 图标
    */

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // The icon name is 'minecraft:' plus the unlocalized name without its first five
        // characters.
        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }

}
