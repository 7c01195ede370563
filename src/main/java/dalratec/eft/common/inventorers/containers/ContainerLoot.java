/*
 * Builds the slot layout of a screen that shows ten slots of a looted tile entity beside the
 * player's own gear. The constructor adds slots in a fixed order: tile entity indices 0-9, player
 * slots 36-39, 0-3 and 4-8, then equipment slots 33-35, inventorySafe slots 0 and 13, player slots
 * 9-32, and finally 4 to 12 safe slots. Those last slots are counted from the safe item held by
 * the server-side PlayerHandler. Each screen position is a literal coordinate plus a few shared
 * offset variables, so changing one offset moves every slot that adds it.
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
import net.minecraft.tileentity.TileEntity;

public class ContainerLoot extends Container
{

	protected TileEntity tileEntity;
	private final EntityPlayer player;

	public ContainerLoot(EntityPlayer player, TileEntity tileEntity, InventorySafe inventorySafe)
	{
		this.player = player;
		// Looked up only to read the safe item from ph.invSafe further down; the slots themselves
		// are built on the inventorySafe argument.
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);

		// TileEntityContainter

		int pos_x = 0;
		int pos_y = 0;

		// PlayerInventory

		int pos_x_2 = 0;
		int pos_y_2 = 0;

		int pock_y = 0;
		int rig_y = -2;
		int safe_y = -20;

		int safe_x = 0;

		int posx = 18;
		int posy = 0;

		// Main Slots Init
		pos_x = 278;
		pos_y = 120;
		// pos_x_2 = -3 is added to the y values of the rig and backpack rows, not to x; pos_y_2 =
		// -99 lifts the safe grid.
		pos_x_2 = -3;
		pos_y_2 = -99;

		// Top Loot Index: 0-9(10)
		this.func_75146_a(new Slot((IInventory) tileEntity, 0, 147 + pos_x, 43 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 1, 170 + pos_x, 43 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 2, 193 + pos_x, 43 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 3, 216 + pos_x, 43 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 4, 239 + pos_x, 43 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 5, 147 + pos_x, 66 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 6, 170 + pos_x, 66 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 7, 193 + pos_x, 66 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 8, 216 + pos_x, 66 + posy));
		this.func_75146_a(new Slot((IInventory) tileEntity, 9, 239 + pos_x, 66 + posy));

		// Player Inventory
		// Body Slot Index: 36-39(4)
		this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 36, -106 + pos_x, -68 + pos_y, 3));
		this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 37, -106 + pos_x, -8 + pos_y, 2));
		this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 38, -166 + pos_x, -8 + pos_y, 1));
		this.func_75146_a(new EFTSlotArmor(player, player.field_71071_by, 39, -166 + pos_x, -68 + pos_y, 0));

		// Slot Index: 0-3(4)
		this.func_75146_a(new Slot(player.field_71071_by, 0, -106 + pos_x, 51 + pos_y));
		this.func_75146_a(new Slot(player.field_71071_by, 1, -106 + pos_x, 110 + pos_y));
		this.func_75146_a(new Slot(player.field_71071_by, 2, -195 + pos_x, 51 + pos_y));
		this.func_75146_a(new Slot(player.field_71071_by, 3, -195 + pos_x, 110 + pos_y));

		// Pocket Slot Index: 4-8(5)
		this.func_75146_a(new Slot(player.field_71071_by, 4, -46 + pos_x, -20 + pos_y - pock_y));
		this.func_75146_a(new Slot(player.field_71071_by, 5, -25 + pos_x, -20 + pos_y - pock_y));
		this.func_75146_a(new Slot(player.field_71071_by, 6, -4 + pos_x, -20 + pos_y - pock_y));
		this.func_75146_a(new Slot(player.field_71071_by, 7, 17 + pos_x, -20 + pos_y - pock_y));
		this.func_75146_a(new Slot(player.field_71071_by, 8, 38 + pos_x, -20 + pos_y - pock_y));

		// Equipment
		this.func_75146_a(new EFTSlotHeadset(player.field_71071_by, 33, -227 + pos_x, -68 + pos_y));
		this.func_75146_a(new EFTSlotRig(player.field_71071_by, 34, -36 + pos_x, -68 + pos_y));// Rig
		this.func_75146_a(new EFTSlotBackpack(player.field_71071_by, 35, -36 + pos_x, 30 + pos_y));// Backpack
		// Index 0 of inventorySafe holds the safe item itself at (242, 230), which is why the
		// dynamic safe slots below start at index 1; the armband uses index 13, one above the
		// largest capacity of 12, so the two ranges never share an index.
		this.func_75146_a(new EFTSlotSafe(inventorySafe, 0, -36 + pos_x, 110 + pos_y));// Safe
		this.func_75146_a(new EFTSlotArmband(inventorySafe, 13, -227 + pos_x, -20 + pos_y));

		// Rig Slot Index: 9-12
		this.func_75146_a(new Slot(player.field_71071_by, 9, 0 + pos_x, -79 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 10, 0 + pos_x, -55 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 11, 0 + pos_x, -79 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 12, 0 + pos_x, -55 + pos_y + pos_x_2 - rig_y));

		// These four take fixed x values 56, 75, 94 and 113 without pos_x, but use the same y
		// formula, giving 40 and 64.
		this.func_75146_a(new Slot(player.field_71071_by, 13, 56, -79 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 14, 75, -55 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 15, 94, -79 + pos_y + pos_x_2 - rig_y));
		this.func_75146_a(new Slot(player.field_71071_by, 16, 113, -55 + pos_y + pos_x_2 - rig_y));

		// Backpack Index: 17-32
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

		/**
		 * Safe (dynamic capacity)
		 */

		ItemStack safeSlots = ph.invSafe.func_70301_a(0);

		if(safeSlots != null)
		{
			if(safeSlots.func_77973_b() instanceof ItemSafe)
			{
				ItemSafe currentItemInSlot = ((ItemSafe) safeSlots.func_77973_b());

				if(currentItemInSlot instanceof ISafe)
				{
					// Only capacities 4, 6, 8, 9 and 12 have cases; any other value matches none
					// and adds nothing. Each case adds inventorySafe indices 1 to N in a grid
					// whose columns are 23 apart and rows 23 apart.
					switch(((ISafe) currentItemInSlot).getSafeInventoryCapacity(safeSlots))
					{
						// ================================================================================================
						// 如果要添加新的容量规格，请在这里修改
						// However, if you add a new capacity specifications, please modify from here.
						// ================================================================================================
						case 4:
							// pannel4
							// row 1
							this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							// row2
							this.func_75146_a(new Slot(inventorySafe, 3, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 4, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							break;
						// Three per row over two rows, so indices 1-6 fill x 278, 301 and 324.
						case 6:
							// pannel6
							// row 1
							this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							// row2
							this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							break;
						// Four columns reach x 278 + 69 = 347.
						case 8:
							// pannel8
							// row 1
							this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							// row2
							this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							break;
						// A three by three grid, with the third row at y 346 - 99 + 20 = 267.
						case 9:
							// pannel9
							// row 1
							this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							// row2
							this.func_75146_a(new Slot(inventorySafe, 4, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 5, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 6, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							// row3
							this.func_75146_a(new Slot(inventorySafe, 7, 0 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 8, 23 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 9, 46 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							break;
						// Four columns by three rows, covering indices 1 to 12.
						case 12:
							// pannel12
							// row 1
							this.func_75146_a(new Slot(inventorySafe, 1, 0 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 2, 23 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 3, 46 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 4, 69 + pos_x - safe_x, 300 + pos_y_2 - safe_y));
							// row2
							this.func_75146_a(new Slot(inventorySafe, 5, 0 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 6, 23 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 7, 46 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 8, 69 + pos_x - safe_x, 323 + pos_y_2 - safe_y));
							// row3
							this.func_75146_a(new Slot(inventorySafe, 9, 0 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 10, 23 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 11, 46 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							this.func_75146_a(new Slot(inventorySafe, 12, 69 + pos_x - safe_x, 346 + pos_y_2 - safe_y));
							break;
					}
				}
			}
		}
	}

	/**
	 * Returns null for any player and index.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return player.field_71071_by.func_70300_a(player);
	}
}
