// Stand-in for Minecraft 1.7.10's DataWatcher.
package net.minecraft.entity;

public class DataWatcher
{

}
