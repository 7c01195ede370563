// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase
{

}
