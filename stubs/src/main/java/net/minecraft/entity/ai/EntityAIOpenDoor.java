// Stand-in for Minecraft 1.7.10's EntityAIOpenDoor.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase
{

}
