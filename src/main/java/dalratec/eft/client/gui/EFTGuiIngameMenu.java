/*
 * Builds the in-game menu, whose buttons depend on whether the player's PlayerHandler reports
 * being in a raid. Outside a raid it offers exit, raid start, character, trading and hideout
 * entries; inside one it offers only disconnect, while the settings and invite buttons appear in
 * both cases. Clicks switch screens locally, open the options screen, launch a browser, or send a
 * PacketOpenGui or PacketLobby request to the server and close this menu. Drawing stretches two
 * full-screen textures under the buttons, plus a notice while in a raid.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.network.servers.PacketOpenGui;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EFTGuiIngameMenu extends GuiScreen {
	private EntityPlayer player;

	public EFTGuiIngameMenu() {

	}

	/**
	 * ปุ่ม button ต่างๆ
	 */
	@Override
	public void func_73866_w_() {

		// The raid flag is read only when the buttons are built, so the set reflects the state at
		// opening or resize, not later changes.
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		// Clearing first keeps re-initialisation from stacking duplicate buttons.
		this.field_146292_n.clear();
		// Main-column buttons share x = width/2 - 100 with rows 24 apart from height/3 + 8; at
		// 854×480 the first row (id 4) sits at x 327, y 168 and EXIT at y 264.
		byte b0 = -16;
		boolean flag = true;

		if (!prop.inraid) {
			this.field_146292_n.add(
					new GuiButtonMainmenu(1, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 120 + b0,
							I18n.func_135052_a("EXIT", new Object[0])));
			this.field_146292_n.add(
					new GuiButtonMainmenu(4, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 24 + b0,
							I18n.func_135052_a("ESCAPE FROM TARKRAFT", new Object[0])));
			this.field_146292_n.add(
					new GuiButtonMainmenu(11, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 96 + b0,
							I18n.func_135052_a("HIDEOUT", new Object[0])));
			this.field_146292_n
					.add(new GuiButtonMainmenu(7, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 72 + b0, 200,
							20, I18n.func_135052_a("TRADING", new Object[0])));
			this.field_146292_n.add(
					new GuiButtonMainmenu(5, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 48 + b0,
							I18n.func_135052_a("CHARACTER", new Object[0])));
		} else {
			this.field_146292_n.add(
					new GuiButtonMainmenu(12, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 24 + b0,
							I18n.func_135052_a("DISCONNECT", new Object[0])));
		}

		// Both sit 30 above the bottom edge at the left, in either mode.
		this.field_146292_n
				.add(new GuiButtonModding(10, 10, this.field_146295_m - 30, 100, 20,
						I18n.func_135052_a("SETTING", new Object[0])));
		this.field_146292_n
				.add(new GuiButtonModding(111, 120, this.field_146295_m - 30, 100, 20,
						I18n.func_135052_a("DISCORD", new Object[0])));

	}

	/**
	 * Ids match those given during initialisation; an id with no case does nothing.
	 */
	protected void func_146284_a(GuiButton gui) {
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		switch (gui.field_146127_k) {
		case 1:
			// Disabling the button blocks a second click while the world unloads; the world
			// disconnects before being replaced by none and the main menu is shown.
			gui.field_146124_l = false;
			this.field_146297_k.field_71441_e.func_72882_A();
			this.field_146297_k.func_71403_a((WorldClient) null);
			this.field_146297_k.func_147108_a(new GuiMainMenu());
			break;
		case 4:
			// raidnew picks which screen id the raid button asks the server for.
			if (prop.raidnew == 1) {
				PacketHandler.sendToServer(new PacketOpenGui(11));
			} else {
				PacketHandler.sendToServer(new PacketOpenGui(54));
			}
			field_146297_k.field_71439_g.func_71053_j();
			break;
		case 5:
			PacketHandler.sendToServer(new PacketOpenGui(7));
			field_146297_k.field_71439_g.func_71053_j();
			break;
		case 7:
			PacketHandler.sendToServer(new PacketOpenGui(33));
			field_146297_k.field_71439_g.func_71053_j();
			break;
		case 10:
			// This screen is passed as parent so the options screen can return here.
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
			break;
		case 11:
			PacketHandler.sendToServer(new PacketLobby(7, 0));
			field_146297_k.field_71439_g.func_71053_j();
			break;
		case 12:
			PacketHandler.sendToServer(new PacketLobby(5, 0));
			field_146297_k.field_71439_g.func_71053_j();
			break;
		case 111:
			// A failed browse is only printed and the menu stays open.
			try {
				Desktop.getDesktop().browse(new URI("https://discord.example/invite"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}

	}

	@Override
	public void func_73876_c() {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/logo.png");
		PlayerHandler prop = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
				Minecraft.func_71410_x().field_71440_d);
		// Texture size equals drawn size, so UVs run 0 to 1 and each image covers the scaled
		// screen, the logo over the background.
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo);
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());
		// The notice is drawn in white before the buttons, so buttons overlap it where they cross.
		if (prop.inraid) {
			this.func_73731_b(field_146289_q,
					"การ Disconnect จะเป็นการออกจากแมพโดยของทั้งหมดของคุณจะไม่สามารถนำกลับไปที่ Lobby ได้",
					this.field_146294_l / 2 - 180, this.field_146295_m / 2 - 0, 16777215);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * UVs are pixel offsets over texture size: u 0 with width 427 on texture width 427 gives u
	 * from 0 to 1. Vertices go bottom-left, bottom-right, top-right, top-left at depth 0.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
	        int textureWidth, int textureHeight) {
	    double f = 1.0 / (double) textureWidth;
	    double f1 = 1.0 / (double) textureHeight;
	    Tessellator tessellator = Tessellator.field_78398_a;
	    tessellator.func_78382_b();
	    tessellator.func_78374_a((double) x, (double)(y + height), 0.0, u * f, (v + height) * f1);
	    tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0, (u + width) * f, (v + height) * f1);
	    tessellator.func_78374_a((double)(x + width), (double) y, 0.0, (u + width) * f, v * f1);
	    tessellator.func_78374_a((double) x, (double) y, 0.0, u * f, v * f1);
	    tessellator.func_78381_a();
	}
}
