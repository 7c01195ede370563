/*
 * Serves as the base for the blocks in this package. Its only constructor passes EFTMOD.blocktab
 * to func_149647_a, so every subclass gets that call, and it provides defaults that the subclasses
 * may override.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EFTBlockContainer extends BlockContainer
{
    protected EFTBlockContainer(Material material)
    {
        super(material);
        func_149647_a(EFTMOD.blocktab);
    }

    public TileEntity func_149915_a(World world, int id)
    {
        // Returns null. Each block subclass here overrides this to return its own tile entity.
        return null;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
        // Drops the first five characters of func_149739_a() and prefixes "minecraft:". A shorter
        // string would throw.
        this.field_149761_L = iIconRegister.func_94245_a("minecraft"+":"+func_149739_a().substring(5));
    }
}
