/*
 * A block container that records the placer's facing in metadata 0 or 4 when set down and supplies
 * a new TileEntityFloorSteel1 as its tile entity. The constructor fixes material, numeric settings
 * and the given name; registerIcons runs only on the client.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityFloorSteel1;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockFloorSteel1 extends EFTBlockContainer {
	private IIcon itemIcon;
	private float boundsX;
	private float boundsY;

	public BlockFloorSteel1(String name) {
		super(Material.field_151573_f);
		func_149711_c(25.0f);
		func_149672_a(field_149774_o);
		func_149675_a(true);
		func_149663_c(name);
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		// Scales field_70177_z to quarter turns and rounds: 270 gives 3.5, floored to 3; -180
		// gives -1.5, floored to -2, and & 3 maps that to 2.
		int metaData = world.func_72805_g(x, y, z);
		// Quarter turn the placer is facing
		int rotation = (MathHelper.func_76128_c((entityLivingBase.field_70177_z * 4.0F) / 360.0f + 0.5) & 3) % 4;

		// Only 0 or 4 gets the turn added, ending in 0 to 3 or 4 to 7; other metadata is kept.
		if (metaData == 0 || metaData == 4) {
			world.func_72921_c(x, y, z, metaData + rotation, 0);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int id) {
		return new TileEntityFloorSteel1();
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register) {
		// substring(5) throws when func_149739_a's string has fewer than five characters.
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}
}
