// Stand-in for Minecraft 1.7.10's EntityLiving.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase
{

}
