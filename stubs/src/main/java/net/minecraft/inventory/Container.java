// Stand-in for Minecraft 1.7.10's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	/** inventoryItemStacks: the last stacks seen in each slot */
	public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	/** windowId */
	public int field_75152_c;

	/** addSlotToContainer: the slot gets the next slot number */
	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotNumber)
	{
		return this.field_75151_b.get(slotNumber);
	}

	/** getSlotFromInventory: the slot showing that slot of that inventory, or null */
	public Slot func_75147_a(IInventory inventory, int index)
	{
		for (Slot slot : this.field_75151_b)
		{
			if (slot.func_75217_a(inventory, index))
			{
				return slot;
			}
		}
		return null;
	}

	/** detectAndSendChanges: the copies of the slots' stacks are brought up to date */
	public void func_75142_b()
	{
		for (int i = 0; i < this.field_75151_b.size(); i++)
		{
			ItemStack current = this.field_75151_b.get(i).func_75211_c();
			// Only the copies change; no listener is told, unlike the game.
			if (!ItemStack.func_77989_b(this.field_75153_a.get(i), current))
			{
				this.field_75153_a.set(i, ItemStack.func_77944_b(current));
			}
		}
	}

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory)
	{
		func_75142_b();
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot (shift-click): moves nothing unless overridden */
	public ItemStack func_82846_b(EntityPlayer player, int slotNumber)
	{
		return null;
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player)
	{
	}

	/** func_94530_a: whether double-click gathering may take from the slot */
	public boolean func_94530_a(ItemStack stack, Slot slot)
	{
		return true;
	}
}
