// Stand-in for Minecraft 1.7.10's ServerCommandManager.
package net.minecraft.command;

public class ServerCommandManager implements ICommandManager
{

}
