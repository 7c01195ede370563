/*
 * Client screen for buying stacks from a trader. It shows a showcase grid for the current category
 * (1 to 4), lets the player pick a stack and type an amount, and sends a purchase packet to the
 * server. func_146284_a turns a grid click into item, changes category, and on DEAL reads the
 * amount, checks CostManager and sends PacketPraporBuy. func_146976_a rebuilds every button from
 * PlayerHandler data and draws the cells and text. func_73863_a draws panels, icons, tooltips and
 * extra stacks, and func_73876_c keeps the amount numeric; item, category and amountField are the
 * state these methods share.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.client.gui.guiButton.GuiButtonTrader;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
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
import dalratec.eft.common.network.servers.trader.PacketPraporBuy;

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

/**
 * Marked client-only through FML's SideOnly. Every effect it has on the game leaves through
 * PacketHandler as a packet; the rest of the class only changes its own fields and draws.
 */
@SideOnly(Side.CLIENT)
public class Guiprapor extends GuiContainer{

	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");

	/**
	 * Player given to the constructor. func_73863_a passes it to PlayerHandler.getServerPlayer,
	 * while the other methods look the player up through field_146297_k instead.
	 */
	private EntityPlayer player;
	/**
	 * Stack chosen in the showcase, null until a grid click maps to an entry. While it is
	 * non-null, the DEAL button, the price line and the extra stacks appear, and the tick pins the
	 * amount for anything that is not ammo or usd. It is kept when the category changes, so a pick
	 * from one page stays selected after switching.
	 */
	private ItemStack item;
	/**
	 * Current showcase page, starting at 1. Only buttons 444, 555, 666 and 777 change it, to 1
	 * through 4. The same grid id picks a different stack on each page, so every lookup in the
	 * click and draw code is keyed on it.
	 */
	private int category = 1;
	/**
	 * Copy of the amount field's text, refreshed before each use in the tick, the click handler
	 * and the background draw; nothing writes it back into the field.
	 */
	private String number1 = "";
	/**
	 * Amount entry created in func_73866_w_. The tick, key, mouse and draw methods all use it
	 * without a null check, so they rely on that method having run first.
	 */
	private GuiTextField amountField;
	private int item2;

	/**
	 * Builds the container from the player and the five inventories handed in, then keeps the
	 * player for later PlayerHandler lookups.
	 */
	public Guiprapor(EntityPlayer player, InventoryStash tileMix,InventoryStash2 tileMix2,InventoryStash3 tileMix3,InventoryStash4 tileMix44, InventoryPremuim tileMix5)
	{
		super(new ContainerTrader(player, tileMix,tileMix2,tileMix3,tileMix44, tileMix5));
		this.player = player;
		// These two inherited fields are overwritten after super has returned, so anything that
		// reads them from now on sees 680 and 339.
		this.field_146999_f = 680;
		this.field_147000_g = 339;		
	}

	/**
	 * Creates the amount field and empties the button list. The buttons themselves are added by
	 * func_146976_a each time it draws, so none are made here.
	 */
	@Override
	public void func_73866_w_() {
		// w and h are half of field_146294_l and field_146295_m, the same centre that the draw
		// methods call xOrigin and yOrigin.
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = -89;
		int y = -82;
		int wt = -433;
		// The superclass runs before the list is cleared two lines down, so any button it adds is
		// dropped by that clear.
		super.func_73866_w_();
		// Turns on LWJGL key repeat, so a held key keeps sending events to func_73869_a while an
		// amount is typed.
		Keyboard.enableRepeatEvents(true);
		PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

		this.field_146292_n.clear();
		// Placed 20 right of and 120 above the centre. That puts it just right of the selected
		// icon at xOrigin-10 and the X label at xOrigin+10.
		amountField = new GuiTextField(field_146297_k.field_71466_p, w+20, h-120, 40, 6);
		// func_146203_f gets 255 here and 3 five lines below. func_73876_c also passes it 7
		// whenever usd is the selection.
		amountField.func_146203_f(255);
		amountField.field_146219_i = 15; 
		amountField.func_146185_a(true);
		amountField.func_146193_g(-1);
		// Starts the amount at "1", so a DEAL click before any typing parses as 1 and passes the
		// value >= 1 test.
		amountField.func_146180_a("1");
		amountField.func_146203_f(3);
		amountField.func_146204_h(-1);
		amountField.func_146195_b(false);
	}

	/**
	 * Handles a pressed button by its field_146127_k number, which matches the first argument
	 * given to each button in func_146976_a. The checks run in order: screen and stash ids, item
	 * picks for the current page, the DEAL purchase, then page switches. Any one id falls into at
	 * most one of them.
	 */
	protected void func_146284_a(GuiButton guiButton) {

		// Stash buttons 505 to 509 each send PacketOpenGui(16) first and then PacketStash with
		// index 0 to 4 and 16, always in that order. 509 is the button func_146976_a only adds
		// when premium is 1.
		if(guiButton.field_146127_k == 505)
		{			
			PacketHandler.sendToServer(new PacketOpenGui(16));
			PacketHandler.sendToServer(new PacketStash(0,16));			
		}	
		if(guiButton.field_146127_k == 506)
		{			
			PacketHandler.sendToServer(new PacketOpenGui(16));
			PacketHandler.sendToServer(new PacketStash(1,16));
		}	
		if(guiButton.field_146127_k == 507)
		{	
			PacketHandler.sendToServer(new PacketOpenGui(16));
			PacketHandler.sendToServer(new PacketStash(2,16));
		}	
		if(guiButton.field_146127_k == 508)
		{	
			PacketHandler.sendToServer(new PacketOpenGui(16));
			PacketHandler.sendToServer(new PacketStash(3,16));
		}	
		if(guiButton.field_146127_k == 509)
		{
			PacketHandler.sendToServer(new PacketOpenGui(16));
			PacketHandler.sendToServer(new PacketStash(4,16));
		}
		// 111 and 222 are the SELL and TASKS buttons, which only ask for screens 34 and 48. The
		// BUY button, 100, matches no test in this method, so pressing it changes nothing.
		if(guiButton.field_146127_k == 111)
		{
			PacketHandler.sendToServer(new PacketOpenGui(34));
		}
		if(guiButton.field_146127_k == 222)
		{
			PacketHandler.sendToServer(new PacketOpenGui(48));
		}	


		// Page 1 maps grid ids 0 to 37 onto its stacks in the same order as i1 to i38 in
		// func_73863_a, so id n selects the icon drawn in cell n+1. Ids 38 and 39 exist as buttons
		// but leave item as it was. Adding a stack means editing both lists together.
		if(category == 1)
		{

			if(guiButton.field_146127_k == 0)
			{					
				item = new ItemStack(AmmoInit.a545prs);
			}
			if(guiButton.field_146127_k == 1)
			{					
				item = new ItemStack(AmmoInit.a762x39ps);
			}
			if(guiButton.field_146127_k == 2)
			{					
				item = new ItemStack(AmmoInit.a545ps);
			}
			if(guiButton.field_146127_k == 3)
			{					
				item = new ItemStack(AmmoInit.a762x25ttfmj43);
			}
			if(guiButton.field_146127_k == 4)
			{					
				item = new ItemStack(AmmoInit.a9x18p);
			}
			if(guiButton.field_146127_k == 5)
			{					
				item = new ItemStack(AmmoInit.a9pso);
			}
			if(guiButton.field_146127_k == 6)
			{					
				item = new ItemStack(AmmoInit.a762x54rlps);
			}
			if(guiButton.field_146127_k == 7)
			{					
				// GunsInit.f1 also sits at id 1 on page 2, so the same stack can be picked from
				// two pages.
				item = new ItemStack(GunsInit.f1);
			}
			if(guiButton.field_146127_k == 8)
			{					
				item = new ItemStack(MagazineInit.l62330mag);
			}	
			if(guiButton.field_146127_k == 9)
			{					
				item = new ItemStack(MagazineInit.l62030mag);
			}
			if(guiButton.field_146127_k == 10)
			{					
				item = new ItemStack(MagazineInit.mp443mag);
			}
			if(guiButton.field_146127_k == 11)
			{					
				item = new ItemStack(MagazineInit.pp9mag);
			}
			if(guiButton.field_146127_k == 12)
			{					
				item = new ItemStack(MagazineInit.pp19mag);
			}
			if(guiButton.field_146127_k == 13)
			{					
				item = new ItemStack(MagazineInit.ak55mag);
			}
			if(guiButton.field_146127_k == 14)
			{					
				item = new ItemStack(MagazineInit.ppshdrum);
			}
			if(guiButton.field_146127_k == 15)
			{					
				item = new ItemStack(ModingInit.ekp802);
			}
			if(guiButton.field_146127_k == 16)
			{					
				item = new ItemStack(ModingInit.pu);
			}
			if(guiButton.field_146127_k == 17)
			{					
				item = new ItemStack(ModingInit.kochetov);
			}
			if(guiButton.field_146127_k == 18)
			{					
				item = new ItemStack(ModingInit.p634sb15);
			}
			if(guiButton.field_146127_k == 19)
			{					
				item = new ItemStack(ModingInit.akmbak);
			}
			if(guiButton.field_146127_k == 20)
			{					
				item = new ItemStack(ModingInit.p61sb8);
			}
			if(guiButton.field_146127_k == 21)
			{					
				item = new ItemStack(ModingInit.p64sb9);
			}
			if(guiButton.field_146127_k == 22)
			{					
				item = new ItemStack(GunsInit.aks74u);
			}
			if(guiButton.field_146127_k == 23)
			{					
				item = new ItemStack(GunsInit.mp443);
			}
			if(guiButton.field_146127_k == 24)
			{					
				item = new ItemStack(GunsInit.pp9_kedr);
			}
			if(guiButton.field_146127_k == 25)
			{					
				item = new ItemStack(GunsInit.pp9_kedrb);
			}
			if(guiButton.field_146127_k == 26)
			{					
				item = new ItemStack(GunsInit.pp9_klin);
			}
			if(guiButton.field_146127_k == 27)
			{					
				item = new ItemStack(GunsInit.pp19);
			}
			if(guiButton.field_146127_k == 28)
			{					
				item = new ItemStack(GunsInit.akm);
			}
			if(guiButton.field_146127_k == 29)
			{					
				item = new ItemStack(GunsInit.mosin);
			}
			if(guiButton.field_146127_k == 30)
			{					
				item = new ItemStack(ArmorInit.b6231_digi);
			}
			if(guiButton.field_146127_k == 31)
			{					
				item = new ItemStack(MagazineInit.ppsh41mag);
			}
			if(guiButton.field_146127_k == 32)
			{					
				item = new ItemStack(GunsInit.ppsh41);
			}
			if(guiButton.field_146127_k == 33)
			{					
				item = new ItemStack(ArmorInit.b647);
			}
			if(guiButton.field_146127_k == 34)
			{					
				item = new ItemStack(GunsInit.sks);
			}
			if(guiButton.field_146127_k == 35)
			{					
				item = new ItemStack(GunsInit.tt33);
			}
			if(guiButton.field_146127_k == 36)
			{					
				item = new ItemStack(MagazineInit.tt33Mag);
			}
			if(guiButton.field_146127_k == 37)
			{					
				item = new ItemStack(ArmorInit.vkbo);
			}

		}	

		// Page 2 covers ids 0 to 18, matching i1 to i19 drawn for category 2; ids 19 to 39 select
		// nothing.
		if(category == 2)
		{

			if(guiButton.field_146127_k == 0)
			{					
				item = new ItemStack(AmmoInit.a9t);
			}
			if(guiButton.field_146127_k == 1)
			{					
				item = new ItemStack(GunsInit.f1);
			}
			if(guiButton.field_146127_k == 2)
			{					
				item = new ItemStack(ModingInit.ak103m);
			}
			if(guiButton.field_146127_k == 3)
			{					
				item = new ItemStack(ModingInit.kochetov);
			}
			if(guiButton.field_146127_k == 4)
			{					
				item = new ItemStack(ModingInit.p634sb15);
			}
			if(guiButton.field_146127_k == 5)
			{					
				item = new ItemStack(ModingInit.pso1);
			}
			if(guiButton.field_146127_k == 6)
			{					
				item = new ItemStack(ModingInit.p620sb5);
			}
			if(guiButton.field_146127_k == 7)
			{					
				item = new ItemStack(ModingInit.p620sb6);
			}
			if(guiButton.field_146127_k == 8)
			{					
				item = new ItemStack(ModingInit.vityazsn);
			}
			if(guiButton.field_146127_k == 9)
			{					
				item = new ItemStack(ModingInit.pp19cover);
			}
			if(guiButton.field_146127_k == 10)
			{					
				item = new ItemStack(GunsInit.akm);
			}
			if(guiButton.field_146127_k == 11)
			{					
				item = new ItemStack(GunsInit.akms);
			}
			if(guiButton.field_146127_k == 12)
			{					
				item = new ItemStack(GunsInit.ak74);
			}
			if(guiButton.field_146127_k == 13)
			{					
				item = new ItemStack(GunsInit.pp19);
			}
			if(guiButton.field_146127_k == 14)
			{					
				item = new ItemStack(GunsInit.mosin);
			}
			if(guiButton.field_146127_k == 15)
			{					
				item = new ItemStack(MagazineInit.l631mag);
			}
			if(guiButton.field_146127_k == 16)
			{					
				item = new ItemStack(GunsInit.ak74m);
			}
			if(guiButton.field_146127_k == 17)
			{					
				item = new ItemStack(GunsInit.aks74n);
			}
			if(guiButton.field_146127_k == 18)
			{					
				item = new ItemStack(GunsInit.ak74n);
			}
		}	


		// Page 3 covers ids 0 to 13, matching i1 to i14 drawn for category 3.
		if(category == 3)
		{

			if(guiButton.field_146127_k == 0)
			{					
				item = new ItemStack(AmmoInit.a545bp);
			}
			if(guiButton.field_146127_k == 1)
			{					
				item = new ItemStack(AmmoInit.a762x54ps);
			}
			if(guiButton.field_146127_k == 2)
			{					
				item = new ItemStack(MagazineInit.svdmag);
			}
			if(guiButton.field_146127_k == 3)
			{					
				item = new ItemStack(MagazineInit.molotmag);
			}
			if(guiButton.field_146127_k == 4)
			{			
				item = new ItemStack(ModingInit.tgpa);
			}
			if(guiButton.field_146127_k == 5)
			{					
				item = new ItemStack(ModingInit.ak12st);
			}
			if(guiButton.field_146127_k == 6)
			{					
				item = new ItemStack(GunsInit.ak74m);
			}
			if(guiButton.field_146127_k == 7)
			{					
				item = new ItemStack(GunsInit.ak103);
			}
			if(guiButton.field_146127_k == 8)
			{					
				item = new ItemStack(GunsInit.ak104);
			}	
			if(guiButton.field_146127_k == 9)
			{					
				item = new ItemStack(GunsInit.ak105);
			}
			if(guiButton.field_146127_k == 10)
			{					
				item = new ItemStack(GunsInit.rpk16);
			}
			if(guiButton.field_146127_k == 11)
			{					
				item = new ItemStack(GunsInit.svd);
			}
			if(guiButton.field_146127_k == 12)
			{					
				item = new ItemStack(ArmorInit.vm);
			}
			if(guiButton.field_146127_k == 13)
			{					
				item = new ItemStack(ArmorInit.sh6118);
			}

		}	


		// Page 4 covers ids 0 to 4, matching i1 to i5 drawn for category 4. Three of these, rpk16,
		// vm and sh6118, are also on page 3.
		if(category == 4)
		{

			if(guiButton.field_146127_k == 0)
			{					
				item = new ItemStack(MagazineInit.l631mag);
			}
			if(guiButton.field_146127_k == 1)
			{					
				item = new ItemStack(ModingInit.ps320);
			}
			if(guiButton.field_146127_k == 2)
			{					
				item = new ItemStack(GunsInit.rpk16);
			}
			if(guiButton.field_146127_k == 3)
			{					
				item = new ItemStack(ArmorInit.vm);
			}
			if(guiButton.field_146127_k == 4)
			{					
				item = new ItemStack(ArmorInit.sh6118);
			}
		}


		// The amount is read again at click time rather than taken from the last tick, so text
		// typed just before the click counts.
		this.number1 = amountField.func_146179_b();

		// the leading 0 keeps an empty field parseable
		String args = 0 + number1;
		// For "12" the string becomes "012" and parses to 12, while an empty field gives 0, which
		// then fails the value >= 1 test below.
		int value = Integer.parseInt(args);
		// A purchase needs the DEAL button, an amount of at least 1 and a selection. The price
		// function used belongs to the page current at click time, even if item was picked on
		// another page before switching.
		if(guiButton.field_146127_k == 333 && value >= 1 && item != null)
		{

			if(category == 1)
			{
				// The third packet argument is 1 when this page's CostManager function returns 0
				// for the stack, and 0 for any other result. The typed amount goes along unchanged
				// as value.
				if(CostManager.PraporBuy1(item) == 0)
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 1, value));			
				}
				else
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 0, value));			
				}
			}

			// Pages 2 to 4 repeat the same two-way choice with PraporBuy2 to PraporBuy4. The
			// category number is sent as well, so the packet carries which page's function decided
			// the flag.
			if(category == 2)
			{
				if(CostManager.PraporBuy2(item) == 0)
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 1, value));			
				}
				else
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 0, value));			
				}
			}

			if(category == 3)
			{
				if(CostManager.PraporBuy3(item) == 0)
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 1, value));			
				}
				else
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 0, value));			
				}
			}

			if(category == 4)
			{
				if(CostManager.PraporBuy4(item) == 0)
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 1, value));			
				}
				else
				{
					PacketHandler.sendToServer(new PacketPraporBuy(category, item, 0, value));			
				}
			}

		}


		// Page changes come last, after the purchase block, and clear neither item nor the amount
		// field. The buttons for 555, 666 and 777 only exist when h.prapor is at least 2, 3 and 4.
		if(guiButton.field_146127_k == 444)
		{
			category = 1;
		}
		if(guiButton.field_146127_k == 555)
		{
			category = 2;
		}
		if(guiButton.field_146127_k == 666)
		{
			category = 3;
		}
		if(guiButton.field_146127_k == 777)
		{
			category = 4;
		}

	}

	/**
	 * Tick-side clean-up of the amount field: it blanks non-numeric text and pins the amount for
	 * stacks that are neither ammo nor usd.
	 */
	@Override
	public void func_73876_c() {
		// Read before the check below, so number1 can still hold text that the check is about to
		// reject, until the next read.
		this.number1 = amountField.func_146179_b();
		// [0-9]+ needs at least one digit. "12" survives, "1a" or "-3" is replaced with an empty
		// string, and an empty field fails the match and is set to empty again.
		if(!amountField.func_146179_b().matches("[0-9]+"))
		{
			amountField.func_146180_a("");
		}

		if(item != null)
		{
			// Stacks whose item is an ItemAmmo, and the usd item, keep whatever was typed; the
			// empty branch is what lets them skip the reset.
			if(item.func_77973_b() instanceof ItemAmmo || item.func_77973_b() == ItemsInit.usd)
			{

			}
			else
			{
				// Every other selection is set back to "1" on each tick, so for a gun or magazine
				// the amount sent is 1 unless the click lands between a keystroke and the next
				// tick.
				amountField.func_146180_a("1");
			}
			if(item.func_77973_b() == ItemsInit.usd)
			{
				// Only the usd item makes func_146203_f receive 7, and the call repeats on every
				// tick while it stays selected.
				amountField.func_146203_f(7);
			}
		}
	}


	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		amountField.func_146201_a(typedChar, keyCode);
		// key 18 (E) would close the screen while typing into the focused field
		if (keyCode != 18 || !this.amountField.func_146206_l())
		{
			super.func_73869_a(typedChar, keyCode);
		}
	}


	@Override
	public void func_73864_a(int x, int y, int b) {

		super.func_73864_a(x, y, b);
		amountField.func_146192_a(x, y, b);

	}


	/**
	 * Rebuilds all buttons from current player data, draws the empty cells of both grids, then
	 * writes the price, balance and trader text. Because the button list is cleared and refilled
	 * here, buttons added anywhere else are gone after the next call.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

		// logo names a plain black texture. It is made on each call and passed to func_110577_a
		// before the cell patches below.
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
		// h supplies stash, premium, prapor, roubles and the other values that decide which
		// buttons are added and what the text shows. The lookup repeats on every call, so changed
		// values reach the screen at the next draw.
		PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);       

		int xOrigin = field_146294_l/2;
		int yOrigin = field_146295_m/2;
		int w = this.field_146294_l / 2;
		int h2 = this.field_146295_m / 2;
		int x = -89;
		int y = -82;
		// wt moves the showcase 433 left of the stash columns: the first showcase button lands at
		// w+102-433 = w-331.
		int wt = -433;


		// Clearing first keeps the list from gaining another full set of buttons on each call.
		this.field_146292_n.clear();


		// BUY, SELL and TASKS are each 50 wide and 50 apart, so they sit edge to edge from
		// xOrigin-337 to xOrigin-187.
		this.field_146292_n.add(new GuiButtonModding(100, field_146294_l / 2 -337, field_146295_m / 2 -245, 50, 15,I18n.func_135052_a("BUY")));
		this.field_146292_n.add(new GuiButtonMainmenu(111, field_146294_l / 2 -287, field_146295_m / 2 -245, 50, 15,I18n.func_135052_a("SELL")));
		this.field_146292_n.add(new GuiButtonMainmenu(222, field_146294_l / 2 -237, field_146295_m / 2 -245, 50, 15,I18n.func_135052_a("TASKS")));


		// Stash buttons add up: with stash 3 the player gets I, II and III (505 to 507), each 13
		// to the right of the last.
		if(h.stash >=1)
		{
			this.field_146292_n.add(new GuiButtonModding(505, field_146294_l / 2 +266, field_146295_m / 2 -145, 12,12,I18n.func_135052_a("I")));			
		}	
		if(h.stash >=2)
		{
			this.field_146292_n.add(new GuiButtonModding(506, field_146294_l / 2 +279, field_146295_m / 2 -145, 12,12,I18n.func_135052_a("II")));
		}	
		if(h.stash >=3)
		{
			this.field_146292_n.add(new GuiButtonModding(507, field_146294_l / 2 +292, field_146295_m / 2 -145, 12,12,I18n.func_135052_a("III")));
		}	
		if(h.stash >=4)
		{
			this.field_146292_n.add(new GuiButtonModding(508, field_146294_l / 2 +305, field_146295_m / 2 -145, 12,12,I18n.func_135052_a("IV")));
		}	
		// The P button needs premium to be exactly 1 rather than at least some value like the
		// others.
		if(h.premium ==1)
		{
			this.field_146292_n.add(new GuiButtonModding(509, field_146294_l / 2 +318, field_146295_m / 2 -145, 12,12,I18n.func_135052_a("P")));				
		}

		// Forty 22x22 showcase buttons, ids 0 to 39, ten per row. The column terms grow by 23 each
		// time: 102, 125, 148 up to 309. With wt = -433, column 0 starts at w-331 and column 9 at
		// w-124, leaving a 1-pixel gap between cells. Each id is row*10 + column, the number the
		// click handler looks up.
		this.field_146292_n.add(new GuiButtonTrader(0, w+102+wt, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(1, w+124+wt+1, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(2, w+146+wt+2, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(3, w+168+wt+3, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(4, w+190+wt+4, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(5, w+212+wt+5, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(6, w+232+wt+8, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(7, w+252+wt+11, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(8, w+272+wt+14, h2-130, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(9, w+292+wt+17, h2-130, 22,22,I18n.func_135052_a("")));

		// Rows step 23 down: -130, -107, -84, -61. Four rows give ids 0 to 39, and the grid cells
		// drawn further down get no buttons.
		this.field_146292_n.add(new GuiButtonTrader(10, w+102+wt, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(11, w+124+wt+1, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(12, w+146+wt+2, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(13, w+168+wt+3, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(14, w+190+wt+4, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(15, w+212+wt+5, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(16, w+232+wt+8, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(17, w+252+wt+11, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(18, w+272+wt+14, h2-107, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(19, w+292+wt+17, h2-107, 22,22,I18n.func_135052_a("")));

		this.field_146292_n.add(new GuiButtonTrader(20, w+102+wt, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(21, w+124+wt+1, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(22, w+146+wt+2, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(23, w+168+wt+3, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(24, w+190+wt+4, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(25, w+212+wt+5, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(26, w+232+wt+8, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(27, w+252+wt+11, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(28, w+272+wt+14, h2-84, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(29, w+292+wt+17, h2-84, 22,22,I18n.func_135052_a("")));

		this.field_146292_n.add(new GuiButtonTrader(30, w+102+wt, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(31, w+124+wt+1, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(32, w+146+wt+2, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(33, w+168+wt+3, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(34, w+190+wt+4, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(35, w+212+wt+5, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(36, w+232+wt+8, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(37, w+252+wt+11, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(38, w+272+wt+14, h2-61, 22,22,I18n.func_135052_a("")));
		this.field_146292_n.add(new GuiButtonTrader(39, w+292+wt+17, h2-61, 22,22,I18n.func_135052_a("")));


		this.field_146292_n.add(new GuiButtonModding(444, field_146294_l / 2 -157, field_146295_m / 2 -145, 12,10,I18n.func_135052_a("I")));

		if(h.prapor >=2) {
			this.field_146292_n.add(new GuiButtonModding(555, field_146294_l / 2 -143, field_146295_m / 2 -145, 12,10,I18n.func_135052_a("II")));}
		if(h.prapor >=3) {
			this.field_146292_n.add(new GuiButtonModding(666, field_146294_l / 2 -129, field_146295_m / 2 -145, 14,10,I18n.func_135052_a("III")));}
		if(h.prapor >=4) {
			this.field_146292_n.add(new GuiButtonModding(777, field_146294_l / 2 -115, field_146295_m / 2 -145, 12,10,I18n.func_135052_a("IV")));}


		// DEAL, id 333, exists only while a stack is selected, matching the item != null test in
		// the click handler. At 50 wide from xOrigin-25 it is centred.
		if(item != null)
		{
			this.amountField.func_146194_f();
			this.field_146292_n.add(new GuiButtonMainmenu(333, field_146294_l / 2 -25, field_146295_m / 2 -170, 50, 15,I18n.func_135052_a("DEAL!")));
		}


		field_146297_k.func_110434_K().func_110577_a(logo);


		// A 22x22 cell behind the selected icon. It starts at xOrigin-14, yOrigin-123, which is 4
		// left of and 3 above the icon drawn at xOrigin-10, yOrigin-120.
		if(item != null)
		{
			this.func_73729_b(xOrigin-14, yOrigin-123, 2,2,22,22);
			// Sets the GL colour back to opaque white, so what follows is not tinted by an earlier
			// colour.
			GL11.glColor4f(1F, 1F, 1F, 1F);
		}


		// Stash side: 12 rows of 10 cells using the same column terms as the buttons. They start
		// at xOrigin+102 and step 23 down from yOrigin-130 to yOrigin+123, inside the panel drawn
		// at xOrigin+102 with width 235.
		this.func_73729_b(xOrigin+102, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-130, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-107, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-84, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-61, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-38, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin-15, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+8, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+31, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+54, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+77, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+100, 2,2,22,22);


		this.func_73729_b(xOrigin+102, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17, yOrigin+123, 2,2,22,22);


		// Showcase side: the same 12 by 10 cell pattern shifted by wt, -433, so its columns line
		// up with the showcase buttons starting at xOrigin-331.
		this.func_73729_b(xOrigin+102+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-130, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-130, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-107, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-107, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-84, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-84, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-61, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-61, 2,2,22,22);


		// From this row down, the showcase cells have no buttons over them, because the buttons
		// stop after the row at -61.
		this.func_73729_b(xOrigin+102+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-38, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-38, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin-15, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin-15, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+8, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+8, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+31, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+31, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+54, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+54, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+77, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+77, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+100, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+100, 2,2,22,22);


		this.func_73729_b(xOrigin+102+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+124+1+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+146+2+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+168+3+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+190+4+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+212+5+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+232+8+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+252+11+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+272+14+wt, yOrigin+123, 2,2,22,22);
		this.func_73729_b(xOrigin+292+17+wt, yOrigin+123, 2,2,22,22);


		// Same parse as in the click handler: an empty field gives 0, and any total below then
		// becomes 0.
		this.number1 = amountField.func_146179_b();

		String args = 0 + number1;
		int value = Integer.parseInt(args);
		// For page 1, the selection's name is always shown. The total appears only when this
		// page's price for the stack is above 0.
		if(category == 1 && item != null)
		{
			this.func_73731_b(this.field_146289_q, "Item to purchase " +item.func_82833_r(), xOrigin-70, yOrigin-140, 16777215);			

			if(CostManager.PraporBuy1(item) > 0)
			{
				// The total is price times amount, and h.roubles decides which of the two
				// formatting prefixes comes before it. For a price of 1200 and an amount of 3 the
				// line reads 3600 Rub, with the first prefix when roubles is 3600 or more.
				if(h.roubles >= CostManager.PraporBuy1(item)*value)
				{
					this.func_73731_b(this.field_146289_q, "§a" +CostManager.PraporBuy1(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
				else
				{
					this.func_73731_b(this.field_146289_q, "§c" +CostManager.PraporBuy1(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
			}
		}
		// Pages 2 to 4 repeat the block with their own price function, so a stack listed on two
		// pages is priced by whichever function belongs to the current page.
		if(category == 2 && item != null)
		{
			this.func_73731_b(this.field_146289_q, "Item to purchase " +item.func_82833_r(), xOrigin-70, yOrigin-140, 16777215);			

			if(CostManager.PraporBuy2(item) > 0)
			{
				if(h.roubles >= CostManager.PraporBuy2(item)*value)
				{
					this.func_73731_b(this.field_146289_q, "§a" +CostManager.PraporBuy2(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
				else
				{
					this.func_73731_b(this.field_146289_q, "§c" +CostManager.PraporBuy2(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
			}
		}

		if(category == 3 && item != null)
		{
			this.func_73731_b(this.field_146289_q, "Item to purchase " +item.func_82833_r(), xOrigin-70, yOrigin-140, 16777215);			

			if(CostManager.PraporBuy3(item) > 0)
			{
				if(h.roubles >= CostManager.PraporBuy3(item)*value)
				{
					this.func_73731_b(this.field_146289_q, "§a" +CostManager.PraporBuy3(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
				else
				{
					this.func_73731_b(this.field_146289_q, "§c" +CostManager.PraporBuy3(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
			}
		}	
		if(category == 4 && item != null)
		{
			this.func_73731_b(this.field_146289_q, "Item to purchase " +item.func_82833_r(), xOrigin-70, yOrigin-140, 16777215);			

			if(CostManager.PraporBuy4(item) > 0)
			{
				if(h.roubles >= CostManager.PraporBuy4(item)*value)
				{
					this.func_73731_b(this.field_146289_q, "§a" +CostManager.PraporBuy4(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
				else
				{
					this.func_73731_b(this.field_146289_q, "§c" +CostManager.PraporBuy4(item)*value +" Rub", xOrigin-15, yOrigin-90, 16777215);	
				}
			}
		}	
		// The X sits between the selected icon at xOrigin-10 and the amount field at xOrigin+20.
		if(item != null)
		{
			this.func_73731_b(this.field_146289_q, "X", xOrigin+10, yOrigin-115, 16777215);			
		}
		// STASH heads the right grid at xOrigin+104, SHOWCASE heads the left grid at xOrigin-328,
		// and the trader name goes in the top-left panel.
		this.func_73731_b(this.field_146289_q, "STASH", xOrigin+102+2, yOrigin-140, -1);
		this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin-330+2, yOrigin-140, -1);
		this.func_73731_b(this.field_146289_q, "Prapor", xOrigin-270+2, yOrigin-214, -1);  
		// 0% is fixed text; nothing here computes it.
		this.func_73731_b(this.field_146289_q, "0%" , xOrigin-270+2, yOrigin-190, 16777215); 

		// prapor_point is shown in millions once it reaches 1000000 and in thousands below that.
		// The millions form divides by a float, so 1500000 shows as 1.5M. The thousands form
		// divides by 1000 with whatever arithmetic the field's type gives. mmm holds the same
		// figure with a P prefix for the attitude line.
		float money = h.prapor_point / 1000000F;
		String mmm = "";
		if(h.prapor_point >= 1000000)
		{
			this.func_73731_b(this.field_146289_q, "S " + money+"M" , xOrigin-270+2, yOrigin-175, 16777215); 	
			mmm = "P " + money+"M";
		}	
		else
		{
			this.func_73731_b(this.field_146289_q, "S " + h.prapor_point / 1000+"K" , xOrigin-270+2, yOrigin-175, 16777215); 	
			mmm = "P " + h.prapor_point / 1000+"K";
		}
		String sss = "";
		// sss gets fixed next-level text for h.prapor 1, 2, or 3 and above. Any lower value leaves
		// it empty, so the third line draws nothing.
		if(h.prapor == 1)
		{
			sss = "Next Loyaity: LVl 15 .:!| 0.20 S 750K";
		}
		else if(h.prapor == 2)
		{
			sss = "Next Loyaity: LVl 26 .:!| 0.35 S 1.5M";
		}
		else if(h.prapor >= 3)
		{
			sss = "Next Loyaity: LVl 36 .:!| 0.50 S 2.3M";
		}
		// Appending 0 pads the text so three characters can be cut out. A value printed as 0.35
		// becomes "0.350", and characters 0, 2 and 3 give 0.35; 0.2 becomes "0.20" and shows 0.20.
		// The text needs at least four characters, or substring throws, and only one digit is read
		// before the point.
		String praporq = "" +h.praporq + 0;
		this.func_73731_b(this.field_146289_q, ".:!| " + praporq.substring(0, 1)+"."+praporq.substring(2, 3)+""+
				praporq.substring(3, 4) , xOrigin-180+2, yOrigin-175, 16777215);        


		// s1 lists the three balances, and its width sets the left edge that s1, s2 and sss share.
		String s1 = h.roubles + "RUB    "+ h.euros + "EUR    "+ h.dollars + "USD";
		String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1)+"."+praporq.substring(2, 3)+""+
				praporq.substring(3, 4) + "  " + mmm;

		// Each line starts at xOrigin - width(s1) + 250. So s1 ends exactly at xOrigin+250, and
		// the other two lines start at the same x whatever their own length.
		this.func_73731_b(this.field_146289_q, s1, xOrigin-this.field_146289_q.func_78256_a(s1)+250, yOrigin-165, -1);       
		this.func_73731_b(this.field_146289_q, s2, xOrigin-this.field_146289_q.func_78256_a(s1)+250, yOrigin-214, -1);       
		this.func_73731_b(this.field_146289_q, sss, xOrigin-this.field_146289_q.func_78256_a(s1)+250, yOrigin-190, -1);       

	}

	/**
	 * Draws the panels, lets the superclass draw, then draws the selected icon, the current page's
	 * showcase icons, their tooltips and any extra stacks tied to the selection, all inside one
	 * pushed GL matrix.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
		ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");

		int xOrigin = field_146294_l/2;
		int yOrigin = field_146295_m/2;  

		field_146297_k.func_110434_K().func_110577_a(logo);

		// The five black panels are drawn before the superclass call, so whatever super draws
		// lands on top of them. The top-left and top-right strips are 235x70, the showcase and
		// stash panels 235x300, and the centre panel is 200 wide.
		this.func_73729_b(xOrigin - 337, yOrigin - 222, 2,2,235,70);
		this.func_73729_b(xOrigin - 337, yOrigin - 150, 2,2,235,300);
		this.func_73729_b(xOrigin - 100, yOrigin - 150, 2,2,200,300);
		this.func_73729_b(xOrigin + 102, yOrigin - 150, 2,2,235,300);
		this.func_73729_b(xOrigin + 102, yOrigin - 222, 2,2,235,70);

		// A 55x55 square inside the top-left panel, 5 in from that panel's corner at xOrigin-337,
		// yOrigin-222.
		field_146297_k.func_110434_K().func_110577_a(green);
		this.func_73729_b(xOrigin - 332, yOrigin - 217, 2,2,55,55);


		super.func_73863_a(mouseX, mouseY, partialTicks);


		int guiOffsetX = -176, guiOffsetY = -167;

		// guiX and guiY centre a 176 by 167 box on the screen. On an 854 by 480 screen, guiX is
		// (854-176)/2 = 339 and guiY is (480-167)/2 = 156. The extra stacks below are placed from
		// them, and integer division drops the half pixel on odd sizes.
		int guiX = (this.field_146294_l + guiOffsetX) / 2;
		int guiY = (this.field_146295_m + guiOffsetY) / 2;

		// Offsets fed to func_146978_c for tooltip hit tests. They are kept apart from the
		// xOrigin-based drawing positions, so moving the grid means changing both.
		int slotOriginX = 253;
		int slotOriginY = 90;


		PlayerHandler.getServerPlayer(player);
		// The push here is matched by the pop near the end. Both sit on one straight path with no
		// early return between them, so the matrix stack stays balanced.
		GL11.glPushMatrix();
		RenderHelper.func_74520_c();
		GL11.glDisable(2896);
		GL11.glEnable(32826);
		GL11.glEnable(2903);
		GL11.glEnable(2896);
		// Set to 100 and straight back to 0, so the icons below are drawn with 0.
		this.field_146296_j.field_77023_b = 100.0F;
		field_146296_j.field_77023_b = 0.0F;
		// The selected stack is drawn at xOrigin-10, yOrigin-120, inside the 22x22 cell from
		// func_146976_a, and shows its tooltip while hovered.
		if(item != null)
		{	
			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin - 10, yOrigin -120);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin - 10, yOrigin -120);

			if (this.func_146978_c(-10 - 70, -120, 16, 16, mouseX, mouseY)){					
				func_146285_a(item,mouseX,mouseY);
			}
		}


		// wt is -430 here against -433 for the buttons and cells. Each 16-pixel icon therefore
		// sits 3 in from its 22-pixel cell's left edge, centred across. The y of -129 against -130
		// puts it 1 down.
		int wt = -430;


		field_146296_j.field_77023_b = 100.0F;
		field_146296_j.field_77023_b = 0.0F;
		// Page 1: 38 stacks, i1 to i38, laid out ten per row in the same order as ids 0 to 37 in
		// the click handler. They are made anew on every draw.
		if(category == 1)
		{
			ItemStack i1 = new ItemStack(AmmoInit.a545prs);
			ItemStack i2 = new ItemStack(AmmoInit.a762x39ps);
			ItemStack i3 = new ItemStack(AmmoInit.a545ps);
			ItemStack i4 = new ItemStack(AmmoInit.a762x25ttfmj43);
			ItemStack i5 = new ItemStack(AmmoInit.a9x18p);
			ItemStack i6 = new ItemStack(AmmoInit.a9pso);
			ItemStack i7 = new ItemStack(AmmoInit.a762x54rlps);
			ItemStack i8 = new ItemStack(GunsInit.f1);
			ItemStack i9 = new ItemStack(MagazineInit.l62330mag);
			ItemStack i10 = new ItemStack(MagazineInit.l62030mag);
			ItemStack i11 = new ItemStack(MagazineInit.mp443mag);
			ItemStack i12 = new ItemStack(MagazineInit.pp9mag);
			ItemStack i13 = new ItemStack(MagazineInit.pp19mag);
			ItemStack i14 = new ItemStack(MagazineInit.ak55mag);
			ItemStack i15 = new ItemStack(MagazineInit.ppshdrum);
			ItemStack i16 = new ItemStack(ModingInit.ekp802);
			ItemStack i17 = new ItemStack(ModingInit.pu);
			ItemStack i18 = new ItemStack(ModingInit.kochetov);
			ItemStack i19 = new ItemStack(ModingInit.p634sb15);
			ItemStack i20 = new ItemStack(ModingInit.akmbak);
			ItemStack i21 = new ItemStack(ModingInit.p61sb8);
			ItemStack i22 = new ItemStack(ModingInit.p64sb9);
			ItemStack i23 = new ItemStack(GunsInit.aks74u);
			ItemStack i24 = new ItemStack(GunsInit.mp443);
			ItemStack i25 = new ItemStack(GunsInit.pp9_kedr);
			ItemStack i26 = new ItemStack(GunsInit.pp9_kedrb);
			ItemStack i27 = new ItemStack(GunsInit.pp9_klin);
			ItemStack i28 = new ItemStack(GunsInit.pp19);
			ItemStack i29 = new ItemStack(GunsInit.akm);
			ItemStack i30 = new ItemStack(GunsInit.mosin);
			ItemStack i31 = new ItemStack(ArmorInit.b6231_digi);
			ItemStack i32 = new ItemStack(MagazineInit.ppsh41mag);
			ItemStack i33 = new ItemStack(GunsInit.ppsh41);
			ItemStack i34 = new ItemStack(ArmorInit.b647);
			ItemStack i35 = new ItemStack(GunsInit.sks);
			ItemStack i36 = new ItemStack(GunsInit.tt33);
			ItemStack i37 = new ItemStack(MagazineInit.tt33Mag);
			ItemStack i38 = new ItemStack(ArmorInit.vkbo);

			// Each icon takes two renderer calls with the same stack and position, func_82406_b
			// then func_77021_b. Changing the coordinates of one without the other would draw the
			// two apart.
			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);


			// Second row, y -106, holds i11 to i20, the stacks for ids 10 to 19.
			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin +190+4+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin +190+4+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i16, xOrigin +212+5+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i16, xOrigin +212+5+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i17, xOrigin +232+8+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i17, xOrigin +232+8+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i18, xOrigin +252+11+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i18, xOrigin +252+11+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i19, xOrigin +272+14+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i19, xOrigin +272+14+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i20, xOrigin +292+17+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i20, xOrigin +292+17+wt, yOrigin -106);


			// Third row, y -83, holds i21 to i30, ids 20 to 29.
			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i21, xOrigin + 102+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i21, xOrigin + 102+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i22, xOrigin +124+1+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i22, xOrigin +124+1+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i23, xOrigin +146+2+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i23, xOrigin +146+2+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i24, xOrigin +168+3+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i24, xOrigin +168+3+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i25, xOrigin +190+4+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i25, xOrigin +190+4+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i26, xOrigin +212+5+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i26, xOrigin +212+5+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i27, xOrigin +232+8+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i27, xOrigin +232+8+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i28, xOrigin +252+11+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i28, xOrigin +252+11+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i29, xOrigin +272+14+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i29, xOrigin +272+14+wt, yOrigin -83);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i30, xOrigin +292+17+wt, yOrigin -83);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i30, xOrigin +292+17+wt, yOrigin -83);


			// Fourth row, y -60, holds i31 to i38, and the last two cells of this row stay empty.
			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i31, xOrigin +102+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i31, xOrigin +102+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i32, xOrigin +124+1+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i32, xOrigin +124+1+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i33, xOrigin +146+2+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i33, xOrigin +146+2+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i34, xOrigin +168+3+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i34, xOrigin +168+3+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i35, xOrigin +190+4+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i35, xOrigin +190+4+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i36, xOrigin +212+5+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i36, xOrigin +212+5+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i37, xOrigin +232+8+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i37, xOrigin +232+8+wt, yOrigin -60);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i38, xOrigin +252+11+wt, yOrigin -60);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i38, xOrigin +252+11+wt, yOrigin -60);


			// Tooltip regions step 23 both ways, like the grid. The x offsets are -241+253 = 12,
			// then 35, 58 up to 219; the y offsets are -48+90 = 42, then 65, 88, 111; each region
			// is 22 square. Region n belongs to icon n, so this order must follow the draw order
			// above.
			if (this.func_146978_c(-241+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i1,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i2,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i3,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i4,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i5,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i6,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i7,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i8,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i9,mouseX,mouseY);
			}
			if (this.func_146978_c(-34+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i10,mouseX,mouseY);
			}
			// Second row of regions, y offset -25+90 = 65, for i11 to i20.
			if (this.func_146978_c(-241+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i11,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i12,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i13,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i14,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i15,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i16,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i17,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i18,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i19,mouseX,mouseY);
			}
			if (this.func_146978_c(-34+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i20,mouseX,mouseY);
			}
			// Third row of regions, y offset 88, for i21 to i30.
			if (this.func_146978_c(-241+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i21,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i22,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i23,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i24,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i25,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i26,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i27,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i28,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i29,mouseX,mouseY);
			}
			if (this.func_146978_c(-34+slotOriginX, -2+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i30,mouseX,mouseY);
			}
			// Fourth row of regions, y offset 111, for i31 to i38 only.
			if (this.func_146978_c(-241+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i31,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i32,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i33,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i34,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i35,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i36,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i37,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, 21+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i38,mouseX,mouseY);
			}


			// Extra stacks for some page-1 selections, drawn at guiX+80, guiY+20, or at +70 and
			// +90 when there are two. For most, the stack drawn is what func_77979_a returns with
			// a count chosen per item, while the tooltip is given b1 itself.
			if(item != null)
			{

				// Only the selection's item is compared, so any stack of ArmorInit.vkbo matches
				// whatever else it carries.
				if(item.func_77973_b() == ArmorInit.vkbo)
				{
					ItemStack b1 = new ItemStack(ItemsInit.aabatt);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.f1)
				{
					ItemStack b1 = new ItemStack(ItemsInit.eslamp);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.pp9_kedrb)
				{
					ItemStack b1 = new ItemStack(ItemsInit.clin);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.pp9_klin)
				{
					ItemStack b1 = new ItemStack(GunsInit.mp133);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				// This entry and a few others draw b1 directly, without func_77979_a.
				if(item.func_77973_b() == MagazineInit.ppshdrum)
				{
					ItemStack b1 = new ItemStack(ItemsInit.wparts);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == MagazineInit.pp9mag)
				{
					ItemStack b1 = new ItemStack(ItemsInit.rpliers);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.pp19)
				{
					ItemStack b1 = new ItemStack(ItemsInit.tplug);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == MagazineInit.ak55mag)
				{
					ItemStack b1 = new ItemStack(ItemsInit.pliers);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				// akm is also on page 2, but this extra stack is only drawn while category is 1,
				// because each page runs its own list of checks.
				if(item.func_77973_b() == GunsInit.akm)
				{
					ItemStack b1 = new ItemStack(ItemsInit.tushonka);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == ArmorInit.b6231_digi)
				{
					ItemStack b1 = new ItemStack(ItemsInit.propane);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				// Two extra stacks: b1 at guiX+70 and b2 at guiX+90, 20 apart, each with its own
				// 16x16 tooltip region at offsets 70 and 90.
				if(item.func_77973_b() == GunsInit.mp443)
				{
					ItemStack b1 = new ItemStack(ItemsInit.bolts);
					ItemStack b2 = new ItemStack(ItemsInit.nuts);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+70, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+70, guiY+20);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b2, guiX+90, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b2, guiX+90, guiY+20);
					if (this.func_146978_c(70+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
					if (this.func_146978_c(90+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b2,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.mosin)
				{
					ItemStack b1 = new ItemStack(ItemsInit.dbatt);
					ItemStack b2 = new ItemStack(ItemsInit.aabatt);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), guiX+70, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), guiX+70, guiY+20);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(8), guiX+90, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(8), guiX+90, guiY+20);
					if (this.func_146978_c(70+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
					if (this.func_146978_c(90+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b2,mouseX,mouseY);
					}
				}

			}

		}	
		// Page 2: 19 stacks in two rows, i1 to i10 on the first and i11 to i19 on the second,
		// matching ids 0 to 18.
		if(category == 2)
		{

			ItemStack i1 = new ItemStack(AmmoInit.a9t);
			ItemStack i2 = new ItemStack(GunsInit.f1);
			ItemStack i3 = new ItemStack(ModingInit.ak103m);
			ItemStack i4 = new ItemStack(ModingInit.kochetov);
			ItemStack i5 = new ItemStack(ModingInit.p634sb15);
			ItemStack i6 = new ItemStack(ModingInit.pso1);
			ItemStack i7 = new ItemStack(ModingInit.p620sb5);
			ItemStack i8 = new ItemStack(ModingInit.p620sb6);
			ItemStack i9 = new ItemStack(ModingInit.vityazsn);
			ItemStack i10 = new ItemStack(ModingInit.pp19cover);
			ItemStack i11 = new ItemStack(GunsInit.akm);
			ItemStack i12 = new ItemStack(GunsInit.akms);
			ItemStack i13 = new ItemStack(GunsInit.ak74);
			ItemStack i14 = new ItemStack(GunsInit.pp19);
			ItemStack i15 = new ItemStack(GunsInit.mosin);
			ItemStack i16 = new ItemStack(MagazineInit.l631mag);
			ItemStack i17 = new ItemStack(GunsInit.ak74m);
			ItemStack i18 = new ItemStack(GunsInit.aks74n);
			ItemStack i19 = new ItemStack(GunsInit.ak74n);


			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);


			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin +190+4+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i15, xOrigin +190+4+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i16, xOrigin +212+5+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i16, xOrigin +212+5+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i17, xOrigin +232+8+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i17, xOrigin +232+8+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i18, xOrigin +252+11+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i18, xOrigin +252+11+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i19, xOrigin +272+14+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i19, xOrigin +272+14+wt, yOrigin -106);


			// Same region layout as page 1, covering the 19 cells in use.
			if (this.func_146978_c(-241+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i1,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i2,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i3,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i4,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i5,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i6,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i7,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i8,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i9,mouseX,mouseY);
			}
			if (this.func_146978_c(-34+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i10,mouseX,mouseY);
			}
			if (this.func_146978_c(-241+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i11,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i12,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i13,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i14,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i15,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i16,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i17,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i18,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i19,mouseX,mouseY);
			}

			// Extra stacks for page 2. pp9_kedrb can only be picked on page 1, so its check here
			// matches when that pick was kept after switching. ak74m is on pages 2 and 3 but gets
			// its extra stack only here.
			if(item != null)
			{

				if(item.func_77973_b() == GunsInit.pp9_kedrb)
				{
					ItemStack b1 = new ItemStack(ItemsInit.clin);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.ak74)
				{
					ItemStack b1 = new ItemStack(ItemsInit.tp);
					ItemStack b2 = new ItemStack(ItemsInit.toothpaste);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), guiX+90, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2), guiX+90, guiY+20);
					if (this.func_146978_c(70+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
					if (this.func_146978_c(90+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b2,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == MagazineInit.l631mag)
				{
					ItemStack b1 = new ItemStack(ItemsInit.therm);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.ak74m)
				{
					ItemStack b1 = new ItemStack(ItemsInit.apollon);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(5), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}

			}
		}		


		// Page 3: 14 stacks, i1 to i10 on the first row and i11 to i14 on the second, matching ids
		// 0 to 13.
		if(category == 3)
		{

			ItemStack i1 = new ItemStack(AmmoInit.a545bp);
			ItemStack i2 = new ItemStack(AmmoInit.a762x54ps);
			ItemStack i3 = new ItemStack(MagazineInit.svdmag);
			ItemStack i4 = new ItemStack(MagazineInit.molotmag);
			ItemStack i5 = new ItemStack(ModingInit.tgpa);
			ItemStack i6 = new ItemStack(ModingInit.ak12st);
			ItemStack i7 = new ItemStack(GunsInit.ak74m);
			ItemStack i8 = new ItemStack(GunsInit.ak103);
			ItemStack i9 = new ItemStack(GunsInit.ak104);
			ItemStack i10 = new ItemStack(GunsInit.ak105);
			ItemStack i11 = new ItemStack(GunsInit.rpk16);
			ItemStack i12 = new ItemStack(GunsInit.svd);
			ItemStack i13 = new ItemStack(ArmorInit.vm);
			ItemStack i14 = new ItemStack(ArmorInit.sh6118);


			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i6, xOrigin +212+5+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i7, xOrigin +232+8+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i8, xOrigin +252+11+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i9, xOrigin +272+14+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i10, xOrigin +292+17+wt, yOrigin -129);


			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i11, xOrigin +102+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i12, xOrigin +124+1+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i13, xOrigin +146+2+wt, yOrigin -106);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i14, xOrigin +168+3+wt, yOrigin -106);


			if (this.func_146978_c(-241+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i1,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i2,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i3,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i4,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i5,mouseX,mouseY);
			}
			if (this.func_146978_c(-126+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i6,mouseX,mouseY);
			}
			if (this.func_146978_c(-103+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i7,mouseX,mouseY);
			}
			if (this.func_146978_c(-80+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i8,mouseX,mouseY);
			}
			if (this.func_146978_c(-57+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i9,mouseX,mouseY);
			}
			if (this.func_146978_c(-34+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i10,mouseX,mouseY);
			}
			if (this.func_146978_c(-241+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i11,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i12,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i13,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -25+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i14,mouseX,mouseY);
			}

			// Extra stacks for page 3. vm and rpk16 are also listed on page 4, where no extra
			// stack is drawn for them.
			if(item != null)
			{
				if(item.func_77973_b() == ArmorInit.vm)
				{
					ItemStack b1 = new ItemStack(ItemsInit.diary);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(4), guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == GunsInit.rpk16)
				{
					ItemStack b1 = new ItemStack(ItemsInit.kite);
					ItemStack b2 = new ItemStack(ItemsInit.wparts);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(3), guiX+90, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(3), guiX+90, guiY+20);
					if (this.func_146978_c(70+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
					if (this.func_146978_c(90+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b2,mouseX,mouseY);
					}
				}
			}
		}		


		// Page 4: five stacks, all on the first row, matching ids 0 to 4.
		if(category == 4)
		{

			ItemStack i1 = new ItemStack(MagazineInit.l631mag);
			ItemStack i2 = new ItemStack(ModingInit.ps320);
			ItemStack i3 = new ItemStack(GunsInit.rpk16);
			ItemStack i4 = new ItemStack(ArmorInit.vm);
			ItemStack i5 = new ItemStack(ArmorInit.sh6118);


			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i1, xOrigin +102+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i2, xOrigin +124+1+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i3, xOrigin +146+2+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i4, xOrigin +168+3+wt, yOrigin -129);

			field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);
			field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), i5, xOrigin +190+4+wt, yOrigin -129);


			if (this.func_146978_c(-241+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i1,mouseX,mouseY);
			}
			if (this.func_146978_c(-218+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i2,mouseX,mouseY);
			}
			if (this.func_146978_c(-195+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i3,mouseX,mouseY);
			}
			if (this.func_146978_c(-172+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i4,mouseX,mouseY);
			}
			if (this.func_146978_c(-149+slotOriginX, -48+slotOriginY, 22, 22, mouseX, mouseY)){					
				func_146285_a(i5,mouseX,mouseY);
			}


			// Extra stacks for page 4. ps320 gets two, and sh6118 gets blion, which the page-3
			// block does not draw for it.
			if(item != null)
			{

				if(item.func_77973_b() == ModingInit.ps320)
				{
					ItemStack b1 = new ItemStack(ItemsInit.vodka);
					ItemStack b2 = new ItemStack(ItemsInit.mre);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), guiX+70, guiY+20);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b2, guiX+90, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b2, guiX+90, guiY+20);
					if (this.func_146978_c(70+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
					if (this.func_146978_c(90+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b2,mouseX,mouseY);
					}
				}
				if(item.func_77973_b() == ArmorInit.sh6118)
				{
					ItemStack b1 = new ItemStack(ItemsInit.blion);
					field_146296_j.func_82406_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);
					field_146296_j.func_77021_b(field_146289_q, this.field_146297_k.func_110434_K(), b1, guiX+80, guiY+20);

					if (this.func_146978_c(80+slotOriginX, 20+slotOriginY, 16, 16, mouseX, mouseY)){					
						func_146285_a(b1,mouseX,mouseY);
					}
				}
			}
		}		


		// Closes the state opened after the push: the pop balances the earlier glPushMatrix, and
		// RenderHelper.func_74519_b pairs with the func_74520_c call made at the start.
		GL11.glDisable(2896);
		GL11.glPopMatrix();
		GL11.glEnable(2896);
		GL11.glEnable(2929);
		RenderHelper.func_74519_b();
	}


	/**
	 * Draws a textured quad of size w1 by h1 at xPos, yPos for a texture of any size. It turns the
	 * pixel rectangle u, v, w1, h1 into 0-to-1 coordinates by dividing by texWidth and texHeight.
	 * For u = 2 and w1 = 22 on a 256-wide texture, the left edge maps to 2/256 = 0.0078 and the
	 * right to 24/256 = 0.09375.
	 */
	protected void drawNonStandardTexturedRect(int xPos, int yPos, int u, int v, int w1, int h1, int texWidth, int texHeight){
		// The division is in double, so a texWidth or texHeight of 0 gives infinite coordinates
		// rather than an exception.
		double f = 1.0D/(double)texWidth;
		double f1 = 1.0D/(double)texHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// All four vertices are added between func_78382_b and func_78381_a on the shared
		// Tessellator instance.
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, top-left, each at depth 0 and paired
		// with the matching corner of the texture rectangle.
		tessellator.func_78374_a(xPos, yPos+h1, 0.0D, u*f, (v+h1)*f1);
		tessellator.func_78374_a(xPos+w1, yPos+h1, 0.0D, (u+w1)*f, (v+h1)*f1);
		tessellator.func_78374_a(xPos+w1, yPos, 0.0D, (u+w1)*f, v*f1);
		tessellator.func_78374_a(xPos, yPos, 0.0D, u*f, v*f1);
		tessellator.func_78381_a();
	}

}
