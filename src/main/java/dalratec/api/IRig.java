/*
 * Lets an item report the rig inventory capacity of a given stack.
 */
package dalratec.api;

import net.minecraft.item.ItemStack;

public interface IRig {
    int getRigInventoryCapacity(ItemStack itemStack);
}
