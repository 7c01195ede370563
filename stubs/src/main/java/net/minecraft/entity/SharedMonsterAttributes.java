// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes
{

}
