// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

public class Blocks
{

}
