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

@SideOnly(Side.CLIENT)
public class GuiLavatoryUpgrade extends GuiContainer {

	/**
	 * Bound by no method here; the panel art comes from black.png in drawScreen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	private EntityPlayer player;

	/**
	 * The passed container is not used: the screen always builds its own ContainerModing, and
	 * xSize and ySize set the box that guiLeft and guiTop are centred on.
	 */
	public GuiLavatoryUpgrade(Container container, EntityPlayer player1) {
		super(new ContainerModing());

		player = player1;
		xSize = 231;
		ySize = 215;
	}

	@Override
	public void initGui() {
		int w = width / 2;
		int h = height / 2;
		int x = 0;
		int y = 0;

		// The y shift only applies when the window is exactly 1600 pixels wide; every other width
		// keeps the button at its base position.
		if (Minecraft.getMinecraft().displayWidth == 1600) {
			x = -30;
			y = -10;
		}

		// super.initGui() must run before the button list is filled, since it resets buttonList
		// and the screen bounds.
		super.initGui();
		Keyboard.enableRepeatEvents(true);

		PlayerHandler ph = PlayerHandler.getServerPlayer(mc.thePlayer);

		this.buttonList.clear();

		// Level 0 means nothing is built yet, so the one button reads CONSTRUCT; any other level
		// gets a narrower UPGRADE button with the same id.
		if (ph.lavatory==0) {
			this.buttonList.add(new GuiButtonModding(0, width / 2 - 30, height / 2 + 58 + y, 60, 15, I18n.format("CONSTRUCT")));
		} else {
			this.buttonList.add(new GuiButtonModding(0, width / 2 - 25, height / 2 + 58 + y, 50, 15, I18n.format("UPGRADE")));
		}
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		if (button.id == 0) {
			// The same packet goes out for both construct and upgrade; the server side decides
			// what the press does from the player's state.
			PacketHandler.sendToServer(new PacketHideout(8));
		}
	}

	@Override
	public void updateScreen() {
	}

	@Override
	protected void keyTyped(char c, int keyCode) {
		super.keyTyped(c, keyCode);

		// Char code 1 or the custom inventory key closes the screen, on top of whatever the parent
		// keyTyped already does with the key.
		if (c == 1 || keyCode == EventKey.customInventoryKey.getKeyCode()) {
			mc.thePlayer.closeScreen();
		}
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY) {
		int xOrigin = width / 2;
		int yOrigin = height / 2;

		// The title uses the same level switch as the item list, so the two always describe the
		// same stage.
		PlayerHandler ph = PlayerHandler.getServerPlayer(mc.thePlayer);

		// TITLE
		if (ph.lavatory==0) {
			// The "0" prefix turns the single-digit level into a two-digit label, so level 0 reads
			// "00 Lavatory".
			drawString(this.fontRendererObj, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			drawString(this.fontRendererObj, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
		} else
		if (ph.lavatory==1) {
			drawString(this.fontRendererObj, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			drawString(this.fontRendererObj, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
		} else if (ph.lavatory==2) {
			drawString(this.fontRendererObj, "0" + ph.lavatory + " Lavatory", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
			drawString(this.fontRendererObj, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);	
		}
	}

	@Override
	public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
		final ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = width / 2;
		int yOrigin = height / 2;

		mc.getTextureManager().bindTexture(black);
		// One tall panel is drawn first, then two 30-pixel strips over its top and over the band
		// from yOrigin + 50, before the parent draws the slots and background layer on top.
		drawTexturedModalRect(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);

		drawTexturedModalRect(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		drawTexturedModalRect(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
		// The parent draw comes after the panels so slot and title text land over them, and before
		// the items so the icons land over the parent's output.
		super.drawScreen(mouseX, mouseY, partialTicks);
		// guiLeft and guiTop are worked out here from xSize and ySize (231 by 215) so the item
		// icons sit on the same centred box GuiContainer uses; on a 480 by 270 screen that gives
		// 124 and 27.
		int guiLeft = (this.width - this.xSize) / 2;
		int guiTop = (this.height - this.ySize) / 2;

		int y_item = 0;
		int h_x = 0;
		int h_y = 0;

		// The requirement list is picked by the current lavatory level: 0 shows construction
		// parts, 1 the level 02 parts, 2 the level 03 parts, and any other value draws no items or
		// counts.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);

		// The push here is matched by the pop after the item branch; lighting is switched on for
		// item rendering inside and off again before the pop.
		GL11.glPushMatrix(); {
			RenderHelper.enableGUIStandardItemLighting();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);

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
			
			// Items are drawn at z 100 so they sit above the black panels drawn first; the value
			// is put back to 0 after the branch so later item rendering is not lifted.
			this.itemRender.zLevel = 100.0f;

			if (ph.lavatory==0){
				//parts
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), tp, guiLeft + 65, guiTop + 60);
				// Each icon is drawn twice at the same spot: once for the item and once for its
				// overlay.
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), tp, guiLeft + 65, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), toothpaste, guiLeft + 95, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), toothpaste, guiLeft + 95, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), soap, guiLeft + 125, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), soap, guiLeft + 125, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), awl, guiLeft + 155, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), awl, guiLeft + 155, guiTop + 60);

				if (this.func_146978_c(80, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(tp, mouseX, mouseY);
				if (this.func_146978_c(100, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(toothpaste, mouseX, mouseY);
				if (this.func_146978_c(120, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(soap, mouseX, mouseY);
				if (this.func_146978_c(140, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(awl, mouseX, mouseY);

				// ROUBLES
				if (ph.roubles < 2000)
					drawString(this.fontRendererObj, "§4" + ph.roubles + "P" + " / 2000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
				else
					drawString(this.fontRendererObj, "§b" + ph.roubles + "P" + " / 2000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
				
				// PARTS
				drawString(this.fontRendererObj, ph.getIteminInv(tp, player) + "/1", xOrigin - 50, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, ph.getIteminInv(toothpaste, player) + "/1", xOrigin - 20, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, ph.getIteminInv(soap, player) + "/1", xOrigin + 10, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, ph.getIteminInv(awl, player) + "/1", xOrigin + 35, yOrigin - 20, 0xFFFFFF);
			} else if (ph.lavatory==1){
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), kek, guiLeft + 58, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), kek, guiLeft + 58, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), hose, guiLeft + 83, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), hose, guiLeft + 83, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), screws, guiLeft + 108, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), screws, guiLeft + 108, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), edrill, guiLeft + 133, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), edrill, guiLeft + 133, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), krasavch, guiLeft + 158, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), krasavch, guiLeft + 158, guiTop + 60);

				if (this.func_146978_c(68, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(kek, mouseX, mouseY);
				if (this.func_146978_c(88, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(hose, mouseX, mouseY);
				if (this.func_146978_c(108, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(screws, mouseX, mouseY);
				if (this.func_146978_c(128, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(edrill, mouseX, mouseY);
				if (this.func_146978_c(148, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(krasavch, mouseX, mouseY);
						
				//ADDITIONS
				if (ph.watercollector<1) 
					drawString(this.fontRendererObj, "§4" + " 01 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				else
					drawString(this.fontRendererObj, "§b" + " 01 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				if (ph.vents<1) 
					drawString(this.fontRendererObj, "§4" + " 01 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				else 
					drawString(this.fontRendererObj, "§b" + " 01 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				
				// PARTS
				drawString(this.fontRendererObj, (ph.getIteminInv(kek, player)) + "/1", xOrigin - 58, yOrigin - 25, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(hose, player)) + "/3", xOrigin - 33, yOrigin - 25, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(screws, player)) + "/5", xOrigin - 8, yOrigin - 25, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(edrill, player)) + "/1", xOrigin + 18, yOrigin - 25, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(krasavch, player)) + "/2", xOrigin + 43, yOrigin - 25, 0xFFFFFF);

			} else if (ph.lavatory==2){
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), xeno, guiLeft + 65, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), xeno, guiLeft + 65, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), hose, guiLeft + 95, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), hose, guiLeft + 95, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), pgauge, guiLeft + 125, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), pgauge, guiLeft + 125, guiTop + 60);
				this.itemRender.func_82406_b(this.fontRendererObj, mc.getTextureManager(), tset, guiLeft + 155, guiTop + 60);
				this.itemRender.func_77021_b(this.fontRendererObj, mc.getTextureManager(), tset, guiLeft + 155, guiTop + 60);

				if (this.func_146978_c(80, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(xeno, mouseX, mouseY);
				if (this.func_146978_c(100, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(hose, mouseX, mouseY);
				if (this.func_146978_c(120, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(pgauge, mouseX, mouseY);
				if (this.func_146978_c(140, 60, 16, 16, mouseX, mouseY))
					this.func_146285_a(tset, mouseX, mouseY);

				//ADDITIONS
				if (ph.watercollector<2)
					drawString(this.fontRendererObj, "§4" + " 02 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				else
					drawString(this.fontRendererObj, "§b" + " 02 Water Collector", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
				if (ph.vents<2) 
					drawString(this.fontRendererObj, "§4" + " 02 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				else
					drawString(this.fontRendererObj, "§b" + " 02 Vents", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
				
				// PARTS
				drawString(this.fontRendererObj, (ph.getIteminInv(xeno, player)) + "/3", xOrigin - 50, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(hose, player)) + "/6", xOrigin - 20, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(pgauge, player)) + "/2", xOrigin + 10, yOrigin - 20, 0xFFFFFF);
				drawString(this.fontRendererObj, (ph.getIteminInv(tset, player)) + "/1", xOrigin + 38, yOrigin - 20, 0xFFFFFF);
			}
			
			// Lighting is turned off before the pop, and after it lighting and depth test are
			// turned back on so the next screen starts from standard item lighting.
			this.itemRender.zLevel = 0f;
			GL11.glDisable(GL11.GL_LIGHTING);
		}
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.enableStandardItemLighting();
	}

	/**
	 * Draws a quad from a texture of any size, not just 256 by 256; u, v, width and height are in
	 * texture pixels and are scaled into 0..1.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
			int textureWidth, int textureHeight) {
		// Texture pixels map to UV by dividing by the texture size; with a 512-wide texture, u =
		// 128 becomes 0.25.
		double uScale = 1 / (double) textureWidth;
		double vScale = 1 / (double) textureHeight;

		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawingQuads();
		// Vertices run bottom-left, bottom-right, top-right, top-left, the order the quad mode
		// expects for a front-facing rectangle.
		tessellator.addVertexWithUV(x, y + height, 0, u * uScale, (v + height) * vScale);
		tessellator.addVertexWithUV(x + width, y + height, 0, (u + width) * uScale, (v + height) * vScale);
		tessellator.addVertexWithUV(x + width, y, 0, (u + width) * uScale, v * vScale);
		tessellator.addVertexWithUV(x, y, 0, u * uScale, v * vScale);
		tessellator.draw();
	}
}
