// Stand-in for Minecraft 1.7.10's InventoryCrafting.
package net.minecraft.inventory;

public class InventoryCrafting implements IInventory
{

}
