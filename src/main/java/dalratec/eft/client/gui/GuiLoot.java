/*
 * Draws a client-side container screen over a ContainerLoot. It shows equipment boxes, a two-row
 * grid of 22-pixel cells on the right, weight and health text, and four tab buttons across the
 * top. On each background draw it first parks inventory slots 9 to 32 at x 1000. It then reads the
 * stacks at player inventory indices 34 and 35 and slot 0 of the PlayerHandler safe inventory, and
 * hands their capacities to setupInventoryVest, setupInventoryBackpack and setupInventorySafe,
 * which move the matching slots back and draw a box behind each one. Since the parking and
 * re-placing repeat on each draw, visible slots follow the equipped items with no other
 * bookkeeping.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.api.IBackpack;
import dalratec.api.IRig;
import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.containers.ContainerLoot;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSafe;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Client-only container screen whose slots come from a ContainerLoot built from the player, a tile
 * entity and a safe inventory; all positions it draws are computed from the screen centre rather
 * than from the container's corner.
 */
@SideOnly(value = Side.CLIENT)
public class GuiLoot extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/gui_inventory_player.png");
    /**
     * Player passed to the constructor; the drawing code reads its inventory indices 34 and 35,
     * its armour entry 2 and its health, and passes it to PlayerHandler.getWeight.
     */
    private EntityPlayer player;

    /**
     * The ContainerLoot is built inside the super call because the superclass needs it at
     * construction; sizing, the stat update and storing the player follow.
     */
    public GuiLoot(EntityPlayer player, TileEntity tileEntity, InventorySafe inventorySafe) {
        super(new ContainerLoot(player, tileEntity, inventorySafe));

        // The inherited fields field_146999_f and field_147000_g receive 640 and 339; the boxes
        // and labels below are placed from the screen centre and do not read these two values.
        this.field_146999_f = 640;
        this.field_147000_g = 339;
        // Adds 1 to the AchievementList stat field_76004_f for this player each time the screen is
        // constructed, so reopening it counts again.
        player.func_71064_a(AchievementList.field_76004_f, 1);
        this.player = player;
    }

    /**
     * Runs when the screen is set up; the button list is cleared after the superclass call, so
     * only these four buttons remain and running the method again does not stack duplicates.
     */
    public void func_73866_w_() // INIT EVENT
    {
        int w = this.field_146294_l / 2;
        int h = this.field_146295_m / 2;

        super.func_73866_w_();
        // Turns on LWJGL key repeat, so holding a key keeps delivering key events to func_73869_a
        // while this screen is open.
        Keyboard.enableRepeatEvents(true);

        this.field_146292_n.clear();
        // Four 50 by 15 tabs sit edge to edge: the x offsets −302, −252, −202 and −152 from the
        // centre step by exactly the button width, and all share y at centre −170. Ids 0 to 3 are
        // what func_146284_a dispatches on; id 1 alone is a GuiButtonModding. Labels go through
        // I18n with the keys OVERALL, GEAR, HEALTH and MAPS.
        this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 - 302, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("OVERALL", new Object[0])));
        this.field_146292_n.add(new GuiButtonModding(1, this.field_146294_l / 2 - 252, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("GEAR", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 - 202, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("HEALTH", new Object[0])));
        this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - 152, this.field_146295_m / 2 - 170, 50, 15, I18n.func_135052_a("MAPS", new Object[0])));
    }

    /**
     * Dispatches on the clicked button's field_146127_k id; only id 0 leads to an action in this
     * method.
     */
    protected void func_146284_a(GuiButton par1GuiButton) // Button Event
    {
        if (par1GuiButton.field_146127_k == 0) {
            // The client does not switch screens itself here; it sends a PacketOpenGui built with
            // 30 through PacketHandler and leaves the response to the server side.
            PacketHandler.sendToServer(new PacketOpenGui(30));
        }
        if (par1GuiButton.field_146127_k == 2) {}
    }

    @Override
    public void func_73876_c() // Update Event
    {
    }

    /**
     * The superclass handles the key first; the extra check then reacts to a typed character of
     * value 1 or to the key code held by EventKey.customInventoryKey.
     */
    protected void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);

        if ((typedChar == 1) || (keyCode == EventKey.customInventoryKey
                .func_151463_i())) {
            // Calls func_71053_j on the Minecraft client player, not on the stored player field,
            // so it acts on whoever is playing locally.
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * Background pass, called with the frame's partial ticks and mouse position from inside the
     * superclass render that func_73863_a invokes. It draws the fixed boxes and labels, then parks
     * and re-places the rig and backpack slots; the superclass draws slots after this method
     * returns, so positions set here show in the same frame.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // A new ResourceLocation is built on each call; every box below is cut from texture
        // coordinates (2, 2) of this one image.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");

        // The PlayerHandler is looked up for the client player; its getWeight and invSafe are used
        // further down, so a null result would throw at those uses.
        PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);

        // Screen centre; every coordinate in this method is an offset from it.
        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;

        this.field_146297_k.func_110434_K().func_110577_a(logo);
        // Equipment boxes form rows at centre y −130, −70, −10 and +50 with columns at x −280,
        // −220 and −160, 60 apart, so a 40-pixel box leaves a 20-pixel gap to its neighbour; the
        // trailing comments name each box.
        func_73729_b(xOrigin - 280, yOrigin - 130, 2, 2, 40, 40); // headset
        func_73729_b(xOrigin - 220, yOrigin - 130, 2, 2, 40, 40); // head
        func_73729_b(xOrigin - 160, yOrigin - 130, 2, 2, 40, 40); // facecover

        // The armband box is 20 tall, half the height of the other boxes in its row.
        func_73729_b(xOrigin - 280, yOrigin - 70, 2, 2, 40, 20); // armband
        func_73729_b(xOrigin - 220, yOrigin - 70, 2, 2, 40, 40); // body
        func_73729_b(xOrigin - 160, yOrigin - 70, 2, 2, 40, 40); // eyewear

        // Sling and back boxes are 100 wide: from x −280 they end at −180, exactly where the −220
        // column box ends, so each covers the first two columns and the gap between them.
        func_73729_b(xOrigin - 280, yOrigin - 10, 2, 2, 100, 40); // sling
        func_73729_b(xOrigin - 160, yOrigin - 10, 2, 2, 40, 40); // holster
        func_73729_b(xOrigin - 280, yOrigin + 50, 2, 2, 100, 40); // back
        func_73729_b(xOrigin - 160, yOrigin + 50, 2, 2, 40, 40); // sheath

        // A further column at x −90 holds the tactical rig, pocket, backpack and pouch boxes.
        func_73729_b(xOrigin - 90, yOrigin - 130, 2, 2, 40, 40); // tactical rig
        // Five 20-pixel pocket boxes run along y −70 at x −90, −69, −48, −27 and −6: each base
        // advances by 20 and the added hex constant grows by 1, which leaves a 1-pixel gap between
        // boxes.
        func_73729_b(xOrigin - 90, yOrigin - 70, 2, 2, 20, 20); // pockets
        func_73729_b(xOrigin - 70 + (0x1), yOrigin - 70, 2, 2, 20, 20); // pockets
        func_73729_b(xOrigin - 50 + (0x2), yOrigin - 70, 2, 2, 20, 20); // pockets
        func_73729_b(xOrigin - 30 + (0x3), yOrigin - 70, 2, 2, 20, 20); // pockets
        func_73729_b(xOrigin - 10 + (0x4), yOrigin - 70, 2, 2, 20, 20); // pockets
        func_73729_b(xOrigin - 90, yOrigin - 30, 2, 2, 40, 40); // backpack
        func_73729_b(xOrigin - 90, yOrigin + 50, 2, 2, 40, 40); // pouch

        // Right-hand grid of ten 22-pixel cells in two rows at y −130 and −107, 23 apart; x runs
        // 102, 125, 148, 171 and 194, a 23-pixel step built the same way as the pockets.
        func_73729_b(xOrigin + 102, yOrigin - 130, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 124 + (0x1), yOrigin - 130, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 146 + (0x2), yOrigin - 130, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 168 + (0x3), yOrigin - 130, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 190 + (0x4), yOrigin - 130, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 102, yOrigin - 107, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 124 + (0x1), yOrigin - 107, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 146 + (0x2), yOrigin - 107, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 168 + (0x3), yOrigin - 107, 2, 2, 22, 22); // loot
        func_73729_b(xOrigin + 190 + (0x4), yOrigin - 107, 2, 2, 22, 22); // loot

        // Weight text is built by putting an underscore in front of getWeight's result and "00"
        // after it, then keeping characters 1 to 4: a value that prints as 7.5 gives "_7.500" and
        // then "7.50", while 123.45 gives "_123.4500" and then "123.".
        String weight = "_" + h.getWeight(this.player) + "00";
        String wei = weight.substring(1, 5) + " kg";

        // The cast applies before the multiply, so health is truncated first and then scaled by 5:
        // 17.6 becomes 17 and then 85.
        int health = (int) player.func_110143_aJ() * 5;
        // The §a and §f formatting codes colour the number and then reset the colour for any text
        // after it.
        String heal = "§a" + health + "§f";

        // All labels pass colour −1; weight and health sit 120 below the centre, under the
        // equipment columns at x −260 and −170.
        func_73731_b(this.field_146289_q, wei, xOrigin - 260, yOrigin + 120, -1);
        func_73731_b(this.field_146289_q, heal, xOrigin - 170, yOrigin + 120, -1);
        // Static labels sit 10 pixels above their boxes, for example ARMBAND at −80 over the
        // armband row at −70; the ones offset by 0x2 start 2 pixels right of their box edge.
        func_73731_b(this.field_146289_q, "NO BACK", xOrigin - 278, yOrigin + 40, -1);
        func_73731_b(this.field_146289_q, "NO SLINE", xOrigin - 278, yOrigin - 20, -1);
        func_73731_b(this.field_146289_q, "ARMBAND", xOrigin - 278, yOrigin - 80, -1);
        func_73731_b(this.field_146289_q, "HEADSET", xOrigin - 278, yOrigin - 140, -1);
        func_73731_b(this.field_146289_q, "HEADWEAR", xOrigin - 220 + (0x2), yOrigin - 140, -1);
        func_73731_b(this.field_146289_q, "FACECOVER", xOrigin - 160 + (0x2), yOrigin - 140, -1);
        func_73731_b(this.field_146289_q, "TACTICAL RIG", xOrigin - 90 + (0x2), yOrigin - 140, -1);
        func_73731_b(this.field_146289_q, "POCKET", xOrigin - 90 + (0x2), yOrigin - 70 - 10, -1);
        func_73731_b(this.field_146289_q, "BACKPACK", xOrigin - 90 + (0x2), yOrigin - 30 - 10, -1);
        func_73731_b(this.field_146289_q, "POUCH", xOrigin - 90 + (0x2), yOrigin + 50 - 10, -1);
        func_73731_b(this.field_146289_q, "BODYARMOR", xOrigin - 220 + (0x2), yOrigin - 70 - 10, -1);
        func_73731_b(this.field_146289_q, "EYEWEAR", xOrigin - 160 + (0x2), yOrigin - 70 - 10, -1);
        func_73731_b(this.field_146289_q, "HOLSTER",xOrigin - 160 + (0x2), yOrigin - 10 - 10, -1);
        func_73731_b(this.field_146289_q, "SHEATH",xOrigin - 160 + (0x2), yOrigin + 50 - 10, -1);
        func_73731_b(this.field_146289_q, "LOOT", xOrigin + 102 + (0x2), yOrigin - 140, -1);

        // hide the extra inventory slots off-screen; the setup methods below move the usable ones back
        for (int q = 9; q < 33; ++q) {
            // Indices 9 to 32 are the 24 slots the setup methods can reveal: 9 to 16 for the rig,
            // 17 to 32 for the backpack. Parking them all first means a slot stays reachable only
            // while the current item's capacity puts it back.
            this.field_147002_h.func_75147_a(this.player.field_71071_by, q).field_75223_e = 1000;
        }
        // Moves the shared origin up 38 before the setup calls; each method then adds its own y
        // offset of 2, 18 or 19, placing its grid base at centre −36, −20 or −19.
        xOrigin += 0;
        yOrigin -= 38;

        // Drawing the labels binds the font renderer's texture, so the box texture has to be bound
        // again before the setup methods draw their boxes.
        this.field_146297_k.func_110434_K().func_110577_a(logo);

        // The stack at player inventory index 34 decides the rig slots.
        ItemStack vestSlots = this.player.field_71071_by.func_70301_a(34);

        // An empty index or a non-ItemRig item sends capacity 0, which matches no switch case in
        // setupInventoryVest, so only its armour branch can reveal slots.
        if ((vestSlots == null) || (!(vestSlots.func_77973_b() instanceof ItemRig))) {
            setupInventoryVest("Rig", 0, xOrigin, yOrigin);
        } else {
            ItemRig currentItemInSlot = (ItemRig) vestSlots.func_77973_b();

            // An ItemRig that does not also implement IRig gets no setup call at all, so slots 9
            // to 16 stay at x 1000 and even the armour-based boxes are not drawn.
            if ((currentItemInSlot instanceof IRig)) {
                setupInventoryVest("Rig", currentItemInSlot.getRigInventoryCapacity(vestSlots), xOrigin, yOrigin);
            }

        }

        // The stack at player inventory index 35 decides the backpack slots in the same pattern as
        // the rig.
        ItemStack backpackSlots = this.player.field_71071_by.func_70301_a(35);

        // A missing stack or a non-ItemBackpack item sends capacity 0, which matches no case,
        // leaving slots 17 to 32 parked and no backpack boxes drawn.
        if ((backpackSlots == null) || (!(backpackSlots.func_77973_b() instanceof ItemBackpack))) {
            setupInventoryBackpack("backpack", 0, xOrigin, yOrigin);
        } else {
            ItemBackpack currentItemInSlot = (ItemBackpack) backpackSlots.func_77973_b();

            // An ItemBackpack that does not implement IBackpack skips the call, with the same
            // result as capacity 0.
            if ((currentItemInSlot instanceof IBackpack)) {
                setupInventoryBackpack("backpack", currentItemInSlot.getBackpackInventoryCapacity(backpackSlots), xOrigin, yOrigin);
            }

        }

        // The safe stack comes from slot 0 of the PlayerHandler's invSafe rather than from the
        // player's inventory; its capacity only chooses which box grid setupInventorySafe draws.
        ItemStack safeSlots = h.invSafe.func_70301_a(0);

        // An empty safe slot or a non-ItemSafe item sends capacity 0, which draws no safe boxes.
        if ((safeSlots == null) || (!(safeSlots.func_77973_b() instanceof ItemSafe))) {
            setupInventorySafe("safe", 0, xOrigin, yOrigin);
        } else {
            ItemSafe currentItemInSlot = (ItemSafe) safeSlots.func_77973_b();

            // The check repeats the cast type, so any ItemSafe reaching this branch gets its
            // capacity passed on.
            if ((currentItemInSlot instanceof ItemSafe)) {
                setupInventorySafe("safe", currentItemInSlot.getSafeInventoryCapacity(safeSlots), xOrigin, yOrigin);
            }

        }
    }

    /**
     * Draws the safe's box grid under the backpack area, with rows 68, 91 and 114 below the
     * adjusted origin and columns at x −45, −22, +1 and +24. Unlike the rig and backpack methods
     * it moves no container slots, so it only paints boxes.
     */
    public void setupInventorySafe(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = 0;

        correct_pos_x = -65;

        // The origin arrives already 38 above centre; adding 19 puts the first safe row at centre
        // −38 + 19 + 68 = +49 and the others at +72 and +95.
        yOrigin = yOrigin + 19;

        // The == compares references; it matches because func_146976_a passes the literal "safe",
        // which is the same interned string, while a string built at run time would not match.
        if (inventoryID == "safe") {
            // Only capacities 4, 6, 8, 9 and 12 draw anything: two by two, three by two, four by
            // two, three by three and four by three boxes. Any other value, including 0, draws
            // nothing.
            switch (slotsID) {
                case 4:

                    // Columns −45 and −22 are 23 apart, so the 22-pixel boxes leave a 1-pixel gap;
                    // rows +68 and +91 use the same step.
                    func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);

                    break;

                case 6:
                    func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);

                    break;

                case 8:
                    func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22);

                    break;

                // Nine is the first layout that uses the third row at +114.
                case 9:
                    func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 114, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 114, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22);

                    break;

                // Twelve fills all four columns of all three rows.
                case 12:
                    func_73729_b(xOrigin - 45, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 68, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 68, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 91, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 91, 2, 2, 22, 22);

                    func_73729_b(xOrigin - 45, yOrigin + 114, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 114, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 114, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 114, 2, 2, 22, 22);

                    break;

            }
        }
    }

    /**
     * Reveals rig slots 9 to 16 and draws their boxes, first from armour entry 2 of the stored
     * player and then from slotsID through the switch. Both steps can act in one call; because
     * they write the same x for a shared index, the result is their union, so b6516 armour with
     * capacity 6 shows slots 9 to 14.
     */
    public void setupInventoryVest(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = 0;

        // With correct_pos_x at −65 the column bases 0x157, 0x16E, 0x185 and 0x19C become x 278,
        // 301, 324 and 347, 23 apart like the drawn boxes.
        correct_pos_x = -65;
        // The origin is already 38 above centre, so adding 2 puts the box rows −95 and −72 at
        // centre −131 and −108.
        yOrigin = yOrigin + 2;

        // A null armour entry 2 skips the armour branch, leaving the switch alone to decide.
        if (player.field_71071_by.field_70460_b[2] != null) {
            // Either ArmorInit.b6516 or b6515 reveals three slots in the same layout as rig
            // capacity 3, regardless of slotsID.
            if ((this.player.field_71071_by.field_70460_b[2].func_77973_b() == ArmorInit.b6516) || (this.player.field_71071_by.field_70460_b[2].func_77973_b() == ArmorInit.b6515)) {
                // Slots are looked up through the client player's inventory here, while the
                // parking loop uses the stored player's; both must resolve to the same container
                // slots for these writes to undo the parking at x 1000.
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);

                // Two boxes on the upper row at −45 and −22 and one below at −45, matching slots 9
                // and 10 in the first column and 11 in the second.
                func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);

            } else if ((this.player.field_71071_by.field_70460_b[2].func_77973_b() == ArmorInit.ranger)) {

                // ArmorInit.ranger reveals six slots, 9 to 14, two per column across three
                // columns, the same layout as rig capacity 6.
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = (0x185 + correct_pos_x);
                this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = (0x185 + correct_pos_x);

                func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
                func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
                func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
            }
        }

        // Another reference comparison; it matches the "Rig" literal passed from func_146976_a.
        if ((inventoryID == "Rig")) {
            // Capacities 1 to 8 reveal that many slots starting at 9, two per column from left to
            // right; 0 and values above 8 match no case, leaving only what the armour branch did.
            switch (slotsID) {
                case 1:

                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);

                    break;

                // The second slot shares the first column's x 278, and its box sits below at −72.
                case 2:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);

                    break;

                // With three slots the third opens the second column: slot 11 gets x 301 and its
                // box sits at −22 on the upper row.
                case 3:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);

                    break;
                // Four slots fill two full columns, boxes at −45 and −22 on both rows.
                case 4:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);

                    break;

                // Five slots reach the third column: slot 13 gets x 324, matched by the box at +1
                // on the upper row.
                case 5:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = (0x185 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);

                    break;

                // Six slots fill three full columns, the same layout the ranger armour branch
                // draws.
                case 6:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = (0x185 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);

                    break;

                // Seven slots reach the fourth column at 0x19C, x 347, box at +24 on the upper
                // row.
                case 7:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = (0x19C + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);

                    break;

                // Eight is the largest rig layout; slot 16 is the last index of the rig range the
                // parking loop covers.
                case 8:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 16).field_75223_e = (0x19C + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 95, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 72, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 72, 2, 2, 22, 22);

                    break;
            }
        }
    }

    /**
     * Reveals backpack slots 17 to 32 and draws up to six columns of three boxes: capacity n moves
     * slots 17 to 16 + n, three per column. Values outside 1 to 16 match no case, so no boxes are
     * drawn and all backpack slots stay parked.
     */
    public void setupInventoryBackpack(String inventoryID, int slotsID, int xOrigin, int yOrigin) {
        int correct_pos_x = 0;

        correct_pos_x = -65;
        // The origin is already 38 above centre, so adding 18 puts the box rows −10, +13 and +36
        // at centre −30, −7 and +16.
        yOrigin = yOrigin + 18;

        // Reference comparison; it matches the "backpack" literal passed from func_146976_a.
        if ((inventoryID == "backpack")) {
            switch (slotsID) {
                case 1:

                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);

                    break;

                // The second slot stays in the first column, x 278, with its box on the middle row
                // at +13.
                case 2:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);

                    break;

                // Three slots fill the first column, boxes at −10, +13 and +36.
                case 3:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);

                    break;
                // Four slots start the second column: slot 20 moves to x 301 and its box is drawn
                // at −22 on the top row.
                case 4:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);

                    break;

                case 5:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);

                    break;

                case 6:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);

                    break;

                case 7:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);

                    break;

                case 8:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);

                    break;

                // Nine slots fill three full columns, with slot 25 closing the third at x 324.
                case 9:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);

                    break;

                // Ten slots open the fourth column at 0x19C, x 347, box at +24 on the top row.
                case 10:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);

                    break;

                // Eleven slots add slot 27 under slot 26 in the fourth column.
                case 11:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);

                    break;

                // Twelve slots fill four full columns.
                case 12:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = (0x19C + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);

                    break;

                // Thirteen slots start the fifth column: 0x1B3 gives x 370 and the box sits at
                // +47.
                case 13:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = (0x1B3 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);

                    break;

                // Fourteen slots add slot 30 below slot 29 in the fifth column.
                case 14:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = (0x1B3 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);

                    break;

                // Fifteen slots fill five full columns.
                case 15:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = (0x1B3 + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin + 36, 2, 2, 22, 22);

                    break;

                // Sixteen is the largest backpack layout: slot 32 alone opens the sixth column at
                // 0x1CA, x 393, box at +70, and it is the last index the parking loop covers.
                case 16:
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = (0x157 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = (0x16E + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = (0x185 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = (0x19C + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = (0x1B3 + correct_pos_x);
                    this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 32).field_75223_e = (0x1CA + correct_pos_x);

                    func_73729_b(xOrigin - 45, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 45, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin - 22, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 1, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 24, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin - 10, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin + 13, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 47, yOrigin + 36, 2, 2, 22, 22);
                    func_73729_b(xOrigin + 70, yOrigin - 10, 2, 2, 22, 22);

                    break;
            }
        }
    }

    /**
     * Renders an entity at (x, y), mirrored and scaled by scale plus 10, turned by yaw and pitch
     * through an atan curve. It saves the entity's five rotation fields, overwrites them for the
     * render, then writes the saved values back, so the entity's own orientation is the same after
     * the call as before it.
     */
    public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {
        GL11.glEnable(2903);

        GL11.glPushMatrix();

        // Offsets the model 72 right and 10 down from (x, y), at depth 50.
        GL11.glTranslatef(x + 72, y + 10.0F, 50.0F);

        int scale2 = 10;

        // A negative x scale mirrors the model, and the z turn follows; with scale 30 each axis is
        // scaled by 40.
        GL11.glScalef(-scale - scale2, scale + scale2, scale + scale2);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // Saves the five fields overwritten below so they can be restored once rendering is done.
        float f2 = entity.field_70761_aq;
        float f3 = entity.field_70177_z;
        float f4 = entity.field_70125_A;
        float f5 = entity.field_70758_at;
        float f6 = entity.field_70759_as;

        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

        // RenderHelper.func_74519_b is called between the two y-axis turns, so it sees the matrix
        // after the 90-degree turn but before the −135-degree one.
        RenderHelper.func_74519_b();

        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        // Pitch is eased with atan: pitch 40 gives atan(1) ≈ 0.785, times 20 ≈ 15.7 degrees, and
        // large values approach about 31.4 degrees.
        GL11.glRotatef(-(float) Math.atan(pitch / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);

        // Body yaw uses the same curve times 20 and the other yaw field times 40, so yaw 40 gives
        // about 15.7 and 31.4 degrees; pitch is stored negated like the matrix turn above.
        entity.field_70761_aq = ((float) Math.atan(yaw / 40.0F) * 20.0F);
        entity.field_70177_z = ((float) Math.atan(yaw / 40.0F) * 40.0F);
        entity.field_70125_A = (-(float) Math.atan(pitch / 40.0F) * 20.0F);

        // Both head fields take the same value as field_70177_z.
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70758_at = entity.field_70177_z;

        // Translates along y by the entity's field_70129_M before rendering.
        GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);

        // Sets field_78735_i on the shared RenderManager instance to 180 before rendering; this
        // method does not set it back.
        RenderManager.field_78727_a.field_78735_i = 180.0F;
        RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // The restore has to come after the render call, which reads the overwritten values.
        entity.field_70761_aq = f2;
        entity.field_70177_z = f3;
        entity.field_70125_A = f4;
        entity.field_70758_at = f5;
        entity.field_70759_as = f6;

        // Pops the matrix pushed at the start, so the translate, scale and rotations do not reach
        // later GUI drawing.
        GL11.glPopMatrix();

        // Lighting is turned off, a GL capability disabled, and texturing disabled on the
        // OpenGlHelper.field_77476_b unit before switching back to field_77478_a, which stays
        // active.
        RenderHelper.func_74518_a();
        GL11.glDisable(32826);

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
    }

    /**
     * Per-frame render: the three backing panels are drawn before the superclass call, which then
     * draws the background layer, slots and buttons on top of them.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) // RENDER
    {
        // A new ResourceLocation per call for the same image the background method uses.
        ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/black.png");

        int xOrigin = this.field_146294_l / 2;
        int yOrigin = this.field_146295_m / 2;

        this.field_146297_k.func_110434_K().func_110577_a(logo);
        // Three 200 by 300 panels at x −302, −100 and +102, each starting 2 pixels after the
        // previous one ends at −102 or +100, all spanning y −150 to +150.
        func_73729_b(xOrigin - 302, yOrigin - 150, 2, 2, 200, 300);
        func_73729_b(xOrigin - 100, yOrigin - 150, 2, 2, 200, 300);
        func_73729_b(xOrigin + 102, yOrigin - 150, 2, 2, 200, 300);

        // Must come after the panels; drawing them later would cover the equipment boxes and
        // slots.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The push and pop save only the matrix; the enable and disable calls in between change GL
        // state that is still in effect after the pop.
        GL11.glPushMatrix();

        RenderHelper.func_74520_c();
        GL11.glDisable(2896);
        GL11.glEnable(32826);
        GL11.glEnable(2903);
        GL11.glEnable(2896);
        this.field_146296_j.field_77023_b = 100.0F;
        this.field_146296_j.field_77023_b = 0.0F;

        GL11.glDisable(2896);

        GL11.glPopMatrix();

        // These enables and the RenderHelper.func_74519_b call leave their state in place for
        // whatever draws after this method returns.
        GL11.glEnable(2896);
        GL11.glEnable(2929);

        RenderHelper.func_74519_b();
    }

    /**
     * Draws a quad from the bound texture, where u, v, width and height are pixel values in a
     * texture of the given size; for example u 2, width 22 and textureWidth 256 map to texture
     * coordinates 2/256 ≈ 0.0078 and 24/256 = 0.09375.
     */
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        // The reciprocals turn pixel values into the 0 to 1 texture range; a size of 0 would give
        // infinite coordinates.
        double f = 1.0D / textureWidth;
        double f1 = 1.0D / textureHeight;

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices go bottom-left, bottom-right, top-right, top-left at depth 0, each paired with
        // its matching texture coordinate.
        tessellator.func_78374_a(x, y + height, 0.0D, u * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * f, v * f1);
        tessellator.func_78374_a(x, y, 0.0D, u * f, v * f1);
        tessellator.func_78381_a();
    }
}
