/*
 * Drives the mod's key bindings the way a player would, pressing or holding them through Launcher
 * and advancing ticks, then reads the client's screen or the held magazine's tags. The server
 * player comes from login in start; the client player is mc.field_71439_g. Tests put the same item
 * in both players' hands. They share this static game, so each test clears the screen first and
 * empties hands and inventory at the end.
 */
package dalratec.eft.client.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.GuiPlayerInventory;
import dalratec.eft.client.gui.moding.GuiModingAR;
import dalratec.eft.client.gui.moding.GuiModingPistol;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventKeyTest
{
	/**
	 * Server-side player from login, reused by every test.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Overwrites the stack in the slot indexed by field_70461_c with a fresh one-item stack,
	 * rather than adding to the inventory.
	 */
	private static void hold(EntityPlayer who, Item item)
	{
		who.field_71071_by.field_70462_a[who.field_71071_by.field_70461_c] = new ItemStack(item);
	}

	/** The inventory key opens the mod's inventory (GUI 7) on the next tick. */
	@Test
	public void inventoryKeyOpensTheInventory()
	{
		// No screen may be open, since keys send nothing while one is.
		Minecraft.func_71410_x().func_147108_a(null);
		Launcher.pressKey(EventKey.customInventoryKey.func_151463_i());
		// The press only takes effect on the next tick, so one tick must pass before checking.
		Launcher.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiPlayerInventory);
	}

	/** The modding key opens the modding screen of the kind of weapon held: a pistol's, a rifle's. */
	@Test
	public void moddingKeyOpensTheScreenOfTheHeldWeaponsKind()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		hold(mc.field_71439_g, GunsInit.glock17);
		hold(player, GunsInit.glock17);
		Launcher.pressKey(EventKey.modingKey.func_151463_i());
		Launcher.tick(1);
		assertTrue(mc.field_71462_r instanceof GuiModingPistol);

		// The pistol screen has to be closed first, or the second press would be ignored.
		mc.func_147108_a(null);
		hold(mc.field_71439_g, GunsInit.ak74);
		hold(player, GunsInit.ak74);
		Launcher.pressKey(EventKey.modingKey.func_151463_i());
		Launcher.tick(1);
		assertTrue(mc.field_71462_r instanceof GuiModingAR);
		mc.func_147108_a(null);
		// Empties both hands so later tests don't start holding the rifle.
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = null;
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
	}

	/** While a screen has the input, the keys send nothing. */
	@Test
	public void keysDoNothingWhileAScreenIsOpen()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiOptions(null, mc.field_71474_y));
		Launcher.pressKey(EventKey.customInventoryKey.func_151463_i());
		Launcher.tick(1);
		// The options screen is still shown, so the inventory key was not acted on.
		assertTrue(mc.field_71462_r instanceof GuiOptions);
		mc.func_147108_a(null);
		assertNull(mc.field_71462_r);
	}

	/** Holding Reload with a Glock magazine in hand loads 9x19 rounds from the inventory into it, and no other rounds. */
	@Test
	public void holdingReloadLoadsMatchingRoundsIntoTheHeldMagazine()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		// Empties the server inventory so only the rounds placed below can be loaded.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		hold(mc.field_71439_g, MagazineInit.glockmag);
		hold(player, MagazineInit.glockmag);
		ItemStack magazine = player.func_70694_bm();
		ItemStack other = new ItemStack(AmmoInit.a545ps, 5);
		// 5.45 rounds, which must not go into a Glock magazine.
		player.field_71071_by.field_70462_a[20] = other;
		Launcher.tick(1);
		// Set to zero after the tick, so the count starts empty whatever the magazine held.
		magazine.field_77990_d.func_74768_a("ammo", 0);
		KeyBinding.setHeld(EventKey.reloadKey.func_151463_i(), true);
		Launcher.tick(30);
		KeyBinding.setHeld(EventKey.reloadKey.func_151463_i(), false);
		Launcher.tick(1);
		// Thirty ticks of holding loaded nothing, and the 5.45 stack still has all 5.
		assertEquals(0, magazine.field_77990_d.func_74762_e("ammo"));
		assertEquals(5, other.field_77994_a);

		ItemStack rounds = new ItemStack(AmmoInit.a9pbp, 5);
		player.field_71071_by.field_70462_a[21] = rounds;
		Launcher.tick(1);
		KeyBinding.setHeld(EventKey.reloadKey.func_151463_i(), true);
		Launcher.tick(30);
		KeyBinding.setHeld(EventKey.reloadKey.func_151463_i(), false);
		Launcher.tick(1);
		// the magazine's reloadDelay paces the rounds
		assertEquals(3, magazine.field_77990_d.func_74762_e("ammo"));
		// Of 5 rounds, 3 were loaded in 30 ticks, leaving 2, so time, not supply, set the count.
		assertEquals(2, rounds.field_77994_a);
		assertEquals("9x19mm PBP gzh", magazine.field_77990_d.func_74779_i("ammoType"));
		// Clears both sides so later tests start with empty hands and inventory.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = null;
	}
}
