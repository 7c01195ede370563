// Stand-in for Minecraft 1.7.10's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then (1 tick in 120) walks to a random point up to 10 blocks away. */
public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature entity;
	private final double speed;
	private double targetX;
	private double targetZ;
	private int ticks;

	public EntityAIWander(EntityCreature entity, double speed)
	{
		this.entity = entity;
		this.speed = speed;
	}

	@Override
	public boolean shouldExecute()
	{
		if (this.entity.getAttackTarget() != null || this.entity.func_70681_au().nextInt(120) != 0)
		{
			return false;
		}
		// A random x/z offset of -10..10 with no path check; Minecraft instead asks
		// RandomPositionGenerator for a reachable point.
		this.targetX = this.entity.field_70165_t + this.entity.func_70681_au().nextInt(21) - 10;
		this.targetZ = this.entity.field_70161_v + this.entity.func_70681_au().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean continueExecuting()
	{
		double dx = this.targetX - this.entity.field_70165_t;
		double dz = this.targetZ - this.entity.field_70161_v;
		return this.ticks < 100 && dx * dx + dz * dz > 1.0D && this.entity.getAttackTarget() == null;
	}

	@Override
	public void startExecuting()
	{
		this.ticks = 0;
	}

	@Override
	public void updateTask()
	{
		++this.ticks;
		this.entity.moveTowards(this.targetX, this.targetZ, this.speed);
	}
}
