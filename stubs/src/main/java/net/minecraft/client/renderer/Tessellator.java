// Stand-in for Minecraft 1.7.10's Tessellator.
package net.minecraft.client.renderer;

public class Tessellator
{

}
