// Stand-in for Minecraft 1.7.10's Slot.
package net.minecraft.inventory;

public class Slot
{

}
