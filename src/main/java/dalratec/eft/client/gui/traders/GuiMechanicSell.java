/*
 * Client-side trading screen that draws three grids of empty 22x22 cells (STASH, SHOWCASE and SELL
 * TO), a tabbed showcase of item icons with tooltips, the player's currencies and loyalty text,
 * and buttons that send requests to the server. On each frame func_73863_a draws fixed dark panels
 * and then hands over to the GuiContainer base. The base calls func_146976_a, which rebuilds the
 * whole button list from the client player's PlayerHandler values and draws the cells and text.
 * After that, func_73863_a draws the icons of the tab named by selectedTab, plus any stacks tied
 * to item, on top. func_73876_c recomputes prices from the first slot of invSell, and that one
 * field decides whether the DEAL! button and the cash text appear. func_146284_a turns button ids
 * into packets or tab changes, so the ids assigned in func_146976_a and the ids tested in
 * func_146284_a must stay matched.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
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
import dalratec.eft.common.network.servers.trader.PacketMechanicSell;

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
public class GuiMechanicSell  extends GuiContainer
{       
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    /**
     * Player the screen was built for. func_146284_a and func_73863_a look up its PlayerHandler,
     * whereas func_73876_c and func_146976_a read the client's own player through field_146297_k.
     */
    private EntityPlayer player;
    /**
     * Stack drawn in the single cell near the top of the middle panel. Its Item also picks which
     * group of extra stacks a tab shows. Every use in the methods below checks it for null first,
     * so a null value just hides those parts and never throws.
     */
    private ItemStack item;
    /**
     * Showcase tab that func_73863_a fills, 1 to 4, set by buttons 444, 555, 666 and 777. Any
     * other value draws no tab icons. It starts at 1 so the first tab is showing when the screen
     * opens.
     */
    private int selectedTab = 1;
    /**
     * Cash value of the stack in slot 0 of invSell, as last computed by func_73876_c. A value of
     * zero or less hides the DEAL! button and the cash text in func_146976_a, because both are
     * gated on prices > 0.
     */
    private int prices;
       
    /**
     * Passes all six inventories straight to ContainerSell and keeps only the player. The
     * inventories are reached later through PlayerHandler or the container, not through fields of
     * this class.
     */
    public GuiMechanicSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
    {
    	
          // The container has to be built in the super call, since super must be the first
          // statement. Its slots are what the GuiContainer base draws and handles, so any slot
          // layout change belongs in ContainerSell, not here.
          super(new ContainerSell(player, tileEntity, inventorySell, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));
          this.player = player;
          // A 680 by 339 size makes the base put its origin at (width - 680) / 2 and (height -
          // 339) / 2, about xOrigin - 340 and yOrigin - 170. For example, a width of 854 gives 87,
          // which is 427 - 340. The func_146978_c hit boxes in func_73863_a are measured from that
          // corner, so changing either number shifts every tooltip area away from its icon. The
          // values must be set before the base set-up runs, and they are, since the override below
          // calls super later.
          this.field_146999_f = 680;       
          this.field_147000_g = 339;
    }
    

    /**
     * Runs the GuiContainer set-up, which places the container origin from the 680x339 size and
     * the current screen size. It then turns on LWJGL key repeat, so a key held down keeps
     * producing key events for func_73869_a.
     */
    @Override
	public void func_73866_w_()
    {
        final int w = field_146294_l / 2;
        final int h = field_146295_m / 2;
        final int x = -89;
        final int y = -82;
 	
        super.func_73866_w_();
    	Keyboard.enableRepeatEvents(true);
	}
	
    /**
     * Acts on a button by its id in field_146127_k. The ids match those assigned in func_146976_a,
     * and every test is a separate if on a distinct value, so at most one branch runs per click.
     * Ids with no branch, such as 111 for the SELL button, fall through and change nothing here.
     */
    @Override
	protected void func_146284_a(GuiButton button) {
    	// Looked up once per click. Only the 333 branch reads it, for the stack in slot 0 of its
    	// invSell.
    	PlayerHandler ph = PlayerHandler.getServerPlayer(player);
    	// Buttons 505 to 508 exist only when PlayerHandler.stash is at least 1 to 4, and 509 only
    	// when premium == 1. Each one sends PacketOpenGui(42) and then a PacketStash whose first
    	// value is the id minus 505, so 507 sends index 2 and 509 sends index 4. The two packets
    	// go out in that order on every click.
    	if (button.field_146127_k == 505) {
    		PacketHandler.sendToServer(new PacketOpenGui(42));
    		PacketHandler.sendToServer(new PacketStash(0, 42));
    	}
    	if (button.field_146127_k == 506) {
    		PacketHandler.sendToServer(new PacketOpenGui(42));
    		PacketHandler.sendToServer(new PacketStash(1, 42));
    	}
    	if (button.field_146127_k == 507) {
    		PacketHandler.sendToServer(new PacketOpenGui(42));
    		PacketHandler.sendToServer(new PacketStash(2, 42));
    	}
    	if (button.field_146127_k == 508) {
    		PacketHandler.sendToServer(new PacketOpenGui(42));
    		PacketHandler.sendToServer(new PacketStash(3, 42));
    	}
    	if (button.field_146127_k == 509) {
    		PacketHandler.sendToServer(new PacketOpenGui(42));
    		PacketHandler.sendToServer(new PacketStash(4, 42));
    	}
		// Button 9, labelled BUY, only asks the server for GUI id 41. Nothing on this screen
		// changes locally.
		if (button.field_146127_k == 9) {
			PacketHandler.sendToServer(new PacketOpenGui(41));
		}
		// Button 222, labelled TASKS, asks for GUI id 48 in the same way.
		if (button.field_146127_k == 222) {
			PacketHandler.sendToServer(new PacketOpenGui(48));
		}
		// DEAL! exists only while prices > 0. The packet carries the stack that slot 0 of the
		// player's invSell holds at click time, so any change since the last price update is what
		// gets sent. The first and last arguments are 0.
		if (button.field_146127_k == 333) {
			PacketHandler.sendToServer(new PacketMechanicSell(0, ph.invSell.func_70301_a(0), 0));
		}
		// Buttons 444 to 777 only set selectedTab to 1 to 4 and send no packet; func_73863_a shows
		// the new tab on its next frame. Buttons 555, 666 and 777 are only offered when h.mechanic
		// is at least 2, 3 and 4.
		if (button.field_146127_k == 444) {
			this.selectedTab = 1;
		}
		if (button.field_146127_k == 555) {
			this.selectedTab = 2;
		}
		if (button.field_146127_k == 666) {
			this.selectedTab = 3;
		}
		if (button.field_146127_k == 777) {
			this.selectedTab = 4;
		}
	}
    /**
     * Sets prices from slot 0 of the client player's invSell. It takes the value
     * CostManager.MechanicSell gives for the stack times the stack's count, or 0 when the slot is
     * empty.
     */
    @Override
	public void func_73876_c()
	{		
    	// Reads the player held by the client instance field_146297_k, not the stored player
    	// field.
    	PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
    	for (int i = 0; i < 16; i++) {
    		if (h.invSell.func_70301_a(0) != null) {
        		// If MechanicSell returns 1200 for the stack and its count field_77994_a is 3,
        		// prices becomes 3600. The product is computed in int because it is assigned to an
        		// int without a cast, so it wraps past Integer.MAX_VALUE.
        		prices = CostManager.MechanicSell(h.invSell.func_70301_a(0)) * h.invSell.func_70301_a(0).field_77994_a;
    		} else {
    			// An empty slot sets 0, which hides both DEAL! and the cash text on the next draw.
    			prices = 0;
    		}
    		
    	}
	}
    /**
     * Passes the key to the base first. It then closes the screen through the client player when c
     * is 1 or keyCode equals the code from EventKey.customInventoryKey.func_151463_i().
     */
    @Override
	protected void func_73869_a(char c, int keyCode) {
        // The base handles the key before the close check, so its own handling still runs when the
        // custom key also closes the screen.
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
        {
			field_146297_k.field_71439_g.func_71053_j();
        }
    }
    /**
     * Rebuilds the button list and draws the cells and text from the client player's PlayerHandler
     * values. The GuiContainer base calls it from its own drawing, after the panels that
     * func_73863_a paints before calling super.
     */
    @Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
    	// This handler's stash, premium, mechanic, points, currency and loyalty values decide
    	// which buttons exist and what text is shown on this frame.
    	PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		// xOrigin and yOrigin are the screen centre. Every cell, label and button here is placed
		// as an offset from the centre, not from the container origin that func_146978_c uses.
		int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        final int w = field_146294_l / 2;
        final int H = field_146295_m / 2;
        final int x = -89;
        final int y = -82;
        // wt moves a copy of the stash grid 433 px left, so its first column starts at xOrigin -
        // 331 instead of xOrigin + 102; this copy is the SHOWCASE grid.
        final int wt = -433;
        
        // The list is cleared and refilled on every call. Buttons therefore follow the current
        // stash, premium, mechanic and prices values from one frame to the next, and any button
        // added elsewhere is discarded on the next draw.
        this.field_146292_n.clear();
		// The top row holds three 50x15 buttons placed 50 px apart at xOrigin - 337, - 287 and -
		// 237, 245 px above the centre. Button 111 (SELL) uses GuiButtonModding, while 9 and 222
		// use GuiButtonMainmenu.
		this.field_146292_n.add(new GuiButtonMainmenu(9, field_146294_l / 2 - 337, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(111, field_146294_l / 2 - 287, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
    	this.field_146292_n.add(new GuiButtonMainmenu(222, field_146294_l / 2 - 237, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
		// Stash buttons are 12x12 and 13 px apart, one per level: a stash of 3 adds 505, 506 and
		// 507 at xOrigin + 266, + 279 and + 292. The premium button takes the fifth place at + 318
		// and depends only on premium == 1, not on stash.
		if (h.stash >= 1) {
			this.field_146292_n.add(new GuiButtonModding(505, field_146294_l / 2 + 266, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
		}
		if (h.stash >= 2) {
			this.field_146292_n.add(new GuiButtonModding(506, field_146294_l / 2 + 279, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
		}
		if (h.stash >= 3) {
			this.field_146292_n.add(new GuiButtonModding(507, field_146294_l / 2 + 292, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
		}
		if (h.stash >= 4) {
			this.field_146292_n.add(new GuiButtonModding(508, field_146294_l / 2 + 305, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
		}
		if (h.premium == 1) {
			this.field_146292_n.add(new GuiButtonModding(509, field_146294_l / 2 + 318, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
		}
		
		this.field_146292_n.add(new GuiButtonModding(444, field_146294_l / 2 - 157, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
		if (h.mechanic >= 2) {
			this.field_146292_n.add(new GuiButtonModding(555, field_146294_l / 2 - 143, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
		}
		if (h.mechanic >= 3) {
			this.field_146292_n.add(new GuiButtonModding(666, field_146294_l / 2 - 129, field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
		}
		if (h.mechanic >= 4) {
			this.field_146292_n.add(new GuiButtonModding(777, field_146294_l / 2 - 115, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
		}
		// DEAL! is centred, since its 50 px width starts 25 px left of xOrigin. It is added only
		// while the last price is positive, so an empty or zero-priced slot leaves no DEAL! button
		// to click.
		if (this.prices > 0) {
			this.field_146292_n.add(new GuiButtonMainmenu(333, field_146294_l / 2  - 25, field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
		}
		
		// black.png is bound here because the texture bound before this call need not be it;
		// func_73863_a last bound green.png before calling super. Every cell below is the 22x22
		// region at 2,2 of this texture.
		field_146297_k.func_110434_K().func_110577_a(logo);
		// The cell behind item sits 4 px left of and 3 px above its icon at xOrigin - 10, yOrigin
		// - 120, framing the 16 px icon inside 22 px. The colour is reset to opaque white
		// afterwards.
		if (this.item != null) {
	    	this.func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
			GL11.glColor4f(1F, 1F, 1F, 1F);
		}
		// Stash grid of 10 columns by 12 rows under the STASH label. The added 1, 2, 3, 4, 5 and
		// then 8, 11, 14, 17 make each column start 23 px after the one before, for example 124 +
		// 1 = 125 and 146 + 2 = 148. That leaves a 1 px gap between 22 px cells, and the rows
		// likewise step 23 px from yOrigin - 130 to yOrigin + 123.
		this.func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);
		//2
		this.func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);
		//3
		this.func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);
		//4
		this.func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);
		//5
		this.func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);
		//6
		this.func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);
		//7
		this.func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);
		//8
		this.func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);
		//9
		this.func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);
		//10
		this.func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);
		//11
		this.func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);
		//12
		this.func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);
		// 1
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 130, 2, 2, 22, 22);
		//2
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 107, 2, 2, 22, 22);
		//3
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 84, 2, 2, 22, 22);
		//4
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 61, 2, 2, 22, 22);
		//5
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 38, 2, 2, 22, 22);
		//6
		this.func_73729_b(xOrigin + 102 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 15, 2, 2, 22, 22);
		//7
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 8, 2, 2, 22, 22);
		//8
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 31, 2, 2, 22, 22);
		//9
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 54, 2, 2, 22, 22);
		//10
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 77, 2, 2, 22, 22);
		//11
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 100, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 100, 2, 2, 22, 22);
		//12
		this.func_73729_b(xOrigin + 102 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1  + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 123, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 123, 2, 2, 22, 22);
		// we shifts the grid 193 px left for the SELL TO area. With 8 columns it spans xOrigin -
		// 91 to xOrigin + 92, inside the 200 px middle panel that runs from xOrigin - 100 to +
		// 100.
		final int we = -193 ;
		//1
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 130, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 130, 2, 2, 22, 22);
		//2	
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 107, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 107, 2, 2, 22, 22);
		//3	
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 84, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 84, 2, 2, 22, 22);
		//4	
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 61, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 61, 2, 2, 22, 22);
		//5	
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 38, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 38, 2, 2, 22, 22);
		//6	
		this.func_73729_b(xOrigin + 102 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin - 15, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin - 15, 2, 2, 22, 22);

		//7	
		this.func_73729_b(xOrigin + 102 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 8, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 8, 2, 2, 22, 22);

		//8	
		this.func_73729_b(xOrigin + 102 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 31, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 31, 2, 2, 22, 22);

		//9	
		this.func_73729_b(xOrigin + 102 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 54, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 54, 2, 2, 22, 22);
		//10	
		this.func_73729_b(xOrigin + 102 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 124 + 1 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 146 + 2 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 168 + 3 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 190 + 4 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 212 + 5 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 232 + 8 + we, yOrigin + 77, 2, 2, 22, 22);
		this.func_73729_b(xOrigin + 252 + 11 + we, yOrigin + 77, 2, 2, 22, 22);
		
		if (this.prices > 0) {
			this.func_73731_b(this.field_146289_q, "Cash equivalent of the deal ", xOrigin - 70, yOrigin - 210, 0xFFFFFF);
			this.func_73731_b(this.field_146289_q, "\u00a7e" + prices + "RUB", xOrigin - 25, yOrigin - 190, 0xFFFFFF);
		}

		// Section labels sit 10 px above the first row of cells at yOrigin - 130, 2 px in from
		// each grid's left edge. Colour -1 is 0xFFFFFFFF, opaque white.
		this.func_73731_b(this.field_146289_q, "SELL TO", xOrigin - 90 + 2, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 140, -1);
		this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 140, -1);
		// Mechanic, 0% and the points line are drawn inside the 235x70 top-left header, to the
		// right of the green square that func_73863_a places at xOrigin - 332. The 0% label is
		// fixed text that reads no value.
		this.func_73731_b(this.field_146289_q, "Mechanic", xOrigin - 270 + 2, yOrigin - 214, -1);
		this.func_73731_b(this.field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 0xFFFFFF);
		// From 1000000 up, points are shown in millions using float division, so 1600000 gives 1.6
		// and reads P 1.6M. Below that they are divided by 1000; with whole-number points this
		// drops the remainder, so 750500 reads P 750K.
		float money = h.mechanic_point / 1000000.0F;
		String mmm = "";
		if (h.mechanic_point >= 1000000) {
			this.func_73731_b(this.field_146289_q, "P " + money + "M", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
			// mmm keeps the same text so it can be repeated at the end of the Current attitude
			// line.
			mmm = "P " + money + "M";
		} else {
			this.func_73731_b(this.field_146289_q, "P " + h.mechanic_point / 1000 + "K", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
			mmm = "P " + h.mechanic_point / 1000 + "K";
		}
		
		
		String sss = "";
		
		
		// The next-level hint depends only on h.mechanic. The values 1, 2, and 3 or more each give
		// a fixed line, and any other value leaves sss empty.
		if (h.mechanic == 1) {
			sss = "Next Loyaity: LVl 20 .:!| 0.15 P 750K";
		} else if (h.mechanic == 2) {
			sss = "Next Loyaity: LVl 30 .:!| 0.30 P 1.6M";
		} else if (h.mechanic >= 3) {
			sss = "Next Loyaity: LVl 40 .:!| 0.60 P 2.5M";
		}
		// The loyalty figure is built from the characters of h.mechanicq with a 0 appended,
		// joining index 0, a dot, and indices 2 and 3. A value that prints as 0.15 becomes 0.150
		// and shows 0.15, and 0.2 becomes 0.20 and shows 0.20. The string must have at least four
		// characters, or substring throws StringIndexOutOfBoundsException.
		String praporq = "" + h.mechanicq + "0";
		// The figure is drawn 90 px right of the Mechanic column, on the same line as the points
		// text at yOrigin - 175.
		this.func_73731_b(this.field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin - 180 + 2, yOrigin - 175, 0xFFFFFF);
		// s1 lists roubles, euros and dollars in that order, separated by four spaces.
		final String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
		// s2 repeats the same loyalty figure after the level and ends with mmm, the points text
		// built above.
		final String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
		// Subtracting the width of s1 and adding 250 makes s1 end at xOrigin + 250; if s1 is 180
		// px wide, it starts at xOrigin + 70. s2 and sss also use s1's width, so all three lines
		// share s1's left edge and are not right-aligned themselves.
		this.func_73731_b(this.field_146289_q, s1, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 165, -1);
		// The vertical order is s2 at yOrigin - 214, sss at - 190 and s1 at - 165, all within the
		// top-right header that spans yOrigin - 222 to - 152.
		this.func_73731_b(this.field_146289_q, s2, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 214, -1);
		this.func_73731_b(this.field_146289_q, sss, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 190, -1);
    }       
	
	/**
	 * Draws the dark panels and the green square, lets GuiContainer draw its own layers (including
	 * func_146976_a, the slots and the buttons), then draws the selected tab's icons, their
	 * tooltips and the stacks tied to item. All of that last part happens inside one GL matrix
	 * push and pop.
	 */
	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        final ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
        // Uses the same screen-centre origin as func_146976_a, so these panels line up with the
        // cells drawn there.
        int xOrigin = field_146294_l / 2;
        int yOrigin = field_146295_m / 2;
        // The panels are drawn before super, so the background layer and the slots are painted
        // over them.
        field_146297_k.func_110434_K().func_110577_a(logo);

        //left
		this.func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
		// The left column is a 235x70 header at yOrigin - 222 over a 235x300 body starting at
		// yOrigin - 150, leaving 2 px between them since -222 + 70 = -152. The middle body is 200
		// wide, from xOrigin - 100 to + 100.
		this.func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
		this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
		
		//right
		this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
		this.func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
		
		// green.png stays bound after this, which is why func_146976_a binds black.png again
		// before drawing its cells.
		field_146297_k.func_110434_K().func_110577_a(green);
		// A 55x55 square 5 px inside the top-left corner of the left header, since -337 + 5 = -332
		// and -222 + 5 = -217.
		this.func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        
        // Hands over to GuiContainer. Everything drawn after this line appears above the slots,
        // the background layer and the buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        final int x = -176;
        final int y = -167;
        // i and j anchor the stacks tied to item. (width - 176) / 2 is about xOrigin - 88, so for
        // a width of 854 i is 339 and i + 88 is 427, the centre. Each group below is spaced 20 px
        // apart and centred on i + 88; a single 16 px icon at i + 80 spans xOrigin - 8 to + 8.
        int i = (field_146294_l + x) / 2;
        int j = (field_146295_m + y) / 2;
        
        // xx and yy shift the hit boxes into container coordinates. The first column's box is -241
        // + 253 = 12 px from the origin at about xOrigin - 340, which is xOrigin - 328, exactly
        // where the icons drawn with wt begin (102 - 430). The row boxes at -48 + 90 = 42 and -25
        // + 90 = 65 px down fall within a pixel or two of the icon rows at yOrigin - 129 and -
        // 106.
        final int xx = 253;
        final int yy = 90;
        // This wt is 3 px less than the -433 used for the SHOWCASE cells, so each 16 px icon sits
        // 3 px inside its 22 px cell. The icon rows at yOrigin - 129 and - 106 likewise sit 1 px
        // below the cell tops at - 130 and - 107.
        final int wt = -430;
        
        PlayerHandler.getServerPlayer(player);
        // Item rendering here uses GUI item lighting, rescaled normals and colour material. The
        // matrix pushed here is popped once after all four tabs, and no path returns in between,
        // so the push and pop stay balanced.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        field_146296_j.field_77023_b = 100.0F;
        field_146296_j.field_77023_b = 0.0F;
		// item is drawn with the same pair of calls as every stack below: func_82406_b draws the
		// icon and func_77021_b draws overlays such as the stack count.
		if (item != null) {
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), item, xOrigin - 10, yOrigin - 120);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), item, xOrigin - 10, yOrigin - 120);
			
			if (func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(item, mouseX, mouseY);
			}
		}
       // Tab 1 shows nineteen stacks, ten in the first row and nine in the second, each created
       // fresh every frame with default count and damage. Adding a stack needs three edits kept in
       // step: its constructor here, a draw pair at the next cell, and a hover box at the matching
       // column offset.
       if (this.selectedTab == 1) {
        ItemStack i1 = new ItemStack(MagazineInit.glockmag);
      	ItemStack i2 = new ItemStack(ModingInit.usgia2);
    	ItemStack i3 = new ItemStack(ModingInit.p61014);
    	ItemStack i4 = new ItemStack(ModingInit.ar15ch);
    	ItemStack i5 = new ItemStack(ModingInit.xsshort);
    	ItemStack i6 = new ItemStack(ModingInit.leo);
    	ItemStack i7 = new ItemStack(ModingInit.g17);
    	ItemStack i8 = new ItemStack(ModingInit.glockslide);
    	ItemStack i9 = new ItemStack(ModingInit.m870325mm);
    	ItemStack i10 = new ItemStack(ModingInit.b11);
    	ItemStack i11 = new ItemStack(ItemsInit.multitool);
    	ItemStack i12 = new ItemStack(GunsInit.vpo209);
    	ItemStack i13 = new ItemStack(GunsInit.glock17);
    	ItemStack i14 = new ItemStack(ItemsInit.gasan);
    	ItemStack i15 = new ItemStack(GunsInit.m870);
    	ItemStack i16 = new ItemStack(ItemsInit.tset);
    	ItemStack i17 = new ItemStack(GunsInit.ump);
    	ItemStack i18 = new ItemStack(MagazineInit.p226rmag);
    	ItemStack i19 = new ItemStack(ItemsInit.elite);
        field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
        field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
		
		// The second row starts again at the first column, 23 px lower than the first row.
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i16, xOrigin + 212 + 5 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i16, xOrigin + 212 + 5 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i17, xOrigin + 232 + 8 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i17, xOrigin + 232 + 8 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i18, xOrigin + 252 + 11 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i18, xOrigin + 252 + 11 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i19, xOrigin + 272 + 14 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i19, xOrigin + 272 + 14 + wt, yOrigin - 106);
		// Each box is 22x22, the full cell rather than the 16 px icon, so the tooltip shows
		// anywhere over the cell. Boxes step 23 px like the cells, which do not overlap, so at
		// most one tooltip from this table draws at a time.
		if (func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i1, mouseX, mouseY);
		}
		if (func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i2, mouseX, mouseY);
		}
		if (func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i3, mouseX, mouseY);
		}
		if (func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i4, mouseX, mouseY);
		}
		if (func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i5, mouseX, mouseY);
		}
		if (func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i6, mouseX, mouseY);
		}
		if (func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i7, mouseX, mouseY);
		}
		if (func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i8, mouseX, mouseY);
		}
		if (func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i9, mouseX, mouseY);
		}
		if (func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i10, mouseX, mouseY);
		}
		// Second-row boxes start again at -241, but 23 px lower (-25 against -48).
		if (func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i11, mouseX, mouseY);
		}
		if (func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i12, mouseX, mouseY);
		}
		if (func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i13, mouseX, mouseY);
		}
		if (func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i14, mouseX, mouseY);
		}
		if (func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i15, mouseX, mouseY);
		}
		if (func_146978_c(-126 + xx, -25 + yy, 22, 22, mouseX, mouseY) ) {
			this.func_146285_a(i16, mouseX, mouseY);
		}
		if (func_146978_c(-103 + xx, -25 + yy, 22, 22, mouseX, mouseY) ) {
			this.func_146285_a(i17, mouseX, mouseY);
		}
		if (func_146978_c(-80 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i18, mouseX, mouseY);
		}
		if (func_146978_c(-57 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i19, mouseX, mouseY);
		}

		// The extra stacks depend on item's Item, compared by identity with the registered
		// instances. An item that matches none of the five draws nothing extra, and since one Item
		// can equal only one of them, at most one group is drawn.
		if (item != null) { 
		if (item.func_77973_b() == GunsInit.m870) {
	        ItemStack b1 = new ItemStack(ItemsInit.powerbank);
	        ItemStack b2 = new ItemStack(ItemsInit.wparts);
			// func_77979_a returns a new stack of the requested size, so the drawn powerbank stack
			// carries a count of 2 and the wparts stack a count of 4 for the overlay.
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2.func_77979_a(4), i + 90, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2.func_77979_a(4), i + 90, j + 20);
			
			// The extra-stack boxes use 70 + xx and 20 + yy, which is 323 and 110 from the
			// container origin, about xOrigin - 17 and yOrigin - 60. That is close to the icons
			// drawn at i + 70, about xOrigin - 18, and j + 20.
			if (func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
		}
		// greenbat is drawn as a single stack and dbatt with a count of 2, in the same two-stack
		// layout as the m870 case.
		if (item.func_77973_b() == ModingInit.b11) {
	        ItemStack b1 = new ItemStack(ItemsInit.greenbat);
	        ItemStack b2 = new ItemStack(ItemsInit.dbatt);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1, i + 70, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1, i + 70, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
			
			if (func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
		}
		// Three stacks at i + 60, + 80 and + 100, with 16x16 boxes at the same offsets plus xx and
		// yy.
		if (item.func_77973_b() == ItemsInit.elite) {
	        ItemStack b1 = new ItemStack(ItemsInit.pliers);
	        ItemStack b2 = new ItemStack(ItemsInit.nippers);
	        ItemStack b3 = new ItemStack(ItemsInit.rpliers);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1, i + 60, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1, i + 60, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2, i + 80, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2, i + 80, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b3, i + 100, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b3, i + 100, j + 20);
			if (func_146978_c(60 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
			if (func_146978_c(100 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b3, mouseX, mouseY);
			}
		}
		// caps is shown with a count of 2, and dvd and hdd as single stacks.
		if (item.func_77973_b() == GunsInit.ump) {
	        ItemStack b1 = new ItemStack(ItemsInit.dvd);
	        ItemStack b2 = new ItemStack(ItemsInit.hdd);
	        ItemStack b3 = new ItemStack(ItemsInit.caps);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1, i + 60, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1, i + 60, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2, i + 80, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2, i + 80, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b3.func_77979_a(2), i + 100, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b3.func_77979_a(2), i + 100, j + 20);
			if (func_146978_c(60 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
			if (func_146978_c(100 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b3, mouseX, mouseY);
			}
		}
		// Five stacks from i + 40 to i + 120, 20 px apart, keep the group centred on i + 88 like
		// the pairs and triples, since 40 + (120 + 16 - 40) / 2 = 88.
		if (item.func_77973_b() == ItemsInit.tset) {
	        ItemStack b1 = new ItemStack(ItemsInit.pliers);
	        ItemStack b2 = new ItemStack(ItemsInit.scdr);
	        ItemStack b3 = new ItemStack(ItemsInit.wrench);
	        ItemStack b4 = new ItemStack(ItemsInit.tape);
	        ItemStack b5 = new ItemStack(ItemsInit.mtape);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1, i + 40, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1, i + 40, j + 20);
			
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2, i + 60, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2, i + 60, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b3, i + 80, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b3, i + 80, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b4, i + 100, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b4, i + 100, j + 20);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b5, i + 120, j + 20);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b5, i + 120, j + 20);
			
			if (func_146978_c(40 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(60 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
			if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b3, mouseX, mouseY);
			}
			if (func_146978_c(100 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b4, mouseX, mouseY);
			}
			if (func_146978_c(120 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b5, mouseX, mouseY);
			}
		}
		
		}}
		// Tab 2 shows eighteen stacks, ten in the first row and eight in the second, on the same
		// cells and hover boxes as tab 1. Its box table is tab 1's without the last entry.
		if (this.selectedTab == 2) {
		ItemStack i1 = new ItemStack(AmmoInit.a9t);
      	ItemStack i2 = new ItemStack(MagazineInit.x5mp5mag);
    	ItemStack i3 = new ItemStack(MagazineInit.l62330mag);
    	ItemStack i4 = new ItemStack(ModingInit.rotor45_762);
    	ItemStack i5 = new ItemStack(ModingInit.acc9);
    	ItemStack i6 = new ItemStack(ModingInit.mlok);
    	ItemStack i7 = new ItemStack(ModingInit.lmt);
    	ItemStack i8 = new ItemStack(ModingInit.sai);
    	ItemStack i9 = new ItemStack(ModingInit.m870355mm);
    	ItemStack i10 = new ItemStack(ModingInit.tl99);
    	ItemStack i11 = new ItemStack(ModingInit.m4std);
    	ItemStack i12 = new ItemStack(ModingInit.hx5);
    	ItemStack i13 = new ItemStack(ModingInit.mk3rml9);
    	ItemStack i14 = new ItemStack(ModingInit.saw_fde);
    	ItemStack i15 = new ItemStack(ModingInit.glockmoto);
    	ItemStack i16 = new ItemStack(ModingInit.dlr);
    	ItemStack i17 = new ItemStack(ItemsInit.btc);
    	ItemStack i18 = new ItemStack(ItemsInit.lcd);
        field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
        field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
		
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i16, xOrigin + 212 + 5 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i16, xOrigin + 212 + 5 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i17, xOrigin + 232 + 8 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i17, xOrigin + 232 + 8 + wt, yOrigin - 106);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i18, xOrigin + 252 + 11 + wt, yOrigin - 106);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i18, xOrigin + 252 + 11 + wt, yOrigin - 106);
		if (func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i1, mouseX, mouseY);
		}
		if (func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i2, mouseX, mouseY);
		}
		if (func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i3, mouseX, mouseY);
		}
		if (func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i4, mouseX, mouseY);
		}
		if (func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i5, mouseX, mouseY);
		}
		if (func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i6, mouseX, mouseY);
		}
		if (func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i7, mouseX, mouseY);
		}
		if (func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i8, mouseX, mouseY);
		}
		if (func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i9, mouseX, mouseY);
		}
		if (func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i10, mouseX, mouseY);
		}
		if (func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i11, mouseX, mouseY);
		}
		if (func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i12, mouseX, mouseY);
		}
		if (func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i13, mouseX, mouseY);
		}
		if (func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i14, mouseX, mouseY);
		}
		if (func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i15, mouseX, mouseY);
		}
		if (func_146978_c(-126 + xx, -25 + yy, 22, 22, mouseX, mouseY) ) {
			this.func_146285_a(i16, mouseX, mouseY);
		}
		if (func_146978_c(-103 + xx, -25 + yy, 22, 22, mouseX, mouseY) ) {
			this.func_146285_a(i17, mouseX, mouseY);
		}
		if (func_146978_c(-80 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i18, mouseX, mouseY);
		}
        
		
		if (item != null) { 
			// Single extra stacks sit at i + 80, centred like the groups. wires carries a count of
			// 3 and magnet and brokenlcd a count of 2; the btc case below uses the two-stack
			// layout.
			if (item.func_77973_b() == MagazineInit.x5mp5mag) {
		        ItemStack b1 = new ItemStack(ItemsInit.wires);
				field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, j + 20);
				field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(3), i + 80, j + 20);
				if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
					this.func_146285_a(b1, mouseX, mouseY);
				}
			}
			if (item.func_77973_b() == ModingInit.rotor45_762) {
		        ItemStack b1 = new ItemStack(ItemsInit.magnet);
				field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
				field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
				if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
					this.func_146285_a(b1, mouseX, mouseY);
				}
			}
			if (item.func_77973_b() == ItemsInit.lcd) {
		        ItemStack b1 = new ItemStack(ItemsInit.brokenlcd);
				field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
				field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 80, j + 20);
				if (func_146978_c(80 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
					this.func_146285_a(b1, mouseX, mouseY);
				}
			}
			// btc uses the two-stack layout with tetriz and greenbat, each shown with a count of
			// 2.
			if (item.func_77973_b() == ItemsInit.btc) {
		        ItemStack b1 = new ItemStack(ItemsInit.tetriz);
		        ItemStack b2 = new ItemStack(ItemsInit.greenbat);
				field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, j + 20);
				field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 70, j + 20);
				field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
				field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
				
				if (func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
					this.func_146285_a(b1, mouseX, mouseY);
				}
				if (func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
					this.func_146285_a(b2, mouseX, mouseY);
				}
			}
		}
		}
		// Tab 3 shows fifteen stacks, filling the first row and the first five cells of the
		// second. x5mp5mag appears in the same cell as on tab 2.
		if (this.selectedTab == 3) {
			ItemStack i1 = new ItemStack(MagazineInit.bigstick);
      		ItemStack i2 = new ItemStack(MagazineInit.x5mp5mag);
    		ItemStack i3 = new ItemStack(ModingInit.afg_od);
    		ItemStack i4 = new ItemStack(ModingInit.mk12);
    		ItemStack i5 = new ItemStack(ModingInit.kacqdc556);
    		ItemStack i6 = new ItemStack(ModingInit.rotor45_556);
    		ItemStack i7 = new ItemStack(ModingInit.rpk16tube);
    		ItemStack i8  = new ItemStack(ModingInit.akts);
    		ItemStack i9  = new ItemStack(ModingInit.akts_akm);
    		ItemStack i10 = new ItemStack(ModingInit.acesocom);
        	ItemStack i11 = new ItemStack(GunsInit.m4a1);
    		ItemStack i12 = new ItemStack(GunsInit.glock18c);
        	ItemStack i13 = new ItemStack(GunsInit.ak101);
    		ItemStack i14 = new ItemStack(GunsInit.ak102);
    		ItemStack i15 = new ItemStack(GunsInit.rpk16);
        	field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
        	field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i3, xOrigin + 146 + 2 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i4, xOrigin + 168 + 3 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i5, xOrigin + 190 + 4 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i6, xOrigin + 212 + 5 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i7, xOrigin + 232 + 8 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i8, xOrigin + 252 + 11 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i9, xOrigin + 272 + 14 + wt, yOrigin - 129);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i10, xOrigin + 292 + 17 + wt, yOrigin - 129);
    		
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i11, xOrigin + 102 + wt, yOrigin - 106);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i12, xOrigin + 124 + 1 + wt, yOrigin - 106);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i13, xOrigin + 146 + 2 + wt, yOrigin - 106);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i14, xOrigin + 168 + 3 + wt, yOrigin - 106);
    		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
    		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i15, xOrigin + 190 + 4 + wt, yOrigin - 106);
    		
    		// Boxes pair with stacks by index in the same way as on the other tabs.
    		if (func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i1, mouseX, mouseY);
    		}
    		if (func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i2, mouseX, mouseY);
    		}
    		if (func_146978_c(-195 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i3, mouseX, mouseY);
    		}
    		if (func_146978_c(-172 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i4, mouseX, mouseY);
    		}
    		if (func_146978_c(-149 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i5, mouseX, mouseY);
    		}
    		if (func_146978_c(-126 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i6, mouseX, mouseY);
    		}
    		if (func_146978_c(-103 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i7, mouseX, mouseY);
    		}
    		if (func_146978_c(-80 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i8, mouseX, mouseY);
    		}
    		if (func_146978_c(-57 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i9, mouseX, mouseY);
    		}
    		if (func_146978_c(-34 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i10, mouseX, mouseY);
    		}
    		if (func_146978_c(-241 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i11, mouseX, mouseY);
    		}
    		if (func_146978_c(-218 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i12, mouseX, mouseY);
    		}
    		if (func_146978_c(-195 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i13, mouseX, mouseY);
    		}
    		if (func_146978_c(-172 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i14, mouseX, mouseY);
    		}
    		if (func_146978_c(-149 + xx, -25 + yy, 22, 22, mouseX, mouseY)) {
    			this.func_146285_a(i15, mouseX, mouseY);
    		}
    		if (func_146978_c(-126 + xx, -25 + yy, 22, 22, mouseX, mouseY) ) {
    			if (item != null) { 
   				if (item.func_77973_b() == GunsInit.rpk16) {
   					ItemStack b1 = new ItemStack(ItemsInit.caps);
   			        ItemStack b2 = new ItemStack(ItemsInit.wparts);
   					field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(8), i + 70, j + 20);
   					field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(8), i + 70, j + 20);
   					field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
   					field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2.func_77979_a(2), i + 90, j + 20);
   					if (func_146978_c(70 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
   						this.func_146285_a(b1, mouseX, mouseY);
   					}
   					if (func_146978_c(90 + xx, 20 + yy, 16, 16, mouseX, mouseY)) {
   						this.func_146285_a(b2, mouseX, mouseY);
   					}
   				}
    			}
    		}
		}
		// Tab 4 shows two stacks in the first two cells of the first row.
		if (this.selectedTab == 4) {
    	ItemStack i1 = new ItemStack(AmmoInit.a338fmj);
    	ItemStack i2 = new ItemStack(ModingInit.precision);
        field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
        field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i1, xOrigin + 102 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		field_146296_j.func_77021_b(field_146289_q,  field_146297_k.func_110434_K(), i2, xOrigin + 124 + 1 + wt, yOrigin - 129);
		if (func_146978_c(-241 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i1, mouseX, mouseY);
		}
		if (func_146978_c(-218 + xx, -48 + yy, 22, 22, mouseX, mouseY)) {
			this.func_146285_a(i2, mouseX, mouseY);
		}
		// For a ps320 item, vodka is shown with a count of 2 and mre as a single stack, drawn at i
		// + 150 and i + 170, 65 px lower than the other tabs' extra stacks (j + 85 against j +
		// 20).
		if (item != null) { 
		if (item.func_77973_b() == ModingInit.ps320) {
	        ItemStack b1 = new ItemStack(ItemsInit.vodka);
	        ItemStack b2 = new ItemStack(ItemsInit.mre);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 150, j + 85);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b1.func_77979_a(2), i + 150, j + 85);
			field_146296_j.func_82406_b(field_146289_q,  field_146297_k.func_110434_K(), b2, i + 170, j + 85);
			field_146296_j.func_77021_b(field_146289_q,	 field_146297_k.func_110434_K(), b2, i + 170, j + 85);
			if (func_146978_c(150, 85, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b1, mouseX, mouseY);
			}
			if (func_146978_c(170, 85, 16, 16, mouseX, mouseY)) {
				this.func_146285_a(b2, mouseX, mouseY);
			}
		}
		}
		}
        // Undoes the item-lighting set-up in reverse order: lighting off, then the matrix pushed
        // earlier is popped, then lighting and depth testing are turned back on and RenderHelper's
        // lighting is reapplied.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws one textured quad of width by height at x, y. It takes the texture region from u, v,
     * given in pixels of a texture that is textureWidth by textureHeight, and scales the texture
     * coordinates by the sizes passed in. It binds nothing itself, so the texture must be bound
     * beforehand.
     */
    protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight) {
        // f and f2 turn pixels into 0-to-1 texture coordinates: with u = 16, width = 32 and
        // textureWidth = 64, U runs from 0.25 to 0.75. A zero size gives infinite factors in
        // double arithmetic rather than an exception.
        final double f = 1.0 / textureWidth;
        final double f2 = 1.0 / textureHeight;
        final Tessellator tessellator = Tessellator.field_78398_a;
        // Starts a quad batch. The four vertices go bottom-left, bottom-right, top-right,
        // top-left, with screen y growing downward.
        tessellator.func_78382_b();
        // Each vertex pairs a screen corner with the matching texture corner, so the bottom edge y
        // + height takes v + height and the image is not flipped.
        tessellator.func_78374_a(x, y + height, 0.0, u * f, (v + height) * f2);
        tessellator.func_78374_a(x + width, y + height, 0.0, (u + width) * f, (v + height) * f2);
        tessellator.func_78374_a(x + width, y, 0.0, (u + width) * f, v * f2);
        tessellator.func_78374_a(x, y, 0.0, u * f, v * f2);
        // Nothing reaches the screen until this call submits the batch.
        tessellator.func_78381_a();
    }
}
