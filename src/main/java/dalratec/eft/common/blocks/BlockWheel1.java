/*
 * Sets up a placeable block backed by TileEntityWheel1. The constructor configures it through
 * inherited calls, and func_149915_a returns a fresh TileEntityWheel1 each time. After placement,
 * func_149689_a adds a 0–3 facing from the placer's field_70177_z to the metadata, but only when
 * that metadata is 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityWheel1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWheel1 extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockWheel1(String name)
    {
        super(Material.field_151580_n);
        func_149711_c(25.0F);
        func_149672_a(field_149775_l);
        func_149675_a(true);
        func_149663_c(name);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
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
        // Negative inputs still land in 0–3. A field_70177_z of -180 gives -2 + 0.5 = -1.5, which
        // floors to -2, and -2 & 3 = 2, so meta 4 becomes 6.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }
    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityWheel1();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // The icon key is "minecraft:" plus func_149739_a() after its first five characters. A
        // shorter string would throw StringIndexOutOfBoundsException.
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }
}
