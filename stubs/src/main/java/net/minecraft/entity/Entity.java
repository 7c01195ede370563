// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * A thing in a world: position, motion, rotation, size and bounding box, watched values and
 * extended properties. The constructor runs {@link #func_70088_a()} and then posts
 * EntityEvent.EntityConstructing.
 */
public abstract class Entity
{
	private static int nextEntityId;

	private int entityId;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();
	/** The world the entity is in. */
	public World field_70170_p;
	/** Position. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Position at the start of the current tick. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Motion, in blocks per tick. */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** Yaw and pitch at the start of the current tick. */
	public float field_70126_B;
	public float prevRotationPitch;
	/** The box the entity takes up; kept around the position by func_70107_b. */
	public AxisAlignedBB field_70121_D;
	/** Whether the last move ended on a block. */
	public boolean field_70122_E;
	/** Whether the entity is dead (the world drops it on its next tick). */
	public boolean field_70128_L;
	/** How far the position stands above the bottom of the box. */
	public float field_70129_M;
	public float width;
	/** Height of the box. */
	public float field_70131_O;
	public Random field_70146_Z;
	/** The entity this one rides, or null. */
	public Entity field_70154_o;
	public boolean field_70178_ae;
	/** Ticks left during which a living entity ignores further damage. */
	public int field_70172_ad;
	public DataWatcher field_70180_af;
	/** The dimension the entity is in. */
	public int field_71093_bK;
	public int ticksExisted;
	private boolean sneaking;
	private boolean sprinting;

	public Entity(World world)
	{
		this.entityId = nextEntityId++;
		this.field_70170_p = world;
		this.field_70146_Z = new Random();
		this.width = 0.6F;
		this.field_70131_O = 1.8F;
		// Indices 0 and 1 stay free here; Minecraft fills them with its flag and air values before
		// func_70088_a.
		this.field_70180_af = new DataWatcher();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	/** Adds the entity's watched values; runs inside the constructor. */
	protected abstract void func_70088_a();

	/** Reads the entity's own data. */
	public abstract void func_70037_a(NBTTagCompound tag);

	/** Writes the entity's own data. */
	public abstract void func_70014_b(NBTTagCompound tag);

	public int func_145782_y()
	{
		return entityId;
	}

	/** setEntityId: the client's own player takes the id its server player has (the host's join packet carries it). */
	public void func_145769_d(int id)
	{
		this.entityId = id;
	}

	public DataWatcher func_70096_w()
	{
		return field_70180_af;
	}

	/** Sets the position and puts the box around it. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.width / 2.0F;
		double minY = y - this.field_70129_M;
		this.field_70121_D = new AxisAlignedBB(x - half, minY, z - half, x + half, minY + this.field_70131_O, z + half);
	}

	/** Sets width and height. */
	public void func_70105_a(float width, float height)
	{
		this.width = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** Places the entity (previous position too) and turns it. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.prevRotationPitch = pitch;
		this.func_70107_b(x, y, z);
	}

	/** One tick: remembers the previous position and rotation and counts down hurt resistance. */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.prevRotationPitch = this.field_70125_A;
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		++this.ticksExisted;
	}

	/** A tick while riding: follows the ridden entity, or gets off once it is dead. */
	public void func_70098_U()
	{
		if (this.field_70154_o.field_70128_L)
		{
			this.field_70154_o = null;
			return;
		}
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.func_70071_h_();
		if (this.field_70154_o != null)
		{
			// Places the rider itself at 0.75 of the ridden entity's height; Minecraft has the
			// ridden entity place its rider.
			this.func_70107_b(this.field_70154_o.field_70165_t,
					this.field_70154_o.field_70163_u + this.field_70154_o.field_70131_O * 0.75D + this.func_70033_W(),
					this.field_70154_o.field_70161_v);
		}
	}

	/**
	 * Moves by the given amounts. A solid block (one with a collision box) at the feet stops the
	 * horizontal move on that axis and one under the feet ends a fall on its top (on ground);
	 * motion is left as it was.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		double x = this.field_70165_t;
		double z = this.field_70161_v;
		double feet = this.field_70163_u - this.field_70129_M;
		this.field_70122_E = false;
		if (this.field_70170_p != null)
		{
			int feetY = (int) Math.floor(feet + 0.001D);
			if (dx != 0.0D && !this.isSolid(x + dx, feetY, z))
			{
				x += dx;
			}
			if (dz != 0.0D && !this.isSolid(x, feetY, z + dz))
			{
				z += dz;
			}
			if (dy < 0.0D)
			{
				int from = (int) Math.floor(feet - 0.001D);
				int to = (int) Math.floor(feet + dy);
				double landed = feet + dy;
				for (int y = from; y >= to; --y)
				{
					if (this.isSolid(x, y, z))
					{
						landed = y + 1.0D;
						this.field_70122_E = true;
						break;
					}
				}
				feet = landed;
			}
			else if (dy > 0.0D && this.isSolid(x, (int) Math.floor(feet + dy + this.field_70131_O), z))
			{
				feet = Math.floor(feet + dy + this.field_70131_O) - this.field_70131_O;
			}
			else
			{
				feet += dy;
			}
		}
		else
		{
			x += dx;
			z += dz;
			feet += dy;
		}
		this.func_70107_b(x, feet + this.field_70129_M, z);
	}

	private boolean isSolid(double x, int y, double z)
	{
		int bx = (int) Math.floor(x);
		int bz = (int) Math.floor(z);
		return !this.field_70170_p.func_147437_c(bx, y, bz)
				&& this.field_70170_p.func_147439_a(bx, y, bz).func_149668_a(this.field_70170_p, bx, y, bz) != null;
	}

	/** Marks the entity dead; the world removes it on its next tick. */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** Squared distance to a point. */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Squared distance to another entity. */
	public double func_70068_e(Entity other)
	{
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** Damages the entity; only living entities take damage, so here nothing happens. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Eye height above the position. */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** How far a rider sits below its usual place. */
	public double func_70033_W()
	{
		return this.field_70129_M;
	}

	public boolean func_70093_af()
	{
		// Always false: nothing here sets sneaking; Minecraft keeps it as a flag in watched value
		// 0.
		return sneaking;
	}

	public boolean func_70051_ag()
	{
		return sprinting;
	}

	public void func_70031_b(boolean sprinting)
	{
		this.sprinting = sprinting;
	}

	/** A status byte sent from the server (e.g. hurt or death); nothing here. */
	public void func_70103_a(byte status)
	{
	}

	/** A player touches the entity (the world calls this when their boxes meet); nothing here. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** Plays a sound at the entity: there is no sound in the stand-in. */
	public void func_85030_a(String sound, float volume, float pitch)
	{
	}

	/** Drops count of the item at the entity's position (on the server); returns the item entity. */
	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Drops the stack at the entity's position, raised by the offset (on the server). */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack == null || stack.field_77994_a == 0)
		{
			return null;
		}
		// No pickup delay is set; Minecraft makes a dropped item wait 10 ticks before pickup.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72838_d(item);
		}
		return item;
	}

	/** Keeps the properties under the name and calls their init; returns the name. */
	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		// A name in use is overwritten here; Forge adds a number to the new name and returns that.
		this.extendedProperties.put(identifier, properties);
		properties.init(this, this.field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return this.extendedProperties.get(identifier);
	}

	/** Saves position, motion, rotation, the extended properties and the entity's own data. */
	public void writeToNBT(NBTTagCompound tag)
	{
		// Minecraft stores position, motion and rotation as lists named Pos, Motion and Rotation
		// instead.
		tag.setDouble("PosX", this.field_70165_t);
		tag.setDouble("PosY", this.field_70163_u);
		tag.setDouble("PosZ", this.field_70161_v);
		tag.setDouble("MotionX", this.field_70159_w);
		tag.setDouble("MotionY", this.field_70181_x);
		tag.setDouble("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74757_a("OnGround", this.field_70122_E);
		tag.func_74768_a("Dimension", this.field_71093_bK);
		for (IExtendedEntityProperties properties : this.extendedProperties.values())
		{
			properties.saveNBTData(tag);
		}
		this.func_70014_b(tag);
	}

	/** Loads what {@link #writeToNBT} saved. */
	public void readFromNBT(NBTTagCompound tag)
	{
		this.func_70012_b(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		this.field_70159_w = tag.getDouble("MotionX");
		this.field_70181_x = tag.getDouble("MotionY");
		this.field_70179_y = tag.getDouble("MotionZ");
		this.field_70122_E = tag.func_74767_n("OnGround");
		this.field_71093_bK = tag.func_74762_e("Dimension");
		for (IExtendedEntityProperties properties : this.extendedProperties.values())
		{
			properties.loadNBTData(tag);
		}
		this.func_70037_a(tag);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "#" + entityId + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
