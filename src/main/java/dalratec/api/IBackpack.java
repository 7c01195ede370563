/*
 * Lets an item report the backpack inventory capacity of a given stack.
 */
package dalratec.api;

import net.minecraft.item.ItemStack;

public interface IBackpack {
    int getBackpackInventoryCapacity(ItemStack itemStack);
}
