// Stand-in for Minecraft 1.7.10's CommandException.
package net.minecraft.command;

/** A command failed; the message is told to the sender. */
public class CommandException extends RuntimeException
{
	/**
	 * Takes finished text; Minecraft's takes a translation key and format arguments.
	 */
	public CommandException(String message)
	{
		super(message);
	}
}
