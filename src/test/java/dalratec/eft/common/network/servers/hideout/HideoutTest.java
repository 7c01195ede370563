package dalratec.eft.common.network.servers.hideout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.hideout.GuiLavatory;
import dalratec.eft.client.gui.hideout.GuiMedStation;
import dalratec.eft.client.gui.hideout.GuiVents;
import dalratec.eft.client.gui.hideout.GuiWorkbench;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.network.PacketHandler;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HideoutTest
{
	private static EntityPlayerMP player;
	private static PlayerHandler hideout;
	private static int nextX = 4000;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
		hideout = PlayerHandler.getServerPlayer(player);
	}

	/** Places the station beside the player and right-clicks it; returns the screen it opened. */
	private static GuiScreen open(Block station)
	{
		World world = player.field_70170_p;
		int x = nextX++;
		world.func_147449_b(x, 100, 0, station);
		player.func_70634_a(x + 0.5, 101, 1.5);
		assertTrue(station.func_149727_a(world, x, 100, 0, player, 1, 0.5F, 1.0F, 0.5F));
		Launcher.tick(1);
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Clicks the screen at this offset from its centre, then lets the packet it sent arrive. */
	private static void click(GuiScreen screen, int dx, int dy)
	{
		screen.clickMouse(screen.field_146294_l / 2 + dx, screen.field_146295_m / 2 + dy, 0);
		Launcher.tick(2);
	}

	private static int inStash(Item item)
	{
		int count = 0;
		for (int i = 0; i < hideout.invStash.func_70302_i_(); i++)
		{
			ItemStack stack = hideout.invStash.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == item)
			{
				count += stack.field_77994_a;
			}
		}
		return count;
	}

	/** Empties the stash of these items. */
	private static void clear(Item... items)
	{
		for (Item item : items)
		{
			for (int i = 0; i < hideout.invStash.func_70302_i_(); i++)
			{
				ItemStack stack = hideout.invStash.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == item)
				{
					hideout.invStash.func_70299_a(i, null);
				}
			}
		}
	}

	private static void stash(Item item, int count)
	{
		hideout.invStash.addItemStackToInventory(new ItemStack(item, count));
	}

	/**
	 * UPGRADE on the vents screen (PacketHideout 0) at level 1 changes nothing while one of the
	 * required items is missing; with all of them it takes 2 mparts, 3 cpufan, a carbatt and an
	 * emotor from the stash, raises the vents to level 2 and tells the client.
	 */
	@Test
	public void upgradingTheVentsTakesTheRequiredItemsAndIsRefusedWhileOneIsMissing()
	{
		hideout.vents = 1;
		clear(ItemsInit.mparts, ItemsInit.cpufan, ItemsInit.carbatt, ItemsInit.emotor);
		stash(ItemsInit.mparts, 3);
		stash(ItemsInit.cpufan, 3);
		stash(ItemsInit.carbatt, 1);
		GuiScreen screen = open(BlockInit.vents);
		assertTrue(screen instanceof GuiVents);
		click(screen, 0, 60);
		assertEquals(1, hideout.vents);
		assertEquals(3, inStash(ItemsInit.mparts));
		assertEquals(3, inStash(ItemsInit.cpufan));
		assertEquals(1, inStash(ItemsInit.carbatt));

		stash(ItemsInit.emotor, 1);
		click(open(BlockInit.vents), 0, 60);
		assertEquals(2, hideout.vents);
		assertEquals(1, inStash(ItemsInit.mparts));
		assertEquals(0, inStash(ItemsInit.cpufan));
		assertEquals(0, inStash(ItemsInit.carbatt));
		assertEquals(0, inStash(ItemsInit.emotor));
		assertEquals(2, PlayerHandler.getServerPlayer(Minecraft.func_71410_x().field_71439_g).vents);
	}

	/**
	 * CRAFT on the second row of the workbench's first page (PacketWorkbench 1, page 0, tier 1)
	 * needs a screwdriver, which it keeps, and takes 4 LCDs for 4 broken LCDs; without the
	 * screwdriver nothing is taken.
	 */
	@Test
	public void craftingAtTheWorkbenchTurnsTheIngredientsIntoTheProductAndKeepsTheTool()
	{
		hideout.workbench = 1;
		clear(ItemsInit.scdr, ItemsInit.lcd, ItemsInit.brokenlcd);
		stash(ItemsInit.lcd, 4);
		GuiScreen screen = open(BlockInit.workbench);
		assertTrue(screen instanceof GuiWorkbench);
		click(screen, 60, -70);
		assertEquals(4, inStash(ItemsInit.lcd));
		assertEquals(0, inStash(ItemsInit.brokenlcd));

		stash(ItemsInit.scdr, 1);
		click(open(BlockInit.workbench), 60, -70);
		assertEquals(0, inStash(ItemsInit.lcd));
		assertEquals(1, inStash(ItemsInit.scdr));
		assertEquals(4, inStash(ItemsInit.brokenlcd));
	}

	/**
	 * With every stash slot taken, a craft at the workbench, lavatory, water collector or med
	 * station takes no ingredient, so no product is lost for want of room.
	 */
	@Test
	public void craftingWithAFullStashTakesNothing()
	{
		hideout.workbench = 1;
		hideout.lavatory = 1;
		hideout.watercollector = 3;
		hideout.medstation = 1;
		Item[] inputs = { ItemsInit.scdr, ItemsInit.lcd, ItemsInit.fleece, ItemsInit.water, ArmorInit.mbss, ItemsInit.wfilter, ItemsInit.meds };
		clear(inputs);
		clear(ItemsInit.brokenlcd, ArmorInit.scav, ItemsInit.superwater, MedInit.al2);
		stash(ItemsInit.scdr, 1);
		stash(ItemsInit.lcd, 5);
		stash(ItemsInit.fleece, 2);
		stash(ItemsInit.water, 2);
		stash(ArmorInit.mbss, 2);
		stash(ItemsInit.wfilter, 2);
		stash(ItemsInit.meds, 2);
		for (int i = 0; i < hideout.invStash.func_70302_i_(); i++)
		{
			stash(ItemsInit.dvd, 1);
		}
		try
		{
			PacketHandler.sendToServer(new PacketWorkbench(1, 0, 1));
			PacketHandler.sendToServer(new PacketLavatory(0, 0, 1));
			PacketHandler.sendToServer(new PacketWater(0, 0, 3));
			PacketHandler.sendToServer(new PacketMedStation(0, 0, 1));
			Launcher.tick(1);
			assertEquals(5, inStash(ItemsInit.lcd));
			assertEquals(2, inStash(ItemsInit.fleece));
			assertEquals(2, inStash(ArmorInit.mbss));
			assertEquals(2, inStash(ItemsInit.wfilter));
			assertEquals(2, inStash(ItemsInit.meds));
		}
		finally
		{
			clear(ItemsInit.dvd);
			clear(inputs);
		}
	}

	/**
	 * The workbench's and the lavatory's magnum craft (PacketWorkbench 5, page 1, tier 1 and
	 * PacketLavatory 1, page 2, level 1) put all 120 rounds in the stash, as two stacks; with only
	 * one free slot for them nothing is taken.
	 */
	@Test
	public void craftingTheMagnumRoundsPutsAll120InTheStash()
	{
		hideout.workbench = 1;
		hideout.lavatory = 1;
		clear(ItemsInit.matches, ItemsInit.kite, AmmoInit.a1270magnum);
		stash(ItemsInit.matches, 2);
		stash(ItemsInit.kite, 2);
		PacketHandler.sendToServer(new PacketWorkbench(5, 1, 1));
		PacketHandler.sendToServer(new PacketLavatory(1, 2, 1));
		Launcher.tick(1);
		assertEquals(240, inStash(AmmoInit.a1270magnum));
		assertEquals(0, inStash(ItemsInit.kite));

		clear(AmmoInit.a1270magnum);
		stash(ItemsInit.matches, 2);
		stash(ItemsInit.kite, 2);
		for (int i = 0; i < hideout.invStash.func_70302_i_(); i++)
		{
			stash(ItemsInit.dvd, 1);
		}
		hideout.invStash.func_70299_a(hideout.invStash.func_70302_i_() - 1, null);
		try
		{
			PacketHandler.sendToServer(new PacketWorkbench(5, 1, 1));
			Launcher.tick(1);
			assertEquals(2, inStash(ItemsInit.matches));
			assertEquals(2, inStash(ItemsInit.kite));
			assertEquals(0, inStash(AmmoInit.a1270magnum));
		}
		finally
		{
			clear(ItemsInit.dvd, ItemsInit.matches, ItemsInit.kite, AmmoInit.a1270magnum);
		}
	}

	/**
	 * CRAFT on the lavatory's first row (PacketLavatory 0, page 0, tier 1) turns a fleece, a water
	 * and an MBSS backpack into a scav backpack; the lavatory stays at its level.
	 */
	@Test
	public void craftingAtTheLavatoryGivesTheProductAndLeavesTheLevelAlone()
	{
		hideout.lavatory = 1;
		clear(ItemsInit.fleece, ItemsInit.water, ArmorInit.mbss, ArmorInit.scav);
		stash(ItemsInit.fleece, 1);
		stash(ItemsInit.water, 1);
		stash(ArmorInit.mbss, 1);
		GuiScreen screen = open(BlockInit.lavatory);
		assertTrue(screen instanceof GuiLavatory);
		click(screen, 60, -100);
		assertEquals(0, inStash(ItemsInit.fleece));
		assertEquals(0, inStash(ItemsInit.water));
		assertEquals(0, inStash(ArmorInit.mbss));
		assertEquals(1, inStash(ArmorInit.scav));
		assertEquals(1, hideout.lavatory);
	}

	/**
	 * A recipe of a tier above the station's built level crafts nothing at the lavatory, workbench,
	 * med station or water collector; once the lavatory reaches that tier the same recipe crafts.
	 */
	@Test
	public void craftingATierAboveTheBuiltLevelTakesNothing()
	{
		hideout.lavatory = 1;
		clear(ItemsInit.ripstop, ItemsInit.aramid, ArmorInit.m3);
		stash(ItemsInit.ripstop, 2);
		stash(ItemsInit.aramid, 2);
		PacketHandler.sendToServer(new PacketLavatory(0, 0, 2));
		Launcher.tick(1);
		assertEquals(2, inStash(ItemsInit.ripstop));
		assertEquals(0, inStash(ArmorInit.m3));
		hideout.lavatory = 2;
		PacketHandler.sendToServer(new PacketLavatory(0, 0, 2));
		Launcher.tick(1);
		assertEquals(0, inStash(ItemsInit.ripstop));
		assertEquals(1, inStash(ArmorInit.m3));

		hideout.workbench = 1;
		clear(ItemsInit.scdr, ItemsInit.fscdr, ItemsInit.edrill, ItemsInit.tape, ItemsInit.emotor);
		stash(ItemsInit.scdr, 1);
		stash(ItemsInit.fscdr, 1);
		stash(ItemsInit.edrill, 2);
		stash(ItemsInit.tape, 2);
		PacketHandler.sendToServer(new PacketWorkbench(0, 0, 2));
		Launcher.tick(1);
		assertEquals(2, inStash(ItemsInit.edrill));
		assertEquals(0, inStash(ItemsInit.emotor));

		hideout.medstation = 0;
		clear(ItemsInit.meds, MedInit.al2);
		stash(ItemsInit.meds, 1);
		PacketHandler.sendToServer(new PacketMedStation(0, 0, 1));
		Launcher.tick(1);
		assertEquals(1, inStash(ItemsInit.meds));
		assertEquals(0, inStash(MedInit.al2));

		hideout.watercollector = 2;
		clear(ItemsInit.wfilter, ItemsInit.superwater);
		stash(ItemsInit.wfilter, 1);
		PacketHandler.sendToServer(new PacketWater(0, 0, 3));
		Launcher.tick(1);
		assertEquals(1, inStash(ItemsInit.wfilter));
		assertEquals(0, inStash(ItemsInit.superwater));
	}

	/**
	 * CRAFT on the med station's second row (PacketMedStation 1, page 0, tier 1) takes 2 Esmarch and
	 * 2 CAR kits from the stash and hands a Salewa to the player; with every inventory slot taken,
	 * the Salewa drops at the player's feet.
	 */
	@Test
	public void craftingAtTheMedStationWithAFullInventoryDropsTheProduct()
	{
		hideout.medstation = 1;
		clear(MedInit.esmarch, MedInit.car);
		stash(MedInit.esmarch, 2);
		stash(MedInit.car, 2);
		GuiScreen screen = open(BlockInit.medStation);
		assertTrue(screen instanceof GuiMedStation);
		ItemStack[] main = player.field_71071_by.field_70462_a;
		ItemStack[] kept = main.clone();
		for (int i = 0; i < main.length; i++)
		{
			main[i] = new ItemStack(ItemsInit.fleece);
		}
		try
		{
			click(screen, 60, -70);
			assertEquals(0, inStash(MedInit.esmarch));
			assertEquals(0, inStash(MedInit.car));
			int dropped = 0;
			for (Object o : player.field_70170_p.func_72910_y())
			{
				if (o instanceof EntityItem && !((EntityItem) o).field_70128_L)
				{
					NBTTagCompound tag = new NBTTagCompound();
					((EntityItem) o).func_70014_b(tag);
					ItemStack stack = tag.func_74781_a("Item") == null ? null : ItemStack.func_77949_a((NBTTagCompound) tag.func_74781_a("Item"));
					Item item = stack == null ? null : stack.func_77973_b();
					if (item == MedInit.salewa)
					{
						dropped++;
					}
					if (item == MedInit.salewa || item == ItemsInit.fleece)
					{
						((EntityItem) o).func_70106_y();
					}
				}
			}
			assertEquals(1, dropped);
		}
		finally
		{
			System.arraycopy(kept, 0, main, 0, main.length);
		}
	}
}
