// Stand-in for Forge's EntityInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Posted when a player uses an entity; cancelled, nothing happens. */
public class EntityInteractEvent extends PlayerEvent
{
	public final Entity target;

	public EntityInteractEvent(EntityPlayer player, Entity target)
	{
		super(player);
		this.target = target;
	}

	@Override
	public boolean isCancelable()
	{
		return true;
	}
}
