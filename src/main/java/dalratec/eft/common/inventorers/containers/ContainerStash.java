/*
 * Builds the slot list for the stash screen. It binds one 120-slot stash page, the player's
 * equipment and carried slots, and a secure-container grid whose size depends on the item held
 * there. The constructor reads the selected page and the secure-container contents from the
 * PlayerHandler returned for the player. It then picks one of five inventories for a fixed grid of
 * 10 columns and 12 rows, adds the armor, weapon, pocket, equipment and player slots 9 to 32 at
 * fixed offsets, and finally adds a secure grid of 4, 6, 8, 9 or 12 slots, or none. All slots are
 * added in the constructor only, so the page and capacity seen at construction stay fixed for the
 * container's life. The other methods pass use checks and close handling to the player's
 * field_71071_by, return null for shift-clicks, and return that same field_71071_by from
 * getLowerChestInventory.
 */
package dalratec.eft.common.inventorers.containers;

import dalratec.api.ISafe;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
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
 * Our Container and Slot setup.
 * Contains 120 slots for the selected stash page.
 */

public class ContainerStash extends Container
{
	/**
	 * Kept only so getLowerChestInventory can return this player's field_71071_by after
	 * construction. The constructor sets it once, and nothing in this class reassigns it.
	 */
	private final EntityPlayer player;

	    /**
	     * tileEntity, inventoryStash2, inventoryStash3, inventoryStash4 and inventoryPremuim back
	     * stash pages 0 to 4. Only the one matching ph.stashpage is bound, so the other four go
	     * unused by this instance. inventorySafe is always bound at index 0 and index 13. When a
	     * capacity case matches, it is also bound at indices 1 up to that capacity. The chosen
	     * stash inventory has to expose indices 0 through 119, because its branch binds all 120 of
	     * them.
	     */
	    public ContainerStash(final EntityPlayer player, InventoryStash tileEntity, InventorySafe inventorySafe, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
	    {
	    	// The PlayerHandler is looked up once. Its stashpage picks the branch below, and its
	    	// invSafe supplies the item whose capacity sizes the secure grid. Both are read only
	    	// here, so changing either later leaves this container's slots as they are until a new
	    	// container is built.
	    	PlayerHandler ph = PlayerHandler.getServerPlayer(player);
	        this.player = player;
	        // All eleven offsets are declared together. pos_x, pos_y, pos_x2 and pos_y2 start at
	        // zero and get their real values just below. The other seven keep these starting
	        // values for the whole constructor.
	        int pos_x = 0;
	        int pos_y = 0;
	        int pos_x2 = 0;
	        int pos_y2 = 0;
	        // pock_y is subtracted from the pocket row's y. At zero it leaves that row at -20 +
	        // pos_y = -20 + 120 = 100.
	        int pock_y = 0;
	        // rig_y is subtracted from the y of slots 9 to 16, so its -2 adds 2 to each of those
	        // values. For example, the upper row is -79 + 120 - 3 + 2 = 40.
	        int rig_y = -2;
	        // safe_y is subtracted from every secure-grid y, so -20 moves that grid 20 units
	        // further down. Its first row becomes 300 - 99 + 20 = 221.
	        int safe_y = -20;
	        // safe_x is subtracted from every secure-grid x. At zero it leaves the first secure
	        // column at 0 + 298 = 298.
	        int safe_x = 0;
	        // backpack_x is added to the y coordinate, not the x, of slots 17 to 32. With pos_y
	        // and pos_x2 it gives an offset of 120 - 3 + 18 = 135, so the first of those rows
	        // lands at 7 + 135 = 142.
	        int backpack_x = 18;
	        // backpack_y is added to every stash row's y. At zero it leaves the stash rows at
	        // their literal values, 43 through 296.
	        int backpack_y = 0;

        	// pos_x moves every stash column and most equipment slots right by 298. For example,
        	// the first stash column lands at 147 + 298 = 445 and the armor column at -106 + 298 =
        	// 192. Slots 13 to 32 of field_71071_by use literal x values and ignore it.
        	pos_x = 298;
            // pos_y is added to the y of the armor, weapon, pocket, equipment and player slots.
            // For example, the -68 armor row becomes 52 and the 110 weapon row becomes 230. The
            // stash grid does not use it.
            pos_y = 120;
            // pos_x2 is added only to y values, and only for slots 9 to 32 of field_71071_by,
            // taking 3 off each of them.
            pos_x2 = -3;
            // pos_y2 is used only in the secure grid's y. It takes the first row from 300 down to
            // 201, and safe_y then adds 20 back.
            pos_y2 = -99;
            
            // Values 0 through 4 each pick one backing inventory. Every branch lays out the same
            // 10 by 12 grid, so on-screen positions match across pages and only the inventory
            // differs. Any other value adds no stash slots, which makes the first armor slot the
            // first one passed to func_75146_a. Within a branch, index = row * 10 + column, x =
            // 147 + 23 * column + pos_x and y = 43 + 23 * row + backpack_y.
            if(ph.stashpage == 0)
            {
            // the Slot constructor takes the IInventory and the slot number in that
            // it binds that slot in the IInventory with a x,y coordinate in the GUI
        	
        	//ROW 1
	    		this.func_75146_a(new Slot(tileEntity, 0, 147 + pos_x, 43 + backpack_y));
		    	// Columns step by 23. Index 1 sits at 170 + 298 = 468, which is 23 to the right of
		    	// index 0 at 445. The last column, index 9, lands at 354 + 298 = 652.
		    	this.func_75146_a(new Slot(tileEntity, 1, 170 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 2, 193 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 3, 216 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 4, 239 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 5, 262 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 6, 285 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 7, 308 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 8, 331 + pos_x, 43 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 9, 354 + pos_x, 43 + backpack_y));
	    	//ROW2 
		    	this.func_75146_a(new Slot(tileEntity, 10, 147 + pos_x, 66 + backpack_y));
		    	// Each new row adds 10 to the index and 23 to y. Index 13 is column 3 of row index
		    	// 1, so it sits at x = 216 + 298 = 514, y = 66.
		    	this.func_75146_a(new Slot(tileEntity, 11, 170 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 12, 193 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 13, 216 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 14, 239 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 15, 262 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 16, 285 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 17, 308 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 18, 331 + pos_x, 66 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 19, 354 + pos_x, 66 + backpack_y));
	    	//ROW3 
		    	this.func_75146_a(new Slot(tileEntity, 20, 147 + pos_x, 89 + backpack_y));
		    	// Row index 2 starts at index 20 with y = 43 + 2 * 23 = 89. Index 21 is column 1,
		    	// so it sits at (468, 89).
		    	this.func_75146_a(new Slot(tileEntity, 21, 170 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 22, 193 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 23, 216 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 24, 239 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 25, 262 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 26, 285 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 27, 308 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 28, 331 + pos_x, 89 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 29, 354 + pos_x, 89 + backpack_y));
		    //ROW4
		    	this.func_75146_a(new Slot(tileEntity, 30, 147 + pos_x, 112 + backpack_y));
		    	// Index 31 splits as 31 / 10 = 3 rows with remainder 1, which places it at row
		    	// index 3, column 1: (468, 112).
		    	this.func_75146_a(new Slot(tileEntity, 31, 170 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 32, 193 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 33, 216 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 34, 239 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 35, 262 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 36, 285 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 37, 308 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 38, 331 + pos_x, 112 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 39, 354 + pos_x, 112 + backpack_y));
		    //ROW5
		    	this.func_75146_a(new Slot(tileEntity, 40, 147 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 41, 170 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 42, 193 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 43, 216 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 44, 239 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 45, 262 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 46, 285 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 47, 308 + pos_x, 135 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 48, 331 + pos_x, 135 + backpack_y));
		    	// Index 49 closes row index 4 at column 9: x = 652, y = 43 + 4 * 23 = 135.
		    	this.func_75146_a(new Slot(tileEntity, 49, 354 + pos_x, 135 + backpack_y));
		    //ROW6
		    	this.func_75146_a(new Slot(tileEntity, 50, 147 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 51, 170 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 52, 193 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 53, 216 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 54, 239 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 55, 262 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 56, 285 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 57, 308 + pos_x, 158 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 58, 331 + pos_x, 158 + backpack_y));
		    	// Index 59 ends row index 5 at (652, 158). The right edge stays at 652 on every
		    	// row because each row reuses the same ten x literals.
		    	this.func_75146_a(new Slot(tileEntity, 59, 354 + pos_x, 158 + backpack_y));
		    //ROW7
		    	this.func_75146_a(new Slot(tileEntity, 60, 147 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 61, 170 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 62, 193 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 63, 216 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 64, 239 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 65, 262 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 66, 285 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 67, 308 + pos_x, 181 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 68, 331 + pos_x, 181 + backpack_y));
		    	// Row index 6 spans indices 60 to 69 at y = 181. Index 69 is 69 mod 10 = 9 columns
		    	// in, at x = 652.
		    	this.func_75146_a(new Slot(tileEntity, 69, 354 + pos_x, 181 + backpack_y));
		   //ROW8
		    	this.func_75146_a(new Slot(tileEntity, 70, 147 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 71, 170 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 72, 193 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 73, 216 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 74, 239 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 75, 262 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 76, 285 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 77, 308 + pos_x, 204 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 78, 331 + pos_x, 204 + backpack_y));
		    	// Indices 70 to 79 fill row index 7 at y = 43 + 7 * 23 = 204. Index 79 is at (652,
		    	// 204).
		    	this.func_75146_a(new Slot(tileEntity, 79, 354 + pos_x, 204 + backpack_y));
		  //ROW9
		    	this.func_75146_a(new Slot(tileEntity, 80, 147 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 81, 170 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 82, 193 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 83, 216 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 84, 239 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 85, 262 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 86, 285 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 87, 308 + pos_x, 227 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 88, 331 + pos_x, 227 + backpack_y));
		    	// Row index 8 holds indices 80 to 89 at y = 227. Index 89 takes the last column,
		    	// at (652, 227).
		    	this.func_75146_a(new Slot(tileEntity, 89, 354 + pos_x, 227 + backpack_y));
		  //ROW10
		    	this.func_75146_a(new Slot(tileEntity, 90, 147 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 91, 170 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 92, 193 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 93, 216 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 94, 239 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 95, 262 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 96, 285 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 97, 308 + pos_x, 250 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 98, 331 + pos_x, 250 + backpack_y));
		    	// Index 99 is row index 9, column 9, at (652, 250). The next row starts the
		    	// three-digit indices.
		    	this.func_75146_a(new Slot(tileEntity, 99, 354 + pos_x, 250 + backpack_y));
		  //ROW11
		    	this.func_75146_a(new Slot(tileEntity, 100, 147 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 101, 170 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 102, 193 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 103, 216 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 104, 239 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 105, 262 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 106, 285 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 107, 308 + pos_x, 273 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 108, 331 + pos_x, 273 + backpack_y));
		    	// Row index 10 covers indices 100 to 109 at y = 43 + 10 * 23 = 273. Index 109 is
		    	// at (652, 273).
		    	this.func_75146_a(new Slot(tileEntity, 109, 354 + pos_x, 273 + backpack_y));
		 //ROW12
		    	this.func_75146_a(new Slot(tileEntity, 110, 147 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 111, 170 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 112, 193 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 113, 216 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 114, 239 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 115, 262 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 116, 285 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 117, 308 + pos_x, 296 + backpack_y));
		    	this.func_75146_a(new Slot(tileEntity, 118, 331 + pos_x, 296 + backpack_y));
		    	// Index 119 is the 120th and last stash slot bound from tileEntity, at row index
		    	// 11, column 9: (354 + 298, 296) = (652, 296).
		    	this.func_75146_a(new Slot(tileEntity, 119, 354 + pos_x, 296 + backpack_y));
	    	}
	    	else if(ph.stashpage == 1)
            {
	    		//ROW 1
		    		this.func_75146_a(new Slot(inventoryStash2, 0, 147 + pos_x, 43 + backpack_y));
			    	// Page 1 repeats page 0's coordinates slot for slot but binds inventoryStash2.
			    	// An item at index 57 of inventoryStash2 and one at index 57 of tileEntity
			    	// therefore show at the same (606, 158) spot on different pages.
			    	this.func_75146_a(new Slot(inventoryStash2, 1, 170 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 2, 193 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 3, 216 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 4, 239 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 5, 262 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 6, 285 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 7, 308 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 8, 331 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 9, 354 + pos_x, 43 + backpack_y));
		    	//ROW2 
			    	this.func_75146_a(new Slot(inventoryStash2, 10, 147 + pos_x, 66 + backpack_y));
			    	// Index 11 of inventoryStash2 is row index 1, column 1, at (170 + 298, 66) =
			    	// (468, 66), the same place index 11 of tileEntity uses on page 0.
			    	this.func_75146_a(new Slot(inventoryStash2, 11, 170 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 12, 193 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 13, 216 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 14, 239 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 15, 262 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 16, 285 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 17, 308 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 18, 331 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 19, 354 + pos_x, 66 + backpack_y));
		    	//ROW3 
			    	this.func_75146_a(new Slot(inventoryStash2, 20, 147 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 21, 170 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 22, 193 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 23, 216 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 24, 239 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 25, 262 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 26, 285 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 27, 308 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 28, 331 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 29, 354 + pos_x, 89 + backpack_y));
			    //ROW4
			    	this.func_75146_a(new Slot(inventoryStash2, 30, 147 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 31, 170 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 32, 193 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 33, 216 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 34, 239 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 35, 262 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 36, 285 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 37, 308 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 38, 331 + pos_x, 112 + backpack_y));
			    	// Index 39 ends row index 3 of this page at (652, 112). The step from index 38
			    	// at 629 is the usual 23.
			    	this.func_75146_a(new Slot(inventoryStash2, 39, 354 + pos_x, 112 + backpack_y));
			    //ROW5
			    	this.func_75146_a(new Slot(inventoryStash2, 40, 147 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 41, 170 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 42, 193 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 43, 216 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 44, 239 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 45, 262 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 46, 285 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 47, 308 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 48, 331 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 49, 354 + pos_x, 135 + backpack_y));
			    //ROW6
			    	this.func_75146_a(new Slot(inventoryStash2, 50, 147 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 51, 170 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 52, 193 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 53, 216 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 54, 239 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 55, 262 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 56, 285 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 57, 308 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 58, 331 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 59, 354 + pos_x, 158 + backpack_y));
			    //ROW7
			    	this.func_75146_a(new Slot(inventoryStash2, 60, 147 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 61, 170 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 62, 193 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 63, 216 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 64, 239 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 65, 262 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 66, 285 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 67, 308 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 68, 331 + pos_x, 181 + backpack_y));
			    	// Index 69 of inventoryStash2 sits at (652, 181), the bottom-right of the
			    	// seventh row.
			    	this.func_75146_a(new Slot(inventoryStash2, 69, 354 + pos_x, 181 + backpack_y));
			   //ROW8
			    	this.func_75146_a(new Slot(inventoryStash2, 70, 147 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 71, 170 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 72, 193 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 73, 216 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 74, 239 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 75, 262 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 76, 285 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 77, 308 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 78, 331 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 79, 354 + pos_x, 204 + backpack_y));
			  //ROW9
			    	this.func_75146_a(new Slot(inventoryStash2, 80, 147 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 81, 170 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 82, 193 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 83, 216 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 84, 239 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 85, 262 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 86, 285 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 87, 308 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 88, 331 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 89, 354 + pos_x, 227 + backpack_y));
			  //ROW10
			    	this.func_75146_a(new Slot(inventoryStash2, 90, 147 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 91, 170 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 92, 193 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 93, 216 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 94, 239 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 95, 262 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 96, 285 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 97, 308 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 98, 331 + pos_x, 250 + backpack_y));
			    	// Index 99 of inventoryStash2 is at (652, 250). Only the backing inventory
			    	// differs from the page 0 slot at that spot.
			    	this.func_75146_a(new Slot(inventoryStash2, 99, 354 + pos_x, 250 + backpack_y));
			  //ROW11
			    	this.func_75146_a(new Slot(inventoryStash2, 100, 147 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 101, 170 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 102, 193 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 103, 216 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 104, 239 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 105, 262 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 106, 285 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 107, 308 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 108, 331 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 109, 354 + pos_x, 273 + backpack_y));
			 //ROW12
			    	this.func_75146_a(new Slot(inventoryStash2, 110, 147 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 111, 170 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 112, 193 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 113, 216 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 114, 239 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 115, 262 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 116, 285 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 117, 308 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash2, 118, 331 + pos_x, 296 + backpack_y));
			    	// Index 119 is the last of the 120 inventoryStash2 slots, at (652, 296).
			    	this.func_75146_a(new Slot(inventoryStash2, 119, 354 + pos_x, 296 + backpack_y));
	    	}
	    	else if(ph.stashpage == 2)
            {
	    		//ROW 1
		    		this.func_75146_a(new Slot(inventoryStash3, 0, 147 + pos_x, 43 + backpack_y));
			    	// Page 2 binds inventoryStash3 to the same 120 positions. Index 1 again lands
			    	// at (468, 43), one column right of index 0 at (445, 43).
			    	this.func_75146_a(new Slot(inventoryStash3, 1, 170 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 2, 193 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 3, 216 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 4, 239 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 5, 262 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 6, 285 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 7, 308 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 8, 331 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 9, 354 + pos_x, 43 + backpack_y));
		    	//ROW2 
			    	this.func_75146_a(new Slot(inventoryStash3, 10, 147 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 11, 170 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 12, 193 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 13, 216 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 14, 239 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 15, 262 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 16, 285 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 17, 308 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 18, 331 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 19, 354 + pos_x, 66 + backpack_y));
		    	//ROW3 
			    	this.func_75146_a(new Slot(inventoryStash3, 20, 147 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 21, 170 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 22, 193 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 23, 216 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 24, 239 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 25, 262 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 26, 285 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 27, 308 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 28, 331 + pos_x, 89 + backpack_y));
			    	// Index 29 of inventoryStash3 ends row index 2 at (652, 89).
			    	this.func_75146_a(new Slot(inventoryStash3, 29, 354 + pos_x, 89 + backpack_y));
			    //ROW4
			    	this.func_75146_a(new Slot(inventoryStash3, 30, 147 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 31, 170 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 32, 193 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 33, 216 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 34, 239 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 35, 262 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 36, 285 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 37, 308 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 38, 331 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 39, 354 + pos_x, 112 + backpack_y));
			    //ROW5
			    	this.func_75146_a(new Slot(inventoryStash3, 40, 147 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 41, 170 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 42, 193 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 43, 216 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 44, 239 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 45, 262 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 46, 285 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 47, 308 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 48, 331 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 49, 354 + pos_x, 135 + backpack_y));
			    //ROW6
			    	this.func_75146_a(new Slot(inventoryStash3, 50, 147 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 51, 170 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 52, 193 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 53, 216 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 54, 239 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 55, 262 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 56, 285 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 57, 308 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 58, 331 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 59, 354 + pos_x, 158 + backpack_y));
			    //ROW7
			    	this.func_75146_a(new Slot(inventoryStash3, 60, 147 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 61, 170 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 62, 193 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 63, 216 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 64, 239 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 65, 262 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 66, 285 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 67, 308 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 68, 331 + pos_x, 181 + backpack_y));
			    	// Index 69 of inventoryStash3 is at row index 6, column 9: (652, 181).
			    	this.func_75146_a(new Slot(inventoryStash3, 69, 354 + pos_x, 181 + backpack_y));
			   //ROW8
			    	this.func_75146_a(new Slot(inventoryStash3, 70, 147 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 71, 170 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 72, 193 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 73, 216 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 74, 239 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 75, 262 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 76, 285 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 77, 308 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 78, 331 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 79, 354 + pos_x, 204 + backpack_y));
			  //ROW9
			    	this.func_75146_a(new Slot(inventoryStash3, 80, 147 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 81, 170 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 82, 193 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 83, 216 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 84, 239 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 85, 262 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 86, 285 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 87, 308 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 88, 331 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 89, 354 + pos_x, 227 + backpack_y));
			  //ROW10
			    	this.func_75146_a(new Slot(inventoryStash3, 90, 147 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 91, 170 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 92, 193 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 93, 216 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 94, 239 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 95, 262 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 96, 285 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 97, 308 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 98, 331 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 99, 354 + pos_x, 250 + backpack_y));
			  //ROW11
			    	this.func_75146_a(new Slot(inventoryStash3, 100, 147 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 101, 170 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 102, 193 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 103, 216 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 104, 239 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 105, 262 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 106, 285 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 107, 308 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 108, 331 + pos_x, 273 + backpack_y));
			    	// Index 109 of inventoryStash3 is at (652, 273). Row index 10 uses y = 43 +
			    	// 230 = 273.
			    	this.func_75146_a(new Slot(inventoryStash3, 109, 354 + pos_x, 273 + backpack_y));
			 //ROW12
			    	this.func_75146_a(new Slot(inventoryStash3, 110, 147 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 111, 170 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 112, 193 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 113, 216 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 114, 239 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 115, 262 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 116, 285 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 117, 308 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash3, 118, 331 + pos_x, 296 + backpack_y));
			    	// Index 119 closes the inventoryStash3 grid at (652, 296).
			    	this.func_75146_a(new Slot(inventoryStash3, 119, 354 + pos_x, 296 + backpack_y));
	    	}
	    	else if(ph.stashpage == 3)
            {
	    		//ROW 1
		    		this.func_75146_a(new Slot(inventoryStash4, 0, 147 + pos_x, 43 + backpack_y));
			    	// Page 3 binds inventoryStash4 to the shared grid. Index 1 of inventoryStash4
			    	// is again at (468, 43).
			    	this.func_75146_a(new Slot(inventoryStash4, 1, 170 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 2, 193 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 3, 216 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 4, 239 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 5, 262 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 6, 285 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 7, 308 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 8, 331 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 9, 354 + pos_x, 43 + backpack_y));
		    	//ROW2 
			    	this.func_75146_a(new Slot(inventoryStash4, 10, 147 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 11, 170 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 12, 193 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 13, 216 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 14, 239 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 15, 262 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 16, 285 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 17, 308 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 18, 331 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 19, 354 + pos_x, 66 + backpack_y));
		    	//ROW3 
			    	this.func_75146_a(new Slot(inventoryStash4, 20, 147 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 21, 170 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 22, 193 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 23, 216 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 24, 239 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 25, 262 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 26, 285 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 27, 308 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 28, 331 + pos_x, 89 + backpack_y));
			    	// Index 29 of inventoryStash4 finishes row index 2 at (652, 89). Index 30 on
			    	// the next line returns to column 0.
			    	this.func_75146_a(new Slot(inventoryStash4, 29, 354 + pos_x, 89 + backpack_y));
			    //ROW4
			    	this.func_75146_a(new Slot(inventoryStash4, 30, 147 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 31, 170 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 32, 193 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 33, 216 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 34, 239 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 35, 262 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 36, 285 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 37, 308 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 38, 331 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 39, 354 + pos_x, 112 + backpack_y));
			    //ROW5
			    	this.func_75146_a(new Slot(inventoryStash4, 40, 147 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 41, 170 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 42, 193 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 43, 216 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 44, 239 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 45, 262 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 46, 285 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 47, 308 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 48, 331 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 49, 354 + pos_x, 135 + backpack_y));
			    //ROW6
			    	this.func_75146_a(new Slot(inventoryStash4, 50, 147 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 51, 170 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 52, 193 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 53, 216 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 54, 239 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 55, 262 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 56, 285 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 57, 308 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 58, 331 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 59, 354 + pos_x, 158 + backpack_y));
			    //ROW7
			    	this.func_75146_a(new Slot(inventoryStash4, 60, 147 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 61, 170 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 62, 193 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 63, 216 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 64, 239 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 65, 262 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 66, 285 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 67, 308 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 68, 331 + pos_x, 181 + backpack_y));
			    	// Index 69 of inventoryStash4 is at (652, 181). Every page keeps this position
			    	// for the same index.
			    	this.func_75146_a(new Slot(inventoryStash4, 69, 354 + pos_x, 181 + backpack_y));
			   //ROW8
			    	this.func_75146_a(new Slot(inventoryStash4, 70, 147 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 71, 170 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 72, 193 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 73, 216 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 74, 239 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 75, 262 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 76, 285 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 77, 308 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 78, 331 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 79, 354 + pos_x, 204 + backpack_y));
			  //ROW9
			    	this.func_75146_a(new Slot(inventoryStash4, 80, 147 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 81, 170 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 82, 193 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 83, 216 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 84, 239 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 85, 262 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 86, 285 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 87, 308 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 88, 331 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 89, 354 + pos_x, 227 + backpack_y));
			  //ROW10
			    	this.func_75146_a(new Slot(inventoryStash4, 90, 147 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 91, 170 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 92, 193 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 93, 216 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 94, 239 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 95, 262 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 96, 285 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 97, 308 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 98, 331 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 99, 354 + pos_x, 250 + backpack_y));
			  //ROW11
			    	this.func_75146_a(new Slot(inventoryStash4, 100, 147 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 101, 170 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 102, 193 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 103, 216 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 104, 239 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 105, 262 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 106, 285 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 107, 308 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 108, 331 + pos_x, 273 + backpack_y));
			    	// Index 109 of inventoryStash4 is at row index 10: (652, 273).
			    	this.func_75146_a(new Slot(inventoryStash4, 109, 354 + pos_x, 273 + backpack_y));
			 //ROW12
			    	this.func_75146_a(new Slot(inventoryStash4, 110, 147 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 111, 170 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 112, 193 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 113, 216 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 114, 239 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 115, 262 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 116, 285 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 117, 308 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryStash4, 118, 331 + pos_x, 296 + backpack_y));
			    	// Index 119 is the last inventoryStash4 slot, at (652, 296).
			    	this.func_75146_a(new Slot(inventoryStash4, 119, 354 + pos_x, 296 + backpack_y));
	    	}
	    	else if(ph.stashpage == 4)
            {
	    		//ROW 1
		    		this.func_75146_a(new Slot(inventoryPremuim, 0, 147 + pos_x, 43 + backpack_y));
			    	// Page 4 binds inventoryPremuim in the same layout. Index 1 lands at (468,
			    	// 43), just as on pages 0 to 3.
			    	this.func_75146_a(new Slot(inventoryPremuim, 1, 170 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 2, 193 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 3, 216 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 4, 239 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 5, 262 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 6, 285 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 7, 308 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 8, 331 + pos_x, 43 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 9, 354 + pos_x, 43 + backpack_y));
		    	//ROW2 
			    	this.func_75146_a(new Slot(inventoryPremuim, 10, 147 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 11, 170 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 12, 193 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 13, 216 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 14, 239 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 15, 262 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 16, 285 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 17, 308 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 18, 331 + pos_x, 66 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 19, 354 + pos_x, 66 + backpack_y));
		    	//ROW3 
			    	this.func_75146_a(new Slot(inventoryPremuim, 20, 147 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 21, 170 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 22, 193 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 23, 216 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 24, 239 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 25, 262 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 26, 285 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 27, 308 + pos_x, 89 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 28, 331 + pos_x, 89 + backpack_y));
			    	// Index 29 of inventoryPremuim ends row index 2 at (652, 89).
			    	this.func_75146_a(new Slot(inventoryPremuim, 29, 354 + pos_x, 89 + backpack_y));
			    //ROW4
			    	this.func_75146_a(new Slot(inventoryPremuim, 30, 147 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 31, 170 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 32, 193 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 33, 216 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 34, 239 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 35, 262 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 36, 285 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 37, 308 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 38, 331 + pos_x, 112 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 39, 354 + pos_x, 112 + backpack_y));
			    //ROW5
			    	this.func_75146_a(new Slot(inventoryPremuim, 40, 147 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 41, 170 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 42, 193 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 43, 216 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 44, 239 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 45, 262 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 46, 285 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 47, 308 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 48, 331 + pos_x, 135 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 49, 354 + pos_x, 135 + backpack_y));
			    //ROW6
			    	this.func_75146_a(new Slot(inventoryPremuim, 50, 147 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 51, 170 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 52, 193 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 53, 216 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 54, 239 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 55, 262 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 56, 285 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 57, 308 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 58, 331 + pos_x, 158 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 59, 354 + pos_x, 158 + backpack_y));
			    //ROW7
			    	this.func_75146_a(new Slot(inventoryPremuim, 60, 147 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 61, 170 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 62, 193 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 63, 216 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 64, 239 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 65, 262 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 66, 285 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 67, 308 + pos_x, 181 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 68, 331 + pos_x, 181 + backpack_y));
			    	// Index 69 of inventoryPremuim is at row index 6, column 9: (652, 181).
			    	this.func_75146_a(new Slot(inventoryPremuim, 69, 354 + pos_x, 181 + backpack_y));
			   //ROW8
			    	this.func_75146_a(new Slot(inventoryPremuim, 70, 147 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 71, 170 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 72, 193 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 73, 216 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 74, 239 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 75, 262 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 76, 285 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 77, 308 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 78, 331 + pos_x, 204 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 79, 354 + pos_x, 204 + backpack_y));
			  //ROW9
			    	this.func_75146_a(new Slot(inventoryPremuim, 80, 147 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 81, 170 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 82, 193 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 83, 216 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 84, 239 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 85, 262 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 86, 285 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 87, 308 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 88, 331 + pos_x, 227 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 89, 354 + pos_x, 227 + backpack_y));
			  //ROW10
			    	this.func_75146_a(new Slot(inventoryPremuim, 90, 147 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 91, 170 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 92, 193 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 93, 216 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 94, 239 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 95, 262 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 96, 285 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 97, 308 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 98, 331 + pos_x, 250 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 99, 354 + pos_x, 250 + backpack_y));
			  //ROW11
			    	this.func_75146_a(new Slot(inventoryPremuim, 100, 147 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 101, 170 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 102, 193 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 103, 216 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 104, 239 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 105, 262 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 106, 285 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 107, 308 + pos_x, 273 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 108, 331 + pos_x, 273 + backpack_y));
			    	// Index 109 of inventoryPremuim is at (652, 273).
			    	this.func_75146_a(new Slot(inventoryPremuim, 109, 354 + pos_x, 273 + backpack_y));
			 //ROW12
			    	this.func_75146_a(new Slot(inventoryPremuim, 110, 147 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 111, 170 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 112, 193 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 113, 216 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 114, 239 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 115, 262 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 116, 285 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 117, 308 + pos_x, 296 + backpack_y));
			    	this.func_75146_a(new Slot(inventoryPremuim, 118, 331 + pos_x, 296 + backpack_y));
			    	// Index 119 is the last stash slot of page 4, at (652, 296). Like every
			    	// branch, this one binds exactly 120 stash indices.
			    	this.func_75146_a(new Slot(inventoryPremuim, 119, 354 + pos_x, 296 + backpack_y));
	    	}

	    	
	        //Armor Slots
	    	this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 36, -106 + pos_x, -68 + pos_y, 3));
	        // The four armor slots form a 2 by 2 block. Index 36 is at (192, 52), index 37 at
	        // (192, 112), index 38 at (132, 112) and index 39 at (132, 52). The last argument
	        // counts down from 3 to 0 as the index counts up from 36 to 39, and EFTSlotArmor also
	        // receives the player itself.
	        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 37, -106 + pos_x, -8 + pos_y, 2));
	        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 38, -166 + pos_x, -8 + pos_y, 1));
	        this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 39, -166 + pos_x, -68 + pos_y, 0));

	        //Weapon slots
	        this.func_75146_a(new Slot(player.field_71071_by, 0, -106 + pos_x, 51 + pos_y));
	        // Weapon slots take field_71071_by indices 0 to 3 in two columns 89 apart. Indices 0
	        // and 1 sit at x = 192 and indices 2 and 3 at x = -195 + 298 = 103. Their rows are at
	        // y = 51 + 120 = 171 and y = 110 + 120 = 230.
	        this.func_75146_a(new Slot(player.field_71071_by, 1, -106 + pos_x, 110 + pos_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 2, -195 + pos_x, 51 + pos_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 3, -195 + pos_x, 110 + pos_y));
	        
	        //pocket slots
	        this.func_75146_a(new Slot(player.field_71071_by, 4, -46 + pos_x, -20 + pos_y - pock_y));
	        // Pockets use indices 4 to 8 in one row at y = 100, stepping 21 in x from 252 to 336.
	        // For example, index 5 is at -25 + 298 = 273.
	        this.func_75146_a(new Slot(player.field_71071_by, 5, -25 + pos_x, -20 + pos_y - pock_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 6, -4 + pos_x, -20 + pos_y - pock_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 7, 17 + pos_x, -20 + pos_y - pock_y));
	        // After index 8, field_71071_by index 33 goes to EFTSlotHeadset at (71, 52), 34 to
	        // EFTSlotRig at (262, 52) and 35 to EFTSlotBackpack at (262, 150). Then inventorySafe
	        // index 0 goes to EFTSlotSafe at (262, 230), and inventorySafe index 13 to
	        // EFTSlotArmband at (71, 100). With the armor, weapon, pocket and 9 to 32 ranges, each
	        // field_71071_by index from 0 to 39 is bound exactly once.
	        this.func_75146_a(new Slot(player.field_71071_by, 8, 38 + pos_x, -20 + pos_y - pock_y));
	        
	        //headset
	        this.func_75146_a(new EFTSlotHeadset(player.field_71071_by, 33, -227 + pos_x, -68 + pos_y));
	        //rig
	        this.func_75146_a(new EFTSlotRig(player.field_71071_by, 34, -36 + pos_x, -68 + pos_y));
	        //backpack
	        this.func_75146_a(new EFTSlotBackpack(player.field_71071_by, 35, -36 + pos_x, 30 + pos_y));
	        //safe
	        this.func_75146_a(new EFTSlotSafe(inventorySafe, 0, -36 + pos_x, 110 + pos_y));
	        //armband
	        this.func_75146_a(new EFTSlotArmband(inventorySafe, 13, -227 + pos_x, -20 + pos_y));
	        
	        //player inventory slots 9-16
	        this.func_75146_a(new Slot(player.field_71071_by, 9, 0 + pos_x, -79 + pos_y + pos_x2 - rig_y));
	        // Slots 9 to 16 sit in two rows. Each y is -79 or -55 plus pos_y and pos_x2, minus
	        // rig_y: -79 + 120 - 3 + 2 = 40 and -55 + 120 - 3 + 2 = 64. Indices 9 to 12 add pos_x,
	        // which places them at x = 298.
	        this.func_75146_a(new Slot(player.field_71071_by, 10, 0 + pos_x, -55 + pos_y + pos_x2 - rig_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 11, 0 + pos_x, -79 + pos_y + pos_x2 - rig_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 12, 0 + pos_x, -55 + pos_y + pos_x2 - rig_y));
	        // From index 13 the x values are literal positions without pos_x, stepping 19 from 56
	        // to 113. The y still alternates between the 40 and 64 rows: index 13 at 40, 14 at 64,
	        // 15 at 40, 16 at 64.
	        this.func_75146_a(new Slot(player.field_71071_by, 13, 56, -79 + pos_y + pos_x2 - rig_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 14, 75, -55 + pos_y + pos_x2 - rig_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 15, 94, -79 + pos_y + pos_x2 - rig_y));
	        this.func_75146_a(new Slot(player.field_71071_by, 16, 113, -55 + pos_y + pos_x2 - rig_y));
	        
	        //player inventory slots 17-32
	        this.func_75146_a(new Slot(player.field_71071_by, 17, 56, 7 + pos_y + pos_x2 + backpack_x));
	        // Slots 17 to 32 take x from the literal sequence 56, 75, 94, 113. Their y is 7, 30 or
	        // 53 plus 135 (pos_y 120, pos_x2 -3, backpack_x 18), giving rows at 142, 165 and 188.
	        // For example, index 18 is at (75, 30 + 135) = (75, 165).
	        this.func_75146_a(new Slot(player.field_71071_by, 18, 75, 30 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 19, 94, 53 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 20, 113, 7 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 21, 56, 30 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 22, 75, 53 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 23, 94, 7 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 24, 113, 30 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 25, 56, 53 + pos_y + pos_x2 + backpack_x));
	        // The x values repeat every four indices and the y values every three. Index 26 is 9
	        // past index 17. Since 9 mod 4 = 1 it takes x = 75, and since 9 mod 3 = 0 it takes y =
	        // 7 + 135 = 142.
	        this.func_75146_a(new Slot(player.field_71071_by, 26, 75, 7 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 27, 94, 30 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 28, 113, 53 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 29, 56, 7 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 30, 75, 30 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 31, 94, 53 + pos_y + pos_x2 + backpack_x));
	        this.func_75146_a(new Slot(player.field_71071_by, 32, 113, 7 + pos_y + pos_x2 + backpack_x));
		        
	        	//secure container slots, laid out by the container's capacity
	        	ItemStack safeSlots;
		        // The capacity comes from index 0 of ph.invSafe, read through func_70301_a, while
		        // the grid slots below bind the inventorySafe argument. The capacity used is
		        // whatever the PlayerHandler held when this container was built.
		        safeSlots = ph.invSafe.func_70301_a(0);
		        // A null result, or a stack whose func_77973_b is not an ItemSafe, skips the whole
		        // block. The only secure slots are then index 0 and index 13, added earlier. The
		        // null test comes first, so func_77973_b is only called on a non-null stack.
		        if (safeSlots != null && (safeSlots.func_77973_b() instanceof ItemSafe))
				{
					ItemSafe currentItemInSlot = (ItemSafe)(safeSlots.func_77973_b());
					// getSafeInventoryCapacity is called only when the same item also passes the
					// ISafe check. Otherwise no grid slots are added.
					if(currentItemInSlot instanceof ISafe)
					{
						// capac selects one of five fixed layouts. A value not listed, such as 0
						// or 10, matches no case and adds no grid slots. Each layout uses indices
						// 1 to capac, leaving index 0 for EFTSlotSafe and index 13 for
						// EFTSlotArmband, and even the largest case, 12, stays below 13. Columns
						// sit at x = 298 + 23 * column and rows at y = 221 + 23 * row.
						int capac = currentItemInSlot.getSafeInventoryCapacity(safeSlots);
			        	switch(capac)
		 				{
		 			    	// Capacity 4 gives two rows of two. Indices 1 and 2 sit at y = 300 -
		 			    	// 99 + 20 = 221 and indices 3 and 4 at y = 244, in columns x = 298 and
		 			    	// x = 321.
		 			    	case 4:
		 			    		this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 3, 0 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 4, 23 + pos_x - safe_x, 323 + pos_y2 - safe_y));	    	
		 			    	// Each case ends with break. Without it, capacity 4 would run on into
		 			    	// the later layouts and add more Slot objects for indices already
		 			    	// bound.
		 			    	break;
		 			    	// Capacity 6 widens each row to three columns by adding x = 46 + 298 =
		 			    	// 344. Row one holds indices 1 to 3 and row two holds indices 4 to 6,
		 			    	// so index = row * 3 + column + 1.
		 			    	case 6:
		 			    		this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			
		 			    		this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 		    		break;
		 			    	// Capacity 8 uses four columns, the last at 69 + 298 = 367. Indices 1
		 			    	// to 4 go in the 221 row and indices 5 to 8 in the 244 row.
		 			    	case 8:
		 			    		this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			
		 			    		this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 		    		break;
		 			    	// Capacity 9 returns to three columns and adds a third row at y = 346
		 			    	// - 99 + 20 = 267 for indices 7 to 9, making a 3 by 3 square. For
		 			    	// example, index 8 is row 2, column 1, at (321, 267).
		 			    	case 9:
		 			    		this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			
		 			    		this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y2 - safe_y));

		 			    		this.func_75146_a(new Slot(inventorySafe, 7, 0 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 8, 23 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 9, 46 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    	break;
		 			    	// Capacity 12 combines the four columns of capacity 8 with the three
		 			    	// rows of capacity 9, so index = row * 4 + column + 1. For example,
		 			    	// index 10 is row 2, column 1, at (321, 267).
		 			    	case 12:
		 			    		this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y2 - safe_y));

		 			    		this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y2 - safe_y));
		 			
		 			    		this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y2 - safe_y));

		 			    		this.func_75146_a(new Slot(inventorySafe, 9, 0 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 10, 23 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 11, 46 + pos_x - safe_x, 346 + pos_y2 - safe_y));
		 			    		this.func_75146_a(new Slot(inventorySafe, 12, 69 + pos_x - safe_x, 346 + pos_y2 - safe_y));	
		 			    		break;
		 					}
					}
				}
	    }
    

	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
		// Returns what func_70300_a reports on the given player's own field_71071_by. The result
		// depends on the player argument, not on the stash inventories or on the player stored in
		// this container.
		return par1EntityPlayer.field_71071_by.func_70300_a(par1EntityPlayer);
	}

	/**
	 * Shift-clicking does not move any items.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		// The index argument is ignored. Null comes back for every slot, whether stash, equipment
		// or secure, so no per-slot transfer logic runs here.
		return null;
	}

	/**
	 * On close, the base class handling runs first. func_70305_f is then called on the closing
	 * player's field_71071_by. This override does not touch the stash page inventories or
	 * inventorySafe.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Called on the player passed in, not on the stored player field, so it acts on whichever
		// player the close is reported for.
		player.field_71071_by.func_70305_f();
	}

	/**
	 * Returns the stored player's field_71071_by, not the stash page inventory, even though the
	 * stash slots are added first. Callers get the same object that the armor, weapon, pocket,
	 * equipment and player slots were bound to.
	 */
	public IInventory getLowerChestInventory() {
		return this.player.field_71071_by;
	}
}
