// Stand-in for Minecraft 1.7.10's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** A hostile mob; it has an attack damage and hits with it in melee. */
public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.attackDamage);
	}

	/** Hits the entity for the attack damage; returns whether it was hurt. */
	@Override
	public boolean func_70652_k(Entity target)
	{
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.attackDamage).func_111126_e();
		// No enchantment bonus, knockback or fire, unlike Minecraft.
		return target.func_70097_a(new EntityDamageSource("mob", this), damage);
	}
}
