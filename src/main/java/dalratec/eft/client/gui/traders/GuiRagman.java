/*
 * Runs a client-side trader screen that shows purchasable items in one of four tiers, lets the
 * player pick an item and a quantity, and sends the purchase to the server as a PacketRagmanBuy.
 * The click handler writes a few shared fields: the chosen tier, the selected stack, item2 and the
 * quantity field. The tick update, the background layer and func_73863_a read those fields back.
 * Every background draw clears and rebuilds the button list from PlayerHandler values, so clicks
 * are matched against the buttons built in the latest frame. Button ids 0 to 19 map to items
 * through a per-tier table in func_146284_a that must stay in the same order as the per-tier icon
 * lists in func_73863_a.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.client.gui.guiButton.GuiButtonTrader;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.inventorers.containers.ContainerTrader;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketStash;
import dalratec.eft.common.network.servers.trader.PacketRagmanBuy;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * The constructor fixes the screen size at 680×339, so the base class centres a 680-wide frame on
 * the screen. Every hit test passed to func_146978_c is relative to that frame's corner, while all
 * drawing is placed from the screen centre. The two coordinate systems agree only because the
 * frame is centred, with its corner at (width/2 - 340, height/2 - 169) give or take integer
 * rounding.
 */
@SideOnly(Side.CLIENT)
public class GuiRagman extends GuiContainer
{
   private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
   
   /**
    * Client player given to the constructor. func_73863_a passes it to
    * PlayerHandler.getServerPlayer every frame and does not keep the result.
    */
   private EntityPlayer player;
   /**
    * Stack chosen by the last slot click, and null until the first one. While it is non-null, the
    * DEAL button, the quantity field, the price line and the required-items row appear, and it is
    * the stack sent in the buy packet. Switching tier does not clear it, so a stack picked under
    * one tier stays selected under another.
    */
   private ItemStack item; 
   /**
    * Current showcase tier, starting at 1 and changed only by buttons 444, 555, 666 and 777 (to 1,
    * 2, 3 and 4). The item table, the price function (RagmanBuy1 to RagmanBuy4), the price panel
    * and the icon grid all branch on it, so only the values 1 to 4 show or buy anything.
    */
   private int tier = 1;
   /**
    * Fourth argument of PacketRagmanBuy. Only tier-1 picks set it, to 1. Picks in other tiers
    * leave whatever it held, which is 0 until a tier-1 item has been chosen once on this screen
    * instance.
    */
   private int item2;
   
	/**
	 * Latest text of the quantity field. The tick method, the click handler and the background
	 * draw each copy it from the field before they use it, so nothing depends on its older value.
	 */
	private String number1 = ""; 	
	/**
	 * Quantity input, created in func_73866_w_. Wherever a count is needed, its text gets a
	 * leading "0" and goes through Integer.parseInt. It receives keys and clicks even while it is
	 * not drawn.
	 */
	private GuiTextField amountField;

	
	/**
	 * Takes the client player and five inventories and passes all of them to a ContainerTrader,
	 * which owns whatever slots the base class handles. The screen itself keeps only the player.
	 */
	public GuiRagman(EntityPlayer player, InventoryStash tileEntity, InventoryStash2 otherTile, InventoryStash3 tile3, InventoryStash4 tile4, InventoryPremuim tile5)
	{
		super(new ContainerTrader(player, tileEntity, otherTile, tile3, tile4, tile5));
		this.player = player;
		// A width of 680 and a height of 339 define the centred frame. On an 800×480 screen its
		// corner is ((800-680)/2, (480-339)/2) = (60, 70), which is the origin for every
		// func_146978_c test in this class.
		this.field_146999_f = 680;
		this.field_147000_g = 339;	
		
	}
	
    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void func_73866_w_()
    {
        // Screen centre used to place the quantity field: 20 px right of it and 120 px above it.
        int halfWidth = this.field_146294_l / 2;
        int halfHeight = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        int wt = -433;
    	
        // Base init runs first, so the frame corner derived from the size set in the constructor
        // is in place before the field is built.
        super.func_73866_w_();
        // Turns on key repeat, so a held digit or backspace keeps repeating in the quantity field.
        Keyboard.enableRepeatEvents(true);
		
		// The returned handler is discarded here. The draw method that needs PlayerHandler values
		// fetches it again each frame.
		PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		// The list is left empty. func_146976_a clears and refills it every frame, so any button
		// added at this point would not survive the first draw.
		this.field_146292_n.clear();
		
		
		// Field is 40 px wide at centre + 20, centre - 120. Its constructor height of 6 is raised
		// to 15 two lines below.
		this.amountField = new GuiTextField(this.field_146297_k.field_71466_p,  halfWidth + 20, halfHeight - 120, 40, 6);
		// This limit of 255 is overwritten a few lines down by 3, and 3 is the one in force. With
		// it, the typed count can run from 0 to 999 until the tick method raises the limit to 7
		// for ItemsInit.usd.
		this.amountField.func_146203_f(255);
		this.amountField.field_146219_i = 15;
		this.amountField.func_146185_a(true);
		// -1 is 0xFFFFFFFF, opaque white. It is used both for the enabled text colour here and for
		// the disabled text colour set below.
		this.amountField.func_146193_g(-1);
		// Starts at a count of one, so once an item is chosen DEAL passes its value >= 1 check
		// without any typing.
		this.amountField.func_146180_a("1");
		this.amountField.func_146203_f(3);
		this.amountField.func_146204_h(-1);
		// Starts unfocused. A click inside the field focuses it through the mouse override, and
		// while it has focus key code 18 is withheld from the base key handler.
		this.amountField.func_146195_b(false);
    }
	
    /**
     * Runs for the clicked button among those built in the latest frame. It checks, in order: the
     * stash and screen-switch ids, the current tier's item table, the DEAL id 333, and finally the
     * tier ids. Because tier changes last, the item lookup and price function for a click use the
     * tier that was on screen when the player clicked. Id 100 has no branch here, and ids 20 to 39
     * match no table, so clicking them changes nothing.
     */
    protected void func_146284_a(GuiButton button)
    {
        // Ids 505 to 509 each send a PacketOpenGui(43) first and then a PacketStash. The
        // PacketStash's first argument follows the id (505 gives 0, 509 gives 4) and its second is
        // again 43. These buttons are only built when PlayerHandler allows them; see the stash and
        // premium checks in func_146976_a.
        if (button.field_146127_k == 505)
        {
			PacketHandler.sendToServer(new PacketOpenGui(43));
            PacketHandler.sendToServer(new PacketStash(0, 43));
        }
        if (button.field_146127_k == 506)
        {
			PacketHandler.sendToServer(new PacketOpenGui(43));
            PacketHandler.sendToServer(new PacketStash(1, 43));
        }
        if (button.field_146127_k == 507)
        {
			PacketHandler.sendToServer(new PacketOpenGui(43));
            PacketHandler.sendToServer(new PacketStash(2, 43));
        }
        if (button.field_146127_k == 508)
        {
			PacketHandler.sendToServer(new PacketOpenGui(43));
            PacketHandler.sendToServer(new PacketStash(3, 43));
        }
        if (button.field_146127_k == 509)
        {
			PacketHandler.sendToServer(new PacketOpenGui(43));
            PacketHandler.sendToServer(new PacketStash(4, 43));
        }
        
        // 111 (SELL) and 222 (REPAIR) only ask the server to open another screen, with ids 44 and
        // 55. No field of this screen changes.
        if (button.field_146127_k == 111)
        {
            PacketHandler.sendToServer(new PacketOpenGui(44));
        }
        if (button.field_146127_k == 222)
        {
            PacketHandler.sendToServer(new PacketOpenGui(55));
        }


        // Tier-1 table. Button id n selects the stack at position n + 1 of the tier-1 icon list in
        // func_73863_a, so the two lists must be edited together. Each pick builds a fresh
        // ItemStack and sets item2 to 1. An id with no entry, such as 25, keeps the previous
        // selection.
        if(tier == 1){
        	if (button.field_146127_k == 0)
        	{
        		item = new ItemStack(ItemsInit.soap);
        		item2 = 1;
        	}	
        	if (button.field_146127_k == 1)
        	{
        		item = new ItemStack(ArmorInit.armband_white);
        		item2 = 1;
        	}			
        	if (button.field_146127_k == 2)
        	{
        		item = new ItemStack(ArmorInit.armband_red);
        		item2 = 1;
        	}			
        	if (button.field_146127_k == 3)
        	{
        		item = new ItemStack(ArmorInit.armband_blue);
        		item2 = 1;
        	}    			
        	if (button.field_146127_k == 4)
        	{
        		item = new ItemStack(ArmorInit.armband_green);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 5)
        	{
        		item = new ItemStack(ArmorInit.armband_yellow);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 6)
        	{
        		item = new ItemStack(ArmorInit.k1s_fs);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 7)
        	{
        		item = new ItemStack(ArmorInit.bearcapblk);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 8)
        	{
        		item = new ItemStack(ArmorInit.useccapblk);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 9)
        	{
        		item = new ItemStack(ArmorInit.k1s);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 10)
        	{
        		item = new ItemStack(ArmorInit.b647);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 11)
        	{
        		item = new ItemStack(ArmorInit.tv106tv109);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 12)
        	{
        		item = new ItemStack(ArmorInit.b6516);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 13)
        	{
        		item = new ItemStack(ArmorInit.security);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 14)
        	{
        		item = new ItemStack(ArmorInit.paca);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 15)
        	{
        		item = new ItemStack(ArmorInit.mfun);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 16)
        	{
        		item = new ItemStack(ArmorInit.sling);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 17)
        	{
        		item = new ItemStack(ArmorInit.mbss);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 18)
        	{
        		item = new ItemStack(ArmorInit.berkut);
        		item2 = 1;
        	}
        	if (button.field_146127_k == 19)
        	{
        		item = new ItemStack(ArmorInit.pillbox);
        		item2 = 1;
        	}
        }
        
        // Tier-2 table, ids 0 to 12, in the same order as the thirteen tier-2 icons. Unlike tier
        // 1, these picks leave item2 as it was.
        if(tier == 2){
        	if (button.field_146127_k == 0)
        	{
            item = new ItemStack(ArmorInit.zsh12m_fs);
        	}	
        	if (button.field_146127_k == 1)
        	{
            item = new ItemStack(ArmorInit.untarh);
        	}			
        	if (button.field_146127_k == 2)
        	{
            item = new ItemStack(ArmorInit.zsh);
        	}			
        	if (button.field_146127_k == 3)
        	{
            item = new ItemStack(ArmorInit.sordin);
        	}    			
        	if (button.field_146127_k == 4)
        	{
            item = new ItemStack(ArmorInit.comtac2);
        	}
        	if (button.field_146127_k == 5)
        	{
            item = new ItemStack(ArmorInit.lshz);
        	}
        	if (button.field_146127_k == 6)
        	{
            item = new ItemStack(ArmorInit.kirasan);
        	}
        	if (button.field_146127_k == 7)
        	{
            item = new ItemStack(ArmorInit.b6b13_flora);
        	}
        	if (button.field_146127_k == 8)
        	{
            item = new ItemStack(ArmorInit.b6231_digi);
        	}
        	if (button.field_146127_k == 9)
        	{
            item = new ItemStack(ArmorInit.alpha);
        	}    			
        	if (button.field_146127_k == 10)
        	{
            item = new ItemStack(ArmorInit.m43);
        	}			
        	if (button.field_146127_k == 11)
        	{
            item = new ItemStack(ArmorInit.black);
        	}
        	if (button.field_146127_k == 12)
        	{
            item = new ItemStack(ArmorInit.t20_tan);
        	}
        	
        }

        
        
        
        // Tier-3 table, ids 0 to 6. zsh12m_fs, sordin and alpha also appear in tier 2 under other
        // ids. Picked here, their price comes from RagmanBuy3 instead of RagmanBuy2, because both
        // the buy branch and the price panel follow the current tier.
        if(tier == 3){
        	if (button.field_146127_k == 0)
        	{
            item = new ItemStack(ArmorInit.zsh12m_fs);
        	}	
        	if (button.field_146127_k == 1)
        	{
            item = new ItemStack(ArmorInit.zsh_black);
        	}			
        	if (button.field_146127_k == 2)
        	{
            item = new ItemStack(ArmorInit.sordin);
        	}			
        	if (button.field_146127_k == 3)
        	{
            item = new ItemStack(ArmorInit.alpha);
        	}    			
        	if (button.field_146127_k == 4)
        	{
            item = new ItemStack(ArmorInit.belt);
        	}
        	if (button.field_146127_k == 5)
        	{
            item = new ItemStack(ArmorInit.ranger);
        	}
        	if (button.field_146127_k == 6)
        	{
            item = new ItemStack(ArmorInit.t20_multicam);
        	}

        }
        
        
        // Tier-4 table, ids 0 to 8, matching the nine tier-4 icons on the first showcase row.
        if(tier == 4){
        	if (button.field_146127_k == 0)
        	{
            item = new ItemStack(ArmorInit.altyn_fs);
        	}	
        	if (button.field_146127_k == 1)
        	{
            item = new ItemStack(ArmorInit.aviator);
        	}			
        	if (button.field_146127_k == 2)
        	{
            item = new ItemStack(ArmorInit.ghost);
        	}			
        	if (button.field_146127_k == 3)
        	{
            item = new ItemStack(ArmorInit.ulach);
        	}    			
        	if (button.field_146127_k == 4)
        	{
            item = new ItemStack(ArmorInit.ulach_tan);
        	}
        	if (button.field_146127_k == 5)
        	{
            item = new ItemStack(ArmorInit.pletor);
        	}
        	if (button.field_146127_k == 6)
        	{
            item = new ItemStack(ArmorInit.gen4);
        	}
        	if (button.field_146127_k == 7)
        	{
            item = new ItemStack(ArmorInit.gen4f);
        	}
        	if (button.field_146127_k == 8)
        	{
            item = new ItemStack(ArmorInit.slick_blk);
        	}

        }
        // The count is read on every click, not only on DEAL, so number1 matches the field after
        // each click.
        this.number1 = this.amountField.func_146179_b();		
		// leading zero keeps an empty field parseable
		String args = "0" + this.number1;
		// The tick method empties any text that is not all digits. With the field limited to 3
		// characters (7 once usd raises it), the result stays well inside int range; the largest
		// case is "0" + "9999999" = 9999999.
		int value = Integer.parseInt(args);	


        // Buys only when DEAL (id 333) was clicked, the count is at least 1 and an item is chosen.
        // An empty field parses to 0 and blocks the buy. DEAL itself is only built while item is
        // non-null, so the null check matches the button's visibility.
        if (button.field_146127_k == 333 && value >= 1 && item != null)
        {
        	// Each tier asks its own CostManager function. A price of exactly 0 sends 1 as the
        	// third packet argument, and any other price sends 0. The other arguments are the
        	// tier, the chosen stack, item2 and the count. Example: tier 1, a stack RagmanBuy1
        	// prices at 0, count 1 and item2 1 send PacketRagmanBuy(1, stack, 1, 1, 1).
        	if(tier == 1){
        		if(CostManager.RagmanBuy1(item)==0){
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 1, item2, value));
        		}else{
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 0, item2, value));
        		}	
        	}
        	// Same rule as tier 1, using RagmanBuy2. item2 here is whatever an earlier tier-1 pick
        	// left, or 0.
        	if(tier == 2){
        		if(CostManager.RagmanBuy2(item)==0){
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 1, item2, value));
        		}else{
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 0, item2, value));
        		}	
        	}
        	if(tier == 3){
        		if(CostManager.RagmanBuy3(item)==0){
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 1, item2, value));
        		}else{
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 0, item2, value));
        		}	
        	}
        	if(tier == 4){
        		if(CostManager.RagmanBuy4(item)==0){
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 1, item2, value));
        		}else{
        			PacketHandler.sendToServer(new PacketRagmanBuy(tier, item, 0, item2, value));
        		}	
        	}
        }


        // Tier buttons. 555, 666 and 777 exist only when PlayerHandler's ragman value reaches 2, 3
        // and 4, so with a lower value the screen stays on tier 1. The selected item is not
        // cleared.
        if (button.field_146127_k == 444)
        {       	
            tier = 1;
        }
        if (button.field_146127_k == 555)
        {        	
            tier = 2;
        }
        if (button.field_146127_k == 666)
        {        	
            tier = 3;
        }
        if (button.field_146127_k == 777)
        {        	
            tier = 4;
        }


    }
	/**
	 * Per-tick cleanup of the quantity field. It first empties any text that is not one or more
	 * digits. Then, for a chosen item, it pins the text to "1" unless the item is an ItemAmmo or
	 * ItemsInit.usd, and lets usd take up to 7 characters. The click handler and the draws read
	 * the field afterwards, so they see the text as this method last left it.
	 */
	@Override
	public void func_73876_c()
	{
		// Copied before the cleanup below. The click handler and the draw re-read the field
		// themselves and do not use this copy.
		this.number1 = amountField.func_146179_b();


		// [0-9]+ needs at least one digit. "12" stays, while "1a" and "-3" are emptied, and an
		// empty field is simply set to empty again.
		if(!amountField.func_146179_b().matches("[0-9]+")){
		amountField.func_146180_a("");
		}
		
		// Applies only once a stack is chosen. With no item, the field keeps whatever digits were
		// typed.
		if(item != null){
			// An item that is neither ammo nor usd is reset to "1" every tick. Typing another
			// number has no lasting effect, and both the price shown and the count sent are for
			// one unit.
			if(!(item.func_77973_b() instanceof ItemAmmo) && item.func_77973_b()!=ItemsInit.usd){
				amountField.func_146180_a("1");
			}
			// usd raises the length limit to 7. Nothing in this class lowers it back to 3, so
			// after usd has been chosen the longer limit stays until func_73866_w_ builds a new
			// field.
			if(item.func_77973_b()==ItemsInit.usd){
				amountField.func_146203_f(7);
			}
		}		

	}
 	
    /**
     * Every key goes to the quantity field first. The base handler then also gets the key, unless
     * the key code is 18 while the field has focus. Any other key, such as escape, still reaches
     * the base handler while the field is focused.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {   
   		this.amountField.func_146201_a(typedChar, keyCode);
    	
        // Example: code 18 with the field focused is consumed by the field alone. Code 18 with the
        // field unfocused, or code 1 with it focused, also runs the base handler.
        if (keyCode != 18 || !this.amountField.func_146206_l())
        {
            super.func_73869_a(typedChar, keyCode);
        }
         
    }   
    
    /**
     * Base handling runs first; it may fire func_146284_a for a button under the cursor. The field
     * then gets the same click, which focuses it when the click lands inside it and unfocuses it
     * otherwise, even while the field is hidden.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.amountField.func_146192_a(mouseX, mouseY, mouseButton);
	}   	

	/**
	 * Background layer, called by the base draw every frame. It rebuilds the whole button list
	 * from PlayerHandler, draws the 22-px cell backdrops of two 10×12 grids, and writes the price,
	 * trader level, loyalty and currency text. Because the buttons are recreated here, the ids and
	 * positions below are the ones that mouse clicks and func_146284_a actually see.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
        // black.png backs every cell drawn in this method. It stays bound until func_73863_a binds
        // its own textures on the next frame.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        // Source of every gated value here: the stash count, the premium flag, the ragman level,
        // the roubles, euros and dollars, and the ragman points and loyalty figures.
        PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        // xOrigin/yOrigin and halfWidth/halfHeight hold the same screen centre under two names.
        // The cells and text use the first pair, and the slot buttons use the second.
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;

        int halfWidth = this.field_146294_l / 2;
        int halfHeight = this.field_146295_m / 2;
        
        int x = -89;
        int y = -82;
        int wt = -433;
        
        // Cleared and refilled every frame, so any per-button state lasts one frame and the list
        // always reflects the current PlayerHandler values.
        this.field_146292_n.clear();
        
        
        // BUY, SELL and REPAIR tabs sit at the top left, 50 px apart. BUY (id 100) has no branch
        // in the click handler, while 111 and 222 open other screens.
        this.field_146292_n.add(new GuiButtonModding(100, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("REPAIR", new Object[0])));        
        if(ph.stash >= 1)this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        if(ph.stash >= 2)this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        if(ph.stash >= 3)this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        if(ph.stash >= 4)this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        if(ph.premium == 1)this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
        
        // Showcase slot buttons, ids 0 to 39, in four rows of ten. With wt = -433 the first column
        // is at centre - 331, and the columns step by 23 px (offsets 102, 125, 148 … 309 before
        // wt). This matches the left-hand cell grid drawn below. The empty labels leave the icons
        // from func_73863_a to show what each button is.
        this.field_146292_n.add(new GuiButtonTrader(0, halfWidth + 102 + wt, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(1, halfWidth + 124 + wt+1, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(2, halfWidth + 146 + wt+2, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(3, halfWidth + 168 + wt+3, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(4, halfWidth + 190 + wt+4, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(5, halfWidth + 212 + wt+5, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(6, halfWidth + 232 + wt+8, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(7, halfWidth + 252 + wt+11, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(8, halfWidth + 272 + wt+14, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(9, halfWidth + 292 + wt+17, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        
        // Second row, 107 px above the centre. Ids 10 to 19 hold the second half of tier 1, and
        // ids 10 to 12 hold tier 2's last three items.
        this.field_146292_n.add(new GuiButtonTrader(10, halfWidth + 102+wt, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(11, halfWidth + 124+wt+1, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(12, halfWidth + 146+wt+2, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(13, halfWidth + 168+wt+3, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(14, halfWidth + 190+wt+4, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(15, halfWidth + 212+wt+5, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(16, halfWidth + 232+wt+8, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(17, halfWidth + 252+wt+11, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(18, halfWidth + 272+wt+14, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(19, halfWidth + 292+wt+17, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        
        // Rows three and four (ids 20 to 39) are clickable, but no tier table handles them.
        this.field_146292_n.add(new GuiButtonTrader(20, halfWidth + 102+wt, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(21, halfWidth + 124+wt+1, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(22, halfWidth + 146+wt+2, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(23, halfWidth + 168+wt+3, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(24, halfWidth + 190+wt+4, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(25, halfWidth + 212+wt+5, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(26, halfWidth + 232+wt+8, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(27, halfWidth + 252+wt+11, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(28, halfWidth + 272+wt+14, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(29, halfWidth + 292+wt+17, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        
        this.field_146292_n.add(new GuiButtonTrader(30, halfWidth + 102+wt, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(31, halfWidth + 124+wt+1, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(32, halfWidth + 146+wt+2, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(33, halfWidth + 168+wt+3, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(34, halfWidth + 190+wt+4, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(35, halfWidth + 212+wt+5, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(36, halfWidth + 232+wt+8, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(37, halfWidth + 252+wt+11, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(38, halfWidth + 272+wt+14, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(39, halfWidth + 292+wt+17, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        
        
        
        
        this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        if(ph.ragman >= 2)this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        if(ph.ragman >= 3)this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        if(ph.ragman >= 4)this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
        
        // The field is drawn only while an item is chosen. Keys and clicks still reach it when it
        // is hidden.
        if(item != null)this.amountField.func_146194_f();
		// DEAL (id 333) appears only with a chosen item, 170 px above the centre.
		if(item != null)this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
		
		// Binds black.png for the selected-item backdrop and both cell grids below.
		this.field_146297_k.func_110434_K().func_110577_a(logo);
		// 22-px backdrop behind the chosen stack. func_73863_a draws the stack at centre - 10,
		// centre - 120, which is 4 px right and 3 px down inside this square.
		if(item != null)this.func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
		// Resets the draw tint to opaque white; this happens only when an item is chosen.
		if(item != null)GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Right-hand grid under the STASH label: 10 columns × 12 rows of 22-px cells. Columns run
		// from centre + 102 to centre + 309 in 23-px steps, and rows run from 130 px above to 123
		// px below the centre, also 23 px apart. This method places no button or icon on these
		// cells.
		this.func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 130, 2, 2, 22, 22);		

		this.func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 107, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 84, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 61, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 38, 2, 2, 22, 22);			
		
		this.func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin - 15, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 8, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 31, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 54, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 77, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 100, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17, yOrigin + 123, 2, 2, 22, 22);	
		

		// Left-hand SHOWCASE grid: the same 10×12 layout shifted by wt = -433, so its first column
		// starts at centre - 331. The slot buttons cover its top four rows, and the item icons
		// fill at most its top two.
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14+ wt-0, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17+ wt-0, yOrigin - 130, 2, 2, 22, 22);		

		this.func_73729_b(xOrigin + 102+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17+ wt-0, yOrigin - 107, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin - 84, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin - 61, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin - 38, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin - 15, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 8, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 31, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 54, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 77, 2, 2, 22, 22);		
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 100, 2, 2, 22, 22);
		
		this.func_73729_b(xOrigin + 102 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124+1 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146+2 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168+3 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190+4 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212+5 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232+8 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252+11 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272+14 + wt-0, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292+17 + wt-0, yOrigin + 123, 2, 2, 22, 22);	
		
		
		// Same leading-zero parse as the click handler. value scales the unit price for display,
		// so an empty field shows a price of 0 Rub.
		this.number1 = this.amountField.func_146179_b();		
		String args = "0" + this.number1;
		int value = Integer.parseInt(args);
		
		
		
		// Tier-1 price panel. It shows the item name, and then, when RagmanBuy1 gives a price
		// above 0, the price × count in green (§a) if roubles cover it or red (§c) if not.
		// Example: a price of 12000, count 1 and 10000 roubles show a red "12000 Rub". A price of
		// 0 or less shows the name only.
		if(tier == 1 && this.item != null){
		if(this.item != null)this.func_73731_b(field_146289_q , "Item to purchase " + this.item.func_82833_r(),  xOrigin - 70, yOrigin - 140, 16777215);
		if(CostManager.RagmanBuy1(item)>0){
		if(ph.roubles >= CostManager.RagmanBuy1(item)*value){
			if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7a" + CostManager.RagmanBuy1(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
		}else{
			if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7c" + CostManager.RagmanBuy1(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
		}
		}
		}	
		
		// Tiers 2 to 4 repeat the tier-1 panel with RagmanBuy2, RagmanBuy3 and RagmanBuy4. The
		// price shown therefore comes from the same function the click handler consults for that
		// tier.
		if(tier == 2 && this.item != null){
			if(this.item != null)this.func_73731_b(field_146289_q , "Item to purchase " + this.item.func_82833_r(),  xOrigin - 70, yOrigin - 140, 16777215);
			if(CostManager.RagmanBuy2(item)>0){
			if(ph.roubles >= CostManager.RagmanBuy2(item)*value){
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7a" + CostManager.RagmanBuy2(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}else{
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7c" + CostManager.RagmanBuy2(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}
			}
		}
		
		if(tier == 3 && this.item != null){
			if(this.item != null)this.func_73731_b(field_146289_q , "Item to purchase " + this.item.func_82833_r(),  xOrigin - 70, yOrigin - 140, 16777215);
			if(CostManager.RagmanBuy3(item)>0){
			if(ph.roubles >= CostManager.RagmanBuy3(item)*value){
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7a" + CostManager.RagmanBuy3(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}else{
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7c" + CostManager.RagmanBuy3(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}
			}
		}
		
		if(tier == 4 && this.item != null){
			if(this.item != null)this.func_73731_b(field_146289_q , "Item to purchase " + this.item.func_82833_r(),  xOrigin - 70, yOrigin - 140, 16777215);
			if(CostManager.RagmanBuy4(item)>0){
			if(ph.roubles >= CostManager.RagmanBuy4(item)*value){
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7a" + CostManager.RagmanBuy4(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}else{
				if(this.item != null)this.func_73731_b(field_146289_q , "\u00a7c" + CostManager.RagmanBuy4(item)*value+" Rub",  xOrigin - 15, yOrigin - 90, 16777215);
			}
			}
		}
		
		// "X" sits between the chosen stack and the quantity field, at centre + 10, and only while
		// an item is chosen.
		if(this.item != null)this.func_73731_b(field_146289_q, "X", xOrigin + 10, yOrigin - 115, 16777215);
		
		// Section labels over the two grids, placed just inside their left edges: STASH at centre
		// + 104 and SHOWCASE at centre - 328.
		this.func_73731_b(field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 140, -1);
		this.func_73731_b(field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 140, -1);
    	  
		// Trader name and a fixed "0%" label in the top-left header, right of the 55-px green
		// square that func_73863_a draws at centre - 332.
		this.func_73731_b(field_146289_q, "Ragman", xOrigin - 270 + 2, yOrigin - 214, -1);
		this.func_73731_b(field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 16777215);
		
		
		// Points from 1,000,000 up are shown in millions as a float; smaller values are shown in
		// whole thousands by integer division. So 1500000 gives "S 1.5M", 750000 gives "S 750K",
		// and 999 gives "S 0K". mmm holds the same figure with a "P " prefix for the attitude
		// line.
		float money = (float)ph.ragman_point / 1000000F;
		String mmm = "";
		if(ph.ragman_point >= 1000000){
			this.func_73731_b(field_146289_q, "S " + "" + money+ "M", xOrigin - 270 + 2, yOrigin - 175, 16777215);
			mmm = "P " +"" + money + "M";
		}else{
			this.func_73731_b(field_146289_q, "S " + ph.ragman_point/1000 +  "K", xOrigin - 270 + 2, yOrigin - 175, 16777215);
			mmm = "P " + ph.ragman_point/1000 +  "K";
		}

		
		// Next-loyalty text chosen by ragman level. Levels 1, 2, and 3 or more each have a fixed
		// line; any other value leaves sss empty, so nothing visible is drawn.
		String sss = "";
		if(ph.ragman == 1){
			sss = "Next Loyaity: LVl 17 .:!| 0.00 S 750K";
		}else if(ph.ragman == 2){
			sss = "Next Loyaity: LVl 32 .:!| 0.30 S 1.6M"; 
		}else if(ph.ragman >= 3){
			sss = "Next Loyaity: LVl 42 .:!| 0.60 S 2.5M"; 
		}
		
		
	    // Appending "0" and taking characters 0, 2 and 3 formats the loyalty figure as d.dd. If
	    // ragmanq renders as "0.35", praporq is "0.350" and the label is ".:!| 0.35"; "0.3" gives
	    // "0.30". The string needs at least four characters for substring(3, 4).
	    String praporq = ph.ragmanq + "0";
		this.func_73731_b(field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin - 180 + 2, yOrigin - 175, 16777215);
		
		
		// The currency line lists roubles, euros and dollars from PlayerHandler. The attitude line
		// adds the player level, the same loyalty digits and the points text in mmm.
		String s1 = ph.roubles + "RUB    " + ph.euros + "EUR    " + ph.dollars + "USD";
		String s2 = "Current attitude: Lvl " + ph.level +  " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
		
		// All three lines use the x at which s1 ends at centre + 250, so they share a left edge.
		// For example, an s1 150 px wide puts them at centre + 100, and a wider s1 moves all three
		// further left.
		this.func_73731_b(field_146289_q, s1, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 165, -1);
		this.func_73731_b(field_146289_q, s2, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 214, -1);
		this.func_73731_b(field_146289_q, sss, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 190, -1);
		
    }

    /**
     * Full-screen draw. It lays the dark panels and the green header square under everything, then
     * runs the base draw, which calls func_146976_a and draws the rebuilt buttons. After that,
     * inside a pushed GL matrix with GUI item lighting, it draws the chosen stack, the 16-px icons
     * of the current tier with their tooltips, and the required items for certain chosen stacks.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Both textures are resolved in the minecraft namespace and bound directly before their
        // rectangles.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        // Five dark panels. On the left, a 70-px header and a 300-px grid area are 235 px wide
        // from centre - 337. A 200-px middle panel from centre - 100 holds the chosen item and
        // price. On the right, a header and a grid area start at centre + 102.
        this.func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
        this.func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
        this.func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
        // Green texture for the 55-px square behind the trader name in the left header.
        this.field_146297_k.func_110434_K().func_110577_a(green);
        this.func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        
        // The panels above are drawn first, so everything the base draw produces covers them,
        // including the cell grids, text and buttons from func_146976_a.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    	int x = -176;
    	int y = -167;
    	// Anchor for the required-items row: ((width - 176) / 2, (height - 167) / 2). On 800×480
    	// this is (312, 156), so an icon at panelX + 80 lands at x 392, and its hit test at frame
    	// x 80 + 253 = 333 plus the frame corner 60 gives 393.
    	int panelX = (this.field_146294_l + x) / 2;
    	int panelY = (this.field_146295_m + y) / 2;
    	
    	// xx and yy shift the hit-test offsets into frame coordinates. The first slot's test at
    	// (-241 + 253, -48 + 90) = (12, 42) lies, on an 800-wide screen, at 60 + 12 = 72, the same
    	// x as its icon at 400 - 328.
    	int xx = 253;
    	int yy = 90;
    	
		// Result unused. Nothing in this draw reads a PlayerHandler value.
		PlayerHandler.getServerPlayer(this.player);	
		// The matrix push and the lighting changes bracket all the item drawing below. After the
		// last icon, lighting is switched off, the matrix is popped, lighting and depth testing
		// are re-enabled, and standard item lighting is restored.
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
	    GL11.glEnable(GL11.GL_LIGHTING);
        // zLevel is set to 100 and straight back to 0, so the item renders below use a depth of 0.
        this.field_146296_j.field_77023_b = 100.0F;
            this.field_146296_j.field_77023_b = 0;
        
        
        // Chosen stack, drawn with its overlay at centre - 10, centre - 120. Its tooltip fires for
        // the 16-px frame region at (-80, -120).
        if(this.item != null){
	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
	         if(this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)){
	        	this.func_146285_a(this.item, mouseX, mouseY);
	         }        
        }
        
        // Icons use wt = -430 rather than -433, which puts each 16-px icon 3 px inside its 22-px
        // cell. Icon rows sit one pixel below the cell tops (129 and 106 px above the centre).
        int wt = -430;
        // Tier-1 icon list, in the same order as the tier-1 table in func_146284_a: slotN is the
        // stack behind button id N - 1. The stacks are rebuilt every frame and used only for
        // display and tooltips.
        if(tier == 1){
        	
        	ItemStack slot1 = new ItemStack(ItemsInit.soap);
        	ItemStack slot2 = new ItemStack(ArmorInit.armband_white);
        	ItemStack slot3 = new ItemStack(ArmorInit.armband_red);
        	ItemStack slot4 = new ItemStack(ArmorInit.armband_blue);
        	ItemStack slot5 = new ItemStack(ArmorInit.armband_green);
        	ItemStack slot6 = new ItemStack(ArmorInit.armband_yellow);

        	ItemStack slot7 = new ItemStack(ArmorInit.k1s_fs);
        	ItemStack slot8 = new ItemStack(ArmorInit.bearcapblk);
        	ItemStack slot9 = new ItemStack(ArmorInit.useccapblk);
        	ItemStack slot10 = new ItemStack(ArmorInit.k1s);

        	ItemStack slot11 = new ItemStack(ArmorInit.b647);
        	ItemStack slot12 = new ItemStack(ArmorInit.tv106tv109);
        	ItemStack slot13 = new ItemStack(ArmorInit.b6516);
        	ItemStack slot14 = new ItemStack(ArmorInit.security);

        	ItemStack slot15 = new ItemStack(ArmorInit.paca);
        	ItemStack slot16 = new ItemStack(ArmorInit.mfun);
        	ItemStack slot17 = new ItemStack(ArmorInit.sling);
        	ItemStack slot18 = new ItemStack(ArmorInit.mbss);
        	ItemStack slot19 = new ItemStack(ArmorInit.berkut);
        	
        	ItemStack slot20 = new ItemStack(ArmorInit.pillbox);
        	
            // Each icon needs two calls: the first draws the item, and the second draws its
            // overlay, such as a stack count.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292+17+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292+17+wt-0, yOrigin - 129);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102+wt-0, yOrigin - 106);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124+1+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124+1+wt-0, yOrigin - 106);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146+2+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146+2+wt-0, yOrigin - 106);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168+3+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot14, xOrigin + 168+3+wt-0, yOrigin - 106);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190+4+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot15, xOrigin + 190+4+wt-0, yOrigin - 106);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot16, xOrigin + 212+5+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot16, xOrigin + 212+5+wt-0, yOrigin - 106);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot17, xOrigin + 232+8+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot17, xOrigin + 232+8+wt-0, yOrigin - 106);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot18, xOrigin + 252+11+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot18, xOrigin + 252+11+wt-0, yOrigin - 106);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot19, xOrigin + 272+14+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot19, xOrigin + 272+14+wt-0, yOrigin - 106);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot20, xOrigin + 292+17+wt-0, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot20, xOrigin + 292+17+wt-0, yOrigin - 106);
	            
	            // Tooltips for the two icon rows. Each test is a 22-px square in frame
	            // coordinates. Columns start at x 12 and step 23 px (12, 35, 58 …), and the rows
	            // are at y 42 and 65, mirroring the icon placement.
	            if(this.func_146978_c(-241 + xx , -48 + yy, 22 , 22 , mouseX, mouseY)){
	   	        	this.func_146285_a(slot1, mouseX, mouseY);
	   	         }
		        if(this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot2, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot3, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot4, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot5, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot6, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot7, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot8, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot9, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot10, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-241 + xx , -25 + yy, 22 , 22 , mouseX, mouseY)){
		        	this.func_146285_a(slot11, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot12, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot13, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot14, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot15, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-126 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot16, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-103 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot17, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-80 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot18, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-57 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot19, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-34 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot20, mouseX, mouseY);
		         }
		        
		        // Required items for a chosen stack, checked only while tier 1 is shown: mfun
		        // shows maxenergy ×3, pillbox shows tea, soap shows awl, and paca shows lmask ×3.
		        // Each sits at panelX + 80, with its tooltip over frame (333, 110).
		        if(this.item != null){
		        	
		        	if(this.item.func_77973_b() == ArmorInit.mfun){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.maxenergy);
		    	    	 // func_77979_a(3) splits off a stack of size 3, so the overlay call
		    	    	 // prints "3". The tooltip is taken from b1 itself.
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		        	}
		        	
		        	if(this.item.func_77973_b() == ArmorInit.pillbox){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.tea);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		        	}
		        	
		        	if(this.item.func_77973_b() == ItemsInit.soap){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.awl);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		        	}
		        	
		        	if(this.item.func_77973_b() == ArmorInit.paca){
		    	    	ItemStack b1 = new ItemStack(ArmorInit.lmask);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		        	}           	
		        	
		        }
	        
        }
        
        // Tier-2 icons: thirteen stacks for button ids 0 to 12, with ten on the first row and
        // three on the second.
        if(tier == 2){
        	ItemStack slot1 = new ItemStack(ArmorInit.zsh12m_fs);
        	ItemStack slot2 = new ItemStack(ArmorInit.untarh);
        	ItemStack slot3 = new ItemStack(ArmorInit.zsh);
        	ItemStack slot4 = new ItemStack(ArmorInit.sordin);
        	ItemStack slot5 = new ItemStack(ArmorInit.comtac2);
        	ItemStack slot6 = new ItemStack(ArmorInit.lshz);

        	ItemStack slot7 = new ItemStack(ArmorInit.kirasan);
        	ItemStack slot8 = new ItemStack(ArmorInit.b6b13_flora);
        	ItemStack slot9 = new ItemStack(ArmorInit.b6231_digi);
        	ItemStack slot10 = new ItemStack(ArmorInit.alpha);

        	ItemStack slot11 = new ItemStack(ArmorInit.m43);
        	ItemStack slot12 = new ItemStack(ArmorInit.black);
        	ItemStack slot13 = new ItemStack(ArmorInit.t20_tan);
        	
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292+17+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot10, xOrigin + 292+17+wt-0, yOrigin - 129);
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102+wt-0, yOrigin - 106);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot11, xOrigin + 102+wt-0, yOrigin - 106);
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124+1+wt-0, yOrigin - 106);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot12, xOrigin + 124+1+wt-0, yOrigin - 106);	            
	            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146+2+wt-0, yOrigin - 106);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot13, xOrigin + 146+2+wt-0, yOrigin - 106);	            

	            // Same 23-px tooltip grid as tier 1, covering only the thirteen filled positions.
	            if(this.func_146978_c(-241 + xx , -48 + yy, 22 , 22 , mouseX, mouseY)){
		        	this.func_146285_a(slot1, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot2, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot3, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot4, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot5, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot6, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot7, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot8, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot9, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot10, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-241 + xx , -25 + yy, 22 , 22 , mouseX, mouseY)){
		        	this.func_146285_a(slot11, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot12, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot13, mouseX, mouseY);
		         }
		        
		        // Tier-2 requirements: black shows ripstop ×3 and cordura, alpha shows duct_tape
		        // ×5 and alkali, zsh12m_fs shows plexiglass ×2, untarh shows afglass ×2, and
		        // comtac2 shows matches ×3. Two-item rows sit at panelX + 70 and + 90, with
		        // tooltips at frame x 323 and 343.
		        if(this.item != null){
		        	
		        	if(this.item.func_77973_b() == ArmorInit.black){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.ripstop);
		    	    	ItemStack b2 = new ItemStack(ItemsInit.cordura);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 70, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 70, panelY + 20);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, panelX + 90, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, panelX + 90, panelY + 20);		                 
		    	         if(this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         if(this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b2, mouseX, mouseY);
			    	     }
		    	        
		        	}		        	
		        	
		        	if(this.item.func_77973_b() == ArmorInit.alpha){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.duct_tape);
		    	    	ItemStack b2 = new ItemStack(ItemsInit.alkali);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), panelX + 70, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), panelX + 70, panelY + 20);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, panelX + 90, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, panelX + 90, panelY + 20);		                 
		    	         if(this.func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         if(this.func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b2, mouseX, mouseY);
			    	     }
		    	        
		        	}
		        	
		        	if(this.item.func_77973_b() == ArmorInit.zsh12m_fs){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.plexiglass);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         
		        	}
		        	
		        	if(this.item.func_77973_b() == ArmorInit.untarh){
		    	    	ItemStack b1 = new ItemStack(ArmorInit.afglass);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         
		        	}
		        	
		        	if(this.item.func_77973_b() == ArmorInit.comtac2){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.matches);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         
		    	         
		        	}
		        	
		        	
		        }		        
		       
	        
        }
        
        
        // Tier-3 icons, seven on the first row. alpha and zsh12m_fs have no requirement block in
        // this tier, so picking them here shows no required items even though tier 2 shows some.
        if(tier == 3){
        	ItemStack slot1 = new ItemStack(ArmorInit.zsh12m_fs);
        	ItemStack slot2 = new ItemStack(ArmorInit.zsh_black);
        	ItemStack slot3 = new ItemStack(ArmorInit.sordin);
        	ItemStack slot4 = new ItemStack(ArmorInit.alpha);
        	ItemStack slot5 = new ItemStack(ArmorInit.belt);
        	ItemStack slot6 = new ItemStack(ArmorInit.ranger);
        	ItemStack slot7 = new ItemStack(ArmorInit.t20_multicam);
        	
	        	this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);	         
            

	            if(this.func_146978_c(-241 + xx , -48 + yy, 22 , 22 , mouseX, mouseY)){
		        	this.func_146285_a(slot1, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot2, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot3, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot4, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot5, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot6, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot7, mouseX, mouseY);
		         }		        
		        
		        // Tier-3 requirements: belt shows a teapot. ranger shows krasavch, cordura ×2 and
		        // vodka at panelX + 60, + 80 and + 100, with tooltips at frame x 313, 333 and 353.
		        if(this.item != null){
		        	if(this.item.func_77973_b() == ArmorInit.belt){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.teapot);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		        	}   
		        	
		        	
		        	
		        	if(this.item.func_77973_b() == ArmorInit.ranger){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.krasavch);
		    	    	ItemStack b2 = new ItemStack(ItemsInit.cordura);
		    	    	ItemStack b3 = new ItemStack(ItemsInit.vodka);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 60, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, panelX + 60, panelY + 20);
		                 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3, panelX + 100, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3, panelX + 100, panelY + 20);		    	    	 
		    	         if(this.func_146978_c(60 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b2, mouseX, mouseY);
			    	     }
		    	         if(this.func_146978_c(100 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b3, mouseX, mouseY);
			    	     }
		        	}	          	
		        }     
	        
        }
        
        // Tier-4 icons: nine on the first row, matching button ids 0 to 8.
        if(tier == 4){
        	ItemStack slot1 = new ItemStack(ArmorInit.altyn_fs);
        	ItemStack slot2 = new ItemStack(ArmorInit.aviator);
        	ItemStack slot3 = new ItemStack(ArmorInit.ghost);
        	ItemStack slot4 = new ItemStack(ArmorInit.ulach);
        	ItemStack slot5 = new ItemStack(ArmorInit.ulach_tan);
        	ItemStack slot6 = new ItemStack(ArmorInit.pletor);
        	ItemStack slot7 = new ItemStack(ArmorInit.gen4);
        	ItemStack slot8 = new ItemStack(ArmorInit.gen4f);
        	ItemStack slot9 = new ItemStack(ArmorInit.slick_blk);
        	
	        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot1, xOrigin + 102+wt-0, yOrigin - 129);
	            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot2, xOrigin + 124+1+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot3, xOrigin + 146+2+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot4, xOrigin + 168+3+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot5, xOrigin + 190+4+wt-0, yOrigin - 129);	            
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot6, xOrigin + 212+5+wt-0, yOrigin - 129);
            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot7, xOrigin + 232+8+wt-0, yOrigin - 129);
            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot8, xOrigin + 252+11+wt-0, yOrigin - 129);
		            
	            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);
	            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), slot9, xOrigin + 272+14+wt-0, yOrigin - 129);	            
            
	            if(this.func_146978_c(-241 + xx , -48 + yy, 22 , 22 , mouseX, mouseY)){
	   	        	this.func_146285_a(slot1, mouseX, mouseY);
	   	         }
		        if(this.func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot2, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot3, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot4, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot5, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot6, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot7, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot8, mouseX, mouseY);
		         }
		        if(this.func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)){
		        	this.func_146285_a(slot9, mouseX, mouseY);
		         }

		        
		        // Tier-4 requirements: altyn_fs shows plexiglass ×4 and gen4f shows blion ×3.
		        // slick_blk shows trooper ×3, cordura ×6 and aramid ×6 across the three positions
		        // at panelX + 60, + 80 and + 100.
		        if(this.item != null){
		        	
		        	if(this.item.func_77973_b() == ArmorInit.altyn_fs){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.plexiglass);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         
		        	}

		        	
		        	if(this.item.func_77973_b() == ArmorInit.gen4f){
		    	    	ItemStack b1 = new ItemStack(ItemsInit.blion);
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 80, panelY + 20);
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         
		        	}

		        	
		        	if(this.item.func_77973_b() == ArmorInit.slick_blk){
		    	    	ItemStack b1 = new ItemStack(ArmorInit.trooper);
		    	    	ItemStack b2 = new ItemStack(ItemsInit.cordura);
		    	    	ItemStack b3 = new ItemStack(ItemsInit.aramid);
		    	    	
		    	    	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 60, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), panelX + 60, panelY + 20);
		                 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(6), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(6), panelX + 80, panelY + 20);
		                 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3.func_77979_a(6), panelX + 100, panelY + 20);
		                 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3.func_77979_a(6), panelX + 100, panelY + 20);		    	    	 
		    	         if(this.func_146978_c(60 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
		    	        	this.func_146285_a(b1, mouseX, mouseY);
		    	         }        	
		    	         if(this.func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b2, mouseX, mouseY);
			    	     }
		    	         if(this.func_146978_c(100 + xx, 20 + yy, 16, 16, mouseX, mouseY)){
			    	      	this.func_146285_a(b3, mouseX, mouseY);
			    	     }
		    	         
		        	}		  
		
		        }
	        
  
        }
 
   	    
        // Lighting is turned off before the pop and back on after it. The matrix pushed before the
        // item drawing is released here, and depth testing is re-enabled for whatever draws next.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();	       	
       	
    }
    
    
    /**
     * Draws a textured quad whose u, v, width and height are texels of a texture of the given
     * size, instead of the fixed 256-texel scale of the base rectangle draw. For example, with a
     * 512×512 texture, u = 256 and width 128 map to texture coordinates 0.5 to 0.75. The caller
     * must bind the texture first.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // Reciprocal texture sizes turn texel positions into the 0–1 range: a width of 256 gives
        // 1/256, so texel 64 maps to 0.25.
        double f = 1.0D / (double)textureWidth;
        double f1 = 1.0D / (double)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices go bottom-left, bottom-right, top-right, top-left at depth 0. Each UV is the
        // texel edge times the reciprocal computed above.
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a((double)x, (double)y, 0.0D, u * f, v * f1);
        // Sends the four vertices begun by func_78382_b as one quad; the start and draw calls must
        // stay paired.
        tessellator.func_78381_a();
    }

}
