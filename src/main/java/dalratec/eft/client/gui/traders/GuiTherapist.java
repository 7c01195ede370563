/*
 * Client-side trading screen that lists one trader's offers by loyalty tier on a left grid, draws
 * a stash grid on the right, and sends purchase and navigation requests to the server. The
 * background pass rebuilds the whole button list on every frame from the player's PlayerHandler
 * data (stash count, premium flag, trader level) and from the current selection. A showcase click
 * stores the chosen stack in item, and in tier 1 also a variant flag in item2. The DEAL! button
 * then parses the amount field and sends a PacketTherapistBuy carrying tier, item, a currency flag
 * from CostManager, item2 and the amount. The tick handler keeps the amount field numeric and pins
 * most items to a quantity of 1. The draw methods render the offers, the selection, its price and
 * a reward preview from the same tier, item and item2 state.
 */
package dalratec.eft.client.gui.traders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.client.gui.guiButton.GuiButtonTrader;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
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
import dalratec.eft.common.network.servers.trader.PacketTherapistBuy;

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
 * Marked client-only, so this screen cannot be loaded on a dedicated server. Everything it changes
 * on the server side goes out through PacketHandler.sendToServer.
 */
@SideOnly(Side.CLIENT)
public class GuiTherapist extends GuiContainer
{

    private final static ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    private EntityPlayer player;
    /**
     * The currently selected offer, or null when nothing has been picked. It is only replaced by
     * another showcase click and is not cleared when the tier changes. While it is null, the DEAL!
     * button, the selected-item cell, the amount field and the price line are not drawn.
     */
    private ItemStack item;
    /**
     * Variant flag sent with each purchase. Only the tier-1 buttons assign it: 1 for button 1, 0
     * for the others. A selection in tiers 2 to 4 therefore keeps whatever value the last tier-1
     * click left. In tier 1 it also picks which reward the salewa preview shows.
     */
    private int item2;
    /**
     * The active offer list, 1 to 4. It decides both which item a showcase button id maps to and
     * which CostManager.TherapistBuyN table prices it. It starts at 1, and the tabs that raise it
     * only appear once the player's therapist level reaches that tier.
     */
    private int tier = 1;

    /**
     * Last text read from the amount field. It is refreshed every tick and again right before each
     * parse, so it carries no state of its own.
     */
    private String number1 = "";
    /**
     * Purchase quantity input, parsed as a decimal count. The tick handler wipes its text whenever
     * it is not all digits.
     */
    private GuiTextField amountField;

    /**
     * The screen holds no inventory itself; it hands the player and the five inventories it
     * receives straight to ContainerTrader.
     */
    public GuiTherapist(EntityPlayer player, InventoryStash tileEntity, InventoryStash2 tileEntity2, InventoryStash3 tileEntity3, InventoryStash4 tileEntity4, InventoryPremuim tileEntity0) {
        super(new ContainerTrader(player, tileEntity, tileEntity2, tileEntity3, tileEntity4, tileEntity0));
        this.player = player;
        // The container is 680 wide and 339 high, and the container centres itself from that size.
        // For an even screen width its left edge therefore sits at half-width minus 340, and every
        // hover box in drawScreen is measured from that edge and the matching top edge. Changing
        // either number moves all tooltips away from their icons.
        this.field_146999_f = 680;
        this.field_147000_g = 339;
    }
    /**
     * Sets up only the amount field. The button list is emptied here because the background pass
     * adds every button itself on each frame. The field starts unfocused with the text 1, so a
     * purchase made without touching it buys one unit.
     */
    @Override
    public void func_73866_w_() {

        int x0 = this.field_146294_l / 2;
        int y0 = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        int wt = -433;


        // Runs first so the container's left and top edges are worked out from the 680 by 339 size
        // before anything below or any later hover test uses them.
        super.func_73866_w_();

        // Lets a held key repeat while typing in the amount field.
        Keyboard.enableRepeatEvents(true);

        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);
        // Nothing added at this point would survive, since the background pass clears and refills
        // this list every frame.
        field_146292_n.clear();

        // Placed just right of the "X" label drawn at x0 + 10, so the amount reads as a multiplier
        // after the selected item's cell.
        amountField = new GuiTextField(this.field_146297_k.field_71466_p, x0 + 20, y0-120, 40, 6);
        // This 255-character limit is temporary; it is replaced by 3 once the initial text is in
        // place.
        amountField.func_146203_f(255);
        amountField.field_146219_i = 15;
        amountField.func_146185_a(true);
        amountField.func_146193_g(-1);


        // Default quantity of one.
        amountField.func_146180_a("1");
        // Three digits cap the amount at 999. The tick handler raises the cap to 7 when the usd
        // item is selected, and only a fresh setup of the screen brings it back to 3.
        amountField.func_146203_f(3);
        amountField.func_146204_h(-1);
        // Unfocused at start, so keys go to the screen until the player clicks into the field.
        amountField.func_146195_b(false);

    }

    /**
     * Handles every button id in one pass of independent if tests, so their order matters. Item
     * selection uses the tier in force before this click, and the amount is parsed on every click,
     * not only on DEAL!. Ids 0 to 39 come from the showcase grid, but only the ids listed for the
     * current tier select anything; the rest have no effect.
     */
    @Override
    protected void func_146284_a(GuiButton button) {


        // Page buttons 505 to 508 exist only once the stash count reaches 1 to 4, and 509 only
        // with premium. Each one sends an open-GUI request with 35 and then a PacketStash carrying
        // its page index, 0 to 4, with the same 35.
        if (button.field_146127_k == 505) {
            PacketHandler.sendToServer(new PacketOpenGui(35));
            PacketHandler.sendToServer(new PacketStash(0,35));
        }
        if (button.field_146127_k == 506) {
            PacketHandler.sendToServer(new PacketOpenGui(35));
            PacketHandler.sendToServer(new PacketStash(1,35));
        }
        if (button.field_146127_k == 507) {
            PacketHandler.sendToServer(new PacketOpenGui(35));
            PacketHandler.sendToServer(new PacketStash(2,35));
        }
        if (button.field_146127_k == 508) {
            PacketHandler.sendToServer(new PacketOpenGui(35));
            PacketHandler.sendToServer(new PacketStash(3,35));
        }
        if (button.field_146127_k == 509) {
            PacketHandler.sendToServer(new PacketOpenGui(35));
            PacketHandler.sendToServer(new PacketStash(4,35));
        }

        // The SELL tab requests GUI 36. The BUY tab (100) and the TASKS tab (222) trigger no
        // action here.
        if (button.field_146127_k == 111) {
            PacketHandler.sendToServer(new PacketOpenGui(36));

        }

        if (button.field_146127_k == 222) {


        }



        // Only tier 1 sets item2. Button 1 offers the same salewa as button 0 but with item2 = 1,
        // which switches the reward preview and is also sent with the purchase.
        if (tier == 1) {
            if (button.field_146127_k == 0) // Salewa + 0/0
            {
                // Each selection is a fresh stack of one. The quantity never rides on the stack;
                // it travels separately as n.
                item = new ItemStack(MedInit.salewa);
                item2 = 0;
            }
            if (button.field_146127_k == 1) // Salewa + 1/1
            {
                item = new ItemStack(MedInit.salewa);
                item2 = 1;
            }
            if (button.field_146127_k == 2) //AL2
            {
                item = new ItemStack(MedInit.al2);
                item2 = 0;
            }
            if (button.field_146127_k == 3) //CAR
            {
                item = new ItemStack(MedInit.car);
                item2 = 0;
            }
            if (button.field_146127_k == 4) {
                item = new ItemStack(MedInit.esmarch);
                item2 = 0;
            }
            if (button.field_146127_k == 5) {
                item = new ItemStack(ItemsInit.toothpaste);
                item2 = 0;
            }
            if (button.field_146127_k == 6) {
                item = new ItemStack(ItemsInit.meds);
                item2 = 0;
            }
            if (button.field_146127_k == 7) {
                item = new ItemStack(ItemsInit.vitam);
                item2 = 0;
            }
            if (button.field_146127_k == 8) {
                item = new ItemStack(ItemsInit.factory);
                item2 = 0;
            }
            if (button.field_146127_k == 9) {
                item = new ItemStack(ItemsInit.humpback);
                item2 = 0;
            }
            if (button.field_146127_k == 10) {
                item = new ItemStack(ItemsInit.water);
                item2 = 0;
            }

        }


        // Tiers 2 to 4 only replace item and leave item2 as it was.
        if (tier == 2) {
            if (button.field_146127_k == 0) {
                item = new ItemStack(MedInit.salewa);
            }
            if (button.field_146127_k == 1) {
                item = new ItemStack(MedInit.grizzly);
            }
            if (button.field_146127_k == 2) {
                item = new ItemStack(MedInit.ifak);
            }
            if (button.field_146127_k == 3) {
                item = new ItemStack(ItemsInit.tea);
            }
        }

        if (tier == 3) {
            if (button.field_146127_k == 0) {
                item = new ItemStack(MedInit.ifak);
            }
            if (button.field_146127_k == 1) {
                item = new ItemStack(ItemsInit.ledx);
            }
        }

        if (tier == 4) {
            if (button.field_146127_k == 0) {
                item = new ItemStack(MedInit.grizzly);
            }
        }

        // The field is read on every click, whichever button was pressed.
        number1 = amountField.func_146179_b();
        // A leading zero lets an empty field parse instead of failing. For example, '' becomes '0'
        // and yields 0, which the n >= 1 test below rejects, while '12' becomes '012' and yields
        // 12. With at most 7 digits the result stays well inside int range.
        String args = 0 + this.number1;
        int n = Integer.parseInt(args);


        // A purchase needs three things together: the DEAL! button, a quantity of at least one and
        // a selected item.
        if (button.field_146127_k == 333 && n >= 1) {
            if (item != null) {

                // Each tier branch asks its own CostManager table for the unit price. A price of 0
                // sends currency flag 1, and any other price sends 0, together with tier, item,
                // item2 and n.
                if (tier == 1) {
                    if (CostManager.TherapistBuy1(item) == 0) // No currency
                    {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 1,item2,n));

                    } else {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 0,item2,n));
                    }

                }

                // Same shape as tier 1, priced from the tier-2 table. Because switching tiers does
                // not clear item, the lookup can receive a stack that was picked in another tier.
                if (tier == 2) {
                    if (CostManager.TherapistBuy2(item) == 0) // No currency
                    {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 1,item2,n));

                    } else {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 0,item2,n));
                    }

                }
                if (tier == 3) {
                    if (CostManager.TherapistBuy3(item) == 0) // No currency
                    {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 1,item2,n));

                    } else {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 0,item2,n));
                    }

                }
                if (tier == 4) {
                    if (CostManager.TherapistBuy4(item) == 0) // No currency
                    {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 1,item2,n));

                    } else {
                        PacketHandler.sendToServer(new PacketTherapistBuy(tier, item, 0,item2,n));
                    }

                }
            }
        }

        // Tier tabs only change tier. The current selection, the field text and item2 all carry
        // over to the new tier.
        if (button.field_146127_k == 444) {
            tier = 1;
        }
        if (button.field_146127_k == 555) {
            tier = 2;
        }
        if (button.field_146127_k == 666) {
            tier = 3;
        }
        if (button.field_146127_k == 777) {
            tier = 4;
        }

    }

    /**
     * Runs once per game tick. It keeps the amount field in a form the zero-prefixed parse
     * accepts, then applies per-item quantity limits.
     */
    @Override
    public void func_73876_c() {

        number1 = amountField.func_146179_b();


        // The pattern needs at least one digit and nothing else, so text such as '1a' or '-2' is
        // wiped to empty. Empty text also fails the match and is rewritten as empty, and it then
        // parses as 0.
        if (!amountField.func_146179_b().matches("[0-9]+"))
            amountField.func_146180_a("");


        // The quantity rules depend on the selected item and apply only once something has been
        // chosen.
        if (item != null) {

            // Any item that is neither an ItemAmmo nor usd is forced back to a quantity of 1 on
            // every tick. Typed digits are therefore replaced within a tick, and both the purchase
            // and the price line use 1.
            if (!(item.func_77973_b() instanceof ItemAmmo) && item.func_77973_b() != ItemsInit.usd)
                amountField.func_146180_a("1");

            // Selecting usd lifts the length limit to 7 digits, allowing amounts up to 9999999.
            // Choosing a different item afterwards does not lower it.
            if (item.func_77973_b() == ItemsInit.usd) {
                amountField.func_146203_f(7);
            }

        }


    }

    /**
     * The field sees every key first. The screen's own key handling, which closes the screen on
     * the inventory key, runs unless the key is E while the field is focused. Typing E into the
     * field therefore keeps the screen open, and every other key, Escape included, still reaches
     * the screen.
     */
    @Override
    protected void func_73869_a(char typedKey, int keyCode) {

        amountField.func_146201_a(typedKey, keyCode);

        if (keyCode != Keyboard.KEY_E || !amountField.func_146206_l())

            super.func_73869_a(typedKey, keyCode);

    }


    /**
     * The container's click handling for buttons and slots runs before the field's. The field then
     * takes or drops focus depending on whether the click landed inside it. It receives clicks
     * even while it is not drawn.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {


        super.func_73864_a(mouseX, mouseY, mouseButton);
        amountField.func_146192_a(mouseX, mouseY, mouseButton);

    }

    /**
     * Besides drawing, this pass rebuilds the button list. The container calls it before drawing
     * buttons, so the clickable set follows the current stash count, premium flag, trader level
     * and selection without any separate refresh. It then draws the empty cell grids, the amount
     * field and the price, currency and loyalty text.
     */
    @Override //draw the background behind all drawn objects
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // One black texture serves every cell; each cell copies a 22 by 22 region starting at (2,
        // 2) of it.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        // Player data (stash, premium, trader level, points and money) is looked up fresh on every
        // frame.
        PlayerHandler h = PlayerHandler.getServerPlayer(field_146297_k.field_71439_g);

        int x0 = this.field_146294_l / 2;
        int y0 = this.field_146295_m / 2;
        int x0m = this.field_146294_l / 2;
        int y0m = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        int wt = -433;


        // Clearing first keeps the list from growing by a full set of buttons every frame.
        this.field_146292_n.clear();

        // Top tab row: BUY, SELL and TASKS, 50 pixels apart starting at half-width minus 337.
        this.field_146292_n.add(new GuiButtonModding(100, this.field_146294_l / 2 -337 , this.field_146295_m / 2 -245, 50, 15, I18n.func_135052_a("BUY")));
        this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l / 2 -287 , this.field_146295_m / 2 -245, 50, 15, I18n.func_135052_a("SELL")));
        this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 -237 , this.field_146295_m / 2 -245, 50, 15, I18n.func_135052_a("TASKS")));
        if (h.stash >= 1)
            this.field_146292_n.add(new GuiButtonModding(505,this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I")));
        if (h.stash >= 2)
            this.field_146292_n.add(new GuiButtonModding(506,this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II")));
        if (h.stash >= 3)
            this.field_146292_n.add(new GuiButtonModding(507,this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III")));
        if (h.stash >= 4)
            this.field_146292_n.add(new GuiButtonModding(508,this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV")));
        if (h.premium == 1)
            this.field_146292_n.add(new GuiButtonModding(509,this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P")));




        // Showcase grid of 40 empty-labelled buttons, ids 0 to 39, ten per row over four rows, so
        // id = row × 10 + column. The column offsets 102, 125, 148 through 309 step a steady 23
        // pixels: a 22-pixel cell plus a 1-pixel gap. For example, 252 + 11 = 263 = 102 + 7 × 23.
        // Adding wt (-433) moves the buttons from the right grid onto the left one.
        this.field_146292_n.add(new GuiButtonTrader(0, x0 + 102 + wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(1, x0 + 124 +1 + wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(2, x0 + 146 + 2+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(3, x0 + 168 + 3+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(4, x0 + 190 + 4+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(5, x0 + 212 + 5+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(6, x0 + 232 + 8+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(7, x0 + 252 + 11+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(8, x0 + 272 + 14+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(9, x0 + 292 + 17+ wt, y0 - 130, 22, 22, I18n.func_135052_a("", new Object[0])));

        // Second row, ids 10 to 19, 23 pixels lower at y0 - 107. Id 10 is the cell where tier 1's
        // eleventh offer is drawn.
        this.field_146292_n.add(new GuiButtonTrader(10, x0 + 102 + wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(11, x0 + 124 +1+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(12, x0 + 146 + 2+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(13, x0 + 168 + 3+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(14, x0 + 190 + 4+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(15, x0 + 212 + 5+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(16, x0 + 232 + 8+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(17, x0 + 252 + 11+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(18, x0 + 272 + 14+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(19, x0 + 292 + 17+ wt, y0 - 107, 22, 22, I18n.func_135052_a("", new Object[0])));

/////////////////////////////////// 84

        this.field_146292_n.add(new GuiButtonTrader(20, x0 + 102 + wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(21, x0 + 124 +1+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(22, x0 + 146 + 2+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(23, x0 + 168 + 3+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(24, x0 + 190 + 4+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(25, x0 + 212 + 5+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(26, x0 + 232 + 8+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(27, x0 + 252 + 11+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(28, x0 + 272 + 14+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(29, x0 + 292 + 17+ wt, y0 - 84, 22, 22, I18n.func_135052_a("", new Object[0])));

        // Fourth and last button row. The left grid draws twelve rows of cells, but only these
        // four rows are clickable.
        this.field_146292_n.add(new GuiButtonTrader(30, x0 + 102 + wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(31, x0 + 124 +1+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(32, x0 + 146 + 2+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(33, x0 + 168 + 3+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(34, x0 + 190 + 4+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(35, x0 + 212 + 5+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(36, x0 + 232 + 8+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(37, x0 + 252 + 11+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(38, x0 + 272 + 14+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(39, x0 + 292 + 17+ wt, y0 - 61, 22, 22, I18n.func_135052_a("", new Object[0])));


////////////////////////////////////

        this.field_146292_n.add(new GuiButtonModding(444,x0 - 157, y0 - 145, 12, 10, I18n.func_135052_a("I")));

        if (h.therapist >= 2) {
            this.field_146292_n.add(new GuiButtonModding(555,x0 - 143, y0 - 145, 12, 10, I18n.func_135052_a("II")));
        }
        if (h.therapist >= 3) {
            this.field_146292_n.add(new GuiButtonModding(666, x0 - 129, y0 - 145, 14, 10, I18n.func_135052_a("III")));
        }
        if (h.therapist >= 4) {
            this.field_146292_n.add(new GuiButtonModding(777, x0 - 115, y0 - 145, 12, 10, I18n.func_135052_a("IV")));
        }


        // The amount field and the DEAL! button (id 333) are drawn only while an item is selected.
        if (item != null) {
            amountField.func_146194_f();
            this.field_146292_n.add(new GuiButtonMainmenu(333, x0 - 25, y0 - 170, 50, 15, I18n.func_135052_a("DEAL!")));
        }

        // Bound once here for every cell draw below, including the selected-item cell.
        this.field_146297_k.func_110434_K().func_110577_a(logo);

        if (item != null) {
            // Cell behind the selected item; drawScreen places the icon 4 pixels right and 3 down
            // inside it.
            this.func_73729_b(x0 -14 , y0 - 123 , 2, 2, 22, 22); // background ONE SLOT
            // Resets the draw colour to opaque white.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

//// FIRST PRODUCT LINE 130

        func_73729_b(x0 + 102 , y0 - 130 , 2, 2, 22, 22);
        // Right-hand grid: twelve rows of ten 22-pixel cells starting at x0 + 102, with rows 23
        // pixels apart from y0 - 130 down to y0 + 123 (-130 + 11 × 23 = 123). This screen adds no
        // buttons over this grid.
        func_73729_b(x0 + 124 +1 , y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 130 , 2, 2, 22, 22);


//// SECOND PRODUCT LINE 107

        func_73729_b(x0 + 102 , y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 107 , 2, 2, 22, 22);


//// THIRD PRODUCT LINE 84

        func_73729_b(x0 + 102 , y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 84, 2, 2, 22, 22);


//// FORTH PRODUCT LINE 61

        func_73729_b(x0 + 102 , y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 61, 2, 2, 22, 22);


//// FITH PRODUCT LINE 38

        func_73729_b(x0 + 102 , y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 38, 2, 2, 22, 22);


//// SIXTH PRODUCT LINE 15

        func_73729_b(x0 + 102 , y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 -15, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 - 15, 2, 2, 22, 22);


//// SEVENTH PRODUCT LINE 8

        func_73729_b(x0 + 102 , y0 + 8, 2, 2, 22, 22);
        // Rows below the centre use positive offsets, but the step stays 23, so -15 is followed by
        // +8.
        func_73729_b(x0 + 124 +1 , y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 8, 2, 2, 22, 22);


//// EIGHTS LINE 31

        func_73729_b(x0 + 102 , y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 31, 2, 2, 22, 22);


//// NINES LINE 54

        func_73729_b(x0 + 102 , y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 54, 2, 2, 22, 22);


//// TENTH LINE 77

        func_73729_b(x0 + 102 , y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 77, 2, 2, 22, 22);


//// ELEVENTH LINE 100

        func_73729_b(x0 + 102 , y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 100, 2, 2, 22, 22);


//// TWELVE LINE 123

        func_73729_b(x0 + 102 , y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 , y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17, y0 + 123, 2, 2, 22, 22);




///////////////////TRADER ONE MIRROR REPRODUCTION

        func_73729_b(x0 + 102 + wt, y0 - 130 , 2, 2, 22, 22);
        // Left-hand grid: the same twelve rows shifted by wt (-433), which puts column 0 at x0 -
        // 331. Its first four rows coincide with the showcase buttons.
        func_73729_b(x0 + 124 +1 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 130 , 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 130 , 2, 2, 22, 22);


//// SECOND PRODUCT LINE 107

        func_73729_b(x0 + 102 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 107 , 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 107 , 2, 2, 22, 22);


//// THIRD PRODUCT LINE 84

        func_73729_b(x0 + 102 + wt, y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 84 , 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 84, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 84, 2, 2, 22, 22);


//// FORTH PRODUCT LINE 61

        func_73729_b(x0 + 102 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 61, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 61, 2, 2, 22, 22);


//// FITH PRODUCT LINE 38

        func_73729_b(x0 + 102 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 38, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 38, 2, 2, 22, 22);


//// SIXTH PRODUCT LINE 15

        func_73729_b(x0 + 102 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 - 15, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 - 15, 2, 2, 22, 22);


//// SEVENTH PRODUCT LINE 8

        func_73729_b(x0 + 102 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 8, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 8, 2, 2, 22, 22);


//// EIGHTS LINE 31

        func_73729_b(x0 + 102 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 31, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 31, 2, 2, 22, 22);


//// NINES LINE 54

        func_73729_b(x0 + 102 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2+ wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 54, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 54, 2, 2, 22, 22);


//// TENTH LINE 77

        func_73729_b(x0 + 102 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 77, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 77, 2, 2, 22, 22);


//// ELEVENTH LINE 100

        func_73729_b(x0 + 102 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 100, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 100, 2, 2, 22, 22);


//// TWELVE LINE 123

        func_73729_b(x0 + 102 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 124 +1 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 146 + 2 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 168 + 3 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 190 + 4 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 212 + 5 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 232 + 8 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 252 + 11 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 272 + 14 + wt, y0 + 123, 2, 2, 22, 22);
        func_73729_b(x0 + 292 + 17 + wt, y0 + 123, 2, 2, 22, 22);







        // Parsed again here so the price follows the field text live. The same zero prefix makes
        // an empty field price as 0.
        number1 = amountField.func_146179_b();
        String args = 0 + this.number1;
        int n = Integer.parseInt(args);


        // For each tier, the selected item's name is shown, and the total price is shown only when
        // the unit price in that tier's table is positive. The total is unit × n roubles, green
        // when the player's roubles cover it and red otherwise. For example, a unit price of 5000
        // with n = 3 shows 15000 in green at 20000 roubles and in red at 12000.
        if (tier == 1) {
            if (item != null) {
            func_73731_b(field_146289_q, "Item to purchase "+item.func_82833_r(),x0m-70, y0m - 140, 16777215);
                if (CostManager.TherapistBuy1(item) > 0) {
                    if (h.roubles >= CostManager.TherapistBuy1(item)*n) {
                        func_73731_b(field_146289_q, "\u00a7a" + CostManager.TherapistBuy1(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    } else {
                        func_73731_b(field_146289_q, "\u00a7c" + CostManager.TherapistBuy1(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    }
                }
            }
        }
        // Tiers 2 to 4 repeat this with their own table. Since item survives a tier switch, the
        // table may be asked about an item from another tier.
        if (tier == 2) {
            if (item != null) {
                func_73731_b(field_146289_q, "Item to purchase "+item.func_82833_r(),x0m-70, y0m - 140, 16777215);
                if (CostManager.TherapistBuy2(item) > 0) {
                    if (h.roubles >= CostManager.TherapistBuy2(item)*n) {
                        func_73731_b(field_146289_q, "\u00a7a" + CostManager.TherapistBuy2(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    } else {
                        func_73731_b(field_146289_q, "\u00a7c" + CostManager.TherapistBuy2(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    }
                }
            }
        }
        if (tier == 3) {
            if (item != null) {
                func_73731_b(field_146289_q, "Item to purchase "+item.func_82833_r(),x0m-70, y0m - 140, 16777215);
                if (CostManager.TherapistBuy3(item) > 0) {
                    if (h.roubles >= CostManager.TherapistBuy3(item)*n) {
                        func_73731_b(field_146289_q, "\u00a7a" + CostManager.TherapistBuy3(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    } else {
                        func_73731_b(field_146289_q, "\u00a7c" + CostManager.TherapistBuy3(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    }
                }
            }
        }
        if (tier == 4) {
            if (item != null) {
                func_73731_b(field_146289_q, "Item to purchase "+item.func_82833_r(),x0m-70, y0m - 140, 16777215);
                if (CostManager.TherapistBuy4(item) > 0) {
                    if (h.roubles >= CostManager.TherapistBuy4(item)*n) {
                        func_73731_b(field_146289_q, "\u00a7a" + CostManager.TherapistBuy4(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    } else {
                        func_73731_b(field_146289_q, "\u00a7c" + CostManager.TherapistBuy4(item)*n+" " +
                                "Rub", x0m - 15, y0m - 90, 16777215);
                    }
                }
            }
        }

        // Multiplier sign between the selected item's cell and the amount field.
        if (item != null) {
            func_73731_b(field_146289_q, "X", x0 + 10, y0 - 115, 16777215);
        }

        //// Location to draw the text on the picture ////


        func_73731_b(field_146289_q, "STASH", x0 +102 + 2, y0 - 140, -1);
        // Grid headings: STASH over the right grid and SHOWCASE over the left one.
        func_73731_b(field_146289_q, "SHOWCASE", x0 -330 + 2, y0 - 140, -1);

        // Header block at x0 - 268 holding the trader name, a fixed 0% label and the loyalty
        // points below them.
        func_73731_b(field_146289_q, "Therapist", x0 - 270 + 2, y0 - 214, -1);
        func_73731_b(field_146289_q, "0%", x0 - 270 + 2, y0 - 190, 16777215);
        // Points of 1000000 or more are shown in millions, and smaller totals in thousands. For
        // example, 2500000 gives S 2.5M and 450000 gives S 450K. The same figure is kept in mmm
        // with a P prefix for the attitude line.
        float money = h.therapist_point / 1000000f;
        String mmm = "";
        if (h.therapist_point >= 1000000) {
            func_73731_b(field_146289_q, "S " + money + "M", x0 - 270 + 2, y0 - 175, 16777215);
            mmm = "P " + money + "M";
        } else {
            func_73731_b(field_146289_q, "S " + h.therapist_point / 1000 + "K", x0 - 270 + 2, y0 - 175, 16777215);
            mmm = "P " + h.therapist_point / 1000 + "K";
        }
        String sss = "";
        // The next-level text depends on the current trader level. Levels 3 and above share the
        // last text, and any level below 1 leaves it empty.
        if (h.therapist == 1) {
            sss = ("Next Loyaity: LVl 13 .:!| 0.15 S 400K");
        } else if (h.therapist == 2) {
            sss = ("Next Loyaity: LVl 24 .:!| 0.30 S 700K");
        } else if (h.therapist >= 3) {
            sss = ("Next Loyaity: LVl 35 .:!| 0.60 S 900K");
        }

        // Formats therapistq by picking characters. A value that prints as 0.15 becomes '0.150',
        // and characters 0, 2 and 3 give 0.15. The appended 0 pads a one-decimal value such as 0.2
        // to '0.20' so that position 3 exists. The value's own text must therefore be at least
        // three characters long.
        String praporq = ""+h.therapistq+"0";
        func_73731_b(field_146289_q, ".:!| " + praporq.substring(0,1)+"."+praporq.substring(2,3)+""+praporq.substring(3,4), x0 - 180 + 2, y0 - 175, 16777215);


        // Money line with the roubles, euros and dollars balances.
        String s1 = h.roubles + "RUB    " + h.euros + "EUR    " + h.dollars + "USD";
        String s2 = "Current attitude: Lvl " + h.level + " .:!| " + praporq.substring(0,1)+"."+praporq.substring(2,3)+""+praporq.substring(3,4) + "  " + mmm;
        // Right-aligned: s1 starts at x0 + 250 minus its own width, so its right edge stays at x0
        // + 250 whatever the amounts. The attitude and next-level lines reuse s1's width, so they
        // start where s1 starts rather than aligning by their own width.
        func_73731_b(field_146289_q, s1, x0 - this.field_146289_q.func_78256_a(s1) + 250, y0 - 165, -1);
        func_73731_b(field_146289_q, s2, x0 - this.field_146289_q.func_78256_a(s1) + 250, y0 - 214, -1);
        func_73731_b(field_146289_q, sss, x0 - this.field_146289_q.func_78256_a(s1) + 250, y0 - 190, -1);
    }

    /**
     * Draws the dark panels and the green square, then lets the container run its background pass,
     * buttons and slots. It then renders item icons on top: the selection, the current tier's
     * offers, their hover tooltips and the reward preview. Hover boxes are tested relative to the
     * container's left and top edges, while icons are placed relative to the screen centre, so
     * both sets of numbers must change together.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {


        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
        int x0 = this.field_146294_l / 2;
        int y0 = this.field_146295_m / 2;
        int x0m = this.field_146294_l / 2;
        int y0m = this.field_146295_m / 2;

        //////////////// BACKGROUND side pic
        field_146297_k.func_110434_K().func_110577_a(logo);
        // Five panels: two 70-high headers at the top corners and three 300-high columns 235, 200
        // and 235 wide. The centre column spans x0 - 100 to x0 + 100, leaving 2-pixel gaps to the
        // side columns.
        func_73729_b(x0 - 337, y0 - 222, 2, 2, 235, 70);
        func_73729_b(x0 - 337, y0 - 150, 2, 2, 235, 300);
        func_73729_b(x0 - 100, y0 - 150, 2, 2, 200, 300);
        func_73729_b(x0 + 102, y0 - 150, 2, 2, 235, 300);
        func_73729_b(x0 + 102, y0 - 222, 2, 2, 235, 70);

        // Green 55-pixel square in the top-left header, beside the trader name drawn at x0 - 268.
        field_146297_k.func_110434_K().func_110577_a(green);
        func_73729_b(x0 - 332, y0 - 217, 2, 2, 55, 55);


        // Drawn after the panels so the background pass, buttons and slots sit over them. It comes
        // before the icons below so the cells do not cover them.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        ////////////// TRADER SHOWCASE ITEM 3d HOVER
        int x = -176;
        int y = -167;
        // Anchor for the reward preview: half-width minus 88, and about half-height minus 84.
        // Rewards are drawn 80 right and 20 down from it, near x0 - 8.
        int x0m2 = (this.field_146294_l + x) / 2;
        int y0m2 = (this.field_146295_m + y) / 2;
        // Offsets that turn the hover boxes into container-relative positions. A showcase box at
        // -241 + 253 = 12 sits 12 pixels right of the container's left edge. For an even width
        // that edge is x0 - 340, so the box lands at x0 - 328, the same x as the first icon.
        int xx = 253;
        int yy = 90;
        PlayerHandler player2 = PlayerHandler.getServerPlayer(player);
        // The matrix push and the GUI item lighting wrap all icon drawing and are undone at the
        // end of this method.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        field_146296_j.field_77023_b = 100.0F;
           ///////// ITEMSTACK 3D OPTIONS
        field_146296_j.field_77023_b = 0.0F;

        // The selected item is drawn at x0 - 10, y0 - 120, inside the cell drawn at x0 - 14, y0 -
        // 123. The second call adds its overlay, such as a stack count.
        if (item != null)
        {
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), item, x0m - 10, y0m - 120);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), item, x0m - 10, y0m - 120);


            if (this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY))
                this.func_146285_a(item, mouseX, mouseY);
        }

        //////////TRADER ONE

        int wt= - 430;

        field_146296_j.field_77023_b = 100.0F;
        field_146296_j.field_77023_b = 0.0F;
        // END 3D itemrenderer

        if (tier == 1) {

            // Icons use wt = -430, three pixels right of the cells' -433, which centres a 16-pixel
            // icon in a 22-pixel cell: (22 - 16) / 2 = 3. The slots follow the same order as the
            // tier-1 button ids, so slot k sits on button k - 1. Slot1 and slot2 are both salewa
            // and differ only by item2.
            ItemStack slot1 = new ItemStack(MedInit.salewa);
            ItemStack slot2 = new ItemStack(MedInit.salewa);
            ItemStack slot3 = new ItemStack(MedInit.al2);
            ItemStack slot4 = new ItemStack(MedInit.car);
            ItemStack slot5 = new ItemStack(MedInit.esmarch);
            ItemStack slot6 = new ItemStack(ItemsInit.toothpaste);
            ItemStack slot7 = new ItemStack(ItemsInit.meds);
            ItemStack slot8 = new ItemStack(ItemsInit.vitam);
            ItemStack slot9 = new ItemStack(ItemsInit.factory);
            ItemStack slot10 = new ItemStack(ItemsInit.humpback);
            ItemStack slot11 = new ItemStack(ItemsInit.water);

            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot3, x0m + 146 + 2 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot3, x0m + 146 + 2 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot4, x0m + 168 + 3+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot4, x0m + 168 + 3+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot5, x0m + 190 + 4+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot5, x0m + 190 + 4+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot6, x0m + 212 + 5+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot6, x0m + 212 + 5+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot7, x0m + 232 + 8+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot7, x0m + 232 + 8+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot8, x0m + 252 + 11+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot8, x0m + 252 + 11+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot9, x0m + 272 + 14+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot9, x0m + 272 + 14+ wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot10, x0m + 292 + 17+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot10, x0m + 292 + 17+ wt, y0m - 129);
            // The eleventh offer goes to the first cell of row two, over button id 10.
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot11, x0m + 102 + wt, y0m - 106);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot11, x0m + 102 + wt, y0m - 106);



            // Hover boxes step 23 across (-241, -218 through -34) and 23 down, mirroring the icon
            // grid in container-relative terms. Each box is 22 square so it covers the whole cell.
            if (this.func_146978_c(-241 + xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot1, mouseX, mouseY);
            if (this.func_146978_c(-218+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot2, mouseX, mouseY);
            if (this.func_146978_c(-195+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot3, mouseX, mouseY);
            if (this.func_146978_c(-172+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot4, mouseX, mouseY);
            if (this.func_146978_c(-149+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot5, mouseX, mouseY);
            if (this.func_146978_c(-126+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot6, mouseX, mouseY);
            if (this.func_146978_c(-103+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot7, mouseX, mouseY);
            if (this.func_146978_c(-80+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot8, mouseX, mouseY);
            if (this.func_146978_c(-57+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot9, mouseX, mouseY);
            if (this.func_146978_c(-34+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot10, mouseX, mouseY);
            if (this.func_146978_c(-241+ xx, -25+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot11, mouseX, mouseY);


            // Reward preview for the selected tier-1 item. Only the salewa check depends on item2:
            // 1 shows one ewr, and any other value shows one paid. The car, toothpaste, meds and
            // humpback checks below run for either item2 value.
            if (item != null) {
                if (item2 == 1) //SALEWA Quick
                {
                    if (item.func_77973_b() == MedInit.salewa) {
                        ItemStack reward = new ItemStack(ItemsInit.ewr);
                        // Each split returns a new stack of the requested count, so the overlay
                        // call shows that number, here 1. The tooltip uses the reward stack
                        // itself.
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                    }
                } else {
                    if (item.func_77973_b() == MedInit.salewa) {
                        ItemStack reward = new ItemStack(ItemsInit.paid);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                    }
                }
                    // Single rewards are drawn at the anchor plus 80, with a 16-pixel hover box at
                    // 80 + 253 from the container's left edge.
                    if (item.func_77973_b() == MedInit.car) {
                        ItemStack reward = new ItemStack(ItemsInit.humpback);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 80, y0m2 + 20);
                        if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                    }
                    if (item.func_77973_b() == ItemsInit.toothpaste) {
                        ItemStack reward = new ItemStack(ItemsInit.ortodontox);
                        // Two units here, so the overlay shows 2.
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(2), x0m2 + 80, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(2), x0m2 + 80, y0m2 + 20);
                        if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                    }
                    // Two rewards side by side at +70 and +90, 20 pixels apart, each with its own
                    // 16-pixel hover box.
                    if (item.func_77973_b() == ItemsInit.meds) {
                        ItemStack reward = new ItemStack(ItemsInit.crickent);
                        ItemStack reward2 = new ItemStack(ItemsInit.matches);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(3), x0m2 + 70, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(3), x0m2 + 70, y0m2 + 20);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward2.func_77979_a(2), x0m2 + 90, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward2.func_77979_a(2), x0m2 + 90, y0m2 + 20);
                        if (this.func_146978_c(70+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                        if (this.func_146978_c(90+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward2, mouseX, mouseY);
                    }
                    if (item.func_77973_b() == ItemsInit.humpback) {
                        ItemStack reward = new ItemStack(ItemsInit.toothpaste);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(2), x0m2 + 80, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(2), x0m2 + 80, y0m2 + 20);
                        if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                    }

                }
            }

        // Tier 2 lists four offers in the first row. A selected grizzly previews two rewards and
        // an ifak one, while salewa and tea show none.
        if (tier == 2) {

            ItemStack slot1 = new ItemStack(MedInit.salewa);
            ItemStack slot2 = new ItemStack(MedInit.grizzly);
            ItemStack slot3 = new ItemStack(MedInit.ifak);
            ItemStack slot4 = new ItemStack(ItemsInit.tea);

            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot3, x0m + 146 + 2 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot3, x0m + 146 + 2 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot4, x0m + 168 + 3+ wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot4, x0m + 168 + 3+ wt, y0m - 129);


            if (this.func_146978_c(-241 + xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot1, mouseX, mouseY);
            if (this.func_146978_c(-218+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot2, mouseX, mouseY);
            if (this.func_146978_c(-195+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot3, mouseX, mouseY);
            if (this.func_146978_c(-172+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot4, mouseX, mouseY);

            if (item != null) {

                    if (item.func_77973_b() == MedInit.grizzly) {
                        ItemStack reward = new ItemStack(ItemsInit.gasan);
                        ItemStack reward2 = new ItemStack(ItemsInit.uv_lamp);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 70, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward.func_77979_a(1), x0m2 + 70, y0m2 + 20);
                        field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward2.func_77979_a(1), x0m2 + 90, y0m2 + 20);
                        field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward2.func_77979_a(1), x0m2 + 90, y0m2 + 20);
                        if (this.func_146978_c(70+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward, mouseX, mouseY);
                        if (this.func_146978_c(90+xx, 20+yy, 16, 16, mouseX, mouseY))
                            this.func_146285_a(reward2, mouseX, mouseY);
                    }
                if (item.func_77973_b() == MedInit.ifak) {
                    ItemStack reward = new ItemStack(ItemsInit.sodium);
                    // This reward is drawn as created, without splitting, so it shows as a stack
                    // of one.
                    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), reward, x0m2 + 80, y0m2 + 20);
                    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), reward, x0m2 + 80, y0m2 + 20);
                    if (this.func_146978_c(80+xx, 20+yy, 16, 16, mouseX, mouseY))
                        this.func_146285_a(reward, mouseX, mouseY);
                }
            }
        }

        // Tier 3 offers two items and tier 4 one; neither tier draws a reward preview.
        if (tier == 3) {
            ItemStack slot1 = new ItemStack(MedInit.ifak);
            ItemStack slot2 = new ItemStack(ItemsInit.ledx);

            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot2, x0m + 124 + 1 + wt, y0m - 129);

            if (this.func_146978_c(-241 + xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot1, mouseX, mouseY);
            if (this.func_146978_c(-218+ xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot2, mouseX, mouseY);

        }

        if (tier == 4) {
            ItemStack slot1 = new ItemStack(MedInit.grizzly);

            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);
            field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), slot1, x0m + 102 + wt, y0m - 129);

            if (this.func_146978_c(-241 + xx, -48+yy, 22, 22, mouseX, mouseY))
                this.func_146285_a(slot1, mouseX, mouseY);


        }

        // Undoes the lighting and matrix set up before the icons, then re-enables depth testing
        // and standard item lighting for whatever draws next.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a textured rectangle from a texture of any size. UVs are pixel positions divided by
     * the texture's dimensions, so xstart 64 on a 512-wide texture gives u = 0.125. The built-in
     * rectangle draw always divides by 256, so this variant is what handles larger or non-square
     * sheets.
     */
    protected void drawNonStandardTexturedRect(int x0, int y0, int xstart, int ystart, int width, int height, int xTextureDim, int yTextureDim)
    {
        double f = 1.0D / xTextureDim;
        double f1 = 1.0D / yTextureDim;
        Tessellator tessellator = Tessellator.field_78398_a;
        // Emits one quad at depth 0 with vertices in the order bottom-left, bottom-right,
        // top-right, top-left; the final call submits it.
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)(x0), (double)(y0 + height), (double)0, xstart * f, (ystart + height) * f1);
        tessellator.func_78374_a((double)(x0 + width), (double)(y0 + height), (double)0, (xstart + width) * f, (ystart + height) * f1);
        tessellator.func_78374_a((double)(x0 + width), (double)(y0), (double)0, (xstart + width) * f, ystart * f1);
        tessellator.func_78374_a((double)(x0), (double)(y0), (double)0, xstart * f, ystart * f1);
        tessellator.func_78381_a();
    }
}
