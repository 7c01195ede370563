/*
 * Draws a client-side hideout screen for the generator and lets the player construct or upgrade
 * it. Each hook reads the generator level from PlayerHandler.getServerPlayer and branches on
 * levels 0, 1 and 2. The init hook picks the button label, the background layer prints the title
 * and heading, and drawScreen draws the frame, the required items with hover tooltips, and
 * requirement lines. Pressing the button sends PacketHideout(3) to the server, and the drawing
 * hooks read the level again on every frame, so the screen follows whatever value PlayerHandler
 * holds.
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
public class GuiGenerator extends GuiContainer
{  
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    private EntityPlayer player;
    
    /**
     * The screen is backed by a fresh ContainerModing. The 231 by 215 size set here is what the
     * superclass uses to centre the slot area, giving guiLeft = (width - 231) / 2 and guiTop =
     * (height - 215) / 2, the same values drawScreen recomputes as i and j.
     */
    public GuiGenerator(Container container, EntityPlayer player)
    {  
      super(new ContainerModing());
      this.player=player;
      this.field_146999_f=231;
      this.field_147000_g=215;
    }

	public void func_73866_w_()
	{	
	 	int w = this.field_146294_l/2;
	    int h = this.field_146295_m/2;
	    int x=0;
	    int y=0;
	    // When the game window is exactly 1600 pixels wide, y becomes -10 and the button is raised
	    // 10 pixels. The x offset set here is not applied to the button.
	    if(Minecraft.func_71410_x().field_71443_c==1600){x=-30;y=-10;}
	    // The superclass init runs before the list is cleared, so any buttons it adds are dropped
	    // and only the single button below remains.
	    super.func_73866_w_();
	    Keyboard.enableRepeatEvents(true);
	    PlayerHandler ph=PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
	    
	    this.field_146292_n.clear();
	    // Level 0 gets a 60-pixel CONSTRUCT button and any other level a 50-pixel UPGRADE button.
	    // Both are centred by subtracting half their width from the screen centre, and both use id
	    // 0.
	    if(ph.generator==0){
	    	this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l/2-30,this.field_146295_m/2+58+y, 60, 15, I18n.func_135052_a("CONSTRUCT", new Object[0])));
	    }else{
	    	this.field_146292_n.add(new GuiButtonModding(0,this.field_146294_l/2-25,this.field_146295_m/2+58+y, 50, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
	    }
	}

	/**
	 * Both labels share id 0, so constructing and upgrading send the same PacketHideout(3). What
	 * happens next depends on the server.
	 */
	protected void func_146284_a(GuiButton button)
	{    
	    if(button.field_146127_k==0){
	    	PacketHandler.sendToServer(new PacketHideout(3));
    	}
		
	}
	
	
    /**
     * Overridden with an empty body and no super call, so no per-tick work from the superclass
     * runs while this screen is open.
     */
    public void func_73876_c()
    {
    }  
    
	@Override
    protected void func_73869_a(char c, int keyCode)
    {
		// The superclass handles its own close keys first. The check below additionally closes the
		// screen when the mod's custom inventory key is pressed, so that key toggles the screen
		// shut.
		super.func_73869_a(c, keyCode);
		if(c == 1 || keyCode==EventKey.customInventoryKey.func_151463_i())
		{
			this.field_146297_k.field_71439_g.func_71053_j();
		}
    }
   
	
    /**
     * The text here uses coordinates measured from the screen centre rather than from guiLeft and
     * guiTop. The container draws its background layer before translating to the slot area, so
     * these are absolute screen positions.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        ResourceLocation gui_up=new ResourceLocation("minecraft:textures/gui/gui_up.png");
        ResourceLocation gui_up1=new ResourceLocation("minecraft:textures/gui/gui_up1.png");
	    int xOrigin = field_146294_l  / 2;
	    int yOrigin = field_146295_m / 2;
	    
	    int x=0;
	    int y=0;
	    if(Minecraft.func_71410_x().field_71443_c==1600){x=-30;y=-10;}
	    
	   PlayerHandler h=PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        if(h.generator==0){
            // The title is built by prefixing "0" to the level, so levels 0, 1 and 2 read "00",
            // "01" and "02 Generator". A level above 2 matches no branch and draws no text.
            func_73731_b(field_146289_q, "0"+h.generator+" Generator", (xOrigin-250)+5, (yOrigin-150)+5, 16777215); 

	        func_73731_b(this.field_146289_q, "CONSTRUCTION REQUIREMENTS", xOrigin-70, yOrigin-120+5, 16777215);   
        }
        else if(h.generator==1){
            func_73731_b(field_146289_q, "0"+h.generator+" Generator", (xOrigin-250)+5, (yOrigin-150)+5, 16777215); 
	        func_73731_b(this.field_146289_q, "LEVEL 02 UPGRADE REQUIREMENTS", xOrigin-70, yOrigin-120+5, 16777215);   
        }
        else if(h.generator==2){
            func_73731_b(field_146289_q, "0"+h.generator+" Generator", (xOrigin-250)+5, (yOrigin-150)+5, 16777215); 
	        func_73731_b(this.field_146289_q, "LEVEL 03 UPGRADE REQUIREMENTS", xOrigin-70, yOrigin-120+5, 16777215);   
        }       
    }  
    
    @Override  
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {  
    	  ResourceLocation black=new ResourceLocation("minecraft:textures/gui/black.png");
    	  int xOrigin = field_146294_l  / 2;
    	  int yOrigin = field_146295_m / 2;
    	  field_146297_k.func_110434_K().func_110577_a(black);
  	 
  	    // All three strips come from the black texture at u=2, v=2. The first is a 500 by 230
  	    // panel whose left edge is 250 pixels left of centre. The other two are 30-pixel bands at
  	    // its top and at 50 pixels below centre. They are drawn before super so the container
  	    // renders on top of them.
  	    this.func_73729_b(xOrigin-250, yOrigin-150,2, 2,500,230);         //Frame
  	    this.func_73729_b(xOrigin-250, yOrigin-150,2, 2,500,30);         //Frame
  	    this.func_73729_b(xOrigin-250, yOrigin+50,2, 2,500,30);         //Frame
   	    super.func_73863_a(mouseX, mouseY, partialTicks);
   	    // These match the superclass's guiLeft and guiTop. Item icons are drawn at i and j plus an
   	    // offset, and the hover test below takes the same offset relative to that origin. With a
   	    // width of 427, i = (427 - 231) / 2 = 98, so the level-0 plug is drawn at x 206, and its
   	    // tooltip shows while the mouse is within 206..221.
   	    int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
	    
        int y_item=0;
   	    int h_x=0;
   	   int h_y=0;
   	    
   	   // Unlike the other hooks, this one looks up PlayerHandler through the player passed to the
   	   // constructor rather than the client's current player.
   	   PlayerHandler ph=PlayerHandler.getServerPlayer(player);
   	   
    // GUI item lighting, normal rescaling and colour material are enabled so item models shade
    // correctly inside the screen. Everything changed here is undone after the level branches.
    GL11.glPushMatrix();  
                    RenderHelper.func_74520_c();
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                    GL11.glEnable(GL11.GL_LIGHTING);
                    
                    ItemStack splug=new ItemStack(ItemsInit.splug);
                    ItemStack emotor=new ItemStack(ItemsInit.emotor);
                    ItemStack psu=new ItemStack(ItemsInit.psu);
                    ItemStack relay=new ItemStack(ItemsInit.relay);
                    ItemStack wires=new ItemStack(ItemsInit.wires);
                    ItemStack bulbex=new ItemStack(ItemsInit.bulbex);
                    ItemStack mparts=new ItemStack(ItemsInit.mparts);
                    
                    // Raising the item renderer's z level to 100 keeps the icons in front of the
                    // frame and container art. It is reset to 0 afterwards so later item drawing
                    // is not lifted.
                    this.field_146296_j.field_77023_b = 100F;  
                    if(ph.generator==0){
	                    // Each item needs two calls, one drawing the icon and one drawing its
	                    // overlay. Both must use the same coordinates as the hover check that
	                    // follows.
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i+108,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i+108,j+60);	        
	        	    	if(this.func_146978_c(108, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(splug, mouseX, mouseY);
	        	    	}	                    
                    
	        	    	//REQ
	        	    	if(ph.security<1)func_73731_b(this.field_146289_q, "§4 01 Security", xOrigin-30, yOrigin-80, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b 01 Security", xOrigin-30, yOrigin-80, 16777215);  
	        	         

	        	    	if(ph.roubles<100000)func_73731_b(this.field_146289_q, "§4"+ph.roubles+"P / 100000P", xOrigin-45, yOrigin-0, 16777215);
	        	    	else func_73731_b(this.field_146289_q, "§b"+ph.roubles+"P / 100000P", xOrigin-45, yOrigin-0, 16777215);
	        	    	
	        	    	// The amount getIteminInv reports is shown against the fixed requirement,
	        	    	// so holding no spark plug reads as 0/1.
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(splug,player)+"/1", xOrigin-8, yOrigin-25, 16777215);

	                    
                    }
                    // Level 1 lays out four items 30 pixels apart, from x offset 65 to 155. Each
                    // tooltip box uses the same offset as its icon.
                    if(ph.generator==1){
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulbex, i+65,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), bulbex, i+65,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), relay, i+95,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), relay, i+95,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i+125,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i+125,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, i+155,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), wires, i+155,j+60);	           
	        	    	
	        	    	if(this.func_146978_c(65, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(bulbex, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(95, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(relay, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(125, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(emotor, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(155, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(wires, mouseX, mouseY);
	        	    	}	                    
                    
	        	    	//REQ
	        	    	if(ph.security<2)func_73731_b(this.field_146289_q, "§4 02 Security", xOrigin-70, yOrigin-80, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b 02 Security", xOrigin-70, yOrigin-80, 16777215);  
	        	    	
	        	    	if(ph.vents<2)func_73731_b(this.field_146289_q, "§4 02 Vents", xOrigin+30, yOrigin-80, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b 02 Vents", xOrigin+30, yOrigin-80, 16777215);  
	        	    	
	        	    	// The counts sit under their icons in the same order: bulb 1, relay 5,
	        	    	// motor 1, wires 15. A count line does not change colour when the
	        	    	// requirement is met.
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(bulbex,player)+"/1", xOrigin-50, yOrigin-20, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(relay,player)+"/5", xOrigin-20, yOrigin-20, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(emotor,player)+"/1", xOrigin+10, yOrigin-20, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(wires,player)+"/15", xOrigin+35, yOrigin-20, 16777215);
	        	    }
                    // Level 2 shows five items 25 pixels apart, from 58 to 158. The branches are
                    // separate ifs rather than else-ifs, but at most one matches because each
                    // tests a different value of generator.
                    if(ph.generator==2){
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), psu, i+58,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), psu, i+58,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), relay, i+83,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), relay, i+83,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i+108,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), emotor, i+108,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i+133,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), splug, i+133,j+60);	           
	        	    	
	                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, i+158,j+60);
	                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), mparts, i+158,j+60);
	                    
	        	    	if(this.func_146978_c(58, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(psu, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(83, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(relay, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(108, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(emotor, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(133, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(splug, mouseX, mouseY);
	        	    	}	  
	        	    	if(this.func_146978_c(158, 60, 16, 16, mouseX, mouseY)){
	        	    		this.func_146285_a(mparts, mouseX, mouseY);
	        	    	}	    	    	
                    
	        	    	//REQ
	        	    	if(ph.security<3)func_73731_b(this.field_146289_q, "§4 03 Security", xOrigin-70, yOrigin-80, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b 03 Security", xOrigin-70, yOrigin-80, 16777215);  
	        	    	
	        	    	if(ph.vents<3)func_73731_b(this.field_146289_q, "§4 03 Vents", xOrigin+30, yOrigin-80, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b 03 Vents", xOrigin+30, yOrigin-80, 16777215);  
	        	    	
	        	    	// Level 2 is the only level that adds a mechanic requirement, needing at
	        	    	// least 3.
	        	    	if(ph.mechanic<3)func_73731_b(this.field_146289_q, "§4 Mechanic III", xOrigin-30, yOrigin-0, 16777215);  
	        	    	else func_73731_b(this.field_146289_q, "§b Mechanic III", xOrigin-30, yOrigin-0, 16777215);
	        	    	
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(psu,player)+"/5", xOrigin-58, yOrigin-25, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(relay,player)+"/6", xOrigin-33, yOrigin-25, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(emotor,player)+"/3", xOrigin-8, yOrigin-25, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(splug,player)+"/10", xOrigin+10, yOrigin-25, 16777215);
	        	    	func_73731_b(this.field_146289_q, ph.getIteminInv(mparts,player)+"/7", xOrigin+40, yOrigin-25, 16777215);
	        	    }
                    
                    // The cleanup order matters. Lighting is disabled before popping the matrix,
                    // then lighting and depth testing are re-enabled and the standard item
                    // lighting is restored for whatever draws next.
                    this.field_146296_j.field_77023_b = 0.0F;           
                    GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            RenderHelper.func_74519_b();
    	    
    }

    /**
     * UVs are normalised by the given texture size instead of a fixed 256, so atlases of any size
     * can be sampled. For example, with textureWidth 512, u 64 and width 32, the quad samples
     * 0.125 to 0.1875 horizontally.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double f = 1.0D / (double)textureWidth;
        double f1 = 1.0D / (double)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The vertices run bottom-left, bottom-right, top-right, top-left, all at z 0, forming one
        // quad per call.
        tessellator.func_78374_a((double)x, (double)(y + height), 0, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0, u * f, v * f1);
        tessellator.func_78381_a();
    }   
}
