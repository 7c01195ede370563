// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

public abstract class World implements IBlockAccess
{

}
