// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Makes the nearest living entity of the class within the follow range the attack target
 * (trying on 1 tick in targetChance, or every tick when targetChance is 0), and keeps it while it
 * lives and stays in range.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
	private final EntityCreature entity;
	private final Class targetClass;
	private final int targetChance;
	private final boolean shouldCheckSight;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight)
	{
		this.entity = entity;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		// The sight flag is stored but never read, so a target behind walls can still be chosen;
		// Minecraft's target tasks check line of sight through the mob's sensing when this flag is
		// set.
		this.shouldCheckSight = shouldCheckSight;
	}

	private double range()
	{
		return this.entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public boolean shouldExecute()
	{
		if (this.targetChance > 0 && this.entity.func_70681_au().nextInt(this.targetChance) != 0)
		{
			return false;
		}
		double range = this.range();
		double best = range * range;
		this.target = null;
		List list = this.entity.field_70170_p.getEntitiesWithinAABB(this.targetClass, this.entity.field_70121_D.expand(range, 4.0D, range));
		for (Object o : list)
		{
			if (!(o instanceof EntityLivingBase))
			{
				continue;
			}
			EntityLivingBase candidate = (EntityLivingBase) o;
			if (candidate != this.entity && !candidate.field_70128_L && candidate.func_110143_aJ() > 0.0F && this.entity.func_70068_e(candidate) <= best)
			{
				best = this.entity.func_70068_e(candidate);
				this.target = candidate;
			}
		}
		return this.target != null;
	}

	@Override
	public boolean continueExecuting()
	{
		EntityLivingBase current = this.entity.getAttackTarget();
		double range = this.range();
		return current != null && !current.field_70128_L && current.func_110143_aJ() > 0.0F && this.entity.func_70068_e(current) <= range * range;
	}

	@Override
	public void startExecuting()
	{
		this.entity.setAttackTarget(this.target);
	}

	@Override
	public void resetTask()
	{
		this.entity.setAttackTarget(null);
	}
}
