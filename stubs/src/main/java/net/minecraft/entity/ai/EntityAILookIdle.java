// Stand-in for Minecraft 1.7.10's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Now and then (2% of ticks) turns the head to a random direction for 20..39 ticks. */
public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving entity;
	private float yaw;
	private int idleTime;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.entity = entity;
	}

	@Override
	public boolean shouldExecute()
	{
		return this.entity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean continueExecuting()
	{
		return this.idleTime > 0;
	}

	@Override
	public void startExecuting()
	{
		this.yaw = this.entity.func_70681_au().nextFloat() * 360.0F - 180.0F;
		this.idleTime = 20 + this.entity.func_70681_au().nextInt(20);
	}

	@Override
	public void updateTask()
	{
		--this.idleTime;
		this.entity.field_70759_as = this.yaw;
	}
}
