/*
 * Places a two-block-tall block backed by a TileEntityOldgas and opens its GUI 31 only once the
 * world time exceeds loot_ZB_1012_time1. Placement records the placer's yaw as a metadata facing.
 * Activation fetches the server PlayerHandler, requires a tile entity and a false func_70093_af,
 * then applies the time check. The client registers an icon from the block's name.
 */
package dalratec.eft.common.blocks.extractions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.tileentities.TileEntityOldgas;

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
 * Extraction block gated on the configured time threshold.
 */
public class BlockOldGas extends EFTBlockContainer {

	public BlockOldGas(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);// 坚硬度
		func_149672_a(field_149777_j);// 声音
		func_149675_a(true);
		func_149663_c(name);
		// Bounds run from (0,0,0) to (1,2,1), twice the height of a full block.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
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
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int metadata = world.func_72805_g(x, y, z);
		// Yaw 90 gives 1.5 after the 0.5 shift, floored to 1; yaw -90 gives -0.5, floored to -1,
		// and -1 & 3 is 3.
		int facing = MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		facing %= 4;
		// The offset is added only to base metadata 0 or 4; other values stay as they are.
		if (metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + facing, 0);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		PlayerHandler.getServerPlayer(player);
		TileEntity tileEntity;
		if (((tileEntity = world.func_147438_o(x, y, z)) != null) && !player.func_70093_af()) {
			// Strictly greater: at exactly the configured time the GUI still stays closed.
			if (world.func_72820_D() > EFTConfig.loot_ZB_1012_time1) {
				player.openGui(EFTMOD.INSTANCE, 31, world, x, y, z);
			}
			// True is returned even when the time check blocks the GUI, so the click is consumed.
			return true;
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// Each placed block gets a new tile entity; the id argument is ignored.
		return new TileEntityOldgas();
	}

	private IIcon itemIcon;
	@SuppressWarnings("unused")
	private float boundsX;
	@SuppressWarnings("unused")
	private float boundsY;

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}

}
