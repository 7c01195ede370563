/*
 * Block container given six float values that are 0 or 1 except the first, 0.9. When placed it
 * adds the placer's facing quadrant to metadata 0 or 4 and hands each placed block a new
 * TileEntityRoof_Metal3, while three overrides return -1 and false.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityRoof_Metal3;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRoof_Metal3 extends EFTBlockContainer {

    private IIcon itemIcon;
    private float boundsX;
    private float boundsY;

    public BlockRoof_Metal3(String name) {
        super(Material.field_151573_f);
        this.func_149711_c(25);
        this.func_149672_a(field_149777_j);
        this.func_149675_a(true);
        this.func_149663_c(name);
        this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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

    /**
     * Yaw -10 gives floor(0.39) = 0, while yaw -100 gives floor(-0.61) = -1, which & 3 turns into
     * 3. So metadata 4 becomes 4 or 7, and values other than 0 or 4 stay as stored.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
        int meta = world.func_72805_g(x, y, z);
        // Facing quadrant from the placer's yaw, added to the metadata
        int i = (MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5) & 3) % 4;
        if (meta == 0 || meta == 4)
            world.func_72921_c(x, y, z, meta + i, 0);
    }

    @Override
    public TileEntity func_149915_a(World world, int id) {
        return new TileEntityRoof_Metal3();
    }

    /**
     * The icon name is "minecraft:" followed by the block name minus five leading characters, and
     * a shorter name throws.
     */
    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
        itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }

}
