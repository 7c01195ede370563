/*
 * Checks that each PacketReloadMagazine sent while a magazine is held moves at most one loose
 * round from the inventory into the magazine's "ammo" tag. After a round goes in, further packets
 * load nothing until 15 ticks have passed, and once the magazine reads 30 none are loaded. Each
 * test clears the player's main inventory, sets the selected slot, places a magazine and a stack
 * of 5 rounds, and starts the magazine at 28.
 */
package dalratec.eft.common.network;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.network.servers.PacketReloadMagazine;

import java.io.File;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading loose rounds into the held magazine (PacketReloadMagazine). */
public class MagazineTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Sends one packet, gives the server one tick, then checks the magazine's round count and the
	 * rounds left in the stack.
	 */
	private static void load(ItemStack magazine, ItemStack rounds, int ammo, int left)
	{
		PacketHandler.sendToServer(new PacketReloadMagazine());
		Launcher.tick(1);
		assertEquals(ammo, magazine.field_77990_d.func_74762_e("ammo"));
		assertEquals(left, rounds.field_77994_a);
	}

	@Test
	public void eachPacketLoadsOneRoundUntilTheMagazineIsFull()
	{
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.field_70461_c = 0;
		ItemStack magazine = new ItemStack(MagazineInit.l62030mag);
		ItemStack rounds = new ItemStack(AmmoInit.a545ps, 5);
		player.field_71071_by.field_70462_a[0] = magazine;
		player.field_71071_by.field_70462_a[4] = rounds;
		Launcher.tick(1);
		// Written after the first tick, which gives the magazine its tag; 28 leaves room for two
		// rounds before it reads full at 30.
		magazine.field_77990_d.func_74768_a("ammo", 28);
		load(magazine, rounds, 29, 4);
		// while that round goes in, another packet loads nothing
		load(magazine, rounds, 29, 4);
		// After the wait, 29 becomes 30 and the stack drops from 4 to 3; after another wait the
		// full magazine takes nothing.
		Launcher.tick(15);
		load(magazine, rounds, 30, 3);
		Launcher.tick(15);
		// full
		load(magazine, rounds, 30, 3);
		// The loaded round's type is recorded on the magazine as a display string.
		assertEquals("5.45x39mm PS gs", magazine.field_77990_d.func_74779_i("ammoType"));
		player.field_71071_by.field_70462_a[0] = null;
	}

	@Test
	public void roundsInTheFirstSlotAreLoaded()
	{
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		// The magazine is held in slot 1, so the rounds in slot 0 come before the held slot.
		player.field_71071_by.field_70461_c = 1;
		ItemStack magazine = new ItemStack(MagazineInit.l62030mag);
		ItemStack rounds = new ItemStack(AmmoInit.a545ps, 5);
		player.field_71071_by.field_70462_a[0] = rounds;
		player.field_71071_by.field_70462_a[1] = magazine;
		Launcher.tick(1);
		magazine.field_77990_d.func_74768_a("ammo", 28);
		load(magazine, rounds, 29, 4);
		Launcher.tick(15);
		// Restores an empty slot 1 and selection 0 for other tests.
		player.field_71071_by.field_70462_a[1] = null;
		player.field_71071_by.field_70461_c = 0;
	}
}
