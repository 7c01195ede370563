package dalratec.eft.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.GuiNewPMC;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.misc.EFTDamageSource;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketNewPMC;
import dalratec.eft.common.world.timer.TimerDead;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** What a player gets as it logs in. */
public class EventPlayerTrackerTest
{
	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		// Logging in here gives the first test's logout a player to log out.
		Launcher.login("Player");
	}

	/**
	 * A player without a PMC gets the new-PMC screen at login; BEAR and Confirm give it the BEAR
	 * kit, and at the next login it gets no screen.
	 */
	@Test
	public void aNewPlayerPicksItsPMCAtLogin()
	{
		Minecraft mc = Minecraft.func_71410_x();
		Launcher.logout("Player");
		EntityPlayerMP player = Launcher.login("Player");
		Launcher.tick(1);
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiNewPMC);
		// The clicks land 1 pixel inside the corners of BEAR and then Confirm, which are laid out
		// relative to the screen's centre.
		screen.clickMouse(screen.field_146294_l / 2 + 85 + 1, screen.field_146295_m / 2 - 50 + 1, 0);
		screen.clickMouse(screen.field_146294_l / 2 - 25 + 1, screen.field_146295_m / 2 + 20 + 1, 0);
		Launcher.tick(2);
		assertNull(mc.field_71462_r);
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		assertEquals(1, data.pmc);
		assertEquals(4, data.getIteminInv(new ItemStack(GunsInit.ak74m), player));

		Launcher.logout("Player");
		Launcher.login("Player");
		Launcher.tick(1);
		assertNull(mc.field_71462_r);
	}

	/**
	 * A player killed in a raid waits out the death countdown, respawns, logs out and in, and is in
	 * the world again.
	 */
	@Test
	public void aPlayerKilledInARaidComesBackAfterTheCountdown() throws InterruptedException
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP player = Launcher.login("Player");
		PlayerHandler.getServerPlayer(player).inraid = true;
		player.func_70097_a(EFTDamageSource.foodDeath, 1000);
		Launcher.tick(2);
		mc.func_147108_a(new GuiGameOver());
		GuiScreen screen = mc.field_71462_r;
		// The countdown runs on real time, so this waits up to 100 x 100 ms = 10 s, ticking in
		// between, for it to reach 0.
		for (int i = 0; i < 100 && TimerDead.countdown != 0; i++)
		{
			Thread.sleep(100);
			Launcher.tick(1);
		}
		Launcher.tick(1);
		// width / 2 - 100, height / 4 + 72 is the corner of GuiGameOver's respawn button.
		screen.clickMouse(screen.field_146294_l / 2 - 100 + 1, screen.field_146295_m / 4 + 72 + 1, 0);
		Launcher.tick(1);
		assertNull(mc.field_71462_r);

		Launcher.logout("Player");
		EntityPlayerMP again = Launcher.login("Player");
		Launcher.tick(1);
		assertTrue(again.field_70170_p.func_72910_y().contains(again));
		assertEquals(0, PlayerHandler.getServerPlayer(again).timerDead);
	}

	/**
	 * USEC and Confirm on the new-PMC screen (PacketNewPMC 0, then 2) put the kit's headset, rig,
	 * backpack, armour and cap on the player, one whole item in each slot.
	 */
	@Test
	public void theNewPlayersKitIsWornOneWholeItemPerSlot()
	{
		EntityPlayerMP player = Launcher.login("Player");
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		// Everything the kit changes is saved here and put back in finally, since later tests
		// share this player.
		boolean newplayer = data.newplayer;
		int pmc = data.pmc;
		int roubles = data.roubles;
		ItemStack[] inventory = new ItemStack[player.field_71071_by.func_70302_i_()];
		for (int i = 0; i < inventory.length; i++)
		{
			inventory[i] = player.field_71071_by.func_70301_a(i);
		}
		ItemStack[] stash = new ItemStack[data.invStash.func_70302_i_()];
		for (int i = 0; i < stash.length; i++)
		{
			stash[i] = data.invStash.func_70301_a(i);
		}
		ItemStack safe = data.invSafe.func_70301_a(0);
		data.newplayer = false;
		try
		{
			PacketHandler.sendToServer(new PacketNewPMC(0));
			PacketHandler.sendToServer(new PacketNewPMC(2));
			Launcher.tick(1);
			for (int slot : new int[] {33, 34, 35, 38, 39})
			{
				ItemStack worn = player.field_71071_by.func_70301_a(slot);
				// An empty slot counts as 0, so each slot must hold one stack of exactly 1.
				assertEquals("slot " + slot, 1, worn == null ? 0 : worn.field_77994_a);
			}
		}
		finally
		{
			data.newplayer = newplayer;
			data.pmc = pmc;
			data.roubles = roubles;
			for (int i = 0; i < inventory.length; i++)
			{
				player.field_71071_by.func_70299_a(i, inventory[i]);
			}
			for (int i = 0; i < stash.length; i++)
			{
				data.invStash.func_70299_a(i, stash[i]);
			}
			data.invSafe.func_70299_a(0, safe);
		}
	}
}
