// Stand-in for Minecraft 1.7.10's ICommandManager.
package net.minecraft.command;

public interface ICommandManager
{

}
