/*
 * Implements a client-side trader screen with four offer categories, each a grid of item icons.
 * Clicking a slot button stores the chosen ItemStack in item, and the DEAL button (id 333) sends a
 * PacketPeacekeeperBuy carrying the category, the item, a cost flag, itemCount and the typed
 * quantity. func_146284_a turns button ids into state changes and packets, and func_73876_c
 * filters the quantity text each tick. func_146976_a rebuilds every button each frame from
 * PlayerHandler values and draws frames, prices and loyalty text, while func_73863_a draws panels,
 * offer icons, tooltips and requirement icons. The id-to-item tables and the icon lists must stay
 * in the same order per category.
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
import dalratec.eft.common.network.servers.trader.PacketPeacekeeperBuy;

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
 * Client-only container screen built on a ContainerTrader over the five inventories given to the
 * constructor. Four fields hold the state that every handler shares. category picks the offer
 * table and the cost lookup. item holds the current choice. itemCount and the text of amountField
 * feed the buy packet. None of these is cleared when the category changes, so item keeps its last
 * value until another slot button assigns a new one.
 */
@SideOnly(Side.CLIENT)
public class GuiPeacekeeper extends GuiContainer {
    /**
     * Location of a trader GUI texture, created once when the class loads and shared by every
     * instance.
     */
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    /**
     * Stored by the constructor and handed to PlayerHandler.getServerPlayer at the start of
     * func_73863_a.
     */
    private EntityPlayer player;
    /**
     * Current selection. It is null until a slot button that matches an entry of the active
     * category is pressed. While it is non-null, the quantity box, the DEAL button, the preview
     * icon, the X label and the price line appear, and a DEAL click can send a purchase.
     */
    private ItemStack item;
    /**
     * Active offer table, 1 to 4, starting at 1. It is set only by the tab buttons 444, 555, 666
     * and 777. It selects the id-to-item table, the CostManager lookup, the currency check and the
     * icon set drawn each frame.
     */
    private int category=1;
    /**
     * Set to 1 by every category 1 selection and passed as the fourth argument of the buy packet.
     * It starts at 0.
     */
    private int itemCount;
    /**
     * Copy of the quantity box text, refreshed by the click handler, by each tick and by each
     * background pass before it is parsed.
     */
    private String number1 = "";
    /**
     * Quantity input. It is created in func_73866_w_, filtered in func_73876_c, fed keys and
     * clicks by the input handlers, and drawn only while an item is selected.
     */
    private GuiTextField amountField;

    /**
     * Builds the ContainerTrader from the player and the five inventories, then keeps the player
     * for the render pass.
     */
    public GuiPeacekeeper(EntityPlayer player, InventoryStash tileEntity, InventoryStash2 tileEntity2, InventoryStash3 tileEntity3, InventoryStash4 tileEntity4, InventoryPremuim tileEntity5) {
        super(new ContainerTrader(player, tileEntity, tileEntity2, tileEntity3, tileEntity4, tileEntity5));
        this.player = player;
        // The two size fields get 680 and 339 after the superclass constructor has run, replacing
        // its defaults. The panels drawn in func_73863_a reach from xOrigin - 337 to xOrigin +
        // 337, a 674-pixel span that fits inside the 680 value.
        this.field_146999_f = 680;
        this.field_147000_g = 339;
    }

    /**
     * Setup step. It enables key repeat, empties the button list and creates a new amountField
     * near the screen centre, so any quantity typed earlier is replaced by 1. No buttons are
     * created here, because func_146976_a adds them on every frame. The list therefore stays empty
     * only until the first draw. The x, y and shift locals repeat layout constants that the
     * drawing code declares again for itself.
     */
    @Override
    public void func_73866_w_() {
        // Half the screen size is the centre that every position on this screen is measured from.
        // With a width of 854, halfWidth is 427 and the box's left edge lands at 447.
        int halfWidth = this.field_146294_l / 2;
        int halfHeight = this.field_146295_m / 2;
        final int x = -89;
        final int y = -82;
        final int shift = -433; 
        super.func_73866_w_();
        // Key repeat lets a held digit or backspace keep acting inside amountField instead of
        // firing once per press.
        Keyboard.enableRepeatEvents(true);
        PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        // func_146976_a rebuilds the full button set on every frame, so the list only needs to
        // start empty here.
        this.field_146292_n.clear();
        // The box sits 20 pixels right of centre and 120 pixels above it, to the right of the
        // preview icon and the X label drawn just left of centre. It is 40 pixels wide. The height
        // of 6 given here is replaced by 15 two statements below.
        amountField = new GuiTextField(this.field_146297_k.field_71466_p, halfWidth +20, halfHeight -120, 40, 6);
        // The length limit is set twice. The later call with 3 is the one in force, so at most
        // three digits (999) can be typed until func_73876_c raises the limit to 7 for the usd
        // item.
        amountField.func_146203_f(255);
        amountField.field_146219_i = 15;
        // Background drawing stays on, so the box is visible as an input area over the black
        // centre panel.
        amountField.func_146185_a(true);
        // Text colour and disabled-text colour get the same value, -1, so the box looks the same
        // whether or not it accepts input.
        amountField.func_146193_g(-1);
        // Starting at 1 means a DEAL click parses 1 and passes the value >= 1 check without any
        // typing.
        amountField.func_146180_a("1");
        amountField.func_146203_f(3);
        amountField.func_146204_h(-1);
        // The box starts unfocused, so key presses go to the screen until a click inside it,
        // passed on by func_73864_a, gives it focus.
        amountField.func_146195_b(false); 
    }
    /**
     * Button dispatcher. The navigation ids 505-509, 111 and 222 only send packets. Slot ids 0-39
     * are looked up in the table of the active category and store a fresh ItemStack in item. Id
     * 333 sends the purchase, and ids 444, 555, 666 and 777 set category. Every click runs through
     * all the if tests in order, but the ids are distinct, so at most one branch of each group
     * fires. The amount text is read and parsed on every call, whichever button was pressed.
     */
    protected void func_146284_a(final GuiButton button) {
        if (button.field_146127_k == 505) {
            PacketHandler.sendToServer(new PacketOpenGui(39));
            PacketHandler.sendToServer(new PacketStash(0,39));
        }
        if (button.field_146127_k == 506) {
            PacketHandler.sendToServer(new PacketOpenGui(39));
            PacketHandler.sendToServer(new PacketStash(1,39));
        }
        if (button.field_146127_k == 507) {
            PacketHandler.sendToServer(new PacketOpenGui(39));
            PacketHandler.sendToServer(new PacketStash(2,39));
        }
        if (button.field_146127_k == 508) {
            PacketHandler.sendToServer(new PacketOpenGui(39));
            PacketHandler.sendToServer(new PacketStash(3,39));
        }
        if (button.field_146127_k == 509) {
            PacketHandler.sendToServer(new PacketOpenGui(39));
            PacketHandler.sendToServer(new PacketStash(4,39));
        }
        // The button labelled SELL (id 111) sends open request 40, and the one labelled TASKS (id
        // 222) sends 48. Unlike the stash buttons, neither sends a second packet.
        if (button.field_146127_k == 111) {
            PacketHandler.sendToServer(new PacketOpenGui(40));
        }
        if (button.field_146127_k == 222) {
            PacketHandler.sendToServer(new PacketOpenGui(48));
        }
        // Category 1 maps slot ids 0-28, row by row from the top-left of the showcase grid, to
        // items, and every entry sets itemCount to 1. For instance, id 21 is row 3, column 2 and
        // selects GunsInit.m4a1. Ids 29-39 have no entry, so clicking those empty cells leaves
        // item unchanged. This order must match stack1 to stack29 in func_73863_a, where stackN is
        // drawn on the button with id N - 1.
        if(category==1) 
        {
        if(button.field_146127_k == 0) { this.item = new ItemStack(AmmoInit.a556m855);itemCount=1;}
        if(button.field_146127_k == 1) { this.item = new ItemStack(AmmoInit.a9pso);itemCount=1;}
        if(button.field_146127_k == 2) { this.item = new ItemStack(AmmoInit.a45fmj);itemCount=1;}
        if(button.field_146127_k == 3) { this.item = new ItemStack(MagazineInit.stanag30mag);itemCount=1;}
        if(button.field_146127_k == 4) { this.item = new ItemStack(MagazineInit.sksa5);itemCount=1;}
        if(button.field_146127_k == 5) { this.item = new ItemStack(MagazineInit.mp5mag);itemCount=1;}
        if(button.field_146127_k == 6) { this.item = new ItemStack(MagazineInit.p226rmag);itemCount=1;}
        if(button.field_146127_k == 7) { this.item = new ItemStack(MagazineInit.m9a3mag);itemCount=1;}
        if(button.field_146127_k == 8) { this.item = new ItemStack(MagazineInit.umpmag);itemCount=1;}
        if(button.field_146127_k == 9) { this.item = new ItemStack(ModingInit.kacvfg);itemCount=1;}
        if(button.field_146127_k ==10) { this.item = new ItemStack(ModingInit.a2rs);itemCount=1;}
        if(button.field_146127_k ==11) { this.item = new ItemStack(ModingInit.carryhandle);itemCount=1;}
        if(button.field_146127_k ==12) { this.item = new ItemStack(ModingInit.mfi);itemCount=1;}
        if(button.field_146127_k ==13) { this.item = new ItemStack(ModingInit.m4ss);itemCount=1;}
        if(button.field_146127_k ==14) { this.item = new ItemStack(ModingInit.a3);itemCount=1;}
        if(button.field_146127_k ==15) { this.item = new ItemStack(ModingInit.g17);itemCount=1;}
        if(button.field_146127_k ==16) { this.item = new ItemStack(ModingInit.kacris);itemCount=1;}
        if(button.field_146127_k ==17) { this.item = new ItemStack(ModingInit.m4std);itemCount=1;}
        if(button.field_146127_k ==18) { this.item = new ItemStack(ModingInit.risii95c_fde);itemCount=1;}
        if(button.field_146127_k ==19) { this.item = new ItemStack(ModingInit.a2);itemCount=1;}
        if(button.field_146127_k ==20) { this.item = new ItemStack(ModingInit.usgia2);itemCount=1;}
        if(button.field_146127_k ==21) { this.item = new ItemStack(GunsInit.m4a1);itemCount=1;}
        if(button.field_146127_k ==22) { this.item = new ItemStack(GunsInit.p226r);itemCount=1;}
        if(button.field_146127_k ==23) { this.item = new ItemStack(GunsInit.m9a3);itemCount=1;}
        if(button.field_146127_k ==24) { this.item = new ItemStack(ItemsInit.usd);itemCount=1;}
        if(button.field_146127_k ==25) { this.item = new ItemStack(GunsInit.mp5kn);itemCount=1;}
        if(button.field_146127_k ==26) { this.item = new ItemStack(GunsInit.mp5);itemCount=1;}
        if(button.field_146127_k ==27) { this.item = new ItemStack(GunsInit.ump);itemCount=1;}
        if(button.field_146127_k ==28) { this.item = new ItemStack(ArmorInit.mbss);itemCount=1;}
        }
        // Category 2 covers ids 0-25 and, unlike category 1, never writes itemCount, so its
        // purchases carry whatever itemCount already holds. GunsInit.m4a1, mp5 and ump also appear
        // in category 1 under other ids. The category that is active at DEAL time decides which
        // cost lookup prices them.
        if(category==2)
        {
            if(button.field_146127_k == 0) { this.item = new ItemStack(AmmoInit.a9t);}
            if(button.field_146127_k == 1) { this.item = new ItemStack(AmmoInit.a762x51m80);}            
            if(button.field_146127_k == 2) { this.item = new ItemStack(GunsInit.m67);}
            if(button.field_146127_k == 3) { this.item = new ItemStack(MagazineInit.x5mp5mag);}
            if(button.field_146127_k == 4) { this.item = new ItemStack(MagazineInit.genm3);}
            if(button.field_146127_k == 5) { this.item = new ItemStack(ModingInit.bgvmk46_fde);}
            if(button.field_146127_k == 6) { this.item = new ItemStack(ModingInit.mk12);}
            if(button.field_146127_k == 7) { this.item = new ItemStack(ModingInit.kacqdc556);}
            if(button.field_146127_k == 8) { this.item = new ItemStack(ModingInit.kacfs);}
            if(button.field_146127_k == 9) { this.item = new ItemStack(ModingInit.ext);}
            if(button.field_146127_k ==10) { this.item = new ItemStack(ModingInit.kacrs);}
            if(button.field_146127_k ==11) { this.item = new ItemStack(ModingInit.masp);}
            if(button.field_146127_k ==12) { this.item = new ItemStack(ModingInit.cst);}
            if(button.field_146127_k ==13) { this.item = new ItemStack(ModingInit.a2st);}
            if(button.field_146127_k ==14) { this.item = new ItemStack(ModingInit.moe_akm_fde);}
            if(button.field_146127_k ==15) { this.item = new ItemStack(ModingInit.mp5wt);}
            if(button.field_146127_k ==16) { this.item = new ItemStack(ModingInit.ptr);}
            if(button.field_146127_k ==17) { this.item = new ItemStack(MagazineInit.usp45mag);}
            if(button.field_146127_k ==18) { this.item = new ItemStack(GunsInit.usp45);}
            if(button.field_146127_k ==19) { this.item = new ItemStack(GunsInit.m4a1);}
            if(button.field_146127_k ==20) { this.item = new ItemStack(GunsInit.mp5);}
            if(button.field_146127_k ==21) { this.item = new ItemStack(GunsInit.ump);}
            if(button.field_146127_k ==22) { this.item = new ItemStack(ArmorInit.untarh);}
            if(button.field_146127_k ==23) { this.item = new ItemStack(ArmorInit.tc2001);}
            if(button.field_146127_k ==24) { this.item = new ItemStack(ArmorInit.alpha_sc);}
            if(button.field_146127_k ==25) { this.item = new ItemStack(ArmorInit.epsilon_sc);}
        }
        // Category 3 covers ids 0-23. MagazineInit.stanag30mag (id 2 here, id 3 in category 1),
        // ModingInit.mk12 and ModingInit.risii95c_fde also sit in other tables, so the same item
        // object can be chosen from more than one category.
        if(category==3)
        {
            if(button.field_146127_k == 0) { this.item = new ItemStack(AmmoInit.a9ap63);}
            if(button.field_146127_k == 1) { this.item = new ItemStack(MagazineInit.mag560);}            
            if(button.field_146127_k == 2) { this.item = new ItemStack(MagazineInit.stanag30mag);}
            if(button.field_146127_k == 3) { this.item = new ItemStack(MagazineInit.sr25mag);}
            if(button.field_146127_k == 4) { this.item = new ItemStack(MagazineInit.hk_poly);}
            if(button.field_146127_k == 5) { this.item = new ItemStack(ModingInit.afg_blk);}
            if(button.field_146127_k == 6) { this.item = new ItemStack(ModingInit.afg_fde);}
            if(button.field_146127_k == 7) { this.item = new ItemStack(ModingInit.afg_fg);}
            if(button.field_146127_k == 8) { this.item = new ItemStack(ModingInit.rvg);}
            if(button.field_146127_k == 9) { this.item = new ItemStack(ModingInit.mk12);}
            if(button.field_146127_k == 10) { this.item = new ItemStack(ModingInit.anpeq15);}
            if(button.field_146127_k == 11) { this.item = new ItemStack(ModingInit.ctr_fde);}
            if(button.field_146127_k == 12) { this.item = new ItemStack(ModingInit.ctr_fg);}
            if(button.field_146127_k == 13) { this.item = new ItemStack(ModingInit.ctr);}
            if(button.field_146127_k ==14) { this.item = new ItemStack(ModingInit.ar260mm);}
            if(button.field_146127_k ==15) { this.item = new ItemStack(ModingInit.ar370mm);}
            if(button.field_146127_k ==16) { this.item = new ItemStack(ModingInit.risii95c_fde);}
            if(button.field_146127_k ==17) { this.item = new ItemStack(ModingInit.urx3);}
            if(button.field_146127_k ==18) { this.item = new ItemStack(ModingInit.omrg);}
            if(button.field_146127_k ==19) { this.item = new ItemStack(ModingInit.moear15);}
            if(button.field_146127_k ==20) { this.item = new ItemStack(ModingInit.battle_blk);}
            if(button.field_146127_k ==21) { this.item = new ItemStack(GunsInit.hk416a5);}
            if(button.field_146127_k ==22) { this.item = new ItemStack(GunsInit.sr25);}
            if(button.field_146127_k ==23) { this.item = new ItemStack(ArmorInit.tc2002);}
        }
        // Category 4 has only ids 0-3, the first four cells of the top row. The other 36 slot
        // buttons still exist but match nothing while this category is active.
        if(category==4)
        {
            if(button.field_146127_k == 0) { this.item = new ItemStack(AmmoInit.a338fmj);}
            if(button.field_146127_k == 1) { this.item = new ItemStack(MedInit.afak);}            
            if(button.field_146127_k == 2) { this.item = new ItemStack(ModingInit.precision);}
            if(button.field_146127_k == 3) { this.item = new ItemStack(ArmorInit.paratus);}
        }
        // The text is read on every click, so number1 stays current and value is computed even for
        // clicks that never use it. Only the DEAL branch below consumes value.
        number1 = amountField.func_146179_b();
        // the leading 0 lets an empty field parse as 0
        String args = 0 + number1;
        // For example, text 25 becomes 025 and parses to 25. The longest text the box allows,
        // seven digits with the usd item, still fits an int: 09999999 parses to 9999999.
        int value = Integer.parseInt(args); 
        // A purchase needs a quantity of at least 1 and a selected item. If either is missing, the
        // click sends nothing and no message is shown. The DEAL button itself is only in the list
        // on frames where item is non-null.
        if(button.field_146127_k == 333) 
        {
            if(value>=1)
            {
                if(item != null) {
                    // Every category picks the third packet argument by the same rule: 1 when that
                    // category's CostManager lookup returns 0, otherwise 0. The price line in
                    // func_146976_a appears only when the lookup is above 0, so a selection that
                    // sends 1 shows no price. A negative lookup result would send 0 and also show
                    // no price.
                    if(category==1)
                    {    
                       if(CostManager.PeacekeeperBuy1(item)==0)
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,1,itemCount,value));
                            }
                       else
                            {
                                // Arguments go in the order category, item, flag, itemCount,
                                // value. A priced category 1 item with 5 in the box sends (1,
                                // item, 0, 1, 5).
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,0,itemCount,value));
                            } 
                    }
                    // Same branch shape as category 1, but priced by PeacekeeperBuy2. The four
                    // blocks differ only in the lookup they call, so a new category needs its own
                    // block here, a table above, and matching code in both drawing methods.
                    if(category==2)
                    {    
                       if(CostManager.PeacekeeperBuy2(item)==0)
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,1,itemCount,value));
                            }
                       else
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,0,itemCount,value));
                            } 
                    }
                    // Category 3 runs the same zero test through PeacekeeperBuy3 and sends its
                    // current itemCount unchanged.
                    if(category==3)
                    {    
                       if(CostManager.PeacekeeperBuy3(item)==0)
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,1,itemCount,value));
                            }
                       else
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,0,itemCount,value));
                            } 
                    }
                    // Category 4 runs the zero test through PeacekeeperBuy4. Its tab is added only
                    // when handler.peacekeeper is at least 4.
                    if(category==4)
                    {    
                       if(CostManager.PeacekeeperBuy4(item)==0)
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,1,itemCount,value));
                            }
                       else
                            {
                                PacketHandler.sendToServer(new PacketPeacekeeperBuy(category,item,0,itemCount,value));
                            } 
                    }
                }
            }
        }
        // The category switches come after the selection tables and the DEAL branch, and their ids
        // (444-777) match none of those tests. A tab click therefore only changes category. item
        // keeps its previous value, and the new category's icons appear on the next frame.
        if(button.field_146127_k == 444) 
        {
            category=1;
        }
        if(button.field_146127_k == 555) 
        {
            category=2;
        }
        if(button.field_146127_k == 666) 
        {
            category=3;
        }
        if(button.field_146127_k == 777) 
        {
            category=4;
        }
    }

    /**
     * Per-tick cleanup of the quantity box. Text that is not all digits is cleared. Items other
     * than ItemAmmo items and ItemsInit.usd are locked to a quantity of 1, and the usd item gets a
     * seven-digit limit. Because this reruns every tick, typed quantities stick only for
     * ammunition and the usd item; for any other selection the text returns to 1 within a tick.
     */
    @Override
    public void func_73876_c() {
        // number1 takes the text before filtering, so for one tick it can hold characters that the
        // next statement clears.
        number1 = amountField.func_146179_b();
        // An empty box also fails the pattern and is set to empty again, which changes nothing.
        // Text such as 12a is wiped to empty, and the parsing code then reads that as 0.
        if (!amountField.func_146179_b().matches("[0-9]+")) amountField.func_146180_a("");
        if(item != null)
        {   
            // The empty statement before else makes this an inverted test: the body runs only when
            // the item is neither an ItemAmmo nor ItemsInit.usd. For example, if a magazine is
            // chosen with 50 in the box, the text becomes 1 on the next tick.
            if(item.func_77973_b() instanceof ItemAmmo || item.func_77973_b() == ItemsInit.usd);else
            {
               amountField.func_146180_a("1"); 
            }
            // Raising the limit to 7 allows quantities up to 9999999 for this item. It is the only
            // place that changes the limit after setup.
            if(item.func_77973_b() == ItemsInit.usd)
            {
                amountField.func_146203_f(7);
            }
        }     
    }

    /**
     * Every key goes to amountField first, focused or not, and the field decides whether to act on
     * it. The superclass then receives the key unless the code is 18 and the box has focus. That
     * one key, pressed while typing a quantity, therefore reaches only the field.
     */
    @Override
    protected void func_73869_a(final char typedChar, final int keyCode) {
        amountField.func_146201_a(typedChar, keyCode);
        if (keyCode != 18 || !amountField.func_146206_l()) {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    /**
     * The superclass handles the click first, which may run func_146284_a and change item or
     * category. The box then receives the same click, so clicking inside it gives it focus and
     * clicking elsewhere can take focus away.
     */
    @Override
    public void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        amountField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Background pass run each frame. It rebuilds the whole button list from current PlayerHandler
     * values, draws the slot frames of both grids and the preview frame, then writes the price,
     * labels, loyalty and money lines. Because the list is rebuilt here, button visibility follows
     * handler.stash, handler.premium, handler.peacekeeper and item frame by frame. A click
     * therefore only ever reaches buttons that were present on the latest frame.
     */
    protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
        final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        // Fetched once per frame and reused for every check and string below, so all values on one
        // frame come from the same handler object.
        final PlayerHandler handler = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        // xOrigin/yOrigin and halfWidth/halfHeight are the same screen centre under two names.
        // Buttons use the half names, while frames and text use the origin names.
        final int xOrigin = this.field_146294_l / 2;
        final int yOrigin = this.field_146295_m / 2;
        final int halfWidth = this.field_146294_l / 2;
        final int halfHeight = this.field_146295_m / 2;
        final int x = -89;
        final int y = -82;
        final int shift = -433;
        // Clearing and re-adding keeps ids stable while the set of buttons changes. A stash,
        // premium or category button appears on the first frame after its handler value allows it,
        // and disappears on the first frame after it no longer does.
        this.field_146292_n.clear();
        // The click handler has no branch for id 100, so BUY changes nothing on this screen. SELL
        // (111) and TASKS (222) send open requests. The three sit side by side, 50 pixels apart,
        // above the left header panel.
        this.field_146292_n.add(new GuiButtonModding(100, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(111,this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(222,this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));
        // Stash buttons appear cumulatively. With handler.stash at 2, only I (505) and II (506)
        // are added, each 13 pixels right of the previous one. P (509) depends on handler.premium
        // equalling 1, not on the stash count.
        if (handler.stash >=1) this.field_146292_n.add(new GuiButtonModding(505,this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        if (handler.stash >=2) this.field_146292_n.add(new GuiButtonModding(506,this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        if (handler.stash >=3) this.field_146292_n.add(new GuiButtonModding(507,this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        if (handler.stash >=4) this.field_146292_n.add(new GuiButtonModding(508,this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        if (handler.premium==1) this.field_146292_n.add(new GuiButtonModding(509,this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));
        // The 40 slot buttons form four rows of ten over the showcase grid. Column x is halfWidth
        // + base + shift + extra, where base + extra runs 102, 125, 148, 171, 194, 217, 240, 263,
        // 286, 309, a step of 23, so each 22-pixel button has a 1-pixel gap. With shift -433, the
        // first column starts at halfWidth - 331 and the last ends at halfWidth - 102.
        this.field_146292_n.add(new GuiButtonTrader(0,halfWidth + 102 + shift, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(1,halfWidth + 124 + shift + 1, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(2,halfWidth + 146 + shift + 2, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(3,halfWidth + 168 + shift + 3, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(4,halfWidth + 190 + shift + 4, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(5,halfWidth + 212 + shift + 5, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(6,halfWidth + 232 + shift + 8, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(7,halfWidth + 252 + shift + 11, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(8,halfWidth + 272 + shift + 14, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(9,halfWidth + 292 + shift + 17, halfHeight - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        // Second row, ids 10-19, sits 23 pixels below the first (-107 against -130), the same
        // vertical step the frames and icons use.
        this.field_146292_n.add(new GuiButtonTrader(10,halfWidth + 102 + shift, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(11,halfWidth + 124 + shift + 1, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(12,halfWidth + 146 + shift + 2, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(13,halfWidth + 168 + shift + 3, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(14, halfWidth + 190 + shift + 4, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(15,halfWidth + 212 + shift + 5, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(16,halfWidth + 232 + shift + 8, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(17,halfWidth + 252 + shift + 11, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(18,halfWidth + 272 + shift + 14, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(19,halfWidth + 292 + shift + 17, halfHeight - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        // Third row, ids 20-29. Category 1 uses this row up to id 28, its last item.
        this.field_146292_n.add(new GuiButtonTrader(20,halfWidth + 102 + shift, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(21,halfWidth + 124 + shift + 1, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(22,halfWidth + 146 + shift + 2, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(23,halfWidth + 168 + shift + 3, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(24,halfWidth + 190 + shift + 4, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(25,halfWidth + 212 + shift + 5, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(26,halfWidth + 232 + shift + 8, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(27,halfWidth + 252 + shift + 11, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(28,halfWidth + 272 + shift + 14, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(29,halfWidth + 292 + shift + 17, halfHeight - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        // Fourth row, ids 30-39. No category table assigns these ids, so clicking them leaves item
        // and category as they were.
        this.field_146292_n.add(new GuiButtonTrader(30,halfWidth + 102 + shift, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(31,halfWidth + 124 + shift + 1, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(32,halfWidth + 146 + shift + 2, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(33,halfWidth + 168 + shift + 3, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(34,halfWidth + 190 + shift + 4, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(35,halfWidth + 212 + shift + 5, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(36,halfWidth + 232 + shift + 8, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(37,halfWidth + 252 + shift + 11, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(38,halfWidth + 272 + shift + 14, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(39,halfWidth + 292 + shift + 17, halfHeight - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        // Category tabs unlock with loyalty. Tab I (444) is added unconditionally, while II, III
        // and IV need handler.peacekeeper of at least 2, 3 and 4. At level 3, for example, three
        // tabs show, 14 pixels apart, and category 4 cannot be chosen.
        this.field_146292_n.add(new GuiButtonModding(444,this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        if (handler.peacekeeper >=2) this.field_146292_n.add(new GuiButtonModding(555,this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        if (handler.peacekeeper >=3) this.field_146292_n.add(new GuiButtonModding(666,this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        if (handler.peacekeeper >=4) this.field_146292_n.add(new GuiButtonModding(777,this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));
        
        // The quantity box and DEAL (333) exist only on frames with a selection. The box is drawn
        // right here, and the button joins the list so it is drawn and clickable from this frame
        // on.
        if(item != null)
        {
            amountField.func_146194_f();
            this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
        }
        // Every frame below takes the 22 by 22 region at offset 2,2 of this black texture.
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        if(item != null)
        {
            // Preview frame behind the chosen item. The icon in func_73863_a is drawn at xOrigin -
            // 10, yOrigin - 120, which is 4 pixels right of and 3 pixels below this frame's
            // corner.
            func_73729_b(xOrigin -14, yOrigin -123, 2, 2, 22, 22);
            // Resets the draw colour to opaque white so the remaining frames and text are not
            // tinted by earlier colour state.
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        }
        // Stash grid on the right: 12 rows of 10 frames at the same column offsets as the slot
        // buttons, but without shift, so x runs from xOrigin + 102 to xOrigin + 331. Rows step by
        // 23 from yOrigin - 130 to yOrigin + 123, and the last row's bottom edge at +145 stays
        // inside the panel that ends at +150.
        func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);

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

        func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);

        // Rows five to twelve keep the 23-pixel step: -38, -15, 8, 31, 54, 77, 100 and 123.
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

        func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);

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

        func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);

        // Showcase grid on the left, the same 12 by 10 layout moved by shift (-433). Its x runs
        // from xOrigin - 331 to xOrigin - 124, lining up exactly with the slot buttons. Only its
        // first four rows have buttons (ids 0-39); the other eight rows are frames only.
        func_73729_b(xOrigin + 102 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 130, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 130, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 107, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 107, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 84, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 84, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 61, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 61, 2, 2, 22, 22);

        // From this row down, the showcase frames have no buttons or icons. The largest table,
        // category 1, fills 29 of the 40 button cells.
        func_73729_b(xOrigin + 102 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 38, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 38, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin - 15, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin - 15, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 8, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 8, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 31, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 31, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 54, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 54, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 77, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 77, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 100, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 100, 2, 2, 22, 22);

        func_73729_b(xOrigin + 102 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 124 + 1 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 146 + 2 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 168 + 3 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 190 + 4 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 212 + 5 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 232 + 8 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 252 + 11 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 272 + 14 + shift, yOrigin + 123, 2, 2, 22, 22);
        func_73729_b(xOrigin + 292 + 17 + shift, yOrigin + 123, 2, 2, 22, 22);
        // The quantity is parsed again here rather than taken from the click handler, so the price
        // follows the box contents on every frame. The same leading 0 keeps an empty box at 0,
        // which makes the shown total 0.
        number1 = amountField.func_146179_b();
        String args = 0 + number1;
        int value = Integer.parseInt(args);   
        // Category 1 pricing. With an item selected, its name is written whether or not it is
        // priced. The price appears only when PeacekeeperBuy1 returns more than 0, and its
        // currency depends on the item.
        if(category == 1)
        {
            if(item != null)
            {
                // The name line starts at xOrigin - 70, above the centre column, on every frame
                // that has a selection.
                func_73731_b(this.field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70, yOrigin - 140, 16777215);
                if(CostManager.PeacekeeperBuy1(item) > 0)
                {
                    // Buying ItemsInit.usd is priced in roubles and compared against
                    // handler.roubles, while every other category 1 item is priced in dollars.
                    // With a unit price of 130 and 10 in the box, the line reads 1300 Rub.
                    if(item.func_77973_b() == ItemsInit.usd)
                    {
                        // The colour prefix marks affordability. The first code is used when the
                        // balance covers price times quantity, the second otherwise. The
                        // comparison and the printed number use the same product, so the figure
                        // shown is the one tested.
                        if(handler.roubles >= CostManager.PeacekeeperBuy1(item) * value)
                        {
                            func_73731_b(this.field_146289_q, "§a" + CostManager.PeacekeeperBuy1(item) * value + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
                        }else
                        {
                            func_73731_b(this.field_146289_q, "§c" + CostManager.PeacekeeperBuy1(item) * value + " Rub", xOrigin - 15, yOrigin - 90, 16777215); 
                        }
                    }
                    else
                    {
                        // Dollar case: the same comparison against handler.dollars. An ammunition
                        // item priced 45 with 3 in the box prints 135 Usd.
                        if(handler.dollars >= CostManager.PeacekeeperBuy1(item) * value)
                        {
                            func_73731_b(this.field_146289_q, "§a" + CostManager.PeacekeeperBuy1(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                        } else
                        {
                            func_73731_b(this.field_146289_q, "§c" + CostManager.PeacekeeperBuy1(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                        }
                    }
                }
            }
        }
        // Categories 2 to 4 price every item in dollars. There is no rouble case, and otherwise
        // the checks match category 1.
        if(category == 2)
        {
            if(item != null)
            {
                func_73731_b(this.field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70, yOrigin - 140, 16777215);
                if(CostManager.PeacekeeperBuy2(item) > 0)
                {
                    if(handler.dollars >= CostManager.PeacekeeperBuy2(item) * value)
                    {
                        func_73731_b(this.field_146289_q, "§a" + CostManager.PeacekeeperBuy2(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    } else
                    {
                        func_73731_b(this.field_146289_q, "§c" + CostManager.PeacekeeperBuy2(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    }
                }
            }
        }
        // Category 3 uses the same layout and dollar check, priced by PeacekeeperBuy3.
        if(category == 3)
        {
            if(item != null)
            {
                func_73731_b(this.field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70, yOrigin - 140, 16777215);
                if(CostManager.PeacekeeperBuy3(item) > 0)
                {
                    if(handler.dollars >= CostManager.PeacekeeperBuy3(item) * value)
                    {
                        func_73731_b(this.field_146289_q, "§a" + CostManager.PeacekeeperBuy3(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    } else
                    {
                        func_73731_b(this.field_146289_q, "§c" + CostManager.PeacekeeperBuy3(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    }
                }
            }
        }
        // Category 4 uses the same layout and dollar check, priced by PeacekeeperBuy4.
        if(category == 4)
        {
            if(item != null)
            {
                func_73731_b(this.field_146289_q, "Item to purchase " + item.func_82833_r(), xOrigin - 70, yOrigin - 140, 16777215);
                if(CostManager.PeacekeeperBuy4(item) > 0)
                {
                    if(handler.dollars >= CostManager.PeacekeeperBuy4(item) * value)
                    {
                        func_73731_b(this.field_146289_q, "§a" + CostManager.PeacekeeperBuy4(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    } else
                    {
                        func_73731_b(this.field_146289_q, "§c" + CostManager.PeacekeeperBuy4(item) * value + " Usd", xOrigin - 15, yOrigin - 90, 16777215);
                    }
                }
            }
        }
         // The X sits between the preview icon at xOrigin - 10 and the box at xOrigin + 20,
         // reading as icon times quantity. It is drawn only with a selection.
         if(item != null) func_73731_b(this.field_146289_q, "X", xOrigin +10, yOrigin - 115, 16777215);
        // Panel titles: STASH two pixels into the right panel at xOrigin + 104, and SHOWCASE above
        // the left grid at xOrigin - 328.
        func_73731_b(this.field_146289_q, "STASH", xOrigin +102+2, yOrigin -140, -1);
        func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin -330+2, yOrigin -140, -1);
        // The trader name and 0% are fixed strings in the left header, to the right of the green
        // square drawn in func_73863_a.
        func_73731_b(this.field_146289_q, "Peacekeeper", xOrigin -270+2, yOrigin -214, -1);
        func_73731_b(this.field_146289_q, "0%", xOrigin -270+2, yOrigin -190, 16777215);
        
        // money is peacekeeper_point in millions. The float divisor keeps the fraction, so 2500000
        // points give 2.5 and the line reads S 2.5M.
        float money = handler.peacekeeper_point/1000000.f;
        String sss = "";
        String mmm = "";
        // Below a million, the line shows points divided by 1000 with a K suffix. Both branches
        // store the same text in mmm so the attitude line can repeat it.
        if(handler.peacekeeper_point>=1000000){func_73731_b(this.field_146289_q, "S " +money+ "M", xOrigin -270+2, yOrigin -175, 16777215);mmm="S " +money+ "M";}
        else{func_73731_b(this.field_146289_q, "S " +handler.peacekeeper_point/1000+ "K", xOrigin -270+2, yOrigin -175, 16777215);mmm="S " +handler.peacekeeper_point/1000+ "K";}
        
        // The next-level line is a fixed string per loyalty value: one text for 1, one for 2, and
        // a shared one for 3 and above. Any other value, such as 0, leaves sss empty and that line
        // blank.
        if(handler.peacekeeper==1) sss="Next Loyaity: LVl 14 .:!| 0.00 S 11K";
        else if(handler.peacekeeper==2) sss="Next Loyaity: LVl 23 .:!| 0.30 S 25K";
        else if(handler.peacekeeper>=3) sss="Next Loyaity: LVl 37 .:!| 0.60 S 32K";
        
        // Appending 0 guarantees a fourth character for the slicing below, which takes characters
        // 0, 2 and 3 around a dot. If the value prints as 0.35, praporq is 0.350 and the output is
        // 0.35. If it prints as 0.3, praporq is 0.30 and the output is still 0.30. The string must
        // have at least four characters, or substring throws.
        String praporq = handler.peacekeeperq + "0";
        // Drawn in the left header at xOrigin - 178, on the same row as the money line. The same
        // formatted figure reappears in s2.
        func_73731_b(this.field_146289_q, ".:!| " +praporq.substring(0, 1)+ "." +praporq.substring(2,3)+ "" +praporq.substring(3,4), xOrigin -180+2, yOrigin -175, 16777215);
        // s1 lists the three balances from the handler on one line. Its width sets the x position
        // of all three status lines.
        String s1 = handler.roubles+"RUB    "+handler.euros+"EUR    "+handler.dollars+"USD";
        // s2 needs mmm and praporq, so the money branch and the append above must run first.
        String s2 = "Current attitude: Lvl "+handler.level+" .:!| "+praporq.substring(0, 1)+"."+praporq.substring(2,3)+""+praporq.substring(3,4)+"  "+mmm;
        // Right-aligns s1 so that it ends at xOrigin + 250. If s1 is 160 pixels wide, it starts at
        // xOrigin + 90.
        this.func_73731_b(this.field_146289_q, s1,xOrigin - this.field_146289_q.func_78256_a(s1)+250, yOrigin - 165, -1);
        // s2 and sss reuse the width of s1, not their own, so they start at the same x as s1 and
        // line up on the left edge. They sit at yOrigin - 214 and - 190, above s1 at - 165.
        this.func_73731_b(this.field_146289_q, s2,xOrigin - this.field_146289_q.func_78256_a(s1)+250, yOrigin - 214, -1);
        this.func_73731_b(this.field_146289_q, sss,xOrigin - this.field_146289_q.func_78256_a(s1)+250, yOrigin - 190, -1);
    }

    /**
     * Full-screen draw. It paints the five black panels and the green square, lets the superclass
     * draw the background pass, buttons and container, and then renders the selected item. After
     * that come the active category's offer icons with hover tooltips and the requirement icons
     * for a few selections. The icons are rendered after the superclass call, so they land on top
     * of the slot buttons.
     */
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        // Both textures are bound by path each frame. Black supplies the panels and green the
        // square in the header.
        final ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        final ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
        final int xOrigin = this.field_146294_l / 2;
        final int yOrigin = this.field_146295_m / 2;
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        // Five panels from the 2,2 offset of the black texture: a 235 by 70 header and a 235 by
        // 300 body on each side, plus a 200-wide centre column. The side bodies end at xOrigin -
        // 102 and start at xOrigin + 102, and the centre spans -100 to +100, leaving 2-pixel gaps.
        // The headers end 2 pixels above the bodies (-222 + 70 = -152 against -150).
        func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);
        func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);
        func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);
        func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);
        this.field_146297_k.func_110434_K().func_110577_a(green);
         // The 55-pixel square sits 5 pixels inside the left header's top-left corner.
         func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);
        // Calling the superclass after the panels puts the buttons and the frames and text of the
        // background pass above them. Everything drawn after this call lands on top of the
        // buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // left and top centre a 176 by 167 area. With a width of 854, left is (854 - 176) / 2 =
        // 339, so left + 80 is xOrigin - 8. With a height of 480, top + 20 is yOrigin - 64, below
        // the preview. Requirement icons are placed from this origin.
        final int x = -176;
        final int y = -167;
        final int left = (this.field_146294_l + x) / 2;
        final int top = (this.field_146295_m + y) / 2;
        // offsetX and offsetY shift the hover region coordinates onto the icon grid. -241 + 253
        // gives 12 for the first column and -34 + 253 gives 219 for the tenth, a step of 23 like
        // the icons. Rows come out at 42, 65 and 88.
        final int offsetX = 253;
        final int offsetY = 90;
        PlayerHandler.getServerPlayer(this.player);
        // The matrix push is paired with the pop after the category blocks, so transform changes
        // made while rendering items stay inside this method.
        GL11.glPushMatrix();
        // These calls put lighting and GL capabilities into the state used for item icons. The
        // calls after the category blocks set that state again before the method returns.
        RenderHelper.func_74520_c();
        GL11.glDisable(2896);
        GL11.glEnable(32826);
        GL11.glEnable(2903);
        GL11.glEnable(2896);
        this.field_146296_j.field_77023_b = 100.0f;
        this.field_146296_j.field_77023_b = 0.0f;
        // The preview uses the same two-call pattern as the grid: the stack itself, then its
        // overlay layer, both at xOrigin - 10, yOrigin - 120.
        if(this.item != null) {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin-10, yOrigin-120);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin-10, yOrigin-120);
            if (this.func_146978_c(-80, -120, 16, 16, mouseX, mouseY)) {
                this.func_146285_a(this.item, mouseX, mouseY);
            }
        }
        // Icons use shift -430 instead of the buttons' -433, and their row y is one larger than
        // the button rows. A 16-pixel icon therefore sits 3 pixels in from each side of a 22-pixel
        // button ((22 - 16) / 2 = 3) and 1 pixel down.
        final int shift = -430;
        this.field_146296_j.field_77023_b = 100.0f;
        this.field_146296_j.field_77023_b = 0.0f;
        // Category 1 builds 29 stacks each frame. stackN belongs to button id N - 1, the same
        // order as the category 1 table in func_146284_a. Moving an item means changing both lists
        // and its hover test.
        if(category==1)
        {
            final ItemStack stack1 = new ItemStack(AmmoInit.a556m855);
            final ItemStack stack2 = new ItemStack(AmmoInit.a9pso);
            final ItemStack stack3 = new ItemStack(AmmoInit.a45fmj);
            final ItemStack stack4 = new ItemStack(MagazineInit.stanag30mag);
            final ItemStack stack5 = new ItemStack(MagazineInit.sksa5);
            final ItemStack stack6 = new ItemStack(MagazineInit.mp5mag);
            final ItemStack stack7 = new ItemStack(MagazineInit.p226rmag);
            final ItemStack stack8 = new ItemStack(MagazineInit.m9a3mag);
            final ItemStack stack9 = new ItemStack(MagazineInit.umpmag);
            final ItemStack stack10 = new ItemStack(ModingInit.kacvfg);
            final ItemStack stack11 = new ItemStack(ModingInit.a2rs);
            final ItemStack stack12 = new ItemStack(ModingInit.carryhandle);
            final ItemStack stack13 = new ItemStack(ModingInit.mfi);
            final ItemStack stack14 = new ItemStack(ModingInit.m4ss);
            final ItemStack stack15 = new ItemStack(ModingInit.a3);
            final ItemStack stack16 = new ItemStack(ModingInit.g17);
            final ItemStack stack17 = new ItemStack(ModingInit.kacris);
            final ItemStack stack18 = new ItemStack(ModingInit.m4std);
            final ItemStack stack19 = new ItemStack(ModingInit.risii95c_fde);
            final ItemStack stack20 = new ItemStack(ModingInit.a2);
            final ItemStack stack21 = new ItemStack(ModingInit.usgia2);
            final ItemStack stack22 = new ItemStack(GunsInit.m4a1);
            final ItemStack stack23 = new ItemStack(GunsInit.p226r);
            final ItemStack stack24 = new ItemStack(GunsInit.m9a3);
            final ItemStack stack25 = new ItemStack(ItemsInit.usd);
            final ItemStack stack26 = new ItemStack(GunsInit.mp5kn);
            final ItemStack stack27 = new ItemStack(GunsInit.mp5);
            final ItemStack stack28 = new ItemStack(GunsInit.ump);
            final ItemStack stack29 = new ItemStack(ArmorInit.mbss);
            // Every stack gets two calls at the same position, the item first and then its overlay
            // layer. Positions follow the button grid, ten per row.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack25, xOrigin + 190 + 4 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack25, xOrigin + 190 + 4 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack26, xOrigin + 212 + 5 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack26, xOrigin + 212 + 5 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack27, xOrigin + 232 + 8 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack27, xOrigin + 232 + 8 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack28, xOrigin + 252 + 11 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack28, xOrigin + 252 + 11 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack29, xOrigin + 272 + 14 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack29, xOrigin + 272 + 14 + shift, yOrigin - 83);
            // Hover tests, one per drawn stack and in the same order. A match draws that stack's
            // tooltip at the mouse. Rows use y -48, -25 and -2 before offsetY is added.
            if(this.func_146978_c(-241 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack1, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack2, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack3, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack4, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack5, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack6, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack7, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack8, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack9, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack10, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack11, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack12, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack13, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack14, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack15, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack16, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack17, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack18, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack19, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack20, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack21, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack22, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack23, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack24, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack25, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack26, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack27, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack28, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack29, mouseX, mouseY);

            // For two category 1 selections, an extra stack is shown at left + 80, top + 20 with
            // its own 16-pixel hover test: ItemsInit.ewr for risii95c_fde and ItemsInit.hdd for
            // mbss.
            if(item != null)
            {
                if(item.func_77973_b() == ModingInit.risii95c_fde)
                {
                    final ItemStack b1 = new ItemStack(ItemsInit.ewr);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, left+80, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, left+80, top+20);
                    if (this.func_146978_c(80+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b1, mouseX, mouseY);
                }
                if(item.func_77973_b() == ArmorInit.mbss)
                {
                    final ItemStack b1 = new ItemStack(ItemsInit.hdd);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, left+80, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1, left+80, top+20);
                    if (this.func_146978_c(80+offsetX, 20+offsetY, 16, 16, mouseX, mouseY)) this.func_146285_a(b1, mouseX, mouseY);
                }
            }
            
        }
        // Category 2 builds 26 stacks matching ids 0-25. Its third row of hover tests stops at
        // stack26.
        if(category==2)
        {
            final ItemStack stack1 = new ItemStack(AmmoInit.a9t);
            final ItemStack stack2 = new ItemStack(AmmoInit.a762x51m80);
            final ItemStack stack3 = new ItemStack(GunsInit.m67);
            final ItemStack stack4 = new ItemStack(MagazineInit.x5mp5mag);
            final ItemStack stack5 = new ItemStack(MagazineInit.genm3);
            final ItemStack stack6 = new ItemStack(ModingInit.bgvmk46_fde);
            final ItemStack stack7 = new ItemStack(ModingInit.mk12);
            final ItemStack stack8 = new ItemStack(ModingInit.kacqdc556);
            final ItemStack stack9 = new ItemStack(ModingInit.kacfs);
            final ItemStack stack10 = new ItemStack(ModingInit.ext);
            final ItemStack stack11 = new ItemStack(ModingInit.kacrs);
            final ItemStack stack12 = new ItemStack(ModingInit.masp);
            final ItemStack stack13 = new ItemStack(ModingInit.cst);
            final ItemStack stack14 = new ItemStack(ModingInit.a2st);
            final ItemStack stack15 = new ItemStack(ModingInit.moe_akm_fde);
            final ItemStack stack16 = new ItemStack(ModingInit.mp5wt);
            final ItemStack stack17 = new ItemStack(ModingInit.ptr);
            final ItemStack stack18 = new ItemStack(MagazineInit.usp45mag);
            final ItemStack stack19 = new ItemStack(GunsInit.usp45);
            final ItemStack stack20 = new ItemStack(GunsInit.m4a1);
            final ItemStack stack21 = new ItemStack(GunsInit.mp5);
            final ItemStack stack22 = new ItemStack(GunsInit.ump);
            final ItemStack stack23 = new ItemStack(ArmorInit.untarh);
            final ItemStack stack24 = new ItemStack(ArmorInit.tc2001);
            final ItemStack stack25 = new ItemStack(ArmorInit.alpha_sc);
            final ItemStack stack26 = new ItemStack(ArmorInit.epsilon_sc);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack25, xOrigin + 190 + 4 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack25, xOrigin + 190 + 4 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack26, xOrigin + 212 + 5 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack26, xOrigin + 212 + 5 + shift, yOrigin - 83);
            if(this.func_146978_c(-241 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack1, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack2, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack3, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack4, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack5, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack6, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack7, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack8, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack9, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack10, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack11, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack12, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack13, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack14, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack15, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack16, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack17, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack18, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack19, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack20, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack21, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack22, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack23, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack24, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack25, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack26, mouseX, mouseY);
            
            // Extra stacks for two category 2 selections, GunsInit.m67 and ArmorInit.epsilon_sc,
            // drawn on the row at top + 20.
            if(item != null)
            {
                if(item.func_77973_b() == GunsInit.m67)
                {
                    final ItemStack b1 = new ItemStack(ItemsInit.zibbo);
                    // b1 is new each frame, so the func_77979_a(2) calls act on a fresh stack
                    // every time. The tooltip below is taken from b1 itself.
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+80, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+80, top+20);
                    if (this.func_146978_c(80+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b1, mouseX, mouseY);
                }
                if(item.func_77973_b() == ArmorInit.epsilon_sc)
                {
                    // Four stacks in a row, 20 pixels apart from left + 50 to left + 110. Each has
                    // a hover region at the same x plus offsetX, from 303 to 363.
                    ItemStack b1 = new ItemStack(ItemsInit.tankbattery);
                    ItemStack b2 = new ItemStack(ItemsInit.iridium);
                    ItemStack b3 = new ItemStack(ItemsInit.virtex);
                    ItemStack b4 = new ItemStack(ItemsInit.mcable);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(15), left+50, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(1), left+50, top+20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(3), left+70, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2.func_77979_a(3), left+70, top+20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3.func_77979_a(3), left+90, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b3.func_77979_a(3), left+90, top+20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b4.func_77979_a(5), left+110, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b4.func_77979_a(5), left+110, top+20);
                    if (this.func_146978_c(50+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b1, mouseX, mouseY);
                    if (this.func_146978_c(70+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b2, mouseX, mouseY);
                    if (this.func_146978_c(90+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b3, mouseX, mouseY);
                    if (this.func_146978_c(110+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b4, mouseX, mouseY);
                }
            }
        }
        // Category 3 builds 24 stacks for ids 0-23. Its third row holds four of them.
        if(category==3)
        {
            final ItemStack stack1 = new ItemStack(AmmoInit.a9ap63);
            final ItemStack stack2 = new ItemStack(MagazineInit.mag560);
            final ItemStack stack3 = new ItemStack(MagazineInit.stanag30mag);
            final ItemStack stack4 = new ItemStack(MagazineInit.sr25mag);
            final ItemStack stack5 = new ItemStack(MagazineInit.hk_poly);
            final ItemStack stack6 = new ItemStack(ModingInit.afg_blk);
            final ItemStack stack7 = new ItemStack(ModingInit.afg_fde);
            final ItemStack stack8 = new ItemStack(ModingInit.afg_fg);
            final ItemStack stack9 = new ItemStack(ModingInit.rvg);
            final ItemStack stack10 = new ItemStack(ModingInit.mk12);
            final ItemStack stack11 = new ItemStack(ModingInit.anpeq15);
            final ItemStack stack12 = new ItemStack(ModingInit.ctr_fde);
            final ItemStack stack13 = new ItemStack(ModingInit.ctr_fg);
            final ItemStack stack14 = new ItemStack(ModingInit.ctr);
            final ItemStack stack15 = new ItemStack(ModingInit.ar260mm);
            final ItemStack stack16 = new ItemStack(ModingInit.ar370mm);
            final ItemStack stack17 = new ItemStack(ModingInit.risii95c_fde);
            final ItemStack stack18 = new ItemStack(ModingInit.urx3);
            final ItemStack stack19 = new ItemStack(ModingInit.omrg);
            final ItemStack stack20 = new ItemStack(ModingInit.moear15);
            final ItemStack stack21 = new ItemStack(ModingInit.battle_blk);
            final ItemStack stack22 = new ItemStack(GunsInit.hk416a5);
            final ItemStack stack23 = new ItemStack(GunsInit.sr25);
            final ItemStack stack24 = new ItemStack(ArmorInit.tc2002);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + shift, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + shift, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + shift, yOrigin - 83);
            
            if(this.func_146978_c(-241 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack1, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack2, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack3, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack4, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack5, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack6, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack7, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack8, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack9, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack10, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack11, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack12, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack13, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack14, mouseX, mouseY);
            if(this.func_146978_c(-149 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack15, mouseX, mouseY);
            if(this.func_146978_c(-126 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack16, mouseX, mouseY);
            if(this.func_146978_c(-103 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack17, mouseX, mouseY);
            if(this.func_146978_c( -80 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack18, mouseX, mouseY);
            if(this.func_146978_c( -57 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack19, mouseX, mouseY);
            if(this.func_146978_c( -34 + offsetX, -25 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack20, mouseX, mouseY);

            if(this.func_146978_c(-241 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack21, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack22, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack23, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -2 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack24, mouseX, mouseY);

            
            if(item != null)
            {
                // In category 3, only MagazineInit.mag560 shows extra stacks: ItemsInit.pcb at
                // left + 70 and ItemsInit.gmcount 20 pixels to its right.
                if(item.func_77973_b() == MagazineInit.mag560)
                {
                    final ItemStack b1 = new ItemStack(ItemsInit.pcb);
                    final ItemStack b2 = new ItemStack(ItemsInit.gmcount);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+70, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+70, top+20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, left+90, top+20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, left+90, top+20);
                    if (this.func_146978_c(70+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b1, mouseX, mouseY);
                    if (this.func_146978_c(90+offsetX, 20+offsetY, 16, 16, mouseX, mouseY))  this.func_146285_a(b2, mouseX, mouseY);
                }
            }
            
        }
        // Category 4 draws four stacks in the first four cells of the top row, matching ids 0-3.
        if(category==4)
        {
            final ItemStack stack1 = new ItemStack(AmmoInit.a338fmj);
            final ItemStack stack2 = new ItemStack(MedInit.afak);
            final ItemStack stack3 = new ItemStack(ModingInit.precision);
            final ItemStack stack4 = new ItemStack(ArmorInit.paratus);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + shift, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + shift, yOrigin - 129);
            
            if(this.func_146978_c(-241 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack1, mouseX, mouseY);
            if(this.func_146978_c(-218 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack2, mouseX, mouseY);
            if(this.func_146978_c(-195 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack3, mouseX, mouseY);
            if(this.func_146978_c(-172 + offsetX, -48 + offsetY, 22, 22, mouseX, mouseY)) this.func_146285_a(stack4, mouseX, mouseY);
            
            if(item != null)
            {                
                // When item is ModingInit.ps320, vodka and mre stacks are drawn 20 pixels apart at
                // left + 150 and left + 170 on row top + 85.
                if(item.func_77973_b() == ModingInit.ps320)
                {
                    final ItemStack b1 = new ItemStack(ItemsInit.vodka);
                    final ItemStack b2 = new ItemStack(ItemsInit.mre);

                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+150, top+85);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b1.func_77979_a(2), left+150, top+85);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, left+170, top+85);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), b2, left+170, top+85);
                    if (this.func_146978_c(150, 85, 16, 16, mouseX, mouseY))  this.func_146285_a(b1, mouseX, mouseY);
                    if (this.func_146978_c(170, 85, 16, 16, mouseX, mouseY))  this.func_146285_a(b2, mouseX, mouseY);
                }
            }
            
        }
        // Closes the state opened before the preview. The pop matches the push, and the final
        // calls set the capabilities and lighting again for whatever draws after this method.
        GL11.glDisable(2896);
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a textured quad for a texture of any size by dividing pixel coordinates by the real
     * texture dimensions. For a 64 by 32 texture, u = 10 and width = 20 give horizontal
     * coordinates 10/64 = 0.15625 to 30/64 = 0.46875. v = 8 and height = 16 give 8/32 = 0.25 to
     * 24/32 = 0.75.
     */
    protected void drawNonStandardTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height, final int textureWidth, final int textureHeight) {
        final double f = 1.0 / textureWidth;
        final double f2 = 1.0 / textureHeight;
        final Tessellator tesselator = Tessellator.field_78398_a;
        // Vertices go bottom-left, bottom-right, top-right, top-left at depth 0, one quad between
        // the start and draw calls.
        tesselator.func_78382_b();
        tesselator.func_78374_a(x, y + height, 0.0, u * f, (v + height) * f2);
        tesselator.func_78374_a(x + width, y + height, 0.0, (u + width) * f, (v + height) * f2);
        tesselator.func_78374_a(x + width, y, 0.0, (u + width) * f, v * f2);
        tesselator.func_78374_a(x, y, 0.0, u * f, v * f2);
        tesselator.func_78381_a();
    }
}
