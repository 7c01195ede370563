/*
 * Limits one slot to ItemArmband stacks by overriding the slot's item test; a null stack is
 * refused before its item is read.
 */
package dalratec.eft.common.inventorers.slot;

import dalratec.eft.common.items.ItemArmband;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Armband slot: takes only armbands.
 */
public class EFTSlotArmband extends Slot
{
	public EFTSlotArmband(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof ItemArmband;
	}
}
