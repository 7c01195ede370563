// Stand-in for Minecraft 1.7.10's EnumSkyBlock.
package net.minecraft.world;

public enum EnumSkyBlock
{
	Sky, Block;
}
