// Stand-in for Minecraft 1.7.10's EntityAIRestrictSun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps the creature out of the sun by day. The stand-in has no path finder whose routes it
 * could restrict, so running (by day) has no further effect.
 */
public class EntityAIRestrictSun extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature entity)
	{
		this.entity = entity;
	}

	@Override
	public boolean shouldExecute()
	{
		return this.entity.field_70170_p.func_72820_D() % 24000L < 12000L;
	}
}
