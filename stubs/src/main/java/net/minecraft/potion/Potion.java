// Stand-in for Minecraft 1.7.10's Potion.
package net.minecraft.potion;

public class Potion
{

}
