// Stand-in for Minecraft 1.7.10's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about (the AI tasks for creatures take one). */
public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
