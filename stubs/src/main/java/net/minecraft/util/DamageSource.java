// Stand-in for Minecraft 1.7.10's DamageSource.
package net.minecraft.util;

public class DamageSource
{

}
