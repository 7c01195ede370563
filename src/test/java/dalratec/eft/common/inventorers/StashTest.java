/*
 * Checks that a player's stash pages survive logging out and back in, and that the stash screens
 * act on the server's stash state. The first test writes stacks to several stash inventories of a
 * second player, logs it out and in, and reads the same indices through the new entity's handler.
 * The second test sets the player's stash level, page, roubles and upgrade materials directly on
 * the server handler. It then opens GUI 18 and GUI 17 and clicks at fixed offsets from the screen
 * centre, each click followed by one tick.
 */
package dalratec.eft.common.inventorers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.Launcher;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

/** The stash pages a player keeps between sessions. */
public class StashTest
{
	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		Launcher.login("Player");
	}

	@Test
	public void stashStacksSurviveLogoutAndLogin()
	{
		// A second player name keeps these writes away from the "Player" state that the other test
		// changes.
		PlayerHandler before = PlayerHandler.getServerPlayer(Launcher.login("Stasher"));
		ItemStack gun = new ItemStack(GunsInit.ak74);
		gun.func_77982_d(new NBTTagCompound());
		// A custom tag value is stored with the gun, so the reload is checked for tag data as well
		// as for the item.
		gun.field_77990_d.func_74768_a("maxBullets", 17);
		before.invStash.func_70299_a(0, gun);
		// Indices 119 and 64 sit far from the start, so more than the first few slots of a page
		// are covered.
		before.invStash2.func_70299_a(119, new ItemStack(AmmoInit.a545ps, 37));
		before.invStash4.func_70299_a(5, new ItemStack(MagazineInit.l62030mag));
		before.invPremuim.func_70299_a(64, new ItemStack(AmmoInit.a545bp, 3));
		Launcher.logout("Stasher");
		// The handler is read again from the new entity, so the assertions cannot pass just by
		// reading the stacks written through `before`.
		EntityPlayerMP again = Launcher.login("Stasher");
		Launcher.tick(1);
		PlayerHandler after = PlayerHandler.getServerPlayer(again);
		assertEquals(GunsInit.ak74, after.invStash.func_70301_a(0).func_77973_b());
		assertEquals(17, after.invStash.func_70301_a(0).field_77990_d.func_74762_e("maxBullets"));
		assertEquals(AmmoInit.a545ps, after.invStash2.func_70301_a(119).func_77973_b());
		assertEquals(37, after.invStash2.func_70301_a(119).field_77994_a);
		assertEquals(MagazineInit.l62030mag, after.invStash4.func_70301_a(5).func_77973_b());
		assertEquals(3, after.invPremuim.func_70301_a(64).field_77994_a);
		// Negative checks: index 5 was written only on page 4 and index 119 only on page 2, so
		// these stay empty only if each stack came back to its own page and index.
		assertNull(after.invStash3.func_70301_a(5));
		assertNull(after.invStash.func_70301_a(119));
	}

	/**
	 * UPGRADE on the stash upgrade screen at level 1, with the roubles and items it asks for, raises
	 * the stash to level 2; page II on the stash screen then opens the stash on the second page.
	 */
	@Test
	public void pageTwoOfTheUpgradedStashShowsTheSecondPage()
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP player = Launcher.login("Player");
		PlayerHandler server = PlayerHandler.getServerPlayer(player);
		// Level 1 on page 0 is the starting point for the upgrade, with enough roubles for its
		// price.
		server.stash = 1;
		server.stashpage = 0;
		server.roubles = 2500000;
		// The materials the upgrade asks for go into the first stash page before the screen opens.
		server.invStash.addItemStackToInventory(new ItemStack(ItemsInit.wd40, 4));
		server.invStash.addItemStackToInventory(new ItemStack(ItemsInit.handdrill, 1));
		server.invStash.addItemStackToInventory(new ItemStack(ItemsInit.nails, 5));
		server.invStash.addItemStackToInventory(new ItemStack(ItemsInit.screws, 10));
		player.openGui(EFTMOD.INSTANCE, 18, player.field_70170_p, 0, 64, 0);
		Launcher.tick(1);
		GuiScreen screen = mc.field_71462_r;
		// The click at centre x, 60 below centre y is the UPGRADE button; after one tick the level
		// on the server handler must read 2.
		screen.clickMouse(screen.field_146294_l / 2, screen.field_146295_m / 2 + 60, 0);
		Launcher.tick(1);
		assertEquals(2, server.stash);

		player.openGui(EFTMOD.INSTANCE, 17, player.field_70170_p, 0, 64, 0);
		Launcher.tick(1);
		screen = mc.field_71462_r;
		// Offset (+285, -139) from the centre is the page II button on the stash screen.
		screen.clickMouse(screen.field_146294_l / 2 + 285, screen.field_146295_m / 2 - 139, 0);
		Launcher.tick(1);
		GuiContainer stash = (GuiContainer) mc.field_71462_r;
		// The first slot of the open container must be backed by the second page's inventory,
		// which is how the test tells that page II opened.
		assertSame(PlayerHandler.getServerPlayer(mc.field_71439_g).invStash2, stash.field_147002_h.field_75151_b.get(0).field_75224_c);
		// Closes the screen so later tests start without it.
		mc.func_147108_a(null);
	}
}
