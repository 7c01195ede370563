package dalratec.eft.common.blocks.doors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.blocks.EFTBlockContainer;
import dalratec.eft.common.items.ItemKey;
import dalratec.eft.common.tileentities.TileEntityZB013Door;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Key-operated door; whether it is open lives in its TileEntityZB013Door and decides the collision
 * box.
 */
public class ZB013 extends EFTBlockContainer {

	private IIcon itemIcon;

	public ZB013(Material material, String name){
		super(material);
		this.func_149711_c(25.0F);
		this.func_149672_a(field_149777_j);
		this.func_149675_a(true);
		this.func_149663_c(name);
		// Two blocks tall: the box spans y from 0 to 2 over one block's width.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
	}

	/**
	 * Returning -1 means the block has no standard block model, so only its tile entity draws it.
	 */
	@Override
	public int func_149645_b(){
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}
	@Override
	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Yaw becomes a quarter-turn index from 0 to 3; only meta 0 or 4 takes it.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
		int meta = world.func_72805_g(x, y, z);
		// Yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
		int rotationDirection = MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// After & 3 the value is already 0 to 3, so this changes nothing.
		rotationDirection = rotationDirection % 4;

		// Meta 0 becomes 0 to 3 and meta 4 becomes 4 to 7; any other meta stays as placed.
		if (meta == 0 || meta == 4)
			world.func_72921_c(x, y, z, meta + rotationDirection, 0);
	}

	/**
	 * Right-clicking with a key in hand opens or shuts the door and spends one of the key's uses.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		ItemStack stack = player.func_70694_bm();
		// A click with an empty hand, a non-key item or a different tile entity is not handled,
		// and no use is spent.
		if (!(tileEntity instanceof TileEntityZB013Door) || stack == null || !(stack.func_77973_b() instanceof ItemKey))
			return false;

		// A key that has not ticked yet has no tag; it gets its full uses as ItemKey gives them.
		if (!stack.func_77942_o())
			stack.func_77973_b().func_77622_d(stack, world, player);
		// A key with no uses left does nothing, and the door keeps its state.
		if (stack.field_77990_d.func_74762_e("use") <= 0)
			return false;

		TileEntityZB013Door door = (TileEntityZB013Door) tileEntity;
		door.setIsHash(!door.getIsHash());
		// A key with 1 use drops to 0 here, so the next click fails at the check above.
		stack.field_77990_d.func_74768_a("use", stack.field_77990_d.func_74762_e("use") - 1);
		return true;
	}

	/**
	 * An open door has no collision box, so the player walks through it.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// A shut door, or any other tile entity at this spot, keeps the normal box.
		if (tileEntity instanceof TileEntityZB013Door && ((TileEntityZB013Door) tileEntity).getIsHash())
			return null;
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public TileEntity func_149915_a(World world, int i){
		return new TileEntityZB013Door();
	}

	/**
	 * The unlocalized name starts with "tile.", and substring(5) removes that prefix to leave the
	 * bare name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register){
		this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	}


}
