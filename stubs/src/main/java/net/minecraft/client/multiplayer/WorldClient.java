// Stand-in for Minecraft 1.7.10's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The client's world. */
public class WorldClient extends net.minecraft.world.World
{
	public WorldClient()
	{
		this.field_72995_K = true;
	}

	/** Tells the server the client quits: its server player is logged out. */
	public void func_72882_A()
	{
		// Minecraft closes the connection instead.
		MinecraftServer server = MinecraftServer.func_71276_C();
		Minecraft mc = Minecraft.func_71410_x();
		if (server != null && mc.field_71439_g != null)
		{
			EntityPlayerMP player = server.getPlayerByName(mc.field_71439_g.func_70005_c_());
			if (player != null)
			{
				server.removePlayer(player);
			}
		}
	}
}
