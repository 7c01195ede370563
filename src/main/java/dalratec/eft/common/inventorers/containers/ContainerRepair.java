/*
 * Builds a container with two slot grids, placed side by side. The first is a sell grid of eight
 * columns and ten rows, built around inventorySell. The second is a stash grid of ten columns and
 * twelve rows, built around one of five inventories, chosen by the stashpage value of the
 * PlayerHandler that getServerPlayer returns for the player. The constructor does all of this work
 * in a fixed order: it creates the 80 sell slots, then reads ph.stashpage once and builds 120
 * stash slots from the matching inventory, or none when the value lies outside 0 to 4. Stash
 * indices run 0 to 119 row by row, so a given screen position holds the same index on every page.
 * func_75145_c gives no verdict of its own and passes the question to the player's field_71071_by.
 */
package dalratec.eft.common.inventorers.containers;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySell;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * All slot wiring happens in the constructor, so the set of slots is fixed for each instance.
 * Changing the player's stashpage after construction leaves an existing container on the page it
 * was built with; showing another page needs a new instance.
 */
public class ContainerRepair extends Container
{
	/**
	 * The six constants form one chain, each derived from the one above it. Starting at 80, they
	 * give ARMOR_END 83, INV_START 84, INV_END 110, HOTBAR_START 111 and HOTBAR_END 119, so
	 * editing ARMOR_START moves all five others by the same amount.
	 */
	private static final int ARMOR_START = 80;
	/**
	 * The end is inclusive: 80 + 3 = 83, so the armor range holds four indices, 80, 81, 82 and 83.
	 */
	private static final int ARMOR_END = ARMOR_START + 3;
	/**
	 * Starts one past ARMOR_END, at 84, leaving neither a gap nor an overlap with the armor range.
	 */
	private static final int INV_START = ARMOR_END + 1;
	/**
	 * 84 + 26 = 110, so the range from 84 to 110 is an inclusive run of 27 indices.
	 */
	private static final int INV_END = INV_START + 26;
	/**
	 * One past INV_END, at 111, so the three ranges sit back to back from 80 upward.
	 */
	private static final int HOTBAR_START = INV_END + 1;
	
	/**
	 * 111 + 8 = 119, giving nine indices from 111 through 119; this is the last value in the
	 * chain.
	 */
	private static final int HOTBAR_END = HOTBAR_START + 8;
	/**
	 * Final and assigned in the constructor before any slot is built, so it refers to the
	 * constructor's player for the whole life of the container.
	 */
	private final EntityPlayer thePlayer;
	
	
	/**
	 * Receives one inventory per stash page plus the sell inventory. Only inventorySell and the
	 * single inventory picked by ph.stashpage get slots; the other four arguments are not touched
	 * for this instance. Slots are created in a fixed order: the 80 sell slots first, then the
	 * stash slots of the chosen page.
	 */
	public ContainerRepair(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell, InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4, InventoryPremuim inventoryPremuim)
	{
		this.thePlayer = player;
		// ph is dereferenced only after the whole sell grid is added.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		  int pos_x = 0;
		  int pos_y = 0;
		  // sell is added only to the sell grid's x values. With pos_x at 298, base 147 lands at
		  // 147 + 298 - 193 = 252, which is 193 left of the stash grid's first column built from
		  // the same base.
		  int sell =-193;
		  int pos_x_2 = 0;
		  int pos_y_2 = 0;
		  int pock_y = 0;
		  int rig_y = -2;
		  int safe_y = -20;
		  int safe_x = 0;
		  int posx = 0;
		  // posy stays 0 and is added to every y coordinate in both grids. Each row's y is
		  // therefore just its literal: 43 through 250 for the sell rows and 43 through 296 for
		  // the stash rows.
		  int posy = 0;
	
	
	
	// pos_x is the horizontal shift shared by both grids. It moves the stash grid's first column
	// to 147 + 298 = 445 and, together with sell, the sell grid's first column to 252. Changing
	// pos_x slides both grids by the same amount and keeps the 32-unit gap between them.
	pos_x = 298;
	pos_y = 120;
	pos_x_2 = -3;
	pos_y_2 = -99;
	
	//Sell grid: every slot is bound to index 1 of the sell inventory
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 43 +posy));
	// In the top sell row, at y 43, the eight base x values from 147 to 308 step by 23. After
	// pos_x and sell are added they become 252, 275, 298, 321, 344, 367, 390 and 413.
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 43 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 43 +posy));
	
	
	// The second sell row sits at y 66, 23 below the first. The same 23-unit pitch is used for
	// columns and rows in both grids.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 66 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 66 +posy));
	
	
	// Third row, at y 89. A Slot reads and writes its inventory at its own index, so all 80 sell
	// slots share the one stack held at index 1 of inventorySell. A change made through any of
	// them shows in every other.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 89 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 89 +posy));
	
	
	// Fourth row, at y 112. No slot names index 0 or any index above 1 of inventorySell, so those
	// positions of that inventory cannot be reached through this container.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 112 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 112 +posy));
	
	
	// Fifth row, at y 135. Every row reuses the same eight columns, so a column's x is the same in
	// each row; for example, base 216 gives 216 + 298 - 193 = 321 throughout.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 135 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 135 +posy));
	
	
	// Sixth row, at y 158 = 43 + 5 × 23. With posy at 0, row r of either grid sits at y = 43 +
	// 23r.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 158 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 158 +posy));

	
	// Seventh row, at y 181. The sell grid never reaches the stash columns: its widest x, 413 for
	// base 308, stays 32 short of the stash grid's first column at 445.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 181 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 181 +posy));
	
	
	// Eighth row, at y 204. The sell rows are identical for every page, because they are built
	// before and outside the stashpage branches.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 204 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 204 +posy));
	
	
	// Ninth row, at y 227, one pitch above the last sell row.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 227 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 227 +posy));
	
	
	// The tenth and last sell row, at y 250, completes ten rows of eight, 80 slots in all. The
	// stash rows at y 273 and 296 that come later have no sell row beside them.
	func_75146_a(new Slot(inventorySell, 1, 147 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 170 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 193 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 216 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 239 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 262 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 285 +pos_x  +sell, 250 +posy));
	func_75146_a(new Slot(inventorySell, 1, 308 +pos_x  +sell, 250 +posy));
	
	//First Stash page
	if(ph.stashpage ==0)
	{
	// Page 0 binds the InventoryStash argument. Its top row shares the sell grid's y of 43, and
	// its ten columns run from x 445 to 652 in steps of 23, with index 0 at the left edge, x 445.
	func_75146_a(new Slot(tileEntity, 0, 147 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 1, 170 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 2, 193 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 3, 216 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 4, 239 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 5, 262 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 6, 285 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 7, 308 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 8, 331 +pos_x, 43 +posy));
	func_75146_a(new Slot(tileEntity, 9, 354 +pos_x, 43 +posy));
	
	
	// Indices count row by row: row r, column c holds index 10r + c. This second row, at y 66,
	// therefore holds indices 10 through 19.
	func_75146_a(new Slot(tileEntity, 10, 147 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 11, 170 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 12, 193 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 13, 216 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 14, 239 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 15, 262 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 16, 285 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 17, 308 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 18, 331 +pos_x, 66 +posy));
	func_75146_a(new Slot(tileEntity, 19, 354 +pos_x, 66 +posy));
	
	
	// Row 2, at y 89, holds indices 20 to 29. For example, index 25 is column 5, so its x is 262 +
	// 298 = 560.
	func_75146_a(new Slot(tileEntity, 20, 147 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 21, 170 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 22, 193 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 23, 216 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 24, 239 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 25, 262 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 26, 285 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 27, 308 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 28, 331 +pos_x, 89 +posy));
	func_75146_a(new Slot(tileEntity, 29, 354 +pos_x, 89 +posy));
	
	
	// Row 3, at y 112: index 34 is column 4, with x = 239 + 298 = 537, which matches 445 + 23 × 4.
	func_75146_a(new Slot(tileEntity, 30, 147 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 31, 170 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 32, 193 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 33, 216 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 34, 239 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 35, 262 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 36, 285 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 37, 308 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 38, 331 +pos_x, 112 +posy));
	func_75146_a(new Slot(tileEntity, 39, 354 +pos_x, 112 +posy));
	
	
	// Row 4, at y 135, holds indices 40 to 49; it is the fifth of twelve stash rows.
	func_75146_a(new Slot(tileEntity, 40, 147 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 41, 170 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 42, 193 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 43, 216 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 44, 239 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 45, 262 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 46, 285 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 47, 308 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 48, 331 +pos_x, 135 +posy));
	func_75146_a(new Slot(tileEntity, 49, 354 +pos_x, 135 +posy));
	
	
	// Row 5, at y 158: index 57 lands at column 7, with x 606, found as 445 + 23 × 7.
	func_75146_a(new Slot(tileEntity, 50, 147 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 51, 170 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 52, 193 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 53, 216 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 54, 239 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 55, 262 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 56, 285 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 57, 308 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 58, 331 +pos_x, 158 +posy));
	func_75146_a(new Slot(tileEntity, 59, 354 +pos_x, 158 +posy));
	
	
	// Row 6, at y 181, holds indices 60 to 69. Each row adds exactly ten consecutive indices, so
	// the grid never skips or repeats an index.
	func_75146_a(new Slot(tileEntity, 60, 147 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 61, 170 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 62, 193 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 63, 216 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 64, 239 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 65, 262 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 66, 285 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 67, 308 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 68, 331 +pos_x, 181 +posy));
	func_75146_a(new Slot(tileEntity, 69, 354 +pos_x, 181 +posy));
	
	
	// Row 7, at y 204, holds indices 70 to 79.
	func_75146_a(new Slot(tileEntity, 70, 147 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 71, 170 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 72, 193 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 73, 216 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 74, 239 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 75, 262 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 76, 285 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 77, 308 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 78, 331 +pos_x, 204 +posy));
	func_75146_a(new Slot(tileEntity, 79, 354 +pos_x, 204 +posy));
	
	
	// Row 8, at y 227, holds indices 80 to 89. Its last two columns, bases 331 and 354, give x 629
	// and 652.
	func_75146_a(new Slot(tileEntity, 80, 147 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 81, 170 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 82, 193 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 83, 216 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 84, 239 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 85, 262 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 86, 285 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 87, 308 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 88, 331 +pos_x, 227 +posy));
	func_75146_a(new Slot(tileEntity, 89, 354 +pos_x, 227 +posy));
	
	
	// Row 9, at y 250, holds indices 90 to 99 and is level with the last sell row.
	func_75146_a(new Slot(tileEntity, 90, 147 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 91, 170 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 92, 193 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 93, 216 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 94, 239 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 95, 262 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 96, 285 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 97, 308 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 98, 331 +pos_x, 250 +posy));
	func_75146_a(new Slot(tileEntity, 99, 354 +pos_x, 250 +posy));
	
	
	// Row 10, at y 273, reaches below the sell grid, which stops at 250, so from here down the
	// stash grid stands alone. It holds indices 100 to 109.
	func_75146_a(new Slot(tileEntity, 100, 147 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 101, 170 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 102, 193 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 103, 216 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 104, 239 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 105, 262 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 106, 285 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 107, 308 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 108, 331 +pos_x, 273 +posy));
	func_75146_a(new Slot(tileEntity, 109, 354 +pos_x, 273 +posy));
	
	
	// Last row, at y 296, holding indices 110 to 119. Page 0 thus binds 120 slots, indices 0
	// through 119 of tileEntity; any higher index of that inventory gets no slot here.
	func_75146_a(new Slot(tileEntity, 110, 147 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 111, 170 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 112, 193 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 113, 216 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 114, 239 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 115, 262 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 116, 285 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 117, 308 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 118, 331 +pos_x, 296 +posy));
	func_75146_a(new Slot(tileEntity, 119, 354 +pos_x, 296 +posy));
	}
	//First Stash page
	
	//Second Stash page
	else if(ph.stashpage ==1)
	{
	// Page 1 binds inventoryStash2 with the same 120 positions and indices as page 0, so only the
	// backing inventory changes. A layout edit has to be repeated in all five branches to keep the
	// pages aligned.
	func_75146_a(new Slot(inventoryStash2, 0, 147 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 1, 170 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 2, 193 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 3, 216 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 4, 239 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 5, 262 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 6, 285 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 7, 308 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 8, 331 +pos_x, 43 +posy));
	func_75146_a(new Slot(inventoryStash2, 9, 354 +pos_x, 43 +posy));
	
	
	// Row 1, at y 66, holds indices 10 to 19, with index 10 at the left edge, x 445.
	func_75146_a(new Slot(inventoryStash2, 10, 147 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 11, 170 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 12, 193 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 13, 216 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 14, 239 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 15, 262 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 16, 285 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 17, 308 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 18, 331 +pos_x, 66 +posy));
	func_75146_a(new Slot(inventoryStash2, 19, 354 +pos_x, 66 +posy));
	
	
	// Row 2, at y 89: index 29 sits at the right edge, x 354 + 298 = 652.
	func_75146_a(new Slot(inventoryStash2, 20, 147 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 21, 170 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 22, 193 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 23, 216 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 24, 239 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 25, 262 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 26, 285 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 27, 308 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 28, 331 +pos_x, 89 +posy));
	func_75146_a(new Slot(inventoryStash2, 29, 354 +pos_x, 89 +posy));
	
	
	// Row 3, at y 112, holds indices 30 to 39.
	func_75146_a(new Slot(inventoryStash2, 30, 147 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 31, 170 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 32, 193 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 33, 216 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 34, 239 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 35, 262 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 36, 285 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 37, 308 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 38, 331 +pos_x, 112 +posy));
	func_75146_a(new Slot(inventoryStash2, 39, 354 +pos_x, 112 +posy));
	
	
	// Row 4, at y 135: for example, index 43 is column 3 and sits at x 514.
	func_75146_a(new Slot(inventoryStash2, 40, 147 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 41, 170 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 42, 193 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 43, 216 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 44, 239 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 45, 262 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 46, 285 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 47, 308 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 48, 331 +pos_x, 135 +posy));
	func_75146_a(new Slot(inventoryStash2, 49, 354 +pos_x, 135 +posy));
	
	
	// Row 5, at y 158, holds indices 50 to 59, halfway down the twelve rows.
	func_75146_a(new Slot(inventoryStash2, 50, 147 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 51, 170 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 52, 193 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 53, 216 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 54, 239 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 55, 262 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 56, 285 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 57, 308 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 58, 331 +pos_x, 158 +posy));
	func_75146_a(new Slot(inventoryStash2, 59, 354 +pos_x, 158 +posy));
	
	
	// Row 6, at y 181: index 66 is column 6, at x 583.
	func_75146_a(new Slot(inventoryStash2, 60, 147 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 61, 170 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 62, 193 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 63, 216 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 64, 239 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 65, 262 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 66, 285 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 67, 308 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 68, 331 +pos_x, 181 +posy));
	func_75146_a(new Slot(inventoryStash2, 69, 354 +pos_x, 181 +posy));
	
	
	// Row 7, at y 204, holds indices 70 to 79.
	func_75146_a(new Slot(inventoryStash2, 70, 147 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 71, 170 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 72, 193 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 73, 216 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 74, 239 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 75, 262 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 76, 285 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 77, 308 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 78, 331 +pos_x, 204 +posy));
	func_75146_a(new Slot(inventoryStash2, 79, 354 +pos_x, 204 +posy));
	
	
	// Row 8, at y 227: index 88 is column 8, at x 629.
	func_75146_a(new Slot(inventoryStash2, 80, 147 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 81, 170 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 82, 193 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 83, 216 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 84, 239 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 85, 262 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 86, 285 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 87, 308 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 88, 331 +pos_x, 227 +posy));
	func_75146_a(new Slot(inventoryStash2, 89, 354 +pos_x, 227 +posy));
	
	
	// Row 9, at y 250, holds indices 90 to 99.
	func_75146_a(new Slot(inventoryStash2, 90, 147 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 91, 170 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 92, 193 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 93, 216 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 94, 239 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 95, 262 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 96, 285 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 97, 308 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 98, 331 +pos_x, 250 +posy));
	func_75146_a(new Slot(inventoryStash2, 99, 354 +pos_x, 250 +posy));
	
	
	// Row 10, at y 273, holds indices 100 to 109. The indices now have three digits, but the 10r +
	// c rule is unchanged: 104 is row 10, column 4, at x 537.
	func_75146_a(new Slot(inventoryStash2, 100, 147 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 101, 170 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 102, 193 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 103, 216 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 104, 239 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 105, 262 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 106, 285 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 107, 308 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 108, 331 +pos_x, 273 +posy));
	func_75146_a(new Slot(inventoryStash2, 109, 354 +pos_x, 273 +posy));
	
	
	// Row 11, at y 296, holds indices 110 to 119 and closes the page at 120 slots.
	func_75146_a(new Slot(inventoryStash2, 110, 147 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 111, 170 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 112, 193 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 113, 216 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 114, 239 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 115, 262 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 116, 285 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 117, 308 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 118, 331 +pos_x, 296 +posy));
	func_75146_a(new Slot(inventoryStash2, 119, 354 +pos_x, 296 +posy));
	}
	//Second Stash page
	
	//Third Stash page
	
	else if(ph.stashpage ==2)
	{
		// Page 2 binds inventoryStash3 with the same geometry again: the first row is at y 43,
		// runs from x 445 to 652 and holds indices 0 to 9.
		func_75146_a(new Slot(inventoryStash3, 0,  147 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 1,  170 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 2,  193 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 3,  216 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 4,  239 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 5,  262 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 6,  285 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 7,  308 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 8,  331 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash3, 9,  354 +pos_x, 43 +posy));
		
		
		// Row 1, at y 66. Any stash slot can be located in reverse: row = index / 10 and column =
		// index % 10, which puts indices 10 through 19 in row 1.
		func_75146_a(new Slot(inventoryStash3, 10, 147 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 11, 170 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 12, 193 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 13, 216 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 14, 239 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 15, 262 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 16, 285 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 17, 308 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 18, 331 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash3, 19, 354 +pos_x, 66 +posy));
		
		
		// Row 2, at y 89, holds indices 20 to 29.
		func_75146_a(new Slot(inventoryStash3, 20, 147 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 21, 170 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 22, 193 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 23, 216 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 24, 239 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 25, 262 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 26, 285 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 27, 308 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 28, 331 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash3, 29, 354 +pos_x, 89 +posy));
		
		
		// Row 3, at y 112: index 31 is column 1, at x 468.
		func_75146_a(new Slot(inventoryStash3, 30, 147 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 31, 170 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 32, 193 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 33, 216 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 34, 239 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 35, 262 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 36, 285 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 37, 308 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 38, 331 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash3, 39, 354 +pos_x, 112 +posy));
		
		
		// Row 4, at y 135, holds indices 40 to 49.
		func_75146_a(new Slot(inventoryStash3, 40, 147 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 41, 170 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 42, 193 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 43, 216 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 44, 239 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 45, 262 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 46, 285 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 47, 308 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 48, 331 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash3, 49, 354 +pos_x, 135 +posy));
		
		
		// Row 5, at y 158: index 52 is column 2, at x 491.
		func_75146_a(new Slot(inventoryStash3, 50, 147 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 51, 170 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 52, 193 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 53, 216 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 54, 239 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 55, 262 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 56, 285 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 57, 308 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 58, 331 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash3, 59, 354 +pos_x, 158 +posy));
		
		
		// Row 6, at y 181, holds indices 60 to 69.
		func_75146_a(new Slot(inventoryStash3, 60, 147 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 61, 170 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 62, 193 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 63, 216 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 64, 239 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 65, 262 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 66, 285 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 67, 308 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 68, 331 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash3, 69, 354 +pos_x, 181 +posy));
		
		
		// Row 7, at y 204: index 75 is column 5, at x 560.
		func_75146_a(new Slot(inventoryStash3, 70, 147 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 71, 170 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 72, 193 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 73, 216 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 74, 239 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 75, 262 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 76, 285 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 77, 308 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 78, 331 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash3, 79, 354 +pos_x, 204 +posy));
		
		
		// Row 8, at y 227, holds indices 80 to 89.
		func_75146_a(new Slot(inventoryStash3, 80, 147 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 81, 170 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 82, 193 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 83, 216 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 84, 239 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 85, 262 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 86, 285 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 87, 308 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 88, 331 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash3, 89, 354 +pos_x, 227 +posy));
		
		
		// Row 9, at y 250: index 99 fills the last column, at x 652, level with the sell grid's
		// bottom row.
		func_75146_a(new Slot(inventoryStash3, 90, 147 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 91, 170 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 92, 193 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 93, 216 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 94, 239 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 95, 262 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 96, 285 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 97, 308 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 98, 331 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash3, 99, 354 +pos_x, 250 +posy));
		
		
		// Row 10, at y 273, holds indices 100 to 109.
		func_75146_a(new Slot(inventoryStash3, 100,147 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 101, 170 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 102, 193 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 103, 216 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 104, 239 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 105, 262 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 106, 285 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 107, 308 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 108, 331 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash3, 109, 354 +pos_x, 273 +posy));
		
		
		// Row 11, at y 296, holds indices 110 to 119. The page ends here, and the remaining
		// else-if branches are skipped.
		func_75146_a(new Slot(inventoryStash3, 110, 147 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 111, 170 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 112, 193 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 113, 216 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 114, 239 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 115, 262 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 116, 285 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 117, 308 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 118, 331 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash3, 119, 354 +pos_x, 296 +posy));
	}
	
	//Third Stash page
	
	//Fourth Stash page
	
	else if(ph.stashpage ==3)
	{
		// Page 3 binds inventoryStash4, again with 120 slots at the positions every other page
		// uses.
		func_75146_a(new Slot(inventoryStash4, 0,  147 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 1,  170 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 2,  193 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 3,  216 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 4,  239 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 5,  262 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 6,  285 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 7,  308 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 8,  331 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryStash4, 9,  354 +pos_x, 43 +posy));
		
		
		// Row 1, at y 66, holds indices 10 to 19.
		func_75146_a(new Slot(inventoryStash4, 10, 147 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 11, 170 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 12, 193 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 13, 216 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 14, 239 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 15, 262 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 16, 285 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 17, 308 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 18, 331 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryStash4, 19, 354 +pos_x, 66 +posy));
		
		
		// Row 2, at y 89: index 23 is column 3, at x 514.
		func_75146_a(new Slot(inventoryStash4, 20, 147 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 21, 170 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 22, 193 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 23, 216 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 24, 239 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 25, 262 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 26, 285 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 27, 308 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 28, 331 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryStash4, 29, 354 +pos_x, 89 +posy));
		
		
		// Row 3, at y 112, holds indices 30 to 39.
		func_75146_a(new Slot(inventoryStash4, 30, 147 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 31, 170 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 32, 193 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 33, 216 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 34, 239 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 35, 262 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 36, 285 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 37, 308 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 38, 331 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryStash4, 39, 354 +pos_x, 112 +posy));
		
		
		// Row 4, at y 135: index 48 is column 8, at x 629.
		func_75146_a(new Slot(inventoryStash4, 40, 147 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 41, 170 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 42, 193 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 43, 216 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 44, 239 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 45, 262 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 46, 285 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 47, 308 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 48, 331 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryStash4, 49, 354 +pos_x, 135 +posy));
		
		
		// Row 5, at y 158, holds indices 50 to 59.
		func_75146_a(new Slot(inventoryStash4, 50, 147 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 51, 170 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 52, 193 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 53, 216 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 54, 239 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 55, 262 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 56, 285 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 57, 308 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 58, 331 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryStash4, 59, 354 +pos_x, 158 +posy));
		
		
		// Row 6, at y 181: index 61 is column 1, at x 468.
		func_75146_a(new Slot(inventoryStash4, 60, 147 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 61, 170 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 62, 193 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 63, 216 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 64, 239 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 65, 262 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 66, 285 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 67, 308 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 68, 331 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryStash4, 69, 354 +pos_x, 181 +posy));
		
		
		// Row 7, at y 204, holds indices 70 to 79.
		func_75146_a(new Slot(inventoryStash4, 70, 147 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 71, 170 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 72, 193 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 73, 216 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 74, 239 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 75, 262 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 76, 285 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 77, 308 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 78, 331 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryStash4, 79, 354 +pos_x, 204 +posy));
		
		
		// Row 8, at y 227: index 86 is column 6, at x 583.
		func_75146_a(new Slot(inventoryStash4, 80, 147 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 81, 170 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 82, 193 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 83, 216 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 84, 239 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 85, 262 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 86, 285 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 87, 308 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 88, 331 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryStash4, 89, 354 +pos_x, 227 +posy));
		
		
		// Row 9, at y 250, holds indices 90 to 99.
		func_75146_a(new Slot(inventoryStash4, 90, 147 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 91, 170 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 92, 193 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 93, 216 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 94, 239 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 95, 262 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 96, 285 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 97, 308 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 98, 331 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryStash4, 99, 354 +pos_x, 250 +posy));
		
		
		// Row 10, at y 273: index 107 is column 7, at x 606.
		func_75146_a(new Slot(inventoryStash4, 100,147 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 101, 170 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 102, 193 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 103, 216 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 104, 239 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 105, 262 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 106, 285 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 107, 308 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 108, 331 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryStash4, 109, 354 +pos_x, 273 +posy));
		
		
		// Row 11, at y 296, the bottom edge of every stash page, holds indices 110 to 119.
		func_75146_a(new Slot(inventoryStash4, 110, 147 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 111, 170 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 112, 193 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 113, 216 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 114, 239 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 115, 262 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 116, 285 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 117, 308 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 118, 331 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryStash4, 119, 354 +pos_x, 296 +posy));
	}
	
	
	
	//Fourth Stash page
	
	//Premium stash page
	
	else if(ph.stashpage ==4)
	{
		// Page 4 binds inventoryPremuim and is the last value handled. For 5, a negative number or
		// any other value, none of the five branches runs, and the container ends up with only the
		// 80 sell slots.
		func_75146_a(new Slot(inventoryPremuim, 0,  147 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 1,  170 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 2,  193 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 3,  216 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 4,  239 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 5,  262 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 6,  285 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 7,  308 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 8,  331 +pos_x, 43 +posy));
		func_75146_a(new Slot(inventoryPremuim, 9,  354 +pos_x, 43 +posy));
		
		
		// Row 1, at y 66: index 15 is column 5, at x 560.
		func_75146_a(new Slot(inventoryPremuim, 10, 147 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 11, 170 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 12, 193 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 13, 216 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 14, 239 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 15, 262 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 16, 285 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 17, 308 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 18, 331 +pos_x, 66 +posy));
		func_75146_a(new Slot(inventoryPremuim, 19, 354 +pos_x, 66 +posy));
		
		
		// Row 2, at y 89, holds indices 20 to 29.
		func_75146_a(new Slot(inventoryPremuim, 20, 147 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 21, 170 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 22, 193 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 23, 216 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 24, 239 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 25, 262 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 26, 285 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 27, 308 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 28, 331 +pos_x, 89 +posy));
		func_75146_a(new Slot(inventoryPremuim, 29, 354 +pos_x, 89 +posy));
		
		
		// Row 3, at y 112: index 38 is column 8, at x 629.
		func_75146_a(new Slot(inventoryPremuim, 30, 147 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 31, 170 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 32, 193 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 33, 216 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 34, 239 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 35, 262 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 36, 285 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 37, 308 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 38, 331 +pos_x, 112 +posy));
		func_75146_a(new Slot(inventoryPremuim, 39, 354 +pos_x, 112 +posy));
		
		
		// Row 4, at y 135, holds indices 40 to 49.
		func_75146_a(new Slot(inventoryPremuim, 40, 147 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 41, 170 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 42, 193 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 43, 216 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 44, 239 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 45, 262 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 46, 285 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 47, 308 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 48, 331 +pos_x, 135 +posy));
		func_75146_a(new Slot(inventoryPremuim, 49, 354 +pos_x, 135 +posy));
		
		
		// Row 5, at y 158: index 54 is column 4, at x 537.
		func_75146_a(new Slot(inventoryPremuim, 50, 147 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 51, 170 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 52, 193 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 53, 216 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 54, 239 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 55, 262 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 56, 285 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 57, 308 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 58, 331 +pos_x, 158 +posy));
		func_75146_a(new Slot(inventoryPremuim, 59, 354 +pos_x, 158 +posy));
		
		
		// Row 6, at y 181, holds indices 60 to 69.
		func_75146_a(new Slot(inventoryPremuim, 60, 147 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 61, 170 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 62, 193 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 63, 216 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 64, 239 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 65, 262 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 66, 285 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 67, 308 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 68, 331 +pos_x, 181 +posy));
		func_75146_a(new Slot(inventoryPremuim, 69, 354 +pos_x, 181 +posy));
		
		
		// Row 7, at y 204: index 72 is column 2, at x 491.
		func_75146_a(new Slot(inventoryPremuim, 70, 147 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 71, 170 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 72, 193 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 73, 216 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 74, 239 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 75, 262 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 76, 285 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 77, 308 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 78, 331 +pos_x, 204 +posy));
		func_75146_a(new Slot(inventoryPremuim, 79, 354 +pos_x, 204 +posy));
		
		
		// Row 8, at y 227, holds indices 80 to 89.
		func_75146_a(new Slot(inventoryPremuim, 80, 147 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 81, 170 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 82, 193 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 83, 216 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 84, 239 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 85, 262 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 86, 285 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 87, 308 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 88, 331 +pos_x, 227 +posy));
		func_75146_a(new Slot(inventoryPremuim, 89, 354 +pos_x, 227 +posy));
		
		
		// Row 9, at y 250: index 90 opens the row at column 0, x 445.
		func_75146_a(new Slot(inventoryPremuim, 90, 147 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 91, 170 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 92, 193 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 93, 216 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 94, 239 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 95, 262 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 96, 285 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 97, 308 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 98, 331 +pos_x, 250 +posy));
		func_75146_a(new Slot(inventoryPremuim, 99, 354 +pos_x, 250 +posy));
		
		
		// Row 10, at y 273, holds indices 100 to 109.
		func_75146_a(new Slot(inventoryPremuim, 100,147 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 101, 170 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 102, 193 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 103, 216 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 104, 239 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 105, 262 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 106, 285 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 107, 308 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 108, 331 +pos_x, 273 +posy));
		func_75146_a(new Slot(inventoryPremuim, 109, 354 +pos_x, 273 +posy));
		
		
		// Row 11, at y 296, holds indices 110 to 119, the final 10 of the 120 slots on this page.
		func_75146_a(new Slot(inventoryPremuim, 110, 147 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 111, 170 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 112, 193 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 113, 216 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 114, 239 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 115, 262 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 116, 285 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 117, 308 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 118, 331 +pos_x, 296 +posy));
		func_75146_a(new Slot(inventoryPremuim, 119, 354 +pos_x, 296 +posy));
	}
	
	}

	/**
	 * Returns whatever func_70300_a reports on the player's field_71071_by, called with that same
	 * player. The sell and stash slots play no part in the answer. Because it reads the player
	 * passed in rather than thePlayer, a call made with another player is answered for that
	 * player.
	 */
	public boolean func_75145_c(EntityPlayer player)
	{
		return player.field_71071_by.func_70300_a(player);
	}

	/**
	 * Returns null for every index without reading or changing any slot, so this method never moves
	 * a stack, whatever index it is given.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
