// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public final class ItemStack
{

}
