// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

public class Items
{

}
