// Stand-in for Minecraft 1.7.10's InventoryCraftResult.
package net.minecraft.inventory;

public class InventoryCraftResult implements IInventory
{

}
