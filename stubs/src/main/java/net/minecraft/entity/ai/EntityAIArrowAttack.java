// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack.
package net.minecraft.entity.ai;

public class EntityAIArrowAttack extends EntityAIBase
{

}
