// Stand-in for Forge's TickEvent.
package cpw.mods.fml.common.gameevent;

public class TickEvent extends Event
{

}
