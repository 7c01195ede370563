// Stand-in for Minecraft 1.7.10's RenderBiped.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends Render
{

}
