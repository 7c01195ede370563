// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{

}
