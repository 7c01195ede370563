// Stand-in for Minecraft 1.7.10's ICommandManager.
package net.minecraft.command;

/** Runs command lines. */
public interface ICommandManager
{
	/** Runs "/name args..." (the slash may be left out) as the sender; returns 1 if it ran, else 0. */
	int executeCommand(ICommandSender sender, String line);
}
