/*
 * Client-side trading screen for the mechanic trader. It shows the active tier's goods as item
 * icons in a showcase grid, and a click on a square selects that item. It prices the selection in
 * roubles or euros, in green or red by the player's balance, and on DEAL! sends a
 * PacketMechanicBuy with the tier, the stack, a zero-price flag, item2 and the typed quantity. The
 * fields tier, item, item2 and the quantity field are shared: func_146284_a writes them from
 * button numbers, func_73876_c cleans the quantity each tick, and both drawing methods read them
 * every frame. func_146976_a rebuilds all buttons each frame from PlayerHandler values (stash
 * count, premium, mechanic level), so the buttons on offer follow the player's current state.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.client.gui.guiButton.GuiButtonTrader;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.ModingInit;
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
import dalratec.eft.common.network.servers.trader.PacketMechanicBuy;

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
 * Holds the selection state between events. tier picks which item list the showcase shows and how
 * button numbers 0 to 20 map to items. item is the stack chosen for purchase, or null before any
 * pick. The quantity field carries the amount. The SideOnly marker keeps the class off a dedicated
 * server, which is why it can use the client game instance and rendering calls directly.
 */
@SideOnly(Side.CLIENT)
public class GuiMechanic extends GuiContainer{

	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");

	/**
	 * Player passed in at construction; it is handed to the container and to a PlayerHandler
	 * lookup in func_73863_a, while the other methods reach the client player through the game
	 * instance instead.
	 */
	private EntityPlayer player;

	/**
	 * Currently selected goods as a fresh one-item stack, or null until a showcase square is
	 * clicked. While it is null the DEAL! button, the quantity field, the price line, the X mark
	 * and the selected-item icon are all left out of the frame.
	 */
	private ItemStack item;
	/**
	 * Active tier, starting at 1 and changed only by buttons 444, 555, 666 and 777; the buttons
	 * for tiers 2 to 4 exist only while h.mechanic is at least that tier's number, so a new player
	 * can only see tier 1.
	 */
	private int tier = 1;
	/**
	 * Extra number sent as the fourth argument of every purchase packet; it starts at 0, each
	 * tier-1 pick sets it to 1, and picks in other tiers leave it holding whatever it had before.
	 */
	private int item2;
	/**
	 * Last quantity text read from the field; it is refreshed in the tick, the button handler and
	 * the background drawing before each use, so its value between those reads carries no meaning.
	 */
	private String number1 = "";
	/**
	 * Quantity input, created anew by func_73866_w_ each time the screen initialises, so reopening
	 * or resizing the screen resets the amount to 1.
	 */
	private GuiTextField quantityField;

	/**
	 * Builds a ContainerTrader over the player's four stash inventories and the premium inventory,
	 * then gives the screen a 680 by 339 size. GuiContainer centres the screen with that size, so
	 * every hover offset used in func_73863_a is measured from a corner about 340 pixels left of
	 * and 169 above the screen centre.
	 */
	public GuiMechanic(EntityPlayer player, InventoryStash tileEntity, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
	{
        // The inventories go to the container unchanged; the screen itself keeps no reference to
        // any of them, only to the player.
        super(new ContainerTrader(player, tileEntity, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));

        this.player = player;

        // With integer halving, an 854-pixel-wide window puts the left corner at (854 - 680) / 2 =
        // 87, which is the centre 427 minus 340; the hover arithmetic in func_73863_a depends on
        // this width and height staying 680 and 339.
        this.field_146999_f = 680;
        this.field_147000_g = 339;

	}

    /**
     * Runs when the screen opens and whenever it is resized. It lets the superclass set up the
     * container, turns on key repeat, empties the button list and builds the quantity field around
     * the screen centre. Buttons are not added here because func_146976_a clears and refills the
     * list on every frame.
     */
    @Override
	public void func_73866_w_()
    {
    	final int x = -89;
    	final int y = -82;
    	// w and h are half the screen width and height, the centre that every position on this
    	// screen is offset from; the quantity field lands 20 pixels right of it and 120 above it.
    	int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;
        
        // The superclass call marks the container as the player's open one and computes the left
        // and top corner that the hover checks in func_73863_a measure from, so it must run before
        // anything relies on those corners.
        super.func_73866_w_();

        // Held keys repeat while this screen is open, so holding backspace or a digit in the
        // quantity field keeps acting instead of firing once.
        Keyboard.enableRepeatEvents(true);
        
        PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // Emptied here; the real buttons are added by func_146976_a on every frame, so anything
        // placed in the list at this point would be wiped before it could be drawn twice.
        this.field_146292_n.clear();

        // Placed at the centre plus 20 across and minus 120 down, 40 pixels wide, just right of
        // the X mark at centre + 10 and the selected-item frame at centre - 14.
        quantityField = new GuiTextField(this.field_146297_k.field_71466_p, w+20, h -120, 40, 6);
		quantityField.func_146203_f(255);
		// The height is set straight to 15 after construction, replacing the 6 passed to the
		// constructor, so the box is tall enough for one line of text.
		quantityField.field_146219_i = 15;
		quantityField.func_146185_a(true);
		quantityField.func_146193_g(-1);
		// Starts at 1 so that pressing DEAL! without typing anything buys a single item.
		quantityField.func_146180_a("1");
		// This later limit of 3 replaces the 255 set above, capping input at three characters, so
		// the quantity parsed from "0" plus the text stays between 0 and 999 and cannot overflow
		// an int.
		quantityField.func_146203_f(3);
		quantityField.func_146204_h(-1);
		// Starts unfocused: the player must click the field before keystrokes go into it, and
		// until then the E key still closes the screen.
		quantityField.func_146195_b(false);
    }

    /**
     * Reacts to a pressed button by the number it was created with in func_146976_a. Navigation
     * buttons only send packets, numbers 0 to 20 select an item from the active tier's list, 333
     * buys, and 444 to 777 switch tier. Every check is a separate if, so each press runs through
     * all of them in order; the quantity is parsed on every press, not just on DEAL!.
     */
    @Override
    protected void func_146284_a(GuiButton button){
    	
    	// 111 is the SELL tab; the handler only sends the number 42 in a PacketOpenGui and changes
    	// no local state.
    	if (button.field_146127_k == 111)
		{
    		PacketHandler.sendToServer(new PacketOpenGui(42));
		}

    	// 222 is the TASKS tab, sent as the number 48 in a PacketOpenGui with no local change.
    	if (button.field_146127_k == 222)
		{
    		PacketHandler.sendToServer(new PacketOpenGui(48));
		}
    	
    	// 505 to 509 are the stash buttons I, II, III, IV and P. Each sends the number 41 in a
    	// PacketOpenGui and then a PacketStash whose first number runs 0 to 4 with the button
    	// while its second stays 41; for example button 507, labelled III, sends PacketStash(2,
    	// 41).
    	if (button.field_146127_k == 505)
		{
			PacketHandler.sendToServer(new PacketOpenGui(41));
			// The stash packet is queued after the open-screen packet from the same click, so both
			// go out in that order.
			PacketHandler.sendToServer(new PacketStash(0,41));
		}
    	
    	if (button.field_146127_k == 506)
		{
			PacketHandler.sendToServer(new PacketOpenGui(41));
			PacketHandler.sendToServer(new PacketStash(1,41));
		}
    	
    	if (button.field_146127_k == 507)
		{
			PacketHandler.sendToServer(new PacketOpenGui(41));
			PacketHandler.sendToServer(new PacketStash(2,41));
		}
    	
    	if (button.field_146127_k == 508)
		{
			PacketHandler.sendToServer(new PacketOpenGui(41));
			PacketHandler.sendToServer(new PacketStash(3,41));
		}
    	
    	if (button.field_146127_k == 509)
		{
			PacketHandler.sendToServer(new PacketOpenGui(41));
			PacketHandler.sendToServer(new PacketStash(4,41));
		}
    	
    	//Tier 1
    	
    	if (tier == 1)
    	{
    		// Tier-1 picks map button number n to the item drawn in showcase square n, in the same
    		// order as stack1 to stack21 in func_73863_a; button 0 is the top-left square showing
    		// the first stack. Every tier-1 pick also sets item2 to 1.
    		if (button.field_146127_k == 0)
    		{
        		// A new stack is built on each click, so the selected stack is never the same
        		// object as the icon drawn in the showcase.
        		this.item = new ItemStack(MagazineInit.glockmag);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 1)
    		{
        		this.item = new ItemStack(ModingInit.p620sb12);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 2)
    		{
        		this.item = new ItemStack(ModingInit.usgia2);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 3)
    		{
        		this.item = new ItemStack(ModingInit.p61014);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 4)
    		{
        		// Button 4 sits in the fifth column of row 1, at w + 190 + 4 - 433 = w - 239, four
        		// 23-pixel steps right of button 0 at w - 331.
        		this.item = new ItemStack(ModingInit.ar15ch);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 5)
    		{
        		this.item = new ItemStack(ModingInit.xsshort);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 6)
    		{
        		this.item = new ItemStack(ModingInit.leo);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 7)
    		{
        		this.item = new ItemStack(ModingInit.g17);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 8)
    		{
        		this.item = new ItemStack(ModingInit.glockslide);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 9)
    		{
        		this.item = new ItemStack(ModingInit.m870325mm);
        		this.item2 = 1;
    		}
    		// Button 10 starts the second showcase row, 23 pixels below the first at h - 107, back
    		// in the first column.
    		if (button.field_146127_k == 10)
    		{
        		this.item = new ItemStack(ModingInit.b11);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 11)
    		{
        		this.item = new ItemStack(ItemsInit.multitool);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 12)
    		{
        		this.item = new ItemStack(GunsInit.vpo209);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 13)
    		{
        		this.item = new ItemStack(ItemsInit.camera);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 14)
    		{
        		// Button 14 is the fifth square of row 2, directly below button 4.
        		this.item = new ItemStack(GunsInit.glock17);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 15)
    		{
        		this.item = new ItemStack(ItemsInit.gasan);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 16)
    		{
        		this.item = new ItemStack(GunsInit.m870);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 17)
    		{
        		this.item = new ItemStack(ItemsInit.tset);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 18)
    		{
        		this.item = new ItemStack(GunsInit.ump);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 19)
    		{
        		this.item = new ItemStack(MagazineInit.p226rmag);
        		this.item2 = 1;
    		}
    		if (button.field_146127_k == 20)
    		{
        		// Button 20 is the only tier-1 pick in row 3, at h - 84; tier 1 has 21 goods,
        		// numbers 0 to 20.
        		this.item = new ItemStack(ItemsInit.elite);
        		this.item2 = 1;
    		}
    	}
    	
    	//Tier 2
    	
    	if (tier == 2)
    	{
    		// Tier-2 picks set only item and leave item2 as it was, so it stays 1 after any
    		// earlier tier-1 pick or 0 if there was none. Only numbers 0 to 18 are tested, so a
    		// click on any other showcase square keeps the current selection.
    		if (button.field_146127_k == 0)
    		{
        		// Button 0 in tier 2 is the first icon of the tier-2 list in func_73863_a, stack1
        		// of that branch.
        		this.item = new ItemStack(AmmoInit.a9t);
    		}
    		if (button.field_146127_k == 1)
    		{
        		this.item = new ItemStack(MagazineInit.x5mp5mag);
    		}
    		if (button.field_146127_k == 2)
    		{
        		this.item = new ItemStack(MagazineInit.l62330mag);
    		}
    		if (button.field_146127_k == 3)
    		{
        		this.item = new ItemStack(ModingInit.rotor45_762);
    		}
    		if (button.field_146127_k == 4)
    		{
        		this.item = new ItemStack(ModingInit.acc9);
    		}
    		if (button.field_146127_k == 5)
    		{
        		this.item = new ItemStack(ModingInit.mlok);
    		}
    		if (button.field_146127_k == 6)
    		{
        		this.item = new ItemStack(ModingInit.lmt);
    		}
    		if (button.field_146127_k == 7)
    		{
        		this.item = new ItemStack(ModingInit.sai);
    		}
    		if (button.field_146127_k == 8)
    		{
        		this.item = new ItemStack(ModingInit.m870355mm);
    		}
    		if (button.field_146127_k == 9)
    		{
        		this.item = new ItemStack(ModingInit.tl99);
    		}
    		if (button.field_146127_k == 10)
    		{
        		// Button 10 in tier 2 is the first square of row 2, matching stack11 of the tier-2
        		// drawing.
        		this.item = new ItemStack(ModingInit.m4std);
    		}
    		if (button.field_146127_k == 11)
    		{
        		this.item = new ItemStack(ModingInit.hx5);
    		}
    		if (button.field_146127_k == 12)
    		{
        		this.item = new ItemStack(ModingInit.b30);
    		}
    		if (button.field_146127_k == 13)
    		{
        		this.item = new ItemStack(ModingInit.mk3rml9);
    		}
    		if (button.field_146127_k == 14)
    		{
        		this.item = new ItemStack(ModingInit.saw_fde);
    		}
    		if (button.field_146127_k == 15)
    		{
        		this.item = new ItemStack(ModingInit.glockmoto);
    		}
    		if (button.field_146127_k == 16)
    		{
        		this.item = new ItemStack(ModingInit.dlr);
    		}
    		if (button.field_146127_k == 17)
    		{
        		this.item = new ItemStack(ItemsInit.btc);
    		}
    		if (button.field_146127_k == 18)
    		{
        		this.item = new ItemStack(ItemsInit.lcd);
    		}
    	}
    	
    	// Tier 3 also has 19 goods on numbers 0 to 18, laid out like tier 2, and its picks
    	// likewise leave item2 unchanged.
    	if (tier == 3)
    	{
    		if (button.field_146127_k == 0)
    		{
        		this.item = new ItemStack(AmmoInit.a366ap);
    		}
    		if (button.field_146127_k == 1)
    		{
        		this.item = new ItemStack(MagazineInit.bigstick);
    		}
    		if (button.field_146127_k == 2)
    		{
        		// Button 2 here selects the same magazine that button 1 selects in tier 2, so the
        		// same stack can be bought under two tiers at each tier's price.
        		this.item = new ItemStack(MagazineInit.x5mp5mag);
    		}
    		if (button.field_146127_k == 3)
    		{
        		this.item = new ItemStack(MagazineInit.g30);
    		}
    		if (button.field_146127_k == 4)
    		{
        		this.item = new ItemStack(ModingInit.afg_od);
    		}
    		if (button.field_146127_k == 5)
    		{
        		this.item = new ItemStack(ModingInit.mk12);
    		}
    		if (button.field_146127_k == 6)
    		{
        		this.item = new ItemStack(ModingInit.kacqdc556);
    		}
    		if (button.field_146127_k == 7)
    		{
        		this.item = new ItemStack(ModingInit.rotor45_556);
    		}
    		if (button.field_146127_k == 8)
    		{
        		this.item = new ItemStack(ModingInit.enhanced);
    		}
    		if (button.field_146127_k == 9)
    		{
        		this.item = new ItemStack(ModingInit.slimline);
    		}
    		if (button.field_146127_k == 10)
    		{
        		this.item = new ItemStack(ModingInit.rpk16tube);
    		}
    		if (button.field_146127_k == 11)
    		{
        		this.item = new ItemStack(ModingInit.akts);
    		}
    		if (button.field_146127_k == 12)
    		{
        		this.item = new ItemStack(ModingInit.akts_akm);
    		}
    		if (button.field_146127_k == 13)
    		{
        		this.item = new ItemStack(ModingInit.acesocom);
    		}
    		if (button.field_146127_k == 14)
    		{
        		// Numbers 14 to 18 in tier 3 select guns, which the tick keeps at a quantity of 1
        		// because they are not ammo.
        		this.item = new ItemStack(GunsInit.m4a1);
    		}
    		if (button.field_146127_k == 15)
    		{
        		this.item = new ItemStack(GunsInit.glock18c);
    		}
    		if (button.field_146127_k == 16)
    		{
        		this.item = new ItemStack(GunsInit.ak101);
    		}
    		if (button.field_146127_k == 17)
    		{
        		this.item = new ItemStack(GunsInit.ak102);
    		}
    		if (button.field_146127_k == 18)
    		{
        		this.item = new ItemStack(GunsInit.rpk16);
    		}
    	}
    	
    	if (tier == 4)
    	{
    		
    	}
    	
		// Read on every button press, so the field text must parse no matter which button was
		// clicked; the tick keeps it to digits or empty.
		this.number1 = this.quantityField.func_146179_b();
		int value = 0;
        // Prepending 0 turns an empty field into "0", which parses to 0 and fails the value >= 1
        // test below; "12" becomes "012" and parses to 12.
        String args = value + this.number1;
        value = Integer.parseInt(args);
    	// A purchase needs three things at once: the DEAL! button 333, which func_146976_a adds
    	// only while item is non-null, a quantity of at least 1, and a selected item.
    	if (button.field_146127_k == 333 && value >= 1 && this.item != null)
        {
    		// Each tier asks its own CostManager method for the price. A price of exactly 0 sends
    		// 1 as the third packet number and any other price sends 0; the rest of the packet is
    		// the same in both branches, for example tier 1, the stack, item2 = 1 and 5 when 5 was
    		// typed.
    		if (tier == 1)
            {
				if (CostManager.MechanicBuy1(this.item) == 0)
				{
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,1, this.item2, value));
				}else {
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,0, this.item2, value));
				}
            }
    		// Tier 2 uses MechanicBuy2, the same lookup func_146976_a uses to show this tier's
    		// price, so the flag and the shown price come from one source.
    		if (tier == 2)
            {
				if (CostManager.MechanicBuy2(this.item) == 0)
				{
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,1, this.item2, value));
				}else {
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,0, this.item2, value));
				}
            }
    		// Tier 3 uses MechanicBuy3; the euro or rouble choice made for display does not change
    		// what is sent.
    		if (tier == 3)
            {
				if (CostManager.MechanicBuy3(this.item) == 0)
				{
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,1, this.item2, value));
				}else {
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,0, this.item2, value));
				}
            }
    		// Tier 4 uses MechanicBuy4 with whatever item is currently selected.
    		if (tier == 4)
            {
				if (CostManager.MechanicBuy4(this.item) == 0)
				{
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,1, this.item2, value));
				}else {
					PacketHandler.sendToServer(new PacketMechanicBuy(this.tier, this.item,0, this.item2, value));
				}
            }
        }
    	// Tier switches are checked last. A switch keeps the current item and quantity selected,
    	// and the showcase shows the new tier's list from the next frame on.
    	if (button.field_146127_k == 444)
    	{
    		this.tier = 1;
    	}
    	if (button.field_146127_k == 555)
    	{
    		this.tier = 2;
    	}
    	if (button.field_146127_k == 666)
    	{
    		this.tier = 3;
    	}
    	if (button.field_146127_k == 777)
    	{
    		this.tier = 4;
    	}
    }
    
    /**
     * Runs once per client tick and keeps the quantity text in shape between keystrokes: text not
     * made only of digits is cleared, and with any non-ammo item selected the text is forced back
     * to 1.
     */
    @Override
    public void func_73876_c()
    {
        // number1 is read before the corrections below, so it can hold uncorrected text until the
        // next read refreshes it.
        this.number1 = this.quantityField.func_146179_b();
        
        // The + in the pattern needs at least one digit, so an empty field fails too and is set to
        // empty again; "1a" fails and is wiped, "25" passes unchanged.
        if (!this.quantityField.func_146179_b().matches("[0-9]+"))
		{
			this.quantityField.func_146180_a("");
		}
        
        // Only ammo can be bought in quantities other than one
        if (this.item != null && !(this.item.func_77973_b() instanceof ItemAmmo))
        {
        	// This runs after the digit check, so with a gun or part selected a typed 5 lasts at
        	// most one tick before the field reads 1 again.
        	this.quantityField.func_146180_a("1");
        }
    }

    
    /**
     * Passes every key to the quantity field first, then lets the screen handle it as well, except
     * for the one case the comment below names.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {

    	 // The text field ignores keys while unfocused, so this call only edits text after the
    	 // player has clicked into it; digits typed while unfocused do nothing.
    	 this.quantityField.func_146201_a(typedChar, keyCode);


         // Key 18 (E) must not close the screen while typing into the field
         if (keyCode != 18 || !this.quantityField.func_146206_l())
         {
            // The superclass handles the remaining keys, including Escape and the inventory key
            // that close the screen.
            super.func_73869_a(typedChar, keyCode);
         }
    	
    }
    

    /**
     * Gives each click to the container and buttons first, then to the quantity field, which takes
     * focus when the click lands inside it and drops focus when it lands elsewhere.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.quantityField.func_146192_a(mouseX, mouseY, mouseButton);

    	
    }
    
    /**
     * Draws the layer under the container each frame, and also rebuilds the buttons. Order: refill
     * the button list from current PlayerHandler values, draw the selection frame and two 10 by 12
     * grids of 22-pixel squares from black.png, then write the price, labels, balances and
     * mechanic standing as text on top.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	// black.png is bound before the squares, and every square copies the same 22 by 22 patch
    	// from texture position 2, 2.
    	ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
    	
    	// h supplies every player value read below: stash, premium, mechanic, euros, roubles,
    	// dollars, level, mechanic_point and mechanicq.
    	PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // xOrigin and yOrigin equal w and H: the same screen centre under two names, the first
        // pair used for drawing and the second for placing buttons.
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        int w = this.field_146294_l / 2;
        int H = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        // wt = -433 moves the right-hand grid's layout 433 pixels left to form the showcase grid;
        // the icons in func_73863_a use -430, which puts each 16-pixel icon 3 pixels inside its
        // 22-pixel square.
        int wt = -433;
       
        // Clearing and refilling the buttons every frame makes a button appear or vanish as soon
        // as h.stash, h.premium, h.mechanic or the selected item change, without reopening the
        // screen.
        this.field_146292_n.clear();
		
		// The BUY, SELL and TASKS tabs sit 245 pixels above the centre, 50 apart starting at
		// centre - 337; BUY uses number 100, SELL 111 and TASKS 222, the last two being the ones
		// the handler answers.
		this.field_146292_n.add(new GuiButtonModding(100, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
        
        // One stash button per unlocked stash, 13 pixels apart from centre + 266; with h.stash at
        // 3, buttons I, II and III exist at centre + 266, 279 and 292.
        if (h.stash >= 1)
		{
        	this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
		}
        if (h.stash >= 2)
		{
        	this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
		}
        if (h.stash >= 3)
		{
        	this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
		}
        if (h.stash >= 4)
		{
        	this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
		}
        // P is added only when premium equals exactly 1, in the fifth stash position at centre +
        // 318.
        if (h.premium == 1)
		{
        	this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
		}
        
        //Showcase slots
        
        this.field_146292_n.add(new GuiButtonTrader(0, w +102+wt , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        // Showcase row 1 holds numbers 0 to 9 at the x of the drawn squares: with wt = -433,
        // button 1 sits at w + 124 + 1 - 433 = w - 308, 23 pixels right of button 0 at w - 331,
        // each 22 wide with a 1-pixel gap.
        this.field_146292_n.add(new GuiButtonTrader(1, w +124+wt+1 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(2, w +146+wt+2 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(3, w +168+wt+3 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(4, w +190+wt+4 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(5, w +212+wt+5 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(6, w +232+wt+8 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(7, w +252+wt+11 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(8, w +272+wt+14 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(9, w +292+wt+17 , H -130 , 22, 22, I18n.func_135052_a("", new Object[0])));
        
        // Row 2, numbers 10 to 19, sits 23 pixels lower at H - 107, and row 3 begins at H - 84
        // with numbers 20 to 29, so each button covers the square of the same column and row.
        this.field_146292_n.add(new GuiButtonTrader(10, w +102+wt , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(11, w +124+wt+1 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(12, w +146+wt+2 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(13, w +168+wt+3 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(14, w +190+wt+4 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(15, w +212+wt+5 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(16, w +232+wt+8 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(17, w +252+wt+11 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(18, w +272+wt+14 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(19, w + 292+wt+17 , H -107 , 22, 22, I18n.func_135052_a("", new Object[0])));
        
        this.field_146292_n.add(new GuiButtonTrader(20, w +102+wt , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(21, w +124+wt+1 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(22, w +146+wt+2 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(23, w +168+wt+3 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(24, w +190+wt+4 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(25, w +212+wt+5 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(26, w +232+wt+8 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(27, w + 252+wt+11 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(28, w + 272+wt+14 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(29, w + 292+wt+17 , H -84 , 22, 22, I18n.func_135052_a("", new Object[0])));
        
        // Numbers 30 to 35 form one row at H + y + 61 = H - 21, starting at x = w - 89 - 102 = w -
        // 191 and moving 22 pixels further left each, down to w - 301.
        this.field_146292_n.add(new GuiButtonTrader(30, w + x-102, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(31, w + x-124, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(32, w + x-146, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(33, w + x-168, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(34, w + x-190, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(35, w + x-212, H + y + 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        
        //Tier Buttons
        
        this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        if (h.mechanic >= 2)
		{
        	this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
		}
        if (h.mechanic >= 3)
		{
        	this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
		}
        
        if (h.mechanic >= 4)
		{
        	this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
		}
        
        // While something is selected, the quantity field is drawn and DEAL! (number 333) is added
        // above the centre; with item null neither is present, so no purchase can be started.
        if (this.item != null)
        {
        	this.quantityField.func_146194_f();
        	this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 -170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
        }
        
        // The frame around the selected item spans centre - 14 to + 8 across and - 123 to - 101
        // down, enclosing the 16-pixel icon func_73863_a draws at centre - 10, - 120.
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        if (this.item != null)
        {
        	func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
        	// The colour is set back to opaque white so later textured draws keep the texture's
        	// own colours.
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        //Row 1
        func_73729_b(xOrigin + 102, yOrigin -130, 2, 2, 22, 22);
        // Right-hand grid under the STASH label, 10 columns by 12 rows. Each column sits 23 pixels
        // right of the last: 102, 124 + 1 = 125, 146 + 2 = 148 and so on to 292 + 17 = 309 from
        // the centre. The last square ends at + 331, inside the 235-wide panel that runs from +
        // 102 to + 337.
        func_73729_b(xOrigin + 124 + 1, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin -130, 2, 2, 22, 22);
        
        //Row2
        
        func_73729_b(xOrigin + 102, yOrigin -107, 2, 2, 22, 22);
        // Rows step 23 pixels down as well, from - 130 through - 107, - 84 and onward to + 123 for
        // row 12, giving 12 times 23 = 276 pixels of grid.
        func_73729_b(xOrigin + 124 + 1, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin -107, 2, 2, 22, 22);
        
        //Row3
        
        func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);
        
        //Row4
        
        func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
        // Row 4 at - 61 continues the 23-pixel step from row 3 at - 84.
        func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);
        
        //Row 5
        
        func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);
        
     //Row6
        
        func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
        // Row 6 at - 15 is the last row above the centre line; row 7 follows at + 8.
        func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);
        
     //Row 7
        
        func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);
        
  //Row 8
        
        func_73729_b(xOrigin + 102, yOrigin +31, 2, 2, 22, 22);
        // Row 8 at + 31, 23 below row 7.
        func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);
        
  //Row 9
        
        func_73729_b(xOrigin + 102, yOrigin +54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);
        
  //Row 10
        
        func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
        // Row 10 at + 77.
        func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);
        
  //Row 11
        
        func_73729_b(xOrigin + 102, yOrigin +100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);
        
        //Row 12
        
        func_73729_b(xOrigin + 102, yOrigin +123, 2, 2, 22, 22);
        // Row 12 at + 123 is the last; its squares end at + 145, just inside the 300-tall panel
        // that func_73863_a draws from - 150 to + 150.
        func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);
        
        //Anotherbox
        
        //Row1
        
        func_73729_b(xOrigin + 102+wt, yOrigin -130, 2, 2, 22, 22);
        // The showcase grid repeats every square with wt = -433 added, so column 1 starts at
        // centre - 331 and column 10 at centre - 124, ending at - 102, the right edge of the left
        // panel drawn from centre - 337 with width 235.
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin -130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin -130, 2, 2, 22, 22);
        
        //Row2
        
        func_73729_b(xOrigin + 102+wt, yOrigin -107, 2, 2, 22, 22);
        // Showcase row 2 at - 107, the row that buttons 10 to 19 and the second row of icons
        // occupy.
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin -107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin -107, 2, 2, 22, 22);
        
        //Row3
        
        func_73729_b(xOrigin + 102+wt, yOrigin - 84, 2, 2, 22, 22);
        // Row 3 at - 84 is the last row that buttons 20 to 29 cover; the rows below are drawn
        // empty.
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin - 84, 2, 2, 22, 22);
        
        //Row4
        
        func_73729_b(xOrigin + 102+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin - 61, 2, 2, 22, 22);
        
        //Row 5
        
        func_73729_b(xOrigin + 102+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin - 38, 2, 2, 22, 22);
        
     //Row6
        
        func_73729_b(xOrigin + 102+wt, yOrigin - 15, 2, 2, 22, 22);
        // Row 6 of the showcase grid; like the rows after it, it has no button over it and no icon
        // in any tier.
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin - 15, 2, 2, 22, 22);
        
     //Row 7
        
        func_73729_b(xOrigin + 102+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 8, 2, 2, 22, 22);
        
  //Row 8
        
        func_73729_b(xOrigin + 102+wt, yOrigin +31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 31, 2, 2, 22, 22);
        
  //Row 9
        
        func_73729_b(xOrigin + 102+wt, yOrigin +54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 54, 2, 2, 22, 22);
        
  //Row 10
        
        func_73729_b(xOrigin + 102+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 77, 2, 2, 22, 22);
        
  //Row 11
        
        func_73729_b(xOrigin + 102+wt, yOrigin +100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 100, 2, 2, 22, 22);
        
        //Row 12
        
        func_73729_b(xOrigin + 102+wt, yOrigin +123, 2, 2, 22, 22);
        // Row 12 of the showcase grid closes the left grid at + 145, matching the right grid.
        func_73729_b(xOrigin + 124 + 1+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14+wt, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17+wt, yOrigin + 123, 2, 2, 22, 22);

        // Parsed again in the same way as in the handler, so an empty field gives 0 and the price
        // line below reads 0.
        this.number1 = this.quantityField.func_146179_b();
		int value = 0;
        String args = value + this.number1;
        value = Integer.parseInt(args);
        
        // Tier-1 price: the item's name is shown first. Then, if MechanicBuy1 gives a positive
        // unit price, the total of unit price times quantity is written in green (§a) when the
        // balance covers it and red (§c) when it does not. A unit price of 0 or less prints no
        // price line.
        if (this.tier == 1)
        {
        	if (this.item != null)
        	{
        		func_73731_b(field_146289_q, "Item to purchase " +this.item.func_82833_r(), xOrigin-70, yOrigin - 140, 0xffffff);
        		
        		// Four tier-1 goods are priced in euros and checked against h.euros; every other
        		// tier-1 item is priced in roubles against h.roubles. A unit price of 200 with
        		// quantity 3 gives 600, green with 650 euros and red with 550.
        		if (this.item.func_77973_b() == MagazineInit.glockmag||this.item.func_77973_b() == ModingInit.g17||this.item.func_77973_b() == ModingInit.glockslide||this.item.func_77973_b() == ItemsInit.camera)
        		{
        			if (CostManager.MechanicBuy1(this.item) > 0)
                	{
                		if (h.euros >= CostManager.MechanicBuy1(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy1(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy1(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}else
        		{
        			if (CostManager.MechanicBuy1(this.item) > 0)
                	{
                		if (h.roubles >= CostManager.MechanicBuy1(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy1(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy1(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}
        	}
        }
        
        if (this.tier == 2)
        {
        	if (this.item != null)
        	{
        		// The item name line sits at centre - 70, 140 above the centre, the same place in
        		// every tier.
        		func_73731_b(field_146289_q, "Item to purchase " +this.item.func_82833_r(), xOrigin-70, yOrigin - 140, 0xffffff);
        		// In tier 2 only sai and glockmoto are priced in euros; the rest use roubles.
        		if (this.item.func_77973_b() == ModingInit.sai||this.item.func_77973_b() == ModingInit.glockmoto)
        		{
        			if (CostManager.MechanicBuy2(this.item) > 0)
                	{
                		if (h.euros >= CostManager.MechanicBuy2(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy2(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy2(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}else
        		{
        			if (CostManager.MechanicBuy2(this.item) > 0)
                	{
                		if (h.roubles >= CostManager.MechanicBuy2(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy2(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy2(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}
        	}
        }
        
        if (this.tier == 3)
        {
        	if (this.item != null)
        	{
        		func_73731_b(field_146289_q, "Item to purchase " +this.item.func_82833_r(), xOrigin-70, yOrigin - 140, 0xffffff);
        		// In tier 3 only bigstick is priced in euros.
        		if (this.item.func_77973_b() == MagazineInit.bigstick)
        		{
        			if (CostManager.MechanicBuy3(this.item) > 0)
                	{
                		if (h.euros >= CostManager.MechanicBuy3(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy3(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy3(this.item)* value + " Eur", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}else {
        			if (CostManager.MechanicBuy3(this.item) > 0)
                	{
                		if (h.roubles >= CostManager.MechanicBuy3(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy3(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy3(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}
        	}
        }
        
        if (this.tier == 4)
        {
        	if (this.item != null)
        	{
        		// Tier 4 has no euro case: every price in this tier is compared with h.roubles.
        		func_73731_b(field_146289_q, "Item to purchase " +this.item.func_82833_r(), xOrigin-70, yOrigin - 140, 0xffffff);
        		{
        			if (CostManager.MechanicBuy4(this.item) > 0)
                	{
                		if (h.roubles >= CostManager.MechanicBuy4(this.item)* value)
                		{
                			 func_73731_b(field_146289_q, "§a" + CostManager.MechanicBuy4(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}else
                		{
                			 func_73731_b(field_146289_q, "§c" + CostManager.MechanicBuy4(this.item)* value + " Rub", xOrigin-15 , yOrigin - 90, 0xffffff);
                		}
                	}
        		}
        	}
        }
        
        
        // The X sits 10 pixels right of the centre, between the selected-item frame and the
        // quantity field at centre + 20.
        if (this.item != null)
        {
        	func_73731_b(field_146289_q, "X", xOrigin+10, yOrigin - 115, 0xffffff);
        }
        // STASH heads the right grid at centre + 104 and SHOWCASE heads the left grid at centre -
        // 328, both 140 above the centre and 2 pixels inside their grids' first column.
        func_73731_b(field_146289_q, "STASH", xOrigin+102+2, yOrigin - 140, -1);
        func_73731_b(field_146289_q, "SHOWCASE", xOrigin-330+2, yOrigin - 140, -1);
        func_73731_b(field_146289_q, "Mechanic", xOrigin-270+2, yOrigin - 214, -1);
        // The 0% text is fixed and reads no player value.
        func_73731_b(field_146289_q, "0%", xOrigin-270+2, yOrigin - 190, 0xffffff);
        
        // money is a float copy of the points, used for the millions case so that 1,600,000
        // divided by 1,000,000 prints as 1.6M.
        float money = h.mechanic_point;
        String mmm = "";
        // From 1,000,000 up the points are shown in millions, below that in thousands; mmm keeps
        // the same text so the standing line s2 can repeat it.
        if (h.mechanic_point >= 1000000)
		{
        	 func_73731_b(field_146289_q, "P " + money/1000000 + "M", xOrigin-270+2, yOrigin - 175, 0xffffff);
        	 mmm = "P " + money/1000000 + "M";
		}else{
			 func_73731_b(field_146289_q, "P " + h.mechanic_point/1000 + "K", xOrigin-270+2, yOrigin - 175, 0xffffff);
			 mmm = "P " + h.mechanic_point/1000 + "K";
		}
        String sss = "";
        // The next-level text is picked from h.mechanic: 1, 2, and 3 or above each have a fixed
        // line, and any other value leaves sss empty.
        if (h.mechanic == 1)
		{ sss = "Next Loyaity: LVl 20 .:!| 0.15 P 750K"; }
        else if (h.mechanic == 2)
		{ sss = "Next Loyaity: LVl 30 .:!| 0.30 P 1.6M"; }
        else if (h.mechanic >= 3)
		{ sss = "Next Loyaity: LVl 40 .:!| 0.60 P 2.5M"; }
        
        // Appending "0" pads the text of mechanicq so the fixed substrings below have four
        // characters to read. A value printing as 0.2 becomes "0.20" and is shown as "0" + "." +
        // "2" + "0" = 0.20, while 0.15 becomes "0.150" and shows 0.15; character 1 is skipped and
        // a "." written in its place.
        String praporq = "" + h.mechanicq+"0";
        
        // The standing figure is written at centre - 178, on the same line as the points text at
        // centre - 268.
        func_73731_b(field_146289_q, ".:!| " + praporq.substring(0,1) + "." + praporq.substring(2,3) + "" + praporq.substring(3,4)  , xOrigin-180+2, yOrigin - 175, 0xffffff);
        
        
        
        // s1 puts all three balances on one line, roubles first, then euros, then dollars.
        String s1 =  h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
        String s2 = "Current attitude: Lvl " +  h.level + " .:!| " + praporq.substring(0,1) + "." + praporq.substring(2,3) + "" + praporq.substring(3,4) + "  " + mmm;
        
        // All three lines are offset by the width of s1, so they share one left edge and s1 ends
        // at centre + 250; if s1 is 200 pixels wide, all three start at centre + 50.
        func_73731_b(field_146289_q, s1 , xOrigin-this.field_146289_q.func_78256_a(s1) +250, yOrigin - 165, -1);
        func_73731_b(field_146289_q, s2 , xOrigin-this.field_146289_q.func_78256_a(s1) +250, yOrigin - 214, -1);
        func_73731_b(field_146289_q, sss , xOrigin-this.field_146289_q.func_78256_a(s1) +250, yOrigin - 190, -1);
        
    }
    
    /**
     * Draws the panels first, then lets the superclass draw the container's background layer,
     * buttons and slots, and last draws the selected item, the active tier's icons, their tooltips
     * and the extra icons for some selections. The panels come before the superclass call so
     * everything else lands on top of them.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");

        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        
        this.field_146297_k.func_110434_K().func_110577_a(logo);
       
        // Five black panels: two 70-tall header strips at - 222 on the left and right, 235-wide
        // left and right bodies at - 150, and a 200-wide middle body from centre - 100 to + 100;
        // the three bodies are 300 tall and end at + 150.
        func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
        func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
        func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
        func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
        
        this.field_146297_k.func_110434_K().func_110577_a(green);
        // The 55 by 55 green square sits 5 pixels inside the top-left corner of the left header
        // strip, which starts at - 337, - 222.
        func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        int x = -176;
        int y = -167;
        
        // left and top are the corner of a 176 by 167 area centred on screen: for an 854 by 480
        // window, left = (854 - 176) / 2 = 339 = centre - 88 and top = (480 - 167) / 2 = 156 =
        // centre - 84.
        int left = (this.field_146294_l + x) / 2;
        int top = (this.field_146295_m + y) / 2;
        // gridX and gridY shift the hover offsets: -241 + 253 = 12 from the container's left
        // corner is centre - 340 + 12 = centre - 328, exactly where the first showcase icon is
        // drawn at centre + 102 - 430.
        int gridX = 253;
        // Vertically, -48 + 90 = 42 below the container top is about centre - 127, 2 pixels below
        // the first icon row at centre - 129, which the 22-pixel region still covers.
        int gridY = 90;
        
        // wt = -430 puts each icon 3 pixels right of its 22-pixel square, which func_146976_a
        // places with -433.
        int wt = -430;
        
        PlayerHandler.getServerPlayer(player);
        
        // The GL changes below sit inside a matrix push that is popped near the end of this
        // method.
        GL11.glPushMatrix();
        // Item lighting is turned on so the item icons are shaded; the end of the method switches
        // back to standard item lighting.
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;
        
        if (this.item != null)
        {
            
            // The selected item is drawn at centre - 10, - 120, inside the frame from
            // func_146976_a; the second call adds the count and damage overlay on top of the icon.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            

            if (func_146978_c(-80, -120, 16, 16, mouseX, mouseY))
	         {
	        	 func_146285_a(this.item, mouseX, mouseY);
	         }
        }
        
        // Tier-1 showcase: a fresh stack per good is built every frame in the same order as the
        // handler's button numbers, stack1 for button 0 up to stack21 for button 20, so a change
        // to one list must be mirrored in the other.
        if (this.tier == 1)
        {
        	ItemStack stack1 = new ItemStack(MagazineInit.glockmag);
    		ItemStack stack2 = new ItemStack(ModingInit.p620sb12);
    		ItemStack stack3 = new ItemStack(ModingInit.usgia2);
    		ItemStack stack4 = new ItemStack(ModingInit.p61014);
    		ItemStack stack5 = new ItemStack(ModingInit.ar15ch);
    		ItemStack stack6 = new ItemStack(ModingInit.xsshort);
    		ItemStack stack7 = new ItemStack(ModingInit.leo);
    		ItemStack stack8 = new ItemStack(ModingInit.g17);
    		ItemStack stack9 = new ItemStack(ModingInit.glockslide);
    		ItemStack stack10 = new ItemStack(ModingInit.m870325mm);
    		ItemStack stack11 = new ItemStack(ModingInit.b11);
    		ItemStack stack12 = new ItemStack(ItemsInit.multitool);
    		ItemStack stack13 = new ItemStack(GunsInit.vpo209);
    		ItemStack stack14 = new ItemStack(ItemsInit.camera);
    		ItemStack stack15 = new ItemStack(GunsInit.glock17);
    		ItemStack stack16 = new ItemStack(ItemsInit.gasan);
    		ItemStack stack17 = new ItemStack(GunsInit.m870);
    		ItemStack stack18 = new ItemStack(ItemsInit.tset);
    		ItemStack stack19 = new ItemStack(GunsInit.ump);
    		ItemStack stack20 = new ItemStack(MagazineInit.p226rmag);
    		ItemStack stack21 = new ItemStack(ItemsInit.elite);
    		
            // Icons follow the square layout: columns 23 pixels apart starting at centre - 328,
            // rows at - 129, - 106 and - 83, ten goods per row.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin+272+14+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            // stack11 wraps to the start of the second row, matching button 10.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin+124+1+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin +124+1+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin+168+3+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin +168+3+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin+292+17+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin +292+17+wt, yOrigin -106);
            // stack21 is the only icon in row 3, matching button 20.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin +102+wt, yOrigin -83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin +102+wt, yOrigin -83);
            
            
            // Hover regions are 22 by 22, stepping 23 across (-241, -218 and on to -34) and 23
            // down (-48, -25, -2), one per drawn icon; each tooltip shows the same stack that was
            // drawn in that square.
            if (func_146978_c(-241+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack1, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack2, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack3, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack4, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack5, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack6, mouseX, mouseY);
	         }
            if (func_146978_c(-103+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack7, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack8, mouseX, mouseY);
	         }
            if (func_146978_c(-57+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack9, mouseX, mouseY);
	         }
            if (func_146978_c(-34+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack10, mouseX, mouseY);
	         }
            // Second row of hover regions, -25 + 90 = 65 below the container top, about centre -
            // 104, against icons at centre - 106.
            if (func_146978_c(-241+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack11, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack12, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack13, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack14, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack15, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack16, mouseX, mouseY);
 	         }
            if (func_146978_c(-103+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack17, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack18, mouseX, mouseY);
 	         }
            if (func_146978_c(-57+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack19, mouseX, mouseY);
	         }
            if (func_146978_c(-34+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack20, mouseX, mouseY);
	         }
            // The lone third-row region at -2 + 90 = 88 below the container top covers stack21.
            if (func_146978_c(-241+gridX, -2+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack21, mouseX, mouseY);
	         }
            
            
            // Extra icons for some selections appear in the middle panel at top + 20, about centre
            // - 64 in an 854 by 480 window, below the selected item; each gets a 16 by 16 hover
            // region at the same offsets plus gridX and gridY.
            if (this.item != null)
            {
            	if (this.item.func_77973_b() == ItemsInit.gasan)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.cpufan);
   		         // Splitting 1 from a fresh one-item stack yields a one-item stack to draw;
   		         // because shown1 is built anew every frame, the split does not build up from one
   		         // frame to the next.
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(1), left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(1), left + 80, top + 20);
	   		  
	   		     // 80 + 253 = 333 from the container's left corner is about centre - 7, lining up
	   		     // with the icon at left + 80 = centre - 8.
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
            	}
            	// Two icons sit 20 pixels apart at left + 70 and left + 90, centred on left + 80
            	// like the single-icon case.
            	if (this.item.func_77973_b() == GunsInit.m870)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.powerbank);
            		ItemStack shown2 = new ItemStack(ItemsInit.wparts);
   		         // The split amount is the number printed on the icon: 2 on this one and 4 on the
   		         // second.
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 70, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 70, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(4), left + 90, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(4), left + 90, top + 20);
   		  
	   		     if (func_146978_c(70+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     if (func_146978_c(90+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
            	}
            	// The first icon is drawn without a split, so it carries no count; the second
            	// shows 2.
            	if (this.item.func_77973_b() == ModingInit.b11)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.greenbat);
            		ItemStack shown2 = new ItemStack(ItemsInit.dbatt);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 70, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 70, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
   		  
	   		     if (func_146978_c(70+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     if (func_146978_c(90+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
            	}
            	// Three icons at left + 60, 80 and 100, again centred on left + 80, none of them
            	// split.
            	if (this.item.func_77973_b() == ItemsInit.elite)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.pliers);
            		ItemStack shown2 = new ItemStack(ItemsInit.nippers);
            		ItemStack shown3 = new ItemStack(ItemsInit.rpliers);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 60, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 60, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 80, top + 20);
   		  
		   	  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3, left + 100, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3, left + 100, top + 20);
   		  
	   		     if (func_146978_c(60+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
	   		  if (func_146978_c(100+gridX, 20+gridY, 16, 16, mouseX, mouseY))
	         {
	        	 func_146285_a(shown3, mouseX, mouseY);
	         }
            	}
            	// Three icons, the third split to 2 so its count is printed.
            	if (this.item.func_77973_b() == GunsInit.ump)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.dvd);
            		ItemStack shown2 = new ItemStack(ItemsInit.hdd);
            		ItemStack shown3 = new ItemStack(ItemsInit.caps);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 60, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 60, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 80, top + 20);
   		  
		   	  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3.func_77979_a(2), left + 100, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3.func_77979_a(2), left + 100, top + 20);
   		  
	   		     if (func_146978_c(60+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
	   		  if (func_146978_c(100+gridX, 20+gridY, 16, 16, mouseX, mouseY))
	         {
	        	 func_146285_a(shown3, mouseX, mouseY);
	         }
            	}
            	// Five icons from left + 40 to left + 120 in steps of 20, centred on left + 80
            	// like the smaller sets.
            	if (this.item.func_77973_b() == ItemsInit.tset)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.pliers);
            		ItemStack shown2 = new ItemStack(ItemsInit.scdr);
            		ItemStack shown3 = new ItemStack(ItemsInit.wrench);
            		ItemStack shown4 = new ItemStack(ItemsInit.tape);
            		ItemStack shown5 = new ItemStack(ItemsInit.mtape);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 40, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1, left + 40, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 60, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 60, top + 20);
   		  
		   	  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3, left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown3, left + 80, top + 20);
	   		     
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown4, left + 100, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown4, left + 100, top + 20);
		   	  
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown5, left + 120, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown5, left + 120, top + 20);
   		  
	   		     // The hover regions follow the same 40 to 120 steps, each shifted by gridX and
	   		     // gridY.
	   		     if (func_146978_c(40+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     
	   		  if (func_146978_c(60+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
		   		  if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown3, mouseX, mouseY);
		         }
		   		  if (func_146978_c(100+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown4, mouseX, mouseY);
		         }
		   		  if (func_146978_c(120+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown5, mouseX, mouseY);
		         }
            	}
            }
        	
        }
        // Tier 2 has 19 goods: ten in row 1 and nine in row 2, so the tenth square of row 2 stays
        // empty; the order matches the handler's tier-2 numbers 0 to 18.
        if (this.tier == 2)
        {
        	ItemStack stack1 = new ItemStack(AmmoInit.a9t);
    		ItemStack stack2 = new ItemStack(MagazineInit.x5mp5mag);
    		ItemStack stack3 = new ItemStack(MagazineInit.l62330mag);
    		ItemStack stack4 = new ItemStack(ModingInit.rotor45_762);
    		ItemStack stack5 = new ItemStack(ModingInit.acc9);
    		ItemStack stack6 = new ItemStack(ModingInit.mlok);
    		ItemStack stack7 = new ItemStack(ModingInit.lmt);
    		ItemStack stack8 = new ItemStack(ModingInit.sai);
    		ItemStack stack9 = new ItemStack(ModingInit.m870355mm);
    		ItemStack stack10 = new ItemStack(ModingInit.tl99);
    		ItemStack stack11 = new ItemStack(ModingInit.m4std);
    		ItemStack stack12 = new ItemStack(ModingInit.hx5);
    		ItemStack stack13 = new ItemStack(ModingInit.b30);
    		ItemStack stack14 = new ItemStack(ModingInit.mk3rml9);
    		ItemStack stack15 = new ItemStack(ModingInit.saw_fde);
    		ItemStack stack16 = new ItemStack(ModingInit.glockmoto);
    		ItemStack stack17 = new ItemStack(ModingInit.dlr);
    		ItemStack stack18 = new ItemStack(ItemsInit.btc);
    		ItemStack stack19 = new ItemStack(ItemsInit.lcd);
    		
            // Same icon positions as tier 1, starting at centre - 328, - 129.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin+272+14+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin+124+1+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin +124+1+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin+168+3+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin +168+3+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            
            
            // Nineteen hover regions for the nineteen icons; the last, at -57, is the ninth column
            // of row 2.
            if (func_146978_c(-241+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack1, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack2, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack3, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack4, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack5, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack6, mouseX, mouseY);
	         }
            if (func_146978_c(-103+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack7, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack8, mouseX, mouseY);
	         }
            if (func_146978_c(-57+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack9, mouseX, mouseY);
	         }
            if (func_146978_c(-34+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack10, mouseX, mouseY);
	         }
            if (func_146978_c(-241+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack11, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack12, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack13, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack14, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack15, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack16, mouseX, mouseY);
 	         }
            if (func_146978_c(-103+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack17, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack18, mouseX, mouseY);
 	         }
            if (func_146978_c(-57+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack19, mouseX, mouseY);
	         }
            
            // Extra icons for five tier-2 selections, each centred on left + 80; the split amount,
            // such as 3 for wires, is the count printed on the icon.
            if (this.item != null)
            {
            	// Reached only while tier is 2, so picking the same magazine in tier 3 shows no
            	// extra icon.
            	if (this.item.func_77973_b() == MagazineInit.x5mp5mag)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.wires);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(3), left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(3), left + 80, top + 20);
	   		  
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
            	}
            	// One icon showing 2.
            	if (this.item.func_77973_b() == ModingInit.rotor45_762)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.magnet);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 80, top + 20);
	   		  
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
            	}
            	if (this.item.func_77973_b() == ItemsInit.lcd)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.brokenlcd);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 80, top + 20);
	   		  
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
            	}
            	// One icon showing 3.
            	if (this.item.func_77973_b() == ModingInit.b30)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.ram);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(3), left + 80, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(3), left + 80, top + 20);
	   		  
	   		     if (func_146978_c(80+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
            	}
            	// Two icons at left + 70 and left + 90, each showing 2.
            	if (this.item.func_77973_b() == ItemsInit.btc)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.tetriz);
            		ItemStack shown2 = new ItemStack(ItemsInit.greenbat);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 70, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 70, top + 20);
	   		  
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
   		  
	   		     if (func_146978_c(70+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		     if (func_146978_c(90+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown2, mouseX, mouseY);
		         }
            	}
            }
        }
        // Tier 3 lists 19 goods in the same two-row layout as tier 2, in the order of the
        // handler's tier-3 numbers 0 to 18.
        if (this.tier == 3)
        {
        	ItemStack stack1 = new ItemStack(AmmoInit.a366ap);
    		ItemStack stack2 = new ItemStack(MagazineInit.bigstick);
    		ItemStack stack3 = new ItemStack(MagazineInit.x5mp5mag);
    		ItemStack stack4 = new ItemStack(MagazineInit.g30);
    		ItemStack stack5 = new ItemStack(ModingInit.afg_od);
    		ItemStack stack6 = new ItemStack(ModingInit.mk12);
    		ItemStack stack7 = new ItemStack(ModingInit.kacqdc556);
    		ItemStack stack8 = new ItemStack(ModingInit.rotor45_556);
    		ItemStack stack9 = new ItemStack(ModingInit.enhanced);
    		ItemStack stack10 = new ItemStack(ModingInit.slimline);
    		ItemStack stack11 = new ItemStack(ModingInit.rpk16tube);
    		ItemStack stack12 = new ItemStack(ModingInit.akts);
    		ItemStack stack13 = new ItemStack(ModingInit.akts_akm);
    		ItemStack stack14 = new ItemStack(ModingInit.acesocom);
    		ItemStack stack15 = new ItemStack(GunsInit.m4a1);
    		ItemStack stack16 = new ItemStack(GunsInit.glock18c);
    		ItemStack stack17 = new ItemStack(GunsInit.ak101);
    		ItemStack stack18 = new ItemStack(GunsInit.ak102);
    		ItemStack stack19 = new ItemStack(GunsInit.rpk16);
    		
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin +146+2+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin+168+3+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin+272+14+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin +102+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin+124+1+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin +124+1+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin +146+2+wt , yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin+168+3+wt , yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin +168+3+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+wt, yOrigin -106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin -106);
            
            // One hover region per tier-3 icon, on the same 23-pixel steps.
            if (func_146978_c(-241+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack1, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack2, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack3, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack4, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack5, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack6, mouseX, mouseY);
	         }
            if (func_146978_c(-103+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack7, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack8, mouseX, mouseY);
	         }
            if (func_146978_c(-57+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack9, mouseX, mouseY);
	         }
            if (func_146978_c(-34+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack10, mouseX, mouseY);
	         }
            if (func_146978_c(-241+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack11, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack12, mouseX, mouseY);
	         }
            if (func_146978_c(-195+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack13, mouseX, mouseY);
	         }
            if (func_146978_c(-172+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack14, mouseX, mouseY);
	         }
            if (func_146978_c(-149+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack15, mouseX, mouseY);
	         }
            if (func_146978_c(-126+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack16, mouseX, mouseY);
 	         }
            if (func_146978_c(-103+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack17, mouseX, mouseY);
	         }
            if (func_146978_c(-80+gridX, -25+gridY, 22, 22, mouseX, mouseY))
 	         {
 	        	 func_146285_a(stack18, mouseX, mouseY);
 	         }
            if (func_146978_c(-57+gridX, -25+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack19, mouseX, mouseY);
	         }
            
            // Only the rpk16 selection gets extra icons in tier 3: two at left + 70 and + 90
            // showing 8 and 2.
            if (this.item != null)
            {
            	if (this.item.func_77973_b() == GunsInit.rpk16)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.caps);
            		ItemStack shown2 = new ItemStack(ItemsInit.wparts);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(8), left + 70, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(8), left + 70, top + 20);
	   		  
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2.func_77979_a(2), left + 90, top + 20);
	   		  
	   		     if (func_146978_c(70+gridX, 20+gridY, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		  if (func_146978_c(90+gridX, 20+gridY, 16, 16, mouseX, mouseY))
	         {
	        	 func_146285_a(shown2, mouseX, mouseY);
	         }
            	}
            }
        }
        // Tier 4 draws two goods in the first two squares of row 1, each with a matching 22 by 22
        // hover region.
        if (this.tier == 4)
        {
        	ItemStack stack1 = new ItemStack(AmmoInit.a338fmj);
    		ItemStack stack2 = new ItemStack(ModingInit.precision);
    		
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102+wt , yOrigin -129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt , yOrigin -129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin +124+1+wt, yOrigin -129);
            
            if (func_146978_c(-241+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack1, mouseX, mouseY);
	         }
            if (func_146978_c(-218+gridX, -48+gridY, 22, 22, mouseX, mouseY))
	         {
	        	 func_146285_a(stack2, mouseX, mouseY);
	         }
            // The extra icons for ps320 sit at left + 150 and left + 170, top + 85, further right
            // and lower than the other extra-icon sets, the first split to 2.
            if (this.item != null)
            {
            	if (this.item.func_77973_b() == ModingInit.ps320)
            	{
            		ItemStack shown1 = new ItemStack(ItemsInit.vodka);
            		ItemStack shown2 = new ItemStack(ItemsInit.mre);
   		         this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 150, top + 85);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown1.func_77979_a(2), left + 150, top + 85);
	   		  
	   		  this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 170, top + 85);
	   		     this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), shown2, left + 170, top + 85);
	   		  
	   		     if (func_146978_c(150, 85, 16, 16, mouseX, mouseY))
		         {
		        	 func_146285_a(shown1, mouseX, mouseY);
		         }
	   		  if (func_146978_c(170, 85, 16, 16, mouseX, mouseY))
	         {
	        	 func_146285_a(shown2, mouseX, mouseY);
	         }
            	}
            }
        }
        
        
        
        // Lighting is switched off before the pop and on after it, depth testing is enabled, and
        // standard item lighting is restored for whatever is drawn next.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
        
    }
    
    /**
     * Draws a width by height quad at x, y from a texture of any given size by dividing each
     * texture coordinate by textureWidth or textureHeight. With u = 16, width = 32 and a 64-wide
     * texture, the quad samples 0.25 to 0.75 across. It binds no texture, so the caller must bind
     * one first.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // uScale and vScale turn pixel positions into the 0 to 1 range; a textureWidth or
        // textureHeight of 0 makes the divisor zero and the scale infinite.
        double uScale = 1.0D / textureWidth;
        double vScale = 1.0D / textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        // Vertices go bottom-left, bottom-right, top-right, top-left, all at depth 0, each
        // carrying the texture position of the same corner.
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), 0.0D, (u * uScale), ((v + height) * vScale));
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, ((u + width) * uScale), ((v + height) * vScale));
        tessellator.func_78374_a((double)(x + width), (double)y, 0.0D, ((u + width) * uScale), (v * vScale));
        tessellator.func_78374_a((double)x, (double)y, 0.0D, (u * uScale), (v * vScale));
        // Sends the collected quad to be drawn with whatever texture is bound.
        tessellator.func_78381_a();
    }


}
