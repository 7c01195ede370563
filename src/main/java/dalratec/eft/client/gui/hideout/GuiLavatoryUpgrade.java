/*
 * Shows a client-side screen for building or upgrading the lavatory, and everything it draws
 * depends on the lavatory level read from PlayerHandler.getServerPlayer. For levels 0, 1 and 2 the
 * drawing code picks a title, a row of required item icons with hover tooltips, and
 * held-versus-needed counts. It also shows either a rouble check or checks on the watercollector
 * and vents levels. The only action is button 0, which sends PacketHideout(8) to the server.
 * Labels and requirements move on only after the level that PlayerHandler reports has changed.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.hideout.PacketHideout;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Marked client-only, so the class must not be referenced from code that also runs on a dedicated
 * server.
 */
@SideOnly(Side.CLIENT)
public class GuiLavatoryUpgrade extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	/**
	 * Player whose PlayerHandler and inventory feed the requirement counts in func_73863_a. The
	 * other methods read field_146297_k.field_71439_g instead.
	 */
	private EntityPlayer player;

	public GuiLavatoryUpgrade(Container container, EntityPlayer player1) {
		super(new ContainerModing());

		player = player1;
		// These two sizes are subtracted from the screen size to centre guiLeft and guiTop in
		// func_73863_a. With a screen width of 427, guiLeft is (427 - 231) / 2 = 98.
		field_146999_f = 231;
		field_147000_g = 215;
	}

	@Override
	public void func_73866_w_() {
		int w = field_146294_l / 2;
		int h = field_146295_m / 2;
		int x = 0;
		int y = 0;

		// When field_71443_c is exactly 1600, the button is placed 10 pixels higher. Any other
		// value leaves the vertical offset at 0.
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = -10;
		}

		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);

		PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

		// Clearing after super means each rebuild leaves exactly one button, with id 0, instead of
		// piling up copies.
		this.field_146292_n.clear();

		// Level 0 gets a 60-wide CONSTRUCT button and every other level a 50-wide UPGRADE button.
		// Each starts half its width left of the screen centre, so both are centred; a width of
		// 427 puts the 60-wide one at 213 - 30 = 183. The label is fixed here, not on each frame.
		if (ph.lavatory==0) {
			this.field_146292_n.add(new GuiButtonModding(0, field_146294_l / 2 - 30, field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT")));
		} else {
			this.field_146292_n.add(new GuiButtonModding(0, field_146294_l / 2 - 25, field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE")));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Both labels share id 0, so construct and upgrade send the same PacketHideout(8). Nothing
		// here checks roubles or parts before sending.
		if (button.field_146127_k == 0) {
			PacketHandler.sendToServer(new PacketHideout(8));
		}
	}

	/**
	 * Empty body, so the superclass version of this method does not run for this screen.
	 */
	@Override
	public void func_73876_c() {
	}

	@Override
	protected void func_73869_a(char c, int keyCode) {
		// super handles the key first. Then either character code 1 or the key bound to
		// customInventoryKey triggers func_71053_j on the client player.
		super.func_73869_a(c, keyCode);

		if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			field_146297_k.field_71439_g.func_71053_j();
		}
	}

	@Override
	protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
		// Titles are placed from the screen centre, not from guiLeft, matching the black panel in
		// func_73863_a, whose corner is also centre minus 250 and 150. The +5 insets the level
		// title inside that panel.
		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;

		PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

		// TITLE
		if (ph.lavatory==0) {
			// The "0" prefix plus the level gives two-digit labels such as 00 Lavatory. A level
			// other than 0, 1 or 2 draws no title at all.
			func_73731_b(this.field_146289_q, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
		} else
		if (ph.lavatory==1) {
			func_73731_b(this.field_146289_q, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
		} else if (ph.lavatory==2) {
			func_73731_b(this.field_146289_q, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);	
		}
	}

	@Override
	public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
		final ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = field_146294_l / 2;
		int yOrigin = field_146295_m / 2;

		// The black texture is bound once and used for all three rectangles: a 500 by 230 backdrop
		// starting 250 left of and 150 above the centre, a 30-tall band along its top edge, and a
		// second band starting 50 below the centre.
		field_146297_k.func_110434_K().func_110577_a(black);
		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);

		func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
		// super runs after the backdrop, so its drawing lands on the black panel, and before the
		// icons, tooltips and counts, which therefore land on top of it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Icons sit at guiLeft plus an offset, while counts sit at xOrigin plus an offset. Since
		// guiLeft is about xOrigin - 115, an icon at guiLeft + 65 lands near xOrigin - 50, where
		// its count is drawn. Changing field_146999_f therefore moves icons but not counts.
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;

		int y_item = 0;
		int h_x = 0;
		int h_y = 0;

		// The PlayerHandler is fetched on every call, so levels, roubles and counts reflect the
		// state at each frame while the screen stays open.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);

		// glPushMatrix saves only the matrix; the lighting, rescale-normal and color-material
		// switches made here are GL state outside that save. That is why lighting and the depth
		// test are set again after glPopMatrix.
		GL11.glPushMatrix(); {
			RenderHelper.func_74520_c();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);

			// New single-item stacks are built on every call. Each serves as the icon to draw, the
			// stack for its tooltip and the key passed to getIteminInv.
			ItemStack tp = new ItemStack(ItemsInit.tp);
			ItemStack toothpaste = new ItemStack(ItemsInit.toothpaste);
			ItemStack soap = new ItemStack(ItemsInit.soap);
			ItemStack awl = new ItemStack(ItemsInit.awl);
			ItemStack kek = new ItemStack(ItemsInit.kek);
			ItemStack hose = new ItemStack(ItemsInit.hose);
			ItemStack screws = new ItemStack(ItemsInit.screws);
			ItemStack edrill = new ItemStack(ItemsInit.edrill);
			ItemStack krasavch = new ItemStack(ItemsInit.krasavch);
			ItemStack xeno = new ItemStack(ItemsInit.xeno);
			ItemStack pgauge = new ItemStack(ItemsInit.pgauge);
			ItemStack tset = new ItemStack(ItemsInit.tset);
			
			// field_77023_b is raised to 100 for the icon calls and set back to 0 at the end of
			// the block, so field_146296_j is not left at the raised value.
			this.field_146296_j.field_77023_b = 100.0f;

			// Each item is drawn with two calls at the same spot, func_82406_b then func_77021_b.
			// Level 0 uses four icons on a 30-pixel step starting at offset 65.
			if (ph.lavatory==0){
				//parts
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), tp, guiLeft + 65, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), tp, guiLeft + 65, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), toothpaste, guiLeft + 95, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), toothpaste, guiLeft + 95, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), soap, guiLeft + 125, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), soap, guiLeft + 125, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), awl, guiLeft + 155, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), awl, guiLeft + 155, guiTop + 60);

				// func_146978_c receives the bare offsets 65 and 60 with a 16 by 16 size, the same
				// offsets the icon was drawn at relative to guiLeft and guiTop. func_146285_a then
				// gets the matching stack.
				if (this.func_146978_c(65, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(tp, mouseX, mouseY);
				if (this.func_146978_c(95, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(toothpaste, mouseX, mouseY);
				if (this.func_146978_c(125, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(soap, mouseX, mouseY);
				if (this.func_146978_c(155, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(awl, mouseX, mouseY);

				// ROUBLES
				if (ph.roubles < 2000)
					func_73731_b(this.field_146289_q, "§4" + ph.roubles + "P" + " / 2000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
				else
					func_73731_b(this.field_146289_q, "§b" + ph.roubles + "P" + " / 2000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
				
				// PARTS
				func_73731_b(this.field_146289_q, ph.getIteminInv(tp, player) + "/1", xOrigin - 50, yOrigin - 20, 0xFFFFFF);
				// Each count is getIteminInv for that stack followed by the fixed amount needed,
				// so 0/1 shows until one is carried. The rouble line above turns from the §4 code
				// to §b once roubles reach 2000.
				func_73731_b(this.field_146289_q, ph.getIteminInv(toothpaste, player) + "/1", xOrigin - 20, yOrigin - 20, 0xFFFFFF);
				func_73731_b(this.field_146289_q, ph.getIteminInv(soap, player) + "/1", xOrigin + 10, yOrigin - 20, 0xFFFFFF);
				func_73731_b(this.field_146289_q, ph.getIteminInv(awl, player) + "/1", xOrigin + 35, yOrigin - 20, 0xFFFFFF);
			} else if (ph.lavatory==1){
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), kek, guiLeft + 58, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), kek, guiLeft + 58, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), hose, guiLeft + 83, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), hose, guiLeft + 83, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), screws, guiLeft + 108, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), screws, guiLeft + 108, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), edrill, guiLeft + 133, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), edrill, guiLeft + 133, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), krasavch, guiLeft + 158, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), krasavch, guiLeft + 158, guiTop + 60);

				if (this.func_146978_c(58, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(kek, mouseX, mouseY);
				if (this.func_146978_c(83, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(hose, mouseX, mouseY);
				if (this.func_146978_c(108, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(screws, mouseX, mouseY);
				if (this.func_146978_c(133, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(edrill, mouseX, mouseY);
				if (this.func_146978_c(158, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(krasavch, mouseX, mouseY);
						
				//ADDITIONS
				if (ph.watercollector<1) 
					func_73731_b(this.field_146289_q, "§4" + " 01 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				else
					func_73731_b(this.field_146289_q, "§b" + " 01 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				// Each addition is prefixed with §4 while its level is below 1 and with §b once it
				// reaches 1. The level 2 branch runs the same test against 2.
				if (ph.vents<1) 
					func_73731_b(this.field_146289_q, "§4" + " 01 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				else 
					func_73731_b(this.field_146289_q, "§b" + " 01 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				
				// PARTS
				func_73731_b(this.field_146289_q, (ph.getIteminInv(kek, player)) + "/1", xOrigin - 58, yOrigin - 25, 0xFFFFFF);
				// Needed amounts differ per part here: hose 3, screws 5 and krasavch 2, while kek
				// and edrill need 1.
				func_73731_b(this.field_146289_q, (ph.getIteminInv(hose, player)) + "/3", xOrigin - 33, yOrigin - 25, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(screws, player)) + "/5", xOrigin - 8, yOrigin - 25, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(edrill, player)) + "/1", xOrigin + 18, yOrigin - 25, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(krasavch, player)) + "/2", xOrigin + 43, yOrigin - 25, 0xFFFFFF);

			} else if (ph.lavatory==2){
				// Level 2 reuses the four 30-step offsets of level 0, and hose appears again, now
				// needing 6.
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), xeno, guiLeft + 65, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), xeno, guiLeft + 65, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), hose, guiLeft + 95, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), hose, guiLeft + 95, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), pgauge, guiLeft + 125, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), pgauge, guiLeft + 125, guiTop + 60);
				this.field_146296_j.func_82406_b(this.field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 155, guiTop + 60);
				this.field_146296_j.func_77021_b(this.field_146289_q, field_146297_k.func_110434_K(), tset, guiLeft + 155, guiTop + 60);

				if (this.func_146978_c(65, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(xeno, mouseX, mouseY);
				if (this.func_146978_c(95, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(hose, mouseX, mouseY);
				if (this.func_146978_c(125, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(pgauge, mouseX, mouseY);
				if (this.func_146978_c(155, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(tset, mouseX, mouseY);

				//ADDITIONS
				if (ph.watercollector<2)
					func_73731_b(this.field_146289_q, "§4" + " 02 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				else
					func_73731_b(this.field_146289_q, "§b" + " 02 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				if (ph.vents<2) 
					func_73731_b(this.field_146289_q, "§4" + " 02 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				else
					func_73731_b(this.field_146289_q, "§b" + " 02 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				
				// PARTS
				func_73731_b(this.field_146289_q, (ph.getIteminInv(xeno, player)) + "/3", xOrigin - 50, yOrigin - 20, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(hose, player)) + "/6", xOrigin - 20, yOrigin - 20, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(pgauge, player)) + "/2", xOrigin + 10, yOrigin - 20, 0xFFFFFF);
				func_73731_b(this.field_146289_q, (ph.getIteminInv(tset, player)) + "/1", xOrigin + 38, yOrigin - 20, 0xFFFFFF);
			}
			
			this.field_146296_j.field_77023_b = 0f;
			GL11.glDisable(GL11.GL_LIGHTING);
		}
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		// Lighting and the depth test are switched on, and RenderHelper.func_74519_b is called
		// after the pop, leaving that state set for whatever draws next.
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}

	/**
	 * Draws a textured quad whose u, v, width and height are in texture pixels, for a texture of
	 * any size. Each value is scaled by 1 / textureWidth or 1 / textureHeight, so u = 32 and width
	 * = 16 on a 64-wide texture span 0.5 to 0.75.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		double uScale = 1 / (double) textureWidth;
		double vScale = 1 / (double) textureHeight;

		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left, with y + height as the lower
		// edge because screen y grows downward. The texture coordinates follow the same corners,
		// so the image is not flipped.
		tessellator.func_78374_a(x, y + height, 0, u * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, 0, (u + width) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}
}
