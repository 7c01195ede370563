/*
 * Container block backed by TileEntitySafe that shares the PC block's material, sound field and
 * open sound but passes 1.5f as the fifth bound. Placement folds a 0-3 facing into metadata, use
 * opens GUI 8, and each run of func_149674_a past loot_spawn_time writes LootManager.safe()
 * results into random slots. The loot step casts whatever tile entity sits at the position, so it
 * relies on func_149915_a having put a TileEntitySafe there.
 */
package dalratec.eft.common.blocks.loots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.tileentities.TileEntitySafe;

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

public class BlockSafe extends EFTBlockContainer
{

    private IIcon itemIcon;

    public BlockSafe(String name)
    {
        super(Material.field_151573_f);
        this.func_149711_c(25.0f);
        this.func_149672_a(field_149773_n);
        this.func_149675_a(true);
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.5f, 1.0f);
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
        // Facing is added only to metadata 0 or 4. Example: yaw 90 gives 1.0 + 0.5 = 1.5, floored
        // to 1, so metadata 0 becomes 1 and 4 becomes 5.
        if (meta == 0 || meta == 4)
        {
            world.func_72921_c(x, y, z, meta + i, 0);
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity;
        // The tile entity is only tested for null; the GUI opens for the player at these
        // coordinates, and the result is false whenever the test or the func_70093_af() check
        // fails.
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
        return new TileEntitySafe();
    }

    // once the world time passes the configured threshold, fills random slots with loot
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Unchecked cast: a different tile entity type throws ClassCastException, and a null one
        // throws NullPointerException once the loop reads its slot count.
        TileEntitySafe tileEntity = (TileEntitySafe) world.func_147438_o(x, y, z);
        // Strictly greater, and nothing records a previous fill, so every later run past the
        // threshold writes again over earlier loot.
        if (world.func_72820_D() > EFTConfig.loot_spawn_time)
        {
            for (int i = 0; i < EFTConfig.loot_spawn_chance; i++)
            {
                tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), LootManager.safe());
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }
}
