/*
 * Builds a container that shows one page of a player's stash as a 10-by-12 grid of slots. The
 * constructor reads stashpage from the PlayerHandler returned for the player. For pages 0 to 4 it
 * wraps indexes 0 to 119 of the matching inventory (inv, inv2, inv3, inv4 or invp) in Slot objects
 * at fixed screen positions. The page is fixed when the container is built, so each instance is
 * tied to one inventory. func_75145_c defers to an object held by the player, and func_82846_b
 * returns null for every slot index.
 */
package dalratec.eft.common.inventorers.containers;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container subclass whose slots cover exactly one stash page, chosen at construction from the
 * stashpage value read then. It also keeps the player and three chained index ranges, while the
 * constructor places only stash slots.
 */
public class ContainerTrader extends Container
{
  /**
   * Player given to the constructor; final, so it is the same object for the whole life of this
   * container.
   */
  private final EntityPlayer thePlayer;
  /**
   * ARMOR_START is 80 and ARMOR_END is 80 + 3 = 83, an inclusive range of four indexes. The next
   * two lines are computed from ARMOR_END, so changing 80 shifts all three ranges together.
   */
  private static final int ARMOR_START = 80, ARMOR_END = ARMOR_START + 3;
  /**
   * INV_START = 83 + 1 = 84 and INV_END = 84 + 26 = 110, an inclusive run of 27 indexes that
   * starts right after the armour range.
   */
  private static final int INV_START = ARMOR_END + 1, INV_END = INV_START + 26;
  /**
   * HOTBAR_START = 110 + 1 = 111 and HOTBAR_END = 111 + 8 = 119, nine indexes; together with the
   * two ranges above, the chain covers 80 to 119 with no gaps.
   */
  private static final int HOTBAR_START = INV_END + 1, HOTBAR_END = HOTBAR_START + 8;


  /**
   * Builds the slot grid for the page that stashpage names: page 0 uses inv, 1 uses inv2, 2 uses
   * inv3, 3 uses inv4 and 4 uses invp. The other four inventories get no slots in this instance.
   * Each branch creates 120 slots for indexes 0 to 119 in reading order, ten per row. Index i sits
   * at x = 147 + 23*(i % 10) + pos_x and y = 43 + 23*(i / 10) + posy. For example, index 57 is
   * column 7, row 5, so x = 147 + 161 + 298 = 606 and y = 43 + 115 = 158.
   */
  public ContainerTrader(EntityPlayer player, InventoryStash inv, InventoryStash2 inv2, InventoryStash3 inv3, InventoryStash4 inv4, InventoryPremuim invp)
  {
	 // Set before any branch runs, so the field holds the player even when stashpage matches no
	 // branch and no slots are added.
	 this.thePlayer = player;
	 // The page is read from this PlayerHandler once, here; changing stashpage afterwards leaves
	 // this container's slots as they are, so a different page appears only in a container built
	 // after the change. If getServerPlayer returns null, reading ph.stashpage below throws a
	 // NullPointerException.
	 PlayerHandler ph = PlayerHandler.getServerPlayer(player);
	 
	 int pos_x = 0;
	 int pos_y = 0;
	 int pos_x_2 = 0;
	 int pos_y_2 = 0;
	 
	 int pock_y = 0;
	 int rig_y = -2;
	 int safe_y = -20;
	 int safe_x = 0;
	 
	 // posy is the value added to every slot's y coordinate below. It stays 0, so the rows sit at
	 // their literal heights of 43 through 296.
	 int posx = 0;
	 int posy = 0;
	 // pos_x = 298 is added to every column's literal x, which moves the whole grid right: the
	 // first column lands at 147 + 298 = 445 and the tenth at 354 + 298 = 652. Changing this one
	 // value moves all five pages together.
	 pos_x = 298;
		pos_y = 120;
				pos_x_2 = -3;
		pos_y_2 = -99;
		// Page 0 draws on inv. The chain handles only the values 0 to 4; any other stashpage,
		// including a negative one, skips every branch and leaves the container with no slots at
		// all.
		if (ph.stashpage == 0)
		{
		// Row 0 holds indexes 0 to 9 at y = 43, with x stepping by 23 from 445 to 652.
		this.func_75146_a(new Slot(inv, 0, 147 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 1, 170 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 2, 193 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 3, 216 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 4, 239 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 5, 262 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 6, 285 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 7, 308 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 8, 331 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv, 9, 354 +pos_x , 43 +posy ));
		// Row 1 holds indexes 10 to 19 at y = 43 + 23 = 66. Every row starts again at x = 147 +
		// pos_x, so index 10 sits directly under index 0.
		this.func_75146_a(new Slot(inv, 10, 147 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 11, 170 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 12, 193 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 13, 216 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 14, 239 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 15, 262 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 16, 285 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 17, 308 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 18, 331 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv, 19, 354 +pos_x , 66 +posy ));
		// Row 2 holds indexes 20 to 29 at y = 43 + 2*23 = 89.
		this.func_75146_a(new Slot(inv, 20, 147 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 21, 170 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 22, 193 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 23, 216 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 24, 239 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 25, 262 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 26, 285 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 27, 308 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 28, 331 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv, 29, 354 +pos_x , 89 +posy ));
		// Row 3 holds indexes 30 to 39 at y = 43 + 3*23 = 112.
		this.func_75146_a(new Slot(inv, 30, 147 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 31, 170 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 32, 193 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 33, 216 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 34, 239 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 35, 262 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 36, 285 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 37, 308 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 38, 331 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv, 39, 354 +pos_x , 112 +posy ));
		// Row 4 holds indexes 40 to 49 at y = 43 + 4*23 = 135.
		this.func_75146_a(new Slot(inv, 40, 147 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 41, 170 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 42, 193 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 43, 216 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 44, 239 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 45, 262 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 46, 285 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 47, 308 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 48, 331 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv, 49, 354 +pos_x , 135 +posy ));
		// Row 5 holds indexes 50 to 59 at y = 43 + 5*23 = 158.
		this.func_75146_a(new Slot(inv, 50, 147 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 51, 170 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 52, 193 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 53, 216 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 54, 239 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 55, 262 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 56, 285 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 57, 308 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 58, 331 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv, 59, 354 +pos_x , 158 +posy ));
		// Row 6 holds indexes 60 to 69 at y = 43 + 6*23 = 181.
		this.func_75146_a(new Slot(inv, 60, 147 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 61, 170 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 62, 193 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 63, 216 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 64, 239 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 65, 262 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 66, 285 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 67, 308 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 68, 331 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv, 69, 354 +pos_x , 181 +posy ));
		// Row 7 holds indexes 70 to 79 at y = 43 + 7*23 = 204.
		this.func_75146_a(new Slot(inv, 70, 147 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 71, 170 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 72, 193 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 73, 216 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 74, 239 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 75, 262 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 76, 285 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 77, 308 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 78, 331 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv, 79, 354 +pos_x , 204 +posy ));
		// Row 8 holds indexes 80 to 89 at y = 43 + 8*23 = 227.
		this.func_75146_a(new Slot(inv, 80, 147 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 81, 170 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 82, 193 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 83, 216 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 84, 239 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 85, 262 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 86, 285 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 87, 308 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 88, 331 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv, 89, 354 +pos_x , 227 +posy ));
		// Row 9 holds indexes 90 to 99 at y = 43 + 9*23 = 250.
		this.func_75146_a(new Slot(inv, 90, 147 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 91, 170 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 92, 193 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 93, 216 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 94, 239 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 95, 262 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 96, 285 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 97, 308 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 98, 331 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv, 99, 354 +pos_x , 250 +posy ));
		// Row 10 holds indexes 100 to 109 at y = 43 + 10*23 = 273.
		this.func_75146_a(new Slot(inv, 100, 147 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 101, 170 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 102, 193 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 103, 216 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 104, 239 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 105, 262 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 106, 285 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 107, 308 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 108, 331 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv, 109, 354 +pos_x , 273 +posy ));
		// Row 11, the last row, holds indexes 110 to 119 at y = 43 + 11*23 = 296.
		this.func_75146_a(new Slot(inv, 110, 147 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 111, 170 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 112, 193 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 113, 216 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 114, 239 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 115, 262 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 116, 285 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 117, 308 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv, 118, 331 +pos_x , 296 +posy ));
		// Index 119 is the bottom-right slot: column 9, row 11, so x = 147 + 207 + 298 = 652 and y
		// = 43 + 253 = 296. Between slot origins, the grid therefore spans 207 pixels across and
		// 253 down.
		this.func_75146_a(new Slot(inv, 119, 354 +pos_x , 296 +posy ));
		}///// NEXT PAGE !!!
		else if (ph.stashpage == 1)
		{
		// Page 1 repeats page 0's grid exactly but binds the slots to inv2, so the same screen
		// position shows a different inventory's contents depending on the page; index 0 at (445,
		// 43) is one example. Any change to spacing or offsets must be made in all five branches
		// to keep the pages aligned.
		this.func_75146_a(new Slot(inv2, 0, 147 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 1, 170 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 2, 193 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 3, 216 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 4, 239 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 5, 262 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 6, 285 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 7, 308 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 8, 331 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 9, 354 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv2, 10, 147 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 11, 170 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 12, 193 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 13, 216 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 14, 239 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 15, 262 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 16, 285 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 17, 308 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 18, 331 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 19, 354 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv2, 20, 147 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 21, 170 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 22, 193 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 23, 216 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 24, 239 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 25, 262 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 26, 285 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 27, 308 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 28, 331 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 29, 354 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv2, 30, 147 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 31, 170 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 32, 193 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 33, 216 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 34, 239 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 35, 262 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 36, 285 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 37, 308 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 38, 331 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 39, 354 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv2, 40, 147 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 41, 170 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 42, 193 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 43, 216 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 44, 239 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 45, 262 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 46, 285 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 47, 308 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 48, 331 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 49, 354 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv2, 50, 147 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 51, 170 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 52, 193 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 53, 216 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 54, 239 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 55, 262 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 56, 285 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 57, 308 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 58, 331 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv2, 59, 354 +pos_x , 158 +posy ));
		// On this page, index 60 again starts row 6 at (147 + 298, 181) = (445, 181), the same
		// spot it has in every other branch.
		this.func_75146_a(new Slot(inv2, 60, 147 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 61, 170 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 62, 193 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 63, 216 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 64, 239 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 65, 262 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 66, 285 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 67, 308 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 68, 331 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 69, 354 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv2, 70, 147 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 71, 170 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 72, 193 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 73, 216 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 74, 239 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 75, 262 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 76, 285 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 77, 308 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 78, 331 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 79, 354 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv2, 80, 147 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 81, 170 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 82, 193 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 83, 216 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 84, 239 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 85, 262 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 86, 285 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 87, 308 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 88, 331 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 89, 354 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv2, 90, 147 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 91, 170 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 92, 193 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 93, 216 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 94, 239 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 95, 262 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 96, 285 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 97, 308 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 98, 331 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 99, 354 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv2, 100, 147 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 101, 170 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 102, 193 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 103, 216 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 104, 239 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 105, 262 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 106, 285 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 107, 308 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 108, 331 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 109, 354 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv2, 110, 147 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 111, 170 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 112, 193 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 113, 216 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 114, 239 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 115, 262 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 116, 285 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 117, 308 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 118, 331 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv2, 119, 354 +pos_x , 296 +posy ));
		}///// NEXT PAGE !!!
		else if (ph.stashpage == 2)
		{
		// Page 2 binds the same 120 positions to inv3. Slot index and position match the other
		// pages one for one.
		this.func_75146_a(new Slot(inv3, 0, 147 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 1, 170 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 2, 193 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 3, 216 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 4, 239 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 5, 262 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 6, 285 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 7, 308 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 8, 331 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 9, 354 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv3, 10, 147 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 11, 170 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 12, 193 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 13, 216 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 14, 239 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 15, 262 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 16, 285 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 17, 308 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 18, 331 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 19, 354 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv3, 20, 147 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 21, 170 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 22, 193 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 23, 216 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 24, 239 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 25, 262 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 26, 285 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 27, 308 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 28, 331 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 29, 354 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv3, 30, 147 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 31, 170 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 32, 193 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 33, 216 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 34, 239 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 35, 262 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 36, 285 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 37, 308 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 38, 331 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 39, 354 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv3, 40, 147 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 41, 170 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 42, 193 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 43, 216 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 44, 239 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 45, 262 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 46, 285 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 47, 308 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 48, 331 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 49, 354 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv3, 50, 147 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 51, 170 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 52, 193 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 53, 216 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 54, 239 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 55, 262 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 56, 285 +pos_x , 158 +posy ));
		// For example, index 57 here is at (308 + 298, 158) = (606, 158), the worked example given
		// for the constructor.
		this.func_75146_a(new Slot(inv3, 57, 308 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 58, 331 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 59, 354 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv3, 60, 147 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 61, 170 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 62, 193 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 63, 216 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 64, 239 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 65, 262 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 66, 285 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 67, 308 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 68, 331 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 69, 354 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv3, 70, 147 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 71, 170 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 72, 193 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 73, 216 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 74, 239 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 75, 262 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 76, 285 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 77, 308 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 78, 331 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 79, 354 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv3, 80, 147 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 81, 170 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 82, 193 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 83, 216 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 84, 239 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 85, 262 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 86, 285 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 87, 308 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 88, 331 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 89, 354 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv3, 90, 147 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 91, 170 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 92, 193 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 93, 216 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 94, 239 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 95, 262 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 96, 285 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 97, 308 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 98, 331 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 99, 354 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv3, 100, 147 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 101, 170 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 102, 193 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 103, 216 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 104, 239 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 105, 262 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 106, 285 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 107, 308 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 108, 331 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 109, 354 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv3, 110, 147 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 111, 170 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 112, 193 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 113, 216 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 114, 239 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 115, 262 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 116, 285 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 117, 308 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 118, 331 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv3, 119, 354 +pos_x , 296 +posy ));
		}
		else if (ph.stashpage == 3)
		{
		// Page 3 binds the same grid to inv4.
		this.func_75146_a(new Slot(inv4, 0, 147 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 1, 170 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 2, 193 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 3, 216 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 4, 239 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 5, 262 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 6, 285 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 7, 308 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 8, 331 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 9, 354 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(inv4, 10, 147 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 11, 170 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 12, 193 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 13, 216 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 14, 239 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 15, 262 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 16, 285 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 17, 308 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 18, 331 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 19, 354 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(inv4, 20, 147 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 21, 170 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 22, 193 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 23, 216 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 24, 239 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 25, 262 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 26, 285 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 27, 308 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 28, 331 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 29, 354 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(inv4, 30, 147 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 31, 170 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 32, 193 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 33, 216 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 34, 239 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 35, 262 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 36, 285 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 37, 308 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 38, 331 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 39, 354 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(inv4, 40, 147 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 41, 170 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 42, 193 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 43, 216 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 44, 239 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 45, 262 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 46, 285 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 47, 308 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 48, 331 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 49, 354 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(inv4, 50, 147 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 51, 170 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 52, 193 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 53, 216 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 54, 239 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 55, 262 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 56, 285 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 57, 308 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 58, 331 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 59, 354 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(inv4, 60, 147 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 61, 170 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 62, 193 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 63, 216 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 64, 239 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 65, 262 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 66, 285 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 67, 308 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 68, 331 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 69, 354 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(inv4, 70, 147 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 71, 170 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 72, 193 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 73, 216 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 74, 239 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 75, 262 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 76, 285 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 77, 308 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 78, 331 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 79, 354 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(inv4, 80, 147 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 81, 170 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 82, 193 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 83, 216 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 84, 239 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 85, 262 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 86, 285 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 87, 308 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 88, 331 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 89, 354 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(inv4, 90, 147 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 91, 170 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 92, 193 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 93, 216 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 94, 239 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 95, 262 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 96, 285 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 97, 308 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 98, 331 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 99, 354 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(inv4, 100, 147 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 101, 170 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 102, 193 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 103, 216 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 104, 239 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 105, 262 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 106, 285 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 107, 308 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 108, 331 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 109, 354 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(inv4, 110, 147 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 111, 170 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 112, 193 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 113, 216 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 114, 239 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 115, 262 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 116, 285 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 117, 308 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 118, 331 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(inv4, 119, 354 +pos_x , 296 +posy ));
		}
else if (ph.stashpage == 4)
		{
		// Page 4 binds the grid to invp and is the last page the chain recognises; a stashpage of
		// 5 or more reaches no branch and yields an empty container.
		this.func_75146_a(new Slot(invp, 0, 147 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 1, 170 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 2, 193 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 3, 216 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 4, 239 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 5, 262 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 6, 285 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 7, 308 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 8, 331 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 9, 354 +pos_x , 43 +posy ));
		this.func_75146_a(new Slot(invp, 10, 147 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 11, 170 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 12, 193 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 13, 216 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 14, 239 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 15, 262 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 16, 285 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 17, 308 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 18, 331 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 19, 354 +pos_x , 66 +posy ));
		this.func_75146_a(new Slot(invp, 20, 147 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 21, 170 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 22, 193 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 23, 216 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 24, 239 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 25, 262 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 26, 285 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 27, 308 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 28, 331 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 29, 354 +pos_x , 89 +posy ));
		this.func_75146_a(new Slot(invp, 30, 147 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 31, 170 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 32, 193 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 33, 216 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 34, 239 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 35, 262 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 36, 285 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 37, 308 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 38, 331 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 39, 354 +pos_x , 112 +posy ));
		this.func_75146_a(new Slot(invp, 40, 147 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 41, 170 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 42, 193 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 43, 216 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 44, 239 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 45, 262 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 46, 285 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 47, 308 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 48, 331 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 49, 354 +pos_x , 135 +posy ));
		this.func_75146_a(new Slot(invp, 50, 147 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 51, 170 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 52, 193 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 53, 216 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 54, 239 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 55, 262 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 56, 285 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 57, 308 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 58, 331 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 59, 354 +pos_x , 158 +posy ));
		this.func_75146_a(new Slot(invp, 60, 147 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 61, 170 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 62, 193 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 63, 216 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 64, 239 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 65, 262 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 66, 285 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 67, 308 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 68, 331 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 69, 354 +pos_x , 181 +posy ));
		this.func_75146_a(new Slot(invp, 70, 147 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 71, 170 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 72, 193 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 73, 216 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 74, 239 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 75, 262 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 76, 285 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 77, 308 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 78, 331 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 79, 354 +pos_x , 204 +posy ));
		this.func_75146_a(new Slot(invp, 80, 147 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 81, 170 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 82, 193 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 83, 216 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 84, 239 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 85, 262 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 86, 285 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 87, 308 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 88, 331 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 89, 354 +pos_x , 227 +posy ));
		this.func_75146_a(new Slot(invp, 90, 147 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 91, 170 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 92, 193 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 93, 216 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 94, 239 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 95, 262 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 96, 285 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 97, 308 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 98, 331 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 99, 354 +pos_x , 250 +posy ));
		this.func_75146_a(new Slot(invp, 100, 147 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 101, 170 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 102, 193 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 103, 216 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 104, 239 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 105, 262 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 106, 285 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 107, 308 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 108, 331 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 109, 354 +pos_x , 273 +posy ));
		this.func_75146_a(new Slot(invp, 110, 147 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 111, 170 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 112, 193 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 113, 216 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 114, 239 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 115, 262 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 116, 285 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 117, 308 +pos_x , 296 +posy ));
		this.func_75146_a(new Slot(invp, 118, 331 +pos_x , 296 +posy ));
		// Index 119 of invp is the final slot this constructor can add, again at (652, 296).
		this.func_75146_a(new Slot(invp, 119, 354 +pos_x , 296 +posy ));
		}
  }



  /**
   * The result comes entirely from calling func_70300_a on the player's field_71071_by, with that
   * same player as the argument. Neither the stash inventories nor the stored thePlayer take part,
   * so the answer does not depend on which page is open.
   */
  public boolean func_75145_c(EntityPlayer player)
  {
     return player.field_71071_by.func_70300_a(player);
  }

  /**
   * Returns null for every player and every index, including indexes above 119 or below 0. No slot
   * or stack is read or changed, so callers never get an ItemStack back from this method whatever
   * slot they name.
   */
  public ItemStack func_82846_b(EntityPlayer player, int index)
  {
  	return null;
  }

}
