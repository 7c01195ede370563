// Stand-in for Minecraft 1.7.10's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Keeps the mob afloat: while it is inside a block it can pass through (as water, which has no
 * collision box), it rises.
 */
public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity)
	{
		this.entity = entity;
	}

	@Override
	public boolean shouldExecute()
	{
		World world = this.entity.field_70170_p;
		int x = MathHelper.func_76128_c(this.entity.field_70165_t);
		int y = MathHelper.func_76128_c(this.entity.field_70163_u);
		int z = MathHelper.func_76128_c(this.entity.field_70161_v);
		// Minecraft checks for water or lava; here any passable block counts.
		return world != null && !world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149668_a(world, x, y, z) == null;
	}

	@Override
	public void updateTask()
	{
		if (this.entity.func_70681_au().nextFloat() < 0.8F)
		{
			this.entity.field_70181_x = 0.1D;
		}
	}
}
