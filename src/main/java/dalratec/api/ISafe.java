/*
 * Lets an item report the safe inventory capacity of a given stack.
 */
package dalratec.api;

import net.minecraft.item.ItemStack;

public interface ISafe {
    int getSafeInventoryCapacity(ItemStack itemStack);
}
