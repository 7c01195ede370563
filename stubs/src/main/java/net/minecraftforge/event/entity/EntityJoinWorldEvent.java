// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent extends EntityEvent
{

}
