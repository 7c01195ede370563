/*
 * Runs a client-side trader sell screen on top of a ContainerSell built from the player's stash,
 * sell and premium inventories. Once per tick func_73876_c reads slot 0 of the player's sell
 * inventory through PlayerHandler and caches stack size times the CostManager.PraporSell unit
 * price in prices. The background pass func_146976_a rebuilds the whole button list from prices
 * and the PlayerHandler counters, then draws three cell grids and the trader text. func_73863_a
 * draws the panels, the showcase icons for selectedTier, any barter icons and the tooltips. Clicks
 * in func_146284_a only send packets through PacketHandler or change selectedTier, and the screen
 * itself moves no items.
 */
package dalratec.eft.client.gui.traders;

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
import dalratec.eft.common.network.servers.trader.PacketPraporSell;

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

@SideOnly(Side.CLIENT)
public class GuiPraporSell extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/gui/gui_trader.png");

	/**
	 * The player given to the constructor is handed to ContainerSell and later used to look up the
	 * PlayerHandler record on each click. The tick and drawing code look the record up from the
	 * client player instead.
	 */
	private EntityPlayer player;
	/**
	 * This stack is shown in the small cell above the sell grid and is the key for the barter
	 * icons. Every use of it checks for null first, and as a field it starts out null.
	 */
	private ItemStack item;
	/**
	 * Showcase page from 1 to 4, set only by buttons 444, 555, 666 and 777. func_73863_a has one
	 * block per value, so any other value would draw no showcase icons. It starts at 1, the only
	 * page whose button is always added.
	 */
	private int selectedTier = 1;
	/**
	 * Rouble total for the stack in the sell slot, kept between frames. Zero means the slot was
	 * empty at the last tick, and only a value above zero adds the DEAL button and the two price
	 * lines.
	 */
	private int prices;
	
	/**
	 * Builds the ContainerSell from the same inventories in the same order, so the slot layout
	 * belongs to the container. The InventoryStash parameter is named tileEntity but is passed as
	 * the first stash inventory.
	 */
	public GuiPraporSell(final EntityPlayer player,
			final InventoryStash tileEntity, final InventorySell inventorySell,
			final InventoryStash2 inventoryStash2,
			final InventoryStash3 inventoryStash3,
			final InventoryStash4 inventoryStash4,
			final InventoryPremuim inventoryPremuim) {
		super(new ContainerSell(player, tileEntity, inventorySell,
				 inventoryStash2, inventoryStash3,
				inventoryStash4, inventoryPremuim));
		// Kept for func_146284_a, which resolves the PlayerHandler record from it at click time
		// rather than caching the record.
		this.player = player;
		// These two inherited fields are assigned after super(...) returns, so they hold 680 and
		// 339 for the life of the screen and replace whatever the superclass constructor stored.
		this.field_146999_f =  680;
		this.field_147000_g = 339;
	}

	/**
	 * Runs the inherited setup first and then turns on LWJGL key repeat, so a held key keeps
	 * producing key events while this screen is open. Buttons are not created here because
	 * func_146976_a rebuilds them on every pass.
	 */
	@Override
	public void func_73866_w_() {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = -89;
		int y = -82;
		
		super.func_73866_w_();
		
		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Dispatches on the button id in field_146127_k, using the ids assigned in func_146976_a. The
	 * checks are separate if statements, but no two share an id, so one click runs at most one
	 * branch. Id 111 of the SELL tab has no branch here.
	 */
	@Override
	protected void func_146284_a(GuiButton button) {
				
		// Looked up on every click, but read only by the DEAL branch, which needs the sell
		// inventory.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		
		// Buttons 505 to 509 map to stash pages 0 to 4, with 509 being the premium button. Each
		// sends PacketOpenGui(34) first and then PacketStash with the page index and the same 34,
		// so the two packets leave in that order.
		if (button.field_146127_k == 505) {
			//Open stash
			PacketHandler.sendToServer(new PacketOpenGui(34));
			PacketHandler.sendToServer(new PacketStash(0, 34));
		}
		if (button.field_146127_k == 506) {
			//Open stash
			PacketHandler.sendToServer(new PacketOpenGui(34));
			PacketHandler.sendToServer(new PacketStash(1, 34));
		}
		if (button.field_146127_k == 507) {
			//Open stash
			PacketHandler.sendToServer(new PacketOpenGui(34));
			PacketHandler.sendToServer(new PacketStash(2, 34));
		}
		if (button.field_146127_k == 508) {
			//Open stash
			PacketHandler.sendToServer(new PacketOpenGui(34));
			PacketHandler.sendToServer(new PacketStash(3, 34));
		}
		if (button.field_146127_k == 509) {
			//Open stash
			PacketHandler.sendToServer(new PacketOpenGui(34));
			PacketHandler.sendToServer(new PacketStash(4, 34));
		}
		
		// Id 9 is added with the BUY label, and the branch leaves this screen's own state
		// untouched.
		if (button.field_146127_k == 9) {
			// Open BUY tab
			PacketHandler.sendToServer(new PacketOpenGui(16));
		}
		
		// Id 222 is added with the TASKS label and sends screen id 48 the same way as the BUY tab.
		if (button.field_146127_k == 222) {
			// Open Tasks tab
			PacketHandler.sendToServer(new PacketOpenGui(48));
		}
		
		// The DEAL button exists only while prices is above zero, which needs a stack in slot 0 at
		// the last tick. The slot is read again at click time, and its current stack is sent with
		// the two zero arguments, so the client-side total is not part of the packet.
		if (button.field_146127_k == 333) {
			//Do a deal button	
			PacketHandler.sendToServer(new PacketPraporSell(0, ph.invSell.func_70301_a(0), 0));
		}
		
		// The four tier ids only change selectedTier locally, and the next foreground pass draws
		// the new page. Buttons 555, 666 and 777 are added only while h.prapor is at least 2, 3
		// and 4, so those are the only routes to tiers 2 to 4.
		if (button.field_146127_k == 444) {
			selectedTier = 1;
		}
		
		if (button.field_146127_k == 555) {
			selectedTier = 2;
		}
		
		if (button.field_146127_k == 666) {
			selectedTier = 3;
		}
		
		if (button.field_146127_k == 777) {
			selectedTier = 4;
		}
		
	}
	

	/**
	 * Refreshes prices from the client player's PlayerHandler record. func_146976_a reads the
	 * cached value on its next pass, so a change in the sell slot shows or hides the DEAL button
	 * only after a tick has run.
	 */
	@Override
	public void func_73876_c() {
		// The record comes from the client player held in field_146297_k.field_71439_g, not from
		// the player field set by the constructor.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		for (int i=0;i<16;i++) {			
			if (h.invSell.func_70301_a(0) != null) {
				// The total is the unit price times the stack size. For example, a unit price of
				// 1200 with field_77994_a of 3 gives 3600.
				prices = CostManager.PraporSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;
			} else {
				// An empty slot resets the total to 0, which removes the DEAL button and the price
				// text on the next background pass.
				prices=0;
			}
		}
	}

	/**
	 * Passes every key to the superclass first. It then calls func_71053_j on the client player
	 * when typedChar is 1 or when keyCode matches the code read from EventKey.customInventoryKey.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * Background pass: rebuilds the button list from the PlayerHandler record and prices, draws
	 * the empty cells of three grids plus the item cell, then writes the headers, the price and
	 * the trader text. Positions are offsets from the screen centre (xOrigin, yOrigin), so the
	 * layout stays centred at any window size.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		ResourceLocation logo = new ResourceLocation(
				"minecraft:textures/gui/black.png");
		
		// Counters in this record decide which stash, premium and tier buttons exist, and its
		// money and loyalty fields feed the text at the end of the method.
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;

		int w = this.field_146294_l / 2;
		int H = this.field_146295_m / 2;
		int x = -89;
		int y = -82;
		// A shift of -433 moves the ten stash-grid columns to the showcase side, so the first
		// column goes from xOrigin + 102 to xOrigin - 331.
		int wt = -236 - 197;

		// The list is emptied before buttons are added because this method runs on every
		// background pass; without the clear, the same buttons would pile up once per frame.
		// Rebuilding also lets button visibility follow prices and the PlayerHandler counters
		// without any other refresh.
		field_146292_n.clear();

		// The three tabs are 50 wide and start at width/2 - 337, - 287 and - 237, so they sit edge
		// to edge. On a screen 854 wide, BUY starts at x = 90. All three share y = height/2 - 245.
		this.field_146292_n.add(new GuiButtonMainmenu(9, this.field_146294_l / 2 - 140 - 197, this.field_146295_m / 2 - 78 - 167, 50, 15,
				I18n.func_135052_a("BUY", new Object[0])));
		
		// The SELL tab uses GuiButtonModding rather than GuiButtonMainmenu, and its id 111 has no
		// branch in func_146284_a, so pressing it sends no packet.
		this.field_146292_n.add(new GuiButtonModding(111, this.field_146294_l / 2 - 90 - 197, this.field_146295_m / 2 - 78 - 167, 50, 15,
				I18n.func_135052_a("SELL", new Object[0])));
		
		this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 40 - 197, this.field_146295_m / 2 - 78 - 167, 50, 15,
				I18n.func_135052_a("TASKS", new Object[0])));
		
		// Stash page buttons are added cumulatively, so h.stash of 3 gives I, II and III. They
		// step 13 pixels apart from width/2 + 266 and are 12 by 12, which leaves a 1 pixel gap
		// between them.
		if (h.stash>=1) {
			this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 78 - 67, 12, 12,
					I18n.func_135052_a("I", new Object[0])));
		}
		if (h.stash>=2) {
			this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 78 - 67, 12, 12,
					I18n.func_135052_a("II", new Object[0])));
		}
		if (h.stash>=3) {
			this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 78 - 67, 12, 12,
					I18n.func_135052_a("III", new Object[0])));
		}
		if (h.stash>=4) {
			this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 78 - 67, 12, 12,
					I18n.func_135052_a("IV", new Object[0])));
		}
		// The premium page button needs premium to equal exactly 1 and takes the sixth position at
		// width/2 + 318, after IV.
		if (h.premium==1) {
			this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 78 - 67, 12, 12,
					I18n.func_135052_a("P", new Object[0])));
		}

		this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 78 - 67, 12, 10,
				I18n.func_135052_a("I", new Object[0])));
		
		if(h.prapor>=2) {
			this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 78 - 67, 12, 10,
					I18n.func_135052_a("II", new Object[0])));
		}
		
		if(h.prapor>=3) {
			this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 78 - 67, 14, 10,
					I18n.func_135052_a("III", new Object[0])));
		}
		
		if(h.prapor>=4) {
			this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 78 - 67, 12, 10,
					I18n.func_135052_a("IV", new Object[0])));
		}
		
		// DEAL is 50 wide and starts at width/2 - 25, so it is centred on the screen. It exists
		// only while prices is above zero, and its id 333 then sends the deal packet.
		if(prices>0) {
			this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 78 - 92, 50, 15,
					I18n.func_135052_a("DEAL!", new Object[0])));
		}
		
		// Every func_73729_b call below uses texture offsets (2, 2) and a 22 by 22 size with this
		// black texture bound, so the binding has to come before the first cell.
		this.field_146297_k.func_110434_K().func_110577_a(logo);
		
		// One 22 by 22 cell at xOrigin - 14, yOrigin - 123 frames the item icon, which
		// func_73863_a draws 4 pixels right and 3 pixels down of it.
		if (item!=null) {
			func_73729_b(xOrigin - 14, yOrigin - 40 - 83, 2, 2, 22, 22);
			// Colour is set to opaque white after the item cell, and the grid cells that follow
			// are drawn with that colour.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		
		
		// Stash grid of 10 columns by 12 rows of 22 by 22 cells with a 23 pixel pitch, so
		// neighbouring cells leave a 1 pixel line. Row 0 sits at yOrigin - 130, and each later row
		// adds 23.
		func_73729_b(xOrigin + 102, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+0, 2, 2, 22, 22);
		// The addends are written so each column lands 23 past the last: 212 + 5 = 217, 232 + 8 =
		// 240 and 252 + 11 = 263. Keep that sum when editing a column, or the spacing will no
		// longer match the icon and tooltip positions in func_73863_a.
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+0, 2, 2, 22, 22);
		// The last column starts at xOrigin + 309 and ends at + 331, 6 pixels inside the stash
		// panel's right edge at + 337.
		func_73729_b(xOrigin + 272+14, yOrigin- 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+0, 2, 2, 22, 22);
		
		// Row 1 at yOrigin - 107.
		func_73729_b(xOrigin + 102, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+23, 2, 2, 22, 22);
		
		// Row 2 at yOrigin - 84. The showcase icons and hover regions use the same 23 pixel row
		// pitch.
		func_73729_b(xOrigin + 102, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+46, 2, 2, 22, 22);
		
		// Row 3 at yOrigin - 61.
		func_73729_b(xOrigin + 102, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+69, 2, 2, 22, 22);
		
		// Row 4 at yOrigin - 38.
		func_73729_b(xOrigin + 102, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+92, 2, 2, 22, 22);
		
		// Row 5 at yOrigin - 15, the last row above the screen centre line.
		func_73729_b(xOrigin + 102, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+115, 2, 2, 22, 22);
		
		// Row 6 at yOrigin + 8.
		func_73729_b(xOrigin + 102, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+138, 2, 2, 22, 22);
		
		// Row 7 at yOrigin + 31.
		func_73729_b(xOrigin + 102, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+161, 2, 2, 22, 22);
		
		// Row 8 at yOrigin + 54.
		func_73729_b(xOrigin + 102, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+184, 2, 2, 22, 22);
		
		// Row 9 at yOrigin + 77.
		func_73729_b(xOrigin + 102, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+207, 2, 2, 22, 22);
		
		// Row 10 at yOrigin + 100.
		func_73729_b(xOrigin + 102, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+230, 2, 2, 22, 22);
		
		// Row 11 at yOrigin + 123. Its bottom edge at + 145 stays inside the panel, which ends at
		// yOrigin + 150.
		func_73729_b(xOrigin + 102, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2 , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3 , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4 , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5 , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8 , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14, yOrigin- 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17, yOrigin- 130+253, 2, 2, 22, 22);
		
		// Showcase grid: the same 10 by 12 cells shifted by wt, so columns run from xOrigin - 331
		// to xOrigin - 124. The last column ends exactly at the showcase panel's right edge,
		// xOrigin - 102.
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+0, 2, 2, 22, 22);
		
		// Second showcase row at yOrigin - 107. The tier pages in func_73863_a fill at most the
		// first four rows of this grid.
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+23, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+46, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+69, 2, 2, 22, 22);
		
		// Fifth showcase row at yOrigin - 38 and below: no tier page places icons here, but the
		// cells are still drawn.
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+92, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+115, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+138, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+161, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+184, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+207, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+230, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+230, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 124+1+wt, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 146+2+wt , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 168+3+wt , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 190+4+wt , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 212+5+wt , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 232+8+wt , yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 252+11+wt, yOrigin - 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 272+14+wt, yOrigin- 130+253, 2, 2, 22, 22);
		func_73729_b(xOrigin + 292+17+wt, yOrigin- 130+253, 2, 2, 22, 22);
		
		// A shift of -193 for the middle grid puts its columns at xOrigin - 91 and beyond. With 8
		// columns, the last ends at xOrigin + 92, within the sell panel that spans xOrigin - 100
		// to + 100.
		int we = -236 + 43;
		
		// The middle grid has 8 by 10 cells, with rows from yOrigin - 130 to yOrigin + 77. The
		// grid therefore stops at yOrigin + 99, about 50 pixels above the bottom of the sell
		// panel.
		func_73729_b(xOrigin + we + 102, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+0, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+0, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+23, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+23, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+46, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+46, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+69, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+69, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+92, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+92, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+115, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+115, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+138, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+138, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+161, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+161, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+184, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+184, 2, 2, 22, 22);
		
		func_73729_b(xOrigin + we + 102, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 124+1, yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 146+2 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 168+3 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 190+4 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 212+5 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 232+8 , yOrigin - 130+207, 2, 2, 22, 22);
		func_73729_b(xOrigin + we + 252+11, yOrigin - 130+207, 2, 2, 22, 22);
		
		if (prices>0) {
			func_73731_b(this.field_146289_q, "Cash equivalent of the deal ", xOrigin-70, (yOrigin-40)-170, 0xFFFFFF); 
			func_73731_b(this.field_146289_q, "\u00a7e"+prices+"RUB", xOrigin-25, (yOrigin-40)-150, 0xFFFFFF);
		}
		
		// Headers sit at yOrigin - 140, 10 pixels below the panel tops at yOrigin - 150 and 10
		// pixels above the first grid row.
		func_73731_b(this.field_146289_q, "SELL TO", xOrigin - 90 + 2, yOrigin - 40 - 100, -1);
		func_73731_b(this.field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 40 - 100, -1);
		
		func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 40 - 100, -1);
		
		 // The trader name and the 0% figure are fixed strings, not read from the PlayerHandler
		 // record.
		 func_73731_b(field_146289_q, "Prapor", xOrigin-270+2, (yOrigin-40)-174, -1);
		 func_73731_b(field_146289_q, "0%", xOrigin-270+2, (yOrigin-40)-150, 0xFFFFFF);
		
		 // This value feeds both the S label here and the P part of the attitude line. At
		 // 1,000,000 or more it is shown in millions using float division, so 1500000 gives S 1.5M
		 // and P 1.5M.
		 float money = (float)h.prapor_point/1000000f; 
		 String mmm = "";
		 
		 if(h.prapor_point>=1000000) {
			 func_73731_b(field_146289_q, "S "+money+"M", xOrigin-270+2, (yOrigin-40)-135, 0xFFFFFF);
			 mmm = "P "+money+"M";
		 } else {
			 // Below a million, the value is divided by 1000 and given a K suffix, and the same
			 // quotient goes into mmm for the attitude line.
			 func_73731_b(field_146289_q, "S "+h.prapor_point/1000+"K", xOrigin-270+2, (yOrigin-40)-135, 0xFFFFFF);
			 mmm = "P "+h.prapor_point/1000+"K";
		 }
		 
		 String sss = "";
		 // The next-level text is chosen from h.prapor alone: 1, 2, or anything from 3 up. A level
		 // of 0 or below leaves sss empty, which still draws as an empty string. The numbers
		 // inside the strings are fixed text and are not compared with the player's values
		 // anywhere here.
		 if(h.prapor==1) {
		 sss = "Next Loyaity: LVl 15 .:!| 0.20 S 750K";
		 } else if(h.prapor==2) {
			 sss = "Next Loyaity: LVl 26 .:!| 0.35 S 1.5M"; 
		 } else if(h.prapor>=3) {
			 sss = "Next Loyaity: LVl 36 .:!| 0.50 S 2.3M";
		 }
		 
		 // praporq is formatted by slicing its text: a 0 is appended, then characters 0, 2 and 3
		 // are kept around a dot. A value printing as 0.2 becomes 0.20 and shows 0.20, 0.35 shows
		 // 0.35, and 0.123 shows 0.12, truncated rather than rounded. The slicing needs one digit
		 // before the point and at least three characters of text, or substring throws
		 // StringIndexOutOfBoundsException.
		 String praporq = ""+h.praporq;
		 praporq += "0";
		 func_73731_b(field_146289_q, ".:!| "+praporq.substring(0, 1)+"."+praporq.substring(2, 3)+""+praporq.substring(3, 4), xOrigin-180+2, (yOrigin-40)-135, 0xFFFFFF);
		 
		 // The balance line lists roubles, euros and dollars with fixed spacing between the three
		 // amounts.
		 String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
		 String s2 = "Current attitude: Lvl "+ h.level +" .:!| "+praporq.substring(0, 1)+"."+praporq.substring(2, 3)+""+praporq.substring(3, 4)+"  "+mmm;
		 // s1 is right-aligned on xOrigin + 250, because its start is 250 minus its pixel width,
		 // so a width of 120 puts it at xOrigin + 130. s2 and sss reuse s1's width, so all three
		 // lines share that left edge instead of each being right-aligned.
		 func_73731_b(field_146289_q, s1, xOrigin-field_146289_q.func_78256_a(s1)+250, (yOrigin-40)-125, -1);
		 func_73731_b(field_146289_q, s2, xOrigin-field_146289_q.func_78256_a(s1)+250, (yOrigin-40)-174, -1);
		 
		 func_73731_b(field_146289_q, sss, xOrigin-field_146289_q.func_78256_a(s1)+250, (yOrigin-40)-150, -1);
		 
		
	}

	/**
	 * Foreground pass: draws the five panels and the green logo, then runs the superclass pass.
	 * Inside one pushed GL matrix it then draws the showcase icons for selectedTier, the item
	 * icon, the barter icons and the hover tooltips. The ItemStacks are created anew on every
	 * call, so they hold the default count of one and carry no state between frames.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Textures are looked up by path on each call, with black used for the panels and green
		// for the logo.
		ResourceLocation logo = new ResourceLocation(
				"minecraft:textures/gui/black.png");
		ResourceLocation green = new ResourceLocation(
				"minecraft:textures/gui/green.png");
		
		int xOrigin = this.field_146294_l / 2;
		int yOrigin = this.field_146295_m / 2;
		
		// The three lower panels leave 2 pixel gaps between them: the showcase panel ends at
		// xOrigin - 102, the sell panel spans - 100 to + 100, and the stash panel starts at + 102.
		// The two 70-tall top panels end at yOrigin - 152, 2 pixels above the lower ones.
		this.field_146297_k.func_110434_K().func_110577_a(logo);
		
		//Trader info panel (top left)
		func_73729_b(xOrigin - 337, (yOrigin - 222), 2, 2, 235, 70);
		
		//Showcase panel
		func_73729_b(xOrigin - 337, (yOrigin - 150), 2, 2, 235, 300);
		
		//Sell panel
		func_73729_b(xOrigin - 100, (yOrigin - 150), 2, 2, 200, 300);
		
		//Stash panel
		func_73729_b(xOrigin + 102, (yOrigin - 150), 2, 2, 235, 300);
		
		//Top right panel
		func_73729_b(xOrigin + 102, (yOrigin - 222), 2, 2, 235, 70);
		
		// The green texture is bound after all five panels and right before the logo, so the logo
		// is the one draw here that uses it. A panel call moved below this line would use green as
		// well.
		this.field_146297_k.func_110434_K().func_110577_a(green);
		
		//Logotype
		func_73729_b(xOrigin - 332, (yOrigin - 217), 2, 2, 55, 55);
		
		// Called after the panels and before the icons, so in draw order the superclass output
		// lands over the panels, and the showcase icons and tooltips come after it.
		super.func_73863_a(mouseX, mouseY, partialTicks);

		int i;
		int j;
		int x = -176;
		int y = -167;
		int xx = 253;
		int yy = 90;

		// i and j centre a 176 by 167 area, so on an 854 by 480 screen i = 339 and j = 156. They
		// only place the barter icons, at i + 70, i + 80 and i + 90 on row j + 20.
		i = ((this.field_146294_l + x)) / 2;
		j = ((this.field_146295_m + y)) / 2;

		PlayerHandler.getServerPlayer(this.player);
		
		// The matrix pushed here is popped near the end of the method, so any early return between
		// the two would leave it on the stack. Lighting is switched off and back on with
		// rescale-normal and colour-material enabled before any item icon is drawn.
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		field_146296_j.field_77023_b = 100.0F;
		field_146296_j.field_77023_b = 0.0F;
		
		// The item icon goes at xOrigin - 10, yOrigin - 120, inside the frame cell that the
		// background pass draws when item is non-null.
		if (item != null) {
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), item, xOrigin-10, yOrigin-40-80);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), item, xOrigin-10, yOrigin-40-80);
		
		
				
				if (func_146978_c(-80, -120, 16,
						16, mouseX, mouseY)) {
					func_146285_a(item, mouseX, mouseY);
				}
		}
		
		// Icons use -430 rather than the grid's -433, so each 16 pixel icon starts 3 pixels into
		// its 22 pixel cell and is centred across it. The + 1 on each row puts the icon 1 pixel
		// below the cell top.
		int wt = -236 - 194;
		
		field_146296_j.field_77023_b = 100.0F;
		field_146296_j.field_77023_b = 0.0F;
		
		// Tier 1 page of 36 stacks filling rows of 10 (10, 10, 10 and 6). Stack k goes to column
		// (k - 1) % 10 and row (k - 1) / 10.
		if (selectedTier==1) {
		
		// Stacks are built from the Init registries on every frame. An entry added here needs a
		// matching pair of draw calls and a tooltip region with the same grid position.
		ItemStack stack1 = new ItemStack(AmmoInit.a545prs);
		ItemStack stack2 = new ItemStack(AmmoInit.a762x39ps);
		ItemStack stack3 = new ItemStack(AmmoInit.a545ps);
		ItemStack stack4 = new ItemStack(AmmoInit.a762x25ttfmj43);
		ItemStack stack5 = new ItemStack(AmmoInit.a9x18p);
		ItemStack stack6 = new ItemStack(AmmoInit.a9pso);
		ItemStack stack7 = new ItemStack(AmmoInit.a762x54rlps);
		ItemStack stack8 = new ItemStack(MagazineInit.l62330mag);
		ItemStack stack9 = new ItemStack(MagazineInit.l62030mag);
		ItemStack stack10 = new ItemStack(MagazineInit.mp443mag);
		ItemStack stack11 = new ItemStack(MagazineInit.pp9mag);
		ItemStack stack12 = new ItemStack(MagazineInit.pp19mag);
		ItemStack stack13 = new ItemStack(MagazineInit.ak55mag);
		ItemStack stack14 = new ItemStack(MagazineInit.ppshdrum);
		ItemStack stack15 = new ItemStack(ModingInit.ekp802);
		ItemStack stack16 = new ItemStack(ModingInit.pu);
		ItemStack stack17 = new ItemStack(ModingInit.kochetov);
		ItemStack stack18 = new ItemStack(ModingInit.p634sb15);
		ItemStack stack19 = new ItemStack(ModingInit.akmbak);
		ItemStack stack20 = new ItemStack(ModingInit.p61sb8);
		ItemStack stack21 = new ItemStack(ModingInit.p64sb9);
		ItemStack stack22 = new ItemStack(GunsInit.aks74u);
		ItemStack stack23 = new ItemStack(GunsInit.mp443);
		ItemStack stack24 = new ItemStack(GunsInit.pp9_kedr);
		ItemStack stack25 = new ItemStack(GunsInit.pp9_kedrb);
		ItemStack stack26 = new ItemStack(GunsInit.pp9_klin);
		ItemStack stack27 = new ItemStack(GunsInit.pp19);
		ItemStack stack28 = new ItemStack(GunsInit.akm);
		ItemStack stack29 = new ItemStack(GunsInit.mosin);
		ItemStack stack30 = new ItemStack(ArmorInit.b6231_digi);
		ItemStack stack31 = new ItemStack(MagazineInit.ppsh41mag);
		ItemStack stack32 = new ItemStack(GunsInit.ppsh41);
		ItemStack stack33 = new ItemStack(ArmorInit.b647);
		ItemStack stack34 = new ItemStack(GunsInit.sks);
		ItemStack stack35 = new ItemStack(GunsInit.tt33);
		ItemStack stack36 = new ItemStack(MagazineInit.tt33Mag);
		
		// Every icon is passed to func_82406_b and then to func_77021_b at identical coordinates,
		// so move both calls together. stack1 lands at xOrigin - 328, yOrigin - 129.
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
		
		// Row 2 of the page, at y = yOrigin - 106, starting again at the first column.
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack13, xOrigin + 146+2+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack13, xOrigin + 146+2+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack14, xOrigin + 168+3+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack14, xOrigin + 168+3+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack15, xOrigin + 190+4+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack15, xOrigin + 190+4+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack16, xOrigin + 212+5+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack16, xOrigin + 212+5+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack17, xOrigin + 232+8+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack17, xOrigin + 232+8+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack18, xOrigin + 252+11+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack18, xOrigin + 252+11+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack19, xOrigin + 272+14+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack19, xOrigin + 272+14+wt, yOrigin - 130+24);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack20, xOrigin + 292+17+wt, yOrigin - 130+24);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack20, xOrigin + 292+17+wt, yOrigin - 130+24);
		
		// Row 3 at y = yOrigin - 83, where stack23 lands at xOrigin - 282.
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack21, xOrigin + 102+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack21, xOrigin + 102+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack22, xOrigin + 124+1+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack22, xOrigin + 124+1+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack23, xOrigin + 146+2+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack23, xOrigin + 146+2+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack24, xOrigin + 168+3+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack24, xOrigin + 168+3+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack25, xOrigin + 190+4+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack25, xOrigin + 190+4+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack26, xOrigin + 212+5+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack26, xOrigin + 212+5+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack27, xOrigin + 232+8+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack27, xOrigin + 232+8+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack28, xOrigin + 252+11+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack28, xOrigin + 252+11+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack29, xOrigin + 272+14+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack29, xOrigin + 272+14+wt, yOrigin - 130+47);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack30, xOrigin + 292+17+wt, yOrigin - 130+47);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack30, xOrigin + 292+17+wt, yOrigin - 130+47);
		
		// Row 4 holds only six stacks, so its last icon sits at xOrigin - 213 and the remaining
		// four cells of the row stay blank.
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack31, xOrigin + 102+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack31, xOrigin + 102+wt, yOrigin - 130+70);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack32, xOrigin + 124+1+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack32, xOrigin + 124+1+wt, yOrigin - 130+70);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack33, xOrigin + 146+2+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack33, xOrigin + 146+2+wt, yOrigin - 130+70);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack34, xOrigin + 168+3+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack34, xOrigin + 168+3+wt, yOrigin - 130+70);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack35, xOrigin + 190+4+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack35, xOrigin + 190+4+wt, yOrigin - 130+70);
		field_146296_j.func_82406_b(field_146289_q,
				field_146297_k.func_110434_K(), stack36, xOrigin + 212+5+wt, yOrigin - 130+70);
		field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack36, xOrigin + 212+5+wt, yOrigin - 130+70);
		
		// Tooltip regions use different numbers from the draw positions. xx = 253 and yy = 90 turn
		// the first column's -241 into 12 and the first row's -48 into 42, and each step of 23
		// matches the grid pitch. Each region is 22 by 22, the full cell, so stack23 uses (-195 +
		// 253, -2 + 90) = (58, 88).
		if (func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack1, mouseX, mouseY);
		}
		if (func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack2, mouseX, mouseY);
		}
		if (func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack3, mouseX, mouseY);
		}
		if (func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack4, mouseX, mouseY);
		}
		if (func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack5, mouseX, mouseY);
		}
		if (func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack6, mouseX, mouseY);
		}
		if (func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack7, mouseX, mouseY);
		}
		if (func_146978_c(-80+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack8, mouseX, mouseY);
		}
		if (func_146978_c(-57+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack9, mouseX, mouseY);
		}
		if (func_146978_c(-34+xx, -48+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack10, mouseX, mouseY);
		}
		
		// Second row of regions at y offset -25 + 90 = 65, paired with stack11 to stack20.
		if (func_146978_c(-241+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack11, mouseX, mouseY);
		}
		if (func_146978_c(-218+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack12, mouseX, mouseY);
		}
		if (func_146978_c(-195+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack13, mouseX, mouseY);
		}
		if (func_146978_c(-172+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack14, mouseX, mouseY);
		}
		if (func_146978_c(-149+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack15, mouseX, mouseY);
		}
		if (func_146978_c(-126+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack16, mouseX, mouseY);
		}
		if (func_146978_c(-103+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack17, mouseX, mouseY);
		}
		if (func_146978_c(-80+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack18, mouseX, mouseY);
		}
		if (func_146978_c(-57+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack19, mouseX, mouseY);
		}
		if (func_146978_c(-34+xx, -25+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack20, mouseX, mouseY);
		}
		
		// Third row of regions at y offset 88, paired with stack21 to stack30.
		if (func_146978_c(-241+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack21, mouseX, mouseY);
		}
		if (func_146978_c(-218+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack22, mouseX, mouseY);
		}
		if (func_146978_c(-195+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack23, mouseX, mouseY);
		}
		if (func_146978_c(-172+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack24, mouseX, mouseY);
		}
		if (func_146978_c(-149+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack25, mouseX, mouseY);
		}
		if (func_146978_c(-126+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack26, mouseX, mouseY);
		}
		if (func_146978_c(-103+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack27, mouseX, mouseY);
		}
		if (func_146978_c(-80+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack28, mouseX, mouseY);
		}
		if (func_146978_c(-57+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack29, mouseX, mouseY);
		}
		if (func_146978_c(-34+xx, -2+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack30, mouseX, mouseY);
		}
		
		// The fourth row stops after six regions, matching the six icons drawn in that row.
		if (func_146978_c(-241+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack31, mouseX, mouseY);
		}
		if (func_146978_c(-218+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack32, mouseX, mouseY);
		}
		if (func_146978_c(-195+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack33, mouseX, mouseY);
		}
		if (func_146978_c(-172+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack34, mouseX, mouseY);
		}
		if (func_146978_c(-149+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack35, mouseX, mouseY);
		}
		if (func_146978_c(-126+xx, 21+yy, 22, 22, mouseX, mouseY)) {
			func_146285_a(stack36, mouseX, mouseY);
		}
		
		// Barter icons for the item field are checked here only against this page's list. The same
		// item can show different icons, or none, on another page, because each tier block has its
		// own list. Single icons go at i + 80 and pairs at i + 70 and i + 90, all on row j + 20,
		// with 16 by 16 tooltip regions at x offset 80 + xx = 333 (or 323 and 343) and y offset 20
		// + yy = 110.
		if (item!=null) {
			// The number passed to func_77979_a differs per barter entry: 3 here, 2 for pp9_klin,
			// and no call for the plier entries. It appears in both draw calls of an icon, so keep
			// the two equal.
			if (item.func_77973_b()==GunsInit.pp9_kedrb) {
				ItemStack b1 = new ItemStack(ItemsInit.clin);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			
			// Same single-icon layout, with GunsInit.mp133 as the barter stack and 2 passed to
			// func_77979_a.
			if (item.func_77973_b()==GunsInit.pp9_klin) {
				ItemStack b1 = new ItemStack(GunsInit.mp133);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			
			// No func_77979_a call here, so the wparts stack is drawn as constructed, and the
			// tooltip uses the same stack.
			if (item.func_77973_b()==MagazineInit.ppshdrum) {
				ItemStack b1 = new ItemStack(ItemsInit.wparts);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			
			// Single icon with the rpliers stack drawn as constructed.
			if (item.func_77973_b()==MagazineInit.pp9mag) {
				ItemStack b1 = new ItemStack(ItemsInit.rpliers);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			
			// Single icon with 4 passed to func_77979_a for the tplug stack.
			if (item.func_77973_b()==GunsInit.pp19) {
				ItemStack b1 = new ItemStack(ItemsInit.tplug);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(4), i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(4), i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			
			// Single icon with the pliers stack drawn as constructed.
			if (item.func_77973_b()==MagazineInit.ak55mag) {
				ItemStack b1 = new ItemStack(ItemsInit.pliers);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			// Single icon with 3 passed to func_77979_a for the tushonka stack.
			if (item.func_77973_b()==GunsInit.akm) {
				ItemStack b1 = new ItemStack(ItemsInit.tushonka);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			// Single icon with 1 passed to func_77979_a for the propane stack.
			if (item.func_77973_b()==ArmorInit.b6231_digi) {
				ItemStack b1 = new ItemStack(ItemsInit.propane);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(1), i + 80, (j + 10) + 10);
			
				if (func_146978_c(80+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
			}
			// Two-item barter. The pair sits 20 pixels apart, leaving 4 pixels between the two 16
			// pixel icons, and each icon has its own tooltip region at x offset 323 or 343.
			if (item.func_77973_b()==GunsInit.mp443) {
				ItemStack b1 = new ItemStack(ItemsInit.bolts);
				ItemStack b2 = new ItemStack(ItemsInit.nuts);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1, i + 70, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 70, (j + 10) + 10);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b2, i + 90, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2, i + 90, (j + 10) + 10);
			
				if (func_146978_c(70+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
				if (func_146978_c(90+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b2, mouseX, mouseY);
				}
			}
			// Pair with 5 and 8 passed to func_77979_a, placed in the same two positions as the
			// bolts and nuts pair.
			if (item.func_77973_b()==GunsInit.mosin) {
				ItemStack b1 = new ItemStack(ItemsInit.dbatt);
				ItemStack b2 = new ItemStack(ItemsInit.aabatt);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b1.func_77979_a(5), i + 70, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(5), i + 70, (j + 10) + 10);
				field_146296_j.func_82406_b(field_146289_q,
						field_146297_k.func_110434_K(), b2.func_77979_a(8), i + 90, (j + 10) + 10);
				field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2.func_77979_a(8), i + 90, (j + 10) + 10);
			
				if (func_146978_c(70+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b1, mouseX, mouseY);
				}
				if (func_146978_c(90+xx, 10+10+yy, 16,
						16, mouseX, mouseY)) {
					func_146285_a(b2, mouseX, mouseY);
				}
			}
		}
		}
		
		// Tier 2 page of 18 stacks: one full row of 10 and a second row of 8. It uses the same
		// positions and region offsets as tier 1 for matching indices.
		if (selectedTier==2) {
			ItemStack stack1 = new ItemStack(AmmoInit.a9t);
			ItemStack stack2 = new ItemStack(ModingInit.ak103m);
			ItemStack stack3 = new ItemStack(ModingInit.kochetov);
			ItemStack stack4 = new ItemStack(ModingInit.p634sb15);
			ItemStack stack5 = new ItemStack(ModingInit.pso1);
			ItemStack stack6 = new ItemStack(ModingInit.p620sb5);
			ItemStack stack7 = new ItemStack(ModingInit.p620sb6);
			ItemStack stack8 = new ItemStack(ModingInit.vityazsn);
			ItemStack stack9 = new ItemStack(ModingInit.pp19cover);
			ItemStack stack10 = new ItemStack(GunsInit.akm);
			
			ItemStack stack11 = new ItemStack(GunsInit.akms);
			ItemStack stack12 = new ItemStack(GunsInit.ak74);
			ItemStack stack13 = new ItemStack(GunsInit.pp19);
			ItemStack stack14 = new ItemStack(GunsInit.mosin);
			ItemStack stack15 = new ItemStack(MagazineInit.l631mag);
			ItemStack stack16 = new ItemStack(GunsInit.ak74m);
			ItemStack stack17 = new ItemStack(GunsInit.aks74n);
			ItemStack stack18 = new ItemStack(GunsInit.ak74n);
			
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
			
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack13, xOrigin + 146+2+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack13, xOrigin + 146+2+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack14, xOrigin + 168+3+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack14, xOrigin + 168+3+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack15, xOrigin + 190+4+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack15, xOrigin + 190+4+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack16, xOrigin + 212+5+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack16, xOrigin + 212+5+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack17, xOrigin + 232+8+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack17, xOrigin + 232+8+wt, yOrigin - 130+24);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack18, xOrigin + 252+11+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack18, xOrigin + 252+11+wt, yOrigin - 130+24);
			
			// Only 18 regions are checked, one per icon drawn, so the last region is stack18 at
			// offsets (196, 65).
			if (func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack1, mouseX, mouseY);
			}
			if (func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack2, mouseX, mouseY);
			}
			if (func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack3, mouseX, mouseY);
			}
			if (func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack4, mouseX, mouseY);
			}
			if (func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack5, mouseX, mouseY);
			}
			if (func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack6, mouseX, mouseY);
			}
			if (func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack7, mouseX, mouseY);
			}
			if (func_146978_c(-80+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack8, mouseX, mouseY);
			}
			if (func_146978_c(-57+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack9, mouseX, mouseY);
			}
			if (func_146978_c(-34+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack10, mouseX, mouseY);
			}
			
			if (func_146978_c(-241+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack11, mouseX, mouseY);
			}
			if (func_146978_c(-218+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack12, mouseX, mouseY);
			}
			if (func_146978_c(-195+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack13, mouseX, mouseY);
			}
			if (func_146978_c(-172+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack14, mouseX, mouseY);
			}
			if (func_146978_c(-149+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack15, mouseX, mouseY);
			}
			if (func_146978_c(-126+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack16, mouseX, mouseY);
			}
			if (func_146978_c(-103+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack17, mouseX, mouseY);
			}
			if (func_146978_c(-80+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack18, mouseX, mouseY);
			}
			
			// Tier 2 barter list. The pp9_kedrb entry repeats the tier-1 one, so that barter shows
			// on both pages.
			if (item!=null) {
				if (item.func_77973_b()==GunsInit.pp9_kedrb) {
					ItemStack b1 = new ItemStack(ItemsInit.clin);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, (j + 10) + 10);
				
					if (func_146978_c(80+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
				}
				if (item.func_77973_b()==GunsInit.ak74) {
					ItemStack b1 = new ItemStack(ItemsInit.tp);
					ItemStack b2 = new ItemStack(ItemsInit.toothpaste);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, (j + 10) + 10);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 80, (j + 10) + 10);
				
					if (func_146978_c(70+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
					if (func_146978_c(90+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b2, mouseX, mouseY);
					}
				}
				// Single icon with the therm stack drawn as constructed.
				if (item.func_77973_b()==MagazineInit.l631mag) {
					ItemStack b1 = new ItemStack(ItemsInit.therm);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
				
					if (func_146978_c(80+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
				}
				// Single icon with 5 passed to func_77979_a for the apollon stack.
				if (item.func_77973_b()==GunsInit.ak74m) {
					ItemStack b1 = new ItemStack(ItemsInit.apollon);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(5), i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(5), i + 80, (j + 10) + 10);
				
					if (func_146978_c(80+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
				}
			}
		}
		
		// Tier 3 page of 11 stacks: a full row plus one icon on the second row at xOrigin - 328,
		// yOrigin - 106.
		if (selectedTier==3) {
			ItemStack stack1 = new ItemStack(AmmoInit.a545bp);
			ItemStack stack2 = new ItemStack(MagazineInit.molotmag);
			ItemStack stack3 = new ItemStack(ModingInit.tgpa);
			ItemStack stack4 = new ItemStack(ModingInit.ak12st);
			ItemStack stack5 = new ItemStack(GunsInit.ak74m);
			ItemStack stack6 = new ItemStack(GunsInit.ak103);
			ItemStack stack7 = new ItemStack(GunsInit.ak104);
			ItemStack stack8 = new ItemStack(GunsInit.ak105);
			ItemStack stack9 = new ItemStack(GunsInit.rpk16);
			ItemStack stack10 = new ItemStack(ArmorInit.vm);
			ItemStack stack11 = new ItemStack(ArmorInit.sh6118);
			
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack6, xOrigin + 212+5+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack7, xOrigin + 232+8+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack8, xOrigin + 252+11+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack9, xOrigin + 272+14+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack10, xOrigin + 292+17+wt, yOrigin - 130+1);
			
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack11, xOrigin + 102+wt, yOrigin - 130+24);
			
			if (func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack1, mouseX, mouseY);
			}
			if (func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack2, mouseX, mouseY);
			}
			if (func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack3, mouseX, mouseY);
			}
			if (func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack4, mouseX, mouseY);
			}
			if (func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack5, mouseX, mouseY);
			}
			if (func_146978_c(-126+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack6, mouseX, mouseY);
			}
			if (func_146978_c(-103+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack7, mouseX, mouseY);
			}
			if (func_146978_c(-80+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack8, mouseX, mouseY);
			}
			if (func_146978_c(-57+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack9, mouseX, mouseY);
			}
			if (func_146978_c(-34+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack10, mouseX, mouseY);
			}
			
			// Region for stack11 at offsets (12, 65), the first cell of the second row.
			if (func_146978_c(-241+xx, -25+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack11, mouseX, mouseY);
			}
			
			// Tier 3 barter list with two entries: one single icon and one pair.
			if (item!=null) {
				// Single icon with 4 passed to func_77979_a for the diary stack.
				if (item.func_77973_b()==ArmorInit.vm) {
					ItemStack b1 = new ItemStack(ItemsInit.diary);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(4), i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(4), i + 80, (j + 10) + 10);
				
					if (func_146978_c(80+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
				}
				// Pair with 2 and 3 passed to func_77979_a. ItemsInit.wparts also appears in the
				// tier-1 list, for ppshdrum.
				if (item.func_77973_b()==GunsInit.rpk16) {
					ItemStack b1 = new ItemStack(ItemsInit.kite);
					ItemStack b2 = new ItemStack(ItemsInit.wparts);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, (j + 10) + 10);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b2.func_77979_a(3), i + 90, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2.func_77979_a(3), i + 90, (j + 10) + 10);
				
					if (func_146978_c(70+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
					if (func_146978_c(90+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b2, mouseX, mouseY);
					}
				}
			}
		}
		
		// Tier 4 page of 5 stacks, all in the first row, so only the first five regions are
		// checked.
		if (selectedTier==4) {
			ItemStack stack1 = new ItemStack(MagazineInit.l631mag);
			ItemStack stack2 = new ItemStack(ModingInit.ps320);
			ItemStack stack3 = new ItemStack(GunsInit.rpk16);
			ItemStack stack4 = new ItemStack(ArmorInit.vm);
			ItemStack stack5 = new ItemStack(ArmorInit.sh6118);
			
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack3, xOrigin + 146+2+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack4, xOrigin + 168+3+wt, yOrigin - 130+1);
			field_146296_j.func_82406_b(field_146289_q,
					field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), stack5, xOrigin + 190+4+wt, yOrigin - 130+1);
			
			if (func_146978_c(-241+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack1, mouseX, mouseY);
			}
			if (func_146978_c(-218+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack2, mouseX, mouseY);
			}
			if (func_146978_c(-195+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack3, mouseX, mouseY);
			}
			if (func_146978_c(-172+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack4, mouseX, mouseY);
			}
			if (func_146978_c(-149+xx, -48+yy, 22, 22, mouseX, mouseY)) {
				func_146285_a(stack5, mouseX, mouseY);
			}
			
			// Tier 4 barter list: one pair and one single icon.
			if (item!=null) {
				// Pair with 2 passed to func_77979_a for vodka, and the mre stack drawn as
				// constructed.
				if (item.func_77973_b()==ModingInit.ps320) {
					ItemStack b1 = new ItemStack(ItemsInit.vodka);
					ItemStack b2 = new ItemStack(ItemsInit.mre);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, (j + 10) + 10);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b2, i + 90, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b2, i + 90, (j + 10) + 10);
				
					if (func_146978_c(70+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
					if (func_146978_c(90+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b2, mouseX, mouseY);
					}
				}
				// Single icon with the blion stack drawn as constructed.
				if (item.func_77973_b()==ArmorInit.sh6118) {
					ItemStack b1 = new ItemStack(ItemsInit.blion);
					field_146296_j.func_82406_b(field_146289_q,
							field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
					field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), b1, i + 80, (j + 10) + 10);
				
					if (func_146978_c(80+xx, 10+10+yy, 16,
							16, mouseX, mouseY)) {
						func_146285_a(b1, mouseX, mouseY);
					}
				}
			}
		}
		
		// Restores GL state in a fixed order: lighting off, pop the matrix pushed earlier,
		// lighting and depth test back on, then RenderHelper.func_74519_b. The pop must stay
		// paired with the push, or the matrix stack grows by one on every frame.
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderHelper.func_74519_b();
		
	}

	/**
	 * Draws a textured quad from a texture of any size. Pixel coordinates u, v, width and height
	 * are turned into 0 to 1 texture coordinates by multiplying with 1 / textureWidth and 1 /
	 * textureHeight. For u = 2, width = 22 and textureWidth = 256, the quad samples from about
	 * 0.0078 to 0.0938.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v,
			int width, int height, int textureWidth, int textureHeight) {
		// The division is done in double, so a textureWidth or textureHeight of 0 gives infinity
		// rather than an exception, and a u or v of 0 then yields NaN coordinates.
		double f = 1 / (double) textureWidth;
		double f1 = 1 / (double) textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// Vertices are added between func_78382_b and func_78381_a on the shared Tessellator
		// instance, so no other code may be adding vertices to it between these two calls.
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left at z = 0, giving one
		// consistent winding for the quad.
		tessellator.func_78374_a(x, y + height, 0, u * f, (v + height) * f1);
		tessellator.func_78374_a(x + width, y + height, 0, (u + width) * f,
				(v + height) * f1);
		tessellator.func_78374_a(x + width, y, 0, (u + width) * f, v * f1);
		tessellator.func_78374_a(x, y, 0, u * f, v * f1);
		tessellator.func_78381_a();
	}

}
