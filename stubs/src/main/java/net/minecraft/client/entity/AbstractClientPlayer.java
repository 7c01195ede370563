// Stand-in for Minecraft 1.7.10's AbstractClientPlayer.
package net.minecraft.client.entity;

public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer
{

}
