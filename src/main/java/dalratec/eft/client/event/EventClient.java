package dalratec.eft.client.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.EFTGuiGameOver;
import dalratec.eft.client.gui.EFTGuiIngameMenu;
import dalratec.eft.client.gui.GuiMainMenu;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;

import net.minecraftforge.client.event.GuiOpenEvent;

/**
 * Puts the mod's screens in place of the game's own: the title screen, the pause menu and the
 * death screen.
 */
public class EventClient {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		// Fully qualified because this file imports the mod's own GuiMainMenu. The replacements
		// extend GuiScreen and none of these classes, so a replaced screen is never swapped again.
		// A null gui passes through untouched.
		if (event.gui instanceof net.minecraft.client.gui.GuiMainMenu) {
			event.gui = new GuiMainMenu();
		} else if (event.gui instanceof GuiIngameMenu) {
			event.gui = new EFTGuiIngameMenu();
		} else if (event.gui instanceof GuiGameOver) {
			event.gui = new EFTGuiGameOver();
		}
	}
}
