/*
 * Client-side trading screen for selling items: it draws three grids of item cells (labelled
 * SHOWCASE, SELL TO and STASH), a row of tabs that picks one of four fixed item lists for the
 * showcase grid, currency and loyalty text, and buttons that send packets to the server.
 * func_73876_c reads slot 0 of the PlayerHandler's invSell every tick and stores its price times
 * stack size in prices. The background pass then rebuilds all buttons and shows the DEAL! button
 * and price text only while prices is above zero. Handled button ids either change the local tab
 * field or send PacketOpenGui, PacketStash or PacketRagmanSell through PacketHandler. func_73863_a
 * paints dark panels, then calls the container's own drawing so cells and slots land on top, and
 * last draws the selected tab's items with hover tooltips.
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
import dalratec.eft.common.inventorers.containers.ContainerSell;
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
import org.lwjgl.opengl.GL12;

/**
 * Client-only screen over a ContainerSell. Most drawing here is placed from half the screen size
 * (xOrigin, yOrigin), while every hover test goes through func_146978_c, which measures from the
 * container's guiLeft and guiTop, so the two coordinate systems must be kept in step by hand.
 */
@SideOnly(Side.CLIENT)
public class GuiRagmanSell extends GuiContainer{
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");

	/**
	 * Player given at construction; func_146284_a and func_73863_a look up its PlayerHandler
	 * through getServerPlayer.
	 */
	private EntityPlayer player;
	/**
	 * When non-null, this stack is drawn in the single cell at the top of the middle panel, and
	 * its item decides which extra row of stacks func_73863_a draws under the current tab.
	 */
	private ItemStack item;
	/**
	 * Selected list, 1 to 4, set by buttons 444, 555, 666 and 777; func_73863_a draws the list for
	 * the matching value and nothing for any other value. Starting at 1 means the first list is
	 * visible as soon as the screen opens.
	 */
	private int tab=1;
	/**
	 * Total price of the stack in invSell slot 0, rewritten every tick by func_73876_c; zero hides
	 * both the DEAL! button and the price text in func_146976_a.
	 */
	private int prices;
	/**
	 * Passes all six inventories straight into a new ContainerSell, whose slots the base container
	 * screen lays out and draws; this class keeps only the player for its own lookups.
	 */
	public GuiRagmanSell(final EntityPlayer player, final InventoryStash tileEntity,final InventorySell inventorySell,final InventoryStash2 inventoryStash2,final InventoryStash3 inventoryStash3,final InventoryStash4 inventoryStash4,final InventoryPremuim inventoryPremuim) {
		super(new ContainerSell(player,tileEntity,inventorySell,inventoryStash2,inventoryStash3,inventoryStash4,inventoryPremuim));
		
		this.player = player;	
		
		// A 680 by 339 area makes the base class place the container at guiLeft = (width - 680) /
		// 2 and guiTop = (height - 339) / 2, the origin every func_146978_c hover test below is
		// measured from. Changing either size shifts all tooltips away from their drawn cells;
		// with a screen 800 wide, guiLeft is 60.
		this.field_146999_f = 680;
		this.field_147000_g = 339;
		
	}
	
	 /**
	  * Lets the base container screen set itself up, then turns on LWJGL key repeat so a held key
	  * keeps delivering events to func_73869_a. No buttons are added here; func_146976_a rebuilds
	  * them on every frame.
	  */
	 @Override
	public void func_73866_w_() {
			final int w = this.field_146294_l /2;
			final int h = this.field_146295_m /2;
			final int x = -89;
			final int y = -82;
		super.func_73866_w_();
	       Keyboard.enableRepeatEvents(true);
	} 
	 
	/**
	 * Dispatches on the pressed button's id. Ids 505 to 509 reopen the stash view with index 0 to
	 * 4, ids 9 and 222 ask the server to open other screens by number, 333 sends the sale, and 444
	 * to 777 only switch the local tab. An id that matches no branch, such as 111 for SELL, does
	 * nothing.
	 */
	@Override
	protected void func_146284_a(final GuiButton button) {
		
		// ph is read only by the 333 branch, which sends slot 0 of its invSell; the lookup still
		// runs before every id check.
		final PlayerHandler ph = PlayerHandler.getServerPlayer(this.player);
		if (button.field_146127_k == 505) {PacketHandler.sendToServer(new PacketOpenGui(44));PacketHandler.sendToServer(new PacketStash(0,44));}
    	if (button.field_146127_k == 506) {PacketHandler.sendToServer(new PacketOpenGui(44));PacketHandler.sendToServer(new PacketStash(1,44));}
    	if (button.field_146127_k == 507) {PacketHandler.sendToServer(new PacketOpenGui(44));PacketHandler.sendToServer(new PacketStash(2,44));}
    	if (button.field_146127_k == 508) {PacketHandler.sendToServer(new PacketOpenGui(44));PacketHandler.sendToServer(new PacketStash(3,44));}
    	if (button.field_146127_k == 509) {PacketHandler.sendToServer(new PacketOpenGui(44));PacketHandler.sendToServer(new PacketStash(4,44));}
    	
		// Button 9, drawn as BUY, asks the server to open screen number 43; nothing changes
		// locally.
		if (button.field_146127_k == 9) {
			PacketHandler.sendToServer(new PacketOpenGui(43));
			
		}
		// Button 222, drawn as REPARI, asks the server to open screen number 55.
		if (button.field_146127_k == 222) {
			
			PacketHandler.sendToServer(new PacketOpenGui(55));
			
		}if (button.field_146127_k == 333) {
			
				// Button 333 exists only while prices is above zero, and this sends
				// PacketRagmanSell carrying whatever stack invSell slot 0 holds at the moment of
				// the click, with 0 in both other arguments; the price shown on screen is not part
				// of the packet.
				PacketHandler.sendToServer(new PacketRagmanSell(0,ph.invSell.func_70301_a(0),0));
				
				
			}
		// The four tab buttons only set tab, which func_73863_a reads on the next frame. Buttons
		// 555 to 777 are created only at matching ragman levels, so a player below a level has no
		// button to reach that tab.
		if (button.field_146127_k == 444) {
			tab =1;
		}
		if (button.field_146127_k == 555) {
			tab = 2;
			
		}
		if (button.field_146127_k == 666) {
			tab = 3;
			
		}
		if (button.field_146127_k == 777) {
			tab = 4;
			
		}
	}
  
	/**
	 * Runs once per client tick and keeps prices in step with the sell slot, so the DEAL! button
	 * and price text appear and disappear without any packet from this screen.
	 */
	@Override
	public void func_73876_c() {
		
		// Looks up the PlayerHandler for the client's own player through getServerPlayer and reads
		// its invSell inventory directly.
		final PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		for (int i = 0;i<16;i++)
        {
            if (h.invSell.func_70301_a(0)!=null) {
            	// Price is the per-item value from CostManager.RagmanSell times the stack size: a
            	// value of 500 on a stack of 4 gives 2000, shown as 2000RUB. An empty slot resets
            	// prices to 0, so taking the stack out hides the deal button on the next frame.
            	this.prices = CostManager.RagmanSell(h.invSell.func_70301_a(0))*h.invSell.func_70301_a(0).field_77994_a;
            }else {
            	this.prices = 0;
            }
        	
        }
		
		
	}
	
	
	/**
	 * Gives the base screen the key first, then closes this screen for a typed character of 1 or
	 * for the key bound to EventKey.customInventoryKey.
	 */
	@Override
    protected void func_73869_a(final char c, final int keyCode) {
            super.func_73869_a(c, keyCode);

            if (c == 1 || keyCode == EventKey.customInventoryKey.func_151463_i())
            {
            	// Closes through the client player rather than by replacing the screen, so the
            	// player's own close handling runs.
            	this.field_146297_k.field_71439_g.func_71053_j();
                //Closes this up.
            }
    }
	
	/**
	 * Called by the base container screen each frame before slots are drawn. It rebuilds the
	 * button list from current state, draws the cells of all three grids from black.png, then
	 * writes the trader header, price and currency text. Because the buttons are recreated each
	 * frame, their presence follows stash, premium, ragman and prices immediately.
	 */
	@Override
	protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
		// Only this black.png texture is bound in this method; every cell below is cut from it.
		final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
	
		// h supplies stash, premium, ragman, ragman_point, ragmanq, level and the roubles, euros
		// and dollars amounts used below.
		final PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		// xOrigin and yOrigin are the screen centre; every cell and label in this method is placed
		// relative to it.
		final int xOrigin = this.field_146294_l / 2;
		final int yOrigin = this.field_146295_m / 2;
		final int w = this.field_146294_l /2;
		final int H = this.field_146295_m /2;
		final int x = -89;
		final int y = -82;
		// wt moves the right-hand grid 433 pixels left to form the SHOWCASE grid: its first
		// column, written as xOrigin + 102, lands at xOrigin - 331.
		final int wt = -433;
		
		
		// Clearing first keeps buttons from piling up, since this method runs every frame; clicks
		// still reach buttons because the list always holds the ones made on the latest frame.
		this.field_146292_n.clear();
		// BUY, SELL and REPARI sit side by side in 50-pixel steps along the top edge, 245 above
		// the centre. SELL has id 111, which no branch in func_146284_a handles.
		this.field_146292_n.add(new GuiButtonMainmenu(9, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
			 this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("REPARI", new Object[0])));
		
		
		if (h.stash>=1) {this.field_146292_n.add(new GuiButtonModding(505,this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));}
		if (h.stash>=2) {this.field_146292_n.add(new GuiButtonModding(506,this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));}
		if (h.stash>=3) {this.field_146292_n.add(new GuiButtonModding(507,this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));}
		if (h.stash>=4) {this.field_146292_n.add(new GuiButtonModding(508,this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));}
		// The P button for id 509 needs premium to be exactly 1; any other value, including 2,
		// leaves it out.
		if (h.premium==1) {this.field_146292_n.add(new GuiButtonModding(509,this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));}
		
		this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 -157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
		if (h.ragman>=2) {this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 -143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));}
		if (h.ragman>=3) {this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 -129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));}
		if (h.ragman>=4) {this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 -115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));}
		// The DEAL! button is added only while prices is positive, spanning xOrigin - 25 to
		// xOrigin + 25.
		if (this.prices >0) {
			this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 -25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
		}
	
		
		// Binds black.png; every func_73729_b call below copies the 22 by 22 region at texture
		// coordinates (2, 2), so all cells look alike.
		this.field_146297_k.func_110434_K().func_110577_a(logo);

		//слот плашки
		
		if (this.item!=null) {
			// The cell behind the item slot is drawn only when item is non-null, after which the
			// draw colour is reset to opaque white.
			func_73729_b(xOrigin-14, yOrigin - 123, 2, 2, 22,22);
	    	GL11.glColor4f(1F, 1f, 1f, 1.0f);
		}
		//ШМОПКИ
		func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22,22);
		// Right grid, headed STASH: column offsets 102, 125, 148, 171, 194, 217, 240, 263, 286 and
		// 309 all step by 23 (a 22-pixel cell plus a 1-pixel gap); the added (1), (2) and later
		// terms make up the difference from the written base steps of 22 and 20.
		func_73729_b(xOrigin + 124+(1), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 130, 2, 2, 22,22);
		// Second row, 23 pixels below the first; rows continue at -84, -61, -38, -15, 8, 31, 54,
		// 77, 100 and 123, giving 10 columns by 12 rows.
		func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 107, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 61, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 38, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17), yOrigin + 123, 2, 2, 22,22);

		
		// Same 10 by 12 layout shifted by wt = -433, so columns run from xOrigin - 331 to xOrigin
		// - 124; the tab icons in func_73863_a use wt = -430 to sit 3 pixels inside these cells.
		func_73729_b(xOrigin + 102+wt, yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 107, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 61, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 38, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+wt, yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 100, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+wt, yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 272+(14+wt), yOrigin + 123, 2, 2, 22,22);
		func_73729_b(xOrigin + 292+(17+wt), yOrigin + 123, 2, 2, 22,22);

		
		
		
		// we = -193 places an eight-column grid in the middle panel, from xOrigin - 91 to xOrigin
		// + 70, with ten rows from yOrigin - 130 to yOrigin + 77: 80 cells under the SELL TO
		// heading.
		final int we = -193;
		func_73729_b(xOrigin + 102+we, yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 130, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 107, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 107, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+we, yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 84, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 61, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 61, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+we, yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 38, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 38, 2, 2, 22,22);
		
		func_73729_b(xOrigin + 102+we, yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin - 15, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin + 8, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin + 31, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin + 54, 2, 2, 22,22);
		func_73729_b(xOrigin + 102+we, yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 124+(1+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 146+(2+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 168+(3+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 190+(4+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 212+(5+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 232+(8+we), yOrigin + 77, 2, 2, 22,22);
		func_73729_b(xOrigin + 252+(11+we), yOrigin + 77, 2, 2, 22,22);
		
		
		// Price text shows under the same condition as the DEAL! button; the §e prefix makes the
		// font renderer draw the number in yellow.
		if (this.prices >0) {
			this.func_73731_b(this.field_146289_q,"Cash equivalent of the deal ", xOrigin-70, yOrigin-210, 16777215);
			this.func_73731_b(this.field_146289_q,"§e"+this.prices+"RUB", xOrigin-25, yOrigin-190, 16777215);
		}
		
		// Column headings sit 140 above the centre: SELL TO over the middle grid, STASH over the
		// right grid and SHOWCASE over the left one.
		this.func_73731_b(this.field_146289_q, "SELL TO", xOrigin-90+2, yOrigin-140,-1);
		this.func_73731_b(this.field_146289_q, "STASH", xOrigin+102+2, yOrigin-140,-1);
		this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin-330+2, yOrigin-140,-1);

		// Trader name goes in the top-left header, to the right of the 55-pixel green square that
		// func_73863_a draws from xOrigin - 332.
		this.func_73731_b(this.field_146289_q, "Ragman", xOrigin-270+2, yOrigin-214,-1);
		// 0% is a fixed string; no field feeds it.
		this.func_73731_b(this.field_146289_q, "0%", xOrigin-270+2, yOrigin-190,16777215);
		// money is a float division, so ragman_point of 2,500,000 becomes 2.5 and prints as S
		// 2.5M.
		final float money = h.ragman_point/1000000F;
		String mmm ="";
		// At or above one million the M form is used; mmm keeps the same amount with a P prefix
		// for the attitude line.
		if (h.ragman_point>=1000000) {
			this.func_73731_b(this.field_146289_q, "S "+money+"M", xOrigin-270+2, yOrigin-175,16777215);
			mmm = "P "+money+"M";
		}else {
			// Below one million the amount is divided by 1000 before the K suffix is added.
			this.func_73731_b(this.field_146289_q, "S "+h.ragman_point/1000+"K", xOrigin-270+2, yOrigin-175,16777215);
			mmm = "P "+h.ragman_point/1000+"K";
		}
		String sss ="";
		// The next-level text depends only on ragman: 1, 2, and 3 or above each get a fixed line,
		// and any other value leaves sss empty so an empty string is drawn.
		if (h.ragman==1) {
			sss = "Next Loyaity: LVl 17 .:!| 0.00 S 750K";
		}else if (h.ragman==2) {
			sss = "Next Loyaity: LVl 32 .:!| 0.30 S 1.6M";
		}else if (h.ragman>=3) {
			sss = "Next Loyaity: LVl 42 .:!| 0.60 S 2.5M";
		}
		// Appending 0 pads ragmanq's text so the substrings can read four characters. If ragmanq
		// prints as 0.3, praporq is 0.30; characters 0, 2 and 3 are joined around a literal dot,
		// giving 0.30, and 0.35 gives 0.350 and then 0.35. praporq must have at least four
		// characters or substring(3, 4) throws.
		final String praporq = ""+h.ragmanq+"0";
		// The loyalty figure is drawn in the header row 175 above the centre, on the same row as
		// the S amount.
		this.func_73731_b(this.field_146289_q, ".:!| "+praporq.substring(0, 1) + "." + praporq.substring(2, 3) + ""+ praporq.substring(3, 4), xOrigin-180+2, yOrigin-175,16777215);
		// s1 lists the three currency amounts with four spaces between them; its width alone
		// positions all three lines below.
		final String s1 = h.roubles + "RUB" + "    " +  h.euros + "EUR" + "    " + h.dollars + "USD";
        // s2 repeats the loyalty figure after the level and appends mmm: with level 5, ragmanq
        // printing as 0.3 and ragman_point 2,500,000 it reads Current attitude: Lvl 5 .:!| 0.30  P
        // 2.5M.
        final String s2 = "Current attitude: Lvl "+ h.level +" .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + ""+ praporq.substring(3, 4)+"  "+mmm;
  
        // x = xOrigin - width(s1) + 250 makes s1 end at xOrigin + 250. s2 and sss start at that
        // same x, so all three lines share s1's left edge whatever their own widths.
        this.func_73731_b(this.field_146289_q, s1, xOrigin-field_146289_q.func_78256_a(s1)+250, yOrigin-165, -1);
        this.func_73731_b(this.field_146289_q, s2, xOrigin-field_146289_q.func_78256_a(s1)+250, yOrigin-214, -1);
        // sss falls between s2 (214 above the centre) and s1 (165 above) at 190 above.
        this.func_73731_b(this.field_146289_q, sss, xOrigin-field_146289_q.func_78256_a(s1)+250, yOrigin-190, -1);
		
	}
	/**
	 * Per-frame draw: dark panels first, then the base container screen, which calls func_146976_a
	 * and draws buttons and slots, then the current tab's icons and tooltips and, when item
	 * matches a listed entry, a row of extra stacks. The order matters: panels drawn after the
	 * super call would cover the cells and slots.
	 */
	@Override
	public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        
		ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");

		final int xOrigin = this.field_146294_l / 2;
		final int yOrigin = this.field_146295_m / 2;
       
		// Five dark panels come from black.png: two on the left (235 wide, a 70-high header at
		// yOrigin - 222 and a 300-high body at yOrigin - 150), one 200 wide in the middle and a
		// header-plus-body pair on the right.
		this.field_146297_k.func_110434_K().func_110577_a(logo);
		
		func_73729_b((xOrigin-337), (yOrigin - 222), 2, 2, 235, 70);
		func_73729_b((xOrigin-337), (yOrigin - 150), 2, 2, 235, 300);
		
		// The middle panel spans xOrigin - 100 to xOrigin + 100 and holds the SELL TO grid and the
		// item cell.
		func_73729_b((xOrigin-100), (yOrigin - 150), 2, 2, 200, 300);
		
		func_73729_b((xOrigin+102), (yOrigin - 150), 2, 2, 235, 300);
		
		func_73729_b((xOrigin+102), (yOrigin - 222), 2, 2, 235, 70);
				// green.png is bound only for the 55 by 55 square in the top-left header, 5 pixels
				// inside the left panel.
				this.field_146297_k.func_110434_K().func_110577_a(green);
		
			func_73729_b(xOrigin - 337 + 5, yOrigin - 217, 2, 2, 55, 55);
		
		// The base class draws the background layer, buttons and slots over the panels; everything
		// after this call lands on top of them.
		super.func_73863_a(mouseX, mouseY, partialTicks);
    	 
             int x = -176;
             int y = -167;
             
         // i and j centre a 176 by 167 box: with width 800, i is 312 and the extra stacks drawn at
         // i + 80 start at 392. Their hover tests use 80 + xx from guiLeft, 60 + 333 = 393, and
         // func_146978_c allows one pixel of margin, so 392 is still inside.
         final int i = (this.field_146294_l + x) / 2;
         int j = (this.field_146295_m + y) / 2;
         // xx and yy shift every hover rectangle from guiLeft and guiTop: -241 + xx = 12, so with
         // guiLeft = (width - 680) / 2 the first test starts at xOrigin - 328, where the first tab
         // icon is drawn (xOrigin + 102 + wt).
         int xx = 253;
         int yy = 90;
         
 		PlayerHandler.getServerPlayer(this.player);
        
		// GL state for item icons: the matrix is pushed and GUI item lighting turned on with
		// rescaled normals and colour material, so item models render lit; all of it is undone
		// after the tabs are drawn.
		GL11.glPushMatrix();
        RenderHelper.func_74520_c();
    	GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;
        
// When item is set it is drawn with its overlay at xOrigin - 10, yOrigin - 120, inside the cell
// func_146976_a drew at xOrigin - 14, yOrigin - 123.
if (this.item!=null) {
	     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin-10, yOrigin - 120);
	        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin-10, yOrigin - 120);
	        if (this.func_146978_c(-80,-120,16,16,mouseX,mouseY)) {func_146285_a(this.item, mouseX, mouseY);}
        }


        // wt = -430 puts icons 3 pixels right of the SHOWCASE cells (drawn with -433), so a
        // 16-pixel icon sits inside a 22-pixel cell; rows start at yOrigin - 129, 1 pixel below
        // the cell tops.
        final int wt = -430;
        // Tab 1 lists fifteen stacks: ten across the first showcase row and five on the second,
        // using the same column offsets as the cells.
        if (this.tab ==1) {
        	 // Stacks are built fresh each frame with one item each, so the count overlay prints
        	 // no number for them.
        	 final ItemStack i1 = new ItemStack(ItemsInit.soap);
         	 final ItemStack i2 = new ItemStack(ArmorInit.k1s_fs);
         	 final ItemStack i3 = new ItemStack(ArmorInit.bearcapblk);
         	 final ItemStack i4 = new ItemStack(ArmorInit.useccapblk);
         	 final ItemStack i5 = new ItemStack(ArmorInit.k1s);
         	 final ItemStack i6 = new ItemStack(ArmorInit.b647);
         	
         	 final ItemStack i7 = new ItemStack(ArmorInit.tv106tv109);
         	 final ItemStack i8 = new ItemStack(ArmorInit.b6516);
         	 final ItemStack i9 = new ItemStack(ArmorInit.security);
         	 final ItemStack i10 = new ItemStack(ArmorInit.paca);
         	 
         	 final ItemStack i11 = new ItemStack(ArmorInit.mfun);
         	 final ItemStack i12 = new ItemStack(ArmorInit.sling);
         	 final ItemStack i13 = new ItemStack(ArmorInit.mbss);
         	 final ItemStack i14 = new ItemStack(ArmorInit.berkut);
         	 final ItemStack i15 = new ItemStack(ArmorInit.pillbox);
         	 
        	 // Each icon is drawn twice at the same spot: first the item itself, then its overlay
        	 // with count and damage bar.
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 
        	 // The second icon's x is 124 + (1 + wt) = xOrigin - 305, 23 right of the first at
        	 // xOrigin - 328; later columns keep that 23-pixel step.
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
        	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252+(11+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252+(11+wt), yOrigin - 129);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272+(14+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272+(14+wt), yOrigin - 129);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292+(17+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292+(17+wt), yOrigin - 129);
             
             // i11 starts the second row at yOrigin - 106, 23 below the first, back in the first
             // column.
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102+wt, yOrigin - 106);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102+wt, yOrigin - 106);
        	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin + 124+(1+wt), yOrigin - 106);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin + 124+(1+wt), yOrigin - 106);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin + 146+(2+wt), yOrigin - 106);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin + 146+(2+wt), yOrigin - 106);
             
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin + 168+(3+wt), yOrigin - 106);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin + 168+(3+wt), yOrigin - 106);
        	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin + 190+(4+wt), yOrigin - 106);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin + 190+(4+wt), yOrigin - 106);
        	 
        	 //навел на предмет - вывод характеристик
             if (this.func_146978_c(-241 + xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i1, mouseX, mouseY);}
        	 // Hover tests step by 23 from -241 + xx, one per column, and check a 22 by 22 area,
        	 // so the pointer anywhere on a cell shows that cell's tooltip. Tests for the second
        	 // row add 23 to the y.
        	 if (this.func_146978_c(-218+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i2, mouseX, mouseY);}
        	 if (this.func_146978_c(-195+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i3, mouseX, mouseY);}
        	 if (this.func_146978_c(-172+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i4, mouseX, mouseY);}
        	 if (this.func_146978_c(-149+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i5, mouseX, mouseY);}
        	 if (this.func_146978_c(-126+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i6, mouseX, mouseY);}
        	 if (this.func_146978_c(-103+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i7, mouseX, mouseY);}
        	 if (this.func_146978_c(-80+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i8, mouseX, mouseY);}
        	 if (this.func_146978_c(-57+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i9, mouseX, mouseY);}
        	 if (this.func_146978_c(-34+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i10, mouseX, mouseY);}
        	 if (this.func_146978_c(-241+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i11, mouseX, mouseY);}
        	 if (this.func_146978_c(-218+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i12, mouseX, mouseY);}
        	 if (this.func_146978_c(-195+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i13, mouseX, mouseY);}
        	 if (this.func_146978_c(-172+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i14, mouseX, mouseY);}
        	 if (this.func_146978_c(-149+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i15, mouseX, mouseY);}
        	 
        	 // Extra stacks under the item cell depend on the item field's item; on tab 1 mfun,
        	 // pillbox, soap and paca each have a row, and any other item shows none.
        	 if (this.item!=null) {
             	// Compares the stack's item instance, so any count or damage value of that item
             	// matches.
             	if (this.item.func_77973_b()==ArmorInit.mfun) {
             		final ItemStack b1 = new ItemStack(ItemsInit.maxenergy);                    
                     // func_77979_a(3) is called once per render call and returns a separate stack
                     // with the requested count, so the overlay prints 3; the tooltip test passes
                     // b1 itself.
                     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                     if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
             	}
            	if (this.item.func_77973_b()==ArmorInit.pillbox) {
            		final ItemStack b1 = new ItemStack(ItemsInit.tea);                    
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
            	}	
            	// Unsplit stacks, as for pillbox and soap, hold one item, so no count is printed
            	// for them.
            	if (this.item.func_77973_b()==ItemsInit.soap) {
            		final ItemStack b1 = new ItemStack(ItemsInit.awl);                    
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
            	}	
            	if (this.item.func_77973_b()==ArmorInit.paca) {
            		final ItemStack b1 = new ItemStack(ArmorInit.lmask);                    
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
            	}
        	 }
        }
        // Tab 2 draws eleven stacks, ten in the first row and one in the second, with hover tests
        // at the matching positions.
        if (this.tab ==2) {
        	 final ItemStack i1 = new ItemStack(ArmorInit.zsh12m_fs);
         	 final ItemStack i2 = new ItemStack(ArmorInit.untarh);
         	 final ItemStack i3 = new ItemStack(ArmorInit.zsh);
         	 final ItemStack i4 = new ItemStack(ArmorInit.sordin);
         	 final ItemStack i5 = new ItemStack(ArmorInit.comtac2);
         	 final ItemStack i6 = new ItemStack(ArmorInit.kirasan);
         	
         	 final ItemStack i7 = new ItemStack(ArmorInit.b6b13_flora);
         	 final ItemStack i8 = new ItemStack(ArmorInit.b6231_digi);
         	 final ItemStack i9 = new ItemStack(ArmorInit.alpha);
         	 final ItemStack i10 = new ItemStack(ArmorInit.m43);
         	 
         	 final ItemStack i11 = new ItemStack(ArmorInit.t20_tan);
        	 // Same column offsets as tab 1, with the only second-row stack in the first column.
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252+(11+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin + 252+(11+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272+(14+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin + 272+(14+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292+(17+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin + 292+(17+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102+wt, yOrigin - 106);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin + 102+wt, yOrigin - 106);
        	 // Hover rectangles match tab 1's first eleven positions; positions where tab 2 draws
        	 // nothing get no test.
        	 if (this.func_146978_c(-241 + xx,-48+ yy, 22, 22, mouseX, mouseY)) {func_146285_a(i1, mouseX, mouseY);}
        	 if (this.func_146978_c(-218+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i2, mouseX, mouseY);}
        	 if (this.func_146978_c(-195+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i3, mouseX, mouseY);}
        	 if (this.func_146978_c(-172+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i4, mouseX, mouseY);}
        	 if (this.func_146978_c(-149+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i5, mouseX, mouseY);}
        	 if (this.func_146978_c(-126+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i6, mouseX, mouseY);}
        	 if (this.func_146978_c(-103+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i7, mouseX, mouseY);}
        	 if (this.func_146978_c(-80+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i8, mouseX, mouseY);}
        	 if (this.func_146978_c(-57+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i9, mouseX, mouseY);}
        	 if (this.func_146978_c(-34+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i10, mouseX, mouseY);}
        	 if (this.func_146978_c(-241+ xx,-48+23+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i11, mouseX, mouseY);}
        	 
        	 
        	 // On tab 2, extra stacks exist for alpha, zsh12m_fs, untarh and comtac2.
        	 if (this.item!=null) {
             	if (this.item.func_77973_b()==ArmorInit.alpha) {
             		final ItemStack b1 = new ItemStack(ItemsInit.duct_tape);  
             		final ItemStack b2 = new ItemStack(ItemsInit.alkali);
                     // duct_tape is split to 5 for both render calls, so its overlay reads 5,
                     // while alkali is drawn as a single item 20 pixels to the right at i + 90.
                     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), i+70, j + 20);
                     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), i+70, j + 20);
                     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, i+90, j + 20);
                     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, i+90, j + 20);
                     if (this.func_146978_c(70+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}
                     if (this.func_146978_c(90+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b2, mouseX, mouseY);}	
             	}
             	// zsh12m_fs, untarh and comtac2 each draw one extra stack at i + 80, split to 2, 2
             	// and 3.
             	if (this.item.func_77973_b()==ArmorInit.zsh12m_fs) {
             		final ItemStack b1 = new ItemStack(ItemsInit.plexiglass);                    
                     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i+80, j + 20);
                     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i+80, j + 20);
                     if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
             	}	
            	if (this.item.func_77973_b()==ArmorInit.untarh) {
            		final ItemStack b1 = new ItemStack(ArmorInit.afglass);                    
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), i+80, j + 20);
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
            	}	
            	if (this.item.func_77973_b()==ArmorInit.comtac2) {
            		final ItemStack b1 = new ItemStack(ItemsInit.matches);                    
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), i+80, j + 20);
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
            	}
        	 }
        }
        // Tab 3 draws seven stacks in the first row; zsh12m_fs, sordin and alpha also appear on
        // tab 2, but on this tab only belt and ranger have extra stacks.
        if (this.tab ==3) {
        	 final ItemStack i1 = new ItemStack(ArmorInit.zsh12m_fs);
         	 final ItemStack i2 = new ItemStack(ArmorInit.zsh_black);
         	 final ItemStack i3 = new ItemStack(ArmorInit.sordin);
         	 final ItemStack i4 = new ItemStack(ArmorInit.alpha);
         	 final ItemStack i5 = new ItemStack(ArmorInit.belt);
         	 
         	 final ItemStack i6 = new ItemStack(ArmorInit.ranger);
         	
         	 final ItemStack i7 = new ItemStack(ArmorInit.t20_multicam);
         	 
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin + 212+(5+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin + 232+(8+wt), yOrigin - 129);
             
        	 
        	 if (this.func_146978_c(-241 + xx,-48+ yy, 22, 22, mouseX, mouseY)) {func_146285_a(i1, mouseX, mouseY);}
        	 if (this.func_146978_c(-218+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i2, mouseX, mouseY);}
        	 if (this.func_146978_c(-195+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i3, mouseX, mouseY);}
        	 if (this.func_146978_c(-172+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i4, mouseX, mouseY);}
        	 if (this.func_146978_c(-149+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i5, mouseX, mouseY);}
        	 if (this.func_146978_c(-126+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i6, mouseX, mouseY);}
        	 if (this.func_146978_c(-103+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i7, mouseX, mouseY);}
        	
        	 if (this.item!=null) {
             	if (this.item.func_77973_b()==ArmorInit.belt) {
             		final ItemStack b1 = new ItemStack(ItemsInit.teapot);                    
                     this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+80, j + 20);
                     if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
             	}
            	// ranger draws three extra stacks centred on i + 80, at i + 60, i + 80 and i +
            	// 100, the middle one split to 2, each with its own 16 by 16 hover test.
            	if (this.item.func_77973_b()==ArmorInit.ranger) {
            		final ItemStack b1 = new ItemStack(ItemsInit.krasavch);  
            		final ItemStack b2 = new ItemStack(ItemsInit.cordura);
            		final ItemStack b3 = new ItemStack(ItemsInit.vodka);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+60, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, i+60, j + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), i+80, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), i+80, j + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3, i+100, j + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3, i+100, j + 20);
                    
                    if (this.func_146978_c(60+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b1, mouseX, mouseY);	}	
                    if (this.func_146978_c(80+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b2, mouseX, mouseY);	}	
                    if (this.func_146978_c(100+ xx,20+ yy,16, 16, mouseX, mouseY)) {func_146285_a(b3, mouseX, mouseY);	}	
            	}	
        	 }
        }
        // Tab 4 draws five stacks in the first row and has no extra-stack branches.
        if (this.tab ==4) {
        	 final ItemStack i1 = new ItemStack(ArmorInit.aviator);
         	 final ItemStack i2 = new ItemStack(ArmorInit.ghost);
         	 final ItemStack i3 = new ItemStack(ArmorInit.ulach);
         	 final ItemStack i4 = new ItemStack(ArmorInit.pletor);
         	 final ItemStack i5 = new ItemStack(ArmorInit.gen4);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin + 102+wt, yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin + 124+(1+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin + 146+(2+wt), yOrigin - 129);
             this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
             this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin + 168+(3+wt), yOrigin - 129);
        	 this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	 this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin + 190+(4+wt), yOrigin - 129);
        	
        	 
        	 if (this.func_146978_c(-241 + xx,-48+ yy, 22, 22, mouseX, mouseY)) {func_146285_a(i1, mouseX, mouseY);}
        	 if (this.func_146978_c(-218+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i2, mouseX, mouseY);}
        	 if (this.func_146978_c(-195+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i3, mouseX, mouseY);}
        	 if (this.func_146978_c(-172+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i4, mouseX, mouseY);}
        	 if (this.func_146978_c(-149+ xx,-48+ yy,22, 22, mouseX, mouseY)) {func_146285_a(i5, mouseX, mouseY);}
        	
        }
        
        // Lighting is turned off before the matrix pop, then lighting and depth testing are turned
        // back on and standard item lighting restored, so the method returns with lighting and
        // depth test enabled.
        GL11.glDisable(GL11.GL_LIGHTING);
        
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	    RenderHelper.func_74519_b();
	    
       
    }
	
	/**
	 * Draws a width by height quad at (x, y) whose UVs are pixel coordinates divided by the given
	 * texture size, so textures of any size map one texel per pixel. Example: u = 2 and width = 22
	 * on a 64-pixel-wide texture cover u from 0.03125 to 0.375.
	 */
	protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight)
	 {
          // f and f1 are one texel in UV units; the 1.0D keeps the division in floating point,
          // where integer division by any size above 1 would give 0.
          final double f = 1.0D / textureWidth;
          final double f1 = 1.0D / textureHeight;
          final Tessellator tessellator = Tessellator.field_78398_a;
          // The shared Tessellator begins a quad batch here and submits it with the last call.
          tessellator.func_78382_b();
          // Vertices go bottom-left, bottom-right, top-right, top-left at depth 0; the bottom edge
          // uses v + height, so the texture is not flipped.
          tessellator.func_78374_a(x, y + height, 0.0D, u * f, (v + height) * f1);
          tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * f, (v + height) * f1);
          tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * f, v * f1);
          tessellator.func_78374_a(x, y, 0.0D, u * f, v * f1);
          tessellator.func_78381_a();
	 }

}
