// Stand-in for Minecraft 1.7.10's EntityDamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt directly by an entity. */
public class EntityDamageSource extends DamageSource
{
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String type, Entity entity)
	{
		super(type);
		this.damageSourceEntity = entity;
	}

	@Override
	public Entity func_76346_g()
	{
		return damageSourceEntity;
	}

	@Override
	public Entity func_76364_f()
	{
		return damageSourceEntity;
	}
}
