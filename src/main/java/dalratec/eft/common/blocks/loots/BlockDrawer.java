/*
 * Runs a loot container block backed by a TileEntityDrawer. func_149915_a supplies a new tile
 * entity of that type. func_149727_a opens GUI 8 for it and plays "eft:safe_open". After world
 * time exceeds EFTConfig.loot_spawn_time, func_149674_a puts LootManager.Drawer() stacks into
 * random slots. On placement, a facing from 0 to 3 is stored on top of metadata 0 or 4.
 */
package dalratec.eft.common.blocks.loots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.tileentities.TileEntityDrawer;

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

public class BlockDrawer extends EFTBlockContainer
{
	private IIcon itemIcon;

	public BlockDrawer(String name)
	{
		super(Material.field_151580_n);
		this.func_149711_c(25F);
		this.func_149672_a(field_149775_l);
		this.func_149675_a(true);
		func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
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
		// store the placer's facing in the metadata
		int i = MathHelper.func_76128_c(entityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// With field_70177_z at 180 the sum is 2.5, so i is 2 and metadata 0 becomes 2. The & 3
		// mask already bounds i to 0..3, negative results included.
		i = i % 4;
		if (meta == 0 || meta == 4) world.func_72921_c(x, y, z, meta + i, 0);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ)
	{
		TileEntity tileEntity;
		if ((tileEntity = world.func_147438_o(x, y, z)) != null && !player.func_70093_af())
		{
			player.openGui(EFTMOD.INSTANCE, 8, world, x, y, z);
			player.field_70170_p.func_72908_a(x, y, z, "eft:safe_open", 0.2F, 1F);
			return true;
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int id)
	{
		return new TileEntityDrawer();
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Assumes the tile entity here is a TileEntityDrawer; any other type fails the cast with
		// ClassCastException.
		TileEntityDrawer tileEntity = (TileEntityDrawer) world.func_147438_o(x, y, z);
		// refill random slots with loot once the world time passes the configured threshold
		if (world.func_72820_D() > EFTConfig.loot_spawn_time)
		{
			for (int i = 0; i < EFTConfig.loot_spawn_chance; i++)
			{
				// nextInt throws IllegalArgumentException when func_70302_i_ returns 0 or less.
				// Repeated picks of one slot overwrite each other, so at most loot_spawn_chance
				// slots change per call.
				tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), LootManager.Drawer());
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register)
	{
		// Throws StringIndexOutOfBoundsException if func_149739_a() returns fewer than five
		// characters.
		itemIcon = register.func_94245_a("minecraft:" + func_149739_a().substring(5));
	}
}
