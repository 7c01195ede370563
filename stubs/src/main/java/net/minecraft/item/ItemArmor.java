// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{

}
