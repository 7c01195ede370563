package dalratec.eft.client.gui.guiButton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;

/**
 * Button kind of the menu screens (main menu, in-game menu, hideout, trader tabs).
 */
@SideOnly(Side.CLIENT)
public class GuiButtonMainmenu extends GuiButton {

	/**
	 * The 4-argument form takes GuiButton's default 200 by 20 size.
	 */
	public GuiButtonMainmenu(int id, int x, int y, String text) {
		super(id, x, y, text);
	}

	/**
	 * Adds no behaviour of its own over GuiButton.
	 */
	public GuiButtonMainmenu(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}
}
