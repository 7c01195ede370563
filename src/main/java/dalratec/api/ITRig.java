/*
 * Lets an item report a capacity for a stack, via getBackpackInventoryCapacity.
 */
package dalratec.api;

import net.minecraft.item.ItemStack;

public interface ITRig {
    int getBackpackInventoryCapacity(ItemStack itemStack);
}
