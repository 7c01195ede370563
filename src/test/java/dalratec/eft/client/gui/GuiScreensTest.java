package dalratec.eft.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import dalratec.eft.EFTMOD;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.client.gui.hideout.GuiIntelligence;
import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketInvite;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.world.timer.TimerDead;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuiScreensTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Every id the client half of the GUI table answers opens its screen the way the game opens it:
	 * openGui on the server player (3, which has no server half, on the client player; 32 by using a
	 * dead body on both sides), and the screen built by initGui becomes the client's screen.
	 */
	@Test
	public void everyGuiIdOpensItsScreen()
	{
		Minecraft mc = Minecraft.func_71410_x();
		World client = mc.field_71441_e;
		int x = 40, y = 64, z = 40;
		player.field_70170_p.setBlock(x, y, z, BlockInit.wooden_crate, 0);
		client.setBlock(x, y, z, BlockInit.wooden_crate, 0);
		EntityDeadScav serverBody = new EntityDeadScav(player.field_70170_p);
		player.field_70170_p.func_72838_d(serverBody);
		EntityDeadScav clientBody = new EntityDeadScav(client);
		client.func_72838_d(clientBody);
		player.interactWith(serverBody);
		mc.field_71439_g.interactWith(clientBody);
		NetworkRegistry.INSTANCE.deliverPending();

		List<Integer> answered = new ArrayList<Integer>();
		for (int id = 0; id < 100; id++)
		{
			Object screen = NetworkRegistry.INSTANCE.getGuiHandler(EFTMOD.INSTANCE).getClientGuiElement(id, mc.field_71439_g, client, x, y, z);
			if (screen == null)
			{
				continue;
			}
			answered.add(id);
			mc.func_147108_a(null);
			if (id == 3)
			{
				mc.field_71439_g.openGui(EFTMOD.INSTANCE, id, client, x, y, z);
			}
			else if (id == 32)
			{
				mc.field_71439_g.interactWith(clientBody);
				Launcher.tick(1);
			}
			else
			{
				player.openGui(EFTMOD.INSTANCE, id, player.field_70170_p, x, y, z);
				NetworkRegistry.INSTANCE.deliverPending();
			}
			GuiScreen shown = mc.field_71462_r;
			assertNotNull("GUI " + id + " shows no screen", shown);
			assertEquals("GUI " + id, screen.getClass(), shown.getClass());
			assertSame("GUI " + id + " was not built", mc, shown.field_146297_k);
		}
		List<Integer> expected = new ArrayList<Integer>();
		for (int id = 1; id <= 58; id++)
		{
			expected.add(id);
		}
		assertEquals(expected, answered);
		mc.func_147108_a(null);
	}

	/**
	 * The death screen's RESPAWN takes no click while the death countdown runs; once it has run out,
	 * RESPAWN closes the screen and ends the raid as killed in action, back at the hideout.
	 */
	@Test
	public void respawnOnTheDeathScreenEndsTheRaidAsKilledInAction()
	{
		Minecraft mc = Minecraft.func_71410_x();
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		data.inraid = true;
		int kia = data.kia;
		TimerDead.countdown = 5;
		mc.func_147108_a(new GuiGameOver());
		GuiScreen screen = mc.field_71462_r;
		int x = screen.field_146294_l / 2 - 100 + 1, y = screen.field_146295_m / 4 + 72 + 1;
		screen.clickMouse(x, y, 0);
		Launcher.tick(1);
		assertSame(screen, mc.field_71462_r);
		assertTrue(data.inraid);

		TimerDead.countdown = 0;
		Launcher.tick(1);
		screen.clickMouse(x, y, 0);
		Launcher.tick(1);
		assertNull(mc.field_71462_r);
		assertFalse(data.inraid);
		assertEquals(kia + 1, data.kia);
		assertEquals(-305, player.field_70165_t, 0.001);
		assertEquals(-201, player.field_70161_v, 0.001);
	}

	/**
	 * Exit on the extraction screen (GUI 31, from a Crossroads block in raid zone 1) ends the raid as
	 * survived with its 1000 experience; crossing 1000 raises the level to 2 on the server, and the
	 * client is told.
	 */
	@Test
	public void exitAtAnExtractionAddsItsExperienceAndRaisesTheLevel()
	{
		Minecraft mc = Minecraft.func_71410_x();
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		PlayerHandler shown = PlayerHandler.getServerPlayer(mc.field_71439_g);
		data.inraid = true;
		data.raidzone = 1;
		data.exp = 0;
		data.level = 1;
		int sur = data.sur;
		World world = player.field_70170_p;
		world.func_147449_b(50, 64, 40, BlockInit.crossroads);
		assertTrue(BlockInit.crossroads.func_149727_a(world, 50, 64, 40, player, 0, 0.5F, 0.5F, 0.5F));
		Launcher.tick(2);
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiExit);
		assertEquals(1, shown.level);

		screen.clickMouse(screen.field_146294_l / 2 - 30 + 1, screen.field_146295_m / 2 + 1, 0);
		Launcher.tick(2);
		assertFalse(data.inraid);
		assertEquals(sur + 1, data.sur);
		assertEquals(1000, data.exp);
		assertEquals(2, data.level);
		assertEquals(2, shown.level);
		mc.func_147108_a(null);
	}

	/** The exit key's food refill (lobby message 4) fills food only while the player is in a raid. */
	@Test
	public void foodRefillOfTheExitKeyTakesEffectOnlyInARaid()
	{
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		data.inraid = false;
		player.func_70096_w().func_75692_b(data.food, 10);
		PacketHandler.sendToServer(new PacketLobby(4, 0));
		Launcher.tick(1);
		assertTrue(data.getFood() <= 10);

		data.inraid = true;
		PacketHandler.sendToServer(new PacketLobby(4, 0));
		Launcher.tick(1);
		assertTrue(data.getFood() > 10);
		data.inraid = false;
	}

	/** Starting a raid on the second map puts the player at any of the seven spawn spots of zone 1. */
	@Test
	public void raidStartOnTheSecondMapUsesEverySpawnSpotOfZoneOne()
	{
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		MessageContext fromPlayer = new MessageContext(player.field_71135_a, Side.SERVER);
		Set<Double> spots = new HashSet<Double>();
		for (int i = 0; i < 200; i++)
		{
			new PacketLobby.Handler().onMessage(new PacketLobby(2, 2), fromPlayer);
			if (data.raidzone == 1)
			{
				spots.add(player.field_70165_t);
			}
		}
		assertEquals(7, spots.size());
		data.inraid = false;
	}

	/**
	 * NEXT in the lobby (invite message 888) calls a player to join the raid only when that player
	 * is in the sender's party; the called player gets the join screen.
	 */
	@Test
	public void raidCallFromTheLobbyReachesOnlyTheSendersParty()
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP leader = Launcher.login("Leader");
		MessageContext fromLeader = new MessageContext(leader.field_71135_a, Side.SERVER);
		TimerDead.countdown = 1;
		mc.func_147108_a(null);
		new PacketInvite.Handler().onMessage(new PacketInvite(888, 1, player.func_145782_y(), "", ""), fromLeader);
		Launcher.tick(3);
		assertNull(mc.field_71462_r);

		PlayerHandler.getServerPlayer(leader).playername2 = "Player";
		new PacketInvite.Handler().onMessage(new PacketInvite(888, 1, player.func_145782_y(), "", ""), fromLeader);
		Launcher.tick(3);
		assertTrue(mc.field_71462_r instanceof GuiJoin);
		mc.func_147108_a(null);
		TimerDead.countdown = 0;
	}

	/**
	 * Accept on the invite screen, when the inviting player is not among the client's loaded
	 * entities, closes the screen.
	 */
	@Test
	public void acceptOnTheInviteScreenWithTheInviterNotLoadedClosesIt()
	{
		Minecraft mc = Minecraft.func_71410_x();
		PlayerHandler shown = PlayerHandler.getServerPlayer(mc.field_71439_g);
		String before = shown.playername1;
		shown.playername1 = "Nobody";
		player.openGui(EFTMOD.INSTANCE, 56, player.field_70170_p, 0, 64, 0);
		NetworkRegistry.INSTANCE.deliverPending();
		GuiInvite screen = (GuiInvite) mc.field_71462_r;
		screen.func_146284_a(new GuiButtonModding(0, 0, 0, 60, 15, "accept"));
		assertNull(mc.field_71462_r);
		shown.playername1 = before;
	}

	/**
	 * An invite from the lobby's second slot (invite message 1) can be accepted: the accept that the
	 * invite screen sends when the inviter's first slot is taken (222) puts the player in the second.
	 */
	@Test
	public void inviteFromTheLobbysSecondSlotCanBeAccepted()
	{
		EntityPlayerMP leader = Launcher.login("Leader");
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		PlayerHandler lead = PlayerHandler.getServerPlayer(leader);
		data.playername1 = "";
		lead.playername1 = "Second";
		lead.playername2 = "";
		new PacketInvite.Handler().onMessage(new PacketInvite(1, 1, player.func_145782_y(), "Player", "Leader"), new MessageContext(leader.field_71135_a, Side.SERVER));
		new PacketInvite.Handler().onMessage(new PacketInvite(222, 1, leader.func_145782_y(), "Leader", "Player"), new MessageContext(player.field_71135_a, Side.SERVER));
		assertEquals("Player", lead.playername2);
		data.playername1 = data.playername2 = lead.playername1 = lead.playername2 = "";
		Launcher.tick(2);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * KICK on the lobby's second, third and fourth slot (buttons 9, 12, 11) takes that slot's player
	 * out of the party, on the leader's record and on the kicked player's own.
	 */
	@Test
	public void kickOnTheLobbysLaterSlotsTakesThatSlotsPlayerOutOfTheParty() throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		player.openGui(EFTMOD.INSTANCE, 13, player.field_70170_p, 0, 64, 0);
		NetworkRegistry.INSTANCE.deliverPending();
		GuiLobby screen = (GuiLobby) mc.field_71462_r;
		String[] names = {"Second", "Third", "Fourth"};
		PlayerHandler[] members = new PlayerHandler[3];
		List<EntityClientPlayerMP> seen = new ArrayList<EntityClientPlayerMP>();
		for (int i = 0; i < 3; i++)
		{
			EntityPlayerMP member = Launcher.login(names[i]);
			members[i] = PlayerHandler.getServerPlayer(member);
			members[i].playername1 = "Player";
			seen.add(new EntityClientPlayerMP(mc.field_71441_e, member.func_146103_bH()));
			seen.get(i).func_145769_d(member.func_145782_y());
			mc.field_71441_e.func_72838_d(seen.get(i));
			Field field = GuiLobby.class.getDeclaredField("p" + (i + 2));
			field.setAccessible(true);
			((GuiTextField) field.get(screen)).func_146180_a(names[i]);
		}
		data.playername2 = "Second";
		data.playername3 = "Third";
		data.playername4 = "Fourth";
		members[0].playername2 = members[1].playername3 = members[2].playername4 = "Player";
		for (int id : new int[] {9, 12, 11})
		{
			screen.func_146284_a(new GuiButtonModding(id, 0, 0, 50, 20, "KICK"));
		}
		Launcher.tick(1);
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(data.playername2, data.playername3, data.playername4));
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(members[0].playername2, members[1].playername3, members[2].playername4));
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(members[0].playername1, members[1].playername1, members[2].playername1));
		for (EntityClientPlayerMP other : seen)
		{
			other.func_70106_y();
		}
		mc.func_147108_a(null);
	}

	/**
	 * The raid tutorial shows its four pages: NEXT on the first three turns the page, and only NEXT
	 * on the fourth moves on to the raid screen (GUI 11).
	 */
	@Test
	public void raidTutorialShowsAllFourPagesBeforeMovingOn()
	{
		Minecraft mc = Minecraft.func_71410_x();
		player.openGui(EFTMOD.INSTANCE, 54, player.field_70170_p, 0, 64, 0);
		NetworkRegistry.INSTANCE.deliverPending();
		GuiRaidNew screen = (GuiRaidNew) mc.field_71462_r;
		for (int page = 1; page <= 3; page++)
		{
			screen.func_146284_a(new GuiButtonModding(0, 0, 0, 50, 15, "NEXT"));
			Launcher.tick(1);
			assertSame("page " + page, screen, mc.field_71462_r);
		}
		screen.func_146284_a(new GuiButtonModding(0, 0, 0, 50, 15, "NEXT"));
		Launcher.tick(2);
		assertTrue(mc.field_71462_r instanceof GuiRaid);
		mc.func_147108_a(null);
	}

	/**
	 * The intelligence center's arrows turn its recipe pages: with workbench level 1, ">" goes up to
	 * page 2 and no further, and "<" goes back.
	 */
	@Test
	public void arrowsOnTheIntelligenceScreenTurnItsRecipePages() throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		player.openGui(EFTMOD.INSTANCE, 25, player.field_70170_p, 0, 64, 0);
		NetworkRegistry.INSTANCE.deliverPending();
		GuiIntelligence screen = (GuiIntelligence) mc.field_71462_r;
		PlayerHandler shown = PlayerHandler.getServerPlayer(mc.field_71439_g);
		int workbench = shown.workbench;
		shown.workbench = 1;
		Field page = GuiIntelligence.class.getDeclaredField("page");
		page.setAccessible(true);
		int y = screen.field_146295_m / 2 + 133 + 1;
		for (int expected : new int[] {1, 2, 2})
		{
			screen.clickMouse(screen.field_146294_l / 2 + 110 + 1, y, 0);
			assertEquals(expected, page.getInt(screen));
		}
		screen.clickMouse(screen.field_146294_l / 2 - 120 + 1, y, 0);
		assertEquals(1, page.getInt(screen));
		shown.workbench = workbench;
		mc.func_147108_a(null);
	}
}
