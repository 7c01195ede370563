// Stand-in for Minecraft 1.7.10's EntityDamageSourceIndirect.
package net.minecraft.util;

public class EntityDamageSourceIndirect extends EntityDamageSource
{

}
