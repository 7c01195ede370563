// Stand-in for Minecraft 1.7.10's EntityAISwimming.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{

}
