package dalratec.eft.common.Entities;

import dalratec.eft.common.misc.EFTDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A bullet fired by a scav or a boss at its target. Building it is firing it: the constructor
 * spawns it on the server.
 */
public class EntityBulletScav extends EntityBullet
{
	public EntityBulletScav(World world)
	{
		super(world);
	}

	/**
	 * Fires from the shooter's eyes at the middle of the target's body, turned at random by up to
	 * about inaccuracy * 0.0075 radians.
	 */
	public EntityBulletScav(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float damage, float inaccuracy)
	{
		this(world);
		this.shooter = shooter;
		this.damage = damage;
		// The same eye height is the start point and the base of the aim, so the shot runs from
		// the eyes to mid-body.
		double y = shooter.field_70163_u + shooter.func_70047_e();
		this.func_70012_b(shooter.field_70165_t, y, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// The raw offset is passed. Normalising inside func_70186_c keeps the spread the same at
		// any range.
		this.func_70186_c(target.field_70165_t - shooter.field_70165_t, target.field_70163_u + target.field_70131_O / 2.0F - y, target.field_70161_v - shooter.field_70161_v, speed, inaccuracy);

		// Only the server spawns it; a client-side copy is built but never added.
		if (!world.field_72995_K)
		{
			world.func_72838_d(this);
		}
	}

	@Override
	protected DamageSource getDamageSource()
	{
		return EFTDamageSource.causeBulletDamageScav(this, this.shooter);
	}
}
