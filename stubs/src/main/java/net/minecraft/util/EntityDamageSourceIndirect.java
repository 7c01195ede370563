// Stand-in for Minecraft 1.7.10's EntityDamageSourceIndirect.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by one entity (a projectile) on behalf of another (its shooter). */
public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
	{
		super(type, direct);
		this.indirectEntity = indirect;
	}

	/** The projectile. */
	@Override
	public Entity func_76364_f()
	{
		return damageSourceEntity;
	}

	/** The shooter. */
	@Override
	public Entity func_76346_g()
	{
		return indirectEntity;
	}
}
