// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer
{
	/** The player this connection belongs to. */
	public EntityPlayerMP field_147369_b;

	/**
	 * Minecraft's constructor also takes the server and connection, and makes itself the player's
	 * handler.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		this.field_147369_b = player;
	}
}
