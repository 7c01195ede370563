// Stand-in for Minecraft 1.7.10's EntityCreeper.
package net.minecraft.entity.monster;

public class EntityCreeper extends EntityMob
{

}
