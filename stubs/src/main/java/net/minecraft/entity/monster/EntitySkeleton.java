// Stand-in for Minecraft 1.7.10's EntitySkeleton.
package net.minecraft.entity.monster;

public class EntitySkeleton extends EntityMob
{

}
