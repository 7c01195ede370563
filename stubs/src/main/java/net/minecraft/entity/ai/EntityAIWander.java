// Stand-in for Minecraft 1.7.10's EntityAIWander.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase
{

}
