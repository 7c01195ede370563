// Stand-in for Minecraft 1.7.10's EntityAIRestrictSun.
package net.minecraft.entity.ai;

public class EntityAIRestrictSun extends EntityAIBase
{

}
