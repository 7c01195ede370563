package dalratec.eft.common.blocks.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.tileentities.TileEntityIntelligence;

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
 * Hideout intelligence block that picks its GUI from the player's intelligence level.
 */
public class BlockIntelligence extends EFTBlockContainer{

    private IIcon itemIcon;

	public BlockIntelligence(String name)	{
		super(Material.field_151575_d);
		func_149711_c(25);
		func_149672_a(field_149766_f);
		func_149675_a(true);
		func_149663_c(name);
	}

	public int func_149645_b()
	{
		// Not drawn by the standard block renderer.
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
		int l = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;

		// Only base metadata 0 or 4 takes the facing offset.
		if (metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + l, 0);
		}

    }

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		PlayerHandler p = PlayerHandler.getServerPlayer(player);
		TileEntity tileEntity;

		if ((tileEntity = world.func_147438_o(x, y, z)) != null && !player.func_70093_af()) {
			// Levels below 2, including negative values, get GUI 26. Level 2 and above get GUI 25.
			if (p.intelligence < 2) {
				player.openGui(EFTMOD.INSTANCE, 26, world, x, y, z);
			}else{
				player.openGui(EFTMOD.INSTANCE, 25, world, x, y, z);
			}
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:stash", 10, 1);
			return true;
		}

		return false;
	}


    @Override
    public TileEntity func_149915_a(World world, int id){
        return new TileEntityIntelligence();
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
        this.itemIcon = register.func_94245_a("minecraft" + ":" + this.func_149739_a().substring(5));
    }
}
