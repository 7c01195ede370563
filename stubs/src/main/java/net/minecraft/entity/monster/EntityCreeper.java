// Stand-in for Minecraft 1.7.10's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * A plain mob here; unlike Minecraft's, it never explodes.
 */
public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
