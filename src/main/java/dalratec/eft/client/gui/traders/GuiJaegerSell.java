/*
 * Client-side trader sell screen. It paints dark panels and three grids of 22 px cells (showcase,
 * sell-to and stash), draws the trader's offer icons with tooltips for the chosen loyalty
 * category, and prints balances, loyalty figures and the value of the stack waiting to be sold.
 * Each tick, updateScreen prices slot 0 of PlayerHandler's sell inventory through CostManager. A
 * positive price makes the background layer add a DEAL! button, whose press sends that stack to
 * the server in a PacketJaegerSell. The button list is cleared and rebuilt on every background
 * pass from the stash, premium and jaeger values; clicks either send open-screen and stash packets
 * or change selectedCategory, which drawScreen reads to pick the offer list.
 */
package dalratec.eft.client.gui.traders;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;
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
import dalratec.eft.common.network.servers.trader.PacketJaegerSell;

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
import org.lwjgl.opengl.GL12;

/**
 * Loaded on the client only. Slot layout and item moves belong to the ContainerSell built in the
 * constructor; this screen only draws around it, turns trade and navigation clicks into packets,
 * and keeps the offer category as local state.
 */
@SideOnly(Side.CLIENT)
public class GuiJaegerSell extends GuiContainer{
	
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
	
	/**
	 * Player the screen was opened for. Click handling and drawScreen pass it to
	 * PlayerHandler.getServerPlayer, while the tick and background code look up the client's own
	 * player through the game instance instead.
	 */
	private EntityPlayer player;
	/**
	 * Selected offer. While it is non-null, the background layer draws a highlight cell above the
	 * middle panel and drawScreen puts its icon there, plus, for a few specific items, an extra
	 * row of icons with counts; while it is null all of that is skipped.
	 */
	private ItemStack item;
	
	/**
	 * Offer list drawn by drawScreen, 1 to 4, set only by buttons 444, 555, 666 and 777. It starts
	 * at 1 because button 444 is the one category button added at every loyalty level.
	 */
	private int selectedCategory = 1;
	/**
	 * Value of the whole stack in the sell slot, refreshed every tick; 0 when the slot is empty.
	 * The DEAL! button and both price text lines are only built while it is above 0, so it gates
	 * selling from this screen.
	 */
	private int prices;
		
	/**
	 * The ContainerSell gets the stash, sell, second to fourth stash and premium inventories, and
	 * the screen size is then widened far beyond the default container size.
	 */
	public GuiJaegerSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
	{
		// All slot positions and transfer rules come from this container. The screen never adds or
		// moves slots itself, so slot layout changes belong there, not here.
		super(new ContainerSell(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
		this.player = player;
		// A size of 680 by 339 puts the container origin at half of (screen size minus size). A
		// 960 by 540 screen gives a left edge of 140, i.e. CENTER_X - 340, and a top of 100, i.e.
		// CENTER_Y - 170. Every hover region in drawScreen is measured from that origin, so
		// changing these numbers moves all tooltips away from their icons.
		this.field_146999_f = 680;
		this.field_147000_g = 339;
	}
	
	/**
	 * The base setup computes the container origin from the size set in the constructor. Buttons
	 * are not created here; the background layer rebuilds them each frame. Key repeat is switched
	 * on so that a held key keeps producing key events while the screen is open.
	 */
	@Override
	public void func_73866_w_()
    {
        int centerX = this.field_146294_l / 2;
        int centerY = this.field_146295_m / 2;
        int xPosition = -89;
        int yPosition = -82;
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
    }
	
	/**
	 * Dispatches on the pressed button's id. Ids 9, 222 and 505 to 509 ask the server to open
	 * another screen, 333 sells the sell-slot stack, and 444 to 777 only change selectedCategory
	 * locally. The checks are independent ifs, but a button has one id, so at most one branch runs
	 * per press.
	 */
	protected void func_146284_a(GuiButton par1GuiButton)
    {
		
		// Only the DEAL! branch reads ph. It supplies the sell inventory whose slot 0 goes into
		// the packet.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		if (par1GuiButton.field_146127_k == 9) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 45));
        }
		if (par1GuiButton.field_146127_k == 222) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 48));
        }
		if (par1GuiButton.field_146127_k == 333) {
			// The button exists only while prices is above 0, so a press follows a tick that saw a
			// stack in slot 0. The stack is nonetheless read again here at press time, and that
			// fresh read is what is sent.
			PacketHandler.sendToServer(new PacketJaegerSell(0, ph.invSell.func_70301_a(0), 0));
        }
		if (par1GuiButton.field_146127_k == 505) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 51));
			PacketHandler.sendToServer(new PacketStash((byte)0, (byte) 51));
        }
		if (par1GuiButton.field_146127_k == 506) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 51));
			PacketHandler.sendToServer(new PacketStash((byte)1, (byte) 51));
        }
		if (par1GuiButton.field_146127_k == 507) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 51));
			PacketHandler.sendToServer(new PacketStash((byte)2, (byte) 51));
        }
		if (par1GuiButton.field_146127_k == 508) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 51));
			PacketHandler.sendToServer(new PacketStash((byte)3, (byte) 51));
        }
		if (par1GuiButton.field_146127_k == 509) {
			PacketHandler.sendToServer(new PacketOpenGui((byte) 51));
			PacketHandler.sendToServer(new PacketStash((byte)4, (byte) 51));
        }
		
		if (par1GuiButton.field_146127_k == 444) {
			// Category buttons set only the field. No packet is sent, and the next drawScreen
			// frame shows the matching offer list and hover boxes.
			selectedCategory = 1;
        }
		if (par1GuiButton.field_146127_k == 555) {
			selectedCategory = 2;
        }
		if (par1GuiButton.field_146127_k == 666) {
			selectedCategory = 3;
        }
		if (par1GuiButton.field_146127_k == 777) {
			selectedCategory = 4;
        }
		
    }
	
	/**
	 * Runs once per client tick and keeps prices current for the background layer. The result is
	 * CostManager.JeagerSell of the slot 0 stack multiplied by that stack's size: a unit value of
	 * 1500 with 4 items gives 6000, and an empty slot gives 0.
	 */
	@Override
	public void func_73876_c()
	{
		// Uses the client's own player, not the player field, to find the sell inventory.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		for (int i = 0; i < 16; i++)
	    {	
			if (h.invSell.func_70301_a(0) != null) {
				// The product is int arithmetic and prices the whole stack, not one item. A stack
				// of 1 shows the unit value unchanged.
				prices = CostManager.JeagerSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;
	        }
			else {
				prices = 0;
	        }
	    }
	}

	/**
	 * The base handler runs first, so its own key behaviour is kept. Afterwards, a typed character
	 * code of 1 or the key bound to EventKey.customInventoryKey also closes the screen, letting
	 * the same custom key both open and close it.
	 */
	@Override
	protected void func_73869_a(char c, int keyCode)
    {
		super.func_73869_a(c, keyCode);
        if(c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
        {
        	this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

	/**
	 * Called from the base container draw each frame, before the buttons are drawn, so buttons
	 * added here show up in the same frame. Order: rebuild the button list from PlayerHandler
	 * values, bind the dark texture and paint the cells, then write the price, trader and currency
	 * text.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		ResourceLocation BG_texture = new ResourceLocation("minecraft:textures/gui/black.png");
		// Stash count, premium flag, jaeger level and points, loyalty fraction and all three
		// balances come from this one lookup, repeated every frame, so the screen follows changes
		// to them without being reopened.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		final int CENTER_X = this.field_146294_l/2;
        final int CENTER_Y = this.field_146295_m/2;
        final int xPosition = this.field_146294_l/2;
        final int yPosition = this.field_146295_m/2;
        final int offsetX = -89;
        final int offsetY = -82;
        int import_export = -433;
		
		// The inherited list is raw-typed, hence the unchecked cast. The list object is edited in
		// place rather than replaced.
		@SuppressWarnings("unchecked")
		List<GuiButton> buttonList = (List<GuiButton>)this.field_146292_n;
		// Clearing first stops the list from growing every frame. It also means a button
		// disappears on the first frame its condition fails; for example, DEAL! goes as soon as
		// prices drops to 0.
		buttonList.clear();
		
        // Top tab row: three 50 by 15 buttons 50 px apart, starting 337 px left of and 245 px
        // above the centre. BUY is id 9 and TASKS is id 222.
        buttonList.add(new GuiButtonMainmenu(9, this.field_146294_l/2 - 337, this.field_146295_m/2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        buttonList.add(new GuiButtonModding(111, this.field_146294_l/2 - 287, this.field_146295_m/2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        buttonList.add(new GuiButtonMainmenu(222, this.field_146294_l/2 - 237, this.field_146295_m/2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
        
        if (h.stash>=1) {
        buttonList.add(new GuiButtonModding(505, this.field_146294_l/2 + 266, this.field_146295_m/2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        }
        if (h.stash>=2) {
        buttonList.add(new GuiButtonModding(506, this.field_146294_l/2 + 279, this.field_146295_m/2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        }
        if (h.stash>=3) {
        buttonList.add(new GuiButtonModding(507, this.field_146294_l/2 + 292, this.field_146295_m/2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        }
        if (h.stash>=4) {
        buttonList.add(new GuiButtonModding(508, this.field_146294_l/2 + 305, this.field_146295_m/2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        }
        // The P tab, id 509 with stash index 4, depends only on premium being exactly 1, not on
        // the stash level. It takes the fifth slot at CENTER_X + 318 even when fewer stash tabs
        // are shown.
        if (h.premium==1) {
        buttonList.add(new GuiButtonModding(509, this.field_146294_l/2 + 318, this.field_146295_m/2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
        }
        
        buttonList.add(new GuiButtonModding(444, this.field_146294_l/2 - 157, this.field_146295_m/2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        
        if (h.jaeger>=2) {
        buttonList.add(new GuiButtonModding(555, this.field_146294_l/2 - 143, this.field_146295_m/2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        }
        if (h.jaeger>=3) {
        buttonList.add(new GuiButtonModding(666, this.field_146294_l/2 - 129, this.field_146295_m/2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        }
        if (h.jaeger>=4) {
        buttonList.add(new GuiButtonModding(777, this.field_146294_l/2 - 115, this.field_146295_m/2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
        }
        
        // DEAL! is a 50-wide button at CENTER_X - 25, centred over the middle panel, 170 above the
        // centre.
        if (prices>0) {
          buttonList.add(new GuiButtonMainmenu(333, this.field_146294_l/2 - 25, this.field_146295_m/2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
        }
                
        // Every cell below samples the 22 by 22 area at (2, 2) of this texture. Binding a
        // different texture before the grids would change the look of all of them.
        this.field_146297_k.func_110434_K().func_110577_a(BG_texture);
        
        //Selected item slot
  		 if (item!=null) {
          // Selected-item cell, 22 by 22 at CENTER_X - 14, CENTER_Y - 123. drawScreen places the
          // 16 px icon at CENTER_X - 10, CENTER_Y - 120, which is 4 px in from the left and 3 from
          // the top. The colour is then reset to opaque white so later cells are not tinted.
          this.func_73729_b(CENTER_X - 14, CENTER_Y - 123, 2, 2, 22, 22);
          GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
  		 }
        
         //STASH
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 130, 2, 2, 22, 22);
         // Stash grid, 10 columns by 12 rows. The written sums 102, 124+1, 146+2 up to 292+17 give
         // 102, 125, 148, ... 309, each step 23: a 22 px cell plus a 1 px gap. Rows also step 23,
         // from -130 down to +123.
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 130, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 130, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 107, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 107, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 84, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 84, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 61, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 61, 2, 2, 22, 22);
         
         // Each stash row repeats the same ten x values. Only y changes, by 23 per row; the fifth
         // row is -130 + 4 × 23 = -38.
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 38, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 38, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y - 15, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y - 15, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 8, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 8, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 31, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 31, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 54, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 54, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 77, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 77, 2, 2, 22, 22);
         
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 100, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 100, 2, 2, 22, 22);
         
         // Twelfth and last stash row: -130 + 11 × 23 = 123, ending at CENTER_Y + 145, inside the
         // right body panel that runs to CENTER_Y + 150.
         this.func_73729_b(CENTER_X + 102, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 124+1, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 146+2, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 168+3, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 190+4, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 212+5, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 232+8, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 252+11, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 272+14, CENTER_Y + 123, 2, 2, 22, 22);
         this.func_73729_b(CENTER_X + 292+17, CENTER_Y + 123, 2, 2, 22, 22);
         
        //SHOWCASE
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        // Showcase grid: the stash layout of 10 by 12 shifted by import_export = -433. Its first
        // cell sits at CENTER_X - 331, 6 px right of the left panel's edge at CENTER_X - 337
        // painted in drawScreen.
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 100, 2, 2, 22, 22);
        
        // Last showcase row. With 17 offers at most (category 1), only the first row and seven
        // cells of the second ever hold icons; the remaining cells stay empty.
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 272+14 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 292+17 + import_export, CENTER_Y + 123, 2, 2, 22, 22);
        
      //SELL TO
        import_export = -193;
        
        // Sell-to grid: the same 23 px steps but only 8 columns by 10 rows, moved by -193. It
        // starts at CENTER_X - 91 and ends at CENTER_X + 70 + 22 = CENTER_X + 92, inside the
        // middle panel that drawScreen paints from CENTER_X - 100 to CENTER_X + 100.
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 130, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 107, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 84, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 61, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 38, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y - 15, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 8, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 31, 2, 2, 22, 22);
        
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 54, 2, 2, 22, 22);
        
        // Tenth and last sell-to row at +77. The grid ends at CENTER_Y + 99, well above the bottom
        // of the middle panel.
        this.func_73729_b(CENTER_X + 102 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 124+1 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 146+2 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 168+3 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 190+4 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 212+5 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 232+8 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        this.func_73729_b(CENTER_X + 252+11 + import_export, CENTER_Y + 77, 2, 2, 22, 22);
        
        // Price block, shown only while prices is above 0. The amount carries a yellow colour-code
        // prefix and a RUB suffix, so a price of 6000 prints as 6000RUB. Both lines use fixed x
        // offsets, not measured text widths, so a longer amount extends to the right.
        if (prices>0) {
         this.func_73731_b(this.field_146289_q, "Cash equivalent of the deal ", CENTER_X - 70, CENTER_Y - 210, 16777215);
         this.func_73731_b(this.field_146289_q, "§e" + prices + "RUB", CENTER_X - 25, CENTER_Y - 190, 16777215);
        }
         // Section titles sit 10 px above their grids' first row at -130. The colours 16777215 and
         // -1 both have 0xFFFFFF in their low 24 bits, so the two sets of text share one colour.
         this.func_73731_b(this.field_146289_q, "SELL TO", CENTER_X - 90 + 2, CENTER_Y - 140, -1);
         this.func_73731_b(this.field_146289_q, "STASH", CENTER_X + 102+2, CENTER_Y - 140, -1);
         this.func_73731_b(this.field_146289_q, "SHOWCASE", CENTER_X - 330 + 2, CENTER_Y - 140, -1);
         
         // Trader header in the left header panel at CENTER_X - 268, just right of the green
         // square, which ends at CENTER_X - 277. The percentage line below is a fixed string;
         // nothing in this screen computes it.
         this.func_73731_b(this.field_146289_q, "Jaeger", CENTER_X - 270 + 2, CENTER_Y - 214, -1);
         this.func_73731_b(this.field_146289_q, "0%", CENTER_X - 270 + 2, CENTER_Y - 190, 16777215);
         
         // From 1,000,000 up, points are shown in millions from the float quotient: 1,250,000
         // prints P 1.25M. Below that, the value divided by 1000 is shown with K, so 560,000 gives
         // 560. mmm keeps the same text for the attitude line further down.
         float money = (float)h.jaeger_point / 1000000F;
         String mmm = "";
         if (h.jaeger_point >= 1000000) {
        	 this.func_73731_b(this.field_146289_q, "P " + money + "M", CENTER_X - 270 + 2, CENTER_Y - 175, 16777215);
        	 mmm = "P " + money + "M";
         }
         else {
        	 this.func_73731_b(this.field_146289_q, "P " + (h.jaeger_point / 1000) + "K", CENTER_X - 270 + 2, CENTER_Y - 175, 16777215);
        	 mmm = "P " + (h.jaeger_point / 1000) + "K";
         }         
         
         // The next-loyalty line is picked by jaeger: 1, 2, or 3 and above each get a fixed
         // string. At 0 or below, sss stays empty and its line draws nothing.
         String sss = "";
         if (h.jaeger == 1) {
        	 sss = "Next Loyaity: LVl 15 .:!| 0.20 P 560K";
         }
         else
         if (h.jaeger == 2) {
        	 sss = "Next Loyaity: LVl 22 .:!| 0.35 P 1.125M";
         }
         else
         if (h.jaeger >= 3) {
        	 sss = "Next Loyaity: LVl 33 .:!| 0.50 P 1.725M";
         }
         
         // Formats jaegerp as one character, a dot, then characters 2 and 3 of its text with a 0
         // appended. Text 0.35 becomes 0.350 and prints 0.35; text 0.2 becomes 0.20 and prints
         // 0.20. Character 1 is skipped as the separator. The padded text needs at least four
         // characters, otherwise substring throws.
         String praporq = "" + h.jaegerp + "0";
         // Drawn at CENTER_X - 178 on the same row as the points text, so both loyalty figures
         // read side by side under the trader name.
         this.func_73731_b(this.field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), CENTER_X - 180 + 2, CENTER_Y - 175, 16777215);
         
         // s1 lists the three balances. Its width sets one x shared by s1, s2 and sss: CENTER_X -
         // width + 250. That puts s1's right end at CENTER_X + 250, and the other two lines start
         // at the same left edge even when they are wider.
         String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
         // s2 repeats the loyalty level, the sliced jaegerp value and the points text in mmm on
         // the top line at -214, while sss goes at -190 and s1 at -165.
         String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
         this.func_73731_b(this.field_146289_q, s1, CENTER_X -  this.field_146289_q.func_78256_a(s1) + 250, CENTER_Y - 165, -1);
         this.func_73731_b(this.field_146289_q, s2, CENTER_X -  this.field_146289_q.func_78256_a(s1) + 250, CENTER_Y - 214, -1);
         this.func_73731_b(this.field_146289_q, sss, CENTER_X -  this.field_146289_q.func_78256_a(s1) + 250, CENTER_Y - 190, -1);
         
	}

	/**
	 * Per-frame draw. It paints the dark panels and the green box first, then runs the base
	 * container draw, which calls the background layer and draws slots and buttons. Offer icons,
	 * hover tooltips and the extra item row come last so they sit on top. GL state is pushed and
	 * item lighting set up around the icon drawing.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation BG_texture = new ResourceLocation("minecraft:textures/gui/black.png");
		ResourceLocation BG_texture_green = new ResourceLocation("minecraft:textures/gui/green.png");
        
        final int CENTER_X = this.field_146294_l/2;
        final int CENTER_Y = this.field_146295_m/2;
        this.field_146297_k.func_110434_K().func_110577_a(BG_texture);
        
        // Panels: a 235 by 70 header and a 235 by 300 body on the left at CENTER_X - 337, a 200 by
        // 300 middle body at CENTER_X - 100, and the same header and body pair on the right at
        // CENTER_X + 102. Bodies start at -222 + 72 = -150, leaving a 2 px gap under the headers
        // that end at -152.
        this.func_73729_b(CENTER_X - 337, CENTER_Y - 222, 2, 2, 235, 70);
        this.func_73729_b(CENTER_X - 337, CENTER_Y - 222+72, 2, 2, 235, 300);
        
        this.func_73729_b(CENTER_X - 100, CENTER_Y - 222+72, 2, 2, 200, 300);
        
        this.func_73729_b(CENTER_X + 102, CENTER_Y - 222+72, 2, 2, 235, 300);
        this.func_73729_b(CENTER_X + 102, CENTER_Y - 222, 2, 2, 235, 70);
        
        this.field_146297_k.func_110434_K().func_110577_a(BG_texture_green);
        // Green square 55 by 55 inset 5 px into the left header, at CENTER_X - 332, CENTER_Y -
        // 217.
        this.func_73729_b(CENTER_X - 337+5, CENTER_Y - 222+5, 2, 2, 55, 55);
        
        // Placing this call after the panels keeps them under the grids and text. Moving it after
        // the offer drawing would paint the background layer and slots over the icons and
        // tooltips.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        final int offsetX = -176;
        final int offsetY = -167;
        // xPosition and yPosition centre a 176 by 167 area; for even sizes, xPosition is CENTER_X
        // - 88. They place only the extra item rows: xPosition + 70 lands at CENTER_X - 18.
        final int xPosition = (this.field_146294_l + offsetX) / 2;
        final int yPosition = (this.field_146295_m + offsetY) / 2;
        // i2 and j2 shift the hover rectangles onto a different origin from the icon draws. For
        // the first offer, -241 + 252 = 11 and -48 + 90 = 42. The hover columns step 23 like the
        // cells, so an offer and its hover box must keep the same column and row index.
        final int i2 = 252;
        // func_146978_c measures its region from the container origin at CENTER_X - 340. The first
        // box's x of 11 therefore lands at CENTER_X - 329, between the showcase cell edge at -331
        // and the icon at -328.
        final int j2 = 90;
        
        // -430 is 3 px right of the -433 used for the showcase cells. Each 16 px icon thus sits 3
        // px from both side edges of its 22 px cell, and drawing at -129 rather than -130 drops it
        // 1 px from the cell top.
        int import_export = -430;
        
        PlayerHandler h = PlayerHandler.getServerPlayer(player);
        
        // The matrix push is paired with the pop after all category branches. GUI item lighting,
        // rescale-normal and colour-material are switched on so block-shaped icons are shaded
        // while drawn.
        GL11.glPushMatrix();
    	RenderHelper.func_74520_c();
    	GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        this.field_146296_j.field_77023_b = 100;
        this.field_146296_j.field_77023_b = 0;
        
        //Selected item slot
		 if (item!=null) {
		     // Icon and its count overlay go into the selected cell that the background layer
		     // outlined at CENTER_X - 14, CENTER_Y - 123.
		     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, CENTER_X -10, CENTER_Y -120);
		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, CENTER_X -10, CENTER_Y -120);
		     if (this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) { 
		    	 this.func_146285_a(this.item, mouseX, mouseY); 
		     }
		 }
		 
		 //Loyalty level 1 offers
		 if (selectedCategory == 1) {
         // Category 1 has 17 offers laid out in reading order, ten per row. stack1 to stack10 fill
         // the first showcase row and stack11 to stack17 the first seven cells of the second.
         // Every stack is a new single item built each frame, so no state carries over between
         // frames.
         ItemStack stack1 = new ItemStack(AmmoInit.a1270);
         ItemStack stack2 = new ItemStack(AmmoInit.a9pso);
         ItemStack stack3 = new ItemStack(AmmoInit.a366tkmfmj);
         ItemStack stack4 = new ItemStack(AmmoInit.a556hp);
         ItemStack stack5 = new ItemStack(MagazineInit.sb5mag);
         ItemStack stack6 = new ItemStack(MagazineInit.vpo215Mag);
         ItemStack stack7 = new ItemStack(MagazineInit.vpo101Mag);
         ItemStack stack8 = new ItemStack(ModingInit.pk06);
         ItemStack stack9 = new ItemStack(ModingInit.pilad4x32);
         ItemStack stack10 = new ItemStack(ModingInit.opsksdt);
         ItemStack stack11 = new ItemStack(ModingInit.p634sb15);
         
         ItemStack stack12 = new ItemStack(GunsInit.opsks);
         ItemStack stack13 = new ItemStack(GunsInit.vpo209);
         ItemStack stack14 = new ItemStack(GunsInit.mp133);
         ItemStack stack15 = new ItemStack(GunsInit.mp153);
         ItemStack stack16 = new ItemStack(GunsInit.vpo215);
         ItemStack stack17 = new ItemStack(ArmorInit.m33);
         // Each offer is drawn twice at the same x and y: first the item itself, then the overlay
         // pass for count and damage bar. The x values repeat the grid's sums plus -430, so stack1
         // sits at CENTER_X - 328.
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, CENTER_X + 146 + 2 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, CENTER_X + 146 + 2 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, CENTER_X + 168 + 3 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, CENTER_X + 168 + 3 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, CENTER_X + 190 + 4 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, CENTER_X + 190 + 4 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, CENTER_X + 212 + 5 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, CENTER_X + 212 + 5 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, CENTER_X + 232 + 8 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, CENTER_X + 232 + 8 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, CENTER_X + 252 + 11 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, CENTER_X + 252 + 11 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, CENTER_X + 272 + 14 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, CENTER_X + 272 + 14 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, CENTER_X + 292 + 17 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, CENTER_X + 292 + 17 + import_export, CENTER_Y - 129);
         
         // Second icon row at CENTER_Y - 106, 23 below the first, matching the cell rows at -130
         // and -107.
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, CENTER_X + 102 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, CENTER_X + 102 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, CENTER_X + 124 + 1 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, CENTER_X + 124 + 1 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, CENTER_X + 146 + 2 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, CENTER_X + 146 + 2 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, CENTER_X + 168 + 3 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, CENTER_X + 168 + 3 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, CENTER_X + 190 + 4 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, CENTER_X + 190 + 4 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, CENTER_X + 212 + 5 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, CENTER_X + 212 + 5 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, CENTER_X + 232 + 8 + import_export, CENTER_Y - 106);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, CENTER_X + 232 + 8 + import_export, CENTER_Y - 106);
         
         
         // Hover boxes are 22 by 22 and step 23 in the same order as the icons above. stack1's box
         // is at (11, 42) once i2 and j2 are added.
         if (this.func_146978_c(-241+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack1, mouseX, mouseY); 
         }
         if (this.func_146978_c(-218+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack2, mouseX, mouseY); 
         }
         if (this.func_146978_c(-195+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack3, mouseX, mouseY); 
         }
         if (this.func_146978_c(-172+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack4, mouseX, mouseY); 
         }
         if (this.func_146978_c(-149+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack5, mouseX, mouseY); 
         }
         if (this.func_146978_c(-126+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack6, mouseX, mouseY); 
         }
         if (this.func_146978_c(-103+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack7, mouseX, mouseY); 
         }
         if (this.func_146978_c(-80+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack8, mouseX, mouseY); 
         }
         if (this.func_146978_c(-57+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack9, mouseX, mouseY); 
         }
         // Tenth column: -241 + 9 × 23 = -34, i.e. x 218 after i2, pairing with stack10 at the
         // grid's last column.
         if (this.func_146978_c(-34+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack10, mouseX, mouseY); 
         }
         
         
         // Second hover row at -25, 23 below -48, which is y 65 after j2 and pairs with the icon
         // row at CENTER_Y - 106. Boxes are 22 high and wide and step 23, so no two overlap and
         // the mouse triggers at most one tooltip.
         if (this.func_146978_c(-241+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack11, mouseX, mouseY); 
         }
         if (this.func_146978_c(-218+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack12, mouseX, mouseY); 
         }
         if (this.func_146978_c(-195+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack13, mouseX, mouseY); 
         }
         if (this.func_146978_c(-172+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack14, mouseX, mouseY); 
         }
         if (this.func_146978_c(-149+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack15, mouseX, mouseY); 
         }
         if (this.func_146978_c(-126+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack16, mouseX, mouseY); 
         }
         if (this.func_146978_c(-103+i2, -25+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack17, mouseX, mouseY); 
         }
         
     // Extra row shown only in category 1 while item is non-null and holds GunsInit.mp153:
     // ItemsInit.wrench and ItemsInit.scdr at xPosition + 70 and + 90, yPosition + 20.
     if (this.item!=null) {   
         if (this.item.func_77973_b() == GunsInit.mp153) {
         ItemStack b1 = new ItemStack(ItemsInit.wrench);
         ItemStack b2 = new ItemStack(ItemsInit.scdr);
         // Each splitStack(2) call produces a new stack of 2 for one draw pass, so the overlay
         // labels the icon 2. The tooltip further down is given b1 itself, not one of these
         // splits.
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), xPosition+70, yPosition+20);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), xPosition+70, yPosition+20);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), xPosition+90, yPosition+20);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), xPosition+90, yPosition+20);
         // 70 + i2 = 322 from the origin at CENTER_X - 340 lands at CENTER_X - 18, the same x as
         // xPosition + 70, so the hover box lines up horizontally with the first icon of the row.
         if (this.func_146978_c(70+i2, 20+j2, 16, 16, mouseX, mouseY)) { 
        	   this.func_146285_a(b1, mouseX, mouseY); 
           }
           if (this.func_146978_c(90+i2, 20+j2, 16, 16, mouseX, mouseY)) { 
          	   this.func_146285_a(b2, mouseX, mouseY); 
          }
         }
      }
		}
         
         //Loyalty level 2 offers
        if (selectedCategory == 2) {
         // Category 2 has ten offers, exactly one full showcase row, so only first-row hover boxes
         // at y -48 are checked. GunsInit.mp153 appears here as stack7 as well as in category 1.
         ItemStack stack1 = new ItemStack(AmmoInit.a1270magnum);
         ItemStack stack2 = new ItemStack(AmmoInit.a12706u);
         ItemStack stack3 = new ItemStack(MedInit.grizzly);
         ItemStack stack4 = new ItemStack(ModingInit.wt1052);
         ItemStack stack5 = new ItemStack(ItemsInit.vitam);
         ItemStack stack6 = new ItemStack(GunsInit.vpo101);
         ItemStack stack7 = new ItemStack(GunsInit.mp153);
         ItemStack stack8 = new ItemStack(GunsInit.saiga12);
         ItemStack stack9 = new ItemStack(ArmorInit.b6515);
         ItemStack stack10 = new ItemStack(ArmorInit.m22);
         // Same ten column positions and row height as category 1's first row, so the cell grid
         // and hover boxes line up identically.
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, CENTER_X + 146 + 2 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, CENTER_X + 146 + 2 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, CENTER_X + 168 + 3 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, CENTER_X + 168 + 3 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, CENTER_X + 190 + 4 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, CENTER_X + 190 + 4 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, CENTER_X + 212 + 5 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, CENTER_X + 212 + 5 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, CENTER_X + 232 + 8 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, CENTER_X + 232 + 8 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, CENTER_X + 252 + 11 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, CENTER_X + 252 + 11 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, CENTER_X + 272 + 14 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, CENTER_X + 272 + 14 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, CENTER_X + 292 + 17 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, CENTER_X + 292 + 17 + import_export, CENTER_Y - 129);
         if (this.func_146978_c(-241+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack1, mouseX, mouseY); 
         }
         if (this.func_146978_c(-218+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack2, mouseX, mouseY); 
         }
         if (this.func_146978_c(-195+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack3, mouseX, mouseY); 
         }
         if (this.func_146978_c(-172+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack4, mouseX, mouseY); 
         }
         if (this.func_146978_c(-149+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack5, mouseX, mouseY); 
         }
         if (this.func_146978_c(-126+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack6, mouseX, mouseY); 
         }
         if (this.func_146978_c(-103+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack7, mouseX, mouseY); 
         }
         if (this.func_146978_c(-80+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack8, mouseX, mouseY); 
         }
         if (this.func_146978_c(-57+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack9, mouseX, mouseY); 
         }
         if (this.func_146978_c(-34+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack10, mouseX, mouseY); 
         }
         // Category 2 extra rows: ArmorInit.m22 gets one ItemsInit.hmatches icon split to 3 at
         // xPosition + 80. ArmorInit.b6515 gets soap split to 3 and tp split to 4 at + 70 and +
         // 90.
         if (this.item!=null) { 
           if (this.item.func_77973_b() == ArmorInit.m22) {
             ItemStack b1 = new ItemStack(ItemsInit.hmatches);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), xPosition+80, yPosition+20);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), xPosition+80, yPosition+20);
             // 80 + i2 = 332 lands at CENTER_X - 8, matching xPosition + 80 = CENTER_X - 88 + 80
             // for even widths.
             if (this.func_146978_c(80+i2, 20+j2, 16, 16, mouseX, mouseY)) { 
            	   this.func_146285_a(b1, mouseX, mouseY); 
             }
           }
           if (this.item.func_77973_b() == ArmorInit.b6515) {
             ItemStack b1 = new ItemStack(ItemsInit.soap);
             ItemStack b2 = new ItemStack(ItemsInit.tp);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), xPosition+70, yPosition+20);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), xPosition+70, yPosition+20);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(4), xPosition+90, yPosition+20);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(4), xPosition+90, yPosition+20);
             if (this.func_146978_c(70+i2, 20+j2, 16, 16, mouseX, mouseY)) { 
            	   this.func_146285_a(b1, mouseX, mouseY); 
             }
             if (this.func_146978_c(90+i2, 20+j2, 16, 16, mouseX, mouseY)) { 
            	   this.func_146285_a(b2, mouseX, mouseY); 
             }
           }
         }
        }
        
        //Loyalty level 3 offers
        if (selectedCategory == 3) {
         // Category 3 has two offers in the first two showcase cells, with hover boxes at -241 and
         // -218. MagazineInit.vpo101Mag is also offered in category 1.
         ItemStack stack1 = new ItemStack(AmmoInit.a1270dual);
         ItemStack stack2 = new ItemStack(MagazineInit.vpo101Mag);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, CENTER_X + 124 + 1 + import_export, CENTER_Y - 129);
         if (this.func_146978_c(-241+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack1, mouseX, mouseY); 
         }
         if (this.func_146978_c(-218+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack2, mouseX, mouseY); 
         }
        }
        
        //Loyalty level 4 offers
        if (selectedCategory == 4) {
         // Category 4 has one offer in the first cell. Its extra row is for ModingInit.ps320 and
         // sits lower, at xPosition + 150 and + 170, yPosition + 85.
         ItemStack stack1 = new ItemStack(MagazineInit.mk18mag);
         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, CENTER_X + 102 + import_export, CENTER_Y - 129);
         if (this.func_146978_c(-241+i2, -48+j2, 22, 22, mouseX, mouseY)) { 
        	   this.func_146285_a(stack1, mouseX, mouseY); 
         }
         if (this.item!=null) { 
           if (this.item.func_77973_b() == ModingInit.ps320) {
            ItemStack b1 = new ItemStack(ItemsInit.vodka);
            ItemStack b2 = new ItemStack(ItemsInit.mre);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), xPosition+150, yPosition+85);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), xPosition+150, yPosition+85);
            // The mre stack is drawn at its own count with no splitStack, unlike the vodka stack
            // beside it, which is split to 2.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, xPosition+170, yPosition+85);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, xPosition+170, yPosition+85);
            if (this.func_146978_c(150, 85, 16, 16, mouseX, mouseY)) { 
           	   this.func_146285_a(b1, mouseX, mouseY); 
            }
            if (this.func_146978_c(170, 85, 16, 16, mouseX, mouseY)) { 
           	   this.func_146285_a(b2, mouseX, mouseY); 
            }
          }
         }
        }
         
    	// Every category branch falls through to here, so none may return early. Otherwise the
    	// push at the start of the icon block would go unmatched and the lighting set up for icons
    	// would stay in place.
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
	}
	
	/**
	 * Draws a textured quad whose UVs are scaled by the given texture size instead of an assumed
	 * 256 by 256 sheet. u, v, width and height are in texels and divided by textureWidth and
	 * textureHeight: with a 512-wide texture, u 64 and width 32 map to 0.125 to 0.1875. The
	 * texture must already be bound, the quad is at z 0, and both texture sizes must be non-zero.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        double uScale = 1D/(double)textureWidth;
        double vScale = 1D/(double)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Corners go bottom-left, bottom-right, top-right, top-left, each paired with the UV of
        // the same corner of the source area, so the image is drawn upright and unmirrored.
        tessellator.func_78374_a((double)x, (double)(y + height), (double)0, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)0, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a((double)(x + width), (double)y, (double)0, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a((double)x, (double)y, (double)0, u * uScale, v * vScale);
        tessellator.func_78381_a();
    }

}
