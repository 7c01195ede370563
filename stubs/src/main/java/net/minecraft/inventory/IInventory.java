// Stand-in for Minecraft 1.7.10's IInventory.
package net.minecraft.inventory;

public interface IInventory
{

}
