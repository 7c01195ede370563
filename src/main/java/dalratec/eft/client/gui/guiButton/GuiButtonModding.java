package dalratec.eft.client.gui.guiButton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;

/**
 * Button kind of the weapon moding screens, also used for the small tab and action buttons.
 */
@SideOnly(Side.CLIENT)
public class GuiButtonModding extends GuiButton {

	/**
	 * Adds no behaviour of its own over GuiButton. Width and height are always given.
	 */
	public GuiButtonModding(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}
}
