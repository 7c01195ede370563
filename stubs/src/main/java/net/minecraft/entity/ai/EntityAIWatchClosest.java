// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase
{

}
