// Stand-in for Forge's PlayerDropsEvent.
package net.minecraftforge.event.entity.player;

public class PlayerDropsEvent extends PlayerEvent
{

}
