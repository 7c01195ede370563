// Stand-in for Minecraft 1.7.10's CommandBase.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** A chat command: its name, its usage, and what it does with its arguments. */
public abstract class CommandBase
{
	/** The name it is run by ("/name ..."). */
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	/** Runs the command with the words after its name. */
	public abstract void func_71515_b(ICommandSender sender, String[] args);

	/** The logged-in player of that name; throws PlayerNotFoundException when there is none. */
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		// Names only; Minecraft also accepts selectors such as @p.
		EntityPlayerMP player = server == null ? null : server.getPlayerByName(name);
		if (player == null)
		{
			throw new PlayerNotFoundException(name);
		}
		return player;
	}
}
