// Stand-in for Minecraft 1.7.10's PlayerNotFoundException.
package net.minecraft.command;

/** A command named a player who is not logged in. */
public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException(String name)
	{
		// Plain text here; Minecraft gives a translation key instead.
		super("Player not found: " + name);
	}
}
