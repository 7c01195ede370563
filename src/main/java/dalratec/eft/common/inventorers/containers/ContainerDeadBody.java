/*
 * Builds the slot layout of a screen where a player loots a dead body: a 12-by-10 grid over the
 * body's inventory, then the player's own equipment, hotbar and pocket slots, then a variable
 * block of extra safe slots. All setup happens in the constructor. It registers slots in a fixed
 * order, so container slots 0–119 belong to the body, 120–161 to the player's gear and pockets,
 * and 162 onward to the extra safe slots. How many extra safe slots are added depends on the
 * capacity of the safe item found through the player's handler. Shift-click transfer moves
 * nothing, and closing the screen calls the close hook of the player's inventory.
 */
package dalratec.eft.common.inventorers.containers;

import dalratec.api.ISafe;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.slot.EFTSlotArmband;
import dalratec.eft.common.inventorers.slot.EFTSlotArmor;
import dalratec.eft.common.inventorers.slot.EFTSlotBackpack;
import dalratec.eft.common.inventorers.slot.EFTSlotHeadset;
import dalratec.eft.common.inventorers.slot.EFTSlotRig;
import dalratec.eft.common.inventorers.slot.EFTSlotSafe;
import dalratec.eft.common.items.ItemSafe;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container slot numbers follow the order of the func_75146_a calls in the constructor. Any code
 * that refers to a slot by its container number relies on that exact sequence, so inserting or
 * reordering slots shifts every later number.
 */
public class ContainerDeadBody extends Container {

    /**
     * Read only by getLowerChestInventory, which hands back this player's inventory.
     */
    private final EntityPlayer player;
    /**
     * Backs the first 120 container slots, so it needs at least 120 entries; body indices 0 to 119
     * are bound directly.
     */
    private final IInventory deadBodyInventory;

    /**
     * inventorySafe backs three kinds of slot here: index 0 holds the safe item itself, indices
     * 1–12 hold the safe's contents, and index 13 holds the armband. The three ranges never share
     * an index.
     */
    public ContainerDeadBody(EntityPlayer player, IInventory deadBodyInventory, InventorySafe inventorySafe) {
        this.deadBodyInventory = deadBodyInventory;
        this.player = player;
        // The handler is used only to read which safe item the player carries, which decides how
        // many extra safe slots are added. The slots themselves are built on the inventorySafe
        // argument, not on the handler's invSafe.
        PlayerHandler playerHandler = PlayerHandler.getServerPlayer(player);

        // These are pixel offsets. pos_x shifts the body grid and the equipment block, pos_y
        // shifts the equipment block, pos_x_2 and posx shift the pocket rows, and pos_y_2 and
        // safe_y place the safe grid. pock_y and safe_x stay 0 throughout, so they leave every
        // coordinate they touch unchanged.
        int pos_x = 0;
        int pos_y = 0;
        int pos_x_2 = 0;
        int pos_y_2 = 0;
        int pock_y = 0;

        // Both are subtracted below, so rig_y = -2 moves rows down by 2 pixels and safe_y = -20
        // moves the safe grid down by 20 pixels.
        int rig_y = -2;
        int safe_y = -20;
        int safe_x = 0;

        int posx = 18;
        int posy = 0;
        // Every x in the body grid adds 298, so the first body column lands at 147 + 298 = 445 and
        // the last at 354 + 298 = 652.
        pos_x = 298;
        pos_y = 120;

        // Both values are added as y offsets despite the name pos_x_2: -3 lifts the pocket rows
        // and -99 lifts the safe grid.
        pos_x_2 = -3;
        pos_y_2 = -99;

        // Body slot i sits in column i % 10 and row i / 10, at x = 147 + 23 * column + 298 and y =
        // 43 + 23 * row, since posy is 0. For example, slot 37 is column 7, row 3, giving x = 308
        // + 298 = 606 and y = 112. The 23-pixel pitch keeps the cells from overlapping.
        this.func_75146_a(new Slot(deadBodyInventory, 0, 147 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 1, 170 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 2, 193 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 3, 216 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 4, 239 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 5, 262 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 6, 285 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 7, 308 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 8, 331 + pos_x, 43 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 9, 354 + pos_x, 43 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 10, 147 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 11, 170 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 12, 193 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 13, 216 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 14, 239 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 15, 262 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 16, 285 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 17, 308 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 18, 331 + pos_x, 66 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 19, 354 + pos_x, 66 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 20, 147 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 21, 170 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 22, 193 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 23, 216 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 24, 239 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 25, 262 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 26, 285 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 27, 308 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 28, 331 + pos_x, 89 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 29, 354 + pos_x, 89 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 30, 147 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 31, 170 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 32, 193 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 33, 216 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 34, 239 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 35, 262 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 36, 285 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 37, 308 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 38, 331 + pos_x, 112 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 39, 354 + pos_x, 112 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 40, 147 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 41, 170 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 42, 193 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 43, 216 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 44, 239 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 45, 262 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 46, 285 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 47, 308 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 48, 331 + pos_x, 135 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 49, 354 + pos_x, 135 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 50, 147 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 51, 170 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 52, 193 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 53, 216 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 54, 239 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 55, 262 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 56, 285 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 57, 308 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 58, 331 + pos_x, 158 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 59, 354 + pos_x, 158 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 60, 147 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 61, 170 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 62, 193 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 63, 216 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 64, 239 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 65, 262 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 66, 285 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 67, 308 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 68, 331 + pos_x, 181 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 69, 354 + pos_x, 181 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 70, 147 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 71, 170 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 72, 193 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 73, 216 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 74, 239 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 75, 262 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 76, 285 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 77, 308 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 78, 331 + pos_x, 204 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 79, 354 + pos_x, 204 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 80, 147 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 81, 170 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 82, 193 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 83, 216 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 84, 239 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 85, 262 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 86, 285 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 87, 308 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 88, 331 + pos_x, 227 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 89, 354 + pos_x, 227 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 90, 147 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 91, 170 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 92, 193 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 93, 216 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 94, 239 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 95, 262 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 96, 285 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 97, 308 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 98, 331 + pos_x, 250 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 99, 354 + pos_x, 250 + posy));

        this.func_75146_a(new Slot(deadBodyInventory, 100, 147 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 101, 170 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 102, 193 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 103, 216 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 104, 239 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 105, 262 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 106, 285 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 107, 308 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 108, 331 + pos_x, 273 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 109, 354 + pos_x, 273 + posy));

        // Last row, y = 43 + 23 * 11 = 296. Its final slot, body index 119, is container slot 119,
        // and the next slot added becomes container slot 120.
        this.func_75146_a(new Slot(deadBodyInventory, 110, 147 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 111, 170 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 112, 193 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 113, 216 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 114, 239 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 115, 262 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 116, 285 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 117, 308 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 118, 331 + pos_x, 296 + posy));
        this.func_75146_a(new Slot(deadBodyInventory, 119, 354 + pos_x, 296 + posy));

        // Player inventory indices 36–39 form a 2-by-2 square. With pos_x = 298 and pos_y = 120,
        // index 36 sits at (192, 52), 37 at (192, 112), 38 at (132, 112) and 39 at (132, 52). The
        // trailing argument runs 3, 2, 1, 0 against the rising index. These become container slots
        // 120–123.
        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 36, -106 + pos_x, -68 + pos_y, 3));
        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 37, -106 + pos_x, -8 + pos_y, 2));
        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 38, -166 + pos_x, -8 + pos_y, 1));
        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 39, -166 + pos_x, -68 + pos_y, 0));
        // Indices 0–3 are spread as two pairs: index 0 at (192, 171), 1 at (192, 230), 2 at (103,
        // 171) and 3 at (103, 230). They become container slots 124–127.
        this.func_75146_a(new Slot(player.field_71071_by, 0, -106 + pos_x, 51 + pos_y));
        this.func_75146_a(new Slot(player.field_71071_by, 1, -106 + pos_x, 110 + pos_y));
        this.func_75146_a(new Slot(player.field_71071_by, 2, -195 + pos_x, 51 + pos_y));
        this.func_75146_a(new Slot(player.field_71071_by, 3, -195 + pos_x, 110 + pos_y));
        // Indices 4–8 sit in one row at y = -20 + 120 - 0 = 100, with x from 252 to 336 in
        // 21-pixel steps. That pitch is narrower than the 23 used by the body grid. These become
        // container slots 128–132.
        this.func_75146_a(new Slot(player.field_71071_by, 4, -46 + pos_x, -20 + pos_y - pock_y));
        this.func_75146_a(new Slot(player.field_71071_by, 5, -25 + pos_x, -20 + pos_y - pock_y));
        this.func_75146_a(new Slot(player.field_71071_by, 6, -4 + pos_x, -20 + pos_y - pock_y));
        this.func_75146_a(new Slot(player.field_71071_by, 7, 17 + pos_x, -20 + pos_y - pock_y));
        this.func_75146_a(new Slot(player.field_71071_by, 8, 38 + pos_x, -20 + pos_y - pock_y));
        // Headset, rig and backpack take player inventory indices 33–35. The plain pocket slots
        // below stop at index 32, so these three are the only slots bound to 33–35. They sit at
        // (71, 52), (262, 52) and (262, 150), as container slots 133–135.
        this.func_75146_a(new EFTSlotHeadset(player.field_71071_by, 33, -227 + pos_x, -68 + pos_y));
        this.func_75146_a(new EFTSlotRig(player.field_71071_by, 34, -36 + pos_x, -68 + pos_y));
        this.func_75146_a(new EFTSlotBackpack(player.field_71071_by, 35, -36 + pos_x, 30 + pos_y));
        // Index 0 of inventorySafe holds the safe item. The extra safe slots added later start at
        // index 1 so they never share this cell. It sits at (262, 230) as container slot 136.
        this.func_75146_a(new EFTSlotSafe(inventorySafe, 0, -36 + pos_x, 110 + pos_y));
        // Index 13 lies above the highest content index of 12, so even the largest safe layout
        // leaves the armband cell alone. It sits at (71, 100) as container slot 137.
        this.func_75146_a(new EFTSlotArmband(inventorySafe, 13, -227 + pos_x, -20 + pos_y));

        // Indices 9–12 share x = 298. Their y is -79 + 120 - 3 + 2 = 40 for the -79 base and 64
        // for the -55 base, because subtracting rig_y = -2 adds 2. These become container slots
        // 138–141.
        this.func_75146_a(new Slot(player.field_71071_by, 9, 0 + pos_x, -79 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 10, 0 + pos_x, -55 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 11, 0 + pos_x, -79 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 12, 0 + pos_x, -55 + pos_y + pos_x_2 - rig_y));

        // Indices 13–16 use fixed x values 56, 75, 94 and 113 without pos_x, so they sit on a
        // 19-pixel pitch far left of the column above. Their y values are the same 40 and 64.
        // These become container slots 142–145.
        this.func_75146_a(new Slot(player.field_71071_by, 13, 56, -79 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 14, 75, -55 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 15, 94, -79 + pos_y + pos_x_2 - rig_y));
        this.func_75146_a(new Slot(player.field_71071_by, 16, 113, -55 + pos_y + pos_x_2 - rig_y));

        // Indices 17–32 combine fixed x values 56 to 113 with y = 7 + 120 - 3 + 18 = 142, 30 + 135
        // = 165 or 53 + 135 = 188. These become container slots 146–161, which brings the fixed
        // part of the container to 162 slots.
        this.func_75146_a(new Slot(player.field_71071_by, 17, 56, 7 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 18, 75, 30 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 19, 94, 53 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 20, 113, 7 + pos_y + pos_x_2 + posx));

        this.func_75146_a(new Slot(player.field_71071_by, 21, 56, 30 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 22, 75, 53 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 23, 94, 7 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 24, 113, 30 + pos_y + pos_x_2 + posx));

        this.func_75146_a(new Slot(player.field_71071_by, 25, 56, 53 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 26, 75, 7 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 27, 94, 30 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 28, 113, 53 + pos_y + pos_x_2 + posx));

        this.func_75146_a(new Slot(player.field_71071_by, 29, 56, 7 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 30, 75, 30 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 31, 94, 53 + pos_y + pos_x_2 + posx));
        this.func_75146_a(new Slot(player.field_71071_by, 32, 113, 7 + pos_y + pos_x_2 + posx));

        // Extra safe slots depend on the capacity of the safe item the player carries
        ItemStack safeSlots = playerHandler.invSafe.func_70301_a(0);
        // An empty safe cell (a null stack) or an item that is not an ItemSafe adds no extra
        // slots, and the container stays at 162 slots.
        if ((safeSlots != null) && (safeSlots.func_77973_b() instanceof ItemSafe)) {
            ItemSafe currentItemInSlot = (ItemSafe) safeSlots.func_77973_b();
            // Only a safe item that also implements ISafe gets a layout. Otherwise nothing more is
            // added.
            if (currentItemInSlot instanceof ISafe) {
                // Only capacities 4, 6, 8, 9 and 12 have a layout, and any other value leaves the
                // switch without adding slots. Every layout starts at inventorySafe index 1 with x
                // = 0 + 298 - 0 = 298 and y = 300 - 99 + 20 = 221, on a 23-pixel pitch, so the
                // rows fall at 221, 244 and 267.
                switch (currentItemInSlot.getSafeInventoryCapacity(safeSlots)) {
                    // Two columns by two rows: indices 1–2 at y 221 and 3–4 at y 244, as container
                    // slots 162–165.
                    case 4:
                        this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 3, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 4, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        break;
                    // Three columns by two rows. For example, index 5 is the middle of the second
                    // row, at (298 + 23, 244) = (321, 244).
                    case 6:
                        this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));

                        break;
                    // Four columns by two rows, so the rightmost column reaches x = 69 + 298 =
                    // 367.
                    case 8:
                        this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        break;
                    // Three by three, with the third row at y = 346 - 99 + 20 = 267, using indices
                    // 1–9.
                    case 9:
                        this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 7, 0 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 8, 23 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 9, 46 + pos_x - safe_x, 346 + pos_y_2 - safe_y));

                        break;
                    // Four by three, using indices 1–12. This is the most any case adds, filling
                    // container slots 162–173 and stopping just below the armband's index 13.
                    case 12:

                        this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 9, 0 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 10, 23 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 11, 46 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
                        this.func_75146_a(new Slot(inventorySafe, 12, 69 + pos_x - safe_x, 346 + pos_y_2 - safe_y));

                        break;
                }
            }
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The answer comes from the looting player's own inventory, not from deadBodyInventory, so
        // the body inventory's own usability check plays no part in keeping this screen open.
        return player.field_71071_by.func_70300_a(player);
    }

    /**
     * Returning null means shift-clicking any slot moves nothing in either direction. Stacks move
     * between the body and the player only by direct clicks and drags.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        return null;
    }

    /**
     * The base close handling runs first, then func_70305_f on the player's inventory.
     * deadBodyInventory and inventorySafe get no close call from this method.
     */
    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        player.field_71071_by.func_70305_f();
    }

    /**
     * Returns the inventory of the player stored in the player field, the one doing the looting,
     * not deadBodyInventory.
     */
    public IInventory getLowerChestInventory() {
        return this.player.field_71071_by;
    }
}
