/*
 * Client-side hideout screen for the illumination station that shows the current level, the
 * requirements for the next level and one button to build or upgrade. The setup hook rebuilds the
 * button list from the player's PlayerHandler state, and the draw methods re-read that state every
 * frame, so labels and requirement colours follow it without a tick update. Drawing goes black
 * panels first, then the superclass pass (slots plus this class's heading layer), then item icons,
 * tooltips and counts. The button click sends a PacketHideout to the server, and the close key or
 * the custom inventory key shuts the screen.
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

@SideOnly(value = Side.CLIENT)
public class GuiIllumination extends GuiContainer {
	
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	
	/**
	 * Player whose hideout state and inventory counts fill the requirement list in the main draw
	 * method.
	 */
	private EntityPlayer player;
	
	/**
	 * The size fields below feed the left/top centring in the main draw, e.g. a 427-wide screen
	 * gives left = (427 - 231) / 2 = 98.
	 */
	public GuiIllumination(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player;
		this.field_146999_f = 231;
		this.field_147000_g = 215;	
	}
	
	@Override
	public void func_73866_w_() {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = 0;
		int y = 0;
		
		// Only when this display width field is exactly 1600 does the button move 10 pixels up;
		// any other width keeps y at 0.
		if(Minecraft.func_71410_x().field_71443_c == 1600) {
			x = -30;
			y = -10;
		}
		
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		// Clearing before adding keeps a single button even when setup runs again, such as after a
		// resize.
		this.field_146292_n.clear();
		// Both labels use id 0, so either one reaches the same case in the click handler; each is
		// centred by offsetting half its width (60/2 = 30, 50/2 = 25).
		if(ph.illumination == 0) {
			this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
		} else
			this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
	    switch(button.field_146127_k) 
	    {
	    	case 0:
	        	// The same packet goes out whether the label read CONSTRUCT or UPGRADE; the
	        	// argument 4 is passed as-is.
	        	PacketHandler.sendToServer(new PacketHideout(4));
	        	break;
	    }
	}
	
	/**
	 * Empty on purpose in effect: nothing is cached between frames, because every draw call reads
	 * PlayerHandler afresh.
	 */
	@Override
    public void func_73876_c() {}
	
    @Override
    protected void func_73869_a(char c, int keyCode) {
        super.func_73869_a(c, keyCode);

        // Runs after the superclass has handled the key; it closes when the typed char is 1 or the
        // key code matches the custom inventory binding.
        if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
            this.field_146297_k.field_71439_g.func_71053_j();
    }
		
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		int x = 0;
		int y = 0;
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		// Only levels 0, 1 and 2 get a heading; any other value draws no text here. Prefixing "0"
		// turns level 1 into "01".
		if(h.illumination == 0) {
			this.func_73731_b(this.field_146289_q, "0" + h.illumination + " Illumination", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
			this.func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
		} else if(h.illumination == 1) {
			this.func_73731_b(this.field_146289_q, "0" + h.illumination + " Illumination", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
			this.func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
		} else if(h.illumination == 2) {
			this.func_73731_b(this.field_146289_q, "0" + h.illumination + " Illumination", xOrigin - 250 + 5, yOrigin - 150 + 5, 16777215);
			this.func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xffffff);
			
		}
	}
	
    @Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		this.field_146297_k.func_110434_K().func_110577_a(black);
		// The first call fills a 500x230 panel centred on the screen; the next two add 30-high
		// strips at its top and at yOrigin + 50, all sampled from the black texture at u, v = 2,
		// 2.
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
		this.func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
		this.func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
		
		// Must come after the black panels so the slots and the heading layer paint over them, and
		// before the icons so those sit on top.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
	    PlayerHandler ph = PlayerHandler.getServerPlayer(this.player); 
		
        // Sets up item lighting for the icons; the matching pop and restore at the end keep this
        // state from leaking into later rendering.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        ItemStack eslamp = new ItemStack(ItemsInit.eslamp);
        ItemStack crickent = new ItemStack(ItemsInit.crickent);
        ItemStack caps = new ItemStack(ItemsInit.caps);
        ItemStack tp200 = new ItemStack(ItemsInit.tp200);
        ItemStack bulb = new ItemStack(ItemsInit.bulb);
        ItemStack wires = new ItemStack(ItemsInit.wires);
        // Raises the item renderer depth to 100 so icons draw above the panels; it is reset to 0
        // after the icons.
        this.field_146296_j.field_77023_b = 100F;
        if(ph.illumination == 0) {
	        // Each icon is drawn twice, first the item and then its overlay, at an offset from the
	        // centred panel corner.
	        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), crickent, left + 108, top + 20);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), crickent, left + 108, top + 20);
	        // The hover test takes the same offsets relative to the panel corner, so the tooltip
	        // area lines up with the 16x16 icon.
	        if (this.func_146978_c(108, 20, 16, 16, mouseX, mouseY)) { this.func_146285_a(crickent, mouseX, mouseY); }
	        if(ph.roubles < 10000) this.func_73731_b(this.field_146289_q, "\u00a74" + ph.roubles + "P / 10000P", xOrigin - 45, yOrigin - 20, 16777215);
	        else this.func_73731_b(this.field_146289_q, "\u00a7b" + ph.roubles + "P / 10000P", xOrigin - 45, yOrigin - 20, 16777215);
		
	        // Shows how many of the item the player holds against the one required.
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(crickent, this.player) + "/1", xOrigin - 8, yOrigin  - 60, 0xffffff);
        }
        if(ph.illumination == 1) {
	        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulb, left + 95, top + 60);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulb, left + 95, top + 60);
	        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, left + 125, top + 60);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, left + 125, top + 60);
	        if (this.func_146978_c(95, 60, 16, 16, mouseX, mouseY)) { this.func_146285_a(bulb, mouseX, mouseY); }
	        if (this.func_146978_c(125, 60, 16, 16, mouseX, mouseY)) { this.func_146285_a(wires, mouseX, mouseY); }
	        
	        // The generator requirement counts as met at generator level 1 or higher.
	        if(ph.generator < 1) this.func_73731_b(this.field_146289_q, "\u00a74 01 Generator", xOrigin - 35, yOrigin  - 80, 0xffffff);
	        else this.func_73731_b(this.field_146289_q, "\u00a7b 01 Generator", xOrigin - 35, yOrigin  - 80, 0xffffff);
	        // Two counts side by side: bulbs against 14 and wires against 10.
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(bulb, this.player) + "/14", xOrigin - 28, yOrigin  - 20, 0xffffff);
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(wires, this.player) + "/10", xOrigin + 5, yOrigin  - 20, 0xffffff);
        }
        if(ph.illumination == 2) {
        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps, left + 82, top + 60);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), caps, left + 82, top + 60);
        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), eslamp, left + 108, top + 60);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), eslamp, left + 108, top + 60);
	        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, left + 133, top + 60);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, left + 133, top + 60);
	        if (this.func_146978_c(82, 60, 16, 16, mouseX, mouseY)) { this.func_146285_a(caps, mouseX, mouseY); }
	        if (this.func_146978_c(108, 60, 16, 16, mouseX, mouseY)) { this.func_146285_a(eslamp, mouseX, mouseY); }
	        if (this.func_146978_c(133, 60, 16, 16, mouseX, mouseY)) { this.func_146285_a(wires, mouseX, mouseY); }
	        
	        // At this level the generator must reach 2 and the workbench 1; each line switches
	        // colour on its own.
	        if(ph.generator < 2) this.func_73731_b(this.field_146289_q, "\u00a74 02 Generator", xOrigin - 70, yOrigin  - 80, 0xffffff);
	        else this.func_73731_b(this.field_146289_q, "\u00a7b 02 Generator", xOrigin - 70, yOrigin  - 80, 0xffffff);

	        if(ph.workbench < 1) this.func_73731_b(this.field_146289_q, "\u00a74 01 Workbench", xOrigin + 30, yOrigin  - 80, 0xffffff);
	        else this.func_73731_b(this.field_146289_q, "\u00a7b 01 Workbench", xOrigin + 30, yOrigin  - 80, 0xffffff);
	        
	        // The level 3 money target is 50000, drawn 20 pixels lower than the level 1 line.
	        if(ph.roubles < 50000) this.func_73731_b(this.field_146289_q, "\u00a74" + ph.roubles + "P / 50000P", xOrigin - 45, yOrigin - 0, 16777215);
	        else this.func_73731_b(this.field_146289_q, "\u00a7b" + ph.roubles + "P / 50000P", xOrigin - 45, yOrigin - 0, 16777215);
	        // Requirement counts for level 3: caps 7, lamps 12, wires 6.
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(caps, this.player) + "/7", xOrigin - 35, yOrigin - 20, 0xffffff);
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(eslamp, this.player) + "/12", xOrigin - 13, yOrigin - 20, 0xffffff);
	        this.func_73731_b(this.field_146289_q, ph.getIteminInv(wires, this.player) + "/6", xOrigin + 17, yOrigin - 20, 0xffffff);
        }
        // Undoes the depth raise and lighting from the start of the icon block so later GUI
        // drawing is unaffected.
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
	}

	/**
	 * Draws a textured quad for a texture of any size by dividing pixel coordinates by its width
	 * and height. For example, u = 10, width = 20 and textureWidth = 64 give horizontal UVs from
	 * 10/64 = 0.15625 to 30/64 = 0.46875.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        double f = 1.0D / (double) textureWidth;
        double f1 = 1.0D / (double) textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices go bottom-left, bottom-right, top-right, top-left, so the quad winds the same
        // way as the superclass's textured rectangles.
        tessellator.func_78374_a(x, y + height, 0.0, (u) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y + height, 0.0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y, 0.0, (u + width) * f, (v) * f1);
        tessellator.func_78374_a(x, y, 0.0, (u) * f, (v) * f1);
        tessellator.func_78381_a();
    }
}
