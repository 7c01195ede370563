/*
 * Limits one slot to items implementing ISafe by overriding the slot's item test; a null stack is
 * refused before its item is read.
 */
package dalratec.eft.common.inventorers.slot;

import dalratec.api.ISafe;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Secure container slot: takes only secure containers.
 */
public class EFTSlotSafe extends Slot
{
	public EFTSlotSafe(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof ISafe;
	}
}
