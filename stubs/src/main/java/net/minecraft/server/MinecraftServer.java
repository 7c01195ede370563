// Stand-in for Minecraft 1.7.10's MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * The integrated server: one world (not remote), the logged-in players and the command manager.
 * The last one created is the instance func_71276_C returns.
 */
public class MinecraftServer
{
	private static MinecraftServer instance;
	private final World world = new World();
	private final ServerCommandManager commandManager = new ServerCommandManager();
	/**
	 * Minecraft's server is abstract and keeps its players in its configuration manager.
	 */
	private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

	public MinecraftServer()
	{
		instance = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return instance;
	}

	public ICommandManager func_71187_D()
	{
		return this.commandManager;
	}

	/** How many players are logged in. */
	public int func_71233_x()
	{
		return this.players.size();
	}

	public World getWorld()
	{
		return this.world;
	}

	/** The logged-in players, in login order. */
	public List<EntityPlayerMP> getPlayers()
	{
		return Collections.unmodifiableList(this.players);
	}

	/** The logged-in player of that name (case ignored), or null. */
	public EntityPlayerMP getPlayerByName(String name)
	{
		for (EntityPlayerMP player : this.players)
		{
			if (player.func_70005_c_().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}

	/** Logs the player in: adds it to the players and spawns it into the world. */
	public void addPlayer(EntityPlayerMP player)
	{
		this.players.add(player);
		this.world.func_72838_d(player);
	}

	/** Logs the player out: removes it from the players; it leaves the world on the next tick. */
	public void removePlayer(EntityPlayerMP player)
	{
		this.players.remove(player);
		player.func_70106_y();
	}

	/** One server tick: the world ticks. */
	public void tick()
	{
		this.world.tick();
	}
}
