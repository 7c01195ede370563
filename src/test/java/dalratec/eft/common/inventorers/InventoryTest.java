/*
 * Drives the player's inventory screen through the test launcher and checks the container the
 * server then holds. It checks that the container has slots over both the player inventory and the
 * secure-container inventory, which items each equipment slot accepts, and how many storage slots
 * the secure container gets for the item in its slot 0. One player logs in once for the class.
 * Every test goes through openInventory, which resets the screen and the server container before
 * each key press, so a test does not depend on what an earlier one left open.
 */
package dalratec.eft.common.inventorers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.GuiPlayerInventory;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.inventorers.containers.ContainerPlayer;
import dalratec.eft.common.inventorers.slot.EFTSlotArmband;
import dalratec.eft.common.inventorers.slot.EFTSlotBackpack;
import dalratec.eft.common.inventorers.slot.EFTSlotHeadset;
import dalratec.eft.common.inventorers.slot.EFTSlotRig;
import dalratec.eft.common.inventorers.slot.EFTSlotSafe;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The player's inventory screen (GUI 7): its container, its equipment slots and the secure container's slots. */
public class InventoryTest
{
	/**
	 * Server-side player shared by every test; containers and inventories are all read from it.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		// The returned server player is kept, since the assertions read the server's container and
		// not the client's.
		player = Launcher.login("Player");
	}

	/** Presses the inventory key with no screen open; the server's container comes back. */
	private static Container openInventory()
	{
		// Resetting both sides first makes each call open a new container, whatever screen or
		// container the previous test left behind.
		Minecraft.func_71410_x().func_147108_a(null);
		player.func_71053_j();
		Launcher.pressKey(EventKey.customInventoryKey.func_151463_i());
		// One tick lets the key press reach the server, so the container read next is the one it
		// opened.
		Launcher.tick(1);
		return player.field_71070_bA;
	}

	@Test
	public void inventoryKeyOpensThePlayersContainerOnTheServer()
	{
		Container container = openInventory();
		assertTrue(container instanceof ContainerPlayer);
		assertNotNull(container.func_75147_a(player.field_71071_by, 0));
		// The test never sets the secure container's slot 0, so a slot for index 13 is expected
		// here whatever item sits there.
		assertNotNull(container.func_75147_a(PlayerHandler.getServerPlayer(player).invSafe, 13));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiPlayerInventory);
	}

	@Test
	public void equipmentSlotsTakeOnlyTheirKind()
	{
		Container container = openInventory();
		// Player-inventory indices 39 and 38 are the ones this test treats as the helmet and chest
		// slots.
		Slot helmet = container.func_75147_a(player.field_71071_by, 39);
		Slot chest = container.func_75147_a(player.field_71071_by, 38);
		// Nine items in a fixed order; each rule string below has one character per item, in this
		// order, and the last one, a gun, is accepted by no slot.
		Item[] items = {ArmorInit.k1s, ArmorInit.m3, ArmorInit.b6515, ArmorInit.razor, ArmorInit.m22, ArmorInit.pilgrim,
				ArmorInit.kappa_sc, ArmorInit.armband_blue, GunsInit.ak74};
		// which of the items each slot takes, in the order of items
		Object[][] rules = {
				{helmet, "100000000"},
				{chest, "011000000"},
				{slotOf(container, EFTSlotHeadset.class), "000100000"},
				{slotOf(container, EFTSlotRig.class), "000010000"},
				{slotOf(container, EFTSlotBackpack.class), "000001000"},
				{slotOf(container, EFTSlotSafe.class), "000000100"},
				{slotOf(container, EFTSlotArmband.class), "000000010"}};
		// For each slot a 0/1 string is built by offering every item in turn; for example the
		// chest slot must give "011000000", accepting only the second and third items.
		for (Object[] rule : rules)
		{
			StringBuilder taken = new StringBuilder();
			for (Item item : items)
			{
				taken.append(((Slot) rule[0]).func_75214_a(new ItemStack(item)) ? '1' : '0');
			}
			// The failure message names the slot's class and its index, so a mismatch shows which
			// slot broke.
			assertEquals(rule[0].getClass().getSimpleName() + " " + ((Slot) rule[0]).field_75222_d, rule[1], taken.toString());
		}
	}

	/**
	 * Returns the first slot in the container's list that is an instance of the given class,
	 * subclasses included.
	 */
	private static Slot slotOf(Container container, Class<? extends Slot> type)
	{
		for (Slot slot : container.field_75151_b)
		{
			if (type.isInstance(slot))
			{
				return slot;
			}
		}
		// An absent slot fails the test with its class name, instead of giving null to a later
		// cast.
		throw new AssertionError("no " + type.getSimpleName());
	}

	@Test
	public void aSecureContainerOpensItsStorageSlots()
	{
		InventorySafe safe = PlayerHandler.getServerPlayer(player).invSafe;
		// Slot 0 is emptied first, so an item left by another test cannot add storage slots to the
		// first check.
		safe.func_70299_a(0, null);
		assertNull(openInventory().func_75147_a(safe, 1));
		safe.func_70299_a(0, new ItemStack(ArmorInit.alpha_sc));
		// The inventory is reopened after each change to slot 0, so every check sees a container
		// built after that change; with alpha_sc, index 4 has a slot and index 5 does not.
		Container container = openInventory();
		assertNotNull(container.func_75147_a(safe, 4));
		assertNull(container.func_75147_a(safe, 5));
		safe.func_70299_a(0, new ItemStack(ArmorInit.kappa_sc));
		assertNotNull(openInventory().func_75147_a(safe, 12));
		// Leaves slot 0 empty again for the other tests.
		safe.func_70299_a(0, null);
	}
}
