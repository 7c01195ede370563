/*
 * Container block backed by TileEntityPC: placing it folds a 0-3 facing into metadata, using it
 * opens GUI 8 with the "eft:safe_open" sound, and each run of func_149674_a after the configured
 * world time writes LootManager.PC() loot into its slots. That loot step casts the tile entity at
 * the position to TileEntityPC, so it relies on func_149915_a having created one there.
 */
package dalratec.eft.common.blocks.loots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.tileentities.TileEntityPC;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPC extends EFTBlockContainer
{

    private IIcon itemIcon;

    public BlockPC(String name)
    {
        super(Material.field_151573_f);
        this.func_149711_c(25.0f);
        this.func_149672_a(field_149773_n);
        this.func_149675_a(true);
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.6f, 1.0f);
        this.func_149663_c(name);
    }

    public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        int meta = world.func_72805_g(x, y, z);
        // facing (0-3) from the placer's yaw
        int i = (MathHelper.func_76128_c((double) (entityLivingBase.field_70177_z * 4.0f / 360.0f) + 0.5) & 3) % 4;
        // Only metadata 0 or 4 takes the facing, giving 0-3 or 4-7; any other stored value is left
        // unchanged. Example: yaw -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3.
        if (meta == 0 || meta == 4)
        {
            world.func_72921_c(x, y, z, meta + i, 0);
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity;
        // Returns true only after opening the GUI; with no tile entity here, or when
        // func_70093_af() is true, nothing happens and it returns false.
        if ((tileEntity = world.func_147438_o(x, y, z)) != null && !player.func_70093_af())
        {
            player.openGui(EFTMOD.INSTANCE, 8, world, x, y, z);
            player.field_70170_p.func_72908_a(x, y, z, "eft:safe_open", 0.2f, 1.0f);
            return true;
        }
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntityPC();
    }

    // once the world time passes the configured threshold, fills random slots with loot
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        TileEntityPC tileEntity = (TileEntityPC) world.func_147438_o(x, y, z);
        if (world.func_72820_D() > EFTConfig.loot_spawn_time)
        {
            for (int i = 0; i < EFTConfig.loot_spawn_chance; i++)
            {
                // Slot picks can repeat and overwrite each other, so loot_spawn_chance = 3 fills
                // at most three distinct slots; zero or less writes nothing, and nextInt needs
                // func_70302_i_() above zero.
                tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), LootManager.PC());
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // substring(5) drops the first five characters of func_149739_a(); a shorter string throws
        // StringIndexOutOfBoundsException.
        itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }
}
