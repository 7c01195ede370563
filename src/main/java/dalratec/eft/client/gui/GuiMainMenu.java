/*
 * Builds the main menu. func_73866_w_ lays out four buttons, and func_146284_a switches on their
 * ids. func_73863_a draws a full-screen background and logo, then lets the base class draw the
 * buttons on top. The ids 1, 2, 10 and 4 tie each button to its action, so changing one means
 * changing both methods.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The mod's main menu, shown outside any world: after EXIT in EFTGuiIngameMenu and, through
 * EventClient, in place of the title screen.
 */
@SideOnly(Side.CLIENT)
public class GuiMainMenu extends GuiScreen {

	public GuiMainMenu() {

	}

	@Override
	public void func_73866_w_() {
		// Cleared first because the base calls this again on each resize; without it the buttons
		// would pile up.
		this.field_146292_n.clear();
		// Shifts every button up 16 px: with a height of 240, the four rows land at 88, 112, 136
		// and 160.
		byte b0 = -16;
		this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 24 + b0,
				I18n.func_135052_a("SINGLEPLAYER", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 48 + b0,
				I18n.func_135052_a("MULTIPLAYER", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(10, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 72 + b0,
				I18n.func_135052_a("SETTING", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(4, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 96 + b0,
				I18n.func_135052_a("EXIT", new Object[0])));
	}

	protected void func_146284_a(GuiButton gui) {
		switch (gui.field_146127_k) {
		case 1:
			// Passing this as the parent lets the world list and the screens opened from it come
			// back here.
			this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
			break;
		case 2:
			this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
			break;
		case 10:
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
			break;
		case 4:
			// Shuts the game down, as the vanilla quit button does.
			this.field_146297_k.func_71400_g();
			break;
		}
	}

	/**
	 * Escape does not close the main menu.
	 */
	@Override
	protected void func_73869_a(char c, int keyCode) {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/logo.png");
		// Resets the colour and turns off lighting so the two images draw untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		ScaledResolution scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
				Minecraft.func_71410_x().field_71440_d);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		// The texture size equals the rect size, so the UVs run from 0 to 1 and the whole image
		// stretches over the scaled screen; the logo then draws over the background at the same
		// size.
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo);
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());
		// Runs last, so the buttons sit above both images.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws one quad with UVs scaled by the given texture size rather than the fixed 256 of
	 * func_73729_b; with width and textureWidth both 427, u runs from 0 to 427/427 = 1. Both
	 * texture sizes must be nonzero.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		double f = 1.0 / (double) textureWidth;
		double f1 = 1.0 / (double) textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left, as one quad between the
		// begin and draw calls.
		tessellator.func_78374_a((double) x, (double) (y + height), 0.0, u * f, (v + height) * f1);
		tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0, (u + width) * f, (v + height) * f1);
		tessellator.func_78374_a((double) (x + width), (double) y, 0.0, (u + width) * f, v * f1);
		tessellator.func_78374_a((double) x, (double) y, 0.0, u * f, v * f1);
		tessellator.func_78381_a();
	}
}
