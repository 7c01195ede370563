// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{

}
