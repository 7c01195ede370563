// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Now and then (2% of ticks) looks at the closest entity of the class in range, for 40..79 ticks. */
public class EntityAIWatchClosest extends EntityAIBase
{
	private final EntityLiving entity;
	private final Class watchedClass;
	private final float maxDistance;
	private Entity closest;
	private int lookTime;

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
	{
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean shouldExecute()
	{
		if (this.entity.func_70681_au().nextFloat() >= 0.02F)
		{
			return false;
		}
		// This always scans for the closest entity; Minecraft instead watches the mob's attack
		// target whenever it has one.
		this.closest = null;
		double best = this.maxDistance * this.maxDistance;
		List list = this.entity.field_70170_p.getEntitiesWithinAABB(this.watchedClass, this.entity.field_70121_D.expand(this.maxDistance, 3.0D, this.maxDistance));
		for (Object o : list)
		{
			Entity other = (Entity) o;
			if (other != this.entity && !other.field_70128_L && this.entity.func_70068_e(other) <= best)
			{
				best = this.entity.func_70068_e(other);
				this.closest = other;
			}
		}
		return this.closest != null;
	}

	@Override
	public boolean continueExecuting()
	{
		return !this.closest.field_70128_L && this.entity.func_70068_e(this.closest) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
	}

	@Override
	public void startExecuting()
	{
		this.lookTime = 40 + this.entity.func_70681_au().nextInt(40);
	}

	@Override
	public void resetTask()
	{
		this.closest = null;
	}

	@Override
	public void updateTask()
	{
		this.entity.lookAt(this.closest);
		--this.lookTime;
	}
}
