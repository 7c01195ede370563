// Stand-in for Minecraft 1.7.10's EntityArrow.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile
{

}
