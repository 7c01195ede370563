// Stand-in for Minecraft 1.7.10's TileEntity.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class<? extends TileEntity>> classesById = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> idsByClass = new HashMap<Class<? extends TileEntity>, String>();

	/** The tile entity classes registered, by id (the launcher lists them). */
	public static Map<String, Class<? extends TileEntity>> getRegisteredIds()
	{
		return classesById;
	}

	/** worldObj */
	protected World field_145850_b;
	/** xCoord */
	public int field_145851_c;
	/** yCoord */
	public int field_145848_d;
	/** zCoord */
	public int field_145849_e;
	/** blockMetadata, -1 until read from the world */
	private int blockMetadata = -1;

	/** addMapping: the id a tile entity class is saved under */
	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
	{
		if (classesById.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		classesById.put(id, tileEntityClass);
		idsByClass.put(tileEntityClass, id);
	}

	/** getWorldObj */
	public World func_145831_w()
	{
		return this.field_145850_b;
	}

	/** setWorldObj */
	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	/** readFromNBT: the coordinates */
	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_145851_c = compound.func_74762_e("x");
		this.field_145848_d = compound.func_74762_e("y");
		this.field_145849_e = compound.func_74762_e("z");
	}

	/** writeToNBT: the registered id and the coordinates; a class registered under no id is refused */
	public void func_145841_b(NBTTagCompound compound)
	{
		String id = idsByClass.get(this.getClass());
		if (id == null)
		{
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", this.field_145851_c);
		compound.func_74768_a("y", this.field_145848_d);
		compound.func_74768_a("z", this.field_145849_e);
	}

	/** createAndLoadEntity: a new tile entity of the class registered under the tag's id, read from the tag; null when none can be made */
	public static TileEntity func_145827_c(NBTTagCompound compound)
	{
		Class<? extends TileEntity> tileEntityClass = classesById.get(compound.func_74779_i("id"));
		TileEntity tileEntity = null;
		try
		{
			if (tileEntityClass != null)
			{
				tileEntity = tileEntityClass.getDeclaredConstructor().newInstance();
			}
		}
		catch (ReflectiveOperationException e)
		{
			e.printStackTrace();
		}
		if (tileEntity == null)
		{
			System.err.println("Skipping BlockEntity with id " + compound.func_74779_i("id"));
			return null;
		}
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	/** updateEntity: each world tick, for tile entities that can update */
	public void func_145845_h()
	{
	}

	/** Forge: whether the world ticks this tile entity. */
	public boolean canUpdate()
	{
		return true;
	}

	/** getBlockMetadata: read from the world at the coordinates; 0 without a world */
	public int func_145832_p()
	{
		if (this.blockMetadata == -1)
		{
			// Without a world this stub gives 0 and caches nothing; Minecraft reads the world
			// regardless and throws.
			if (this.field_145850_b == null)
			{
				return 0;
			}
			this.blockMetadata = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		return this.blockMetadata;
	}

	/** markDirty: the block metadata is read again from the world */
	public void func_70296_d()
	{
		// Minecraft rereads the metadata at once and tells the world the tile entity changed; this
		// stub only clears the cache.
		this.blockMetadata = -1;
	}
}
