// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * The client's own player. What it sends goes to the integrated server in the same JVM, where the
 * server player of the same name stands for it.
 */
public class EntityClientPlayerMP extends AbstractClientPlayer
{
	public EntityClientPlayerMP(World world, GameProfile profile)
	{
		super(world, profile);
	}

	/** Closes the open container and the client's screen. */
	@Override
	public void func_71053_j()
	{
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * Sends a chat line to the server: a line starting with "/" runs there as a command of this
	 * player's server player; any other line goes to every player as "<name> line".
	 */
	public void func_71165_d(String message)
	{
		// Minecraft sends this as a packet; here the server is called directly.
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP sender = this.serverPlayer();
		if (server == null || sender == null)
		{
			return;
		}
		if (message.startsWith("/"))
		{
			server.func_71187_D().executeCommand(sender, message);
		}
		else
		{
			for (EntityPlayerMP player : server.getPlayers())
			{
				player.func_145747_a(new ChatComponentText("<" + this.func_70005_c_() + "> " + message));
			}
		}
	}

	/** Brings the player back to life, on the server and here, at full health. */
	public void func_71004_bE()
	{
		// Minecraft only sends a respawn request; this revives both.
		EntityPlayerMP serverPlayer = this.serverPlayer();
		if (serverPlayer != null)
		{
			revive(serverPlayer);
		}
		revive(this);
	}

	private static void revive(EntityPlayer player)
	{
		player.field_70128_L = false;
		player.deathTime = 0;
		player.setHealth(player.func_110138_aP());
		if (player.field_70170_p != null && !player.field_70170_p.func_72910_y().contains(player))
		{
			player.field_70170_p.func_72838_d(player);
		}
	}

	/** The server player of this player's name, or null when it is not logged in. */
	private EntityPlayerMP serverPlayer()
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		return server == null ? null : server.getPlayerByName(this.func_70005_c_());
	}
}
