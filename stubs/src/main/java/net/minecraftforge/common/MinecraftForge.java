// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge
{

}
