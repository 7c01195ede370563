/*
 * Defines a container block that keeps a TileEntityWater at its position and stores the placer's
 * facing in metadata when it is placed. On right-click it opens one of two GUIs and plays a sound.
 * The clicking player's PlayerHandler decides which GUI opens: GUI 50 when its watercollector
 * value equals 3, and GUI 49 otherwise.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.tileentities.TileEntityWater;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWater extends EFTBlockContainer {

	private IIcon itemIcon;

	public BlockWater(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);
		func_149672_a(field_149773_n);
		func_149675_a(true);
		func_149663_c(name);
	}

	@Override
	public int func_149645_b() {
		// Returning -1 keeps the standard block renderer from drawing this block.
		return -1;
	}

	@Override
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
	
	//set the rotation
	@Override
	public void func_149689_a(final World world, final int x,final int y,final int z, final EntityLivingBase entityLivingBase, final ItemStack itemStack) {
		final int meta = world.func_72805_g(x,y,z);
        // Yaw is scaled to quarter turns, shifted by 0.5, floored and masked to 0..3; for example
        // yaw 90 gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which &3 turns into 3.
        final int rotation = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
        // Only metadata 0 or 4 gets the rotation added, so the result stays in 0..3 or 4..7; any
        // other value is left as it is.
        if(((meta==0)||meta==4)){
            world.func_72921_c(x,y,z,meta+rotation,0);
        }
	}
	
	//sets what happens on right clicking the block
    @Override
    public boolean func_149727_a(final World world,final int x,final int y,final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
    	final PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);
    	TileEntity tileEntity;
    	// A sneaking player or a missing tile entity falls through to return false, and no GUI
    	// opens.
    	if ((tileEntity = world.func_147438_o(x, y, z)) != null &&!player.func_70093_af()) {
    		if (playerHandler.watercollector!=3) {
				player.openGui(EFTMOD.INSTANCE, 49, world, x, y, z);
			} 
    		else {
				player.openGui(EFTMOD.INSTANCE, 50, world, x, y, z);
			}
        	// The sound plays at the player's position, not at the block's.
        	world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:generator", 10.0F, 1.0F);
        	return true;
    	}
    	return false;
    }

    @Override
	public TileEntity func_149915_a(final World world, final int id) {
        return new TileEntityWater();
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Drops the first five characters of the block's name and looks up the rest under the
		// minecraft namespace.
		this.itemIcon = register.func_94245_a("minecraft:"+this.func_149739_a().substring(5));
	}
}
