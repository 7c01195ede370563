package dalratec.eft.common.Entities;

import dalratec.eft.common.misc.EFTDamageSource;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A bullet fired by a player's gun. It flies in a straight line along its motion, stops at the
 * first solid block, and damages the first living entity in its path other than its shooter.
 */
public class EntityBullet extends Entity implements IProjectile
{
	/**
	 * Ticks a bullet flies before it is removed when it hits nothing.
	 */
	private static final int LIFETIME = 100;
	protected EntityLivingBase shooter;
	protected float damage;
	private int ticksInAir;

	public EntityBullet(World world)
	{
		super(world);
		// Width 0.1 matches the 0.05 that intercept adds to each side of a target's box.
		this.func_70105_a(0.1F, 0.1F);
	}

	/**
	 * Fires from the shooter's eyes in the direction it looks. An accuracy of 100 or more flies
	 * straight; lower values spread the shot, so 23 (buckshot) spreads far more than 70.
	 */
	public EntityBullet(World world, EntityLivingBase shooter, float speed, float damage, int accuracy)
	{
		this(world);
		this.shooter = shooter;
		this.damage = damage;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		// The spread is (100 - accuracy) / 5. Accuracy 70 gives 6, or about 0.045 rad. Accuracy 23
		// gives 15.4, or about 0.116 rad. Anything at 100 or above gives 0.
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed, Math.max(0, 100 - accuracy) / 5.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * Sets the motion to the given direction at the given speed, turned at random by up to about
	 * inaccuracy * 0.0075 radians.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
	{
		// The direction must be nonzero. It is normalised before the noise is added, so the spread
		// does not depend on how long the passed vector is. The motion's length is about the
		// speed.
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * speed;
		this.field_70181_x = y * speed;
		this.field_70179_y = z * speed;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// The count rises before the check, so a bullet that hits nothing is removed on tick 101.
		if (++this.ticksInAir > LIFETIME)
		{
			this.func_70106_y();
			return;
		}

		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		double best = 1.0D;
		Entity hit = null;

		// Only the server looks for entities to hit. On the client best stays 1, and only blocks
		// are walked.
		if (!this.field_70170_p.field_72995_K)
		{
			// The box is widened by a block on every side. This finds entities whose box reaches
			// into the path even when their position lies outside it.
			List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(
					Math.min(x, x + this.field_70159_w) - 1.0D, Math.min(y, y + this.field_70181_x) - 1.0D, Math.min(z, z + this.field_70179_y) - 1.0D,
					Math.max(x, x + this.field_70159_w) + 1.0D, Math.max(y, y + this.field_70181_x) + 1.0D, Math.max(z, z + this.field_70179_y) + 1.0D));

			for (Object o : list)
			{
				Entity entity = (Entity) o;

				if (entity instanceof EntityLivingBase && entity != this.shooter && !entity.field_70128_L)
				{
					double t = this.intercept(entity.field_70121_D, x, y, z);

					// Keeping the smallest fraction makes the nearest target along the path the
					// one hit. On a tie, the later entity in the list wins.
					if (t >= 0.0D && t <= best)
					{
						best = t;
						hit = entity;
					}
				}
			}
		}

		// The path up to the hit is walked in quarter-block steps; a solid block on it stops the
		// bullet before it reaches the entity.
		int steps = (int) Math.ceil(Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) * best * 4.0D);

		// Starting at 1 skips the starting point. At speed 8 with best 1 this gives 32 checks.
		// Zero motion gives no steps.
		for (int i = 1; i <= steps; i++)
		{
			double t = best * i / steps;
			int bx = (int) Math.floor(x + this.field_70159_w * t);
			int by = (int) Math.floor(y + this.field_70181_x * t);
			int bz = (int) Math.floor(z + this.field_70179_y * t);

			if (!this.field_70170_p.func_147437_c(bx, by, bz) && this.field_70170_p.func_147439_a(bx, by, bz).func_149668_a(this.field_70170_p, bx, by, bz) != null)
			{
				this.func_70107_b(x + this.field_70159_w * t, y + this.field_70181_x * t, z + this.field_70179_y * t);
				this.func_70106_y();
				return;
			}
		}

		// The bullet moves to the hit point, or the full motion when nothing was hit.
		this.func_70107_b(x + this.field_70159_w * best, y + this.field_70181_x * best, z + this.field_70179_y * best);

		if (hit != null)
		{
			// Every bullet counts in full, so the pellets of one shotgun shot all land even though
			// they arrive in the same tick.
			hit.field_70172_ad = 0;
			hit.func_70097_a(this.getDamageSource(), this.damage);
			this.func_70106_y();
		}
	}

	protected DamageSource getDamageSource()
	{
		return EFTDamageSource.causeBulletDamage(this, this.shooter);
	}

	/**
	 * Returns the fraction of this tick's path (0 to 1) at which the bullet enters the box, grown
	 * by the bullet's half width, or -1 when the path misses it.
	 */
	private double intercept(AxisAlignedBB box, double x, double y, double z)
	{
		double[] min = {box.field_72340_a - 0.05D, box.field_72338_b - 0.05D, box.field_72339_c - 0.05D};
		double[] max = {box.field_72336_d + 0.05D, box.field_72337_e + 0.05D, box.field_72334_f + 0.05D};
		double[] from = {x, y, z};
		double[] motion = {this.field_70159_w, this.field_70181_x, this.field_70179_y};
		double enter = 0.0D;
		double exit = 1.0D;

		for (int i = 0; i < 3; i++)
		{
			// With no motion on this axis the path never crosses the slab. It misses unless it
			// already lies between the faces.
			if (Math.abs(motion[i]) < 1.0E-7D)
			{
				if (from[i] < min[i] || from[i] > max[i])
				{
					return -1.0D;
				}
			}
			else
			{
				// These are the fractions where the path crosses the two faces on this axis. The
				// entry is the latest of these, the exit the earliest.
				double t1 = (min[i] - from[i]) / motion[i];
				double t2 = (max[i] - from[i]) / motion[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));

				if (enter > exit)
				{
					return -1.0D;
				}
			}
		}

		// This is 0 when the bullet starts inside the box.
		return enter;
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		// The shooter is not stored. A reloaded bullet has none, so no entity is excluded from its
		// hits.
		this.damage = compound.func_74760_g("damage");
		this.ticksInAir = compound.func_74762_e("life");
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74776_a("damage", this.damage);
		compound.func_74768_a("life", this.ticksInAir);
	}
}
