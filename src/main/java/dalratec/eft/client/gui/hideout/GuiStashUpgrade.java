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
 * The Class GuiStashUpgrade.
 *
 */
@SideOnly(Side.CLIENT)
public class GuiStashUpgrade extends GuiContainer {

	/** The texture. */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");

	/** The player. */
	private EntityPlayer player;
	
	
	/**
	 * Instantiates a new GUI stash upgrade.
	 *
	 * @param container the container
	 * @param player the player
	 */
	public GuiStashUpgrade(Container container, EntityPlayer player) {
		super(new ContainerModing());
		
		this.player = player;
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}

	/**
	 * Inits the GUI.
	 */
	@Override
	public void func_73866_w_() {
		
		int w = field_146294_l / 2;
		int h = field_146295_m / 2;
		int x = 0;
		int y = 0;
		
		// Shift the layout on 1600-pixel-wide displays
		if(Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = -15;
		}
		
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		
		PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
	}

	/**
	 * Action performed.
	 *
	 * @param button the button
	 */
	protected void func_146284_a(GuiButton button) {
		
		if (button.field_146127_k == 0) {
			PacketHandler.sendToServer(new PacketHideout(1));
		}
	}

	/**
	 * Updates the screen.
	 */
	@Override
	public void func_73876_c() {
		
	}

	/**
	 * Key typed.
	 *
	 * @param typedChar the typed character
	 * @param keyCode the key code
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		
		if (typedChar == '\u0001' || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * Draw GUI container background layer.
	 *
	 * @param partialTicks the partial ticks
	 * @param mouseX the mouse x
	 * @param mouseY the mouse y
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		if(h.stash == 1) {
			this.func_73731_b(field_146289_q, "0" + h.stash + " Stash", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xffffff);		
			this.func_73731_b(field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
		} else if(h.stash == 2) {
			this.func_73731_b(field_146289_q, "0" + h.stash + " Stash", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xffffff);		
			this.func_73731_b(field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
		} else if(h.stash == 3) {
			this.func_73731_b(field_146289_q, "0" + h.stash + " Stash", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xffffff);		
			this.func_73731_b(field_146289_q, "LEVEL 04 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
		}
		
	}

	/**
	 * Draw screen.
	 *
	 * @param mouseX the mouse x
	 * @param mouseY the mouse y
	 * @param partialTicks the partial ticks
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		
		this.field_146297_k.func_110434_K().func_110577_a(black);
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		this.func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		int y_item = 0;
		int h_x = 0;
		int h_y = 0;
		int f_x = 0;
		int f_y = 0;
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		
		ItemStack wd40 = new ItemStack(ItemsInit.wd40);
		ItemStack handdrill = new ItemStack(ItemsInit.handdrill);
		ItemStack nails = new ItemStack(ItemsInit.nails);
		ItemStack screws = new ItemStack(ItemsInit.screws);
		
		ItemStack edrill = new ItemStack(ItemsInit.edrill);
	
		ItemStack nuts = new ItemStack(ItemsInit.nuts);
		ItemStack bolts = new ItemStack(ItemsInit.bolts);
		ItemStack shus = new ItemStack(ItemsInit.shus);
		ItemStack ratchet = new ItemStack(ItemsInit.ratchet);
		
		this.field_146296_j.field_77023_b = 100.0F;
		if(ph.stash == 1) {
			
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), wd40, guiLeft + 65, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), wd40, guiLeft + 65, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), handdrill, guiLeft + 95, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), handdrill, guiLeft + 95, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), nails, guiLeft + 125, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), nails, guiLeft + 125, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), screws, guiLeft + 155, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), screws, guiLeft + 155, guiTop + 30);
			
			//Mouse over
			if (func_146978_c(65, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(wd40, mouseX, mouseY);
			if (func_146978_c(95, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(handdrill, mouseX, mouseY);
			if (func_146978_c(125, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(nails, mouseX, mouseY);
			if (func_146978_c(155, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(screws, mouseX, mouseY);
			
			if(ph.vents < 1) this.func_73731_b(field_146289_q, "\u00A74" + " 01 Vents", xOrigin - 25, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 01 Vents", xOrigin - 25, yOrigin - 95, 0xffffff);
			if(ph.roubles < 2500000) this.func_73731_b(field_146289_q, "\u00A74" + ph.roubles + "P / 2500000P", xOrigin - 50, yOrigin - 30, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + ph.roubles + "P / 2500000P", xOrigin - 50, yOrigin - 30, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(wd40, player) + "/4", xOrigin - 50, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(handdrill, player) + "/1", xOrigin - 20, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(nails, player) + "/5", xOrigin + 10, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(screws, player) + "/10", xOrigin + 35, yOrigin - 55, 0xffffff);
			
			this.func_73731_b(field_146289_q, "Stash size " + "\u00A73" + "10x24", xOrigin - 45, yOrigin + 20, 0xffffff);
			this.func_73731_b(field_146289_q, "FUTURE BONUSES:", xOrigin - 45, yOrigin - 0, 0xffffff);
			
		} else if(ph.stash == 2) {
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), edrill, guiLeft + 78, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), edrill, guiLeft + 78, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), screws, guiLeft + 108, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), screws, guiLeft + 108, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), nails, guiLeft + 138, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), nails, guiLeft + 138, guiTop + 30);
			
			if (func_146978_c(78, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(edrill, mouseX, mouseY);
			if (func_146978_c(108, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(screws, mouseX, mouseY);
			if (func_146978_c(138, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(nails, mouseX, mouseY);
			
			this.func_73731_b(field_146289_q, ph.getIteminInv(edrill, player) + "/2", xOrigin - 38, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(screws, player) + "/15", xOrigin - 8, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(nails, player) + "/7", xOrigin + 23, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, "Stash size " + "\u00A73" + "10x36", xOrigin - 45, yOrigin + 20, 0xffffff);
			
			if(ph.heating < 2) this.func_73731_b(field_146289_q, "\u00A74" + " 02 Heating", xOrigin - 70, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 02 Heating", xOrigin - 70, yOrigin - 95, 0xffffff);
			if(ph.vents < 2) this.func_73731_b(field_146289_q, "\u00A74" + " 02 Vents", xOrigin + 30, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 02 Vents", xOrigin + 30, yOrigin - 95, 0xffffff);
			
			if(ph.prapor < 3) this.func_73731_b(field_146289_q, "\u00A74" + " Prapor III", xOrigin - 70, yOrigin - 40, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " Prapor III", xOrigin - 70, yOrigin - 40, 0xffffff);
			if(ph.ragman < 3) this.func_73731_b(field_146289_q, "\u00A74" + " Ragman III", xOrigin + 30, yOrigin - 40, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " Ragman III", xOrigin + 30, yOrigin - 40, 0xffffff);
			if(ph.roubles < 8500000) this.func_73731_b(field_146289_q, "\u00A74" + ph.roubles + "P / 8500000P", xOrigin - 50, yOrigin - 20, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + ph.roubles + "P / 8500000P", xOrigin - 50, yOrigin - 20, 0xffffff);
			
			this.func_73731_b(field_146289_q, "FUTURE BONUSES:", xOrigin - 45, yOrigin - 0, 0xffffff);
			
			
		} else if(ph.stash == 3) {
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), nuts, guiLeft + 65, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), nuts, guiLeft + 65, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), bolts, guiLeft + 95, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), bolts, guiLeft + 95, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), shus, guiLeft + 125, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), shus, guiLeft + 125, guiTop + 30);
			this.field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), ratchet, guiLeft + 155, guiTop + 30);
			this.field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), ratchet, guiLeft + 155, guiTop + 30);
			
			//Mouse over
			if (func_146978_c(65, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(nuts, mouseX, mouseY);
			if (func_146978_c(95, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(bolts, mouseX, mouseY);
			if (func_146978_c(125, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(shus, mouseX, mouseY);
			if (func_146978_c(155, 30, 16, 16, mouseX, mouseY)) this.func_146285_a(ratchet, mouseX, mouseY);
			this.func_73731_b(field_146289_q, ph.getIteminInv(nuts, player) + "/10", xOrigin - 50, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(bolts, player) + "/10", xOrigin - 20, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(shus, player) + "/5", xOrigin + 10, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, ph.getIteminInv(ratchet, player) + "/2", xOrigin + 35, yOrigin - 55, 0xffffff);
			this.func_73731_b(field_146289_q, "Stash size " + "\u00A73" + "10x48", xOrigin - 45, yOrigin + 20, 0xffffff);

			
			
			if(ph.generator < 3) this.func_73731_b(field_146289_q, "\u00A74" + " 03 Generator", xOrigin - 150, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 03 Generator", xOrigin - 150, yOrigin - 95, 0xffffff);
			if(ph.workbench < 3) this.func_73731_b(field_146289_q, "\u00A74" + " 03 Workbench", xOrigin - 70, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 03 Workbench", xOrigin - 70, yOrigin - 95, 0xffffff);
			if(ph.heating < 3) this.func_73731_b(field_146289_q, "\u00A74" + " 03 Heating", xOrigin + 30, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 03 Heating", xOrigin + 30, yOrigin - 95, 0xffffff);
			if(ph.intelligence < 2) this.func_73731_b(field_146289_q, "\u00A74" + " 02 Intelligence", xOrigin + 100, yOrigin - 95, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " 02 Intelligence", xOrigin + 100, yOrigin - 95, 0xffffff);
			
			if(ph.peacekeeper < 4) this.func_73731_b(field_146289_q, "\u00A74" + " Peacekeeper IV", xOrigin - 70, yOrigin - 35, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " Peacekeeper IV", xOrigin - 70, yOrigin - 35, 0xffffff);
			if(ph.ragman < 4) this.func_73731_b(field_146289_q, "\u00A74" + " Ragman IV", xOrigin + 30, yOrigin - 35, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + " Ragman IV", xOrigin + 30, yOrigin - 35, 0xffffff);
			
			if(ph.euros < 200000) this.func_73731_b(field_146289_q, "\u00A74" + ph.euros + "E / 200000E", xOrigin - 50, yOrigin - 20, 0xffffff);
			else this.func_73731_b(field_146289_q, "\u00A7b" + ph.euros + "E / 200000E", xOrigin - 50, yOrigin - 20, 0xffffff);
			
			this.func_73731_b(field_146289_q, "FUTURE BONUSES:", xOrigin - 45, yOrigin - 0, 0xffffff);
			
		}
		this.field_146296_j.field_77023_b = 0.0F;
		
		
		GL11.glDisable(GL11.GL_LIGHTING);
	      GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}
	
	
	/**
	 * Draw non standard textured rect.
	 *
	 * @param x the x
	 * @param y the y
	 * @param u the u
	 * @param v the v
	 * @param width the width
	 * @param height the height
	 * @param textureWidth the texture width
	 * @param textureHeight the texture height
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        double f = 1.0D / textureWidth;
        double f1 = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0.0D, u * f, v * f1);
        tessellator.func_78381_a();
    }
}
