/*
 * Drives an AK-74, and once an MP5 Kurz, through the key bindings and checks the held gun's tag on
 * the server. The tags read are "loadBullets" (the chambered round), "maxBullets" (rounds in the
 * magazine), "magazine", "isReload", "isShot", "firing" and "zoomed". Before each test both the
 * server and the client player have an empty main inventory with slot 0 selected and are in a
 * raid. The gun sits in slot 0 on the server, and after one tick the client gets a copy. After
 * each test the raid flag is cleared and the player is healed. Shots are aimed at a scav placed 5
 * blocks ahead.
 */
package dalratec.eft.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The AK-74's reload, unload, aim and shot, as the keys send them. */
public class ShotTest
{
	private static EntityPlayerMP player;
	/**
	 * Client-side player; tests that change the held slot or the gun mirror the change onto its
	 * inventory.
	 */
	private static EntityPlayer client;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
		client = Minecraft.func_71410_x().field_71439_g;
	}

	/**
	 * The player stands at 500.5, 64, 500.5 facing +z, no screen open, in a raid, holding a new AK-74 that has
	 * ticked once; the client holds a copy of it, as the server sends it.
	 */
	@Before
	public void holdAk74()
	{
		Minecraft.func_71410_x().func_147108_a(null);
		// 500.5, 64, 500.5 with yaw 0 puts the scav at 500.5, 64, 505.5 straight along the
		// player's line of fire.
		player.func_70012_b(500.5, 64, 500.5, 0, 0);
		for (EntityPlayer p : new EntityPlayer[] {player, client})
		{
			Arrays.fill(p.field_71071_by.field_70462_a, null);
			p.field_71071_by.field_70461_c = 0;
		}
		player.field_71071_by.field_70462_a[0] = new ItemStack(GunsInit.ak74);
		Launcher.tick(1);
		// Copied only after a tick, so the client's gun has the tag the server filled in on that
		// tick.
		client.field_71071_by.field_70462_a[0] = ItemStack.func_77944_b(player.field_71071_by.field_70462_a[0]);
		PlayerHandler.getServerPlayer(player).inraid = true;
		PlayerHandler.getServerPlayer(client).inraid = true;
	}

	/** The scav's answer (it shoots back) lands, then the player is healed and leaves the raid. */
	@After
	public void leaveRaid()
	{
		PlayerHandler.getServerPlayer(player).inraid = false;
		PlayerHandler.getServerPlayer(client).inraid = false;
		Launcher.tick(2);
		// Restores the health the scav's return fire took, so the next test starts at full health.
		player.func_70691_i(100);
	}

	private static NBTTagCompound gun()
	{
		// Always reads slot 0 on the server; a test that moves the gun keeps its own reference to
		// it.
		return player.field_71071_by.field_70462_a[0].field_77990_d;
	}

	private static void press(KeyBinding key)
	{
		Launcher.pressKey(key.func_151463_i());
		Launcher.tick(1);
	}

	/** Holds the trigger for one client tick; returns a scav put 5 blocks ahead just before the shot arrives. */
	private static EntityScav05 pullTriggerAtScav()
	{
		// The trigger is held for exactly one client tick.
		KeyBinding.setHeld(EventKey.keyBindAttack.func_151463_i(), true);
		Launcher.tick(1);
		KeyBinding.setHeld(EventKey.keyBindAttack.func_151463_i(), false);
		// The scav is spawned only after the trigger tick, then one more tick lets the shot reach
		// it.
		EntityScav05 scav = new EntityScav05(player.field_70170_p);
		scav.func_70012_b(500.5, 64, 505.5, 180, 0);
		player.field_70170_p.func_72838_d(scav);
		Launcher.tick(1);
		scav.field_70128_L = true;
		return scav;
	}

	@Test
	public void loadedAk74ShotTakesHealthFromAScavInItsPath()
	{
		player.field_71071_by.field_70462_a[1] = new ItemStack(MagazineInit.l62030mag);
		Launcher.tick(1);
		press(EventKey.reloadKey);
		Launcher.tick(60);
		// After the reload and 60 ticks, one round is chambered from the 30-round magazine.
		assertEquals(1, gun().func_74762_e("loadBullets"));
		EntityScav05 scav = pullTriggerAtScav();
		// 5.45 BP: damage 49 / 6 = 8, a body shot takes 8 / 1.25
		assertEquals(45 - 8 / 1.25F, scav.func_110143_aJ(), 0.001F);
		assertEquals(player, scav.getAITarget());
		// Before the shot 1 chambered plus 29 in the magazine make 30; the shot spends one,
		// leaving 29.
		assertEquals(29, gun().func_74762_e("loadBullets") + gun().func_74762_e("maxBullets"));
	}

	@Test
	public void emptyAk74OnlyClicks()
	{
		EntityScav05 scav = pullTriggerAtScav();
		// With no magazine and no chambered round the scav keeps its 45 health and "isShot" stays
		// false.
		assertEquals(45, scav.func_110143_aJ(), 0.001F);
		assertFalse(gun().func_74767_n("isShot"));
	}

	@Test
	public void reloadSwapsRoundsWithTheFirstMagazineThatHasAny()
	{
		ItemStack empty = new ItemStack(MagazineInit.l62030mag);
		ItemStack full = new ItemStack(MagazineInit.l62330mag);
		ItemStack spare = new ItemStack(MagazineInit.l62030mag);
		player.field_71071_by.field_70462_a[1] = empty;
		player.field_71071_by.field_70462_a[2] = full;
		player.field_71071_by.field_70462_a[3] = spare;
		Launcher.tick(1);
		// Slot 1 holds an empty magazine, slot 2 a different magazine type and slot 3 a spare; the
		// gun has 12 in its magazine and 1 chambered.
		empty.field_77990_d.func_74768_a("ammo", 0);
		gun().func_74768_a("maxBullets", 12);
		gun().func_74768_a("loadBullets", 1);
		press(EventKey.reloadKey);
		press(EventKey.reloadKey);
		// The gun's 12 rounds end up in the magazine from slot 2, the first one with rounds; the
		// empty one in slot 1 is passed over and the spare in slot 3 is untouched.
		assertEquals(12, full.field_77990_d.func_74762_e("ammo"));
		assertEquals(30, spare.field_77990_d.func_74762_e("ammo"));
		assertEquals(0, empty.field_77990_d.func_74762_e("ammo"));
		assertEquals(2, gun().func_74762_e("magazine"));
		Launcher.tick(60);
		// After 60 ticks the gun holds 30 in its magazine plus 1 chambered.
		assertEquals(30, gun().func_74762_e("maxBullets"));
		assertEquals(1, gun().func_74762_e("loadBullets"));
	}

	@Test
	public void unloadEjectsTheChamberedRoundAndChambersTheNext()
	{
		gun().func_74768_a("maxBullets", 29);
		gun().func_74768_a("loadBullets", 1);
		gun().func_74778_a("ammoType", "5.45x39mm PS gs");
		press(EventKey.unloadKey);
		// The chambered round leaves at once; 29 + 1 becomes 29 + 0.
		assertEquals(0, gun().func_74762_e("loadBullets"));
		Launcher.tick(12);
		// exactly one round comes back
		assertTrue(player.field_71071_by.func_146026_a(AmmoInit.a545ps));
		assertFalse(player.field_71071_by.func_146028_b(AmmoInit.a545ps));
		assertEquals(1, gun().func_74762_e("loadBullets"));
		// After 12 ticks a round is chambered again from the magazine: 29 - 1 = 28 left, 1
		// chambered.
		assertEquals(28, gun().func_74762_e("maxBullets"));
	}

	@Test
	public void reloadFindsTheOnlyMagazineInTheFirstSlot()
	{
		ItemStack ak74 = player.field_71071_by.field_70462_a[0];
		// Gun moved to slot 1 and the magazine to slot 0, with slot 1 selected on both server and
		// client, so the reload must find a magazine placed before the held slot.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MagazineInit.l62030mag);
		player.field_71071_by.field_70462_a[1] = ak74;
		client.field_71071_by.field_70462_a[1] = client.field_71071_by.field_70462_a[0];
		client.field_71071_by.field_70462_a[0] = null;
		player.field_71071_by.field_70461_c = 1;
		client.field_71071_by.field_70461_c = 1;
		Launcher.tick(1);
		press(EventKey.reloadKey);
		Launcher.tick(60);
		// 29 in the magazine plus 1 chambered is the full 30-round magazine.
		assertEquals(29, ak74.field_77990_d.func_74762_e("maxBullets"));
		assertEquals(1, ak74.field_77990_d.func_74762_e("loadBullets"));
		player.field_71071_by.field_70461_c = 0;
		client.field_71071_by.field_70461_c = 0;
	}

	@Test
	public void unloadPressedTwiceQuicklyGivesBackOnlyTheChamberedRound()
	{
		gun().func_74768_a("maxBullets", 29);
		gun().func_74768_a("loadBullets", 1);
		gun().func_74778_a("ammoType", "5.45x39mm PS gs");
		// Two presses with no tick between them; the sum staying at 29 (28 + 1) shows only one
		// round came out.
		Launcher.pressKey(EventKey.unloadKey.func_151463_i());
		Launcher.pressKey(EventKey.unloadKey.func_151463_i());
		Launcher.tick(12);
		assertTrue(player.field_71071_by.func_146026_a(AmmoInit.a545ps));
		assertFalse(player.field_71071_by.func_146028_b(AmmoInit.a545ps));
		assertEquals(29, gun().func_74762_e("loadBullets") + gun().func_74762_e("maxBullets"));
	}

	/** An MP5 Kurz in full auto does not shoot while it reloads. */
	@Test
	public void mp5knInFullAutoDoesNotShootWhileReloading()
	{
		player.field_71071_by.field_70462_a[0] = new ItemStack(GunsInit.mp5kn);
		ItemStack magazine = new ItemStack(MagazineInit.mp5mag);
		player.field_71071_by.field_70462_a[1] = magazine;
		Launcher.tick(1);
		// Magazine tags are set by hand after the first tick; the gun is put on "firing" 2 before
		// the client copy is made, so both sides agree.
		magazine.field_77990_d.func_74768_a("ammo", 30);
		magazine.field_77990_d.func_74768_a("maxAmmo", 30);
		magazine.field_77990_d.func_74768_a("damage", 30);
		gun().func_74768_a("firing", 2);
		gun().func_74768_a("maxBullets", 10);
		gun().func_74768_a("loadBullets", 1);
		client.field_71071_by.field_70462_a[0] = ItemStack.func_77944_b(player.field_71071_by.field_70462_a[0]);
		press(EventKey.reloadKey);
		assertTrue(gun().func_74767_n("isReload"));
		// While "isReload" is set, the trigger leaves the scav at 45 and the chambered round in
		// place.
		EntityScav05 scav = pullTriggerAtScav();
		assertEquals(45, scav.func_110143_aJ(), 0.001F);
		assertEquals(1, gun().func_74762_e("loadBullets"));
	}

	/** An AK-74 weighed before its first tick still gets its defaults on that tick. */
	@Test
	public void aGunWeighedBeforeItsFirstTickGetsItsDefaults()
	{
		ItemStack spare = new ItemStack(GunsInit.ak74);
		player.field_71071_by.field_70462_a[1] = spare;
		// The weight is computed while the new gun has not yet ticked; after one tick it must
		// still get reload time 40 and "firing" 1.
		PlayerHandler.getServerPlayer(player).getWeight(player);
		Launcher.tick(1);
		assertEquals(40, spare.field_77990_d.func_74760_g("reloadTime"), 0);
		assertEquals(1, spare.field_77990_d.func_74762_e("firing"));
	}

	/** A reloading AK-74 put away for another gun keeps its reload until it is held again. */
	@Test
	public void aReloadingGunThatIsNotHeldKeepsItsReload()
	{
		player.field_71071_by.field_70462_a[1] = new ItemStack(MagazineInit.l62030mag);
		player.field_71071_by.field_70462_a[2] = new ItemStack(GunsInit.ak74);
		Launcher.tick(1);
		press(EventKey.reloadKey);
		assertTrue(gun().func_74767_n("isReload"));
		// The gun in slot 0 is put away for the AK-74 in slot 2 for 5 ticks, and its reload flag
		// stays set.
		player.field_71071_by.field_70461_c = 2;
		Launcher.tick(5);
		assertTrue(gun().func_74767_n("isReload"));
		player.field_71071_by.field_70461_c = 0;
		// Held again, the reload finishes: 29 in the magazine, flag cleared.
		Launcher.tick(60);
		assertFalse(gun().func_74767_n("isReload"));
		assertEquals(29, gun().func_74762_e("maxBullets"));
	}

	@Test
	public void holdingUseAimsAndLettingGoStopsAiming()
	{
		KeyBinding.setHeld(EventKey.keyBindUseItem.func_151463_i(), true);
		// Two ticks holding use set "zoomed"; two ticks after release clear it.
		Launcher.tick(2);
		assertTrue(gun().func_74767_n("zoomed"));
		KeyBinding.setHeld(EventKey.keyBindUseItem.func_151463_i(), false);
		Launcher.tick(2);
		assertFalse(gun().func_74767_n("zoomed"));
	}
}
