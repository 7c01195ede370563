// Stand-in for Minecraft 1.7.10's EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Opens (and, if asked, closes again) a door that a path leads through. The stand-in has no path
 * finder, so no path ever leads through a door and the task never starts.
 */
public class EntityAIOpenDoor extends EntityAIBase
{
	private final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
	{
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean shouldExecute()
	{
		return false;
	}
}
