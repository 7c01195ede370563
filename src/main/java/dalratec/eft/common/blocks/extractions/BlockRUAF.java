/*
 * Defines a two-block-tall extraction block, backed by a TileEntityRUAF, whose GUI opens only for
 * players whose raidzone is 2. Placement stores a yaw-derived facing in the metadata. Activation
 * fetches the server PlayerHandler, requires a tile entity and a false func_70093_af, then checks
 * the zone before opening GUI 31 at the block's coordinates. The client registers an icon from the
 * block's name.
 */
package dalratec.eft.common.blocks.extractions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.tileentities.TileEntityRUAF;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRUAF extends EFTBlockContainer {

	public BlockRUAF(String name) {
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
		// Facing rounds yaw to the nearest quarter turn: yaw 100 gives about 1.11, plus 0.5, floor
		// 1.
		int facing = MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		facing %= 4;
		// Only base metadata 0 or 4 is offset, so placement yields 0-3 or 4-7.
		if (metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + facing, 0);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		// The handler is kept because its raidzone decides whether the GUI opens.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		TileEntity tileEntity;
		if (((tileEntity = world.func_147438_o(x, y, z)) != null) && !player.func_70093_af()) {
			// Any raidzone other than 2 opens nothing, yet the method still returns true below.
			if (ph.raidzone == 2) {
				player.openGui(EFTMOD.INSTANCE, 31, world, x, y, z);
			}
			return true;
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// A fresh tile entity per placed block, without using the id argument.
		return new TileEntityRUAF();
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
