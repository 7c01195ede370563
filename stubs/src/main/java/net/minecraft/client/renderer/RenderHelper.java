// Stand-in for Minecraft 1.7.10's RenderHelper.
package net.minecraft.client.renderer;

public class RenderHelper
{

}
