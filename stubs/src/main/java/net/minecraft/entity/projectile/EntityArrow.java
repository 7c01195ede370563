// Stand-in for Minecraft 1.7.10's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An arrow (the mod only tells it apart from other damage sources). */
public class EntityArrow extends Entity implements IProjectile
{
	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * Reads nothing, unlike the game's arrow.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
	}
}
