// Stand-in for Minecraft 1.7.10's EntityDamageSource.
package net.minecraft.util;

public class EntityDamageSource extends DamageSource
{

}
