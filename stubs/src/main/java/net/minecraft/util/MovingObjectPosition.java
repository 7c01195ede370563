// Stand-in for Minecraft 1.7.10's MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object ran into: an entity, or a block at (x, y, z). */
public class MovingObjectPosition
{
	public final Entity entityHit;
	public final int blockX;
	public final int blockY;
	public final int blockZ;

	public MovingObjectPosition(Entity entity)
	{
		this.entityHit = entity;
		this.blockX = 0;
		this.blockY = 0;
		this.blockZ = 0;
	}

	public MovingObjectPosition(int x, int y, int z)
	{
		this.entityHit = null;
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
	}
}
