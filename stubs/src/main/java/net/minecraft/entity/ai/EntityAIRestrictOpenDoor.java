// Stand-in for Minecraft 1.7.10's EntityAIRestrictOpenDoor.
package net.minecraft.entity.ai;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{

}
