// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** stone step sound */
	public static final SoundType field_149769_e = new SoundType("stone");
	/** wood step sound */
	public static final SoundType field_149766_f = new SoundType("wood");
	/** metal step sound */
	public static final SoundType field_149777_j = new SoundType("metal");
	/** glass step sound */
	public static final SoundType field_149778_k = new SoundType("glass");
	/** cloth step sound */
	public static final SoundType field_149775_l = new SoundType("cloth");
	/** snow step sound */
	public static final SoundType field_149773_n = new SoundType("snow");
	/** ladder step sound */
	public static final SoundType field_149774_o = new SoundType("ladder");

	/** blockMaterial */
	protected final Material field_149764_J;
	/** blockIcon */
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private float hardness;
	private float lightValue;
	private boolean tickRandomly;
	private SoundType stepSound = field_149769_e;
	private CreativeTabs tab;
	private float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "tile." and the name */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		// Only hardness is set; Minecraft also raises blast resistance to at least five times the
		// hardness.
		this.hardness = hardness;
		return this;
	}

	/** setBlockUnbreakable: hardness -1 */
	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	/** setLightLevel */
	public Block func_149715_a(float level)
	{
		this.lightValue = level;
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean tick)
	{
		this.tickRandomly = tick;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** getMaterial */
	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	/** Forge: whether the block at the position counts as air. */
	public boolean isAir(IBlockAccess world, int x, int y, int z)
	{
		return this.field_149764_J == Material.field_151579_a;
	}

	/** getRenderType: 0 for a normal cube */
	public int func_149645_b()
	{
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d()
	{
		return true;
	}

	/** getBlocksMovement: true when entities pass through (air) */
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
	{
		// Minecraft answers from whether the material blocks movement, so water and plants also
		// pass; here only air does.
		return this.field_149764_J == Material.field_151579_a;
	}

	/** getCollisionBoundingBoxFromPool: the block's bounds at its place; air has none */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		if (this.field_149764_J == Material.field_151579_a)
		{
			return null;
		}
		return AxisAlignedBB.func_72330_a(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
	}

	/** shouldSideBeRendered: unless the neighbour there is an opaque cube */
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side)
	{
		// The side and the block bounds are ignored; Minecraft also draws a side whose bounds stop
		// short of the cube face.
		Block neighbour = world.func_147439_a(x, y, z);
		return neighbour == null || !neighbour.func_149662_c();
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** onBlockActivated: true when the click was used */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	/** registerBlockIcons: textures are not loaded by the stand-in */
	public void func_149651_a(IIconRegister register)
	{
	}

	/** Forge: whether a tile entity goes with the block at this metadata. */
	public boolean hasTileEntity(int metadata)
	{
		return false;
	}

	/** Forge: the tile entity for a new block at this metadata. */
	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return func_149739_a();
	}

	/** Step sound of a block. */
	public static class SoundType
	{
		private final String name;

		public SoundType(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
