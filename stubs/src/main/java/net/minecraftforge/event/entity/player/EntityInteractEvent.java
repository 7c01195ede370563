// Stand-in for Forge's EntityInteractEvent.
package net.minecraftforge.event.entity.player;

public class EntityInteractEvent extends PlayerEvent
{

}
