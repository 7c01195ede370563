// Stand-in for Minecraft 1.7.10's EntityThrowable.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown thing: it flies by its motion under gravity and calls func_70184_a on the first
 * living entity (not its thrower) or solid block in its path.
 */
public abstract class EntityThrowable extends Entity implements IProjectile
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Thrown from the thrower's eyes the way it looks, at 1.5 blocks per tick. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70181_x = -Math.sin(pitch) * 1.5D;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a()
	{
	}

	/** What happens when the throwable hits something. */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		double x = this.field_70165_t + this.field_70159_w;
		double y = this.field_70163_u + this.field_70181_x;
		double z = this.field_70161_v + this.field_70179_y;
		MovingObjectPosition hit = null;
		if (this.field_70170_p != null)
		{
			AxisAlignedBB box = this.field_70121_D;
			AxisAlignedBB path = new AxisAlignedBB(Math.min(box.field_72340_a, box.field_72340_a + this.field_70159_w), Math.min(box.field_72338_b, box.field_72338_b + this.field_70181_x),
					Math.min(box.field_72339_c, box.field_72339_c + this.field_70179_y), Math.max(box.field_72336_d, box.field_72336_d + this.field_70159_w),
					Math.max(box.field_72337_e, box.field_72337_e + this.field_70181_x), Math.max(box.field_72334_f, box.field_72334_f + this.field_70179_y));
			double nearest = Double.MAX_VALUE;
			List list = this.field_70170_p.func_72839_b(this, path);
			for (Object o : list)
			{
				Entity entity = (Entity) o;
				// Only living entities count, never the thrower; Minecraft takes any collidable
				// entity, and takes the thrower after five ticks in the air.
				if (entity instanceof EntityLivingBase && entity != this.thrower && !entity.field_70128_L && this.func_70068_e(entity) < nearest)
				{
					nearest = this.func_70068_e(entity);
					hit = new MovingObjectPosition(entity);
				}
			}
			int bx = (int) Math.floor(x);
			int by = (int) Math.floor(y);
			int bz = (int) Math.floor(z);
			// Only the block holding the end point is tested, where Minecraft ray-traces blocks
			// along the whole step.
			if (hit == null && !this.field_70170_p.func_147437_c(bx, by, bz)
					&& this.field_70170_p.func_147439_a(bx, by, bz).func_149668_a(this.field_70170_p, bx, by, bz) != null)
			{
				hit = new MovingObjectPosition(bx, by, bz);
			}
		}
		if (hit != null)
		{
			this.func_70184_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		this.func_70107_b(x, y, z);
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		this.field_70181_x -= 0.03D;
	}

	/** A throwable keeps nothing beyond what every entity keeps. */
	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
	}

	/**
	 * Nothing is read back, while Minecraft's throwable restores its block position, shake, ground
	 * state and thrower name.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
	}
}
