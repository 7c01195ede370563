// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer
{

}
