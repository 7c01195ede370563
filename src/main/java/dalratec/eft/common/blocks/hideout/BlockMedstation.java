/*
 * Hideout block tied to a TileEntityMedstation, with a new one built for each placed block. On
 * placement it folds a four-way facing value into the metadata. On use it picks one of two GUI ids
 * from the player's PlayerHandler record, then makes a world call keyed "eft:stash" at the player.
 * Most blocks in this package follow the same pattern with different ids, keys and tile entities.
 */
package dalratec.eft.common.blocks.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.tileentities.TileEntityMedstation;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockMedstation extends EFTBlockContainer {

	/**
	 * Filled only by registerIcons; nothing in this class reads it.
	 */
	private IIcon itemIcon;

	public BlockMedstation(String name) {
		super(Material.field_151575_d);
		this.func_149711_c(25.0F);
		this.func_149672_a(field_149766_f);
		this.func_149675_a(true);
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
	public void func_149689_a(World world, int x, int y,
			int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		final int meta = world.func_72805_g(x, y, z);
		// Store the placer's facing in the metadata
		final int i = ((MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4F) / 360F + 0.5D) & 3) % 4);
		// Meta is rewritten only when it is 0 or 4, giving 0..3 or 4..7; for example, meta 4 with
		// i = 2 stores 6. Any other meta is left as it is.
		if (meta == 0 || meta == 4) {
			world.func_72921_c(x, y, z, meta + i, 0);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer player, int metadata, float hitX, float hitY,
			float hitZ) {

		// This lookup runs before the tile entity check, so it happens even when no GUI opens.
		final PlayerHandler p = PlayerHandler.getServerPlayer(player);

		final TileEntity TE;

		// A GUI opens only when a tile entity exists at x, y, z and func_70093_af() is false;
		// otherwise the method returns false.
		if ((TE = world.func_147438_o(x, y, z)) != null && !player.func_70093_af()) {

			// A medstation value of 0 opens GUI 27; any other value, negative ones included, opens
			// 28.
			if (p.medstation == 0)
				player.openGui(EFTMOD.INSTANCE, 27, world, x, y, z);
			else
				player.openGui(EFTMOD.INSTANCE, 28, world, x, y, z);
			// Runs after either GUI call and uses the player's position fields, not the block's x,
			// y, z.
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:stash", 10, 1);
			return true;
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		// The id argument is ignored; each call builds a fresh tile entity.
		return new TileEntityMedstation();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Drops the first five characters of func_149739_a(), so a value such as "tile.medstation"
		// yields "minecraft:medstation". A result shorter than five characters makes substring
		// throw.
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
