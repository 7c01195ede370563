// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher
{

}
