// Stand-in for Forge's PlayerEvent.
package cpw.mods.fml.common.gameevent;

public class PlayerEvent extends Event
{

}
