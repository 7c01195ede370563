/*
 * Hideout heating screen that shows what the player needs for the next level of the heating
 * facility and lets them send a build or upgrade request to the server. Setup, background and
 * foreground drawing each read the player's PlayerHandler record and branch on its heating level
 * (0, 1 or 2), so the title, button label, required items and required roubles all follow that one
 * value. The action button sends a PacketHideout, and the key handler closes the screen. Levels
 * other than 0, 1 and 2 get the panels and button but no requirements.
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
public class GuiHeating extends GuiContainer 
{

	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
	/**
	 * Player whose PlayerHandler record and inventory are read in the main draw method for the
	 * level, roubles and item counts.
	 */
	private EntityPlayer player;
	
    public GuiHeating(Container container, EntityPlayer pl)
    {
    	// The container argument is not used; the screen always builds a fresh ContainerModing.
    	super(new ContainerModing());
    	player = pl;
    	// Panel width and height; the main draw method subtracts these from the screen size to
    	// find the panel's top-left corner.
    	this.field_146999_f = 231;
        this.field_147000_g = 215;
    }
    
    public void func_73866_w_()
    {

        int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        int lx = 0;
        int ly = 0;
        
        // When this Minecraft field equals exactly 1600, the vertical offset becomes -10, which
        // moves the action button up 10 pixels; any other value keeps offset 0.
        if(Minecraft.func_71410_x().field_71443_c == 1600)
        {
        	lx = -30;
            ly = -10;
        }
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        
        // Clearing first keeps the screen from holding two action buttons when setup runs again.
        this.field_146292_n.clear();
        // Level 0 gets a 60-wide "CONSTRUCT" button at x = centre - 30; any other level gets a
        // 50-wide "UPGRADE" button at centre - 25. Both share id 0, so the click handler treats
        // them the same.
        if(ph.heating == 0)
        {
        	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 58 + ly, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
        }
        else
        {
        	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 58 + ly, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
        }
        
    }
    
    protected void func_146284_a(GuiButton par1GuiButton)
    {
        // Only button id 0 sends anything; the server receives the number 11 and nothing else, so
        // it must decide from its own state whether this is a build or an upgrade.
        if (par1GuiButton.field_146127_k == 0)
        {
        	PacketHandler.sendToServer(new PacketHideout(11));
        }
    }
    
    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c()
    {  	
    }
    
    protected void func_73869_a(char typedChar, int keyCode)
    {
    	super.func_73869_a(typedChar, keyCode);
    	// Runs after the parent's key handling. A typed character of value 1, or the key bound to
    	// the custom inventory key, closes the screen.
    	if(typedChar == (char)1 || keyCode == EventKey.customInventoryKey.func_151463_i())
    	{
    		this.field_146297_k.field_71439_g.func_71053_j();
    	}
    }
    
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        
        int lx = 0;
        int ly = 0;
        
        if(Minecraft.func_71410_x().field_71443_c == 1600)
        {
        	lx = -30;
            ly = -10;
        }
        // The title is "0" followed by the level, so level 1 shows "01 Heating". This only pads
        // correctly for single-digit levels.
        if(h.heating == 0)
        {
        	// The title sits 5 pixels inside the top-left corner of the 500x230 panel, which
        	// starts at centre - 250, centre - 150.
        	func_73731_b(field_146289_q, "0" + h.heating + " Heating", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
        	func_73731_b(field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
        }
        else if(h.heating == 1)
        {
        	func_73731_b(field_146289_q, "0" + h.heating + " Heating", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
        	func_73731_b(field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
        }
        else if(h.heating == 2)
        {
        	func_73731_b(field_146289_q, "0" + h.heating + " Heating", xOrigin - 250 + 5, yOrigin - 150 + 5, 0xFFFFFF);
            func_73731_b(field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin - 70, yOrigin - 120 + 5, 0xFFFFFF);
        }

    }
    
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	// A new ResourceLocation is built every frame and bound before the three black rectangles
    	// are drawn.
    	ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
    	
    	int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        
        this.field_146297_k.func_110434_K().func_110577_a(black);
        // Drawn before the parent draw so the slots and item stacks appear on top. The first
        // rectangle is the full 500x230 panel. The next two are 30-pixel bands at its top and at
        // centre + 50, taken from the same texture at u = v = 2.
        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 230);
        func_73729_b(xOrigin - 250, yOrigin - 150, 2, 2, 500, 30);
        func_73729_b(xOrigin - 250, yOrigin + 50, 2, 2, 500, 30);
        
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    	
    	// Top-left corner of the centred panel. For a 427x240 screen this gives i = (427 - 231) /
    	// 2 = 98 and j = (240 - 215) / 2 = 12. Item icons are placed relative to this corner.
    	int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
        GL11.glPushMatrix();
        // Item lighting is switched on before the stacks are rendered. The state changes after the
        // branches undo this.
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        
        ItemStack matches = new ItemStack(ItemsInit.matches);
        ItemStack dfuel = new ItemStack(ItemsInit.dfuel);
        ItemStack hmatches = new ItemStack(ItemsInit.hmatches);
        ItemStack helix = new ItemStack(ItemsInit.helix);
        ItemStack wires = new ItemStack(ItemsInit.wires);
        ItemStack relay = new ItemStack(ItemsInit.relay);
        ItemStack mtube = new ItemStack(ItemsInit.mtube);
        ItemStack crickent = new ItemStack(ItemsInit.crickent);

        // A z-level of 100 draws the requirement icons in front of the black panels. It is reset
        // to 0 after the branches so later item rendering is not raised.
        this.field_146296_j.field_77023_b = 100.0F;
        
        if(ph.heating == 0)
        {
        	// Each stack is drawn twice: once for the item icon and once for its overlay. Both use
        	// the same corner offset that the hover test below checks.
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), matches, i + 108, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), matches, i + 108, j + 60);
            
            // The hover test uses the same 108,60 offset relative to the panel as the icon and a
            // 16x16 box, so the tooltip shows only while the cursor is over the drawn icon.
            if(func_146978_c(108, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(matches, mouseX, mouseY);
            }
            // The rouble line turns red (section code 4) while below the cost and aqua (section
            // code b) once the cost is met. For example, 24000 roubles shows a red "24000P /
            // 25000P".
            if(ph.roubles < 25000)
            {
            	func_73731_b(field_146289_q, "\u00A74" + ph.roubles + "P / 25000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
            }
            else
            {
            	func_73731_b(field_146289_q, "\u00A7b" + ph.roubles + "P / 25000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
            }
            // The count comes from PlayerHandler for the player's inventory and is printed against
            // a fixed amount, for example "1/2". The colour does not change with the count.
            func_73731_b(field_146289_q, ph.getIteminInv(matches, player) + "/2", xOrigin - 8, yOrigin - 25, 0xFFFFFF);
        }
        else if(ph.heating == 1)
        {
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), dfuel, i + 82, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), dfuel, i + 82, j + 60);
            
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), hmatches, i + 108, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), hmatches, i + 108, j + 60);
            
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), crickent, i + 133, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), crickent, i + 133, j + 60);

            // Level 1 uses three icons at x offsets 82, 108 and 133. Each hover box repeats its
            // icon's offset so tooltips match the icons.
            if(func_146978_c(82, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(dfuel, mouseX, mouseY);
            }
            if(func_146978_c(108, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(hmatches, mouseX, mouseY);
            }
            if(func_146978_c(133, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(crickent, mouseX, mouseY);
            }
            func_73731_b(field_146289_q, ph.getIteminInv(dfuel, player) + "/3", xOrigin - 35, yOrigin - 20, 0xFFFFFF);
            func_73731_b(field_146289_q, ph.getIteminInv(hmatches, player) + "/2", xOrigin - 13, yOrigin - 20, 0xFFFFFF);
            func_73731_b(field_146289_q, ph.getIteminInv(crickent, player) + "/3", xOrigin + 17, yOrigin - 20, 0xFFFFFF);
            
            if(ph.roubles < 50000)
            {
            	func_73731_b(field_146289_q, "\u00A74" + ph.roubles + "P / 50000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
            }
            else
            {
            	func_73731_b(field_146289_q, "\u00A7b" + ph.roubles + "P / 50000P", xOrigin - 45, yOrigin - 0, 0xFFFFFF);
            }     
        }
        else if(ph.heating == 2)
        {
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), helix, i + 65, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), helix, i + 65, j + 60);
            
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), wires, i + 95, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), wires, i + 95, j + 60);
            
        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), relay, i + 125, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), relay, i + 125, j + 60);

        	this.field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), mtube, i + 155, j + 60);
            this.field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), mtube, i + 155, j + 60);

            if(func_146978_c(65, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(helix, mouseX, mouseY);
            }
            if(func_146978_c(95, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(wires, mouseX, mouseY);
            }
            if(func_146978_c(125, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(relay, mouseX, mouseY);
            }
            if(func_146978_c(155, 60, 16, 16, mouseX, mouseY))
            {
            	this.func_146285_a(mtube, mouseX, mouseY);
            }
            
            // At level 2 the generator, workbench and ragman prerequisites are each met at value 2
            // or more and are coloured the same way as the rouble line. This level has no rouble
            // cost line.
            if(ph.generator < 2)
            {
            	func_73731_b(field_146289_q, "\u00A74 02 Generator", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
            }
            else
            {
            	func_73731_b(field_146289_q, "\u00A7b 02 Generator", xOrigin - 70, yOrigin - 80, 0xFFFFFF);
            }  
            
            if(ph.workbench < 2)
            {
            	func_73731_b(field_146289_q, "\u00A74 02 Workbench", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
            }
            else
            {
            	func_73731_b(field_146289_q, "\u00A7b 02 Workbench", xOrigin + 30, yOrigin - 80, 0xFFFFFF);
            } 
            
            if(ph.ragman < 2)
            {
            	func_73731_b(field_146289_q, "\u00A74 Ragman II", xOrigin - 30, yOrigin - 0, 0xFFFFFF);
            }
            else
            {
            	func_73731_b(field_146289_q, "\u00A7b Ragman II", xOrigin - 30, yOrigin - 0, 0xFFFFFF);
            }  
            
            // The four count labels run left to right in the same order as the icons at offsets
            // 65, 95, 125 and 155.
            func_73731_b(field_146289_q, ph.getIteminInv(helix, player) + "/8", xOrigin - 50, yOrigin - 20, 0xFFFFFF);
            func_73731_b(field_146289_q, ph.getIteminInv(wires, player) + "/8", xOrigin - 20, yOrigin - 20, 0xFFFFFF);
            func_73731_b(field_146289_q, ph.getIteminInv(relay, player) + "/4", xOrigin + 10, yOrigin - 20, 0xFFFFFF);
            func_73731_b(field_146289_q, ph.getIteminInv(mtube, player) + "/2", xOrigin + 35, yOrigin - 20, 0xFFFFFF);          
        }
        
        this.field_146296_j.field_77023_b = 0.0F;

        // Lighting is switched off before the matrix pop, then lighting and depth testing are
        // switched back on and the helper's lighting is restored, so later drawing starts from a
        // known state.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int texturewidth, int textureheight)
    {
        // The factors turn pixel coordinates into 0 to 1 texture coordinates for any texture size,
        // not just 256. For example, u = 64, width = 64 and texturewidth = 256 give a u range of
        // 0.25 to 0.5.
        double f = 1.0 / (double)texturewidth;
        double f1 = 1.0 / (double)textureheight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The four corners go bottom-left, bottom-right, top-right, top-left, with z fixed at 0,
        // each paired with its matching texture corner.
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0.0D, u * f, v * f1);
        tessellator.func_78381_a();
    }
}
