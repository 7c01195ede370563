// Stand-in for Forge's Event.
package cpw.mods.fml.common.eventhandler;

public class Event
{

}
