// Stand-in for Minecraft 1.7.10's IProjectile.
package net.minecraft.entity;

/**
 * Empty here; Minecraft's interface declares a throw-heading method.
 */
public interface IProjectile
{

}
