// Stand-in for Minecraft 1.7.10's EntityThrowable.
package net.minecraft.entity.projectile;

public abstract class EntityThrowable extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile
{

}
