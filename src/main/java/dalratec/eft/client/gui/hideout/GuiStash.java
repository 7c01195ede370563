/*
 * Client-side container screen for the hideout stash, built on a ContainerStash that joins the
 * player with stash, safe and premium inventories. Each frame it draws three dark panels, the
 * equipment boxes, a 10 by 12 grid of stash boxes, text labels and the weight and health readouts.
 * It also moves the rig and backpack slots (player inventory slots 9 to 32) off-screen and then
 * back into place according to the capacity of the items in slots 34 and 35, so the slots that can
 * be clicked always match what is equipped. Buttons pick a stash tier or open other screens by
 * sending PacketStash and PacketOpenGui to the server, and the buttons shown depend on the
 * PlayerHandler stash and premium values read when the screen is initialised.
 */
package dalratec.eft.client.gui.hideout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.IBackpack;
import dalratec.api.IRig;
import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.inventorers.containers.ContainerStash;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSafe;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.hideout.PacketStash;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Client-only screen; every coordinate below is measured from the screen centre (half of
 * field_146294_l and field_146295_m), so the layout stays centred however the window is sized.
 */
@SideOnly(Side.CLIENT)
public class GuiStash extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    /**
     * The player the screen was opened for; the background layer reads its inventory, health and
     * armour each frame.
     */
    private EntityPlayer player;

    /**
     * All six inventories go straight to ContainerStash, which owns the slot list; this class only
     * moves the rig and backpack slots sideways and draws the boxes behind them.
     */
    public GuiStash(EntityPlayer player, InventoryStash inventoryStash, InventorySafe inventorySafe, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim) {
        // The container is built before anything else because the superclass constructor needs it.
        super(new ContainerStash(player, inventoryStash, inventorySafe, inventoryStash2, inventoryStash3, inventoryStash4, inventoryPremuim));

        // field_146999_f and field_147000_g set the 680 by 339 area that GuiContainer centres on
        // screen; with a screen width of 854 the left edge lands at (854 - 680) / 2 = 87, and the
        // slot x values set in the setup methods are offsets from that edge.
        this.field_146999_f = 680;
        this.field_147000_g = 339;

        // Adds one count of the stat AchievementList.field_76004_f each time this screen is
        // constructed.
        player.func_71064_a(AchievementList.field_76004_f, 1);
        // Stored after the stat call; the setup methods and the background layer read the player
        // through this field.
        this.player = player;
    }

    @Override
    public void func_73866_w_() {
        int great_height = this.field_146295_m / 2 - 170;
        int great_width = this.field_146294_l / 2 - 302;

        int second_line_height = this.field_146295_m / 2 + 160;
        int second_line_width = this.field_146294_l / 2 + 170;

        int second_great_line_width = this.field_146294_l / 2 + 266;
        int second_great_line_height = this.field_146295_m / 2 - 145;

        // The superclass call comes first so the container origin is worked out from the 680 by
        // 339 size before any button is placed.
        super.func_73866_w_();
        // Keeps key-repeat events on while the screen is open, so a held key keeps firing
        // func_73869_a.
        Keyboard.enableRepeatEvents(true);
        // The stash tier and premium flag are read once here, so the buttons below only change
        // when the screen is initialised again, for example after reopening or resizing.
        PlayerHandler p = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        // Clearing first means each call rebuilds the list from nothing instead of stacking a
        // second copy of every button on top of the first.
        this.field_146292_n.clear();
        // The four top tabs are 50 wide and sit side by side from x - 302 to x - 102, each 50
        // pixels right of the last, at the top edge y - 170 of the left panel.
        this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 302, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("OVERALL", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(1, this.field_146294_l / 2 - 252, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("GEAR", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - 202, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("HEALTH", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - 152, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("MAPS", new Object[0])));

        if (p.stash != 4) {
            this.field_146292_n.add(new GuiButtonMainmenu(4, second_line_width, second_line_height, 100, 15, I18n.func_135052_a("UPGRADE", new Object[0])));
        }
        // Tier buttons 5 to 8 are added cumulatively: stash 3 gives I, II and III. Each is 12 wide
        // and placed 13 pixels right of the previous one, leaving a 1 pixel gap.
        if (p.stash >= 1) {
            this.field_146292_n.add(new GuiButtonModding(5, second_great_line_width, second_great_line_height, 12, 12, I18n.func_135052_a("I", new Object[0])));
        }
        if (p.stash >= 2) {
            this.field_146292_n.add(new GuiButtonModding(6, second_great_line_width + 13, second_great_line_height, 12, 12, I18n.func_135052_a("II", new Object[0])));
        }
        if (p.stash >= 3) {
            this.field_146292_n.add(new GuiButtonModding(7, second_great_line_width + 26, second_great_line_height, 12, 12, I18n.func_135052_a("III", new Object[0])));
        }
        if (p.stash >= 4) {
            this.field_146292_n.add(new GuiButtonModding(8, second_great_line_width + 39, second_great_line_height, 12, 12, I18n.func_135052_a("IV", new Object[0])));
        }
        // The P button (id 9) is shown only when premium is exactly 1, in the slot after IV; with
        // stash below 4 it leaves an empty space where the missing tier buttons would be.
        if (p.premium == 1) {
            this.field_146292_n.add(new GuiButtonModding(9, second_great_line_width + 52, second_great_line_height, 12, 12, I18n.func_135052_a("P", new Object[0])));
        }
    }

    /**
     * Handles button clicks by id; the ids match those assigned in func_73866_w_. No change is
     * made on the client here; each branch only sends packets and the server is left to open the
     * next screen.
     */
    protected void func_146284_a(GuiButton button) {
        PlayerHandler p = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // Tab 0 asks the server to open GUI 30.
        if (button.field_146127_k == 0) {
            PacketHandler.sendToServer(new PacketOpenGui(30));
        }

        // The upgrade button asks the server to open GUI 18.
        if (button.field_146127_k == 4) {
            PacketHandler.sendToServer(new PacketOpenGui(18));
        }

        if (button.field_146127_k == 5) {
            // The PacketStash is sent before PacketOpenGui, so the server receives the chosen
            // stash index ahead of the request to reopen GUI 17.
            PacketHandler.sendToServer(new PacketStash(0, 17));
            PacketHandler.sendToServer(new PacketOpenGui(17));
        }

        if (button.field_146127_k == 6) {
            PacketHandler.sendToServer(new PacketStash(1, 17));
            PacketHandler.sendToServer(new PacketOpenGui(17));
        }

        if (button.field_146127_k == 7) {
            PacketHandler.sendToServer(new PacketStash(2, 17));
            PacketHandler.sendToServer(new PacketOpenGui(17));
        }

        if (button.field_146127_k == 8) {
            PacketHandler.sendToServer(new PacketStash(3, 17));
            PacketHandler.sendToServer(new PacketOpenGui(17));
        }

        if (button.field_146127_k == 9) {
            PacketHandler.sendToServer(new PacketStash(4, 17));
            PacketHandler.sendToServer(new PacketOpenGui(17));
        }

    }

    /**
     * Replaces the inherited per-tick update with an empty body, so none of the parent's tick work
     * runs while this screen is open.
     */
    @Override
    public void func_73876_c() {
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // The superclass handles keys first, including its own close and slot hotkeys, before the
        // custom checks below.
        super.func_73869_a(typedChar, keyCode);

        // Pressing the key bound to EventKey.customInventoryKey closes the screen as well, read
        // from the binding each time so a rebound key still works.
        if (typedChar == 1 || keyCode == EventKey.customInventoryKey.func_151463_i()) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Draws everything behind the slots: the equipment and stash boxes, labels, weight and health,
     * then the rig, backpack and safe boxes. It also sets the x position of slots 9 to 32 on every
     * frame, so the slot layout is remade every frame from whatever is equipped.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // A new ResourceLocation is built on each frame; every box on this screen is cut from this
        // one texture.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        // Supplies the weight read below and the safe inventory checked at the end.
        PlayerHandler playerHandler = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // Screen centre; each box and label position is an offset from x and y.
        int x = (this.field_146294_l / 2);
        int y = (this.field_146295_m / 2);

        // headset, headwear, facecover
        this.field_146297_k.func_110434_K().func_110577_a(logo);
        // Each box takes its pixels from texture offset (2, 2) and is 40 by 40; the three head
        // boxes are 60 pixels apart (40 wide plus a 20 pixel gap) at x - 280, x - 220 and x - 160.
        func_73729_b((x - 280), (y - 130), 2, 2, 40, 40);
        func_73729_b((x - 220), (y - 130), 2, 2, 40, 40);
        func_73729_b((x - 160), (y - 130), 2, 2, 40, 40);

        // armband, body armor, eyewear
        func_73729_b((x - 280), (y - 70), 2, 2, 40, 20);
        // Rows are also 60 apart (y - 130, y - 70, y - 10, y + 50); the armband box to the left of
        // this one is only 20 high.
        func_73729_b((x - 220), (y - 70), 2, 2, 40, 40);
        func_73729_b((x - 160), (y - 70), 2, 2, 40, 40);

        // sling, holster
        func_73729_b((x - 280), (y - 10), 2, 2, 100, 40);
        // The sling box to the left of this one is 100 wide and covers both the x - 280 and x -
        // 220 columns, so this row has no middle box.
        func_73729_b((x - 160), (y - 10), 2, 2, 40, 40);

        // back, sheath
        func_73729_b((x - 280), (y + 50), 2, 2, 100, 40);
        // The back box drawn before this one spans the two left columns in the same way as the
        // sling box.
        func_73729_b((x - 160), (y + 50), 2, 2, 40, 40);

        // gear box
        // TopLeft
        func_73729_b((x - 90), (y - 130), 2, 2, 40, 40);
        // second-line
        func_73729_b(x - 90, (y - 70), 2, 2, 20, 20);
        // The second gear line is five 20 by 20 boxes, each 21 pixels right of the last: x - 90, x
        // - 69, x - 48, x - 27 and x - 6.
        func_73729_b((x - 90 + 20) + 1, (y - 70), 2, 2, 20, 20);
        func_73729_b((x - 90 + 40) + 2, (y - 70), 2, 2, 20, 20);
        func_73729_b((x - 90 + 60) + 3, (y - 70), 2, 2, 20, 20);
        func_73729_b((x - 90 + 80) + 4, (y - 70), 2, 2, 20, 20);
        // then the rest
        func_73729_b(x - 90, (y - 30), 2, 2, 40, 40);
        // Under the POUCH label; the safe boxes drawn later by setupInventorySafe sit to the right
        // of this box.
        func_73729_b(x - 90, (y + 50), 2, 2, 40, 40);

        // item box (stash)
        int stash_x = x + 102;
        // The stash grid starts at the top-left of the right panel, 20 pixels below that panel's
        // top edge.
        int stash_y = (y - 130);
        // 1 row
        func_73729_b(stash_x, stash_y, 2, 2, 22, 22);
        // Column offsets work out to 0, 23, 46, 69, 92, 115, 138, 161, 184 and 207: each step is
        // 23, a 22 pixel box plus a 1 pixel gap. The last box ends at 229, inside the 235 wide
        // right panel.
        func_73729_b(stash_x + 22 + 1, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, stash_y, 2, 2, 22, 22);
        // Written as 130 + 8 rather than 138, but the value keeps the same 23 pixel step as the
        // columns before it.
        func_73729_b(stash_x + 130 + 8, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, stash_y, 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, stash_y, 2, 2, 22, 22);
        // 2 row
        func_73729_b(stash_x, (stash_y + 23), 2, 2, 22, 22);
        // Each row is 23 below the last, from stash_y to stash_y + 253, giving twelve rows of ten
        // boxes, 120 in all.
        func_73729_b(stash_x + 22 + 1, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 23), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 23), 2, 2, 22, 22);
        // 3 row
        func_73729_b(stash_x, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 46), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 46), 2, 2, 22, 22);
        // 4 row
        func_73729_b(stash_x, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 69), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 69), 2, 2, 22, 22);

        // 5 row
        func_73729_b(stash_x, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 92), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 92), 2, 2, 22, 22);

        // 6 row
        func_73729_b(stash_x, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 115), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 115), 2, 2, 22, 22);

        // 7 row
        func_73729_b(stash_x, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 138), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 138), 2, 2, 22, 22);

        // 8 row
        func_73729_b(stash_x, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 161), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 161), 2, 2, 22, 22);

        // 9 row
        func_73729_b(stash_x, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 184), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 184), 2, 2, 22, 22);

        // 10 row
        func_73729_b(stash_x, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 207), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 207), 2, 2, 22, 22);

        // 11 row
        func_73729_b(stash_x, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 230), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 230), 2, 2, 22, 22);

        // 12 row
        func_73729_b(stash_x, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 22 + 1, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 44 + 2, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 66 + 3, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 88 + 4, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 110 + 5, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 130 + 8, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 150 + 11, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 170 + 14, (stash_y + 253), 2, 2, 22, 22);
        func_73729_b(stash_x + 190 + 17, (stash_y + 253), 2, 2, 22, 22);

        // Appending "00" pads the number so at least four characters follow the leading
        // underscore; a value whose text is 3.0 becomes _3.000, and one whose text is 12.5 becomes
        // _12.500.
        String weight = ("_" + playerHandler.getWeight(player) + "00");
        // Characters 1 to 4 skip the underscore and keep four characters: _3.000 gives 3.00 kg and
        // _12.500 gives 12.5 kg.
        String wei = weight.substring(1, 5) + " kg";
        // Health is cut to a whole number and multiplied by 5, so a player at 20.0 health shows
        // 100 and at 7.5 shows 35.
        int health = 5 * ((int) player.func_110143_aJ());
        // §a switches the text to green and §f switches it back to white after the number.
        String heal = "§a" + health + "§f";

        // Both readouts sit at y + 120 under the left equipment column, drawn in colour -1 (every
        // channel at full).
        func_73731_b(this.field_146289_q, wei, (x - 260), (y + 120), -1);
        func_73731_b(this.field_146289_q, heal, (x - 170), (y + 120), -1);

        // Each label sits 10 pixels above its box (a box at y - 130 gets its label at y - 140);
        // when a box moves, its label needs the same change.
        func_73731_b(this.field_146289_q, "NO BACK", ((x - 278)), (y + 40), -1);
        func_73731_b(this.field_146289_q, "NO SLINE", ((x - 278)), (y - 20), -1);
        func_73731_b(this.field_146289_q, "ARMBAND", ((x - 278)), (y - 80), -1);
        func_73731_b(this.field_146289_q, "HEADSET", ((x - 278)), (y - 140), -1);
        func_73731_b(this.field_146289_q, "HEADWEAR", ((x - 220) + 2), (y - 140), -1);
        func_73731_b(this.field_146289_q, "FACECOVER", ((x - 160) + 2), (y - 140), -1);
        func_73731_b(this.field_146289_q, "TACTICAL RIG", ((x - 90) + 2), (y - 140), -1);
        func_73731_b(this.field_146289_q, "POCKET", ((x - 90) + 2), (y - 70) - 10, -1);
        func_73731_b(this.field_146289_q, "BACKPACK", ((x - 90) + 2), (y - 30) - 10, -1);
        func_73731_b(this.field_146289_q, "POUCH", ((x - 90) + 2), (y + 50) - 10, -1);
        func_73731_b(this.field_146289_q, "BODYARMOR", ((x - 220) + 2), (y - 70) - 10, -1);
        func_73731_b(this.field_146289_q, "EYEWEAR", ((x - 160) + 2), (y - 70) - 10, -1);
        func_73731_b(this.field_146289_q, "HOLSTER", ((x - 160) + 2), (y - 10) - 10, -1);
        func_73731_b(this.field_146289_q, "SHEATH", ((x - 160) + 2), (y + 50) - 10, -1);
        // The stash title sits above the first row of the stash grid, 2 pixels in from its left
        // edge.
        func_73731_b(this.field_146289_q, "STASH", ((x + 102) + 2), (y - 140), -1);

        // move slots 9-32 off-screen; the setup methods below bring back the usable ones
        for (int q = 9; q < 33; q++) {
            // Moves slots 9 to 32 to x = 1000, past the right edge of the 680 wide area. This must
            // run before the setup calls below: if a rig or backpack is removed, its slots stay
            // off-screen on the next frame instead of keeping their old positions.
            this.field_147002_h.func_75147_a(player.field_71071_by, q).field_75223_e = 1000;
        }

        // SETUP INVENTORY STASH AFTER CHECK PLAYER
        int MIDDLE_OF_SCREEN = x;
        // Added to the centre x; at 0 the rig, backpack and safe boxes are laid out from the exact
        // screen centre.
        int correct_case_better = 0;
        MIDDLE_OF_SCREEN += correct_case_better;
        // Shifts the shared origin 38 pixels up; each setup method then adds its own y correction
        // (2 for the rig, 18 for the backpack, 19 for the safe).
        y += -38;

        // The texture is bound again because the text drawn above binds the font texture, and the
        // rig and backpack boxes must be cut from black.png.
        this.field_146297_k.func_110434_K().func_110577_a(logo);

        // SETUP INVENTORY VEST
        int CHECK_RIG = 34;
        // The rig is read from player inventory slot 34.
        ItemStack vestSlots = player.field_71071_by.func_70301_a(CHECK_RIG);
        // An empty slot or a non-rig item passes capacity 0, which matches no case in
        // setupInventoryVest, so only the armour-based slots there can come back on screen.
        if (vestSlots == null || !(vestSlots.func_77973_b() instanceof ItemRig)) {
            // Even with no rig, setupInventoryVest still checks armour entry 2 and can place slots
            // from that alone.
            setupInventoryVest("Rig", 0, MIDDLE_OF_SCREEN, y);
        } else {
            ItemRig currentItemInSlot = (ItemRig) vestSlots.func_77973_b();
            // Capacity is only read when the item is also an IRig; if it is not,
            // setupInventoryVest is not called and slots 9 to 16 stay at x = 1000.
            if (currentItemInSlot instanceof IRig) {
                setupInventoryVest("Rig", currentItemInSlot.getRigInventoryCapacity(vestSlots), MIDDLE_OF_SCREEN, y);
            }
        }

        // SETUP INVENTORY BACKPACK
        int CHECK_BACKPACK = 35;
        // The backpack is read from player inventory slot 35, beside the rig slot.
        ItemStack backpackSlots = player.field_71071_by.func_70301_a(CHECK_BACKPACK);
        // As with the rig, an empty or non-backpack slot passes capacity 0, and no backpack box or
        // slot is shown.
        if (backpackSlots == null || !(backpackSlots.func_77973_b() instanceof ItemBackpack)) {
            setupInventoryBackpack("backpack", 0, MIDDLE_OF_SCREEN, y);
        } else {
            ItemBackpack currentItemInSlot = (ItemBackpack) backpackSlots.func_77973_b();
            if (currentItemInSlot instanceof IBackpack) {
                setupInventoryBackpack("backpack", currentItemInSlot.getBackpackInventoryCapacity(backpackSlots), MIDDLE_OF_SCREEN, y);
            }
        }
        // SETUP INVENTORY SAFE
        int CHECK_SAFE = 0;
        // The safe is read from slot 0 of the PlayerHandler's invSafe rather than from the player
        // inventory.
        ItemStack safeSlots = playerHandler.invSafe.func_70301_a(CHECK_SAFE);
        // Capacity 0 matches no case in setupInventorySafe, so nothing is drawn for an empty safe
        // slot.
        if (safeSlots == null || !(safeSlots.func_77973_b() instanceof ItemSafe)) {
            setupInventorySafe("safe", 0, MIDDLE_OF_SCREEN, y);
        } else {
            ItemSafe currentItemInSlot = (ItemSafe) safeSlots.func_77973_b();
            // Passes the safe's own capacity; only 4, 6, 8, 9 and 12 have a layout in
            // setupInventorySafe.
            if (currentItemInSlot instanceof ItemSafe) {
                setupInventorySafe("safe", currentItemInSlot.getSafeInventoryCapacity(safeSlots), MIDDLE_OF_SCREEN, y);
            }
        }
    }

    /**
     * Draws the grid of boxes for a safe with the given capacity, starting 45 pixels left of
     * xOrigin. Unlike the rig and backpack methods it changes no slot positions; it only draws
     * boxes.
     */
    public void setupInventorySafe(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = -65;

        // ITEMS BUTTONS
        int correct_pos_y = 19;
        // With the origin at y - 38 from the caller, the first safe row lands at yOrigin + 68 = y
        // + 49, just below the POUCH label.
        yOrigin += correct_pos_y;

        // The identifier is compared with ==, which only matches the same String object; the
        // caller passes the literal "safe", and nothing is drawn for any other reference.
        if (inventoryID == "safe") {
            // Capacities other than 4, 6, 8, 9 and 12 match no case and draw nothing.
            switch (slotsID) {
                case 4:

                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 68), 2, 2, 22, 22);
                    // Columns are 23 apart (xOrigin - 45, - 22, + 1, + 24) and rows 23 apart
                    // (yOrigin + 68, + 91, + 114), the same 22 pixel box and 1 pixel gap as the
                    // stash grid.
                    func_73729_b((xOrigin - 22), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 91), 2, 2, 22, 22);

                    break;
                // Six gives 3 columns by 2 rows.
                case 6:
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 68), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 91), 2, 2, 22, 22);
                    break;
                // Eight gives 4 columns by 2 rows.
                case 8:
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 68), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 91), 2, 2, 22, 22);
                    break;
                // Nine gives a square of 3 columns by 3 rows, the only case here using the third
                // row at yOrigin + 114 together with case 12.
                case 9:
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 68), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 91), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 114), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 114), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 114), 2, 2, 22, 22);
                    break;
                // Twelve gives 4 columns by 3 rows, the largest safe layout.
                case 12:
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 68), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 68), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 91), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 91), 2, 2, 22, 22);
                    // ITEMBOXPOSITION (x,y)
                    func_73729_b((xOrigin - 45), (yOrigin + 114), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 114), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 114), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 114), 2, 2, 22, 22);
                    break;
            }
        }
    }

    /**
     * Brings rig slots back on screen and draws their boxes, first from the chest armour in armour
     * entry 2, then from the rig capacity. Slots are used in pairs: 9 and 10 share one x, 11 and
     * 12 the next, so each pair is an upper and lower slot, with the vertical split taken from the
     * y positions ContainerStash gave the slots.
     */
    public void setupInventoryVest(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = 0;

        // Slot x values are 343, 366, 389 and 412 plus this -45. Because the container's left edge
        // sits 340 left of the centre, slot 9 lands at x - 42, 3 pixels inside its box at xOrigin
        // - 45, so a 16 pixel item sits centred in the 22 pixel box.
        correct_pos_x = -45;

        int correct_pos_y = 2;
        // With the caller's origin at y - 38 this gives y - 36, so the two rig rows are drawn at y
        // - 131 and y - 108, level with the TACTICAL RIG box.
        yOrigin += correct_pos_y;

        // Index 2 of the armour array is the piece checked for built-in rig slots.
        int CHECK_VEST = 2;

        // An empty armour entry skips this block, leaving only the rig capacity switch to place
        // slots.
        if (player.field_71071_by.field_70460_b[CHECK_VEST] != null) {
            // Anything other than ArmorInit.b6516 and ArmorInit.b6515 goes into the inner check;
            // those two items take the else branch and get three slots.
            if (player.field_71071_by.field_70460_b[CHECK_VEST].func_77973_b() != ArmorInit.b6516 && player.field_71071_by.field_70460_b[CHECK_VEST].func_77973_b() != ArmorInit.b6515) {
                // ArmorInit.ranger opens six slots, 9 to 14, in three columns of two.
                if (player.field_71071_by.field_70460_b[CHECK_VEST].func_77973_b() == ArmorInit.ranger) {
                    // Only field_75223_e, the x position, is changed; the y of each slot stays as
                    // set by ContainerStash.
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;

                    // The six boxes are drawn in no particular order; they cover columns xOrigin -
                    // 45, - 22 and + 1 in rows yOrigin - 95 and - 72.
                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 95), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 72), 2, 2, 22, 22);
                }
            } else {
                // ArmorInit.b6516 or b6515 opens three slots: the pair 9 and 10 in the first
                // column and slot 11 at the top of the second.
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;

                func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);

                func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
            }
        }

        // Runs after the armour block, so when both apply the rig's positions are written last;
        // they use the same x values, so the slots end in the same place whichever wrote them.
        if (inventoryID == "Rig") {
            // Cases 1 to 8 each open that many slots from 9 upward; 0 and any value above 8 leave
            // the slots as the armour block or the off-screen reset left them.
            switch (slotsID) {
                // One slot: slot 9 in the top-left box.
                case 1:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);

                    break;
                case 2:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    // 2 slot
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    break;
                // Three fill the first column pair and the top of the second column, the same
                // shape as the b6516 and b6515 armour layout.
                case 3:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);

                    break;
                case 4:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);

                    break;
                // With five, the fifth slot (13) shares the third column's x with slot 14, which
                // stays off-screen, and the box drawn for it is the top one at xOrigin + 1.
                case 5:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 95), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);

                    break;
                case 6:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 95), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 72), 2, 2, 22, 22);

                    break;
                // Seven reaches the fourth column: slot 15 at x 412 - 45 = 367 from the
                // container's left edge, with its box at xOrigin + 24.
                case 7:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 72), 2, 2, 22, 22);

                    break;
                // Eight, the largest rig, fills four columns of two, slots 9 to 16, from xOrigin -
                // 45 to xOrigin + 24.
                case 8:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 16).field_75223_e = 412 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 95), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin - 72), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin - 72), 2, 2, 22, 22);

                    break;
            }
        }
    }

    /**
     * Brings backpack slots 17 to 32 back on screen in columns of three and draws their boxes. A
     * capacity of n opens slots 17 to 16 + n, filling each column top to bottom before starting
     * the next, so capacity 10 gives three full columns and one slot at the top of a fourth.
     */
    public void setupInventoryBackpack(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = 0;
        int correct_pos_y = 0;

        // Uses the same -45 x correction as the rig, so backpack columns line up with the rig
        // columns above them.
        correct_pos_x = -45;

        correct_pos_y = 18;
        // The origin becomes y - 20 here, putting the three backpack rows at y - 30, y - 7 and y +
        // 16, each 23 apart.
        yOrigin += correct_pos_y;

        // As in the other setup methods, this matches only when the caller passes the "backpack"
        // literal itself.
        if (inventoryID == "backpack") {
            // Capacities 1 to 16 have a layout; 0 or anything above 16 places no slot, and all
            // backpack slots stay at x = 1000 from the reset loop.
            switch (slotsID) {
                case 1:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);

                    break;
                case 2:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    // 2 slot
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    break;
                case 3:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    break;
                // Four is the first size that starts a second column: slot 20 moves to x 366 - 45
                // and gets the box at xOrigin - 22.
                case 4:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    // Column x values step by 23 (343, 366, 389, 412, 435, 458), the same spacing
                    // as the drawn boxes, so each slot stays 3 pixels inside its box.
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);

                    break;
                case 5:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);

                    break;
                case 6:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    break;
                case 7:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);

                    break;
                case 8:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);

                    break;
                case 9:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    break;
                // Ten opens slot 26, the first in the fourth column at x 412 - 45.
                case 10:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    // Slot 26 here pairs with the box at xOrigin + 24, yOrigin - 10, top of the
                    // fourth column.
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);

                    break;
                case 11:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);

                    break;
                case 12:

                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 36), 2, 2, 22, 22);

                    break;
                case 13:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 47), (yOrigin - 10), 2, 2, 22, 22);

                    break;
                case 14:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 47), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 47), (yOrigin + 13), 2, 2, 22, 22);

                    break;
                case 15:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 47), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 47), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 47), (yOrigin + 36), 2, 2, 22, 22);

                    break;
                // Sixteen is the largest layout: five full columns (slots 17 to 31) plus slot 32
                // alone at the top of a sixth.
                case 16:
                    // ITEMBOXPOSITION (x,y)
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 343 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 366 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 389 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 412 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 435 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 435 + correct_pos_x;
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 435 + correct_pos_x;
                    // Slot 32 is the last one the reset loop in func_146976_a moves off-screen, so
                    // a larger backpack would need that loop range widened as well.
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 32).field_75223_e = 458 + correct_pos_x;

                    func_73729_b((xOrigin - 45), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 45), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin - 22), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin - 22), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 1), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 1), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 24), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 24), (yOrigin + 36), 2, 2, 22, 22);

                    func_73729_b((xOrigin + 47), (yOrigin - 10), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 47), (yOrigin + 13), 2, 2, 22, 22);
                    func_73729_b((xOrigin + 47), (yOrigin + 36), 2, 2, 22, 22);

                    // The sixth column's box at xOrigin + 70 matches slot 32 at 458 - 45 = 413,
                    // which lands 3 pixels inside it.
                    func_73729_b((xOrigin + 70), (yOrigin - 10), 2, 2, 22, 22);

                    break;
            }
        }
    }

    /**
     * Renders a living entity as a model at (x + 72, y + 10), turned by the given yaw and pitch.
     * It overwrites the entity's rotation fields only for the render call and restores them
     * afterwards, so the real entity's facing is the same after the call as before.
     */
    public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        // Z of 50 lifts the model in front of flat GUI elements drawn at z 0.
        GL11.glTranslatef((float) x + 72, (float) y + 10.0F, 50.0F);

        int scale2 = 10;
        // Size is scale + 10 on each axis, so scale 30 draws at 40; the negative x mirrors the
        // model left to right.
        GL11.glScalef((float) (-scale - scale2), (float) (scale + scale2), (float) (scale + scale2));
        // Turning 180 degrees about z flips the model upright, because GUI y grows downward while
        // model y grows upward.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // Saves the five rotation values the render below will overwrite, so they can be put back
        // afterwards.
        float f2 = entity.field_70761_aq;
        float f3 = entity.field_70177_z;
        float f4 = entity.field_70125_A;
        float f5 = entity.field_70758_at;
        float f6 = entity.field_70759_as;

        // This 90 degree turn and the -135 degree turn below net to -45 degrees about y; the
        // lighting is set up between them, so the light direction is fixed in the 90 degree frame.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

        // Standard item lighting is switched on here and switched off again after the matrix is
        // popped.
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        // atan softens large inputs: pitch 40 gives atan(1) = 0.785, times 20 is about 15.7
        // degrees of tilt, and no pitch can tilt past about 31.4 degrees.
        GL11.glRotatef(-((float) Math.atan((double) (pitch / 40.0F))) * 20.0F, 1.0F, 0.0F, 0.0F);

        // Body yaw uses the same curve as the pitch: yaw 40 gives about 15.7 degrees.
        entity.field_70761_aq = (float) Math.atan((double) (yaw / 40.0F)) * 20.0F;
        // Head yaw uses twice the factor, so yaw 40 turns the head about 31.4 degrees, further
        // than the body.
        entity.field_70177_z = (float) Math.atan((double) (yaw / 40.0F)) * 40.0F;
        entity.field_70125_A = -((float) Math.atan((double) (pitch / 40.0F))) * 20.0F;
        // Current and previous head yaw both take the new value so interpolation between them
        // cannot blend in the entity's real head angle.
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70758_at = entity.field_70177_z;

        // Shifts by the entity's field_70129_M so the model is placed relative to that offset, as
        // a normal world render would place it.
        GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
        // Sets RenderManager.field_78727_a.field_78735_i to 180 before rendering; it is not
        // restored afterwards.
        RenderManager.field_78727_a.field_78735_i = 180.0F;
        // Renders at the local origin with partial tick 1.0, so the rotation values just written
        // are used as they are rather than blended with earlier ones.
        RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        // Restoring after the render puts the entity back as it was; without it the entity would
        // keep the angles set above.
        entity.field_70761_aq = f2;
        entity.field_70177_z = f3;
        entity.field_70125_A = f4;
        entity.field_70758_at = f5;
        entity.field_70759_as = f6;

        // Pops the matrix pushed at the start, so the translate, scale and rotations do not affect
        // later drawing.
        GL11.glPopMatrix();

        // Turns off the lighting enabled above before the state below is reset.
        RenderHelper.func_74518_a();
        GL11.glDisable(32826);

        // Switches to OpenGlHelper.field_77476_b, disables capability 3553 there, then switches
        // back to OpenGlHelper.field_77478_a so later draws run on that unit.
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
    }

    /**
     * Draws the three background panels, then lets the superclass draw the background layer, slots
     * and items on top. The panels must come before the super call; drawn after it, they would
     * cover the slots.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");
        int x = (this.field_146294_l / 2);
        int y = (this.field_146295_m / 2);

        this.field_146297_k.func_110434_K().func_110577_a(logo);

        //main menu
        int MENU_FIRST_WIDTH = x - 302;
        // Left panel from x - 302 to x - 102, 200 by 300 from y - 150 to y + 150; it holds the top
        // tabs and the equipment boxes.
        func_73729_b(MENU_FIRST_WIDTH, (y - 150), 2, 2, 200, 300);

        //main place squer face
        int CENTER_MAIN_PLACE = x - 100;
        // Centre panel from x - 100 to x + 100, leaving a 2 pixel gap to each neighbour.
        func_73729_b(CENTER_MAIN_PLACE, (y - 150), 2, 2, 200, 300);

        //items
        int RIGHT_ITEMS = x + 102;
        // Right panel from x + 102 to x + 337, 235 wide so the 229 pixel stash grid fits inside
        // with room to spare.
        func_73729_b(RIGHT_ITEMS, (y - 150), 2, 2, 235, 300);

        // Everything in func_146976_a and the slot contents is drawn inside this call.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // The push is matched by the pop below, so the matrix is the same before and after this
        // block.
        GL11.glPushMatrix();
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // field_77023_b is set to 100 and then straight back to 0, so it is 0 when the method
        // ends.
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        // Leaves lighting and depth test enabled and standard item lighting on when the frame
        // ends.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }

    /**
     * Draws a textured quad from a texture of any size: pixel coordinates are divided by the
     * texture's own width and height instead of a fixed size. For u = 2, width = 40 and
     * textureWidth = 64, the quad spans texture coordinates 2/64 = 0.03125 to 42/64 = 0.65625.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        // The scales are computed in double so the division keeps its fraction; integer 1 / 64
        // would give 0.
        double uScale = 1D / textureWidth;
        double vScale = 1D / textureHeight;

        Tessellator tessellator = Tessellator.field_78398_a;
        // Starts a batch of four-vertex quads; each vertex below carries position and texture
        // coordinates.
        tessellator.func_78382_b();

        // Corners run bottom-left, bottom-right, top-right, top-left, all at z 0; the v coordinate
        // grows with y, so the texture is not flipped vertically.
        tessellator.func_78374_a(x, y + height, 0.00, u * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y + height, 0.00, (u + width) * uScale, (v + height) * vScale);
        tessellator.func_78374_a(x + width, y, 0.00, (u + width) * uScale, v * vScale);
        tessellator.func_78374_a(x, y, 0.00, u * uScale, v * vScale);

        // Sends the four vertices as one quad; without this call nothing is drawn.
        tessellator.func_78381_a();
    }
}
