/*
 * Sets up a placeable block backed by TileEntityWoodBox1. The constructor configures it through
 * inherited calls, and func_149915_a returns a new TileEntityWoodBox1 each time. After placement,
 * func_149689_a adds a 0–3 facing derived from the placer's field_70177_z to the metadata, but
 * only when that metadata is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityWoodBox1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWoodBox1  extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockWoodBox1(String name)
    {
        // There is no func_149676_a call here, so the block keeps whatever the superclasses
        // provide for it.
        super(Material.field_151575_d);
        func_149711_c(25.0F);
        func_149672_a(field_149766_f);
        func_149675_a(true);
        func_149663_c(name);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return -1; }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
        int meta = world.func_72805_g(x, y, z);

        // facing of the placer (0-3), added to the base metadata
        int facing = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * (float)4 / 360.0F) + 0.5D) & 3) % 4;
        // Example: a field_70177_z of 350 gives 3.889 + 0.5 = 4.389, which floors to 4, and 4 & 3
        // = 0, so the facing wraps back to 0.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityWoodBox1();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }

}
