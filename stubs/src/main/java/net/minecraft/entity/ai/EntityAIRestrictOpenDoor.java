// Stand-in for Minecraft 1.7.10's EntityAIRestrictOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps the creature from going through doors at night. The stand-in has no path finder whose
 * routes it could restrict, so running (by night) has no further effect.
 */
public class EntityAIRestrictOpenDoor extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIRestrictOpenDoor(EntityCreature entity)
	{
		this.entity = entity;
	}

	@Override
	public boolean shouldExecute()
	{
		return this.entity.field_70170_p.func_72820_D() % 24000L >= 12000L;
	}
}
