// Stand-in for Forge's InputEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
	/** Posted on FMLCommonHandler's bus when a key is pressed. */
	public static class KeyInputEvent extends InputEvent
	{
	}
}
