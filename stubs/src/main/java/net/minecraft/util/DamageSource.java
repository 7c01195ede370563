// Stand-in for Minecraft 1.7.10's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** The kind of a hit: its type name and flags; DamageSource itself has no entity behind it. */
public class DamageSource
{
	/** The damage type, e.g. "bullet" or "explosion". */
	public final String field_76373_n;
	private boolean bypassesArmor;
	private boolean projectile;
	private boolean explosion;

	public DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	/** Marks the damage as passing through armour; returns this source. */
	public DamageSource func_76348_h()
	{
		this.bypassesArmor = true;
		return this;
	}

	/** Marks the damage as coming from a projectile; returns this source. */
	public DamageSource func_76349_b()
	{
		this.projectile = true;
		return this;
	}

	/** Marks the damage as coming from an explosion; returns this source. */
	public DamageSource setExplosion()
	{
		this.explosion = true;
		return this;
	}

	/** Whether the damage comes from a projectile. */
	public boolean func_76352_a()
	{
		return projectile;
	}

	/** Whether the damage comes from an explosion. */
	public boolean func_94541_c()
	{
		return explosion;
	}

	/** The entity to credit for the damage (the shooter of a projectile), or null. */
	public Entity func_76346_g()
	{
		return null;
	}

	/** The entity that struck directly (the projectile itself), or null. */
	public Entity func_76364_f()
	{
		return null;
	}
}
