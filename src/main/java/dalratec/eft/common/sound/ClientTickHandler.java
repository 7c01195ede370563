/*
 * Counts client ticks for sound timing while the main menu is closed, using the end phase of each
 * client tick. soundTicks is public and holds this count.
 */
package dalratec.eft.common.sound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import dalratec.eft.client.gui.GuiMainMenu;

public class ClientTickHandler {
	
	public int soundTicks;
	
	public int soundCount;
	
	public String soundName;
	
	
	@SubscribeEvent
	public void clientTiks(TickEvent.ClientTickEvent event) {
		if(event.phase.equals(TickEvent.Phase.START)) {
			if(event.side.isClient()) {
			}
		}
		if(event.phase.equals(TickEvent.Phase.END)) {
			if(event.side.isClient()) {
				doNothing();
				this.updateSoundTicks();
			}
		}
	}
	
	private static void doNothing() {
	}
	
	// Counts ticks outside the main menu, wrapping back to 0 after 9600
	private void updateSoundTicks() {
		if(!FMLClientHandler.instance().isGUIOpen(GuiMainMenu.class)) {
			soundTicks++;
			
			// Stored values stay in 0 to 9600. For example, a tick that raises the count to 9601
			// resets it to 0.
			if(soundTicks > 9600) {
				soundTicks = 0;
			}
		}
	}
	
	
}
