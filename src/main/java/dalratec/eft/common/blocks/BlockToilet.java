/*
 * Sets up a placeable block backed by TileEntityToilet. The constructor configures it through
 * inherited calls, and func_149915_a returns a new TileEntityToilet each time it is asked. After
 * placement, func_149689_a folds the placer's facing into the block's metadata.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityToilet;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockToilet  extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockToilet(String name)
    {
        super(Material.field_151573_f);
        func_149711_c(25.0F);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
        func_149672_a(field_149773_n);
        func_149675_a(true);
        func_149663_c(name);
    }

    @Override
    public int func_149645_b() { return -1; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        int meta = world.func_72805_g(x, y, z);

        // facing of the placer (0-3), added to the base metadata
        int facing = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        // Only stored values 0 and 4 are rewritten, giving 0–3 or 4–7; any other value stays as it
        // is. Example: a field_70177_z of -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 &
        // 3 = 3, so meta 0 becomes 3.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityToilet();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }
}
