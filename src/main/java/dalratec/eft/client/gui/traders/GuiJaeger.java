/*
 * Client-side trading screen that lets the player pick a stack from one of four showcase lists and
 * ask the server to buy it. Each frame, the background pass rebuilds every button from the
 * PlayerHandler values (stash pages, premium, loyalty level) and draws the stash and showcase
 * grids and the status text. The main draw pass then renders the current tab's icons, tooltips and
 * extra barter icons. A click turns the slot id and tradeTab into the shared item field, DEAL!
 * sends PacketJaegerBuy with the typed amount, and the tick pass keeps amountField numeric.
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
import dalratec.eft.common.init.MedInit;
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
import dalratec.eft.common.network.servers.trader.PacketJaegerBuy;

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
 * The screen sits on a ContainerTrader built from the four stash inventories and the premium
 * inventory, so slot handling comes from that container and this class adds the trader panels on
 * top. The SideOnly marker keeps the class out of the dedicated server.
 */
@SideOnly(Side.CLIENT)
public class GuiJaeger extends GuiContainer {

	private static final ResourceLocation 	texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
	
	/**
	 * Player given at construction; the same player goes into the ContainerTrader and is handed to
	 * PlayerHandler.getServerPlayer during the main draw pass.
	 */
	private EntityPlayer player;
	/**
	 * Showcase stack picked by the last matching slot click. It is null until the first pick and
	 * the shown code only ever replaces it with a new stack, never clears it. It decides whether
	 * the amount box, DEAL! button, preview frame, preview icon and price appear.
	 */
	private ItemStack item;
	/**
	 * Active showcase list, 1 to 4. It starts at 1 and changes only through buttons 444, 555, 666
	 * and 777, so the same slot id selects a different stack on each tab.
	 */
	private int tradeTab = 1;
	/**
	 * Extra value sent in the purchase packet. It starts at 0, and every tab-1 pick sets it to 1.
	 * Picks on the other tabs leave whatever value it already had.
	 */
	private int item2;
	
	/**
	 * Copy of amountField's text, refreshed by the tick, the click handler and the background pass
	 * just before it is read.
	 */
	private String number1 = "";
	/**
	 * Quantity input, created in initGui, so it is null until the screen has been initialised.
	 * Wherever a count is needed, its text is parsed with a leading 0.
	 */
	private GuiTextField amountField;

	/**
	 * Builds the ContainerTrader from the player, the four stash inventories and the premium
	 * inventory, then sets the screen size to 680 by 339. The superclass centres the container
	 * with these values when the screen is initialised; for example, a 1000 px wide screen puts
	 * its left edge at (1000 - 680) / 2 = 160.
	 */
	public GuiJaeger(
			EntityPlayer player, 
			InventoryStash tileEntity,
			InventoryStash2 inventoryStash2,
			InventoryStash3 inventoryStash3,
			InventoryStash4 inventoryStash4,
			InventoryPremuim inventoryPremuim) {
		super(new ContainerTrader(
				player, 
				tileEntity,
				inventoryStash2,
				inventoryStash3,
				inventoryStash4,
				inventoryPremuim
				));
		this.player = player;
		this.field_146999_f = 680;
		this.field_147000_g = 339;
	}
	
	@Override
	public void func_73866_w_() {
		int w=field_146294_l/2, h=field_146295_m/2, x=-89, y=-82, wt=-433;
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
		field_146292_n.clear();
		// The field sits 20 px right of the screen centre and 120 px above it. The 6 px height
		// given here is raised to 15 two lines later.
		this.amountField = new GuiTextField(this.field_146297_k.field_71466_p, w + 20, h - 120, 40, 6);
		// The 255 length limit is replaced by 3 a few lines down, so at most three digits can be
		// typed and the largest count is 999.
		this.amountField.func_146203_f(255);  
		this.amountField.field_146219_i = 15; 
		// Background drawing is on, and both the normal and the disabled text colours are -1,
		// which draws as white.
		this.amountField.func_146185_a(true); 
		this.amountField.func_146193_g(-1);  
		// Starts at 1 so the parsed amount is valid before the player types anything; the tick
		// pass keeps it at 1 for any stack that is not ammo.
		this.amountField.func_146180_a("1");
		this.amountField.func_146203_f(3);
		this.amountField.func_146204_h(-1);
		// Starts unfocused; a click inside the box focuses it through mouseClicked.
		this.amountField.func_146195_b(false);
	}
	
/**
 * Handles every button press in one pass. Navigation ids send a PacketOpenGui to the server, slot
 * ids pick a showcase stack for the current tab, 333 sends the purchase, and the tab ids change
 * tradeTab last. Every check is a separate if on the id, so only the branches matching the pressed
 * id act.
 */
protected void func_146284_a(GuiButton button)
{
	// SELL and TASKS only send the ids 51 and 48 to the server; nothing changes locally.
	if (button.field_146127_k == 111) {
		PacketHandler.sendToServer(new PacketOpenGui(51));
	}
	if (button.field_146127_k == 222)
	{
		PacketHandler.sendToServer(new PacketOpenGui(48));
	}
	// Each stash page button from 505 to 509 sends two packets in this order: the open request
	// with 45, then PacketStash with the page index 0 to 4 and the same 45. Button 509 is the one
	// that exists only when premium equals 1.
	if (button.field_146127_k == 505)
	{
		PacketHandler.sendToServer(new PacketOpenGui(45));
		PacketHandler.sendToServer(new PacketStash(0, 45));
	}
	if (button.field_146127_k == 506)
	{
		PacketHandler.sendToServer(new PacketOpenGui(45));
		PacketHandler.sendToServer(new PacketStash(1, 45));
	}
	if (button.field_146127_k == 507)
	{
		PacketHandler.sendToServer(new PacketOpenGui(45));
		PacketHandler.sendToServer(new PacketStash(2, 45));
	}
	if (button.field_146127_k == 508)
	{
		PacketHandler.sendToServer(new PacketOpenGui(45));
		PacketHandler.sendToServer(new PacketStash(3, 45));
	}
	if (button.field_146127_k == 509)
	{
		PacketHandler.sendToServer(new PacketOpenGui(45));
		PacketHandler.sendToServer(new PacketStash(4, 45));
	}
	// Tab 1 list: ids 0 to 9 are the top showcase row and ids 10 to 19 are the second row, in the
	// same order as stack1 to stack20 in the draw pass, so the clicked cell and the chosen stack
	// match. Each pick also sets item2 to 1. An id with no branch here leaves item unchanged.
	if(tradeTab == 1){
	if (button.field_146127_k == 0)
	{
		item = new ItemStack(AmmoInit.a1270);
		item2 = 1;
	}
	if (button.field_146127_k == 1)
	{
		item = new ItemStack(AmmoInit.a9pso);
		item2 = 1;
	}
	if (button.field_146127_k == 2)
	{
		item = new ItemStack(AmmoInit.a366tkmfmj);
		item2 = 1;
	}
	if (button.field_146127_k == 3)
	{
		item = new ItemStack(AmmoInit.a556hp);
		item2 = 1;
	}
	if (button.field_146127_k == 4)
	{
		item = new ItemStack(MagazineInit.sb5mag);
		item2 = 1;
	}
	if (button.field_146127_k == 5)
	{
		item = new ItemStack(ModingInit.sksint);
		item2 = 1;
	}
	if (button.field_146127_k == 6)
	{
		item = new ItemStack(MagazineInit.vpo215Mag);
		item2 = 1;
	}
	if (button.field_146127_k == 7)
	{
		item = new ItemStack(MagazineInit.vpo101Mag);
		item2 = 1;
	}
	if (button.field_146127_k == 8)
	{
		item = new ItemStack(ModingInit.pk06);
		item2 = 1;
	}
	if (button.field_146127_k == 9)
	{
		item = new ItemStack(ModingInit.pilad4x32);
		item2 = 1;
	}
	if (button.field_146127_k == 10)
	{
		item = new ItemStack(ModingInit.opsksdt);
		item2 = 1;
	}
	if (button.field_146127_k == 11)
	{
		item = new ItemStack(ModingInit.p634sb15);
		item2 = 1;
	}
	if (button.field_146127_k == 12)
	{
		item = new ItemStack(GunsInit.opsks);
		item2 = 1;
	}
	if (button.field_146127_k == 13)
	{
		item = new ItemStack(GunsInit.vpo209);
		item2 = 1;
	}
	if (button.field_146127_k == 14)
	{
		item = new ItemStack(GunsInit.mp133);
		item2 = 1;
	}
	if (button.field_146127_k == 15)
	{
		item = new ItemStack(GunsInit.mp153);
		item2 = 1;
	}
	if (button.field_146127_k == 16)
	{
		item = new ItemStack(GunsInit.vpo215);
		item2 = 1;
	}
	if (button.field_146127_k == 17)
	{
		item = new ItemStack(ArmorInit.scavvest);
		item2 = 1;
	}
	if (button.field_146127_k == 18)
	{
		item = new ItemStack(ArmorInit.m33);
		item2 = 1;
	}
	if (button.field_146127_k == 19)
	{
		item = new ItemStack(ArmorInit.vkbo);
		item2 = 1;
	}
	}
	
	// Tab 2 has twelve entries, ids 0 to 11, matching stack1 to stack12 in the draw pass. item2 is
	// not touched here, so it keeps its last value.
	if(tradeTab == 2){
		if (button.field_146127_k == 0)
		{
			item = new ItemStack(AmmoInit.a1270magnum);
		}
		if (button.field_146127_k == 1) 
		{
			item = new ItemStack(AmmoInit.a12706u);
		}
		if (button.field_146127_k == 2)
		{
			item = new ItemStack(MedInit.grizzly);
		}
		if (button.field_146127_k == 3)
		{
			item = new ItemStack(MagazineInit.sai02mag);
		}
		if (button.field_146127_k == 4)
		{
			item = new ItemStack(ModingInit.wt1052);
		}
		if (button.field_146127_k == 5)
		{
			item = new ItemStack(ModingInit.svd_adpt);
		}
		if (button.field_146127_k == 6)
		{
			item = new ItemStack(ItemsInit.vitam);
		}
		if (button.field_146127_k == 7)
		{
			item = new ItemStack(GunsInit.vpo101);
		}
		if (button.field_146127_k == 8)
		{
			item = new ItemStack(GunsInit.mp153);
		}
		if (button.field_146127_k == 9)
		{
			item = new ItemStack(GunsInit.saiga12);
		}
		if (button.field_146127_k == 10)
		{
			item = new ItemStack(ArmorInit.b6515);
		}
		if (button.field_146127_k == 11)
		{
			item = new ItemStack(ArmorInit.m22);
		}
	}
	
	// Tabs 3 and 4 have two entries and one entry; clicks on any other slot id keep the earlier
	// selection.
	if (tradeTab == 3) {
		if(button.field_146127_k == 0){
				item = new ItemStack(AmmoInit.a1270dual);
		}
		if(button.field_146127_k == 1){
			item = new ItemStack(MagazineInit.vpo101Mag);
		}
	}
	
	if (tradeTab == 4) {
		if(button.field_146127_k == 0){
				item = new ItemStack(MagazineInit.mk18mag);
		}
	}
	// The amount is parsed on every click, not only for DEAL!. Prepending 0 makes an empty field
	// parse as 0 and leaves a number's value unchanged, e.g. "12" becomes "012" and then 12. Text
	// with non-digits would make parseInt throw, so this relies on the tick pass having already
	// cleared such text.
	int amount;
	number1 = amountField.func_146179_b();
	String amountText = 0 + number1;
	amount = Integer.parseInt(amountText);
	// A purchase needs the DEAL! id, a count of at least 1 and a selected stack; an empty field,
	// parsed as 0, sends nothing.
	if(button.field_146127_k == 333 && amount >= 1 && item != null){
		// Each tab asks its own CostManager lookup for the selected stack's price. A price of
		// exactly 0 sends the flag 1, and any other price sends 0. item survives a tab switch, so
		// the lookup used is the current tab's, applied to whatever stack was picked last. For a
		// tab-1 stack priced 0 and bought 3 times, the packet is (1, item, 1, 1, 3).
		if(tradeTab == 1) {
		if(CostManager.JaegerBuy1(item) == 0) PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 1, item2, amount)); else PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 0, item2, amount));
		}
		if(tradeTab == 2) {
			if(CostManager.JaegerBuy2(item) == 0) PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 1, item2, amount)); else PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 0, item2, amount));
		}
		if(tradeTab == 3) {
			if(CostManager.JaegerBuy3(item) == 0) PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 1, item2, amount)); else PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 0, item2, amount));
		}
		if(tradeTab == 4) {
			if(CostManager.JaegerBuy4(item) == 0) PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 1, item2, amount)); else PacketHandler.sendToServer(new PacketJaegerBuy(tradeTab, item, 0, item2, amount));
		}
	}
	// Tab switches are applied after the deal check and change only tradeTab; item, item2 and the
	// amount text stay as they were. Buttons 555 to 777 exist only at the loyalty levels checked
	// in the background pass.
	if(button.field_146127_k == 444) tradeTab = 1;
	if(button.field_146127_k == 555) tradeTab = 2;
	if(button.field_146127_k == 666) tradeTab = 3;
	if(button.field_146127_k == 777) tradeTab = 4;
}

	@Override
	public void func_73876_c()
	{
		// number1 is read before the check, so for this tick it may still hold text that is about
		// to be cleared.
		number1 = amountField.func_146179_b();
		if (!(amountField.func_146179_b().matches("[0-9]+")))
        {
            amountField.func_146180_a("");
        }
		if (item != null)
        {
			// only ammo can be bought in amounts other than one
			if(!(item.func_77973_b() instanceof ItemAmmo)){
	            amountField.func_146180_a("1");
			}
        }
    }

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
    {
		// The field only acts on keys while it is focused. Every key except E-while-focused still
		// goes to the superclass, so Escape closes the screen even during typing.
		amountField.func_146201_a(typedChar, keyCode);
		// key 18 (E) must not close the screen while the amount field is focused
        if (keyCode != 18 || !this.amountField.func_146206_l())
        {
            super.func_73869_a(typedChar, keyCode);
        }
    }

	@Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        // The superclass runs first so buttons and slots react to the click. The field then
        // updates its focus: a click inside the box focuses it, and a click elsewhere unfocuses
        // it.
        super.func_73864_a(mouseX, mouseY, mouseButton);

        this.amountField.func_146192_a(mouseX, mouseY, mouseButton);
    }
    
/**
 * Background pass, run every frame before the slots are drawn. It first rebuilds the whole button
 * list from the current PlayerHandler values, so buttons appear or vanish as the stash, premium
 * and loyalty values change. It then draws the selected-stack frame, both 10 by 12 cell grids, the
 * price, the amount box and the status text.
 */
protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
{
	ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
	// Looked up every frame; every stash, premium, jaeger, roubles, points and currency value read
	// below comes from this object.
	PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
	int xOrigin = field_146294_l / 2;
	int yOrigin = field_146295_m / 2;
	// w and H are the screen centre, wt shifts the showcase buttons left, and x and y place the
	// six extra slot buttons.
	int w=field_146294_l/2, H=field_146295_m/2, x=-89, y=-82, wt=-433;
	// Clearing first is what makes per-frame rebuilding work; without it, every frame would add
	// another copy of each button.
	this.field_146292_n.clear();
	// No branch in the click handler handles id 100, so pressing BUY does nothing in this class;
	// SELL and TASKS lead to other screens.
	this.field_146292_n.add(new GuiButtonModding(100, field_146294_l / 2 - 337, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY")));
	this.field_146292_n.add(new GuiButtonMainmenu(111, field_146294_l / 2 - 287, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL")));
	this.field_146292_n.add(new GuiButtonMainmenu(222, field_146294_l / 2 - 237, field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS")));
	// One stash page button appears for each stash level from 1 to 4, placed 13 px apart. A fifth
	// appears only when premium is exactly 1.
	if(h.stash >= 1) this.field_146292_n.add(new GuiButtonModding(505, field_146294_l / 2 +266, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I")));
	if(h.stash >= 2) this.field_146292_n.add(new GuiButtonModding(506, field_146294_l / 2 +279, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II")));
	if(h.stash >= 3) this.field_146292_n.add(new GuiButtonModding(507, field_146294_l / 2 +292, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III")));
	if(h.stash >= 4) this.field_146292_n.add(new GuiButtonModding(508, field_146294_l / 2 +305, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV")));
	if(h.premium == 1) this.field_146292_n.add(new GuiButtonModding(509, field_146294_l / 2 +318, field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P")));
	
	// Slot buttons 0 to 29 cover the first three showcase rows and carry no label. The columns sit
	// at 102, 125, 148, 171, 194, 217, 240, 263, 286 and 309 plus wt, a 23 px step, so 22 px
	// buttons leave a 1 px gap. With wt = -433 the first column is at w - 331.
	this.field_146292_n.add(new GuiButtonTrader(0, w + 102 + wt, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(1, w + 124 + wt+1, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(2, w + 146 + wt+2, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(3, w + 168 + wt+3, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(4, w + 190 + wt+4, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(5, w + 212 + wt+5, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(6, w + 232 + wt+8, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(7, w + 252 + wt+11, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(8, w + 272 + wt+14, H - 130, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(9, w + 292 + wt+17, H - 130, 22, 22, I18n.func_135052_a("")));
	
	// Second row, ids 10 to 19, 23 px below the first, at H - 107.
	this.field_146292_n.add(new GuiButtonTrader(10, w + 102 + wt, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(11, w + 124 + wt+1, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(12, w + 146 + wt+2, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(13, w + 168 + wt+3, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(14, w + 190 + wt+4, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(15, w + 212 + wt+5, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(16, w + 232 + wt+8, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(17, w + 252 + wt+11, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(18, w + 272 + wt+14, H - 107, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(19, w + 292 + wt+17, H - 107, 22, 22, I18n.func_135052_a("")));
	
	// Third row, ids 20 to 29, at H - 84. No tab list in the click handler goes past id 19, so
	// clicks here leave the selection as it is.
	this.field_146292_n.add(new GuiButtonTrader(20, w + 102 + wt, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(21, w + 124 + wt+1, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(22, w + 146 + wt+2, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(23, w + 168 + wt+3, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(24, w + 190 + wt+4, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(25, w + 212 + wt+5, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(26, w + 232 + wt+8, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(27, w + 252 + wt+11, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(28, w + 272 + wt+14, H - 84, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(29, w + 292 + wt+17, H - 84, 22, 22, I18n.func_135052_a("")));
	
	// Six more slot buttons, ids 30 to 35, on one line at H - 21 (y = -82 + 61). They run leftward
	// in 22 px steps from w - 191 to w - 301.
	this.field_146292_n.add(new GuiButtonTrader(30, w + x - 102, H + y + 61, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(31, w + x - 124, H + y + 61, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(32, w + x - 146, H + y + 61, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(33, w + x - 168, H + y + 61, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(34, w + x - 190, H + y + 61, 22, 22, I18n.func_135052_a("")));
	this.field_146292_n.add(new GuiButtonTrader(35, w + x - 212, H + y + 61, 22, 22, I18n.func_135052_a("")));
	
	this.field_146292_n.add(new GuiButtonModding(444, field_146294_l / 2 -157, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I")));
	if(h.jaeger >= 2) this.field_146292_n.add(new GuiButtonModding(555, field_146294_l / 2 -143, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II")));
	if(h.jaeger >= 3) this.field_146292_n.add(new GuiButtonModding(666, field_146294_l / 2 -129, field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III")));
	if(h.jaeger >= 4) this.field_146292_n.add(new GuiButtonModding(777, field_146294_l / 2 -115, field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV")));
	
	// The amount box and the DEAL! button exist only once a stack is selected; DEAL! sits 25 px
	// left of centre and 170 px above it.
	if(item != null) {
		amountField.func_146194_f();
		this.field_146292_n.add(new GuiButtonMainmenu(333, field_146294_l / 2 -25, field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!")));
		}
	// black.png stays bound for the rest of this pass; the frame and every grid cell copy its 22
	// by 22 region at (2, 2).
	field_146297_k.func_110434_K().func_110577_a(logo);
	if(item != null) {
		// Frame behind the selected stack: 22 px at (xOrigin - 14, yOrigin - 123), so the 16 px
		// icon drawn at (-10, -120) in the main pass lands 4 px in and 3 px down. The colour is
		// then reset to opaque white so later quads are not tinted.
		func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
			      // stash grid
			      func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
			      // The twelve rows run from yOrigin - 130 to yOrigin + 123 in 23 px steps, each
			      // with the same ten column offsets as the slot buttons but without the wt shift.
			      func_73729_b(xOrigin + 124+1, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 130, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 107, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 84, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 61, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 38, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin - 15, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 8, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 31, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 54, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 77, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 100, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17, yOrigin + 123, 2, 2, 22, 22);
			      // showcase grid
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 130, 2, 2, 22, 22);
			      // Same 10 by 12 layout shifted by wt = -433, so the first cell starts at xOrigin
			      // - 331. The main pass draws icons with -430, which puts them 3 px inside each
			      // cell.
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 130, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 130, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 107, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 107, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 84, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 84, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 61, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 61, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 38, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 38, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin - 15, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin - 15, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 8, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 8, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 31, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 31, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 54, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 54, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 77, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 77, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 100, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 100, 2, 2, 22, 22);
			      
			      func_73729_b(xOrigin + 102 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 124+1 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 146+2 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 168+3 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 190+4 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 212+5 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 232+8 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 252+11 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 272+14 + wt, yOrigin + 123, 2, 2, 22, 22);
			      func_73729_b(xOrigin + 292+17 + wt, yOrigin + 123, 2, 2, 22, 22);
	// The count is parsed again here so the price follows the box as the player types. As in the
	// click handler, the leading 0 turns an empty box into 0, which shows a total of 0 Rub.
	int amount;
	number1 = amountField.func_146179_b();
	String amountText = 0 + number1;
	amount = Integer.parseInt(amountText);
	// Each tab shows the selected stack's name and, when its own tab's unit price is above 0, the
	// total. Section-sign code a (green) is used when roubles cover price times amount, and code c
	// (red) otherwise. For example, a unit price of 120 with amount 5 gives 600, shown red for a
	// player with 500 roubles. A unit price of 0 shows no figure.
	if (tradeTab == 1)
	{
		if(item != null) {
			func_73731_b(field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70,  yOrigin - 140, 16777215);
				if(CostManager.JaegerBuy1(item) > 0) {
					if(h.roubles >= CostManager.JaegerBuy1(item)*amount) func_73731_b(field_146289_q, "\u00a7a" + CostManager.JaegerBuy1(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
					else func_73731_b(field_146289_q, "\u00a7c" + CostManager.JaegerBuy1(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215);
				}
		}
	}
	if (tradeTab == 2)
	{
		if(item != null) {
			func_73731_b(field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70,  yOrigin - 140, 16777215);
			if(CostManager.JaegerBuy2(item) > 0) {
				if(h.roubles >= CostManager.JaegerBuy2(item)*amount) func_73731_b(field_146289_q, "\u00a7a" + CostManager.JaegerBuy2(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
				else func_73731_b(field_146289_q, "\u00a7c" + CostManager.JaegerBuy2(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215);
			}
		}
	}
	if (tradeTab == 3)
		{
			if(item != null) {
				func_73731_b(field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70,  yOrigin - 140, 16777215);
				if(CostManager.JaegerBuy3(item) > 0) {
					if(h.roubles >= CostManager.JaegerBuy3(item)*amount) func_73731_b(field_146289_q, "\u00a7a" + CostManager.JaegerBuy3(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
					else func_73731_b(field_146289_q, "\u00a7c" + CostManager.JaegerBuy3(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215);
				}
			}
		}
		if (tradeTab == 4)
		{
			if(item != null) {
			func_73731_b(field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70,  yOrigin - 140, 16777215);
				if(CostManager.JaegerBuy4(item) > 0) {
					if(h.roubles >= CostManager.JaegerBuy4(item)*amount) func_73731_b(field_146289_q, "\u00a7a" + CostManager.JaegerBuy4(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
					else func_73731_b(field_146289_q, "\u00a7c" + CostManager.JaegerBuy4(item)*amount + " Rub", xOrigin - 15, yOrigin - 90, 16777215);
				}
			}
		
		}
		// The X is drawn between the preview icon and the amount box, so the row reads as stack
		// times count.
		if(item != null) func_73731_b(field_146289_q, "X", xOrigin + 10, yOrigin - 115, 16777215);
		// Panel titles and the trader name use colour -1; 16777215, used elsewhere, is 0xFFFFFF,
		// also white text.
		func_73731_b(field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 140, -1);
		func_73731_b(field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 140, -1);
		func_73731_b(field_146289_q, "Jaeger", xOrigin - 270 + 2, yOrigin - 214, -1);
		func_73731_b(field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 16777215);
		// Points from 1,000,000 up are shown as millions with decimals: 1,125,000 gives P 1.125M.
		// Lower values are divided by 1000: 560,000 gives P 560K. mmm keeps the same text for the
		// attitude line.
		float money;
		money = (float)h.jaeger_point / 1000000;
		String mmm = "";
		if(h.jaeger_point >= 1000000) {
			func_73731_b(field_146289_q, "P " + money + "M", xOrigin - 270 + 2, yOrigin - 175, 16777215);
			mmm = "P " + money + "M";
		} else {
			func_73731_b(field_146289_q, "P " + h.jaeger_point/1000 + "K", xOrigin - 270 + 2, yOrigin - 175, 16777215);
			mmm = "P " + h.jaeger_point/1000 + "K";
		}
		String sss = "";
		// Loyalty goal text depends on jaeger: 1, 2, and 3 or above each get a fixed line, and a
		// value below 1 leaves the line empty.
		if(h.jaeger == 1) sss = "Next Loyaity: LVl 15 .:!| 0.20 P 560K";
		else if(h.jaeger == 2) sss = "Next Loyaity: LVl 22 .:!| 0.35 P 1.125M";
		else if(h.jaeger >= 3) sss = "Next Loyaity: LVl 33 .:!| 0.50 P 1.725M";
		
		// Appends the digit 0 to jaegerp's text, then prints characters 0, 2 and 3 with a dot
		// after the first; if jaegerp prints as 0.2, the text is 0.20 and the shown value is 0.20.
		// The text must be at least four characters long, or substring throws.
		String praporq = "" + h.jaegerp + 0;
		func_73731_b(field_146289_q, ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4), xOrigin - 180 + 2, yOrigin - 175, 16777215);
	    // s1 lists the three currencies. All three status lines start at xOrigin + 250 minus the
	    // width of s1, so they share s1's left edge and s1 ends at xOrigin + 250. A 120 px wide s1
	    // starts them at xOrigin + 130.
	    String s1 = h.roubles + "RUB" + "    " + h.euros + "EUR" + "    " + h.dollars + "USD";
        String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;
        func_73731_b(field_146289_q, s1, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 165, -1);
        func_73731_b(field_146289_q, s2, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 214, -1);
        func_73731_b(field_146289_q, sss, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 190, -1);
	
}

@Override
public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
	ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
	ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
	 	int xOrigin = field_146294_l / 2;
	 	int yOrigin = field_146295_m / 2;
	 	field_146297_k.func_110434_K().func_110577_a(logo);
	 	// Five black panels: two 70 px tall headers at the top left and top right, and three 300
	 	// px tall columns for the showcase, the middle area and the stash. The green 55 px square
	 	// then goes inside the left header.
	 	func_73729_b(xOrigin  - 337, yOrigin  - 222, 2, 2, 235, 70);
	 	func_73729_b(xOrigin  - 337, yOrigin  - 150, 2, 2, 235, 300);
	 	func_73729_b(xOrigin  - 100, yOrigin  - 150, 2, 2, 200, 300);
	 	func_73729_b(xOrigin  + 102, yOrigin  - 150, 2, 2, 235, 300);
	 	func_73729_b(xOrigin  + 102, yOrigin  - 222, 2, 2, 235, 70);
	 	field_146297_k.func_110434_K().func_110577_a(green);
	 	func_73729_b(xOrigin  - 332, yOrigin  - 217, 2, 2, 55, 55);
	 	
	// Must come after the panels; calling it earlier would put the buttons, grids and text under
	// the black quads.
	super.func_73863_a(mouseX, mouseY, partialTicks);
	int x=-176, y=-167;
	// panelX and panelY centre a 176 by 167 box, and the barter icons are placed from them; a 1000
	// by 600 screen gives (412, 216).
	int panelX = (this.field_146294_l + x) / 2;
	int panelY = (this.field_146295_m + y) / 2;
	// Hit tests through func_146978_c are relative to the container origin at (width - 680) / 2,
	// about xOrigin - 340. Adding 253 lines those tests up with icons drawn from xOrigin: -241 +
	// 253 = 12, so the first showcase cell tests at xOrigin - 328, where its icon is drawn. The 90
	// on y does the same vertically.
	int hitOffsetX = 200 + 53;
	int hitOffsetY = 0 + 90;
	
	PlayerHandler.getServerPlayer(player);
    
    // The matrix push and GUI item lighting wrap all item drawing here; the matching pop and
    // lighting reset come at the end of the method.
    GL11.glPushMatrix();
    RenderHelper.func_74520_c();
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
    GL11.glEnable(GL11.GL_LIGHTING);
    field_146296_j.field_77023_b = 100.0F;
    field_146296_j.field_77023_b = 0.0F; 
    
    // Preview of the selected stack with its count overlay, at the spot framed in the background
    // pass.
    if(item != null) {
    	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin - 10 ,yOrigin - 120);
          field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), item, xOrigin - 10, yOrigin - 120);
          if(this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
          this.func_146285_a(item, mouseX, mouseY); 
          }
    }
	// Icons use -430 rather than the grid's -433, so each 16 px icon sits 3 px inside its 22 px
	// cell; the -129 and -106 rows put it 1 px below the cell's top.
	int wt=-430;
    // Stacks are built fresh every frame. Their order must stay in step with the click handler's
    // tab-1 branches, since button id n picks the stack shown in cell n.
    if(tradeTab == 1) {
            ItemStack stack1 = new ItemStack(AmmoInit.a1270);
            ItemStack stack2 = new ItemStack(AmmoInit.a9pso);
            ItemStack stack3 = new ItemStack(AmmoInit.a366tkmfmj);
            ItemStack stack4 = new ItemStack(AmmoInit.a556hp);
            ItemStack stack5 = new ItemStack(MagazineInit.sb5mag);
            ItemStack stack6 = new ItemStack(ModingInit.sksint);
            ItemStack stack7 = new ItemStack(MagazineInit.vpo215Mag);
            ItemStack stack8 = new ItemStack(MagazineInit.vpo101Mag);
            ItemStack stack9 = new ItemStack(ModingInit.pk06);
            ItemStack stack10 = new ItemStack(ModingInit.pilad4x32);
            ItemStack stack11 = new ItemStack(ModingInit.opsksdt);
            ItemStack stack12 = new ItemStack(ModingInit.p634sb15);
            ItemStack stack13 = new ItemStack(GunsInit.opsks);
            ItemStack stack14 = new ItemStack(GunsInit.vpo209);
            ItemStack stack15 = new ItemStack(GunsInit.mp133);
            ItemStack stack16 = new ItemStack(GunsInit.mp153);
            ItemStack stack17 = new ItemStack(GunsInit.vpo215);
            ItemStack stack18 = new ItemStack(ArmorInit.scavvest);
            ItemStack stack19 = new ItemStack(ArmorInit.m33);
            ItemStack stack20 = new ItemStack(ArmorInit.vkbo);
            // Each stack is drawn twice at the same spot: first the item itself, then the overlay
            // with its count and damage bar.
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1,xOrigin + 102 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+ wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1+ wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146+2 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146+2 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin +168+3 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin +168+3 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+ wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5+ wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+ wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8+ wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+ wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11+ wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14+wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14+ wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17+ wt, yOrigin - 129);
            
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102+ wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+ wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124+1+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146+2 + wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146+2 + wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin +168+3 + wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin +168+3 + wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4 + wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin +190+4 + wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+ wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin +212+5+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+ wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin +232+8+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+ wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin +252+11+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin +272+14+ wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin +292+17+wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin +292+17+ wt, yOrigin - 106);
            
        // Tooltip tests step 23 px like the cells, from -241 to -34 across the first row; the
        // second row repeats them 23 px lower.
        if(this.func_146978_c(-241+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack1, mouseX, mouseY); 
        }
        if(this.func_146978_c(-218+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack2, mouseX, mouseY); 
        }
        if(this.func_146978_c(-195+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack3, mouseX, mouseY); 
        }
        if(this.func_146978_c(-172+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack4, mouseX, mouseY); 
        }
        if(this.func_146978_c(-149+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack5, mouseX, mouseY); 
        }
        if(this.func_146978_c(-126+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack6, mouseX, mouseY); 
        }
        if(this.func_146978_c(-103+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack7, mouseX, mouseY); 
        }
        if(this.func_146978_c(-80+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack8, mouseX, mouseY); 
        }
        if(this.func_146978_c(-57+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack9, mouseX, mouseY); 
        }
        if(this.func_146978_c(-34+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack10, mouseX, mouseY); 
        } 
        
        if(this.func_146978_c(-241+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack11, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-218+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack12, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-195+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack13, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-172+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack14, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-149+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack15, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-126+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack16, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-103+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack17, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-80+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack18, mouseX, mouseY); 
        }
        if(this.func_146978_c(-57+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack19, mouseX, mouseY); 
        } 
        if(this.func_146978_c(-34+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
        	this.func_146285_a(stack20, mouseX, mouseY); 
        } 
       
        // Barter icons for certain selected stacks. Each draw splits off a new stack of count 2 or
        // 1, so the overlay shows the quantity, while the tooltip uses b1 itself.
        if(item != null) {
    	if(item.func_77973_b() == GunsInit.mp153) {
    		 ItemStack b1 = new ItemStack(ItemsInit.wrench);
        	 ItemStack b2 = new ItemStack(ItemsInit.scdr);
        	  // Two icons 20 px apart at panelX + 70 and panelX + 90, at panelY + 20. The hover
        	  // tests at 70 + 253 and 20 + 90 from the container origin fall roughly on the same
        	  // spots.
        	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2) ,panelX + 70,panelY + 20);
              field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2) ,panelX + 70,panelY + 20);
              field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2) ,panelX + 90,panelY + 20);
              field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(2) ,panelX + 90,panelY + 20);
          	if(this.func_146978_c(70+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
              this.func_146285_a(b1, mouseX, mouseY); 
              }
          	if(this.func_146978_c(90+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(b2, mouseX, mouseY); 
                }
          }
        // A single barter icon goes at panelX + 80, halfway between the two-icon positions.
        if(item.func_77973_b() == ArmorInit.vkbo) {
   		 ItemStack b1 = new ItemStack(ItemsInit.soap);
       	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1) ,panelX + 80 ,panelY + 20);
             field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1) ,panelX + 80 ,panelY + 20);
         	if(this.func_146978_c(80+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
             this.func_146285_a(b1, mouseX, mouseY); 
             }
         }
        if(item.func_77973_b() == ArmorInit.scavvest) {
      		 ItemStack b1 = new ItemStack(ItemsInit.slickers);
          	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1) ,panelX + 80 ,panelY + 20);
                field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1) ,panelX + 80 ,panelY + 20);
            	if(this.func_146978_c(80+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(b1, mouseX, mouseY); 
                }
            }
		}
     }        	
	// Tab 2 draws twelve icons, ten in the top row and two in the second, using the same cell and
	// tooltip coordinates as tab 1.
	if(tradeTab == 2) {
            ItemStack stack1 = new ItemStack(AmmoInit.a1270magnum);
            ItemStack stack2 = new ItemStack(AmmoInit.a12706u);
            ItemStack stack3 = new ItemStack(MedInit.grizzly);
            ItemStack stack4 = new ItemStack(MagazineInit.sai02mag);
            ItemStack stack5 = new ItemStack(ModingInit.wt1052);
            ItemStack stack6 = new ItemStack(ModingInit.svd_adpt);
            ItemStack stack7 = new ItemStack(ItemsInit.vitam);
            ItemStack stack8 = new ItemStack(GunsInit.vpo101);
            ItemStack stack9 = new ItemStack(GunsInit.mp153);
            ItemStack stack10 = new ItemStack(GunsInit.saiga12);
            ItemStack stack11 = new ItemStack(ArmorInit.b6515);
            ItemStack stack12 = new ItemStack(ArmorInit.m22);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1,xOrigin + 102 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146+2 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146+2 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin +168+3 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin +168+3 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin +190+4 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin +212+5 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin +232+8 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin +252+11 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin +272+14 + wt, yOrigin - 129);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17 + wt, yOrigin - 129); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin +292+17 + wt, yOrigin - 129);
            
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124+1 + wt, yOrigin - 106); 
            field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124+1 + wt, yOrigin - 106);
        if(this.func_146978_c(-241+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack1, mouseX, mouseY); 
        }
        if(this.func_146978_c(-218+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack2, mouseX, mouseY); 
        }
        if(this.func_146978_c(-195+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack3, mouseX, mouseY); 
        }
        if(this.func_146978_c(-172+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack4, mouseX, mouseY); 
        }
        if(this.func_146978_c(-149+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack5, mouseX, mouseY); 
        }
        if(this.func_146978_c(-126+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack6, mouseX, mouseY); 
        }
        if(this.func_146978_c(-103+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack7, mouseX, mouseY); 
        }
        if(this.func_146978_c(-80+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack8, mouseX, mouseY); 
        }
        if(this.func_146978_c(-57+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack9, mouseX, mouseY); 
        }
        if(this.func_146978_c(-34+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack10, mouseX, mouseY); 
        } 
        
        if(this.func_146978_c(-241+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
            this.func_146285_a(stack11, mouseX, mouseY); 
            } 
            if(this.func_146978_c(-218+hitOffsetX, -48+23+hitOffsetY, 22, 22, mouseX, mouseY)) {
            this.func_146285_a(stack12, mouseX, mouseY); 
            } 
            
            // Tab 2 barter icons show counts of 3, or 3 and 4 when the second stack has two icons,
            // using the same positions and hover offsets as the tab-1 barter icons.
            if(item != null) {
        	if(item.func_77973_b() == ArmorInit.m22) {
        		 ItemStack b1 = new ItemStack(ItemsInit.hmatches);
            	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3) ,panelX + 80 ,panelY + 20);
                  field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3) ,panelX + 80 ,panelY + 20);
              	if(this.func_146978_c(80+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
                  this.func_146285_a(b1, mouseX, mouseY); 
                  }
              }
            if(item.func_77973_b() == ArmorInit.b6515) {
       		 ItemStack b1 = new ItemStack(ItemsInit.soap);
           	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3) ,panelX + 70 ,panelY + 20);
                 field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(3) ,panelX + 70,panelY + 20);
                 ItemStack b2 = new ItemStack(ItemsInit.tp);
           	      field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(4) ,panelX + 90 ,panelY + 20);
                   field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(4) ,panelX + 90,panelY + 20);
                 	if(this.func_146978_c(70+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
                     this.func_146285_a(b1, mouseX, mouseY); 
                     }
                   	if(this.func_146978_c(90+hitOffsetX, 20+hitOffsetY, 16, 16, mouseX, mouseY)) {
                     this.func_146285_a(b2, mouseX, mouseY); 
                     }
                 }
            }
               
        }
	
	// Tabs 3 and 4 fill only the first cells of the top row, with the same icon offsets and
	// tooltip tests as the first cells of tab 1.
	if(tradeTab == 3) {
        ItemStack stack1 = new ItemStack(AmmoInit.a1270dual);
        ItemStack stack2 = new ItemStack(MagazineInit.vpo101Mag);
		field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1,xOrigin + 102 + wt, yOrigin - 129); 
        field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
		field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1 + wt, yOrigin - 129); 
        field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124+1 + wt, yOrigin - 129);
	if(this.func_146978_c(-241+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack1, mouseX, mouseY); 
        }
	if(this.func_146978_c(-218+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack2, mouseX, mouseY); 
        }
	}
    if(tradeTab == 4) {
        ItemStack stack = new ItemStack(MagazineInit.mk18mag);
		field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack,xOrigin + 102 + wt, yOrigin - 129); 
        field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, xOrigin + 102 + wt, yOrigin - 129);
        if(this.func_146978_c(-241+hitOffsetX, -48+hitOffsetY, 22, 22, mouseX, mouseY)) {
        this.func_146285_a(stack, mouseX, mouseY); 
        }
        
        if(item != null) {
        	if(item.func_77973_b() == ModingInit.ps320) {
        		 ItemStack b1 = new ItemStack(ItemsInit.vodka);
        		 ItemStack b2 = new ItemStack(ItemsInit.mre);
            	  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2) ,panelX + 150,panelY + 85);
                  field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2) ,panelX + 150,panelY + 85);
                
                  field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2 ,panelX + 170,panelY + 85);
                  field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2 ,panelX + 170,panelY + 85);
              	if(this.func_146978_c(150, 85, 16, 16, mouseX, mouseY)) {
                  this.func_146285_a(b1, mouseX, mouseY); 
                  }
              	if(this.func_146978_c(170, 85, 16, 16, mouseX, mouseY)) {
                  this.func_146285_a(b2, mouseX, mouseY); 
                  }
              }
        }
    }
        
    // Undoes the changes made for item drawing: lighting is switched off around the matrix pop,
    // then depth testing is enabled and standard item lighting replaces the GUI lighting for
    // whatever renders next.
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glPopMatrix();
    GL11.glEnable(GL11.GL_LIGHTING);
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    RenderHelper.func_74519_b();
}
/**
 * Draws one textured quad for a texture of any size by scaling texel coordinates into the 0 to 1
 * range; the texture must already be bound. For u = 2 and width = 22 on a 512 px wide texture, U
 * runs from 2/512 ≈ 0.0039 to 24/512 ≈ 0.0469.
 */
protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height,
		int textureWidth, int textureHeight) {
	final double uScale = 1.0 / textureWidth;
	final double vScale = 1.0 / textureHeight;
	final Tessellator tessellator = Tessellator.field_78398_a;
	// The start and the final draw call must pair up; starting again while a batch is still open
	// fails.
	tessellator.func_78382_b();
	// Vertices go bottom-left, bottom-right, top-right, top-left at z = 0, with V growing downward
	// alongside screen y, so the image is not flipped.
	tessellator.func_78374_a(x, y + height, 0, u * uScale, (v + height) * vScale);
	tessellator.func_78374_a(x + width, y + height, 0, (u + width) * uScale, (v + height)
			* vScale);
	tessellator.func_78374_a(x + width, y, 0, (u + width) * uScale, v * vScale);
	tessellator.func_78374_a(x, y, 0, u * uScale, v * vScale);
	tessellator.func_78381_a();
    }
}
