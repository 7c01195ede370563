/*
 * Sets up a placeable block backed by TileEntityTowel. It uses the same placement logic as the
 * sibling blocks: the constructor configures it through inherited calls, func_149915_a returns a
 * fresh TileEntityTowel, and func_149689_a adds a 0–3 facing taken from the placer's field_70177_z
 * to metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityTowel;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTowel  extends EFTBlockContainer
{
    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockTowel(String name)
    {
        super(Material.field_151580_n);
        func_149711_c(25.0F);
        func_149676_a(-3F, 0F, -3F, 3F, 3F, 3F);
        func_149672_a(field_149775_l);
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
        // The +0.5 before flooring makes the facing change halfway between steps. A field_70177_z
        // of 44 gives 0.489 + 0.5 = 0.989, which floors to 0. A value of 46 gives 1.011, which
        // floors to 1.
        if(meta == 0 || meta==4){
            world.func_72921_c(x, y, z, meta+facing, 0);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityTowel();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // Drops the first five characters of func_149739_a() and prefixes "minecraft:". A result
        // shorter than five characters would throw StringIndexOutOfBoundsException.
        itemIcon = register.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }

}
