// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Makes whoever last hurt the creature its attack target; with callHelp, creatures of the same
 * class nearby without a target take it too.
 */
public class EntityAIHurtByTarget extends EntityAIBase
{
	private final EntityCreature entity;
	private final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp)
	{
		this.entity = entity;
		this.callHelp = callHelp;
	}

	@Override
	public boolean shouldExecute()
	{
		EntityLivingBase attacker = this.entity.getAITarget();
		return attacker != null && !attacker.field_70128_L && attacker.func_110143_aJ() > 0.0F && attacker != this.entity.getAttackTarget();
	}

	/**
	 * Goes on while the attack target is alive, with no distance or sight check in this stub,
	 * unlike Minecraft's target tasks, which stop once the target moves beyond the follow range.
	 */
	@Override
	public boolean continueExecuting()
	{
		EntityLivingBase current = this.entity.getAttackTarget();
		return current != null && !current.field_70128_L && current.func_110143_aJ() > 0.0F;
	}

	@Override
	public void startExecuting()
	{
		EntityLivingBase attacker = this.entity.getAITarget();
		this.entity.setAttackTarget(attacker);
		if (this.callHelp)
		{
			double range = this.entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
			List list = this.entity.field_70170_p.getEntitiesWithinAABB(this.entity.getClass(), this.entity.field_70121_D.expand(range, 10.0D, range));
			for (Object o : list)
			{
				EntityCreature helper = (EntityCreature) o;
				if (helper != this.entity && helper.getAttackTarget() == null)
				{
					helper.setAttackTarget(attacker);
				}
			}
		}
	}

	@Override
	public void resetTask()
	{
		this.entity.setAttackTarget(null);
	}
}
