// Stand-in for Minecraft 1.7.10's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition
{

}
