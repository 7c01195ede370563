/*
 * Sets up a placeable block backed by TileEntityWindowiron. The constructor configures it through
 * inherited calls, and func_149915_a returns a new TileEntityWindowiron each time. After
 * placement, func_149689_a reads the existing metadata and, when it is 0 or 4, adds a 0–3 facing
 * computed from the placer's field_70177_z.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityWindowiron;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWindowiron  extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockWindowiron(String name)
    {
        super(Material.field_151573_f);
        func_149711_c(25.0F);
        func_149672_a(field_149773_n);
        func_149675_a(true);
        func_149663_c(name);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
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
        // Example: a field_70177_z of 100 gives 1.111 + 0.5 = 1.611, which floors to 1, so meta 4
        // becomes 5. Any other starting metadata is not rewritten.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityWindowiron();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // Uses "minecraft:" plus func_149739_a() after its first five characters. A shorter string
        // throws StringIndexOutOfBoundsException.
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }

}
