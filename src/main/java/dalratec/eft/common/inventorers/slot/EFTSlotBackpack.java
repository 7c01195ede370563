/*
 * Limits one slot to items implementing IBackpack by overriding the slot's item test; a null stack
 * is refused before its item is read.
 */
package dalratec.eft.common.inventorers.slot;

import dalratec.api.IBackpack;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Backpack slot: takes only backpacks.
 */
public class EFTSlotBackpack extends Slot
{
	public EFTSlotBackpack(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof IBackpack;
	}
}
