// Stand-in for Minecraft 1.7.10's IRangedAttackMob.
package net.minecraft.entity;

public interface IRangedAttackMob
{

}
