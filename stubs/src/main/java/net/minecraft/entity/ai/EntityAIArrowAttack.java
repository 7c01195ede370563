// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Ranged attack on the attack target: the mob faces it and closes in while out of range; when it
 * is in range and the cooldown is over, the mob's func_82196_d is called with the distance over
 * the range (0.1..1), and the cooldown becomes minAttackTime plus that share of the span up to
 * maxAttackTime.
 */
public class EntityAIArrowAttack extends EntityAIBase
{
	private final EntityLiving entity;
	private final IRangedAttackMob rangedAttacker;
	private final double speed;
	private final int minAttackTime;
	private final int maxAttackTime;
	private final float range;
	private EntityLivingBase target;
	private int cooldown;

	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minAttackTime, int maxAttackTime, float range)
	{
		if (!(attacker instanceof EntityLiving))
		{
			throw new IllegalArgumentException("EntityAIArrowAttack needs a mob (an EntityLiving)");
		}
		this.rangedAttacker = attacker;
		this.entity = (EntityLiving) attacker;
		this.speed = speed;
		this.minAttackTime = minAttackTime;
		this.maxAttackTime = maxAttackTime;
		this.range = range;
	}

	@Override
	public boolean shouldExecute()
	{
		EntityLivingBase current = this.entity.getAttackTarget();
		if (current == null || current.field_70128_L || current.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		this.target = current;
		return true;
	}

	@Override
	public void resetTask()
	{
		this.target = null;
	}

	@Override
	public void updateTask()
	{
		double distanceSq = this.entity.func_70068_e(this.target);
		this.entity.lookAt(this.target);
		if (distanceSq > this.range * this.range)
		{
			this.entity.moveTowards(this.target.field_70165_t, this.target.field_70161_v, this.speed);
		}
		if (this.cooldown > 0)
		{
			--this.cooldown;
		}
		// Unlike Minecraft, sight is not checked, so the mob attacks through walls.
		if (this.cooldown <= 0 && distanceSq <= this.range * this.range)
		{
			float factor = Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(distanceSq) / this.range));
			this.rangedAttacker.func_82196_d(this.target, factor);
			this.cooldown = (int) Math.floor(factor * (this.maxAttackTime - this.minAttackTime) + this.minAttackTime);
		}
	}
}
