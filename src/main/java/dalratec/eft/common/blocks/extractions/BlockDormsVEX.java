/*
 * Defines a two-block-tall extraction block, backed by a TileEntityDormsVEX, whose GUI needs both
 * a late enough world time and roubles in the player's hand. Placement turns the placer's yaw into
 * a metadata facing. Activation requires a tile entity and a false func_70093_af, reads the held
 * stack, then opens GUI 31 only when the time exceeds the configured value and the stack's item is
 * ItemsInit.roubles. The client registers an icon from the block's name.
 */
package dalratec.eft.common.blocks.extractions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.tileentities.TileEntityDormsVEX;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDormsVEX extends EFTBlockContainer {

	public BlockDormsVEX(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0F);// 坚硬度
		func_149672_a(field_149777_j);// 声音
		func_149675_a(true);
		func_149663_c(name);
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
		// Facing is the yaw in quarter turns rounded to the nearest one: yaw 45 gives 0.5 plus 0.5
		// is 1.0, floor 1, facing 1.
		int facing = MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		facing %= 4;
		// Other metadata values keep their current facing; only 0 and 4 are offset.
		if (metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + facing, 0);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		PlayerHandler.getServerPlayer(player);
		TileEntity tileEntity;
		if (((tileEntity = world.func_147438_o(x, y, z)) != null) && !player.func_70093_af()) {
			// Read before the checks so the null test and the item comparison below use the same
			// stack.
			ItemStack ig = player.func_70694_bm();
			// The && order matters: ig is tested for null before func_77973_b is called on it, so
			// an empty hand fails the check without an exception. The time test is strict, so
			// equal time also fails.
			if (world.func_72820_D() > EFTConfig.loot_ZB_1012_time1 && ig != null && ig.func_77973_b() == ItemsInit.roubles) {
				player.openGui(EFTMOD.INSTANCE, 31, world, x, y, z);
			}
			// Returns true even when the time or item check fails, so the click is consumed
			// without a GUI.
			return true;
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// Each block gets its own new tile entity; the id is ignored.
		return new TileEntityDormsVEX();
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
