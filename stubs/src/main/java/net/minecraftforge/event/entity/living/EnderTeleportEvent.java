// Stand-in for Forge's EnderTeleportEvent.
package net.minecraftforge.event.entity.living;

public class EnderTeleportEvent extends LivingEvent
{

}
