package dalratec.eft.client.gui.guiButton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;

/**
 * Button kind of the trader screens' offer grid.
 */
@SideOnly(Side.CLIENT)
public class GuiButtonTrader extends GuiButton {

	/**
	 * Adds no behaviour of its own over GuiButton. Width and height are always given.
	 */
	public GuiButtonTrader(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}
}
