// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

/** An event about a living entity. */
public class LivingEvent extends EntityEvent
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
		this.entityLiving = entity;
	}

	/** Posted at the start of each tick of a living entity; cancelled, the tick is skipped. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entity)
		{
			super(entity);
		}

		@Override
		public boolean isCancelable()
		{
			return true;
		}
	}
}
