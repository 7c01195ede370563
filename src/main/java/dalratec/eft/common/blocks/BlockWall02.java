/*
 * Sets up a placeable block backed by TileEntityWall02. The constructor configures it through
 * inherited calls, and func_149915_a hands out a new TileEntityWall02 per call. After placement,
 * func_149689_a turns the placer's field_70177_z into a 0–3 facing and adds it to metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityWall02;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWall02 extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockWall02(String name)
    {
        super(Material.field_151576_e);
        func_149711_c(25.0F);
        func_149672_a(field_149769_e);
        func_149676_a(-2.0F, 0.0F, -2.0F, 2F, 2F, 2F);
        func_149675_a(true);
        func_149663_c(name);
    }

    @Override
    public int func_149645_b() { return -1; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        int meta = world.func_72805_g(x, y, z);

        // facing of the placer (0-3), added to the base metadata
        int facing = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        // Large inputs wrap around. A field_70177_z of 270 gives 3.5, which floors to 3. A value
        // of 315 gives 3.5 + 0.5 = 4.0, which floors to 4, and 4 & 3 = 0, so meta 0 stays 0.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityWall02();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // Builds the icon key as "minecraft:" plus func_149739_a() with its first five characters
        // removed. This throws if that string is shorter than five characters.
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }

}
