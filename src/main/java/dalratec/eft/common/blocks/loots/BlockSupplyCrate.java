/*
 * Container block backed by TileEntitySupplyCrate, passing 1.0f for every upper bound,
 * Material.field_151575_d and sound field_149766_f, and playing "eft:woodbox" on use. Placement
 * folds a 0-3 facing into metadata, use opens GUI 8, and each run of func_149674_a after
 * loot_spawn_time writes LootManager.Medical_supply_crate() results into random slots. The loot
 * step casts the tile entity at the position, so func_149915_a must have created a
 * TileEntitySupplyCrate there.
 */
package dalratec.eft.common.blocks.loots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.tileentities.TileEntitySupplyCrate;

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

public class BlockSupplyCrate extends EFTBlockContainer
{

    private IIcon itemIcon;

    public BlockSupplyCrate(String name)
    {
        super(Material.field_151575_d);
        this.func_149711_c(25.0f);
        this.func_149672_a(field_149766_f);
        this.func_149675_a(true);
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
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
        // Only metadata 0 or 4 gets the facing, yielding 0-3 or 4-7. Example: yaw 45 gives 0.5 +
        // 0.5 = 1.0, floored to 1.
        if (meta == 0 || meta == 4)
        {
            world.func_72921_c(x, y, z, meta + i, 0);
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tileEntity;
        // Opens the GUI and returns true only with a tile entity present and func_70093_af()
        // false; otherwise returns false.
        if ((tileEntity = world.func_147438_o(x, y, z)) != null && !player.func_70093_af())
        {
            player.openGui(EFTMOD.INSTANCE, 8, world, x, y, z);
            player.field_70170_p.func_72908_a(x, y, z, "eft:woodbox", 0.2f, 1.0f);
            return true;
        }
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int id)
    {
        return new TileEntitySupplyCrate();
    }
    

    // once the world time passes the configured threshold, fills random slots with loot
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // A null or differently typed tile entity fails here or at the first slot-count read, once
        // the threshold is passed.
        TileEntitySupplyCrate tileEntity = (TileEntitySupplyCrate) world.func_147438_o(x, y, z);
        if (world.func_72820_D() > EFTConfig.loot_spawn_time)
        {
            for (int i = 0; i < EFTConfig.loot_spawn_chance; i++)
            {
                // Each pass draws a fresh Medical_supply_crate() call and a slot index below
                // func_70302_i_(); picks may repeat and overwrite, and a slot count of zero
                // throws.
                tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), LootManager.Medical_supply_crate());
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register)
    {
        // Strips the first five characters of func_149739_a() and prefixes "minecraft:"; shorter
        // strings throw.
        itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
    }

}
