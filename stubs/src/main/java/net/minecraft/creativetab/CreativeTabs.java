// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{

}
