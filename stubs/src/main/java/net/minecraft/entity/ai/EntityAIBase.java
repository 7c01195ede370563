// Stand-in for Minecraft 1.7.10's EntityAIBase.
package net.minecraft.entity.ai;

/** One AI behaviour: when to start, whether to go on, and what to do each tick while running. */
public abstract class EntityAIBase
{
	/** Whether the task should start now. */
	public abstract boolean shouldExecute();

	/** Whether a running task should go on; by default as long as it should start. */
	public boolean continueExecuting()
	{
		return this.shouldExecute();
	}

	public void startExecuting()
	{
	}

	public void resetTask()
	{
	}

	public void updateTask()
	{
	}
}
