/*
 * Client screen for selling items to the Peacekeeper trader. Each tick it prices the stack in slot
 * 0 of the player handler's sell inventory through CostManager.PeacekeeperSell and caches the
 * total in prices. Each frame it rebuilds its buttons from the handler's stash, premium,
 * peacekeeper and prices values. It paints black panels and three grids of 22-pixel cells, then
 * shows money and loyalty figures and the item list picked by sellCategory, with tooltips. Clicks
 * either send packets to the server or change sellCategory locally, and ContainerSell supplies the
 * slots.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySell;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.inventorers.containers.ContainerSell;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketStash;
import dalratec.eft.common.network.servers.trader.PacketPeacekeeperSell;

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
 * Marked client-only, so FML removes the class from a dedicated server and only client code may
 * construct it. As a GuiContainer it lays out its slots from the ContainerSell built in the
 * constructor. It centres a 680 by 339 area, and the left and top corner of that area anchors
 * every func_146978_c hit test in drawScreen.
 */
@SideOnly(Side.CLIENT)
public class GuiPeacekeeperSell extends GuiContainer
{  
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
 	/**
 	 * Player the screen was opened for. Its PlayerHandler supplies the sell slot read when DEAL!
 	 * is clicked. The tick and background methods instead look the handler up through the client's
 	 * own player.
 	 */
 	private EntityPlayer player;
 	/**
 	 * Stack that gates one highlighted cell near the top centre and the extra icons for particular
 	 * items in drawScreen. Every use checks it for null first, and while it is null all of those
 	 * extras are skipped.
 	 */
 	private ItemStack item;
 	/**
 	 * Which showcase list drawScreen renders, 1 to 4, set by buttons 444, 555, 666 and 777. It
 	 * starts at 1, whose button is always offered. Any other value matches none of the four blocks
 	 * and renders no showcase items.
 	 */
 	private int sellCategory = 1;
	/**
	 * Total sell value of the stack in the sell slot, refreshed every tick by func_73876_c and 0
	 * while the slot is empty. A positive value both shows the cash label and adds the DEAL!
	 * button, so the two always appear and disappear together.
	 */
	private int prices;
	/**
	 * Hands all six inventories to ContainerSell, which owns the slots, then keeps the player and
	 * sets the GUI size to 680 by 339. The size is set here, before the inherited init runs,
	 * because that init centres the area from it. On an 854 by 480 screen the left edge becomes
	 * (854 - 680) / 2 = 87 and the top (480 - 339) / 2 = 70.
	 */
	public GuiPeacekeeperSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
	{
		// The container passed to super becomes the screen's slot source, so slot drawing, item
		// dragging and slot clicks are all handled by ContainerSell rather than by code in this
		// class.
		super(new ContainerSell(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
		this.player = player;
	    this.field_146999_f = 680;
	    this.field_147000_g = 339;       
	}
 
	/**
	 * Calls the inherited init, which recomputes the centred area from the size set in the
	 * constructor and resets the button list. No buttons are added here, because the background
	 * pass rebuilds the whole list every frame.
	 */
	@Override
	public void func_73866_w_()
	{
		int j = this.field_146294_l/2;
		int k = this.field_146295_m/2;
		int centerx = -89;
		int centery = -82;
		super.func_73866_w_();
		// Keyboard repeat makes a held key keep sending key events to func_73869_a while the
		// screen is open.
		Keyboard.enableRepeatEvents(true);
	}

 	/**
 	 * Maps a clicked button id to an action. The ids are unique, so at most one branch runs even
 	 * though each test is a separate if. Only buttons added by the latest background pass can be
 	 * clicked, so a stash or category button hidden by the player's level never reaches here.
 	 * Button 111, labelled SELL, has no branch and does nothing when clicked.
 	 */
 	protected void func_146284_a(GuiButton button)
 	{
 		// Fetched for the DEAL! branch, which reads the sell slot at click time instead of using
 		// the total cached on the last tick.
 		PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
 		// Ids 505 to 509 are the stash tabs I, II, III, IV and P. Each sends two packets in this
 		// order: a request for GUI id 40, then a PacketStash with the tab index 0 to 4 and that
 		// same id 40. For example, tab III (507) sends index 2.
 		if ((button.field_146127_k == 505)){
 			PacketHandler.sendToServer(new PacketOpenGui(40));
 			PacketHandler.sendToServer(new PacketStash(0,40)); 
 		}
 		if ((button.field_146127_k == 506)) {
 			PacketHandler.sendToServer(new PacketOpenGui(40));
 			PacketHandler.sendToServer(new PacketStash(1,40));
 		}
 		if ((button.field_146127_k == 507)){
 			PacketHandler.sendToServer(new PacketOpenGui(40));
 			PacketHandler.sendToServer(new PacketStash(2,40));
 		}
 		if ((button.field_146127_k == 508)){
 			PacketHandler.sendToServer(new PacketOpenGui(40));
 			PacketHandler.sendToServer(new PacketStash(3,40));
 		}
 		if ((button.field_146127_k == 509)) {
 			PacketHandler.sendToServer(new PacketOpenGui(40));
 			PacketHandler.sendToServer(new PacketStash(4,40));
 		}
 		// Button 9, labelled BUY, only asks the server for GUI id 39. Button 222, labelled TASKS,
 		// asks for id 48 in the same way, and neither sends any stash data.
 		if ((button.field_146127_k == 9)) {
 		    PacketHandler.sendToServer(new PacketOpenGui(39));
 		}
 		if ((button.field_146127_k == 222)) {
 		    PacketHandler.sendToServer(new PacketOpenGui(48));
 		}
 		// DEAL! sends a PacketPeacekeeperSell with the current sell-slot stack between two zero
 		// arguments. That stack can be null if the slot was emptied after the last frame drew the
 		// button. The packet is sent either way, and what happens to the stack is decided by the
 		// server.
 		if ((button.field_146127_k == 333)) {
 		    PacketHandler.sendToServer(new PacketPeacekeeperSell(0,ph.invSell.func_70301_a(0), 0)); 
 		} 
 		 // Category buttons only change local state and send nothing; the next drawScreen renders
 		 // the chosen list. Buttons 555, 666 and 777 exist only at peacekeeper levels 2, 3 and 4,
 		 // so a category can be chosen only at or above its level.
 		 if ((button.field_146127_k == 444)) {
  		    sellCategory = 1; 
  		}
 		 if ((button.field_146127_k == 555)) {
   		    sellCategory = 2; 
   		} 
 		 if ((button.field_146127_k == 666)) {
    		    sellCategory = 3; 
    		} 
 		 if ((button.field_146127_k == 777)) {
     		    sellCategory = 4; 
     		} 
 		 
	}
	
 	/**
 	 * Runs once per client tick. It reads slot 0 of the sell inventory and caches the total in
 	 * prices, so the draw methods never call CostManager themselves. As a result, the label and
 	 * DEAL! button trail a change in the slot by at most one tick.
 	 */
 	@Override
 	public void func_73876_c()
 	{
 		// Looks up the handler through the client's current player, not the stored player field.
 		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        for ( int i = 0; i < 16; i++)
        {
        	// With a stack present, the total is the per-item price times the stack size: a
        	// per-item price of 150 with 4 items gives 600. An empty slot resets the total to 0,
        	// which removes the DEAL! button and the cash label on the next frame. If the price is
        	// 0, the total is 0 too.
        	if(h.invSell.func_70301_a(0) != null) {
            this.prices = CostManager.PeacekeeperSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;}
            else {
            this.prices = 0;}
        }
    }
	
	/**
	 * Lets the inherited handler run first, so its own close keys keep working. It then also
	 * closes on character code 1 or on the key bound to EventKey.customInventoryKey.
	 */
	@Override
	protected void func_73869_a(char keyChar, int keyCode)
	{
		super.func_73869_a(keyChar, keyCode);
	    if ((keyChar == '\001') || keyCode == EventKey.customInventoryKey.func_151463_i())
	    {
	      // Closing through the player, rather than only swapping the screen, also closes the open
	      // container.
	      this.field_146297_k.field_71439_g.func_71053_j();
	    }
	}
	
	/**
	 * Called by the inherited drawScreen before buttons, slots and stacks, so everything drawn
	 * here lies beneath them. Each call rebuilds the button list from the handler: three top tabs,
	 * one stash tab per unlocked stash level plus P for premium, the category buttons unlocked by
	 * peacekeeper level, and DEAL! while prices is positive. It then paints the black cells of
	 * three grids and writes the price, section titles, money totals and loyalty lines.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
		// Handler for the client's own player, read for every level, total and label on this
		// frame.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		// j and k are the screen centre and the origin of every position below; on an 854 by 480
		// screen they are 427 and 240.
		int j = this.field_146294_l / 2;
		int k = this.field_146295_m / 2;
		int halfWidth = this.field_146294_l/2;
		int halfHeight = this.field_146295_m/2;
		int x = -89;
	    int y = -82;
	    // Shifts the stash grid's x positions 433 pixels left to form the SHOWCASE grid. Its first
	    // column lands at j + 102 - 433 = j - 331, three pixels left of the item icons that
	    // drawScreen places with its own offset of -430.
	    int sellOffset = -433;
	    
    	// Clearing first keeps the list from growing by a full set of buttons every frame. Because
    	// the list is rebuilt here, visibility follows the handler's current values without
    	// reopening the screen.
    	this.field_146292_n.clear();

    	// Top tabs sit 50 pixels apart, starting 337 left of centre. BUY (9) and TASKS (222) use
    	// the menu style and SELL (111) the modding style. func_146284_a reads only the ids, never
    	// the labels.
    	this.field_146292_n.add(new GuiButtonMainmenu(9, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
		this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
		
		// Stash tabs sit 13 pixels apart from 266 right of centre. Levels are cumulative: stash
		// level 3 adds I, II and III (505 to 507) but not IV. The P tab (509) depends only on
		// premium being exactly 1, independent of the stash level.
		if (h.stash >= 1) this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
		if (h.stash >= 2) this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
		if (h.stash >= 3) this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
		if (h.stash >= 4) this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
		if (h.premium == 1) this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));

	    // Category I (444) is added unconditionally, so at least one list is always reachable. II,
	    // III and IV follow at peacekeeper levels 2, 3 and 4, with x stepping by 14. The III
	    // button is 14 wide and the others 12.
	    this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
	    
	    if (h.peacekeeper >= 2) this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));

	    if (h.peacekeeper >= 3) this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));

	    if (h.peacekeeper >= 4) this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));

	    
	    // DEAL! is added only while the cached total is positive, so a stack priced at 0, or an
	    // empty slot, offers no deal.
	    if (this.prices > 0) this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));

	    
		// black.png stays bound for all the cells below. func_73729_b copies a 22 by 22 region
		// starting at texel (2, 2) for each cell and assumes a 256 by 256 texture.
		this.field_146297_k.func_110434_K().func_110577_a(logo);
		// Cell behind the item icon drawn in drawScreen: 22 wide from j - 14, so the 16-pixel icon
		// at j - 10 sits 4 pixels in. The colour reset returns the GL tint to opaque white.
		if (this.item != null)
		{
			this.func_73729_b(j - 14, k - 123, 2, 2, 22, 22);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		}
		// STASH grid, 10 columns by 12 rows. The written sums such as 124+1 and 232+8 all give a
		// 23-pixel step: x runs 102, 125, 148 and so on up to 309 right of centre. y runs from 130
		// above centre to 123 below, so 22-pixel cells leave a 1-pixel gap. A further column would
		// go at 332.
		this.func_73729_b(j + 102, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 130, 2, 2, 22, 22);
		// Each later row moves down 23 and repeats the same ten x positions, so rows sit at k -
		// 130, k - 107, k - 84 and onward.
		this.func_73729_b(j + 102, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 102, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 100, 2, 2, 22, 22);
		// Last stash row at k + 123; its cells end at k + 145, inside the 300-high right panel
		// that spans k - 150 to k + 150. The last column ends at j + 331, inside the panel's right
		// edge at j + 337.
		this.func_73729_b(j + 102, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17, k + 123, 2, 2, 22, 22);
		
		// SHOWCASE grid: the same 10 by 12 layout moved 433 left, spanning j - 331 to j - 102.
		// That right edge is also where the left panel drawn in drawScreen ends. drawScreen places
		// the current category's items in these cells.
		this.func_73729_b(j + 102 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 100, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 100, 2, 2, 22, 22);
		// Last showcase row. Category icons are drawn only at k - 129, k - 106 and k - 83, so only
		// the first three rows ever receive icons and the rest stay empty cells.
		this.func_73729_b(j + 102 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 272+14 + sellOffset, k + 123, 2, 2, 22, 22);
		this.func_73729_b(j + 292+17 + sellOffset, k + 123, 2, 2, 22, 22);
		
		// Offset for the middle-panel grid under the SELL TO title: 8 columns by 10 rows moved 193
		// left. Its columns start at j - 91 and the last ends at j + 92, within the 200-wide
		// middle panel from j - 100 to j + 100.
		int premiumoffset = -193;
		
		// First middle row at k - 130, the same height as the first rows of the other two grids,
		// so all three grids line up.
		this.func_73729_b(j + 102 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 130, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 107, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 84, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 61, 2, 2, 22, 22); 
		this.func_73729_b(j + 190+4 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 61, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 38, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k - 15, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k + 8, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k + 31, 2, 2, 22, 22);
		this.func_73729_b(j + 102 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k + 54, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k + 54, 2, 2, 22, 22);
		// Last middle row at k + 77, ending at k + 99; this grid has two fewer rows than the side
		// grids.
		this.func_73729_b(j + 102 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 124+1 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 146+2 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 168+3 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 190+4 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 212+5 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 232+8 + premiumoffset, k + 77, 2, 2, 22, 22);
		this.func_73729_b(j + 252+11 + premiumoffset, k + 77, 2, 2, 22, 22);
		
		// The cash label and amount appear under the same positive-total test as DEAL!. The §e
		// prefix is the Minecraft formatting code that colours the rest of the string yellow, so a
		// total of 600 reads 600Usd in yellow.
		if (this.prices > 0) {
			this.func_73731_b(this.field_146289_q,"Cash equivalent of the deal ", j - 70, k - 210, 0xFFFFFF);
			this.func_73731_b(this.field_146289_q,"§e" +prices +"Usd", j - 25, k - 190, 0xFFFFFF);
		}		

		// Section titles in opaque white (-1), 10 pixels above the grids' first row at k - 130.
		// SELL TO sits over the middle grid, STASH over the right grid and SHOWCASE over the left
		// grid.
		this.func_73731_b(this.field_146289_q, "SELL TO", j - 90 + 2, k - 140, -1);
		this.func_73731_b(this.field_146289_q, "STASH", j + 102 + 2, k - 140, -1);
		this.func_73731_b(this.field_146289_q, "SHOWCASE", j - 330 + 2, k - 140, -1);
		// Trader title at j - 268, right of the 55-pixel green square that drawScreen paints from
		// j - 332 to j - 277 in the left header box.
		this.func_73731_b(this.field_146289_q, "Peacekeeper", j - 270 + 2, k - 214, -1);
		
		this.func_73731_b(this.field_146289_q, "0%", j - 270 + 2, k - 190, 0xFFFFFF);
		// Point figure with an S prefix, shown under the trader title; the same figure with a P
		// prefix goes into level for the attitude line. From one million up it is shown in
		// millions from the float quotient, so 1,500,000 gives S 1.5M. Below that it is divided by
		// 1000 and shown with K.
		float points = h.peacekeeper_point/1000000f;
		String level;
		if (h.peacekeeper_point >= 1000000) {
			this.func_73731_b(this.field_146289_q,"S " + points + "M",j - 270 + 2 , k - 175, 0xFFFFFF);
			level = "P " +points + "M";	
		} else {
			this.func_73731_b(this.field_146289_q,"S " + h.peacekeeper_point/1000 + "K", j - 270 + 2, k - 175, 0xFFFFFF);
			level = "P " +h.peacekeeper_point/1000 + "K";	
		}

		 // Loyalty requirement line chosen by peacekeeper level. Levels 1 and 2 each get their own
		 // line, and every level from 3 up shares the third. Any level below 1 leaves the line
		 // empty. The strings are fixed text and read nothing from the handler.
		 String text = "";
		 if(h.peacekeeper == 1) {
			 text = "Next Loyaity: LVl 14 .:!| 0.00 S 11K";
		 }
		 if(h.peacekeeper == 2) {
			 text = "Next Loyaity: LVl 23 .:!| 0.30 S 25K";
		 }
		 if(h.peacekeeper >= 3) {
			 text = "Next Loyaity: LVl 37 .:!| 0.60 S 32K";
		 }
		
		// Formats peacekeeperq as d.dd from characters 0, 2 and 3 around a literal dot. The
		// appended 0 gives one-decimal values a fourth character: 0.3 becomes 0.30 and shows 0.30.
		// A value of 0.35 becomes 0.350 and shows 0.35, dropping the extra 0. The padded text must
		// be at least four characters long, or substring throws.
		String pstr = h.peacekeeperq+"0";
		// Standing shown at j - 178 on the same line as the S figure at j - 268.
		this.func_73731_b(this.field_146289_q, ".:!| " +pstr.substring(0, 1) + "." + pstr.substring(2, 3) +"" +pstr.substring(3, 4),  j - 180 +2, k - 175, 0xFFFFFF );
		// Money line from the handler's rouble, euro and dollar totals, four spaces between parts.
		// s1 joins the level, the formatted standing and the P figure kept in level.
		String s = h.roubles + "RUB    " +h.euros + "EUR    " +h.dollars + "USD";
		String s1 = "Current attitude: Lvl " +h.level + " .:!| "+pstr.substring(0, 1) + "." + pstr.substring(2, 3) +"" +pstr.substring(3, 4) + "  " +level;
		// All three right-hand lines start at j - width(s) + 250, so s ends exactly 250 right of
		// centre and the attitude and loyalty lines share its left edge whatever their own length.
		// With s 150 pixels wide, all three start at j + 100. Lines are stacked at k - 214, k -
		// 190 and k - 165.
		this.func_73731_b(this.field_146289_q, s, j - (this.field_146289_q.func_78256_a(s)) + 250, k - 165, -1);
		this.func_73731_b(this.field_146289_q, s1, j - (this.field_146289_q.func_78256_a(s)) + 250, k - 214, -1);
		this.func_73731_b(this.field_146289_q, text, j - (this.field_146289_q.func_78256_a(s)) + 250, k - 190, -1);

	}
    
    /**
     * Frame entry point. It paints five black panels and a green square first. Then the inherited
     * drawScreen runs the background pass, buttons, slots and carried item. Last come the showcase
     * icons and tooltips for sellCategory, inside a pushed GL matrix with item lighting, and the
     * GL state is restored at the end. Item stacks are built anew every frame, so editing a list
     * means editing only its block.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
	ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
	ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
	int j = this.field_146294_l / 2;
	int k = this.field_146295_m / 2;
    
	this.field_146297_k.func_110434_K().func_110577_a(logo);

	// Panels: 235 by 70 header boxes at the left and right tops, 235 by 300 boxes under each, and
	// a 200 by 300 middle box. The left pair spans j - 337 to j - 102 and the right pair j + 102
	// to j + 337. That leaves a 2-pixel gap on each side of the middle box at j - 100 to j + 100.
	this.func_73729_b(j - 337, k - 222 , 2, 2, 235, 70);
	this.func_73729_b(j - 337, k - 150 , 2, 2, 235, 300);
	this.func_73729_b(j - 100, k - 150 , 2, 2, 200, 300);
	this.func_73729_b(j + 102, k - 150 , 2, 2, 235, 300);
	this.func_73729_b(j + 102, k - 222 , 2, 2, 235, 70);

	// The green texture replaces black.png for this one square, which is inset 5 pixels into the
	// left header box at (j - 337, k - 222). The background pass binds black.png again before its
	// own cells.
	this.field_146297_k.func_110434_K().func_110577_a(green);
	this.func_73729_b(j - 332, k - 217 , 2, 2, 55, 55);
	
    // Placed after the panels so slots and buttons are drawn over them, and before the showcase
    // icons so those icons and their tooltips end up on top of everything.
    super.func_73863_a(mouseX, mouseY, partialTicks);
	// posX and posY are the corner of a 176 by 167 area centred on screen, used for the per-item
	// extra icons. On an 854-wide screen posX = (854 - 176) / 2 = 339.
	final int x = -89 - 87;
	final int y = -82 - 85;
	final int posX = (this.field_146294_l + x) / 2;
	final int posY = (this.field_146295_m + y) / 2;
	// xx and yy shift every tooltip hit area below. For the first cell, -241 + xx is 9 and -48 +
	// yy is 42.
	final int xx = 250;
	final int yy = 90;
	
	PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
    // Item rendering needs GUI item lighting. The matrix pushed here is popped after the category
    // blocks, where lighting, depth testing and standard item lighting are switched back on for
    // the draws that follow.
    GL11.glPushMatrix();
    RenderHelper.func_74520_c();
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glEnable(32826);
    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
    GL11.glEnable(GL11.GL_LIGHTING);
    field_146296_j.field_77023_b = 100.0F;
    field_146296_j.field_77023_b = 0.0F;

    // Draws item when set. func_82406_b renders the icon and func_77021_b its count and durability
    // overlay at the same spot, a pairing every icon in this method repeats.
    if (this.item != null)
    {
    	field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), this.item, j - 10, k - 120);
    	field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), this.item, j - 10, k - 120);
    	if(func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
    		this.func_146285_a(this.item, mouseX, mouseY);
    	
    	}      
    }
    
    // Icon x offset three pixels right of the cells' -433, so icons start 3 pixels inside each
    // 22-pixel cell. Rows use k - 129, k - 106 and k - 83, one pixel below each cell's top.
    int sellOffset = -430;
    	
    this.field_146296_j.field_77023_b = 100.0F;
    this.field_146296_j.field_77023_b = 0.0F;
    
    // Category 1: 28 stacks placed 10, 10 and 8 across three rows in declaration order. A cell's
    // item is fixed only by which variable its draw call and its hit test name, so reordering
    // means editing both.
    if (sellCategory == 1){	
    		
    	ItemStack itemStack15 = new ItemStack(dalratec.eft.common.init.AmmoInit.a556m855);
        ItemStack itemStack16 = new ItemStack(dalratec.eft.common.init.AmmoInit.a9pso);
        ItemStack itemStack17 = new ItemStack(dalratec.eft.common.init.AmmoInit.a45fmj);
        ItemStack itemStack18 = new ItemStack(dalratec.eft.common.init.MagazineInit.stanag30mag);
        ItemStack itemStack19 = new ItemStack(dalratec.eft.common.init.MagazineInit.mp5mag);
        ItemStack itemStack20 = new ItemStack(dalratec.eft.common.init.MagazineInit.p226rmag);
        ItemStack itemStack22 = new ItemStack(dalratec.eft.common.init.MagazineInit.m9a3mag);
        ItemStack itemStack23 = new ItemStack(dalratec.eft.common.init.MagazineInit.umpmag);
        ItemStack itemStack25 = new ItemStack(dalratec.eft.common.init.ModingInit.kacvfg);
        ItemStack itemStack26 = new ItemStack(dalratec.eft.common.init.ModingInit.a2rs);
        ItemStack itemStack27 = new ItemStack(dalratec.eft.common.init.ModingInit.carryhandle);
        ItemStack itemStack29 = new ItemStack(dalratec.eft.common.init.ModingInit.mfi);
        ItemStack itemStack30 = new ItemStack(dalratec.eft.common.init.ModingInit.m4ss);
        ItemStack itemStack31 = new ItemStack(dalratec.eft.common.init.ModingInit.a3);
        ItemStack itemStack33 = new ItemStack(dalratec.eft.common.init.ModingInit.g17);
        ItemStack itemStack34 = new ItemStack(dalratec.eft.common.init.ModingInit.kacris);
        ItemStack itemStack36 = new ItemStack(dalratec.eft.common.init.ModingInit.m4std);
        ItemStack itemStack37 = new ItemStack(dalratec.eft.common.init.ModingInit.risii95c_fde);
        ItemStack itemStack39 = new ItemStack(dalratec.eft.common.init.ModingInit.a2);
        ItemStack itemStack40 = new ItemStack(dalratec.eft.common.init.ModingInit.usgia2);
        ItemStack itemStack42 = new ItemStack(dalratec.eft.common.init.GunsInit.m4a1);
        ItemStack itemStack45 = new ItemStack(dalratec.eft.common.init.GunsInit.p226r);
        ItemStack itemStack46 = new ItemStack(dalratec.eft.common.init.GunsInit.m9a3);
        ItemStack itemStack48 = new ItemStack(dalratec.eft.common.init.ItemsInit.usd);
        ItemStack itemStack49 = new ItemStack(dalratec.eft.common.init.GunsInit.mp5kn);
        ItemStack itemStack50 = new ItemStack(dalratec.eft.common.init.GunsInit.mp5);
        ItemStack itemStack51 = new ItemStack(dalratec.eft.common.init.GunsInit.ump);
        ItemStack itemStack53 = new ItemStack(dalratec.eft.common.init.ArmorInit.mbss);
        
        
        
        // Row one at k - 129: columns at j - 328, then every 23 pixels to j - 121, which is what
        // the written sums give after the -430 offset.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        
        // Row two at k - 106, 23 lower, restarting at column j - 328.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        
        // Row three at k - 83. Category 1 fills its first eight columns, the last stack at j -
        // 167.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack45, j + 124+1 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack45, j + 124+1 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack46, j + 146+2 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack46, j + 146+2 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack48, j + 168+3 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack48, j + 168+3 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack49, j + 190+4 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack49, j + 190+4 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack50, j + 212+5 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack50, j + 212+5 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack51, j + 232+8 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack51, j + 232+8 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack53, j + 252+11 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack53, j + 252+11 + sellOffset, k - 83);
        
        // These hit areas use their own coordinates and are not derived from the draw positions
        // above. Moving an icon needs the matching change here. Columns step by 23 from 9 (-241
        // + 250) to 216, and rows step by 23 from 42 to 65 to 88. Each area is 22x22, the size of
        // a cell. The checks come after all icon draws, so a tooltip is never painted over by an
        // icon drawn later in the same frame.
        if(func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		// func_146978_c subtracts the GUI's left and top from the mouse position and widens
    		// the box by one pixel on each side. Tooltips drawn after this one can still overlap
    		// it, but only one area can contain the mouse at a time.
    		this.func_146285_a(itemStack15, mouseX, mouseY);
    		}   
        
        // Second column: 9 + 23 = 32 from the GUI's left edge. On an 854-wide screen that is 87 +
        // 32 = 119 = j - 308, the same x as the cell drawn there, three pixels left of the icon.
        if(func_146978_c(-241 + 23 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack16, mouseX, mouseY);
    		} 
        
        if(func_146978_c(-241 + 46 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack17, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack18, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack19, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack20, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack22, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack23, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack25, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack26, mouseX, mouseY);
    		}
        
        // Row two of the hit areas: y = -25 + 90 = 65 from the GUI top. On a 480-high screen that
        // is 70 + 65 = 135, against the cell at k - 107 = 133.
        if(func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack27, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 23 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack29, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 46 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack30, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack31, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack33, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack34, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack36, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack37, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack39, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack40, mouseX, mouseY);
    		}
        
        // Row three at y 88; eight columns are checked here, one for each icon drawn in this row.
        if(func_146978_c(-241 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack42, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 23 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack45, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 46 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack46, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack48, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack49, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack50, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack51, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack53, mouseX, mouseY);
    		}
        
        // Extra icon for two particular items. When item is the risii95c_fde or the mbss, one
        // related stack is drawn at (posX + 80, posY + 20) with its own tooltip. Both branches use
        // the same spot, but item matches at most one of them.
        if (this.item != null) { 
        if (this.item.func_77973_b() == dalratec.eft.common.init.ModingInit.risii95c_fde)
        {

            ItemStack item6 = new ItemStack(ItemsInit.ewr);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6, posX + 80, posY + 20);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6, posX + 80, posY + 20);
            
            // Hit area at 80 + 250 = 330 across and 20 + 90 = 110 down from the GUI corner. On an
            // 854-wide screen that is 87 + 330 = 417 against the icon at posX + 80 = 419, so the
            // area covers the icon with a two-pixel shift.
            if(func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
        		this.func_146285_a(item6, mouseX, mouseY);
        		}
        }
        
        if (this.item.func_77973_b() == dalratec.eft.common.init.ArmorInit.mbss)
        {

            ItemStack item6 = new ItemStack(ItemsInit.hdd);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6, posX + 80, posY + 20);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6, posX + 80, posY + 20);
            
            if(func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
        		this.func_146285_a(item6, mouseX, mouseY);
        		}
        }
       }
        
        
    }
    
    // Category 2: 24 stacks in rows of 10, 10 and 4, at the same positions and hit areas as
    // category 1 for the cells it fills. It has no item-specific extras.
    if (sellCategory == 2){
    		
    	ItemStack itemStack15 = new ItemStack(dalratec.eft.common.init.AmmoInit.a9t);
        ItemStack itemStack16 = new ItemStack(dalratec.eft.common.init.AmmoInit.a762x51m80);
        ItemStack itemStack17 = new ItemStack(dalratec.eft.common.init.MagazineInit.x5mp5mag);
        ItemStack itemStack18 = new ItemStack(dalratec.eft.common.init.MagazineInit.genm3);
        ItemStack itemStack19 = new ItemStack(dalratec.eft.common.init.ModingInit.bgvmk46_fde);
        ItemStack itemStack20 = new ItemStack(dalratec.eft.common.init.ModingInit.mk12);
        ItemStack itemStack22 = new ItemStack(dalratec.eft.common.init.ModingInit.kacqdc556);
        ItemStack itemStack23 = new ItemStack(dalratec.eft.common.init.ModingInit.kacfs);
        ItemStack itemStack25 = new ItemStack(dalratec.eft.common.init.ModingInit.kacrs);
        ItemStack itemStack26 = new ItemStack(dalratec.eft.common.init.ModingInit.masp);
        ItemStack itemStack27 = new ItemStack(dalratec.eft.common.init.ModingInit.cst);
        ItemStack itemStack29 = new ItemStack(dalratec.eft.common.init.ModingInit.a2st);
        ItemStack itemStack30 = new ItemStack(dalratec.eft.common.init.ModingInit.moe_akm_fde);
        ItemStack itemStack31 = new ItemStack(dalratec.eft.common.init.ModingInit.mp5wt);
        ItemStack itemStack33 = new ItemStack(dalratec.eft.common.init.ModingInit.ptr);
        ItemStack itemStack34 = new ItemStack(dalratec.eft.common.init.MagazineInit.usp45mag);
        ItemStack itemStack36 = new ItemStack(dalratec.eft.common.init.GunsInit.usp45);
        ItemStack itemStack37 = new ItemStack(dalratec.eft.common.init.GunsInit.m4a1);
        ItemStack itemStack39 = new ItemStack(dalratec.eft.common.init.GunsInit.mp5);
        ItemStack itemStack40 = new ItemStack(dalratec.eft.common.init.GunsInit.ump);
        ItemStack itemStack42 = new ItemStack(dalratec.eft.common.init.ArmorInit.untarh);
        ItemStack itemStack45 = new ItemStack(dalratec.eft.common.init.ArmorInit.tc2001);
        ItemStack itemStack46 = new ItemStack(dalratec.eft.common.init.ArmorInit.alpha_sc);
        ItemStack itemStack48 = new ItemStack(dalratec.eft.common.init.ArmorInit.epsilon_sc);
     
        
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        
        // Row three holds only four stacks in this category, ending at column j - 259.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack45, j + 124+1 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack45, j + 124+1 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack46, j + 146+2 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack46, j + 146+2 + sellOffset, k - 83);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack48, j + 168+3 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack48, j + 168+3 + sellOffset, k - 83);
        
        // Each area pairs with the icon of the same column and row above. The positions repeat
        // category 1, so a change to the grid spacing must be made in every category block.
        if(func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack15, mouseX, mouseY);
    		}   
        
        if(func_146978_c(-241 + 23 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack16, mouseX, mouseY);
    		} 
        
        if(func_146978_c(-241 + 46 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack17, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack18, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack19, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack20, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack22, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack23, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack25, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack26, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack27, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 23 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack29, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 46 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack30, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack31, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack33, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack34, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack36, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack37, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack39, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack40, mouseX, mouseY);
    		}
        
        // Only four third-row areas follow, matching the four icons; cells beyond them show no
        // tooltip.
        if(func_146978_c(-241 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack42, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 23 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack45, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 46 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack46, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack48, mouseX, mouseY);
    		}
       }
        
        
    
    
    // Category 3: 21 stacks, two full rows and one stack at the start of row three. Some items
    // also appear in other categories, and each block builds its own stacks.
    if (sellCategory == 3){
		
    	ItemStack itemStack15 = new ItemStack(dalratec.eft.common.init.AmmoInit.a9ap63);
        ItemStack itemStack16 = new ItemStack(dalratec.eft.common.init.MagazineInit.stanag30mag);
        ItemStack itemStack17 = new ItemStack(dalratec.eft.common.init.MagazineInit.sr25mag);
        ItemStack itemStack18 = new ItemStack(dalratec.eft.common.init.MagazineInit.hk_poly);
        ItemStack itemStack19 = new ItemStack(dalratec.eft.common.init.ModingInit.afg_blk);
        ItemStack itemStack20 = new ItemStack(dalratec.eft.common.init.ModingInit.afg_fde);
        ItemStack itemStack22 = new ItemStack(dalratec.eft.common.init.ModingInit.afg_fg);
        ItemStack itemStack23 = new ItemStack(dalratec.eft.common.init.ModingInit.rvg);
        ItemStack itemStack25 = new ItemStack(dalratec.eft.common.init.ModingInit.mk12);
        ItemStack itemStack26 = new ItemStack(dalratec.eft.common.init.ModingInit.anpeq15);
        ItemStack itemStack27 = new ItemStack(dalratec.eft.common.init.ModingInit.ctr_fde);
        ItemStack itemStack29 = new ItemStack(dalratec.eft.common.init.ModingInit.ctr_fg);
        ItemStack itemStack30 = new ItemStack(dalratec.eft.common.init.ModingInit.ctr);
        ItemStack itemStack31 = new ItemStack(dalratec.eft.common.init.ModingInit.ar260mm);
        ItemStack itemStack33 = new ItemStack(dalratec.eft.common.init.ModingInit.ar370mm);
        ItemStack itemStack34 = new ItemStack(dalratec.eft.common.init.ModingInit.risii95c_fde);
        ItemStack itemStack36 = new ItemStack(dalratec.eft.common.init.ModingInit.urx3);
        ItemStack itemStack37 = new ItemStack(dalratec.eft.common.init.ModingInit.omrg);
        ItemStack itemStack39 = new ItemStack(dalratec.eft.common.init.ModingInit.moear15);
        ItemStack itemStack40 = new ItemStack(dalratec.eft.common.init.GunsInit.sr25);
        ItemStack itemStack42 = new ItemStack(dalratec.eft.common.init.ArmorInit.tc2002);
     
        
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack18, j + 168+3 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack19, j + 190+4 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack20, j + 212+5 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack22, j + 232+8 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack23, j + 252+11 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack25, j + 272+14 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack26, j + 292+17 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack27, j + 102 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack29, j + 124+1 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack30, j + 146+2 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack31, j + 168+3 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack33, j + 190+4 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack34, j + 212+5 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack36, j + 232+8 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack37, j + 252+11 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack39, j + 272+14 + sellOffset, k - 106);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack40, j + 292+17 + sellOffset, k - 106);
        
        // Single third-row stack at column j - 328; the hit area at 1232 is its match.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack42, j + 102 + sellOffset, k - 83);
        
        if(func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack15, mouseX, mouseY);
    		}   
        
        if(func_146978_c(-241 + 23 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack16, mouseX, mouseY);
    		} 
        
        if(func_146978_c(-241 + 46 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack17, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack18, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack19, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack20, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack22, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack23, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack25, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack26, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack27, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 23 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack29, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 46 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack30, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 69 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack31, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 92 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack33, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 115 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack34, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 138 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack36, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 161 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack37, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 184 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack39, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + 207 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack40, mouseX, mouseY);
    		}
        
        if(func_146978_c(-241 + xx, -2 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack42, mouseX, mouseY);
    		}
        
       }
        
    // Category 4: three stacks in the first row only, plus a pair of extra icons when item is the
    // ps320.
    if (sellCategory == 4){
        	
    	ItemStack itemStack15 = new ItemStack(dalratec.eft.common.init.AmmoInit.a338fmj);
        ItemStack itemStack16 = new ItemStack(dalratec.eft.common.init.MedInit.afak);
        ItemStack itemStack17 = new ItemStack(dalratec.eft.common.init.ModingInit.precision);
     
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack15, j + 102 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack16, j + 124+1 + sellOffset, k - 129);
        
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), itemStack17, j + 146+2 + sellOffset, k - 129);
        
        // The three areas cover the first three cells of row one, the same spots as in every other
        // category.
        if(func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack15, mouseX, mouseY);
    		}   
        
        if(func_146978_c(-241 + 23 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack16, mouseX, mouseY);
    		} 
        
        if(func_146978_c(-241 + 46 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    		this.func_146285_a(itemStack17, mouseX, mouseY);
    		}
        
        // Extra pair drawn only when item is set and is the ps320: item6 at posX + 150 and item7
        // 20 pixels right, both at posY + 85.
        if (this.item != null) { 
        if (this.item.func_77973_b() == dalratec.eft.common.init.ModingInit.ps320)
        {

            ItemStack item6 = new ItemStack(ItemsInit.vodka);
            ItemStack item7 = new ItemStack(ItemsInit.mre);

            // func_77979_a(2) on a one-item stack returns a new stack of two, so this icon's
            // overlay shows a count of 2. item7 keeps its single count and shows none.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6.func_77979_a(2), posX + 150, posY + 85);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item6.func_77979_a(2), posX + 150, posY + 85);
            
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item7, posX + 170, posY + 85);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item7, posX + 170, posY + 85);
            
            if(func_146978_c(150, 85, 16, 16, mouseX, mouseY)) {
        		this.func_146285_a(item6, mouseX, mouseY);
        		}
            if(func_146978_c(170, 85, 16, 16, mouseX, mouseY)) {
        		this.func_146285_a(item7, mouseX, mouseY);
        		}
        }
       }
}
        
        
    // Closes the section opened before the icons: lighting off while the matrix pops, then
    // lighting and depth testing on and standard item lighting enabled for whatever is drawn next.
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glPopMatrix();
    GL11.glEnable(GL11.GL_LIGHTING);
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    RenderHelper.func_74519_b();
    
    }
    
    
    /**
     * Draws a width by height quad at (x, y) with texture coordinates divided by the given texture
     * size, not by the 256 that func_73729_b assumes, so a texture of any size can be mapped. With
     * a 512-wide texture, u = 256 and width 128 map to coordinates 0.5 to 0.75. It uses whatever
     * texture is currently bound.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // Reciprocals turn pixel texture positions into the 0 to 1 range. A texture size of 0
        // makes them infinite.
        final double blockScale = 1.0D / textureWidth;
        final double heightScale = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        // Starts a quad batch; the four vertices must be added before func_78381_a submits them.
        tessellator.func_78382_b();
        // Vertices go bottom-left, bottom-right, top-right, top-left, all at depth 0, each paired
        // with the matching corner of the source region.
        tessellator.func_78374_a(x, y + height, 0.0D, u * blockScale, (v + height) * heightScale);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * blockScale, (v + height) * heightScale);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * blockScale, v * heightScale);
        tessellator.func_78374_a(x, y, 0.0D, u * blockScale, v * heightScale);
        tessellator.func_78381_a();
    }
}
