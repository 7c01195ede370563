/*
 * Defines a trader block that stores a four-way rotation in its metadata when placed and, on
 * right-click, opens GUI 39 through EFTMOD.INSTANCE, but only if the TileEntityPeacekeeper from
 * func_149915_a is present.
 */
package dalratec.eft.common.blocks.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.tileentities.TileEntityPeacekeeper;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPeacekeeper extends EFTBlockContainer {

	private IIcon itemIcon;
	
	public BlockPeacekeeper(String name) {
		super(Material.field_151575_d);
		func_149711_c(25F);
		func_149672_a(field_149766_f);
		func_149675_a(true);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		func_149663_c(name);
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
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack)
    {
        int meta = world.func_72805_g(x, y, z);
        // facing derived from the placer's yaw, added to the base metadata
        int rotation = MathHelper.func_76128_c((double) (entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // The & 3 mask already keeps rotation in 0 to 3, even for a negative scaled value, so % 4
        // changes nothing and realMeta equals rotation; a value of 90 scales to 90 * 4 / 360 + 0.5
        // = 1.5 before MathHelper.func_76128_c.
        int realMeta = (rotation%4);
    	// Only a base of 0 or 4 takes the rotation, so base 4 with rotation 1 stores 5, and any
    	// other base stays unchanged.
    	if (meta == 0 || meta == 4) {
    		world.func_72921_c(x, y, z, meta + realMeta, 0);
    	}
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Without a tile entity, or when func_70093_af() is true for the player, nothing opens and
		// false is returned.
		if (tileEntity != null && !player.func_70093_af()) {
			// Each trader block passes a distinct ID (39, 45, 41, 16, 43, 37, 35), and a shared ID
			// would select the same screen.
			player.openGui(EFTMOD.INSTANCE, 39, world, x, y, z);
			return true;
		}
		return false;
	}
	
    @Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityPeacekeeper();
	}
	
    @SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Drops the first five characters and prefixes "minecraft:", so "tile.peacekeeper" would
		// give "minecraft:peacekeeper"; a shorter string throws.
		itemIcon = register.func_94245_a("minecraft:" + func_149739_a().substring(5));
	}
	
}
