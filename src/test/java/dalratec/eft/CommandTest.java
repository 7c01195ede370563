/*
 * Boots a game once from target/test-config, logs in one player shared by every test, and runs the
 * /cash, /play and /invite commands. The tests check the server-side player data from
 * PlayerHandler.getServerPlayer and the chat lines each sender receives. Cash checks compare
 * against a value read just before the command, so they do not depend on what earlier tests left.
 */
package dalratec.eft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.GuiRaidNew;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketInvite;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandTest
{
	/**
	 * The player logged in by start() and shared by every test, so its cash and position carry
	 * over between tests.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Returns the text of the newest entry in the player's chat messages, which is the reply to
	 * the command just run.
	 */
	private static String lastChat(EntityPlayerMP who)
	{
		return who.getChatMessages().get(who.getChatMessages().size() - 1).getUnformattedText();
	}

	@Test
	public void cashGiveRaisesTheTargetsCashAndTellsBothPlayers()
	{
		EntityPlayerMP banker = Launcher.login("Banker");
		// Reads the balance right before giving, because other tests also change it. For example,
		// 1000 before means 1500 is expected after giving 500.
		int before = PlayerHandler.getServerPlayer(player).cash;
		Launcher.command("Banker", "/cash give Player 500");
		assertEquals(before + 500, PlayerHandler.getServerPlayer(player).cash);
		assertEquals("Give Cash to Player 500 Cash", lastChat(banker));
		assertEquals("Your get 500 Cash", lastChat(player));
	}

	/** The server console, which is no player, gives cash too and is told so. */
	@Test
	public void cashGiveFromTheConsoleRaisesTheTargetsCash()
	{
		final List<String> told = new ArrayList<String>();
		// The anonymous sender reports its name as "Server" and keeps every message it is sent in
		// told, so the console's reply can be checked like a player's chat.
		ICommandSender console = new ICommandSender()
		{
			public String func_70005_c_()
			{
				return "Server";
			}

			public void func_145747_a(IChatComponent message)
			{
				told.add(message.getUnformattedText());
			}
		};
		int before = PlayerHandler.getServerPlayer(player).cash;
		((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).executeCommand(console, "/cash give Player 250");
		assertEquals(before + 250, PlayerHandler.getServerPlayer(player).cash);
		assertEquals("Give Cash to Player 250 Cash", told.get(told.size() - 1));
		assertEquals("Your get 250 Cash", lastChat(player));
	}

	@Test
	public void cashRemoveLowersIt()
	{
		// Gives 300 first, so the removal of 200 starts from a balance raised by 300, whatever
		// earlier tests left behind.
		Launcher.command("Player", "/cash give Player 300");
		int before = PlayerHandler.getServerPlayer(player).cash;
		Launcher.command("Player", "/cash remove Player 200");
		assertEquals(before - 200, PlayerHandler.getServerPlayer(player).cash);
	}

	@Test
	public void playOpensTheRaidScreen()
	{
		Launcher.command("Player", "/play");
		// Runs one tick before looking at the client screen, so the effect of /play has reached
		// it.
		Launcher.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiRaidNew);
	}

	@Test
	public void inviteMovesThePlayerToTheInvitingMateAndItsRaidZone()
	{
		EntityPlayerMP mate = Launcher.login("Mate");
		// Puts the inviting player at a known spot and raid zone, sends the invite naming the
		// mate's entity id, then expects /invite from the mate to copy that position, zone 2 and
		// the in-raid flag.
		player.func_70634_a(120.5, 70, -40.5);
		PlayerHandler.getServerPlayer(player).raidzone = 2;
		PacketHandler.sendToServer(new PacketInvite(0, 1, mate.func_145782_y(), "Mate", "Player"));
		Launcher.tick(1);
		Launcher.command("Mate", "/invite");
		assertEquals(120.5, mate.field_70165_t, 0.001);
		assertEquals(70, mate.field_70163_u, 0.001);
		assertEquals(-40.5, mate.field_70161_v, 0.001);
		assertEquals(2, PlayerHandler.getServerPlayer(mate).raidzone);
		assertTrue(PlayerHandler.getServerPlayer(mate).inraid);
	}
}
