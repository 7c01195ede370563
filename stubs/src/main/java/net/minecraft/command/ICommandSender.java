// Stand-in for Minecraft 1.7.10's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

/** Who runs a command: it has a name and receives chat. */
public interface ICommandSender
{
	String func_70005_c_();

	/** Sends the sender a chat message. */
	void func_145747_a(IChatComponent message);
}
