package dalratec.eft.common.blocks.extractions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.tileentities.TileEntityTraller;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Block with a tile entity whose right-click opens GUI 31 only when the player's raidzone is 1 or
 * 2.
 */
public class BlockTraller extends EFTBlockContainer{

    private IIcon itemIcon;

    private float boundsX, boundsY;

    public BlockTraller(String name)    {
        super(Material.field_151573_f);
        func_149711_c(25);
        func_149672_a(field_149777_j);
        func_149675_a(true);
        func_149663_c(name);
        // Collision box spans two blocks in height: it runs from 0 to 2 on Y and 0 to 1 on X and
        // Z.
        this.func_149676_a(0, 0, 0, 1, 2, 1);
    }

    public int func_149645_b()
    {
        // Returning -1 skips the standard block renderer, so this block draws only through a
        // separate renderer.
        return -1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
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
        int metadata = world.func_72805_g(x, y, z);
        // facing from the placer's yaw, 0..3
        int l = (MathHelper.func_76128_c((double) (entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;

        // Only metadata 0 or 4 is offset by the facing, so stored values stay within 0..3 or 4..7.
        if (metadata == 0 || metadata == 4) {
            world.func_72921_c(x, y, z, metadata + l, 0);
        }

    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {

        PlayerHandler ph = PlayerHandler.getServerPlayer(player);
        TileEntity tileEntity;

        // Sneaking players fall through to default handling. The tile entity must exist, though it
        // is not used further.
        if ((tileEntity = world.func_147438_o(x, y, z)) != null && !player.func_70093_af()) {
            if (ph.raidzone == 2||ph.raidzone == 1) {
                player.openGui(EFTMOD.INSTANCE, 31, world, x, y, z);
            }
            // Returns true whether or not the GUI opened, so the click is consumed even outside
            // raidzones 1 and 2.
            return true;
        }

        return false;
    }


    @Override
    public TileEntity func_149915_a(World world, int id){
        return new TileEntityTraller();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
        this.itemIcon = register.func_94245_a("minecraft" + ":" + this.func_149739_a().substring(5));
    }
}
