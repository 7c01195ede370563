// Stand-in for Minecraft 1.7.10's EntityAILookIdle.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase
{

}
