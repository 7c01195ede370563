/*
 * Builds a slot layout that pairs an 80-slot sell grid with a 120-slot grid from one of five stash
 * inventories, and the stashpage value of the player's PlayerHandler picks which inventory backs
 * that grid. The constructor adds the sell grid first and the page grid second. Sell slots
 * therefore take container indices 0–79, and when stashpage is 0 to 4 the page slots take 80–199.
 * Each position is a literal plus the offsets pos_x, sell and posy, with 23 pixels between
 * neighbouring columns and rows. The two overrides hand the usability check to an object on the
 * player, and func_82846_b returns null for every index.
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
 * The slot list is complete once the constructor returns, because no method shown here adds or
 * removes slots. The slot at a given container index therefore keeps the same backing inventory
 * and position for the whole life of an instance.
 */
public class ContainerSell extends Container {

	/**
	 * The arithmetic gives ARMOR_START 80, ARMOR_END 83, INV_START 84, INV_END 110, HOTBAR_START
	 * 111 and HOTBAR_END 119. These are back-to-back ranges of 4, 27 and 9 indices. 80 is also the
	 * number of sell-grid slots the constructor adds, so it is the container index where the stash
	 * page's first slot lands.
	 */
	private static final int ARMOR_START = 80, ARMOR_END = ARMOR_START + 3, INV_START = ARMOR_END + 1, INV_END = INV_START + 26,
			HOTBAR_START = INV_END + 1, HOTBAR_END = HOTBAR_START + 8;

	/**
	 * Final, so it is set once from the constructor argument. It is the same player whose
	 * PlayerHandler chose the stash page.
	 */
	private final EntityPlayer thePlayer;

	/**
	 * Takes all five candidate stash inventories, but only the one chosen by stashpage gets slots;
	 * the other four are never touched by this container. The argument named tileEntity is typed
	 * InventoryStash and backs page 0. Call order sets every slot's container index, so adding,
	 * removing or reordering a call shifts the index of each slot added after it.
	 */
	public ContainerSell(EntityPlayer player, InventoryStash tileEntity, InventorySell inventorySell,
			InventoryStash2 inventoryStash2, InventoryStash3 inventoryStash3, InventoryStash4 inventoryStash4,
			InventoryPremuim inventoryPremuim) {
		// Stored before any slot is added. The page lookup on the next line uses the player
		// argument directly, not this field.
		this.thePlayer = player;
		// ph.stashpage alone decides which stash inventory gets slots below. It is read only while
		// this constructor runs, so changing it later does not change this container. Client and
		// server containers are matched by slot position. A container built with a different
		// stashpage on each side would put different inventories behind the same slot positions.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		// sell is added only to sell-grid x values, which puts that grid 193 pixels left of the
		// stash grid. The first sell column sits at 147 + 298 - 193 = 252, and the first stash
		// column at 147 + 298 = 445.
		int pos_x = 0, pos_y = 0, sell = -193;
		// posy is added to every y in both grids and is never changed from 0, so each y equals its
		// literal; for example, the first row of either grid is at y 43.
		int pos_x_2 = 0, pos_y_2 = 0, pock_y = 0, rig_y = -2, safe_y = -20, safe_x = 0, posx = 0, posy = 0;

		// pos_x is added to every x in both grids, so changing it moves both grids together and
		// keeps their 193-pixel offset. With 298, the sell columns run from 252 to 413 and the
		// stash columns from 445 to 652.
		pos_x = 298;
		pos_y = 240 / 2;
		pos_x_2 = -3;
		pos_y_2 = -99;

		// sell grid: 8 columns by 10 rows
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 43 + posy));
		// This first sell row is at y 43. Column c, counted from 0, sits at x 252 + 23c, so the
		// eighth column lands at 308 + 298 - 193 = 413. The row's eight slots take container
		// indices 0–7.
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 43 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 43 + posy));

		// Second sell row, y 66 = 43 + 23, container indices 8–15. In general, sell row r (counted
		// from 0) is at y 43 + 23r and holds indices 8r to 8r + 7.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 66 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 66 + posy));

		// Third sell row, y 89, container indices 16–23. Its x values repeat the first row's, 252
		// through 413.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 89 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 89 + posy));

		// Fourth sell row, y 112, indices 24–31. The stash grid uses the same 23-pixel row step
		// from the same starting y, so rows of both grids line up at equal heights.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 112 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 112 + posy));

		// Fifth sell row, y 135, indices 32–39. It is level with the fifth row of whichever stash
		// page is built below.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 135 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 135 + posy));

		// Sixth sell row, y 158, indices 40–47. Its seventh column, for example, is at 285 + 298 -
		// 193 = 390.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 158 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 158 + posy));

		// Seventh sell row, y 181, container indices 48–55.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 181 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 181 + posy));

		// Eighth sell row, y 204, container indices 56–63.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 204 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 204 + posy));

		// Ninth sell row, y 227, container indices 64–71.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 227 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 227 + posy));

		// Tenth and last sell row, y 250 = 43 + 23 × 9, container indices 72–79. After this row
		// the container holds exactly 80 slots, which is why the page grid that follows starts at
		// index 80.
		this.func_75146_a(new Slot(inventorySell, 0, 147 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 170 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 193 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 216 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 239 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 262 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 285 + pos_x + sell, 250 + posy));
		this.func_75146_a(new Slot(inventorySell, 0, 308 + pos_x + sell, 250 + posy));

		// stash grid of the currently selected page: 10 columns by 12 rows
		if (ph.stashpage == 0) {
			// Page 0 is backed by the InventoryStash argument. Stash index 0 becomes container
			// index 80 at x 445, y 43. On every page a slot's stash index is row × 10 + column,
			// and its container index is that number plus 80.
			this.func_75146_a(new Slot(tileEntity, 0, 147 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 1, 170 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 2, 193 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 3, 216 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 4, 239 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 5, 262 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 6, 285 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 7, 308 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 8, 331 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(tileEntity, 9, 354 + pos_x, 43 + posy));

			// Page 0, second row, y 66: stash indices 10–19 at container indices 90–99.
			this.func_75146_a(new Slot(tileEntity, 10, 147 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 11, 170 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 12, 193 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 13, 216 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 14, 239 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 15, 262 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 16, 285 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 17, 308 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 18, 331 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(tileEntity, 19, 354 + pos_x, 66 + posy));

			// Page 0, third row, y 89: stash indices 20–29, container indices 100–109.
			this.func_75146_a(new Slot(tileEntity, 20, 147 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 21, 170 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 22, 193 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 23, 216 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 24, 239 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 25, 262 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 26, 285 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 27, 308 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 28, 331 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(tileEntity, 29, 354 + pos_x, 89 + posy));

			// Page 0, fourth row, y 112: stash indices 30–39, container indices 110–119.
			this.func_75146_a(new Slot(tileEntity, 30, 147 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 31, 170 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 32, 193 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 33, 216 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 34, 239 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 35, 262 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 36, 285 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 37, 308 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 38, 331 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(tileEntity, 39, 354 + pos_x, 112 + posy));

			// Page 0, fifth row, y 135: stash indices 40–49, container indices 120–129. The tenth
			// column here, as in every row, is at 354 + 298 = 652.
			this.func_75146_a(new Slot(tileEntity, 40, 147 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 41, 170 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 42, 193 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 43, 216 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 44, 239 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 45, 262 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 46, 285 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 47, 308 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 48, 331 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(tileEntity, 49, 354 + pos_x, 135 + posy));

			// Page 0, sixth row, y 158: stash indices 50–59, container indices 130–139.
			this.func_75146_a(new Slot(tileEntity, 50, 147 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 51, 170 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 52, 193 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 53, 216 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 54, 239 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 55, 262 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 56, 285 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 57, 308 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 58, 331 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(tileEntity, 59, 354 + pos_x, 158 + posy));

			// Page 0, seventh row, y 181: stash indices 60–69, container indices 140–149.
			this.func_75146_a(new Slot(tileEntity, 60, 147 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 61, 170 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 62, 193 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 63, 216 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 64, 239 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 65, 262 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 66, 285 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 67, 308 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 68, 331 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(tileEntity, 69, 354 + pos_x, 181 + posy));

			// Page 0, eighth row, y 204: stash indices 70–79, container indices 150–159.
			this.func_75146_a(new Slot(tileEntity, 70, 147 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 71, 170 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 72, 193 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 73, 216 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 74, 239 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 75, 262 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 76, 285 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 77, 308 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 78, 331 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(tileEntity, 79, 354 + pos_x, 204 + posy));

			// Page 0, ninth row, y 227: stash indices 80–89, container indices 160–169.
			this.func_75146_a(new Slot(tileEntity, 80, 147 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 81, 170 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 82, 193 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 83, 216 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 84, 239 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 85, 262 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 86, 285 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 87, 308 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 88, 331 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(tileEntity, 89, 354 + pos_x, 227 + posy));

			// Page 0, tenth row, y 250: stash indices 90–99, container indices 170–179. This is
			// the lowest row that has a sell-grid row beside it.
			this.func_75146_a(new Slot(tileEntity, 90, 147 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 91, 170 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 92, 193 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 93, 216 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 94, 239 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 95, 262 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 96, 285 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 97, 308 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 98, 331 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(tileEntity, 99, 354 + pos_x, 250 + posy));

			// Page 0, eleventh row, y 273, which is below the sell grid's last row at 250: stash
			// indices 100–109, container indices 180–189.
			this.func_75146_a(new Slot(tileEntity, 100, 147 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 101, 170 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 102, 193 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 103, 216 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 104, 239 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 105, 262 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 106, 285 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 107, 308 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 108, 331 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(tileEntity, 109, 354 + pos_x, 273 + posy));

			// Page 0, last row, y 296 = 43 + 23 × 11: stash indices 110–119, container indices
			// 190–199. Page 0 therefore covers stash indices 0 through 119, each once.
			this.func_75146_a(new Slot(tileEntity, 110, 147 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 111, 170 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 112, 193 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 113, 216 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 114, 239 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 115, 262 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 116, 285 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 117, 308 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 118, 331 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(tileEntity, 119, 354 + pos_x, 296 + posy));

		}

		else if (ph.stashpage == 1) {
			// Page 1 uses the same 120 positions and stash indices as page 0 but is backed by
			// inventoryStash2. Positions and container indices 80–199 are identical on every page,
			// so only the backing inventory tells the pages apart.
			this.func_75146_a(new Slot(inventoryStash2, 0, 147 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 1, 170 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 2, 193 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 3, 216 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 4, 239 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 5, 262 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 6, 285 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 7, 308 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 8, 331 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 9, 354 + pos_x, 43 + posy));

			// Page 1, second row, y 66: inventoryStash2 indices 10–19 at container indices 90–99.
			this.func_75146_a(new Slot(inventoryStash2, 10, 147 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 11, 170 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 12, 193 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 13, 216 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 14, 239 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 15, 262 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 16, 285 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 17, 308 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 18, 331 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 19, 354 + pos_x, 66 + posy));

			// Page 1, third row, y 89: indices 20–29, container indices 100–109.
			this.func_75146_a(new Slot(inventoryStash2, 20, 147 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 21, 170 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 22, 193 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 23, 216 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 24, 239 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 25, 262 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 26, 285 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 27, 308 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 28, 331 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 29, 354 + pos_x, 89 + posy));

			// Page 1, fourth row, y 112: indices 30–39, container indices 110–119.
			this.func_75146_a(new Slot(inventoryStash2, 30, 147 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 31, 170 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 32, 193 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 33, 216 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 34, 239 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 35, 262 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 36, 285 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 37, 308 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 38, 331 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 39, 354 + pos_x, 112 + posy));

			// Page 1, fifth row, y 135: indices 40–49, container indices 120–129.
			this.func_75146_a(new Slot(inventoryStash2, 40, 147 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 41, 170 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 42, 193 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 43, 216 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 44, 239 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 45, 262 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 46, 285 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 47, 308 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 48, 331 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 49, 354 + pos_x, 135 + posy));

			// Page 1, sixth row, y 158: indices 50–59, container indices 130–139. Stash index 55
			// in this row sits at 262 + 298 = 560.
			this.func_75146_a(new Slot(inventoryStash2, 50, 147 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 51, 170 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 52, 193 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 53, 216 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 54, 239 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 55, 262 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 56, 285 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 57, 308 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 58, 331 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 59, 354 + pos_x, 158 + posy));

			// Page 1, seventh row, y 181: indices 60–69, container indices 140–149.
			this.func_75146_a(new Slot(inventoryStash2, 60, 147 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 61, 170 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 62, 193 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 63, 216 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 64, 239 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 65, 262 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 66, 285 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 67, 308 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 68, 331 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 69, 354 + pos_x, 181 + posy));

			// Page 1, eighth row, y 204: indices 70–79, container indices 150–159.
			this.func_75146_a(new Slot(inventoryStash2, 70, 147 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 71, 170 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 72, 193 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 73, 216 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 74, 239 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 75, 262 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 76, 285 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 77, 308 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 78, 331 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 79, 354 + pos_x, 204 + posy));

			// Page 1, ninth row, y 227: indices 80–89, container indices 160–169.
			this.func_75146_a(new Slot(inventoryStash2, 80, 147 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 81, 170 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 82, 193 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 83, 216 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 84, 239 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 85, 262 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 86, 285 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 87, 308 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 88, 331 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 89, 354 + pos_x, 227 + posy));

			// Page 1, tenth row, y 250: indices 90–99, container indices 170–179.
			this.func_75146_a(new Slot(inventoryStash2, 90, 147 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 91, 170 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 92, 193 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 93, 216 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 94, 239 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 95, 262 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 96, 285 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 97, 308 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 98, 331 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 99, 354 + pos_x, 250 + posy));

			// Page 1, eleventh row, y 273: indices 100–109, container indices 180–189.
			this.func_75146_a(new Slot(inventoryStash2, 100, 147 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 101, 170 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 102, 193 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 103, 216 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 104, 239 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 105, 262 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 106, 285 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 107, 308 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 108, 331 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 109, 354 + pos_x, 273 + posy));

			// Page 1, last row, y 296: indices 110–119, container indices 190–199, which completes
			// this page's 120 slots.
			this.func_75146_a(new Slot(inventoryStash2, 110, 147 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 111, 170 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 112, 193 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 113, 216 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 114, 239 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 115, 262 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 116, 285 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 117, 308 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 118, 331 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash2, 119, 354 + pos_x, 296 + posy));
		}

		else if (ph.stashpage == 2) {
			// Page 2 repeats the layout on inventoryStash3. This branch runs only when stashpage
			// is exactly 2, after the tests for 0 and 1 have failed.
			this.func_75146_a(new Slot(inventoryStash3, 0, 147 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 1, 170 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 2, 193 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 3, 216 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 4, 239 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 5, 262 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 6, 285 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 7, 308 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 8, 331 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 9, 354 + pos_x, 43 + posy));

			// Page 2, second row, y 66: inventoryStash3 indices 10–19, container indices 90–99.
			this.func_75146_a(new Slot(inventoryStash3, 10, 147 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 11, 170 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 12, 193 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 13, 216 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 14, 239 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 15, 262 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 16, 285 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 17, 308 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 18, 331 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 19, 354 + pos_x, 66 + posy));

			// Page 2, third row, y 89: indices 20–29, container indices 100–109.
			this.func_75146_a(new Slot(inventoryStash3, 20, 147 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 21, 170 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 22, 193 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 23, 216 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 24, 239 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 25, 262 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 26, 285 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 27, 308 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 28, 331 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 29, 354 + pos_x, 89 + posy));

			// Page 2, fourth row, y 112: indices 30–39, container indices 110–119.
			this.func_75146_a(new Slot(inventoryStash3, 30, 147 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 31, 170 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 32, 193 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 33, 216 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 34, 239 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 35, 262 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 36, 285 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 37, 308 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 38, 331 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 39, 354 + pos_x, 112 + posy));

			// Page 2, fifth row, y 135: indices 40–49, container indices 120–129.
			this.func_75146_a(new Slot(inventoryStash3, 40, 147 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 41, 170 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 42, 193 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 43, 216 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 44, 239 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 45, 262 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 46, 285 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 47, 308 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 48, 331 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 49, 354 + pos_x, 135 + posy));

			// Page 2, sixth row, y 158: indices 50–59, container indices 130–139.
			this.func_75146_a(new Slot(inventoryStash3, 50, 147 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 51, 170 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 52, 193 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 53, 216 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 54, 239 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 55, 262 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 56, 285 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 57, 308 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 58, 331 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 59, 354 + pos_x, 158 + posy));

			// Page 2, seventh row, y 181: indices 60–69, container indices 140–149. The first
			// column is at 147 + 298 = 445.
			this.func_75146_a(new Slot(inventoryStash3, 60, 147 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 61, 170 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 62, 193 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 63, 216 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 64, 239 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 65, 262 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 66, 285 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 67, 308 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 68, 331 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 69, 354 + pos_x, 181 + posy));

			// Page 2, eighth row, y 204: indices 70–79, container indices 150–159.
			this.func_75146_a(new Slot(inventoryStash3, 70, 147 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 71, 170 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 72, 193 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 73, 216 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 74, 239 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 75, 262 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 76, 285 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 77, 308 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 78, 331 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 79, 354 + pos_x, 204 + posy));

			// Page 2, ninth row, y 227: indices 80–89, container indices 160–169.
			this.func_75146_a(new Slot(inventoryStash3, 80, 147 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 81, 170 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 82, 193 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 83, 216 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 84, 239 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 85, 262 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 86, 285 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 87, 308 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 88, 331 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 89, 354 + pos_x, 227 + posy));

			// Page 2, tenth row, y 250: indices 90–99, container indices 170–179.
			this.func_75146_a(new Slot(inventoryStash3, 90, 147 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 91, 170 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 92, 193 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 93, 216 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 94, 239 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 95, 262 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 96, 285 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 97, 308 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 98, 331 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 99, 354 + pos_x, 250 + posy));

			// Page 2, eleventh row, y 273: indices 100–109, container indices 180–189.
			this.func_75146_a(new Slot(inventoryStash3, 100, 147 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 101, 170 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 102, 193 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 103, 216 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 104, 239 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 105, 262 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 106, 285 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 107, 308 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 108, 331 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 109, 354 + pos_x, 273 + posy));

			// Page 2, last row, y 296: indices 110–119, container indices 190–199.
			this.func_75146_a(new Slot(inventoryStash3, 110, 147 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 111, 170 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 112, 193 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 113, 216 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 114, 239 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 115, 262 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 116, 285 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 117, 308 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 118, 331 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash3, 119, 354 + pos_x, 296 + posy));

		}

		else if (ph.stashpage == 3) {
			// Page 3 is backed by inventoryStash4. The number in that type name is one more than
			// the stashpage value that selects it, as it is for pages 1 and 2.
			this.func_75146_a(new Slot(inventoryStash4, 0, 147 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 1, 170 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 2, 193 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 3, 216 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 4, 239 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 5, 262 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 6, 285 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 7, 308 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 8, 331 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 9, 354 + pos_x, 43 + posy));

			// Page 3, second row, y 66: inventoryStash4 indices 10–19, container indices 90–99.
			this.func_75146_a(new Slot(inventoryStash4, 10, 147 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 11, 170 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 12, 193 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 13, 216 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 14, 239 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 15, 262 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 16, 285 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 17, 308 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 18, 331 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 19, 354 + pos_x, 66 + posy));

			// Page 3, third row, y 89: indices 20–29, container indices 100–109.
			this.func_75146_a(new Slot(inventoryStash4, 20, 147 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 21, 170 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 22, 193 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 23, 216 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 24, 239 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 25, 262 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 26, 285 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 27, 308 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 28, 331 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 29, 354 + pos_x, 89 + posy));

			// Page 3, fourth row, y 112: indices 30–39, container indices 110–119.
			this.func_75146_a(new Slot(inventoryStash4, 30, 147 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 31, 170 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 32, 193 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 33, 216 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 34, 239 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 35, 262 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 36, 285 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 37, 308 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 38, 331 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 39, 354 + pos_x, 112 + posy));

			// Page 3, fifth row, y 135: indices 40–49, container indices 120–129.
			this.func_75146_a(new Slot(inventoryStash4, 40, 147 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 41, 170 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 42, 193 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 43, 216 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 44, 239 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 45, 262 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 46, 285 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 47, 308 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 48, 331 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 49, 354 + pos_x, 135 + posy));

			// Page 3, sixth row, y 158: indices 50–59, container indices 130–139.
			this.func_75146_a(new Slot(inventoryStash4, 50, 147 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 51, 170 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 52, 193 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 53, 216 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 54, 239 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 55, 262 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 56, 285 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 57, 308 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 58, 331 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 59, 354 + pos_x, 158 + posy));

			// Page 3, seventh row, y 181: indices 60–69, container indices 140–149.
			this.func_75146_a(new Slot(inventoryStash4, 60, 147 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 61, 170 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 62, 193 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 63, 216 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 64, 239 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 65, 262 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 66, 285 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 67, 308 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 68, 331 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 69, 354 + pos_x, 181 + posy));

			// Page 3, eighth row, y 204: indices 70–79, container indices 150–159.
			this.func_75146_a(new Slot(inventoryStash4, 70, 147 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 71, 170 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 72, 193 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 73, 216 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 74, 239 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 75, 262 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 76, 285 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 77, 308 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 78, 331 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 79, 354 + pos_x, 204 + posy));

			// Page 3, ninth row, y 227: indices 80–89, container indices 160–169.
			this.func_75146_a(new Slot(inventoryStash4, 80, 147 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 81, 170 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 82, 193 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 83, 216 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 84, 239 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 85, 262 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 86, 285 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 87, 308 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 88, 331 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 89, 354 + pos_x, 227 + posy));

			// Page 3, tenth row, y 250: indices 90–99, container indices 170–179.
			this.func_75146_a(new Slot(inventoryStash4, 90, 147 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 91, 170 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 92, 193 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 93, 216 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 94, 239 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 95, 262 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 96, 285 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 97, 308 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 98, 331 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 99, 354 + pos_x, 250 + posy));

			// Page 3, eleventh row, y 273: indices 100–109, container indices 180–189.
			this.func_75146_a(new Slot(inventoryStash4, 100, 147 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 101, 170 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 102, 193 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 103, 216 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 104, 239 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 105, 262 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 106, 285 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 107, 308 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 108, 331 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 109, 354 + pos_x, 273 + posy));

			// Page 3, last row, y 296: indices 110–119, container indices 190–199.
			this.func_75146_a(new Slot(inventoryStash4, 110, 147 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 111, 170 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 112, 193 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 113, 216 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 114, 239 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 115, 262 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 116, 285 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 117, 308 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 118, 331 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryStash4, 119, 354 + pos_x, 296 + posy));
		}

		else if (ph.stashpage == 4) {
			// Page 4, the last value the chain tests, is backed by inventoryPremuim. A stashpage
			// outside 0–4, such as -1 or 5, matches no branch. The container then ends with only
			// the 80 sell slots, and indices 80–199 do not exist.
			this.func_75146_a(new Slot(inventoryPremuim, 0, 147 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 1, 170 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 2, 193 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 3, 216 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 4, 239 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 5, 262 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 6, 285 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 7, 308 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 8, 331 + pos_x, 43 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 9, 354 + pos_x, 43 + posy));

			// Page 4, second row, y 66: inventoryPremuim indices 10–19, container indices 90–99.
			this.func_75146_a(new Slot(inventoryPremuim, 10, 147 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 11, 170 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 12, 193 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 13, 216 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 14, 239 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 15, 262 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 16, 285 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 17, 308 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 18, 331 + pos_x, 66 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 19, 354 + pos_x, 66 + posy));

			// Page 4, third row, y 89: indices 20–29, container indices 100–109.
			this.func_75146_a(new Slot(inventoryPremuim, 20, 147 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 21, 170 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 22, 193 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 23, 216 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 24, 239 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 25, 262 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 26, 285 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 27, 308 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 28, 331 + pos_x, 89 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 29, 354 + pos_x, 89 + posy));

			// Page 4, fourth row, y 112: indices 30–39, container indices 110–119.
			this.func_75146_a(new Slot(inventoryPremuim, 30, 147 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 31, 170 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 32, 193 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 33, 216 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 34, 239 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 35, 262 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 36, 285 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 37, 308 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 38, 331 + pos_x, 112 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 39, 354 + pos_x, 112 + posy));

			// Page 4, fifth row, y 135: indices 40–49, container indices 120–129.
			this.func_75146_a(new Slot(inventoryPremuim, 40, 147 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 41, 170 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 42, 193 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 43, 216 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 44, 239 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 45, 262 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 46, 285 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 47, 308 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 48, 331 + pos_x, 135 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 49, 354 + pos_x, 135 + posy));

			// Page 4, sixth row, y 158: indices 50–59, container indices 130–139.
			this.func_75146_a(new Slot(inventoryPremuim, 50, 147 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 51, 170 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 52, 193 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 53, 216 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 54, 239 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 55, 262 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 56, 285 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 57, 308 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 58, 331 + pos_x, 158 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 59, 354 + pos_x, 158 + posy));

			// Page 4, seventh row, y 181: indices 60–69, container indices 140–149.
			this.func_75146_a(new Slot(inventoryPremuim, 60, 147 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 61, 170 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 62, 193 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 63, 216 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 64, 239 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 65, 262 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 66, 285 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 67, 308 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 68, 331 + pos_x, 181 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 69, 354 + pos_x, 181 + posy));

			// Page 4, eighth row, y 204: indices 70–79, container indices 150–159.
			this.func_75146_a(new Slot(inventoryPremuim, 70, 147 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 71, 170 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 72, 193 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 73, 216 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 74, 239 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 75, 262 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 76, 285 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 77, 308 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 78, 331 + pos_x, 204 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 79, 354 + pos_x, 204 + posy));

			// Page 4, ninth row, y 227: indices 80–89, container indices 160–169.
			this.func_75146_a(new Slot(inventoryPremuim, 80, 147 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 81, 170 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 82, 193 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 83, 216 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 84, 239 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 85, 262 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 86, 285 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 87, 308 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 88, 331 + pos_x, 227 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 89, 354 + pos_x, 227 + posy));

			// Page 4, tenth row, y 250: indices 90–99, container indices 170–179.
			this.func_75146_a(new Slot(inventoryPremuim, 90, 147 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 91, 170 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 92, 193 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 93, 216 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 94, 239 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 95, 262 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 96, 285 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 97, 308 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 98, 331 + pos_x, 250 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 99, 354 + pos_x, 250 + posy));

			// Page 4, eleventh row, y 273: indices 100–109, container indices 180–189.
			this.func_75146_a(new Slot(inventoryPremuim, 100, 147 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 101, 170 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 102, 193 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 103, 216 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 104, 239 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 105, 262 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 106, 285 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 107, 308 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 108, 331 + pos_x, 273 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 109, 354 + pos_x, 273 + posy));

			// Page 4, last row, y 296: indices 110–119, container indices 190–199. This is the
			// final slot the constructor can add, for a maximum of 200 slots.
			this.func_75146_a(new Slot(inventoryPremuim, 110, 147 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 111, 170 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 112, 193 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 113, 216 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 114, 239 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 115, 262 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 116, 285 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 117, 308 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 118, 331 + pos_x, 296 + posy));
			this.func_75146_a(new Slot(inventoryPremuim, 119, 354 + pos_x, 296 + posy));

		}
	}

	/**
	 * Returns whatever the object in the player's field_71071_by answers when asked about that
	 * same player. None of the sell or stash inventories, and not the stored thePlayer field,
	 * takes part in the result.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return player.field_71071_by.func_70300_a(player);
	}

	/**
	 * Returns null for every player and every index, whether the index is in range or not. No slot
	 * is read or changed by this method.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
