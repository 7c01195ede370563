/*
 * Container block backed by a TileEntityWeapon_box_5x2, which func_149915_a creates and
 * func_149674_a fills with LootManager.Weapon5x2() stacks once world time exceeds
 * EFTConfig.loot_spawn_time. func_149689_a adds a 0–3 offset derived from the placer's
 * field_70177_z to metadata 0 or 4. func_149727_a opens GUI 8 through EFTMOD.INSTANCE and plays
 * "eft:plastic_open". The tile entity at the block's coordinates is looked up by both handlers.
 */
package dalratec.eft.common.blocks.loots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.tileentities.TileEntityWeapon_box_5x2;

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

public class BlockWeapon_box_5x2 extends EFTBlockContainer {
    private IIcon itemIcon;


    public BlockWeapon_box_5x2(String name) {

        super(Material.field_151580_n);
        this.func_149711_c(25.00F);
        this.func_149672_a(field_149775_l);
        this.func_149675_a(true);
        // The fifth float is 0.3 here, against 0.6 on the toolbox and 0.8 on the crate; the other
        // five match.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
        this.func_149663_c(name);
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

    @Override
    public void func_149689_a(World world, int x, int y, int z,
                              EntityLivingBase entityLivingBase, ItemStack itemStack) {

        int meta = world.func_72805_g(x, y, z);
        // Example: 270 gives 270*4/360+0.5 = 3.5, which floors to 3. 315 gives 4.0, which floors
        // to 4, and &3 wraps that to 0. The %4 below therefore never changes i.
        int i = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F
                / 360.0F + 0.5D) & 3;
        i = i % 4;
        // Only metadata 0 or 4 gets the offset, ending in 0–3 or 4–7.
        if (meta == 0 || meta == 4) {
            world.func_72921_c(x, y, z, meta + i, 0);

        }

    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z,
                                 EntityPlayer player, int metadata, float what, float these,
                                 float are) {

        TileEntity tileEntity;
        // A missing tile entity or a true func_70093_af() makes this return false before any GUI
        // or sound.
        if ((tileEntity = world.func_147438_o(x, y, z)) == null
            || player.func_70093_af()) {

            return false;
        }
        player.openGui(EFTMOD.INSTANCE, 8, world, x, y, z);
        // Unlike the other loot blocks, this plays "eft:plastic_open" and passes 10.0 rather than
        // 1.0 as the first float.
        player.field_70170_p.func_72908_a(x, y, z, "eft:plastic_open",
                10.0F, 1.0F);
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int id) {

        return new TileEntityWeapon_box_5x2();
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {

        TileEntityWeapon_box_5x2 tileentitychest = (TileEntityWeapon_box_5x2) world.func_147438_o(x, y, z);
        // once the world time passes the configured threshold, put loot into random slots

        if (world.func_72820_D() > EFTConfig.loot_spawn_time) {


            // Each of the EFTConfig.loot_spawn_chance passes picks a slot from 0 to
            // func_70302_i_() minus one, so duplicate picks replace earlier stacks. nextInt
            // rejects a bound of zero.
            for (int i = 0; i < EFTConfig.loot_spawn_chance; ++i) {

                tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), LootManager.Weapon5x2());
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {

        // substring(5) strips five leading characters, so a value of "tile.case" would give
        // "minecraft:case".
        this.itemIcon = register.func_94245_a("minecraft:" + func_149739_a().substring(5));

    }


}
