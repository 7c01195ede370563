/*
 * Boots the mod once per JVM through Launcher and logs in a server player shared by every test
 * here. The test then checks that a PacketItemMoney credits the roubles of the note in the
 * selected hotbar slot and removes only that stack.
 */
package dalratec.eft.common.network.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.network.PacketHandler;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cashing a money note in (PacketItemMoney, sent when a note is right-clicked). */
public class MoneyTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Builds a one-item roubles stack tagged with an integer "value" and the type "Money"; the
	 * expected credit of 5000 below comes from that tag.
	 */
	private static ItemStack note(int value)
	{
		ItemStack note = new ItemStack(ItemsInit.roubles);
		note.field_77990_d = new NBTTagCompound();
		note.field_77990_d.func_74768_a("value", value);
		note.field_77990_d.func_74778_a("type", "Money");
		return note;
	}

	/**
	 * The held note's value is credited and the held note is taken; a note of another value in an
	 * earlier slot stays.
	 */
	@Test
	public void cashingANoteTakesTheHeldNoteNotAnEarlierOne()
	{
		InventoryPlayer inventory = player.field_71071_by;
		PlayerHandler data = PlayerHandler.getServerPlayer(player);
		// Saved so the finally block can restore it for later tests on the same static player.
		int selected = inventory.field_70461_c;
		ItemStack low = note(100);
		inventory.field_70462_a[0] = low;
		// Slot 3 holds 5000 and is selected while slot 0 holds 100, so crediting 100 or emptying
		// slot 0 fails the asserts.
		inventory.field_70462_a[3] = note(5000);
		inventory.field_70461_c = 3;
		try
		{
			int before = data.roubles;
			PacketHandler.sendToServer(new PacketItemMoney());
			// One tick delivers the pending packet, then runs the server.
			Launcher.tick(1);
			assertEquals(before + 5000, data.roubles);
			assertNull(inventory.field_70462_a[3]);
			// Same object, and its size of 1 must not have been decremented.
			assertSame(low, inventory.field_70462_a[0]);
			assertEquals(1, low.field_77994_a);
		}
		finally
		{
			inventory.field_70462_a[0] = null;
			inventory.field_70462_a[3] = null;
			inventory.field_70461_c = selected;
		}
	}
}
