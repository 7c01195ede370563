/*
 * Shows a four-page trader screen on the client: a SHOWCASE grid of item buttons on the left, a
 * STASH grid of slot frames on the right, and a middle panel with the selected item, a quantity
 * field, its price and a DEAL button. A showcase click stores a new ItemStack in item, chosen by
 * button id and skierTier. The background pass clears and rebuilds every button each frame from
 * PlayerHandler data, so newly unlocked pages, stashes and premium appear without reopening the
 * screen. Each tick strips non-digits from the quantity text, which is then parsed behind a
 * leading zero and feeds both the coloured price line and the PacketSkierBuy sent on DEAL.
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
import dalratec.eft.common.network.servers.trader.PacketSkierBuy;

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
 * Client-only screen whose mutable state is item, skierTier, itemCount and the text inside
 * amountField; actionPerformed writes them and the tick and draw methods read them. Nothing here
 * resets item when the page changes, so a selection survives switching tiers until another
 * showcase button replaces it.
 */
@SideOnly(Side.CLIENT)
public class GuiSkier extends GuiContainer
{

    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_trader.png");
    /**
     * Player handed in by the opener; drawScreen passes it to PlayerHandler.getServerPlayer, while
     * initGui and the background pass look up the client's own player instead.
     */
    private EntityPlayer player;
    /**
     * Currently selected showcase stack, null until the first showcase click. While it is non-null
     * the quantity field and DEAL button are drawn, the name and price lines appear, and
     * updateScreen may force the quantity. Each click builds a fresh ItemStack rather than reusing
     * one of the stacks drawn in the grid.
     */
    private ItemStack item;
    /**
     * Showcase page 1 to 4, starting at 1 and changed only by buttons 444, 555, 666 and 777. It
     * picks which id-to-item table actionPerformed uses, which CostManager.SkierBuyN prices the
     * selection, which stacks drawScreen lays out, and it is sent as the first field of
     * PacketSkierBuy.
     */
    private int skierTier = 1;
    /**
     * Fourth field of PacketSkierBuy. Only the tier-1 branches write it, always to 1; picks on
     * other pages leave it as it was, which is 0 if no tier-1 item has been chosen since this
     * screen object was created.
     */
    private int itemCount;
    /**
     * Copy of the quantity text, refreshed in updateScreen and again right before each parse; both
     * parses re-read the field, so this copy is never the only source of the amount.
     */
    private String amountText = "";
    /**
     * Quantity input created in initGui; every other method dereferences it, so they rely on
     * initGui having run first, which the GuiScreen lifecycle does before ticking, drawing or
     * passing input.
     */
    private GuiTextField amountField;

    /**
     * Creates the screen over a ContainerTrader holding the player and all five stash inventories;
     * that container supplies the slots GuiContainer draws and handles clicks for.
     */
    public GuiSkier
            (
            EntityPlayer player,
            InventoryStash tileEntity,
            InventoryStash2 inventoryStash2,
            InventoryStash3 inventoryStash3,
            InventoryStash4 inventoryStash4,
            InventoryPremuim inventoryPremuim
            )
    {
        // The container has to reach super in the very first statement, so it is built inline from
        // the same constructor arguments.
        super(new ContainerTrader
                (
                        player,

                        tileEntity,
                        inventoryStash2,
                        inventoryStash3,
                        inventoryStash4,
                        inventoryPremuim
                ));

        // Kept only for the PlayerHandler lookup at the start of drawScreen's item section.
        this.player = player;

        // Overrides the container size to 680 by 339. GuiContainer centres its corner from these,
        // so every region tested with func_146978_c is measured from a point 340 px left of and
        // about 169 px above screen centre. Example: on a 1000-px-wide screen the corner is at x
        // (1000-680)/2 = 160 while the centre is at 500.
        this.field_146999_f = 680;
        this.field_147000_g = 339;
    }

    /**
     * Runs when the screen opens and again after every resize. It recreates amountField, so a
     * resize resets the quantity to 1, its cap to 3 and drops focus, while item and skierTier keep
     * their values.
     */
    @Override
    public void func_73866_w_()
    {
        // Half the screen size gives the centre point the quantity field is positioned against.
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        int wt = -433;
        // super.initGui runs first because it resets the button list and centres the container;
        // the clear below then empties the list, which the background pass refills on every frame
        // anyway.
        super.func_73866_w_();
        // Repeat events let a held key keep typing into the quantity field instead of registering
        // only once.
        Keyboard.enableRepeatEvents(true);

        PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        this.field_146292_n.clear();

        // The field sits 20 px right of and 120 px above centre, 40 px wide; the 6 px height
        // passed here is replaced by 15 two lines below, before the field is ever drawn or
        // clicked.
        amountField = new GuiTextField(this.field_146297_k.field_71466_p, w + 20, h - 120, 40, 6);
        amountField.func_146203_f(255);
        // Writes the field's height directly, so both the drawn box and the area that accepts
        // focus clicks become 15 px tall.
        amountField.field_146219_i = 15;
        // With background drawing on, the field paints its own bordered box whenever the
        // background pass calls its draw method.
        amountField.func_146185_a(true);
        // Both the text colour and the disabled-text colour are -1, which as packed ARGB is opaque
        // white.
        amountField.func_146193_g(-1);
        // Starts at 1, the smallest quantity the DEAL branch accepts.
        amountField.func_146180_a("1");
        // This later cap of 3 replaces the 255 set above, so quantities stop at 999 unless
        // updateScreen raises the cap to 7 while the eur item is selected.
        amountField.func_146203_f(3);
        amountField.func_146204_h(-1);
        // Starts unfocused: keystrokes reach the text only after a click inside the box, which
        // mouseClicked forwards so focus can change.
        amountField.func_146195_b(false);
    }

    /**
     * Handles every click on the rebuilt button list. Ids 505–509, 111 and 222 send packets, 0–39
     * pick a showcase item for the current page, 333 sends the purchase, and 444–777 switch page.
     * The id ranges do not overlap, so at most one branch acts per click, apart from the quantity
     * parse that runs for every button pressed.
     */
    protected void func_146284_a(GuiButton button)
    {

        // Stash buttons 505 to 508 and premium 509 send the same PacketOpenGui id 37, followed by
        // a PacketStash carrying index 0 to 4 and that same 37; the index is always the button id
        // minus 505.
        if (button.field_146127_k == 505)
        {
            PacketHandler.sendToServer(new PacketOpenGui(37));
            PacketHandler.sendToServer(new PacketStash(0, 37));
        }
        if (button.field_146127_k == 506)
        {
            PacketHandler.sendToServer(new PacketOpenGui(37));
            PacketHandler.sendToServer(new PacketStash(1, 37));
        }
        if (button.field_146127_k == 507)
        {
            PacketHandler.sendToServer(new PacketOpenGui(37));
            PacketHandler.sendToServer(new PacketStash(2, 37));
        }
        if (button.field_146127_k == 508)
        {
            PacketHandler.sendToServer(new PacketOpenGui(37));
            PacketHandler.sendToServer(new PacketStash(3, 37));
        }
        if (button.field_146127_k == 509)
        {
            PacketHandler.sendToServer(new PacketOpenGui(37));
            PacketHandler.sendToServer(new PacketStash(4, 37));
        }

        // SELL (111) and TASKS (222) each send one PacketOpenGui with their own id and change no
        // local state.
        if (button.field_146127_k == 111)
        {
            PacketHandler.sendToServer(new PacketOpenGui(38));
        }
        if (button.field_146127_k == 222)
        {
            PacketHandler.sendToServer(new PacketOpenGui(48));
        }

        // Page 1 table: button id k selects the stack drawn as stack(k+1) in drawScreen, so ids
        // 0–23 match the 24 icons in grid order. Ids 24–39 hit no case and leave item unchanged.
        // Editing either list without the other makes the icon clicked differ from the item
        // bought.
        if (this.skierTier == 1)
        {
            if (button.field_146127_k == 0)
            {
                this.item = new ItemStack(AmmoInit.a1270);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 1)
            {
                this.item = new ItemStack(AmmoInit.a366tkmfmj);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 2)
            {
                this.item = new ItemStack(MagazineInit.sb5mag);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 3)
            {
                this.item = new ItemStack(MagazineInit.sksa5);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 4)
            {
                this.item = new ItemStack(MagazineInit.vpo215Mag);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 5)
            {
                this.item = new ItemStack(MagazineInit.ak55mag);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 6)
            {
                this.item = new ItemStack(MagazineInit.sg919);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 7)
            {
                this.item = new ItemStack(ModingInit.rotor45_366);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 8)
            {
                this.item = new ItemStack(ModingInit.vpo136ws);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 9)
            {
                this.item = new ItemStack(ModingInit.b11);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 10)
            {
                this.item = new ItemStack(ModingInit.kmwh);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 11)
            {
                this.item = new ItemStack(ModingInit.caf_wood);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 12)
            {
                this.item = new ItemStack(ModingInit.akmbak);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 13)
            {
                this.item = new ItemStack(ModingInit.p64sb9);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 14)
            {
                this.item = new ItemStack(ModingInit.dlg123);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 15)
            {
                this.item = new ItemStack(GunsInit.vpo136);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 16)
            {
                this.item = new ItemStack(GunsInit.vpo209);
                this.itemCount = 1;
            }
            // The eur item is, besides ItemAmmo items, the only selection whose quantity
            // updateScreen leaves editable, and the one that raises the digit cap to 7.
            if (button.field_146127_k == 17)
            {
                this.item = new ItemStack(ItemsInit.eur);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 18)
            {
                this.item = new ItemStack(GunsInit.m870);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 19)
            {
                this.item = new ItemStack(GunsInit.mp153);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 20)
            {
                this.item = new ItemStack(GunsInit.saiga9);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 21)
            {
                this.item = new ItemStack(ArmorInit.zhuk3);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 22)
            {
                this.item = new ItemStack(ArmorInit.comtac2);
                this.itemCount = 1;
            }
            if (button.field_146127_k == 23)
            {
                this.item = new ItemStack(ModingInit.ttak);
                this.itemCount = 1;
            }

        }
        // Page 2 maps ids 0–13 onto stack1–stack14 of drawScreen's tier-2 list; ids 14–39 leave
        // item as it was. These branches do not write itemCount.
        if (this.skierTier == 2)
        {

            if (button.field_146127_k == 0)
            {
                this.item = new ItemStack(MagazineInit.dvl10mag);
            }
            if (button.field_146127_k == 1)
            {
                this.item = new ItemStack(MagazineInit.sg91930);
            }
            if (button.field_146127_k == 2)
            {
                this.item = new ItemStack(MagazineInit.glock45mag);
            }
            if (button.field_146127_k == 3)
            {
                this.item = new ItemStack(MagazineInit.g30);
            }
            if (button.field_146127_k == 4)
            {
                this.item = new ItemStack(ModingInit.bgvmk46);
            }
            if (button.field_146127_k == 5)
            {
                this.item = new ItemStack(ModingInit.dtk1);
            }
            if (button.field_146127_k == 6)
            {
                this.item = new ItemStack(ModingInit.tgpa);
            }
            // Ids 6 and 7 both build tgpa, matching drawScreen where stack7 and stack8 are both
            // tgpa, so either of those two icons selects the same item.
            if (button.field_146127_k == 7)
            {
                this.item = new ItemStack(ModingInit.tgpa);
            }
            if (button.field_146127_k == 8)
            {
                this.item = new ItemStack(ModingInit.ar15406mm);
            }
            if (button.field_146127_k == 9)
            {
                this.item = new ItemStack(ModingInit.mtu002s);
            }
            if (button.field_146127_k == 10)
            {
                this.item = new ItemStack(ModingInit.pr870);
            }
            if (button.field_146127_k == 11)
            {
                this.item = new ItemStack(ModingInit.moesl_m);
            }
            if (button.field_146127_k == 12)
            {
                this.item = new ItemStack(GunsInit.adar215);
            }
            if (button.field_146127_k == 13)
            {
                this.item = new ItemStack(GunsInit.stm9);
            }

        }
        // Page 3 maps ids 0–19 onto the twenty tier-3 icons; afg_blk (id 1), xps32 (id 3) and ctr
        // (id 7) are the three the background pass prices in dollars.
        if (this.skierTier == 3)
        {

            if (button.field_146127_k == 0)
            {
                this.item = new ItemStack(MagazineInit.bigstick);
            }
            if (button.field_146127_k == 1)
            {
                this.item = new ItemStack(ModingInit.afg_blk);
            }
            if (button.field_146127_k == 2)
            {
                this.item = new ItemStack(ModingInit.okp7_dt);
            }
            if (button.field_146127_k == 3)
            {
                this.item = new ItemStack(ModingInit.xps32);
            }
            if (button.field_146127_k == 4)
            {
                this.item = new ItemStack(ModingInit.romeo8t);
            }
            if (button.field_146127_k == 5)
            {
                this.item = new ItemStack(ModingInit.gen2);
            }
            if (button.field_146127_k == 6)
            {
                this.item = new ItemStack(ModingInit.nfa);
            }
            if (button.field_146127_k == 7)
            {
                this.item = new ItemStack(ModingInit.ctr);
            }
            if (button.field_146127_k == 8)
            {
                this.item = new ItemStack(ModingInit.glcore);
            }
            if (button.field_146127_k == 9)
            {
                this.item = new ItemStack(ModingInit.ripstock);
            }
            if (button.field_146127_k == 10)
            {
                this.item = new ItemStack(ModingInit.cst);
            }
            if (button.field_146127_k == 11)
            {
                this.item = new ItemStack(ModingInit.b10m);
            }
            if (button.field_146127_k == 12)
            {
                this.item = new ItemStack(ModingInit.moe_akm_blk);
            }
            if (button.field_146127_k == 13)
            {
                this.item = new ItemStack(ModingInit.moe_akm_fde);
            }
            if (button.field_146127_k == 14)
            {
                this.item = new ItemStack(ModingInit.moe_akm_od);
            }
            if (button.field_146127_k == 15)
            {
                this.item = new ItemStack(ModingInit.moe_akm_plum);
            }
            if (button.field_146127_k == 16)
            {
                this.item = new ItemStack(ModingInit.stm9h);
            }
            if (button.field_146127_k == 17)
            {
                this.item = new ItemStack(GunsInit.vector45);
            }
            if (button.field_146127_k == 18)
            {
                this.item = new ItemStack(GunsInit.vector9);
            }
            if (button.field_146127_k == 19)
            {
                this.item = new ItemStack(GunsInit.dvl10);
            }
        }
        // Page 4 maps ids 0–5. Id 5 builds dvl10, which page 3 also offers at id 19; the price
        // lookup and the extra icons follow skierTier, not the page the stack came from.
        if (this.skierTier == 4)
        {
            if (button.field_146127_k == 0)
            {
                this.item = new ItemStack(ModingInit.b25u);
            }
            if (button.field_146127_k == 1)
            {
                this.item = new ItemStack(ModingInit.vscombat_blk);
            }
            if (button.field_146127_k == 2)
            {
                this.item = new ItemStack(ModingInit.urx3);
            }
            if (button.field_146127_k == 3)
            {
                this.item = new ItemStack(ModingInit.b30);
            }
            if (button.field_146127_k == 4)
            {
                this.item = new ItemStack(GunsInit.mk47);
            }
            if (button.field_146127_k == 5)
            {
                this.item = new ItemStack(GunsInit.dvl10);
            }
        }
        // Re-reads the field instead of trusting amountText, because the text may have changed
        // since the last tick.
        this.amountText = this.amountField.func_146179_b();
        // leading zero keeps an empty field parseable
        String amountString = 0 + this.amountText;
        // Relies on updateScreen having stripped non-digits; the 3-digit cap (7 for eur) keeps the
        // value well inside int range. Example: the text 25 becomes 025 and parses to 25, and
        // 9999999 becomes 09999999.
        int amount = Integer.parseInt(amountString);

        // DEAL (333) is only in the button list while item is non-null; the null check below
        // repeats that condition at click time.
        if (button.field_146127_k == 333)
        {
            // A quantity of 0, from an empty field or typed zeros, sends nothing; negative values
            // cannot arise because a minus sign is a non-digit and gets wiped each tick.
            if (amount >= 1 && this.item != null)
            {
                // Each page asks its own CostManager function for the selection's price and sends
                // flag 1 when that price is 0, flag 0 otherwise. Only tier, stack, flag, itemCount
                // and amount go to the server; no price or balance is sent from here.
                if (this.skierTier == 1)
                {
                    if (CostManager.SkierBuy1(this.item) == 0)
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 1, this.itemCount, amount));
                    }
                    else
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 0, this.itemCount, amount));
                    }
                }
                if (this.skierTier == 2)
                {
                    if (CostManager.SkierBuy2(this.item) == 0)
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 1, this.itemCount, amount));
                    }
                    else
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 0, this.itemCount, amount));
                    }
                }
                // The dollar-priced tier-3 items follow the same flag rule; the currency only
                // changes the price line drawn in the background pass.
                if (this.skierTier == 3)
                {
                    if (CostManager.SkierBuy3(this.item) == 0)
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 1, this.itemCount, amount));
                    }
                    else
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 0, this.itemCount, amount));
                    }
                }
                if (this.skierTier == 4)
                {
                    if (CostManager.SkierBuy4(this.item) == 0)
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 1, this.itemCount, amount));
                    }
                    else
                    {
                        PacketHandler.sendToServer(new PacketSkierBuy(this.skierTier, this.item, 0, this.itemCount, amount));
                    }
                }
            }
        }
        // Page buttons only change skierTier; item, itemCount and the quantity keep their values,
        // so a selection made on one page stays shown and purchasable after switching to another.
        if (button.field_146127_k == 444)
        {
            this.skierTier = 1;
        }
        if (button.field_146127_k == 555)
        {
            this.skierTier = 2;
        }
        if (button.field_146127_k == 666)
        {
            this.skierTier = 3;
        }
        if (button.field_146127_k == 777)
        {
            this.skierTier = 4;
        }
    }

    /**
     * Runs every client tick and keeps the quantity text numeric and, for most selections, pinned
     * to 1.
     */
    @Override
    public void func_73876_c()
    {
        // Snapshot taken before the cleanup below, so for one tick amountText may still hold text
        // that is about to be wiped.
        this.amountText = this.amountField.func_146179_b();

        // Any non-digit anywhere clears the whole field, not just that character: 12a becomes
        // empty, which later parses as 0. An empty field also fails the pattern and is simply set
        // to empty again.
        if (!this.amountField.func_146179_b().matches("[0-9]+"))
        {
            this.amountField.func_146180_a("");
        }

        // Quantity rules depend on the selected item's class, so nothing beyond the digit check
        // happens before the first pick.
        if (this.item != null)
        {
            // Any item that is neither ItemAmmo nor eur has its text forced back to 1 every tick,
            // after the digit check, so typing has no lasting effect and DEAL sends amount 1 for
            // it.
            if (!(this.item.func_77973_b() instanceof ItemAmmo) && this.item.func_77973_b() != ItemsInit.eur)
            {
                this.amountField.func_146180_a("1");
            }
            // Selecting eur raises the cap to 7 digits, so up to 9,999,999; the cap stays at 7
            // until initGui recreates the field.
            if (this.item.func_77973_b() == ItemsInit.eur)
            {
                this.amountField.func_146203_f(7);
            }
        }
    }

    /**
     * Offers each key to the quantity field first, then to GuiContainer, whose own handling
     * includes closing the screen.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {

        this.amountField.func_146201_a(typedChar, keyCode);

        // Key code 18 is withheld from the superclass only while the field is focused, so that key
        // can be typed without also triggering the container's handling; unfocused, or for any
        // other key such as Escape, the superclass still runs.
        if (keyCode != 18 || !this.amountField.func_146206_l())
        {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    /**
     * The superclass handles buttons and slots first; the field then tests the same point, taking
     * focus on a click inside its box and losing it on a click anywhere else.
     */
    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);

        this.amountField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Besides the background, this pass rebuilds every button and draws the quantity field, all
     * slot frames and all text. GuiContainer calls it before drawing buttons, so the list rebuilt
     * here is the one drawn this frame and the one clicks hit until the next frame.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Every frame box below uses the same 22×22 patch starting at (2,2) of this texture.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        // Player data is fetched every frame, so balances, stash count, premium, loyalty level,
        // points and quality follow changes as soon as PlayerHandler holds them.
        PlayerHandler playerData = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // xOrigin/yOrigin and w/H are both the screen centre; the button code uses w/H and the
        // frame and text code uses xOrigin/yOrigin.
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;
        int w = this.field_146294_l / 2;
        int H = this.field_146295_m / 2;
        int x = -89;
        int y = -82;
        // wt of -433 moves the right-grid column formula onto the left panel: 102 - 433 = -331,
        // the showcase's first column.
        int wt = -433;

        // Clearing and re-adding every frame keeps button visibility tied to current playerData
        // and item, at the cost of new button objects each frame.
        this.field_146292_n.clear();

        // BUY, SELL and TASKS tabs, 50 px wide and 50 px apart, starting 337 px left of centre and
        // 245 px above it.
        this.field_146292_n.add(new GuiButtonModding(100, this.field_146294_l / 2 - 337, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("BUY", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(111, this.field_146294_l / 2 - 287, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("SELL", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(222, this.field_146294_l / 2 - 237, this.field_146295_m / 2 - 245, 50, 15, I18n.func_135052_a("TASKS", new Object[0])));

        // Stash buttons appear cumulatively: a stash value of 3 adds 505, 506 and 507 at +266,
        // +279 and +292, 13 px apart. The premium button 509 continues that row at +318 and
        // depends only on premium being exactly 1.
        if (playerData.stash >= 1)
            this.field_146292_n.add(new GuiButtonModding(505, this.field_146294_l / 2 + 266, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("I", new Object[0])));
        if (playerData.stash >= 2)
            this.field_146292_n.add(new GuiButtonModding(506, this.field_146294_l / 2 + 279, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("II", new Object[0])));
        if (playerData.stash >= 3)
            this.field_146292_n.add(new GuiButtonModding(507, this.field_146294_l / 2 + 292, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("III", new Object[0])));
        if (playerData.stash >= 4)
            this.field_146292_n.add(new GuiButtonModding(508, this.field_146294_l / 2 + 305, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        if (playerData.premium == 1)
            this.field_146292_n.add(new GuiButtonModding(509, this.field_146294_l / 2 + 318, this.field_146295_m / 2 - 145, 12, 12, I18n.func_135052_a("P", new Object[0])));

        // Forty 22-px showcase buttons, ids 0–39, in four rows 23 px apart. Base plus growing
        // extra gives a constant 23-px column step: 102, 125, 148, 171 ... 309; with wt -433 the
        // first column starts at w-331 and the tenth at w-124. All forty are added on every page,
        // even where a page lists fewer items.
        this.field_146292_n.add(new GuiButtonTrader(0, w + 102 + wt, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(1, w + 124 + wt + 1, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(2, w + 146 + wt + 2, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(3, w + 168 + wt + 3, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(4, w + 190 + wt + 4, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(5, w + 212 + wt + 5, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));

        // From the seventh column the base advances by 20 and the extra by 3, keeping the 23-px
        // step: 232+8 = 240 follows 212+5 = 217.
        this.field_146292_n.add(new GuiButtonTrader(6, w + 232 + wt + 8, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(7, w + 252 + wt + 11, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(8, w + 272 + wt + 14, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(9, w + 292 + wt + 17, H - 130, 22, 22, I18n.func_135052_a("", new Object[0])));

        // Ids 10–19, second row, 23 px below the first.
        this.field_146292_n.add(new GuiButtonTrader(10, w + 102 + wt, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(11, w + 124 + wt + 1, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(12, w + 146 + wt + 2, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(13, w + 168 + wt + 3, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(14, w + 190 + wt + 4, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(15, w + 212 + wt + 5, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(16, w + 232 + wt + 8, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(17, w + 252 + wt + 11, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(18, w + 272 + wt + 14, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(19, w + 292 + wt + 17, H - 107, 22, 22, I18n.func_135052_a("", new Object[0])));

        // Ids 20–29; page 1's last four items, ids 20–23, sit at the start of this row.
        this.field_146292_n.add(new GuiButtonTrader(20, w + 102 + wt, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(21, w + 124 + wt + 1, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(22, w + 146 + wt + 2, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(23, w + 168 + wt + 3, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(24, w + 190 + wt + 4, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(25, w + 212 + wt + 5, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(26, w + 232 + wt + 8, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(27, w + 252 + wt + 11, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(28, w + 272 + wt + 14, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(29, w + 292 + wt + 17, H - 84, 22, 22, I18n.func_135052_a("", new Object[0])));

        // Ids 30–39; no page table maps these ids, so a click here leaves item unchanged.
        this.field_146292_n.add(new GuiButtonTrader(30, w + 102 + wt, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(31, w + 124 + wt + 1, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(32, w + 146 + wt + 2, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(33, w + 168 + wt + 3, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(34, w + 190 + wt + 4, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(35, w + 212 + wt + 5, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(36, w + 232 + wt + 8, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(37, w + 252 + wt + 11, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(38, w + 272 + wt + 14, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));
        this.field_146292_n.add(new GuiButtonTrader(39, w + 292 + wt + 17, H - 61, 22, 22, I18n.func_135052_a("", new Object[0])));

        //tier
        this.field_146292_n.add(new GuiButtonModding(444, this.field_146294_l / 2 - 157, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("I", new Object[0])));
        // Page buttons II–IV appear only once playerData.skier reaches that level, while page I
        // (444) is always added. They are 14 px apart, with III drawn 2 px wider than the others.
        if (playerData.skier >= 2)
            this.field_146292_n.add(new GuiButtonModding(555, this.field_146294_l / 2 - 143, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("II", new Object[0])));
        if (playerData.skier >= 3)
            this.field_146292_n.add(new GuiButtonModding(666, this.field_146294_l / 2 - 129, this.field_146295_m / 2 - 145, 14, 10, I18n.func_135052_a("III", new Object[0])));
        if (playerData.skier >= 4)
            this.field_146292_n.add(new GuiButtonModding(777, this.field_146294_l / 2 - 115, this.field_146295_m / 2 - 145, 12, 10, I18n.func_135052_a("IV", new Object[0])));

        // DEAL and the visible quantity box exist only while something is selected.
        if (this.item != null)
        {
            // Drawing the text box here, before the frames, places it underneath anything this
            // pass draws later at the same spot.
            this.amountField.func_146194_f();
            this.field_146292_n.add(new GuiButtonMainmenu(333, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("DEAL!", new Object[0])));
        }
        // All frames below use this texture; one bind covers up to 241 rectangles (1 selection
        // frame plus two 120-frame grids).
        this.field_146297_k.func_110434_K().func_110577_a(logo);

        if (item != null)
        {
            // Frame behind the selected item: a 22-px box at (-14,-123) around the 16-px icon
            // drawScreen renders at (-10,-120), leaving 4 px on the left and 3 px above.
            this.func_73729_b(xOrigin - 14, yOrigin - 123, 2, 2, 22, 22);//putitem crafting

            // Resets the draw colour to opaque white so the grid frames that follow are not
            // tinted.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Right-hand STASH grid: 12 rows of 10 frames, columns 23 px apart from +102 to +309, rows
        // from -130 down to +123 (−130 + 11×23 = 123).
        this.func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 130, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 107, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 84, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 61, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 38, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin - 15, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 8, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 31, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 54, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 77, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 100, 2, 2, 22, 22);//putitem

        // Last row; its bottom edge at +145 lies 5 px above the panels' lower edge at +150.
        this.func_73729_b(xOrigin + 102, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17, yOrigin + 123, 2, 2, 22, 22);//putitem

        // The same 12×10 frame grid shifted by wt onto the left panel; its first four rows
        // coincide exactly with the forty showcase buttons, so each button sits on a frame.
        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 130, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 107, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 84, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 61, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 38, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin - 15, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 8, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 31, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 54, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 77, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 100, 2, 2, 22, 22);//putitem

        this.func_73729_b(xOrigin + 102 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 124 + 1 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 146 + 2 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 168 + 3 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 190 + 4 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 212 + 5 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 232 + 8 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 252 + 11 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 272 + 14 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem
        this.func_73729_b(xOrigin + 292 + 17 + wt, yOrigin + 123, 2, 2, 22, 22);//putitem

        // Parsed again for the price line with the same zero-prefix rule as actionPerformed,
        // evaluated every frame.
        this.amountText = this.amountField.func_146179_b();
        String amountString = 0 + this.amountText;
        int amount = Integer.parseInt(amountString);

        // Page-specific name and price: the selection's display name always shows, the price only
        // when the page's CostManager price is above 0.
        if (this.skierTier == 1)
        {
            if (this.item != null)
            {
                this.func_73731_b(this.field_146289_q, "Item to purchase " + this.item.func_82833_r(), xOrigin - 70, yOrigin - 140, 0xFFFFFF);
                if (CostManager.SkierBuy1(this.item) > 0)
                {
                    // Total is unit price × quantity, green (§a) when roubles cover it and red
                    // (§c) otherwise. Example: price 1200 with quantity 5 gives 6000 Rub, green
                    // only if roubles are at least 6000.
                    if (playerData.roubles >= CostManager.SkierBuy1(this.item) * amount)
                        this.func_73731_b(this.field_146289_q, "§a" + CostManager.SkierBuy1(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                    else
                        this.func_73731_b(this.field_146289_q, "§c" + CostManager.SkierBuy1(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                }
            }
        }

        // Same layout as page 1, priced with SkierBuy2.
        if (this.skierTier == 2)
        {
            if (this.item != null)
            {
                this.func_73731_b(this.field_146289_q, "Item to purchase " + this.item.func_82833_r(), xOrigin - 70, yOrigin - 140, 0xFFFFFF);
                if (CostManager.SkierBuy2(this.item) > 0)
                {
                    if (playerData.roubles >= CostManager.SkierBuy2(this.item) * amount)
                        this.func_73731_b(this.field_146289_q, "§a" + CostManager.SkierBuy2(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                    else
                        this.func_73731_b(this.field_146289_q, "§c" + CostManager.SkierBuy2(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                }
            }
        }

        if (this.skierTier == 3)
        {
            if (this.item != null)
            {
                this.func_73731_b(this.field_146289_q, "Item to purchase " + this.item.func_82833_r(), xOrigin - 70, yOrigin - 140, 0xFFFFFF);
                // Only these three page-3 items are compared against playerData.dollars and
                // labelled Usd; every other item on every page is compared with roubles.
                if (this.item.func_77973_b() == ModingInit.xps32 || this.item.func_77973_b() == ModingInit.afg_blk || this.item.func_77973_b() == ModingInit.ctr)
                {
                    // these items are priced in dollars
                    if (CostManager.SkierBuy3(this.item) > 0)
                    {
                        if (playerData.dollars >= CostManager.SkierBuy3(this.item) * amount)
                            this.func_73731_b(this.field_146289_q, "§a" + CostManager.SkierBuy3(this.item) * amount + " Usd", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                        else
                            this.func_73731_b(this.field_146289_q, "§c" + CostManager.SkierBuy3(this.item) * amount + " Usd", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                    }
                }
                else
                {
                    // Rouble branch for the remaining page-3 items.
                    if (CostManager.SkierBuy3(this.item) > 0)
                    {
                        if (playerData.roubles >= CostManager.SkierBuy3(this.item) * amount)
                            this.func_73731_b(this.field_146289_q, "§a" + CostManager.SkierBuy3(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                        else
                            this.func_73731_b(this.field_146289_q, "§c" + CostManager.SkierBuy3(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                    }
                }
            }
        }

        // Page 4 prices whatever stack is selected with SkierBuy4, including one picked on an
        // earlier page.
        if (this.skierTier == 4)
        {
            if (this.item != null)
            {
                this.func_73731_b(this.field_146289_q, "Item to purchase " + this.item.func_82833_r(), xOrigin - 70, yOrigin - 140, 0xFFFFFF);
                if (CostManager.SkierBuy4(this.item) > 0)
                {
                    if (playerData.roubles >= CostManager.SkierBuy4(this.item) * amount)
                        this.func_73731_b(this.field_146289_q, "§a" + CostManager.SkierBuy4(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                    else
                        this.func_73731_b(this.field_146289_q, "§c" + CostManager.SkierBuy4(this.item) * amount + " Rub", xOrigin - 15, yOrigin - 90, 0xFFFFFF);
                }
            }
        }

        // The X sits at +10, between the selected icon, which ends near +6, and the quantity field
        // starting at +20.
        if (this.item != null)
        {
            this.func_73731_b(this.field_146289_q, "X", xOrigin + 10, yOrigin - 115, 0xFFFFFF);
        }
        // Panel titles: STASH 2 px right of the right grid's first column at +102, SHOWCASE 3 px
        // right of the left grid's first column at -331.
        this.func_73731_b(this.field_146289_q, "STASH", xOrigin + 102 + 2, yOrigin - 140, -1);
        this.func_73731_b(this.field_146289_q, "SHOWCASE", xOrigin - 330 + 2, yOrigin - 140, -1);
        // Trader name, percentage, points and quality are laid out at x -268 and -178 on rows
        // -214, -190 and -175, inside the 70-px top-left block spanning -222 to -152.
        this.func_73731_b(this.field_146289_q, "Skier", xOrigin - 270 + 2, yOrigin - 214, -1);
        // The percentage shown is the fixed text 0%.
        this.func_73731_b(this.field_146289_q, "0%", xOrigin - 270 + 2, yOrigin - 190, 0xFFFFFF);
        // Points at or above a million are shown in millions as a float, e.g. 2,300,000 → 2.3M and
        // 1,234,567 → 1.234567M; below a million integer division shows thousands with the
        // remainder dropped, e.g. 750,999 → 750K. mmm carries the same figure with a P prefix for
        // the attitude line.
        float money = playerData.skier_point / 1000000f;
        String mmm = "";
        if (playerData.skier_point >= 1000000)
        {
            this.func_73731_b(this.field_146289_q, "S " + money + "M", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
            mmm = "P " + money + "M";
        }
        else
        {
            this.func_73731_b(this.field_146289_q, "S " + playerData.skier_point / 1000 + "K", xOrigin - 270 + 2, yOrigin - 175, 0xFFFFFF);
            mmm = "P " + playerData.skier_point / 1000 + "K";
        }

        // Next-loyalty text is fixed per level: 1, 2, and 3 or above each get one string; a level
        // below 1 leaves it empty.
        String sss = "";
        if (playerData.skier == 1)
        {
            sss = "Next Loyaity: LVl 15 .:!| 0.20 S 750K";
        }
        else if (playerData.skier == 2)
            sss = "Next Loyaity: LVl 26 .:!| 0.35 S 1.5M";
        else if (playerData.skier >= 3)
            sss = "Next Loyaity: LVl 36 .:!| 0.50 S 2.3M";
        // Appending 0 pads the quality text so index 3 exists. If skierq prints as 0.2, praporq is
        // 0.20 and the line shows 0.20; 0.35 becomes 0.350 and shows 0.35. Index 1 is always
        // replaced by a dot and characters past index 3 are dropped; text shorter than 3
        // characters before padding makes substring throw.
        String praporq = playerData.skierq + "" + 0;

        this.func_73731_b(this.field_146289_q,
                ".:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4),
                xOrigin - 180 + 2, yOrigin - 175, 0xFFFFFF);

        // s1 lists the three balances; its width also positions s2 and sss.
        String s1 = playerData.roubles + "RUB    " + playerData.euros + "EUR    " + playerData.dollars + "USD";
        String s2 = "Current attitude: Lvl " + playerData.level + " .:!| " + praporq.substring(0, 1) + "." + praporq.substring(2, 3) + "" + praporq.substring(3, 4) + "  " + mmm;

        // Right-aligns s1 to xOrigin+250: a 200-px-wide s1 starts at xOrigin+50.
        this.func_73731_b(this.field_146289_q, s1, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 165, -1);
        // s2 and sss use s1's width, not their own, so all three lines share s1's left edge and a
        // longer line runs past +250.
        this.func_73731_b(this.field_146289_q, s2, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 214, -1);
        this.func_73731_b(this.field_146289_q, sss, xOrigin - this.field_146289_q.func_78256_a(s1) + 250, yOrigin - 190, -1);
    }

    /**
     * Draws the panel backgrounds, lets GuiContainer draw the rest (including the background pass
     * above), then paints the selected item, the current page's showcase icons, their tooltips and
     * per-item extra icons.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");

        ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");

        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;

        // Panels sample the black texture from (2,2): a 235×70 top block, three 300-px columns
        // 235, 200 and 235 wide at -337, -100 and +102, and a second 235×70 top block. The left
        // column ends at -102 and the middle at +100, leaving 2-px gaps, and the top blocks end at
        // -152, 2 px above the columns.
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        this.func_73729_b(xOrigin - 337, yOrigin - 222, 2, 2, 235, 70);//карман

        this.func_73729_b(xOrigin - 337, yOrigin - 150, 2, 2, 235, 300);//trader back ground
        this.func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);//закупівля
        this.func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 235, 300);//продажа
        this.func_73729_b(xOrigin + 102, yOrigin - 222, 2, 2, 235, 70);//карман

        // A 55×55 green square set 5 px inside the top-left block (−332 vs −337, −217 vs −222).
        this.field_146297_k.func_110434_K().func_110577_a(green);
        this.func_73729_b(xOrigin - 332, yOrigin - 217, 2, 2, 55, 55);//trader back ground

        // Everything above is painted before super.drawScreen, so the background pass, slots and
        // buttons appear over these panels.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // centerX/centerY place the extra icons: for an 800-wide screen centerX is (800-176)/2 =
        // 312, 88 left of centre, so centerX+80 lands at xOrigin-8. slotX/slotY are added to every
        // tooltip region, which func_146978_c measures from the 680×339 container corner.
        int offsetX = -176;
        int offsetY = -167;
        int centerX = (this.field_146294_l + offsetX) / 2;
        int centerY = (this.field_146295_m + offsetY) / 2;
        int slotX = 253;
        int slotY = 90;
        PlayerHandler.getServerPlayer(this.player);

        // Item rendering needs GUI item lighting; the matrix pushed here is popped near the end of
        // the method, and no path through the tier blocks returns early, so push and pop always
        // pair.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(2896);
        GL11.glEnable(/*GL12.GL_RESCALE_NORMAL*/ 32826);
        GL11.glEnable(2903);
        GL11.glEnable(2896);
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;

        // Selected icon at (-10,-120); the second call adds the count or durability overlay on top
        // of the item.
        if (this.item != null)
        {
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), this.item, xOrigin - 10, yOrigin - 120);

            // Tooltip for the selected stack when the pointer lies in the 16-px region at
            // (-80,-120) from the container corner.
            if (func_146978_c(-80, -120, 16, 16, mouseX, mouseY))
            {
                func_146285_a(this.item, mouseX, mouseY);
            }
        }

        // wt here is -430, 3 px right of the -433 used for frames, so each 16-px icon sits 3 px
        // inside its 22-px frame; rows at -129 are 1 px below frames at -130. Example: the first
        // column's icon is at xOrigin-328 and its frame at xOrigin-331.
        int wt = -430;
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;

        // Page 1 stacks are rebuilt every frame in the same order as actionPerformed's ids: stackN
        // belongs to button id N-1 and to the Nth grid cell, filled row by row.
        if (this.skierTier == 1)
        {
            ItemStack stack1 = new ItemStack(AmmoInit.a1270);
            ItemStack stack2 = new ItemStack(AmmoInit.a366tkmfmj);
            ItemStack stack3 = new ItemStack(MagazineInit.sb5mag);
            ItemStack stack4 = new ItemStack(MagazineInit.sksa5);
            ItemStack stack5 = new ItemStack(MagazineInit.vpo215Mag);
            ItemStack stack6 = new ItemStack(MagazineInit.ak55mag);
            ItemStack stack7 = new ItemStack(MagazineInit.sg919);
            ItemStack stack8 = new ItemStack(ModingInit.rotor45_366);
            ItemStack stack9 = new ItemStack(ModingInit.vpo136ws);
            ItemStack stack10 = new ItemStack(ModingInit.b11);
            //tier1
            ItemStack stack11 = new ItemStack(ModingInit.kmwh);
            ItemStack stack12 = new ItemStack(ModingInit.caf_wood);
            ItemStack stack13 = new ItemStack(ModingInit.akmbak);
            ItemStack stack14 = new ItemStack(ModingInit.p64sb9);
            ItemStack stack15 = new ItemStack(ModingInit.dlg123);
            ItemStack stack16 = new ItemStack(GunsInit.vpo136);

            ItemStack stack17 = new ItemStack(GunsInit.vpo209);
            ItemStack stack18 = new ItemStack(ItemsInit.eur);
            ItemStack stack19 = new ItemStack(GunsInit.m870);
            ItemStack stack20 = new ItemStack(GunsInit.mp153);
            ItemStack stack21 = new ItemStack(GunsInit.saiga9);
            ItemStack stack22 = new ItemStack(ArmorInit.zhuk3);
            ItemStack stack23 = new ItemStack(ArmorInit.comtac2);
            ItemStack stack24 = new ItemStack(ModingInit.ttak);

            // Each icon is drawn twice: the item itself, then its overlay for count or durability.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);

            // Second row for stack11–stack20, 23 px lower.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + wt, yOrigin - 106);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + wt, yOrigin - 106);

            // Third row holds the remaining four page-1 stacks.
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack21, xOrigin + 102 + wt, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack22, xOrigin + 124 + 1 + wt, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack23, xOrigin + 146 + 2 + wt, yOrigin - 83);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + wt, yOrigin - 83);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack24, xOrigin + 168 + 3 + wt, yOrigin - 83);

            // Tooltip regions follow the grid relative to the container corner: x -241+253 = 12, y
            // -48+90 = 42, then 23 px per column. On an 800×480 screen the corner is (60, 70), so
            // the first box starts at (72, 112), i.e. xOrigin-328 and yOrigin-128, over the icon
            // drawn at (72, 111).
            if (func_146978_c(-241 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack1, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack2, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack3, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack4, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack5, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack6, mouseX, mouseY);
            }
            if (func_146978_c(-103 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack7, mouseX, mouseY);
            }
            if (func_146978_c(-80 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack8, mouseX, mouseY);
            }
            if (func_146978_c(-57 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack9, mouseX, mouseY);
            }
            if (func_146978_c(-34 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack10, mouseX, mouseY);
            }

            // Second-row regions at y -25+90 = 65, 23 px below the first row.
            if (func_146978_c(-241 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack11, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack12, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack13, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack14, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack15, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack16, mouseX, mouseY);
            }
            if (func_146978_c(-103 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack17, mouseX, mouseY);
            }
            if (func_146978_c(-80 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack18, mouseX, mouseY);
            }
            if (func_146978_c(-57 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack19, mouseX, mouseY);
            }
            if (func_146978_c(-34 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack20, mouseX, mouseY);
            }

            if (func_146978_c(-241 + slotX, -2 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack21, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -2 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack22, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -2 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack23, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -2 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack24, mouseX, mouseY);
            }
            // Extra icons below the middle panel for three page-1 selections; any other selection
            // shows none.
            if (this.item != null)
            {
                if (this.item.func_77973_b() == GunsInit.vpo136)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.horse);
                    // func_77979_a(2) returns a new two-item stack, so its overlay prints 2; it
                    // also lowers icon1's own count, but icon1 is then used only for the tooltip,
                    // which does not show a count.
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(2), centerX + 80, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(2), centerX + 80, centerY + 20);
                    // Region x 80+253 = 333 from the container corner; on an 800-wide screen that
                    // is 393, 1 px right of the icon at centerX+80 = 392.
                    if (func_146978_c(80 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                }
                // sksa5 shows one chainlet; a split of 1 yields a one-item stack, so no number is
                // printed on it.
                if (this.item.func_77973_b() == MagazineInit.sksa5)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.chainlet);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(1), centerX + 80, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(1), centerX + 80, centerY + 20);
                    if (func_146978_c(80 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                }
                // Two-icon layout: icons 20 px apart at centerX+70 and +90, with matching 16-px
                // regions at 70 and 90 (+253). These stacks are drawn without splitting, so they
                // carry no printed count.
                if (this.item.func_77973_b() == ArmorInit.zhuk3)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.horse);
                    ItemStack icon2 = new ItemStack(ArmorInit.pompon);

                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1, centerX + 70, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1, centerX + 70, centerY + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2, centerX + 90, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2, centerX + 90, centerY + 20);
                    if (func_146978_c(70 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                    if (func_146978_c(90 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon2, mouseX, mouseY);
                    }
                }
            }
        }

        // Page 2's fourteen stacks fill the first row and four cells of the second, matching ids
        // 0–13.
        if (this.skierTier == 2)
        {
            ItemStack stack1 = new ItemStack(MagazineInit.dvl10mag);
            ItemStack stack2 = new ItemStack(MagazineInit.sg91930);
            ItemStack stack3 = new ItemStack(MagazineInit.glock45mag);
            ItemStack stack4 = new ItemStack(MagazineInit.g30);
            ItemStack stack5 = new ItemStack(ModingInit.bgvmk46);
            ItemStack stack6 = new ItemStack(ModingInit.dtk1);
            //tier2
            ItemStack stack7 = new ItemStack(ModingInit.tgpa);
            // Same item as stack7, mirroring ids 6 and 7 in actionPerformed.
            ItemStack stack8 = new ItemStack(ModingInit.tgpa);
            ItemStack stack9 = new ItemStack(ModingInit.ar15406mm);
            ItemStack stack10 = new ItemStack(ModingInit.mtu002s);
            ItemStack stack11 = new ItemStack(ModingInit.pr870);
            ItemStack stack12 = new ItemStack(ModingInit.moesl_m);
            ItemStack stack13 = new ItemStack(GunsInit.adar215);
            ItemStack stack14 = new ItemStack(GunsInit.stm9);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);

            // Regions exist only for the fourteen drawn cells; hovering an empty cell shows no
            // tooltip.
            if (func_146978_c(-241 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack1, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack2, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack3, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack4, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack5, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack6, mouseX, mouseY);
            }
            if (func_146978_c(-103 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack7, mouseX, mouseY);
            }
            if (func_146978_c(-80 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack8, mouseX, mouseY);
            }
            if (func_146978_c(-57 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack9, mouseX, mouseY);
            }
            if (func_146978_c(-34 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack10, mouseX, mouseY);
            }

            if (func_146978_c(-241 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack11, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack12, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack13, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack14, mouseX, mouseY);
            }

            // Only g30 has extra icons on page 2.
            if (this.item != null)
            {
                if (this.item.func_77973_b() == MagazineInit.g30)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.strike);
                    ItemStack icon2 = new ItemStack(ItemsInit.wparts);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1, centerX + 70, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1, centerX + 70, centerY + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2, centerX + 90, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2, centerX + 90, centerY + 20);
                    if (func_146978_c(70 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                    if (func_146978_c(90 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon2, mouseX, mouseY);
                    }
                }
            }
        }
        // Page 3 fills two full rows with twenty stacks, ids 0–19.
        if (this.skierTier == 3)
        {
            ItemStack stack1 = new ItemStack(MagazineInit.bigstick);
            ItemStack stack2 = new ItemStack(ModingInit.afg_blk);
            ItemStack stack3 = new ItemStack(ModingInit.okp7_dt);
            ItemStack stack4 = new ItemStack(ModingInit.xps32);
            ItemStack stack5 = new ItemStack(ModingInit.romeo8t);
            ItemStack stack6 = new ItemStack(ModingInit.gen2);
            ItemStack stack7 = new ItemStack(ModingInit.nfa);
            ItemStack stack8 = new ItemStack(ModingInit.ctr);
            ItemStack stack9 = new ItemStack(ModingInit.glcore);
            ItemStack stack10 = new ItemStack(ModingInit.ripstock);
            ItemStack stack11 = new ItemStack(ModingInit.cst);
            ItemStack stack12 = new ItemStack(ModingInit.b10m);
            ItemStack stack13 = new ItemStack(ModingInit.moe_akm_blk);
            ItemStack stack14 = new ItemStack(ModingInit.moe_akm_fde);
            ItemStack stack15 = new ItemStack(ModingInit.moe_akm_od);
            ItemStack stack16 = new ItemStack(ModingInit.moe_akm_plum);
            ItemStack stack17 = new ItemStack(ModingInit.stm9h);
            ItemStack stack18 = new ItemStack(GunsInit.vector45);
            ItemStack stack19 = new ItemStack(GunsInit.vector9);
            ItemStack stack20 = new ItemStack(GunsInit.dvl10);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack7, xOrigin + 232 + 8 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack8, xOrigin + 252 + 11 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack9, xOrigin + 272 + 14 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack10, xOrigin + 292 + 17 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack11, xOrigin + 102 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack12, xOrigin + 124 + 1 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack13, xOrigin + 146 + 2 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack14, xOrigin + 168 + 3 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack15, xOrigin + 190 + 4 + wt, yOrigin - 106);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack16, xOrigin + 212 + 5 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack17, xOrigin + 232 + 8 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack18, xOrigin + 252 + 11 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack19, xOrigin + 272 + 14 + wt, yOrigin - 106);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + wt, yOrigin - 106);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack20, xOrigin + 292 + 17 + wt, yOrigin - 106);

            if (func_146978_c(-241 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack1, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack2, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack3, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack4, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack5, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack6, mouseX, mouseY);
            }
            if (func_146978_c(-103 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack7, mouseX, mouseY);
            }
            if (func_146978_c(-80 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack8, mouseX, mouseY);
            }
            if (func_146978_c(-57 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack9, mouseX, mouseY);
            }
            if (func_146978_c(-34 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack10, mouseX, mouseY);
            }

            if (func_146978_c(-241 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack11, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack12, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack13, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack14, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack15, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack16, mouseX, mouseY);
            }
            if (func_146978_c(-103 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack17, mouseX, mouseY);
            }
            if (func_146978_c(-80 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack18, mouseX, mouseY);
            }
            if (func_146978_c(-57 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack19, mouseX, mouseY);
            }
            if (func_146978_c(-34 + slotX, -25 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack20, mouseX, mouseY);
            }

            // dvl10 selected while page 3 is active shows horse ×5 and teapot ×1; the same item on
            // page 4 shows different extras, because the branch is keyed by skierTier.
            if (this.item != null)
            {
                if (this.item.func_77973_b() == GunsInit.dvl10)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.horse);
                    ItemStack icon2 = new ItemStack(ItemsInit.teapot);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(5), centerX + 70, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(5), centerX + 70, centerY + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2.func_77979_a(1), centerX + 90, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2.func_77979_a(1), centerX + 90, centerY + 20);
                    if (func_146978_c(70 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                    if (func_146978_c(90 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon2, mouseX, mouseY);
                    }
                }
            }
        }
        // Page 4 has six stacks in the first row, ids 0–5.
        if (this.skierTier == 4)
        {
            ItemStack stack1 = new ItemStack(ModingInit.b25u);
            ItemStack stack2 = new ItemStack(ModingInit.vscombat_blk);
            ItemStack stack3 = new ItemStack(ModingInit.urx3);
            ItemStack stack4 = new ItemStack(ModingInit.b30);
            ItemStack stack5 = new ItemStack(GunsInit.mk47);
            ItemStack stack6 = new ItemStack(GunsInit.dvl10);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack1, xOrigin + 102 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack2, xOrigin + 124 + 1 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack3, xOrigin + 146 + 2 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack4, xOrigin + 168 + 3 + wt, yOrigin - 129);
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack5, xOrigin + 190 + 4 + wt, yOrigin - 129);

            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack6, xOrigin + 212 + 5 + wt, yOrigin - 129);

            if (func_146978_c(-241 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack1, mouseX, mouseY);
            }
            if (func_146978_c(-218 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack2, mouseX, mouseY);
            }
            if (func_146978_c(-195 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack3, mouseX, mouseY);
            }
            if (func_146978_c(-172 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack4, mouseX, mouseY);
            }
            if (func_146978_c(-149 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack5, mouseX, mouseY);
            }
            if (func_146978_c(-126 + slotX, -48 + slotY, 22, 22, mouseX, mouseY))
            {
                func_146285_a(stack6, mouseX, mouseY);
            }
            // Page-4 extras for dvl10: mparts ×4 at centerX+70 and thermite ×2 at centerX+90, both
            // counts coming from the split size.
            if (this.item != null)
            {
                if (this.item.func_77973_b() == GunsInit.dvl10)
                {
                    ItemStack icon1 = new ItemStack(ItemsInit.mparts);
                    ItemStack icon2 = new ItemStack(ItemsInit.thermite);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(4), centerX + 70, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon1.func_77979_a(4), centerX + 70, centerY + 20);
                    this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2.func_77979_a(2), centerX + 90, centerY + 20);
                    this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), icon2.func_77979_a(2), centerX + 90, centerY + 20);
                    if (func_146978_c(70 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon1, mouseX, mouseY);
                    }
                    if (func_146978_c(90 + slotX, 20 + slotY, 16, 16, mouseX, mouseY))
                    {
                        func_146285_a(icon2, mouseX, mouseY);
                    }
                }
            }
        }
        // Restores GL state for whatever draws after this screen: the matrix pushed at the start
        // of the item section is popped and GUI item lighting is switched off.
        GL11.glDisable(2896);
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws one textured quad for a texture of any size: UVs are divided by the given texture
     * dimensions instead of 256. Example: a 512-wide texture with u 64 and width 128 samples 0.125
     * to 0.375. The caller must bind the texture first; z is always 0.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        // A textureWidth or textureHeight of 0 makes these factors infinite through double
        // division rather than throwing.
        double f = 1.0D / (double) textureWidth;
        double f1 = 1.0D / (double) textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        // Vertices go bottom-left, bottom-right, top-right, top-left in screen space, where y
        // grows downward.
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a(x, y, 0.0D, u * f, v * f1);
        // Submits the quad; nothing reaches the screen until this call.
        tessellator.func_78381_a();
    }
}
