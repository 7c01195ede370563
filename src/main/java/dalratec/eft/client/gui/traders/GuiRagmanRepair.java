/*
 * Client-side trader screen that quotes a repair price for the stack in slot 1 of the player's
 * sell inventory and lets the player request that repair. Each time func_73876_c runs it
 * recomputes prices from that stack. Each background draw rebuilds the button list from the
 * PlayerHandler fields stash, premium and ragman and from prices, then paints three grids of cells
 * and the status text. Each frame func_73863_a paints the panels and draws the icons of the item
 * list chosen by category. Clicks reach func_146284_a, which either sends packets through
 * PacketHandler or sets category; prices and category carry state from those handlers to the draw
 * methods.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySell;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.inventorers.containers.ContainerRepair;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketStash;
import dalratec.eft.common.network.servers.trader.PacketRagmanSell;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Container screen backed by ContainerRepair. Every position is an offset from the screen center,
 * which is half of field_146294_l and field_146295_m, so the layout follows the current screen
 * size without storing it. Player data is fetched again from PlayerHandler.getServerPlayer inside
 * most methods instead of being held in a field.
 */
@SideOnly(Side.CLIENT)
public class GuiRagmanRepair extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    /**
     * Player passed to the constructor. func_146284_a and func_73863_a look up their PlayerHandler
     * from it, while func_73876_c and func_146976_a use field_146297_k.field_71439_g.
     */
    private EntityPlayer player;
    /**
     * Stack for the center cell. When it is non-null, func_146976_a paints a cell for it and
     * func_73863_a draws its icon, its tooltip and the material hints that match it. When it is
     * null, all of those draws are skipped.
     */
    private ItemStack item;
    /**
     * Selected showcase list, from 1 to 4. Buttons 444, 555, 666 and 777 set it, and func_73863_a
     * draws the matching block of stacks. It starts at 1, so the first list shows before any
     * click.
     */
    private int category = 1;
	
	/**
	 * Passes all six inventories unchanged to a new ContainerRepair, which becomes this screen's
	 * container through the super call. After that, the player is kept and the two size fields are
	 * set.
	 */
	public GuiRagmanRepair(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim) 
	{
        super(new ContainerRepair(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
         
        this.player = player;
        // The superclass fields are set to 680 by 339 in the constructor, before any other method
        // of this screen can run. The drawing below still places everything from the screen center
        // rather than from these sizes.
        this.field_146999_f  = 680;
        this.field_147000_g = 339;
	}
	
	/**
	 * Repair quote written by func_73876_c and read by func_146976_a. A value of zero means there
	 * is no offer: the REPAIR! button (333) and the price text are then left out.
	 */
	private int prices;
	
	/**
	 * Calls the superclass setup, turns on LWJGL key repeat so that a held key keeps producing
	 * events, and empties field_146292_n. The list can start empty because func_146976_a refills
	 * it every time it draws.
	 */
	@Override 
	public void func_73866_w_()
	{
        int w = this.field_146294_l/2;
        int h = this.field_146295_m/2;
        int x = -89;
        int y = -82;
        
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);   
        
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
       
			
	    // The clear comes after super.func_73866_w_, so anything in the list at that point is
	    // dropped. The real buttons are added by the draw pass.
	    this.field_146292_n.clear();
	}
	
	/**
	 * Handles a click using the id in field_146127_k. The ids tested here are the first
	 * constructor arguments of the buttons built in func_146976_a, so a branch can only fire while
	 * that pass keeps adding its button. Each branch is a separate if, but the ids differ, so one
	 * click matches at most one branch.
	 */
	protected void func_146284_a(GuiButton par1GuiButton) 
	{	
		    // This lookup happens before any branch and uses the constructor's player. Of all the
		    // branches, only 333 reads ph.
		    PlayerHandler ph = PlayerHandler.getServerPlayer(player);
	        
            // Ids 505 to 509 all follow one pattern: send PacketOpenGui(44), then PacketStash with
            // an index from 0 to 4 and the same 44, in that order. For example, the button
            // labelled III (id 507) sends PacketOpenGui(44) and then PacketStash(2,44). Button 505
            // is only present once h.stash is at least 1.
            if(par1GuiButton.field_146127_k == 505)
            {
            	PacketHandler.sendToServer(new PacketOpenGui(44));
        		PacketHandler.sendToServer(new PacketStash(0,44));
            }
            // Index 1. Its button needs h.stash of at least 2.
            if(par1GuiButton.field_146127_k == 506)
            {
            	PacketHandler.sendToServer(new PacketOpenGui(44));
        		PacketHandler.sendToServer(new PacketStash(1,44));
            }
    		// Index 2. Its button needs h.stash of at least 3.
    		if(par1GuiButton.field_146127_k == 507)
            {
            	PacketHandler.sendToServer(new PacketOpenGui(44));
        		PacketHandler.sendToServer(new PacketStash(2,44));
            }
    		// Index 3. Its button needs h.stash of at least 4.
    		if(par1GuiButton.field_146127_k == 508)
            {
            	PacketHandler.sendToServer(new PacketOpenGui(44));
        		PacketHandler.sendToServer(new PacketStash(3,44));
            }
    		// Index 4 belongs to the button labelled P. The draw pass adds that button when
    		// h.premium equals 1, whatever the stash count.
    		if(par1GuiButton.field_146127_k == 509)
            {
            	PacketHandler.sendToServer(new PacketOpenGui(44));
        		PacketHandler.sendToServer(new PacketStash(4,44));
            }
	        // Button 9, labelled BUY, requests GUI 43 and sends nothing else.
	        if(par1GuiButton.field_146127_k == 9)
	        {
        		PacketHandler.sendToServer(new PacketOpenGui(43));
	        }
            // Button 111, labelled SELL, requests GUI 44 without any PacketStash, which sets it
            // apart from the 505 to 509 branches.
            if(par1GuiButton.field_146127_k == 111)
            {   	
        		PacketHandler.sendToServer(new PacketOpenGui(44));
            }
            // Button 333 is only present while prices is above zero. It sends PacketRagmanSell
            // with 1, the stack in slot 1 of ph.invSell, and 0. That stack is read when the click
            // happens, not taken from the run of func_73876_c that produced prices.
            if(par1GuiButton.field_146127_k == 333)
            {   	
        		PacketHandler.sendToServer(new PacketRagmanSell(1,ph.invSell.func_70301_a(1),0));
            }
            // These four ids set category to 1, 2, 3 or 4, and func_73863_a picks up the new list
            // on its next call. Buttons 555, 666 and 777 are only added while h.ragman is at least
            // 2, 3 or 4, so a lower ragman value only offers the lower lists.
            if(par1GuiButton.field_146127_k == 444) this.category = 1;
            if(par1GuiButton.field_146127_k == 555) this.category = 2;
            if(par1GuiButton.field_146127_k == 666) this.category = 3;
            if(par1GuiButton.field_146127_k == 777) this.category = 4;
    }
	

	/**
	 * Recomputes prices from slot 1 of the sell inventory. prices becomes zero when the slot is
	 * empty, when the stack shows no wear, or when its func_77958_k value is not positive. The
	 * draw methods only read prices, so the quote on screen changes only when this method runs.
	 */
	@Override
    public void func_73876_c() 
    {
    	PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
    	// There is no local for the stack, so every part of the expressions below reads it again
    	// through func_70301_a(1).
    	if(h.invSell.func_70301_a(1) != null)
    	{
    		// Despite its name, damage holds what is left: the stack's func_77958_k value minus
    		// the item's getDamage reading. For example, a value of 250 with getDamage at 40 gives
    		// 210.
    		int damage = h.invSell.func_70301_a(1).func_77958_k()-h.invSell.func_70301_a(1).func_77973_b().getDamage(h.invSell.func_70301_a(1));
    		// A quote needs the remaining amount to be below the item's getMaxDamage, and a
    		// positive func_77958_k, which also keeps the divisor non-zero. Example with both
    		// maxima at 250: 210 < 250 passes, and if CostManager.RagmanSell returns 5000, prices
    		// is 5000*100/250 = 2000. With getDamage at 0, the remaining 250 is not below 250, so
    		// prices is 0. Integer division truncates (33300/250 gives 133). A RagmanSell result
    		// above Integer.MAX_VALUE/100 wraps when multiplied by 100.
    		if(damage < h.invSell.func_70301_a(1).func_77973_b().getMaxDamage(h.invSell.func_70301_a(1)) && h.invSell.func_70301_a(1).func_77958_k() > 0) prices = CostManager.RagmanSell(h.invSell.func_70301_a(1))*100/h.invSell.func_70301_a(1).func_77958_k();
    		else prices = 0;
    	}
    	else prices = 0;

    }	
		
    /**
     * The superclass handles the key first. Then, when typedChar equals 1 or keyCode equals
     * EventKey.customInventoryKey.func_151463_i(), func_71053_j is called on the client player.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {
        super.func_73869_a(typedChar, keyCode);

        // The custom key is compared by key code.
        if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
        {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }  
	
    /**
     * Rebuilds the buttons from current player data, binds black.png, and paints three grids of 22
     * by 22 cells: showcase on the left, repair in the middle, stash on the right. It then writes
     * the headings, the trader and loyalty text, and the currency line. Every coordinate is an
     * offset from xOrigin and yOrigin, the screen center.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {  
        // A new ResourceLocation is built on every call. It is bound after the buttons are
        // rebuilt, so every cell drawn afterwards takes its pixels from it.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
      
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        int w = this.field_146294_l/2;
        int H = this.field_146295_m/2;
        
        int x = -89;
        int y = -82;
        // wt moves the stash grid columns 433 pixels to the left to form the showcase grid. The
        // first column goes from xOrigin+102 to xOrigin-331, and the last from +309 to -124,
        // ending at -102.
        int wt = -433;
        
        // The list is emptied and refilled on every call. That way buttons appear or vanish as
        // stash, premium, ragman and prices change, and their positions follow the current
        // field_146294_l and field_146295_m.
        field_146292_n.clear();
        
        // The top row holds BUY (9), SELL (111) and REPAIR (222), each 50 wide. Their x offsets
        // are -337, -287 and -237 and their y offset is -245, so they sit edge to edge.
        this.field_146292_n.add(new GuiButtonMainmenu(9, this.field_146294_l/2-337, this.field_146295_m/2-245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l/2-287, this.field_146295_m/2-245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(222, this.field_146294_l/2-237, this.field_146295_m/2-245, 50, 15, I18n.func_135052_a("REPAIR", new Object[0])));
        if(h.stash>=1) 
        this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l/2+266, this.field_146295_m/2-145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        if(h.stash>=2) 
        this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l/2+279, this.field_146295_m/2-145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        if(h.stash>=3) 
        this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l/2+292, this.field_146295_m/2-145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        if(h.stash>=4) 
        this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l/2+305, this.field_146295_m/2-145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        // The premium button takes the next position, +318, and depends only on premium equalling
        // 1.
        if(h.premium==1) 
        this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l/2+318, this.field_146295_m/2-145, 12, 12, I18n.func_135052_a("P", new Object[0])));
     
        // Category I (444) is always added, while II to IV need ragman of at least 2, 3 and 4. The
        // x offsets -157, -143, -129 and -115 step by 14. III is 14 wide, so it touches IV; the
        // others are 12 wide and leave a 2-pixel gap.
        this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l/2-157, this.field_146295_m/2-145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        if(h.ragman>=2)
        this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l/2-143, this.field_146295_m/2-145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        if(h.ragman>=3)
        this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l/2-129, this.field_146295_m/2-145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        if(h.ragman>=4)
        this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l/2-115, this.field_146295_m/2-145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
     
        // The REPAIR! button (333) is 50 wide at x offset -25, which centers it on xOrigin. It is
        // only added while prices is positive, so func_146284_a can only send PacketRagmanSell
        // while a quote exists.
        if(prices >0)
        this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l/2-25, this.field_146295_m/2-170, 50, 15,  I18n.func_135052_a("REPAIR!", new Object[0])));
 
        
        // This bind makes black.png the source for every func_73729_b call that follows in this
        // method. Each of those calls passes 2, 2 as the texture position and 22, 22 as the size.
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        
        // The center cell for item is 22 by 22 at xOrigin-14, yOrigin-123. func_73863_a draws
        // item's icon at xOrigin-10, yOrigin-120, which is 4 and 3 pixels inside this cell.
        if(item != null)
        {
            this.func_73729_b(xOrigin-14, yOrigin-123, 2, 2, 22, 22); 
            // The color is reset to opaque white, but only on this branch, when item is non-null.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        
        // Stash grid, under the STASH heading: 10 columns by 12 rows. The column offsets are 102,
        // 125, 148, 171, 194, 217, 240, 263, 286 and 309. Adding 1, 2, 3, 4, 5, 8, 11, 14 and 17
        // to the written bases turns them into a steady step of 23, one more than the 22-pixel
        // cell, which leaves a 1-pixel gap.
        this.func_73729_b(	(xOrigin+102),     (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-130),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-130),   2, 2, 22,	22); 
        
        // Rows also step by 23: -130, -107, -84 and so on. Keeping the same pitch in both
        // directions gives even 1-pixel gaps everywhere in the grid.
        this.func_73729_b(	(xOrigin+102),     (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-107),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin-84),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-84),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin-61),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-61),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin-38),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-38),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin-15),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin-15),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin-15),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin-15),   2, 2, 22,	22);        
        
        // Here the row offsets cross zero, since -15 + 23 = +8.
        this.func_73729_b(	(xOrigin+102),     (yOrigin+8),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+8),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin+31),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+31),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+31),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+31),   2, 2, 22,	22);
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin+54),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+54),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+54),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+54),   2, 2, 22,	22);
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin+77),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+77),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+77),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+77),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+77),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+77),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+77),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+77),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+77),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+77),   2, 2, 22,	22);
        
        this.func_73729_b(	(xOrigin+102),     (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+100),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+100),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+100),   2, 2, 22, 22);
        
        // The last of the twelve rows is at +123, so its cells end at yOrigin+145. That is inside
        // the 300-high panel func_73863_a paints from yOrigin-150 to yOrigin+150.
        this.func_73729_b(	(xOrigin+102),     (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4),   (yOrigin+123),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5),   (yOrigin+123),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8),   (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11),  (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+272+14),  (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+292+17),  (yOrigin+123),   2, 2, 22, 22);
     
        // Showcase grid, under the SHOWCASE heading: the same 10 by 12 layout moved by wt. Its
        // cells run from xOrigin-331 to xOrigin-102, which is exactly the right edge of the left
        // panel painted by func_73863_a (-337 plus 235).
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-130),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-130),   2, 2, 22,	22); 
        
        // Second showcase row. func_73863_a draws the second row of a category's stacks here, at y
        // -106.
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-107),   2, 2, 22,	22); 
        
        // From this row down the showcase cells stay empty, because no category in func_73863_a
        // has more than fifteen stacks.
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-84),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-84),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-61),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-61),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-38),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-38),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin-15),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin-15),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin-15),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin-15),   2, 2, 22,	22);        
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+8),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+8),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+31),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+31),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+31),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+31),   2, 2, 22,	22);
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+54),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+54),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+54),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+54),   2, 2, 22,	22); 
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+77),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+77),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+77),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+77),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+77),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+77),   2, 2, 22, 22);
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+100),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+100),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+100),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+100),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+100),   2, 2, 22, 22);
        
        this.func_73729_b(	(xOrigin+102+wt),     (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1+wt),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2+wt),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3+wt),   (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4+wt),   (yOrigin+123),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5+wt),   (yOrigin+123),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8+wt),   (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11+wt),  (yOrigin+123),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+272+14+wt),  (yOrigin+123),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+292+17+wt),  (yOrigin+123),   2, 2, 22, 22);
     
        // we moves the columns 193 pixels to the left for the middle repair grid. Only eight
        // columns are drawn, from xOrigin-91 to 263-193 = +70, so the last cell ends at +92,
        // inside the middle panel from -100 to +100.
        int we = -193;
        
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-130),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-130),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-130),   2, 2, 22,	22); 		
        
        // Each middle row keeps the same 23-pixel column pitch as the other grids, just shifted by
        // we.
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-107),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-107),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-107),   2, 2, 22,	22); 		
 
        
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-84),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-84),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-84),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-84),   2, 2, 22,	22); 		
 
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-61),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-61),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-61),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-61),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-61),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-61),   2, 2, 22,	22); 		
       
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-38),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-38),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-38),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-38),   2, 2, 22,	22); 		
       
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin-15),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin-15),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin-15),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin-15),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin-15),   2, 2, 22,	22); 		

        this.func_73729_b(	(xOrigin+102+we),     (yOrigin+8),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin+8),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin+8),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin+8),   2, 2, 22,	22); 		
      
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin+31),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin+31),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin+31),   2, 2, 22,	22);
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin+31),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin+31),   2, 2, 22,	22); 		

        this.func_73729_b(	(xOrigin+102+we),     (yOrigin+54),   2, 2, 22,	22); 	
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin+54),   2, 2, 22,	22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin+54),   2, 2, 22,	22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin+54),   2, 2, 22,	22); 				
        
        // The middle grid stops after ten rows. The last is at +77 and ends at yOrigin+99, so the
        // lower part of the middle panel has no cells.
        this.func_73729_b(	(xOrigin+102+we),     (yOrigin+77),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+124+1+we),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+146+2+we),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+168+3+we),   (yOrigin+77),   2, 2, 22, 22); 		
        this.func_73729_b(	(xOrigin+190+4+we),   (yOrigin+77),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+212+5+we),   (yOrigin+77),   2, 2, 22, 22);
        this.func_73729_b(	(xOrigin+232+8+we),   (yOrigin+77),   2, 2, 22, 22); 
        this.func_73729_b(	(xOrigin+252+11+we),  (yOrigin+77),   2, 2, 22, 22); 		

		// The quote text shares its condition with the REPAIR! button. A caption goes at
		// yOrigin-210 and the amount with an RUB suffix at yOrigin-190; for example, prices of
		// 2000 prints 2000RUB after the leading format prefix.
		if(prices >0)
		{
        this.func_73731_b(this.field_146289_q, "Cash equivalent of the repari " , xOrigin-70, yOrigin-210, 16777215);
        this.func_73731_b(this.field_146289_q, "\u00a7e" + prices + "RUB", xOrigin-25, yOrigin-190, 16777215);
		}
                   
        // Headings sit at yOrigin-140, between the panel tops at -150 and the first cell row at
        // -130. Each starts 2 or 3 pixels to the right of its grid's first column: -88 against
        // -91, +104 against +102, and -328 against -331.
        this.func_73731_b(this.field_146289_q, "REPAIR", xOrigin-90+2, yOrigin-140, -1);
        this.func_73731_b(this.field_146289_q, "STASH", xOrigin+102+2, yOrigin-140, -1);
        this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin-330+2, yOrigin-140, -1);
        
        // The trader name and the fixed 0% text sit at xOrigin-268, just right of the 55 by 55
        // green square that func_73863_a paints from xOrigin-332 to -277.
        this.func_73731_b(this.field_146289_q, "Ragman" , xOrigin-270+2, yOrigin-214, -1);
        this.func_73731_b(this.field_146289_q, "0%", xOrigin-270+2, yOrigin-190, 16777215);
        
        // money is only shown in the million branch. Its float division keeps the fraction, so
        // 1,500,000 becomes 1.5.
        float money = h.ragman_point/1000000.0F;
        String mmm = "";
        
        // From 1,000,000 upward the line shows the float in millions: 1,500,000 gives S 1.5M. mmm
        // keeps the same number with a P prefix for use in s2.
        if(h.ragman_point >= 1000000)
        {
        this.func_73731_b(this.field_146289_q, "S " + money + "M", xOrigin-270+2, yOrigin-175, 16777215);
        mmm =  "P " + money + "M";
        }
        else
        {
        // Below a million the value is shown in thousands. If ragman_point is an integer type, the
        // division truncates, so 750,500 gives S 750K and 999 gives S 0K.
        this.func_73731_b(this.field_146289_q, "S " +  h.ragman_point/1000 + "K", xOrigin-270+2, yOrigin-175, 16777215);
        mmm =  "P " +  h.ragman_point/1000 + "K";
        }
       	// Which next-level line is shown depends only on ragman: 1, 2, or any value of 3 or more
       	// picks a fixed string. Any other value leaves sss empty, and an empty string is still
       	// drawn at its position.
       	String sss = "";
        if(h.ragman == 1) sss = "Next Loyaity: LVl 17 .:!| 0.00 S 750K";
        else if(h.ragman == 2) sss = "Next Loyaity: LVl 32 .:!| 0.30 S 1.6M";
        else if(h.ragman >= 3) sss = "Next Loyaity: LVl 42 .:!| 0.60 S 2.5M";
           
        
        // Appending 0 guarantees a digit after a single decimal. The text must still have at least
        // four characters, or substring(3, 4) throws StringIndexOutOfBoundsException. If ragmanq
        // prints as 0.3, praporq is 0.30 and 0.30 is displayed.
        String praporq = "" + h.ragmanq + "0";
        
        // The displayed value is character 0, then a literal dot, then characters 2 and 3.
        // Whatever is at index 1 is replaced by the dot, and anything past index 3 is dropped. For
        // example, 0.125 becomes 0.1250 and is shown as 0.12.
        this.func_73731_b(this.field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin-180+2, yOrigin-175, 16777215);
 
        // s1 joins roubles, euros and dollars with four spaces between groups, for example 1500RUB
        // 20EUR    5USD. Its width is also used to place the other two lines.
        String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
    	// s2 repeats the three-character loyalty value worked out above, with two spaces before
    	// mmm. For example, level 12, praporq 0.30 and mmm P 750K give Current attitude: Lvl 12
    	// .:!| 0.30  P 750K.
    	String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1) + "." +praporq.substring(2, 3) + "" + praporq.substring(3, 4)+ "  " + mmm;
          
    	
    	// All three lines start at xOrigin - width(s1) + 250, so s1 ends at xOrigin+250 and s2 and
    	// sss share its left edge even when they are longer. For example, with xOrigin 427 and an
    	// s1 width of 150, each line starts at x 527.
    	this.func_73731_b(this.field_146289_q, s1,xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin-165, -1);
    	// Vertical order from top to bottom: s2 at yOrigin-214, sss at -190, s1 at -165.
    	this.func_73731_b(this.field_146289_q, s2,  xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin-214, -1);
    	this.func_73731_b(this.field_146289_q, sss,  xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin-190, -1);
    }

    
	/**
	 * Paints the panels from black.png and the green square, runs the superclass pass, then draws
	 * the icons and hover tooltips for the current category, plus material hints when item matches
	 * a listed entry. The panels are painted before super.func_73863_a, so what the superclass
	 * draws lies on top of them. The icons come after it, so they lie on top of that.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		// Both textures are rebuilt on every call. logo is bound first for the panels, and green
		// afterwards for the square only.
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
		ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");

		int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        this.field_146297_k.func_110434_K().func_110577_a(logo);


        // There are five panels. Each side has a 235 by 70 header from y -222 and a 235 by 300
        // body from y -150, at x -337 and x +102. The middle body is 200 by 300 from x -100. This
        // leaves 2-pixel gaps between the bodies (-102 to -100 and +100 to +102) and under the
        // headers (-152 to -150).
        this.func_73729_b	(xOrigin-337,     	yOrigin-222,   	2, 2, 	235,	70); 
        this.func_73729_b	(xOrigin-337,   	yOrigin-150,   	2, 2, 	235,	300); 
        this.func_73729_b	(xOrigin-100,   	yOrigin-150,   	2, 2, 	200,	300); 
        this.func_73729_b	(xOrigin+102,  		yOrigin-150,   	2, 2, 	235,	300);
        this.func_73729_b	(xOrigin+102,  		yOrigin-222,   	2, 2, 	235,	70);
        
        // Rebinding to green here does not affect func_146976_a, which binds black.png again on
        // its own before drawing cells.
        this.field_146297_k.func_110434_K().func_110577_a(green);  
        
        // The square sits 5 pixels inside the top-left header, from x -332 and y -217.
        this.func_73729_b	(xOrigin-332,		yOrigin-217,   	2, 2,   55,		55);
        
    	super.func_73863_a(mouseX, mouseY, partialTicks);

        // The local guiLeft and guiTop center a 176 by 167 box. On an 854 by 480 screen they come
        // to 339 and 156, since 313/2 truncates. The material hint icons below are placed from
        // these values, not from xOrigin.
        int x = -176;
        int y = -167;
        int guiLeft = (this.field_146294_l + x) / 2;
        int guiTop = (this.field_146295_m + y) / 2;
        
        // xx and yy are added to the offsets passed to func_146978_c. For the first showcase cell,
        // -241+253 = 12 and -48+90 = 42; each further column adds 23 to the x value, matching the
        // grid pitch.
        int xx = 253;
        int yy = 90;
                
        PlayerHandler h = PlayerHandler.getServerPlayer(this.player);
        
        // The matrix push and the RenderHelper call here pair with the pop and the RenderHelper
        // call after the category blocks at the end of the method. Every path through the code
        // between them must reach that end, or the GL state stays changed.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(2896);
        GL11.glEnable(32826);
        GL11.glEnable(2903);
        GL11.glEnable(2896);
        // field_77023_b is set to 100 and then straight back to 0, so the icons below are drawn
        // with it at 0.
        this.field_146296_j.field_77023_b = 100.0F;
    
        this.field_146296_j.field_77023_b = 0.0F;
        
        // When item is set, it is drawn at xOrigin-10, yOrigin-120. func_82406_b and then
        // func_77021_b are called with the same stack and position, the pair that every icon below
        // also uses.
        if(item != null)
        {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin-10, yOrigin-120);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin-10, yOrigin-120);
        	// Its tooltip check passes -80, -120 with a 16 by 16 size, in the same offset space as
        	// the xx and yy checks further down.
        	if(this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) func_146285_a(item, mouseX, mouseY);  
        }
        
    	// This wt is -430, 3 pixels to the right of the -433 used for the showcase cells. Icons
    	// therefore sit at xOrigin-328 inside cells starting at -331. Their y values, -129 and
    	// -106, are 1 below the cell rows at -130 and -107.
    	int wt = -430;
        
        // Category 1 lists 15 stacks: ten across the first showcase row and five in the second.
        // The stacks are built with new ItemStack on every frame, only for display, so no
        // inventory is touched.
        if(category == 1)
        {
            ItemStack slot1  = new ItemStack(ItemsInit.soap);
            ItemStack slot2  = new ItemStack(ArmorInit.k1s_fs);
            ItemStack slot3  = new ItemStack(ArmorInit.bearcapblk);
            ItemStack slot4  = new ItemStack(ArmorInit.useccapblk);
            ItemStack slot5  = new ItemStack(ArmorInit.k1s);
            ItemStack slot6  = new ItemStack(ArmorInit.b647);
            ItemStack slot7  = new ItemStack(ArmorInit.tv106tv109);
            ItemStack slot8  = new ItemStack(ArmorInit.b6516);
            ItemStack slot9  = new ItemStack(ArmorInit.security);
            ItemStack slot10 = new ItemStack(ArmorInit.paca);
            ItemStack slot11 = new ItemStack(ArmorInit.mfun);
            ItemStack slot12 = new ItemStack(ArmorInit.sling);
            ItemStack slot13 = new ItemStack(ArmorInit.mbss);
            ItemStack slot14 = new ItemStack(ArmorInit.berkut);
            ItemStack slot15 = new ItemStack(ArmorInit.pillbox);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
       
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin+252+11+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin+252+11+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin+272+14+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin+272+14+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin+292+17+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin+292+17+wt, yOrigin-129);
       
            // Second row: y -106, reusing the first row's column positions.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin+102+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin+102+wt, yOrigin-106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin+124+1+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin+124+1+wt, yOrigin-106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin+146+2+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin+146+2+wt, yOrigin-106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin+168+3+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin+168+3+wt, yOrigin-106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin+190+4+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin+190+4+wt, yOrigin-106);       

        	// Each hover region is 22 by 22. The x offsets run from -241 to -34 in steps of 23,
        	// which is 12 to 219 after adding xx. The y offsets are -48+yy = 42 for the first row
        	// and -25+yy = 65 for the second. Because the step is 23 and the width 22, no two
        	// regions overlap, so at most one of these grid checks passes at a time.
        	if(this.func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot1, mouseX, mouseY);
        	if(this.func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot2, mouseX, mouseY);
        	if(this.func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot3, mouseX, mouseY);
        	if(this.func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot4, mouseX, mouseY);
        	if(this.func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot5, mouseX, mouseY);
        	if(this.func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot6, mouseX, mouseY);
        	if(this.func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot7, mouseX, mouseY);
        	if(this.func_146978_c(-80+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot8, mouseX, mouseY);
        	if(this.func_146978_c(-57+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot9, mouseX, mouseY);
        	if(this.func_146978_c(-34+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot10, mouseX, mouseY);
        
        	if(this.func_146978_c(-241+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot11, mouseX, mouseY);
        	if(this.func_146978_c(-218+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot12, mouseX, mouseY);
        	if(this.func_146978_c(-195+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot13, mouseX, mouseY);
        	if(this.func_146978_c(-172+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot14, mouseX, mouseY);
        	if(this.func_146978_c(-149+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot15, mouseX, mouseY);
        	
            // Material hints for the center stack. When func_77973_b of item equals one of the
            // listed entries, its hint is drawn at guiLeft+80, guiTop+20, and its hover region is
            // 80+xx, 20+yy, which is 333, 110 in offsets. These checks only run while category 1
            // is selected.
            if(item != null)
            {
            	if(item.func_77973_b() == ArmorInit.mfun) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.maxenergy);
            		// The renderers receive the result of b1.func_77979_a(3), evaluated separately
            		// for each call, while the tooltip receives b1 itself.
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	if(item.func_77973_b() == ArmorInit.pillbox) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.tea);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	// The soap and pillbox hints pass b1 directly, with no func_77979_a call.
            	if(item.func_77973_b() == ItemsInit.soap) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.awl);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	if(item.func_77973_b() == ArmorInit.paca) 
            	{
            		ItemStack b1 = new ItemStack(ArmorInit.lmask);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            }
        }
        
        // Category 2 shows 11 stacks: ten in the first row, and slot11 alone at the start of the
        // second. Its hover checks follow the same pattern, with a single check in the second row.
        if(category == 2)
        {
            ItemStack slot1  = new ItemStack(ArmorInit.zsh12m_fs);
            ItemStack slot2  = new ItemStack(ArmorInit.untarh);
            ItemStack slot3  = new ItemStack(ArmorInit.zsh);
            ItemStack slot4  = new ItemStack(ArmorInit.sordin);
            ItemStack slot5  = new ItemStack(ArmorInit.comtac2);
            ItemStack slot6  = new ItemStack(ArmorInit.kirasan);
            ItemStack slot7  = new ItemStack(ArmorInit.b6b13_flora);
            ItemStack slot8  = new ItemStack(ArmorInit.b6231_digi);
            ItemStack slot9  = new ItemStack(ArmorInit.alpha);
            ItemStack slot10 = new ItemStack(ArmorInit.m43);
            ItemStack slot11 = new ItemStack(ArmorInit.t20_tan);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
       
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin+252+11+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin+252+11+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin+272+14+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin+272+14+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin+292+17+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin+292+17+wt, yOrigin-129);
       
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin+102+wt, yOrigin-106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin+102+wt, yOrigin-106);
            
        	// These are the same hover regions as in category 1, limited to the eleven positions
        	// used here.
        	if(this.func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot1, mouseX, mouseY);
        	if(this.func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot2, mouseX, mouseY);
        	if(this.func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot3, mouseX, mouseY);
        	if(this.func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot4, mouseX, mouseY);
        	if(this.func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot5, mouseX, mouseY);
        	if(this.func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot6, mouseX, mouseY);
        	if(this.func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot7, mouseX, mouseY);
        	if(this.func_146978_c(-80+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot8, mouseX, mouseY);
        	if(this.func_146978_c(-57+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot9, mouseX, mouseY);
        	if(this.func_146978_c(-34+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot10, mouseX, mouseY);
        
        	if(this.func_146978_c(-241+xx, -25+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot11, mouseX, mouseY);

            // Hints for category 2 are checked against the alpha, zsh12m_fs, untarh and comtac2
            // entries.
            if(item != null)
            {
            	// The alpha entry has two hints placed 20 pixels apart, at guiLeft+70 and
            	// guiLeft+90. Their hover regions sit at 70+xx and 90+xx, which is 323 and 343,
            	// each 16 wide, so they do not overlap.
            	if(item.func_77973_b() == ArmorInit.alpha) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.duct_tape);
            		ItemStack b2 = new ItemStack(ItemsInit.alkali);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(5), guiLeft+70, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(5), guiLeft+70, guiTop+20);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b2, guiLeft+90, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2, guiLeft+90, guiTop+20);
                	if(this.func_146978_c(70+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
                	if(this.func_146978_c(90+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b2, mouseX, mouseY);
            	}
            	// A single hint at the shared 80 position, drawn from b1.func_77979_a(2), while
            	// the tooltip uses b1.
            	if(item.func_77973_b() == ArmorInit.zsh12m_fs) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.plexiglass);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	if(item.func_77973_b() == ArmorInit.untarh) 
            	{
            		ItemStack b1 = new ItemStack(ArmorInit.afglass);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	if(item.func_77973_b() == ArmorInit.comtac2) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.matches);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}

            }
        }
        
        // Category 3 shows seven stacks, all in the first row, so only seven first-row hover
        // checks are made.
        if(category == 3)
        {
            ItemStack slot1  = new ItemStack(ArmorInit.zsh12m_fs);
            ItemStack slot2  = new ItemStack(ArmorInit.zsh_black);
            ItemStack slot3  = new ItemStack(ArmorInit.sordin);
            ItemStack slot4  = new ItemStack(ArmorInit.alpha);
            ItemStack slot5  = new ItemStack(ArmorInit.belt);
            ItemStack slot6  = new ItemStack(ArmorInit.ranger);
            ItemStack slot7  = new ItemStack(ArmorInit.t20_multicam);
                   
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
       
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin+212+5+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin+232+8+wt, yOrigin-129);

        	if(this.func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot1, mouseX, mouseY);
        	if(this.func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot2, mouseX, mouseY);
        	if(this.func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot3, mouseX, mouseY);
        	if(this.func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot4, mouseX, mouseY);
        	if(this.func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot5, mouseX, mouseY);
        	if(this.func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot6, mouseX, mouseY);
        	if(this.func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot7, mouseX, mouseY);

            if(item != null)
            {
            	// The belt entry has one hint, teapot, at the shared 80 position.
            	if(item.func_77973_b() == ArmorInit.belt) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.teapot);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+80, guiTop+20);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
            	}
            	// The ranger entry has three hints 20 pixels apart, at guiLeft+60, +80 and +100.
            	// Their hover regions are 313, 333 and 353 after adding xx. The middle hint
            	// renders b2.func_77979_a(2), while its tooltip uses b2.
            	if(item.func_77973_b() == ArmorInit.ranger) 
            	{
            		ItemStack b1 = new ItemStack(ItemsInit.krasavch);
            		ItemStack b2 = new ItemStack(ItemsInit.cordura);
            		ItemStack b3 = new ItemStack(ItemsInit.vodka);
            		
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+60, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, guiLeft+60, guiTop+20);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b2.func_77979_a(2), guiLeft+80, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2.func_77979_a(2), guiLeft+80, guiTop+20);
            		field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), b3, guiLeft+100, guiTop+20);
                   	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b3, guiLeft+100, guiTop+20);

                	if(this.func_146978_c(60+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b1, mouseX, mouseY);
                	if(this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b2, mouseX, mouseY);
                	if(this.func_146978_c(100+xx, 20+yy, 16, 16, mouseX, mouseY)) func_146285_a(b3, mouseX, mouseY);
            	}
            }
        }
        
        // Category 4 shows five stacks in the first row and has no item-dependent hints. The four
        // category blocks are independent ifs on one value, so exactly one runs for category
        // values 1 to 4.
        if(category == 4)
        {
            ItemStack slot1  = new ItemStack(ArmorInit.aviator);
            ItemStack slot2  = new ItemStack(ArmorInit.ghost);
            ItemStack slot3  = new ItemStack(ArmorInit.ulach);
            ItemStack slot4  = new ItemStack(ArmorInit.pletor);
            ItemStack slot5  = new ItemStack(ArmorInit.gen4);
                   
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin+102+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin+124+1+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin+146+2+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin+168+3+wt, yOrigin-129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin+190+4+wt, yOrigin-129);
       
        	if(this.func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot1, mouseX, mouseY);
        	if(this.func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot2, mouseX, mouseY);
        	if(this.func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot3, mouseX, mouseY);
        	if(this.func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot4, mouseX, mouseY);
        	if(this.func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) func_146285_a(slot5, mouseX, mouseY);
        	

        }
        
        
       
        // The closing GL calls run after every category block. The pop here matches the push made
        // before the icons, and the final RenderHelper call follows the capability toggles.
        GL11.glDisable(2896);
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        RenderHelper.func_74519_b();

	}
    
    /**
     * Draws one textured quad at x, y with z at 0, taking the region u, v, width, height from a
     * texture of the given total size. UVs are pixel positions divided by textureWidth and
     * textureHeight: with u 2 and width 22 on a 256-wide texture, the span runs from 2/256 =
     * 0.0078 to 24/256 = 0.09375. The same width and height are used for the screen and the
     * texture, so one texture pixel maps to one screen pixel. The caller must bind the texture
     * first.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double f = 1.0D / (double)textureWidth;
        double f1 = 1.0D / (double)textureHeight;
        // The four func_78374_a vertices are placed between func_78382_b and func_78381_a on the
        // shared Tessellator.field_78398_a.
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertex order in screen terms is bottom-left, bottom-right, top-right, top-left, where y
        // grows downward. The v coordinate follows the same rows: v + height at the bottom and v
        // at the top.
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0.0D, u * f, v * f1);
        tessellator.func_78381_a();
    }
         
}
