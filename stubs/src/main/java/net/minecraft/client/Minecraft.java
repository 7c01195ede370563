// Stand-in for Minecraft 1.7.10's Minecraft.
package net.minecraft.client;

public class Minecraft
{

}
