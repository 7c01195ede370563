// Stand-in for Minecraft 1.7.10's IEntityLivingData.
package net.minecraft.entity;

/** Data shared between the mobs of one spawn group. */
public interface IEntityLivingData
{

}
