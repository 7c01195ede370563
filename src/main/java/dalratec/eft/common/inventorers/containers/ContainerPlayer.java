/*
 * Builds the slot layout of a custom player inventory screen. It adds four armor slots, equipment
 * slots for a headset, rig, backpack, safe item and armband, and pocket, rig and backpack grids
 * backed by the player's main inventory. It then adds a grid of storage slots whose size follows
 * the capacity reported by the safe item in the player handler's safe inventory. Positions are
 * fixed offsets from shared origin values, and each added slot takes the next container index, so
 * reordering the add calls renumbers every later slot. Closing drops whatever is left in the 2x2
 * crafting grid, and shift-click transfer moves nothing.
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
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerPlayer extends Container{

	/**
	 * 2x2 crafting grid bound to this container; its contents are dropped when the container
	 * closes.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
	/**
	 * Output inventory that double-click merging skips, see func_94530_a.
	 */
	public IInventory craftResult = new InventoryCraftResult();
	private final EntityPlayer player;

	/**
	 * Slots are added in a fixed order that sets their container indices: armor 0-3, player
	 * inventory slots 0-3 at 4-7, pockets 8-12, the five equipment slots 13-17, rig pockets 18-25,
	 * backpack 26-41, and safe storage from 42 onward.
	 */
	public ContainerPlayer(EntityPlayer player, final InventorySafe inventorySafe){
		this.player = player;
		int pos_x = 0;
		int pos_y = 0;
		int pos_x_2 = 0;
		int pos_y_2 = 0;
		int pock_y = 0;
		// Subtracted from rig y values, so -2 shifts those slots 2 pixels down.
		int rig_y = -2;
		// Subtracted from safe-grid y values, so -20 shifts the safe grid 20 pixels down.
		int safe_y = -20;
		int safe_x = 0;

		// Server-side handler whose safe inventory slot 0 decides how many safe storage slots are
		// added at the end.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);

			// Origin shared by most slots: with pos_x 278 and pos_y 120, the first armor slot
			// lands at x 172, y 52.
			pos_x = 278;
			pos_y = 120;
			pos_x_2 = -3;
			pos_y_2 = -99;
			// vertical offset of the backpack slots
			int posx =  18;

		// Armor pieces live at player inventory indices 36-39, laid out as a 2x2 block at x 112
		// and 172, y 52 and 112, so 60 pixels apart each way.
		func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 36, -106+pos_x, -68+pos_y, 3));
		func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 37, -106+pos_x, -8+pos_y, 2));
		func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 38, -166 + pos_x, -8 + pos_y, 1));
		func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 39, -166 +pos_x, -68 + pos_y, 0));

		// Player inventory indices 0-3 sit at x 172 and 83, y 171 and 230.
		func_75146_a(new Slot(player.field_71071_by, 0, -106 + pos_x, 51 + pos_y));
		func_75146_a(new Slot(player.field_71071_by, 1, -106 +pos_x, 110+pos_y));
		func_75146_a(new Slot(player.field_71071_by, 2, -195 + pos_x, 51 + pos_y));
		func_75146_a(new Slot(player.field_71071_by, 3, -195 +pos_x, 110 + pos_y));

		//pockets
		func_75146_a(new Slot(player.field_71071_by, 4, -46 +pos_x, -20 + pos_y - pock_y));
		// Each pocket sits 21 pixels right of the previous one, from x 232 through 316, all at y
		// 100 because pock_y is 0.
		func_75146_a(new Slot(player.field_71071_by, 5, -25 +pos_x, -20 + pos_y - pock_y));
		func_75146_a(new Slot(player.field_71071_by, 6, -4 +pos_x, -20 + pos_y - pock_y));
		func_75146_a(new Slot(player.field_71071_by, 7, 17 +pos_x, -20 + pos_y - pock_y));
		func_75146_a(new Slot(player.field_71071_by, 8, 38 +pos_x, -20 + pos_y - pock_y));

		func_75146_a(new EFTSlotHeadset(player.field_71071_by, 33, -227+pos_x, -68+pos_y)); //headset
		func_75146_a(new EFTSlotRig(player.field_71071_by, 34, -36+pos_x, -68+pos_y)); //chest rig
		func_75146_a(new EFTSlotBackpack(player.field_71071_by, 35, -36+pos_x, 30+pos_y)); //backpack
		// The safe item itself takes index 0 of inventorySafe, which is why storage slots below
		// start at index 1; the armband uses index 13, above the highest storage index 12.
		func_75146_a(new EFTSlotSafe(inventorySafe, 0, -36+pos_x, 110+pos_y)); //safe
		func_75146_a(new EFTSlotArmband(inventorySafe, 13, -227+pos_x, -20+pos_y)); //armband

		//rig pocket
		func_75146_a(new Slot(player.field_71071_by, 9, 0+pos_x, -79+pos_y + pos_x_2 - rig_y)); //1
		// With pos_y 120, pos_x_2 -3 and rig_y -2, the rig rows resolve to y 40 (from -79) and y
		// 64 (from -55).
		func_75146_a(new Slot(player.field_71071_by, 10, 0+pos_x, -55+pos_y + pos_x_2 - rig_y)); //2
		func_75146_a(new Slot(player.field_71071_by, 11, 0+pos_x , -79+pos_y + pos_x_2 - rig_y)); //3
		func_75146_a(new Slot(player.field_71071_by, 12, 0+pos_x, -55+pos_y + pos_x_2 - rig_y)); //4

		// From here on the x positions are absolute and do not add pos_x.
		func_75146_a(new Slot(player.field_71071_by, 13, 56, -79+pos_y + pos_x_2 - rig_y)); //5
		func_75146_a(new Slot(player.field_71071_by, 14, 75, -55+pos_y + pos_x_2 - rig_y)); //6
		func_75146_a(new Slot(player.field_71071_by, 15, 94, -79+pos_y + pos_x_2 - rig_y)); //7
		func_75146_a(new Slot(player.field_71071_by, 16, 113, -55+pos_y + pos_x_2 - rig_y)); //8

		//backpack
		func_75146_a(new Slot(player.field_71071_by, 17, 56, 7+pos_y + pos_x_2 + posx)); //1
		// Backpack rows resolve to y 142, 165 and 188 (7, 30 or 53, plus 120, minus 3, plus 18),
		// while the x positions cycle through 56, 75, 94 and 113.
		func_75146_a(new Slot(player.field_71071_by, 18, 75, 30+pos_y + pos_x_2 + posx)); //2
		func_75146_a(new Slot(player.field_71071_by, 19, 94, 53+pos_y + pos_x_2 + posx)); //3
		func_75146_a(new Slot(player.field_71071_by, 20, 113, 7+pos_y + pos_x_2 + posx)); //4
		func_75146_a(new Slot(player.field_71071_by, 21, 56, 30+pos_y + pos_x_2 + posx)); //5
		func_75146_a(new Slot(player.field_71071_by, 22, 75, 53+pos_y + pos_x_2 + posx)); //6
		func_75146_a(new Slot(player.field_71071_by, 23, 94, 7+pos_y + pos_x_2 + posx)); //7
		func_75146_a(new Slot(player.field_71071_by, 24, 113, 30+pos_y + pos_x_2 + posx)); //8
		func_75146_a(new Slot(player.field_71071_by, 25, 56, 53+pos_y + pos_x_2 + posx)); //9
		func_75146_a(new Slot(player.field_71071_by, 26, 75, 7+pos_y + pos_x_2 + posx)); //10
		func_75146_a(new Slot(player.field_71071_by, 27, 94, 30+pos_y + pos_x_2 + posx)); //11
		func_75146_a(new Slot(player.field_71071_by, 28, 113, 53+pos_y + pos_x_2 + posx)); //12
		func_75146_a(new Slot(player.field_71071_by, 29, 56, 7+pos_y + pos_x_2 + posx)); //13
		func_75146_a(new Slot(player.field_71071_by, 30, 75, 30+pos_y + pos_x_2 + posx)); //14
		func_75146_a(new Slot(player.field_71071_by, 31, 94, 53+pos_y + pos_x_2 + posx)); //15
		func_75146_a(new Slot(player.field_71071_by, 32, 113, 7+pos_y + pos_x_2 + posx)); //16

		// Capacity comes from the stack in slot 0 of the handler's safe inventory. An empty slot,
		// an item that is not an ItemSafe, or a capacity with no matching case adds no storage
		// slots.
		ItemStack safeSlots = ph.invSafe.func_70301_a(0);

		if(safeSlots != null){
			if(safeSlots.func_77973_b() instanceof ItemSafe){
				ItemSafe currentItemInSlot = (ItemSafe) safeSlots.func_77973_b();
				if (currentItemInSlot instanceof ISafe){

					// Each case lays out a grid with 23 pixel spacing, with rows at y 221, 244 and
					// 267 (300, 323 or 346, minus 99, plus 20) and columns starting at x 278. For
					// example, capacity 9 gives three rows of three slots using indices 1-9, and
					// capacity 12 gives three rows of four.
					switch (currentItemInSlot.getSafeInventoryCapacity(safeSlots)) 
					{
					case 4: {
						func_75146_a(new Slot(inventorySafe, 1, 0+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 2, 23+pos_x - safe_x, 300 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 3, 0+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 4, 23+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						break;			
					}
					case 6: {
						func_75146_a(new Slot(inventorySafe, 1, 0+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 2, 23+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 3, 46+pos_x - safe_x, 300 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 4, 0+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 5, 23+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 6, 46+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						break;			
					}
					case 8: {
						func_75146_a(new Slot(inventorySafe, 1, 0+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 2, 23+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 3, 46+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 4, 69+pos_x - safe_x, 300 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 5, 0+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 6, 23+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 7, 46+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 8, 69+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						break;			
					}
					case 9: {
						func_75146_a(new Slot(inventorySafe, 1, 0+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 2, 23+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 3, 46+pos_x - safe_x, 300 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 4, 0+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 5, 23+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 6, 46+pos_x - safe_x, 323 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 7, 0+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 8, 23+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 9, 46+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						break;			
					}
					case 12: {
						func_75146_a(new Slot(inventorySafe, 1, 0+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 2, 23+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 3, 46+pos_x - safe_x, 300 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 4, 69+pos_x - safe_x, 300 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 5, 0+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 6, 23+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 7, 46+pos_x - safe_x, 323 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 8, 69+pos_x - safe_x, 323 + pos_y_2 - safe_y));

						func_75146_a(new Slot(inventorySafe, 9, 0+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 10, 23+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 11, 46+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						func_75146_a(new Slot(inventorySafe, 12, 69+pos_x - safe_x, 346 + pos_y_2 - safe_y));
						break;			
					}
					default:
						break;
					}
				}
			}
		}


	}

	/**
	 * Runs the base close handling, then removes each of the four crafting cells and drops any
	 * stack found there through the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer entityPlayer) {
		super.func_75134_a(entityPlayer);
		for (int i = 0; i < 4; i++) {
			ItemStack itemstack = craftMatrix.func_70304_b(i);
			if (itemstack != null){
				entityPlayer.func_71019_a(itemstack, false);
			}
		}
	}

	/**
	 * Always returns true, so the player is always treated as able to use this container.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	/**
	 * Returns null for every index, so a shift-click transfers no stack.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Keeps slots backed by the crafting result inventory out of double-click merging, and
	 * otherwise defers to the base check.
	 */
	@Override
	public boolean func_94530_a(ItemStack stack, Slot slot) {
		return slot.field_75224_c != craftResult && super.func_94530_a(stack, slot);
	}
}
