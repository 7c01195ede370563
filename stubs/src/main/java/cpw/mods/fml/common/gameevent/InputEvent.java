// Stand-in for Forge's InputEvent.
package cpw.mods.fml.common.gameevent;

public class InputEvent extends Event
{

}
