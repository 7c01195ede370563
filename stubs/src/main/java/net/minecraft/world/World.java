// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world: blocks with metadata by position (air where none is set; heights 0..255), tile
 * entities, entities (spawned with EntityJoinWorldEvent, ticked, removed once dead) and the world
 * time. The server's world has field_72995_K false; the client's world (WorldClient) true.
 */
public class World implements IBlockAccess
{
	public static final int HEIGHT = 256;
	/** Whether this is the client's world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();
	private final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	private long worldTime;

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) (y & 0xFFF);
	}

	private static boolean inHeight(int y)
	{
		return y >= 0 && y < HEIGHT;
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = inHeight(y) ? this.blocks.get(key(x, y, z)) : null;
		return block == null ? Blocks.air : block;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.air;
	}

	/** Sets the block with metadata 0; see setBlock. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.setBlock(x, y, z, block, 0);
	}

	/**
	 * Sets the block and its metadata; the old tile entity goes, and a block with a tile entity gets the
	 * new tile entity it makes (createTileEntity). Returns false outside heights 0..255.
	 */
	public boolean setBlock(int x, int y, int z, Block block, int meta)
	{
		if (!inHeight(y))
		{
			return false;
		}
		long key = key(x, y, z);
		this.func_147455_a(x, y, z, null);
		if (block == null || block == Blocks.air)
		{
			this.blocks.remove(key);
			this.metadata.remove(key);
			return true;
		}
		this.blocks.put(key, block);
		this.metadata.put(key, meta);
		if (block.hasTileEntity(meta))
		{
			this.func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.setBlock(x, y, z, Blocks.air, 0);
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = inHeight(y) ? this.metadata.get(key(x, y, z)) : null;
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata of the block there; returns false where there is no block. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// The flags are ignored in this stub; in Minecraft they decide whether neighbours get
		// block updates and clients are told.
		long key = key(x, y, z);
		if (!inHeight(y) || !this.blocks.containsKey(key))
		{
			return false;
		}
		this.metadata.put(key, meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return inHeight(y) ? this.tileEntities.get(key(x, y, z)) : null;
	}

	/** Puts the tile entity at the position (telling it its world and position); null removes it. */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		if (!inHeight(y))
		{
			return;
		}
		if (tileEntity == null)
		{
			this.tileEntities.remove(key(x, y, z));
			return;
		}
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(key(x, y, z), tileEntity);
	}

	/** Spawns the entity: posts EntityJoinWorldEvent and, unless it is cancelled, adds it. */
	public boolean func_72838_d(Entity entity)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
		{
			return false;
		}
		entity.field_70170_p = this;
		this.loadedEntityList.add(entity);
		this.entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	/** The entities in the world (the live list). */
	public List func_72910_y()
	{
		return this.loadedEntityList;
	}

	public Entity func_73045_a(int id)
	{
		return this.entitiesById.get(id);
	}

	/** The living (not dead) entities of the class whose boxes meet the box. */
	public List getEntitiesWithinAABB(Class entityClass, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : this.loadedEntityList)
		{
			if (!entity.field_70128_L && entityClass.isInstance(entity) && entity.field_70121_D.intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** The not dead entities, other than the one given, whose boxes meet the box. */
	public List func_72839_b(Entity excluded, AxisAlignedBB box)
	{
		List found = this.getEntitiesWithinAABB(Entity.class, box);
		found.remove(excluded);
		return found;
	}

	public long func_72820_D()
	{
		return this.worldTime;
	}

	/** The chunk holding the block column (x, z). */
	public Chunk func_72938_d(int x, int z)
	{
		// A new Chunk on every call, unlike Minecraft, which returns the loaded chunk object;
		// compare chunks by xPosition and zPosition, not by identity.
		return new Chunk(this, x >> 4, z >> 4);
	}

	/** Particles are only drawn: nothing in the stand-in. */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	/** Sounds: nothing in the stand-in. */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	/**
	 * An empty body in this stub: no sound is played or sent, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	/**
	 * An explosion of the strength at the point: every living entity within twice the strength
	 * (but the exploder) takes explosion damage falling off with distance, up to 4 x strength at
	 * the centre. Blocks are not broken.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		if (this.field_72995_K)
		{
			return;
		}
		double radius = strength * 2.0D;
		DamageSource source = (exploder == null ? new DamageSource("explosion") : new EntityDamageSource("explosion", exploder)).setExplosion();
		List list = this.func_72839_b(exploder, new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));
		for (Object o : list)
		{
			if (o instanceof EntityLivingBase)
			{
				EntityLivingBase entity = (EntityLivingBase) o;
				double distance = Math.sqrt(entity.func_70092_e(x, y, z));
				if (distance < radius)
				{
					// Damage falls off linearly, e.g. strength 2 at distance 1 (radius 4) gives
					// 0.75 * 2 * 4 = 6; Minecraft's formula differs, counts blocks in the way and
					// adds knockback.
					entity.func_70097_a(source, (float) ((1.0D - distance / radius) * strength * 4.0D));
				}
			}
		}
	}

	/**
	 * One tick: the time goes on; every entity ticks (riders through func_70098_U); players touch
	 * the entities their boxes meet (func_70100_b_); dead entities are removed; tile entities tick.
	 */
	public void tick()
	{
		++this.worldTime;
		for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
		{
			if (!entity.field_70128_L)
			{
				if (entity.field_70154_o != null)
				{
					entity.func_70098_U();
				}
				else
				{
					entity.func_70071_h_();
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
		{
			if (entity instanceof EntityPlayer && !entity.field_70128_L)
			{
				for (Object o : this.func_72839_b(entity, entity.field_70121_D.expand(1.0D, 0.5D, 1.0D)))
				{
					((Entity) o).func_70100_b_((EntityPlayer) entity);
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
		{
			if (entity.field_70128_L)
			{
				this.loadedEntityList.remove(entity);
				this.entitiesById.remove(entity.func_145782_y());
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values()))
		{
			tileEntity.func_145845_h();
		}
	}
}
