/*
 * Iron-material block backed by a TileEntityPipe1 and skipped by the standard cube renderer. When
 * an entity places it, a quarter turn taken from the placer's yaw is added to metadata 0 or 4.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityPipe1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPipe1 extends EFTBlockContainer {

	private IIcon			itemIcon;

	public BlockPipe1(String name) {
		super(Material.field_151573_f);
		this.func_149711_c(25F);
		this.func_149672_a(field_149773_n);
		this.func_149675_a(true);
		this.func_149663_c(name);
	}

	@Override
	public int func_149645_b() {
		// Render type -1 hides the block from the standard cube renderer.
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
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entitylivingbase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// quarter turn (0-3) from the placer's yaw
		int rotation = (MathHelper.func_76128_c((double) (entitylivingbase.field_70177_z * 4 / 360.0F) + 0.5)) & 3;
		// A yaw of 200 gives about 2.72, floored to 2, so metadata 4 becomes 6.
		if (meta == 0 || meta == 4) {
			// Flag 0 stores the metadata without notifying neighbours or clients.
			world.func_72921_c(x, y, z, meta + rotation, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityPipe1();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// Drops the first five characters, "tile.", from the unlocalized name for the icon path.
		itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}

}
