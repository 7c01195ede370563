package dalratec.eft.common.inventorers.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Armor slot of one armor type (0 to 3, the type the armor items are made with): takes only the
 * items that are valid armor of that type for the player.
 */
public class EFTSlotArmor extends Slot
{
	private final EntityPlayer player;
	private final int armorType;

	public EFTSlotArmor(EntityPlayer player, IInventory inventory, int index, int x, int y, int armorType)
	{
		super(inventory, index, x, y);
		this.player = player;
		this.armorType = armorType;
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// The null check comes first, so the item's own armor check only ever runs on a real
		// stack, given this slot's type and player.
		return stack != null && stack.func_77973_b().isValidArmor(stack, this.armorType, this.player);
	}
}
