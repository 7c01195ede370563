// Stand-in for Minecraft 1.7.10's ServerCommandManager.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

/**
 * The server's commands by name. A line runs the command its first word names with the other
 * words as arguments; failures are told to the sender in chat.
 */
public class ServerCommandManager implements ICommandManager
{
	private final Map<String, CommandBase> commands = new LinkedHashMap<String, CommandBase>();

	/** Registers the command under its name; returns it. */
	public CommandBase func_71560_a(CommandBase command)
	{
		this.commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, CommandBase> getCommands()
	{
		return this.commands;
	}

	@Override
	public int executeCommand(ICommandSender sender, String line)
	{
		line = line.trim();
		if (line.startsWith("/"))
		{
			line = line.substring(1);
		}
		String[] words = line.split(" +");
		// No permission check here; Minecraft refuses senders not allowed to use the command.
		CommandBase command = this.commands.get(words[0]);
		if (command == null)
		{
			sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
			return 0;
		}
		try
		{
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		catch (CommandException e)
		{
			sender.func_145747_a(new ChatComponentText(e.getMessage()));
		}
		catch (RuntimeException e)
		{
			sender.func_145747_a(new ChatComponentText("Usage: " + command.func_71518_a(sender)));
		}
		return 0;
	}
}
