// Stand-in for Minecraft 1.7.10's EntityCreature.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving
{

}
