// Stand-in for Forge's PlayerDropsEvent.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

/** Posted with the items a dead player drops; cancelled, none is spawned. */
public class PlayerDropsEvent extends PlayerEvent
{
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;
	public final boolean recentlyHit;

	public PlayerDropsEvent(EntityPlayer player, DamageSource source, ArrayList<EntityItem> drops, boolean recentlyHit)
	{
		// Forge's PlayerDropsEvent extends LivingDropsEvent; this stub's does not.
		super(player);
		this.source = source;
		this.drops = drops;
		this.recentlyHit = recentlyHit;
	}

	@Override
	public boolean isCancelable()
	{
		return true;
	}
}
