// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

public class EntityEvent extends cpw.mods.fml.common.eventhandler.Event
{

}
