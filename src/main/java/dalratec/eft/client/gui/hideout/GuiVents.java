/*
 * Shows the vents facility screen in the hideout. The player's vents level, read from
 * PlayerHandler, decides the title, the requirements heading, the required items with held/needed
 * counts, and whether the one button reads CONSTRUCT or UPGRADE. Setup rebuilds the button list.
 * The background layer writes the level text. The per-frame draw paints black panels, calls the
 * parent draw, then renders item icons, tooltips and counts between a pushed and a popped GL
 * matrix. A button click sends PacketHideout(0) to the server, and the screen keeps no state of
 * its own beyond the player.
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

@SideOnly(Side.CLIENT)
public class GuiVents extends GuiContainer {
	
    private static final ResourceLocation texture = new ResourceLocation( "minecraft:textures/gui/gui_inventory_player.png");
    
	private EntityPlayer player;
	
	/**
	 * The container argument is not passed on, because the parent always gets a fresh
	 * ContainerModing. The stored player is what the frame draw uses for its requirement lookups.
	 */
	public GuiVents(Container container, EntityPlayer player) {
		super(new ContainerModing());
		this.player = player; 
		// 231 by 215 is the panel size the parent uses to centre the GUI. On a 427x240 scaled
		// screen this gives left = (427-231)/2 = 98 and top = (240-215)/2 = 12, and the item
		// offsets below are relative to that origin.
		this.field_146999_f = 231;
		this.field_147000_g = 215;
	}
	
	@Override
	public void func_73866_w_() {
		final int halfWidth = this.field_146294_l / 2;
        final int halfHeight = this.field_146295_m / 2;
        
        int offsetX = 0;
        int offsetY = 0;

        // The button is raised by 10 only when the window's pixel width is exactly 1600. Any other
        // width keeps it 58 below centre.
        if (Minecraft.func_71410_x().field_71443_c == 1600) {
        	offsetX = -30;
        	offsetY = -10;
        }
		
        	// The parent runs first so the screen size and panel origin are set before buttons are
        	// placed. The clear then removes any buttons already in the list, so running setup
        	// again (for example after a resize) still leaves a single button.
        	super.func_73866_w_();
        
            Keyboard.enableRepeatEvents(true);
            
            PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
            
            this.field_146292_n.clear();
            // Level 0 gets a 60-wide CONSTRUCT button, centred by its -30 offset. Any other level
            // gets a 50-wide UPGRADE button, centred by -25. Both use id 0, so the click handler
            // treats them the same way.
            if (ph.vents == 0) {
            	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 -30, this.field_146295_m / 2 + 58 + offsetY, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
            	}else{
            		this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 -25, this.field_146295_m / 2 + 58 + offsetY, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
            	}
	}
	
	protected void func_146284_a(GuiButton button) {
	
		if (button.field_146127_k == 0) 
		{
			// Both button labels send the same PacketHideout(0), and the screen stays open
			// afterwards.
			PacketHandler.sendToServer(new PacketHideout(0));
		}
	}
	
	/**
	 * The empty body means nothing runs per tick for this screen, including whatever the parent
	 * class would do each tick.
	 */
	@Override
	 public void func_73876_c()
		    {
	
		    }
	
	@Override
	protected void func_73869_a(char c, int keyCode)
	{
	    // The parent handles the key first. The screen then also closes on character code 1 or on
	    // the custom inventory key, so that key shuts the screen.
	    super.func_73869_a(c, keyCode);

	    if ((c == 1 )|| keyCode == EventKey.customInventoryKey.func_151463_i())
	    {
	        field_146297_k.field_71439_g.func_71053_j();
	    }
	}
	
	 /**
	  * Draws only text: the level title in the top bar and a heading for the next step. Levels 0,
	  * 1 and 2 each have a branch, and any other level gets no text here.
	  */
	 protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
     {
		final ResourceLocation up = new ResourceLocation("minecraft:textures/gui/gui_up.png");
		final ResourceLocation up1 = new ResourceLocation("minecraft:textures/gui/gui_up1.png");
	       final int halfWidth = this.field_146294_l / 2;
	        final int halfHeight = this.field_146295_m / 2;
		// The handler is fetched on every call, so the text follows level changes without
		// reopening the screen.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		int x = 0;
		int y = 0;

        if (Minecraft.func_71410_x().field_71443_c == 1600) {
        	x = -30;
        	y = -10;
        }
		// Each branch writes the title at (halfWidth-245, halfHeight-145), just inside the top bar
		// drawn by the frame draw. A literal 0 is prefixed, so level 1 shows "01 Vents".
		if (h.vents == 0)
		{
			//CONSTRUIR
			this.func_73731_b(this.field_146289_q, "0" + h.vents + " Vents", halfWidth - 250 +5, halfHeight - 150 +5, 0xFFFFFF);
			this.func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS",  halfWidth - 70, halfHeight - 120 + 5, 0xFFFFFF);
		}
		else if (h.vents == 1)
		{
			//LEVEL1
			this.func_73731_b(this.field_146289_q, "0" + h.vents + " Vents", halfWidth - 250 +5, halfHeight - 150 +5, 0xFFFFFF);
			this.func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS",  halfWidth - 70, halfHeight - 120 + 5, 0xFFFFFF);
		
		}
		else if (h.vents == 2)
		{
			//LEVEL2
			this.func_73731_b(this.field_146289_q, "0" + h.vents + " Vents", halfWidth - 250 +5, halfHeight - 150 +5, 0xFFFFFF);
			this.func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS",  halfWidth - 70, halfHeight - 120 + 5, 0xFFFFFF);
		}
    }
	
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        final ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
        final int halfWidth = this.field_146294_l / 2;
        final int halfHeight = this.field_146295_m / 2;
        
        // Binds black.png for the three panel rectangles. They are drawn before the parent call so
        // that the slots, the text layer and the buttons appear over them.
        this.field_146297_k.func_110434_K().func_110577_a(black);
		
		// Each rectangle is 500 wide and samples the texture from (2,2). The body spans
		// halfHeight-150 to +80, which is 230 tall. A 30-tall bar overlays its top, and a bar from
		// +50 to +80 overlays its last 30 pixels.
		this.func_73729_b(halfWidth - 250, (halfHeight - 150) , 2, 2, 500, 230);
		this.func_73729_b(halfWidth - 250, (halfHeight - 150) , 2, 2, 500, 30);
		this.func_73729_b(halfWidth - 250, (halfHeight + 50) , 2, 2, 500, 30);
		
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // The panel origin is recomputed from the panel size. Integer division means guiLeft is
        // about halfWidth-115, so an icon at guiLeft+65 lands near halfWidth-50, directly above
        // its count text.
        int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
        int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        
        // y_item stays 0, so the level 2 hover boxes sit on row 60 like their icons.
        int y_item = 0;
        int h_x = 0;
        int h_y = 0;
        // Requirements here are read for the player given to the constructor, while setup and the
        // background use the client's current player.
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
        
        // The push is matched by the pop near the end of this method. Any return added between
        // them would leave the matrix stack unbalanced.
        GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);

		// New single-item stacks are built every frame. They serve only as icons, as tooltip
		// sources and as the item to count in getIteminInv.
		ItemStack mparts = new ItemStack(ItemsInit.mparts);
		
		ItemStack cpufan = new ItemStack(ItemsInit.cpufan);
		
		ItemStack carbatt = new ItemStack(ItemsInit.carbatt);
		
		ItemStack emotor = new ItemStack(ItemsInit.emotor);
		
		ItemStack wires = new ItemStack(ItemsInit.wires);
		
		ItemStack pcb = new ItemStack(ItemsInit.pcb);
		
        // A depth of 100 draws the icons above the panels. It is reset to 0 before returning so
        // that later item rendering is not lifted.
        this.field_146296_j.field_77023_b = 100.0F;
        
        // At level 0 the only requirement shown is 20000 roubles. §4 colours the line dark red
        // while the balance is below that amount, and §b colours it aqua from 20000 up. For
        // example, a balance of 15000 shows a red "15000P / 20000P".
        if (ph.vents == 0) 
        {
        	if (ph.roubles < 20000){
        		this.func_73731_b(this.field_146289_q, "§4"+ph.roubles + "P / " + 20000 + "P", this.field_146294_l / 2 -50, this.field_146295_m / 2 -60, 0xFFFFFF);
            }else
            {
        		this.func_73731_b(this.field_146289_q, "§b"+ph.roubles + "P / " + 20000 + "P", this.field_146294_l / 2 -50, this.field_146295_m / 2 -60, 0xFFFFFF);
            }
        }
        if (ph.vents == 1) 
        {
        	// Each icon is drawn in two passes: the item first, then its overlay such as a stack
        	// count or damage bar.
        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, guiLeft + 65, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, guiLeft + 65, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), cpufan, guiLeft + 95, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), cpufan, guiLeft + 95, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt, guiLeft + 125, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt, guiLeft + 125, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, guiLeft + 155, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, guiLeft + 155, guiTop + 60);
        
            // The hover test is relative to the panel origin, so its box uses the same offsets as
            // the icon. For example, mparts drawn at guiLeft+65, guiTop+60 matches the 16x16 box
            // at (65, 60).
            if (func_146978_c(65, 60 , 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(mparts, mouseX, mouseY);
	        }
            if (func_146978_c(95, 60 , 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(cpufan, mouseX, mouseY);
	        }
            if (func_146978_c(125, 60 , 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(carbatt, mouseX, mouseY);
	        }
            if (func_146978_c(155, 60 , 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(emotor, mouseX, mouseY);
	        }
            
            
            // Counts appear as held/needed under the icons, 30 apart and anchored on the screen
            // centre. Level 1 needs 2 mparts, 3 cpufan, 1 carbatt and 1 emotor.
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(mparts, this.player)+"/2", halfWidth - 50, halfHeight - 25, 0xFFFFFF);
        
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(cpufan, this.player)+"/3", halfWidth - 20, halfHeight - 25, 0xFFFFFF);
        
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(carbatt, this.player)+"/1", halfWidth + 10, halfHeight - 25, 0xFFFFFF);
            
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(emotor, this.player)+"/1", halfWidth + 40, halfHeight - 25, 0xFFFFFF);
        }  
        
        // Level 2 shows five items 25 apart, starting at guiLeft+58, plus a generator requirement.
        if (ph.vents == 2) 
        {
        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb, guiLeft + 58, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), pcb, guiLeft + 58, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, guiLeft + 83, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, guiLeft + 83, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, guiLeft + 108, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, guiLeft + 108, guiTop + 60);
        
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, guiLeft + 133, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, guiLeft + 133, guiTop + 60);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt, guiLeft + 158, guiTop + 60);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), carbatt, guiLeft + 158, guiTop + 60);
           
            
	        if (func_146978_c(58, 60 + y_item, 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(pcb, mouseX, mouseY);
	        }
            if (func_146978_c(83, 60 + y_item, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(emotor, mouseX, mouseY);
            }
            if (func_146978_c(108, 60 + y_item, 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(mparts, mouseX, mouseY);
	        }
            if (func_146978_c(133, 60 + y_item, 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(wires, mouseX, mouseY);
	        }
            if (func_146978_c(158, 60 + y_item, 16, 16, mouseX, mouseY))
	        {
	            this.func_146285_a(carbatt, mouseX, mouseY);
	        }
            
            // The generator line is the one requirement on another facility. It is red while the
            // generator level is below 2 and aqua at 2 or more.
            if (ph.generator < 2){
        		this.func_73731_b(this.field_146289_q, "§4 02 Generator", halfWidth -40, halfHeight - 80, 0xFFFFFF);
            }else
            {
            this.func_73731_b(this.field_146289_q, "§b 02 Generator", halfWidth -40, halfHeight - 80, 0xFFFFFF);
            }
            
            // Level 2 needs 5 pcb, 4 emotor, 5 mparts, 14 wires and 4 carbatt. The counts step
            // about 25 apart to sit under the icons.
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(pcb, this.player)+"/5", halfWidth - 58, halfHeight - 25, 0xFFFFFF);

            this.func_73731_b(this.field_146289_q, ph.getIteminInv(emotor, this.player)+"/4", halfWidth - 33, halfHeight - 25, 0xFFFFFF);
 
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(mparts, this.player)+"/5", halfWidth - 8, halfHeight - 25, 0xFFFFFF);

            this.func_73731_b(this.field_146289_q, ph.getIteminInv(wires, this.player)+"/14", halfWidth + 15, halfHeight - 25, 0xFFFFFF);
        
            this.func_73731_b(this.field_146289_q, ph.getIteminInv(carbatt, this.player)+"/4", halfWidth + 43, halfHeight - 25, 0xFFFFFF);
        }
        
        // Depth goes back to 0 and the matrix pushed above is popped. Lighting and depth test are
        // then turned on and standard item lighting is restored for whatever draws next.
        this.field_146296_j.field_77023_b = 0.0F;
		GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
	}
    

	/**
	 * Draws a quad that shows the texture pixels (u,v) to (u+width,v+height) from a texture of any
	 * size, by scaling pixel coordinates into 0..1. For example, u=32 on a 256-wide texture gives
	 * 0.125. Vertices go bottom-left, bottom-right, top-right, top-left.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double uScale = 1.0D / textureWidth;
        double vScale = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
        tessellator.func_78381_a();
    }

}
