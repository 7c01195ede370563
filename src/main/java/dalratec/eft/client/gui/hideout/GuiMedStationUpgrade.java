/*
 * Draws a client-side med station screen that shows what the next station level needs and lets the
 * player ask the server to build or upgrade it. The screen keeps no level of its own. Each setup
 * and draw pass reads the station level, roubles, facility and trader levels, and item counts from
 * the PlayerHandler returned for a player. Button setup picks the label from that level. A click
 * sends PacketHideout(7), and the background layer and draw pass render the titles, icons,
 * tooltips and have/need text for levels 0, 1 and 2.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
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
public class GuiMedStationUpgrade extends GuiContainer{
	 private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	 /**
	  * Player whose PlayerHandler and inventory supply the counts in the draw pass; button setup
	  * and the background layer look up the client's own player instead.
	  */
	 private EntityPlayer player;
		@Override
	    public void func_73866_w_(){
			int w = field_146294_l / 2; // retrieve half the width of the screen
	        int h = field_146295_m / 2; // retrieve half the height of the screen
	        int x = 0; // place holder for button offset
	        int y = 0; // place holder for button offset
	        if (Minecraft.func_71410_x().field_71443_c == 1600){ // if the display is 1600 pixels wide
	            x = -30; // set the x offset for the button to -30 pixels
	            y = -10; // set the y offset for the button to -10 pixels
	        }
	        super.func_73866_w_(); // run the parent's initGui
	        Keyboard.enableRepeatEvents(true); // allow the user to hold down keys
	        // The level is read again each time the screen is set up, so the button label matches
	        // the level at that moment.
	        PlayerHandler ph = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
	        field_146292_n.clear(); // clears the list of buttons
	        // At level 0 a 60-wide CONSTRUCT button starts 30 pixels left of the midline so it is
	        // centred, e.g. width 400 gives 170 to 230. Other levels get a 50-wide UPGRADE button
	        // starting 25 left. Only the vertical position uses the 1600-pixel offset.
	        if(ph.medstation == 0){
	        	field_146292_n.add(new GuiButtonModding(0, field_146294_l / 2 - 30, field_146295_m / 2 + 58 + y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));//add a button to the list
	        }else
	        field_146292_n.add(new GuiButtonModding(0, field_146294_l / 2 - 25, field_146295_m / 2 + 58 + y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));//add a button to the list
		}
		public GuiMedStationUpgrade(Container container, EntityPlayer player) // Constructor
	    {
	        // The 231x215 panel size fixes the GUI origin that item icons and hover tests are
	        // measured from, e.g. origin x = (427 - 231) / 2 = 98 on a 427-wide screen.
	        super(new ContainerModing());
	        this.player = player;
	        field_146999_f = 231;
	        field_147000_g = 215;

	        
	    }
		/**
		 * Nothing runs per tick; every value shown is read again while drawing.
		 */
		@Override
		public void func_73876_c(){
	    	
	    }
		
		@Override
		protected void func_146284_a(GuiButton button) //whenever the button is clicked, this happens
	    {
	        if (button.field_146127_k == 0){ // if the button id is equal to 0
	        	// Building and upgrading send the same PacketHideout(7). The screen checks none of
	        	// the listed requirements before sending.
	        	PacketHandler.sendToServer(new PacketHideout(7));
	        }
	    }
		@Override
		protected void func_73869_a(char c, int keyCode)
	    {
			// Parent key handling runs first. The custom inventory key also closes the screen.
			super.func_73869_a(c, keyCode);
	 
		     if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()){
		     field_146297_k.field_71439_g.func_71053_j();
		     }
	    }
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	    {
	        // Title and heading are placed from the screen centre rather than the panel origin.
	        int xOrigin = (this.field_146294_l) / 2;
	        int yOrigin = (this.field_146295_m) / 2;
	        int x = 0;
	        int y = 0;
	        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
	        // The title is "0" followed by the level, e.g. level 1 gives "01 Medstation". Levels
	        // other than 0, 1 and 2 draw no text here. 16777215 is 0xFFFFFF, white.
	        if(h.medstation == 0){
	        	this.func_73731_b(field_146289_q, "0"+h.medstation+" Medstation", (xOrigin - 250) + 5,  (yOrigin - 150)+5, 16777215);
	        	this.func_73731_b(field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70,  (yOrigin - 120)+5, 16777215);
	        }
	        else if(h.medstation == 1){
	        	this.func_73731_b(field_146289_q, "0"+h.medstation+" Medstation", (xOrigin - 250) + 5,  (yOrigin - 150)+5, 16777215);
	        	this.func_73731_b(field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70,  (yOrigin - 120)+5, 16777215);
	        }else if(h.medstation == 2){
	        	this.func_73731_b(field_146289_q, "0"+h.medstation+" Medstation", (xOrigin - 250) + 5,  (yOrigin - 150)+5, 16777215);
	        	this.func_73731_b(field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70,  (yOrigin - 120)+5, 16777215);
	        }
	    }
		
	    /**
	     * Draws one textured quad whose u, v, width and height are in texels of a texture of the
	     * given size. Each is scaled into 0..1 by multiplying by 1/size, e.g. u 32 and width 16 on
	     * a 256-wide texture span 0.125 to 0.1875.
	     */
	    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	    {
	        double uScale = 1.0D / textureWidth;
	        double vScale = 1.0D / textureHeight;
	        Tessellator tessellator = Tessellator.field_78398_a;
	        tessellator.func_78382_b();
	        // Corners are emitted bottom-left, bottom-right, top-right, top-left, keeping one
	        // winding for the quad.
	        tessellator.func_78374_a((double)x,         (double)(y + height), 0.0D, (u        ) * uScale, ((v + height) * vScale));
	        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, ((u + width) * uScale), ((v + height) * vScale));
	        tessellator.func_78374_a((double)(x + width), (double)y,          0.0D, ((u + width) * uScale), ((v         ) * vScale));
	        tessellator.func_78374_a((double)x,         (double)y,          0.0D, ((u        ) * uScale), ((v         ) * vScale));
	        tessellator.func_78381_a();
	    }
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The black boxes are drawn before the parent's pass, so slots, buttons and text land
			// on top of them. Each box copies from texture offset 2,2. The large box is 500x230,
			// starting 250 left of and 150 above centre. Two 30-tall strips mark the top and the
			// band 50 below centre.
			ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
			
	        int xOrigin = (this.field_146294_l) / 2;
	        int yOrigin = (this.field_146295_m) / 2;
			
	        field_146297_k.func_110434_K().func_110577_a(black);
	        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
	        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
	        func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
	        
	        super.func_73863_a(mouseX, mouseY, partialTicks);
	 
	    	// i and j are the panel's top-left corner, the same origin the hover tests add their
	    	// offsets to, so each icon and its tooltip box line up.
	    	int i = (this.field_146294_l - this.field_146999_f) / 2;
		    int j = (this.field_146295_m - this.field_147000_g) / 2;
		    int y_item = 0;
		    int h_x = 0;
		    int h_y = 0;
		    // Reads the stored player's data, not the client player used in button setup.
		    PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		    // Lighting for item icons, rescaled normals and color material are enabled for the 3D
		    // item models. The block at the end of the method pops this matrix and turns lighting
		    // and depth testing back on.
		    GL11.glPushMatrix();
		    RenderHelper.func_74520_c();
		    GL11.glDisable(GL11.GL_LIGHTING);
		    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		    GL11.glEnable(GL11.GL_LIGHTING);
		    ItemStack syringe = new ItemStack(ItemsInit.syringe);
	        ItemStack meds = new ItemStack(ItemsInit.meds);
	        ItemStack vitam = new ItemStack(ItemsInit.vitam);
	        ItemStack nacl = new ItemStack(ItemsInit.nacl);
	        ItemStack bloodset = new ItemStack(ItemsInit.bloodset);
	        ItemStack medtools = new ItemStack(ItemsInit.medtools);
	        ItemStack oscope = new ItemStack(ItemsInit.oscope);
	        ItemStack ledx = new ItemStack(ItemsInit.ledx);
	        ItemStack esmarch = new ItemStack(MedInit.esmarch);
		    // A z level of 100 lifts the icons above the panel. It is put back to 0 after the
		    // icons so later drawing is not raised.
		    field_146296_j.field_77023_b  = 100.0F;
		    // Level 0 needs one syringe, one meds and one vitam plus 50000 roubles. Each icon is
		    // drawn and then its overlay at the same spot.
		    if(ph.medstation == 0){
		    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), syringe, i+82, j+60);
		    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), syringe, i+82, j+60);
		    	 field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), meds, i+108, j+60);
			     field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), meds, i+108, j+60);
			     
			     field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), vitam, i+133, j+60);
			     field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), vitam, i+133, j+60);
			     
			     // These hover boxes are relative to the GUI origin i,j and match the icon
			     // positions. Keep the two offsets in step when moving icons.
			     if (func_146978_c(82, 60, 16, 16, mouseX, mouseY)){
	    	            func_146285_a(syringe, mouseX, mouseY);
	    	        }
				     if (func_146978_c(108, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(meds, mouseX, mouseY);
		    	        }
					 if (func_146978_c(133, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(vitam, mouseX, mouseY);
		    	        }
					 // The money line starts with a § formatting code that differs by whether
					 // roubles reach the target, e.g. 49999 takes the first code and 50000 the
					 // second.
					 if(ph.roubles < 50000)
					     func_73731_b(this.field_146289_q, "\u00a74"+ph.roubles+"P / 50000P", xOrigin-45, yOrigin-0, 16777215);
					     else func_73731_b(this.field_146289_q, "\u00a7b"+ph.roubles+"P / 50000P", xOrigin-45, yOrigin-0, 16777215);
					    // Each count from getIteminInv is drawn against the required amount, e.g.
					    // "0/1", under its icon.
					    func_73731_b(this.field_146289_q, ph.getIteminInv(syringe, player)+"/1", xOrigin-35, yOrigin-20, 16777215);
					    func_73731_b(this.field_146289_q, ph.getIteminInv(meds, player)+"/1", xOrigin-8, yOrigin-20, 16777215);
					    func_73731_b(this.field_146289_q, ph.getIteminInv(vitam, player)+"/1", xOrigin+17, yOrigin-20, 16777215);
		    }else
		    	if(ph.medstation == 1){
			    	// Level 1 needs 3 nacl, 2 bloodset, 5 esmarch and 3 medtools, plus 150000
			    	// roubles. Its four icons sit 30 pixels apart from 65 to 155.
			    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), nacl, i+65, j+60);
			    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), nacl, i+65, j+60);
			    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), bloodset, i+95, j+60);
				    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), bloodset, i+95, j+60);
				     
				    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), esmarch, i+125, j+60);
				    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), esmarch, i+125, j+60);
				    
				    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), medtools, i+155, j+60);
				    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), medtools, i+155, j+60);
				    if (func_146978_c(65, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(nacl, mouseX, mouseY);
		    	        }
				    if (func_146978_c(95, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(bloodset, mouseX, mouseY);
		    	        }
				    if (func_146978_c(125, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(esmarch, mouseX, mouseY);
		    	        }
				     if (func_146978_c(155, 60, 16, 16, mouseX, mouseY)){
		    	            func_146285_a(medtools, mouseX, mouseY);
		    	        }
					// Prerequisites use the same below/met code switch: Heating needs level 2, so
					// level 1 takes the first code.
					if(ph.heating < 2)
	                    func_73731_b(field_146289_q, "\u00a74 02 Heating", xOrigin-30, yOrigin-80, 16777215);
					else
					    func_73731_b(field_146289_q, "\u00a7b 02 Heating", xOrigin-30, yOrigin-80, 16777215);
					
					// Therapist must reach 2 here; the level 2 upgrade raises this to 3.
					if(ph.therapist < 2)
		                func_73731_b(field_146289_q, "\u00a74 Therapist II", xOrigin-30, yOrigin-0, 16777215);
					else
						func_73731_b(field_146289_q, "\u00a7b Therapist II", xOrigin-30, yOrigin-0, 16777215);
					
					 if(ph.roubles < 150000)
					     func_73731_b(this.field_146289_q, "\u00a74"+ph.roubles+"P / 150000P", xOrigin-45, yOrigin+20, 16777215);
					     else func_73731_b(this.field_146289_q, "\u00a7b"+ph.roubles+"P / 150000P", xOrigin-45, yOrigin+20, 16777215);
					 
					    // These have/need texts sit at four centre offsets spaced to follow the
					    // four icons above.
					    func_73731_b(this.field_146289_q, ph.getIteminInv(nacl, player)+"/3", xOrigin-50, yOrigin-20, 16777215);
					    func_73731_b(this.field_146289_q, ph.getIteminInv(bloodset, player)+"/2", xOrigin-20, yOrigin-20, 16777215);
					    func_73731_b(this.field_146289_q, ph.getIteminInv(esmarch, player)+"/5", xOrigin+10, yOrigin-20, 16777215);
					    func_73731_b(this.field_146289_q, ph.getIteminInv(medtools, player)+"/3", xOrigin+35, yOrigin-20, 16777215);
		    	}else
		    		if(ph.medstation == 2){
				    	// Level 2 needs one oscope, 4 nacl and one ledx, plus 500000 roubles. It
				    	// reuses the level 0 icon positions 82, 108 and 133.
				    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), oscope, i+82, j+60);
				    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), oscope, i+82, j+60);
				    	 field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), nacl, i+108, j+60);
					     field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), nacl, i+108, j+60);
					     
					     field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), ledx, i+133, j+60);
					     field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), ledx, i+133, j+60);
					     
					     // Hover boxes at 82, 108 and 133 line up with the icons drawn at
					     // 82, 108 and 133. Moving an icon does not move its tooltip area.
					     if (func_146978_c(82, 60, 16, 16, mouseX, mouseY)){
			    	            func_146285_a(oscope, mouseX, mouseY);
			    	        }
					     if (func_146978_c(108, 60, 16, 16, mouseX, mouseY)){
			    	            func_146285_a(nacl, mouseX, mouseY);
			    	        }
					     if (func_146978_c(133, 60, 16, 16, mouseX, mouseY)){
			    	            func_146285_a(ledx, mouseX, mouseY);
			    	        }
					     // Generator and Lavatory must each be at least 2, and Therapist 3 and
					     // Skier 2. Each label switches its code on its own, so a player can see
					     // which single prerequisite is missing.
					     if(ph.generator < 2)
							 this.func_73731_b(field_146289_q, "\u00a74 02 Generator", xOrigin-70, yOrigin-80, 16777215);
						else this.func_73731_b(field_146289_q, "\u00a7b 02 Generator", xOrigin-70, yOrigin-80, 16777215);
					     if(ph.lavatory < 2)
							 this.func_73731_b(field_146289_q, "\u00a74 02 Lavatory", xOrigin+30, yOrigin-80, 16777215);
						else this.func_73731_b(field_146289_q, "\u00a7b 02 Lavatory", xOrigin+30, yOrigin-80, 16777215);
					     
					     if(ph.therapist < 3)
							 this.func_73731_b(field_146289_q, "\u00a74 Therapist III", xOrigin-70, yOrigin-0, 16777215);
						else this.func_73731_b(field_146289_q, "\u00a7b Therapist III", xOrigin-70, yOrigin-0, 16777215);
					     if(ph.skier < 2)
							 this.func_73731_b(field_146289_q, "\u00a74 Skier II", xOrigin+30, yOrigin-0, 16777215);
						else this.func_73731_b(field_146289_q, "\u00a7b Skier II", xOrigin+30, yOrigin-0, 16777215);
					     
					     if(ph.roubles < 500000)
						     func_73731_b(this.field_146289_q, "\u00a74"+ph.roubles+"P / 500000P", xOrigin-45, yOrigin+20, 16777215);
						     else func_73731_b(this.field_146289_q, "\u00a7b"+ph.roubles+"P / 500000P", xOrigin-45, yOrigin+20, 16777215);
					     
						    // nacl is counted against 4 here, one more than at level 1.
						    func_73731_b(this.field_146289_q, ph.getIteminInv(oscope, player)+"/1", xOrigin-35, yOrigin-20, 16777215);
						    func_73731_b(this.field_146289_q, ph.getIteminInv(nacl, player)+"/4", xOrigin-13, yOrigin-20, 16777215);
						    func_73731_b(this.field_146289_q, ph.getIteminInv(ledx, player)+"/1", xOrigin+17, yOrigin-20, 16777215);
		    	}
		    // Lighting is disabled before the pop and re-enabled after it. Depth testing and
		    // standard item lighting are restored for whatever the game draws next.
		    field_146296_j.field_77023_b  = 0.0F;  
	        GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glPopMatrix();
	        GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        RenderHelper.func_74519_b();

		}
}
