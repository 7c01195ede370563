/*
 * Shows a hideout menu: a column of facility buttons at the left, a BCAK button at the bottom
 * centre, and a NEXT button that appears once a facility has set the raid field. Ids 1 to 4 only
 * record a value in raid; ids 5, 6, 7 and 11 request server screen 13 and id 10 requests screen
 * 12, each then returning focus to the game. Drawing layers two full-screen textures over the
 * default background and adds NEXT lazily, since raid changes after initialisation.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiHideout extends GuiScreen {
	private String raid = "";

	public GuiHideout() {
	}

	@Override
	public void func_73866_w_() {
		// Clearing also drops NEXT on resize; the draw pass re-adds it while raid is set.
		this.field_146292_n.clear();
		byte b0 = -16;
		boolean flag = true;
		// The column is placed 450 left of centre, but never left of the screen edge.
		int rect = Math.max(-450, -(this.field_146294_l / 2));
		// Rows are 24 apart from height/3 + 8; up to width 900 the column starts at x 0, beyond it
		// x is width/2 - 450.
		this.field_146292_n
				.add(new GuiButtonMainmenu(4, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 24 + b0,
						I18n.func_135052_a("Air Filtering Unit", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(5, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 48 + b0,
						I18n.func_135052_a("Bitcoin farm", new Object[0])));
		// Booze generator has id 0, which no case handles, and the six entries from Heating down
		// share id 1, so each acts like Heating.
		this.field_146292_n
				.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 96 + b0,
						I18n.func_135052_a("Booze generator", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(7, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 72 + b0, 200,
						20, I18n.func_135052_a("Generration", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 120 + b0,
						I18n.func_135052_a("Heating", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 144 + b0,
						I18n.func_135052_a("Illumination", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 168 + b0,
						I18n.func_135052_a("Intelligence Center", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 192 + b0,
						I18n.func_135052_a("Lavatory", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 216 + b0,
						I18n.func_135052_a("Library", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 + rect, this.field_146295_m / 3 + 240 + b0,
						I18n.func_135052_a("Medstation", new Object[0])));

		// BCAK sits at height/3 + 304, below the column and NEXT.
		this.field_146292_n
				.add(new GuiButtonModding(10, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 320 + b0, 100,
						20, I18n.func_135052_a("BCAK", new Object[0])));
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// The default background goes down first so both stretched textures cover it.
		this.func_146276_q_();
		ResourceLocation background = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/logo.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(background);
		ScaledResolution scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
				Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo);
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());

		// The draw pass runs every frame; hasButton keeps NEXT from being added more than once.
		if (this.raid != "" && !hasButton(11)) {
			this.field_146292_n.add(new GuiButtonModding(11, this.field_146294_l / 2 - 50,
					this.field_146295_m / 3 + 280, 100, 20, I18n.func_135052_a("NEXT", new Object[0])));
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * A linear scan returning on the first match, so with shared ids it only reports that some
	 * button has the id.
	 */
	private boolean hasButton(int id) {
		for (Object o : this.field_146292_n) {
			if (((GuiButton) o).field_146127_k == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same quad drawing as the in-game menu: equal drawn and texture sizes span the whole image.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		double f = 1.0 / (double) textureWidth;
		double f1 = 1.0 / (double) textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a((double) x, (double) (y + height), 0.0, u * f,
				(v + height) * f1);
		tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0,
				(u + width) * f, (v + height) * f1);
		tessellator.func_78374_a((double) (x + width), (double) y, 0.0, (u + width) * f,
				v * f1);
		tessellator.func_78374_a((double) x, (double) y, 0.0, u * f, v * f1);
		tessellator.func_78381_a();
	}

	protected void func_146284_a(GuiButton gui) {
		switch (gui.field_146127_k) {
		case 1:
		case 2:
		case 3:
		case 4:
			// Only records the choice; NEXT appears on the next drawn frame.
			this.raid = "CUSTOMS";
			break;
		case 5:
		case 6:
		case 7:
		case 11:
			PacketHandler.sendToServer(new PacketOpenGui(13));
			// Focus returns to the game right after sending, which closes this screen.
			field_146297_k.func_71381_h();
			break;
		case 10:
			PacketHandler.sendToServer(new PacketOpenGui(12));
			field_146297_k.func_71381_h();
			break;
		}

	}
}
