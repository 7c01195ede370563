package dalratec.eft.client.gui.traders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every test shares the one logged-in player, so each test closes its screen at the end with
 * func_147108_a(null) before the next one opens another.
 */
public class TraderScreensTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/** The button of that id that the screen's last draw put in its button list. */
	@SuppressWarnings("unchecked")
	static GuiButton button(GuiScreen screen, int id) throws ReflectiveOperationException
	{
		// The list is looked up on GuiScreen itself because the field is declared there, not on
		// the trader subclasses.
		Field list = GuiScreen.class.getDeclaredField("field_146292_n");
		list.setAccessible(true);
		for (GuiButton button : (List<GuiButton>) list.get(screen))
		{
			if (button.field_146127_k == id)
			{
				return button;
			}
		}
		// A missing id fails here, so a press is never handed null.
		throw new AssertionError("no button " + id);
	}

	/** Prapor's SELL button asks the server for GUI 34, and his sell screen opens. */
	@Test
	public void sellOnPraporsScreenOpensHisSellScreen() throws ReflectiveOperationException
	{
		player.openGui(EFTMOD.INSTANCE, 16, player.field_70170_p, 0, 64, 0);
		// One tick carries the server's openGui to the client, where the screen then becomes
		// current.
		Launcher.tick(1);
		Guiprapor screen = (Guiprapor) Minecraft.func_71410_x().field_71462_r;
		// The draw fills the button list; button() would find nothing before it.
		screen.func_146976_a(0, 0, 0);
		screen.func_146284_a(button(screen, 111));
		// The press only sends a request, and the next tick lets the server answer it with the
		// sell screen.
		Launcher.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiPraporSell);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Opens Prapor's screen and presses its TASKS button (222), which opens the tasks screen. */
	private static GuiPraporTasks openPraporsTasks() throws ReflectiveOperationException
	{
		player.openGui(EFTMOD.INSTANCE, 16, player.field_70170_p, 0, 64, 0);
		Launcher.tick(1);
		Guiprapor prapor = (Guiprapor) Minecraft.func_71410_x().field_71462_r;
		prapor.func_146976_a(0, 0, 0);
		prapor.func_146284_a(button(prapor, 222));
		Launcher.tick(1);
		return (GuiPraporTasks) Minecraft.func_71410_x().field_71462_r;
	}

	/** TASKS on Prapor's screen opens his tasks with Accept for the Debut task not yet taken, and Accept takes it. */
	@Test
	public void praporsTasksOfferAcceptOnOpeningAndAcceptTakesTheDebut() throws ReflectiveOperationException
	{
		PlayerHandler server = PlayerHandler.getServerPlayer(player);
		// Both the server and client copies are reset so that the screen shown and the server
		// handling Accept agree that the Debut is not taken.
		server.debut = 0;
		PlayerHandler.getServerPlayer(Minecraft.func_71410_x().field_71439_g).debut = 0;
		GuiPraporTasks tasks = openPraporsTasks();
		tasks.func_146284_a(button(tasks, 2));
		Launcher.tick(1);
		assertEquals(1, server.debut);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Complete on the Debut task, clicked twice on the open tasks screen, pays the reward once. */
	@Test
	public void completingTheDebutTwicePaysItsRewardOnce() throws ReflectiveOperationException
	{
		PlayerHandler server = PlayerHandler.getServerPlayer(player);
		server.debut = 1;
		// With this kill count the first Complete pays, so the asserts below show debut moving
		// from 1 to 2.
		server.debut_kill = 5;
		PlayerHandler.getServerPlayer(Minecraft.func_71410_x().field_71439_g).debut = 1;
		GuiPraporTasks tasks = openPraporsTasks();
		int roubles = server.roubles;
		tasks.func_146284_a(button(tasks, 3));
		Launcher.tick(1);
		assertEquals(2, server.debut);
		assertTrue(server.roubles > roubles);
		roubles = server.roubles;
		int exp = server.exp;
		// Money, exp and standing are taken after the first payment, so the second press must
		// leave all three exactly equal.
		float praporq = server.praporq;
		// There is no redraw between the presses, so the same button is pressed again, as a double
		// click would.
		tasks.func_146284_a(button(tasks, 3));
		Launcher.tick(1);
		assertEquals(2, server.debut);
		assertEquals(roubles, server.roubles);
		assertEquals(exp, server.exp);
		assertEquals(praporq, server.praporq, 0F);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * On each trader's sell screen, a stack in the sell slot gets a price on the next tick, the DEAL
	 * button then shows, and DEAL sells the stack for that price (Peacekeeper pays dollars).
	 */
	@Test
	public void dealOnEachSellScreenPaysThePriceShownAndTakesTheStack() throws ReflectiveOperationException
	{
		// Rows are {GUI id, item sold}; 40 is Peacekeeper's screen, the one that pays dollars, as
		// the before and after reads show.
		Object[][] screens = {
				{34, GunsInit.mp443}, {36, ItemsInit.kite}, {38, GunsInit.mp443}, {40, ItemsInit.diary},
				{42, GunsInit.mp443}, {44, ArmorInit.paca}, {51, GunsInit.mosin}};
		PlayerHandler server = PlayerHandler.getServerPlayer(player);
		PlayerHandler client = PlayerHandler.getServerPlayer(Minecraft.func_71410_x().field_71439_g);
		for (Object[] row : screens)
		{
			int id = (Integer) row[0];
			player.openGui(EFTMOD.INSTANCE, id, player.field_70170_p, 0, 64, 0);
			Launcher.tick(1);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			// The stack goes in both the server and client sell slots, so the price the screen
			// works out and the sale on the server concern the same item.
			server.invSell.func_70299_a(0, new ItemStack((Item) row[1], 1));
			client.invSell.func_70299_a(0, new ItemStack((Item) row[1], 1));
			Launcher.tick(1);
			Field shown = screen.getClass().getDeclaredField("prices");
			shown.setAccessible(true);
			// The price is read before DEAL, because the sale empties the slot.
			int price = (Integer) shown.get(screen);
			long before = id == 40 ? server.dollars : server.roubles;
			// Each row has its own screen class, so draw and press are found on it by reflection;
			// getDeclaredMethod needs each class to declare both itself.
			Method draw = screen.getClass().getDeclaredMethod("func_146976_a", float.class, int.class, int.class);
			draw.setAccessible(true);
			// DEAL (333) only shows once a price exists, so the screen is drawn after the pricing
			// tick and before the lookup.
			draw.invoke(screen, 0F, 0, 0);
			Method press = screen.getClass().getDeclaredMethod("func_146284_a", GuiButton.class);
			press.setAccessible(true);
			press.invoke(screen, button(screen, 333));
			Launcher.tick(1);
			assertTrue("GUI " + id, price > 0);
			assertEquals("GUI " + id, before + price, id == 40 ? server.dollars : server.roubles);
			assertNull("GUI " + id, server.invSell.func_70301_a(0));
		}
		// The server slot is emptied by each sale; only the client copy is left to clear.
		client.invSell.func_70299_a(0, null);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * Ragman's repair screen prices a worn stack in the repair slot, then prices nothing once an
	 * unworn stack takes its place, and nothing (without failing) for an item that cannot wear but
	 * carries a damage value.
	 */
	@Test
	public void repairPriceFollowsTheStackInTheRepairSlot() throws ReflectiveOperationException
	{
		Minecraft mc = Minecraft.func_71410_x();
		PlayerHandler client = PlayerHandler.getServerPlayer(mc.field_71439_g);
		player.openGui(EFTMOD.INSTANCE, 55, player.field_70170_p, 0, 64, 0);
		Launcher.tick(1);
		GuiRagmanRepair screen = (GuiRagmanRepair) mc.field_71462_r;
		Field shown = GuiRagmanRepair.class.getDeclaredField("prices");
		shown.setAccessible(true);

		// Damage 100 makes the armour worn, so it needs a repair price.
		client.invSell.func_70299_a(1, new ItemStack(ArmorInit.paca, 1, 100));
		Launcher.tick(1);
		assertTrue((Integer) shown.get(screen) > 0);

		client.invSell.func_70299_a(1, new ItemStack(ArmorInit.paca));
		Launcher.tick(1);
		assertEquals(0, shown.get(screen));

		// The kite cannot wear, yet it carries damage 3; the screen must price it at 0 rather than
		// fail.
		client.invSell.func_70299_a(1, new ItemStack(ItemsInit.kite, 1, 3));
		Launcher.tick(1);
		assertEquals(0, shown.get(screen));
		client.invSell.func_70299_a(1, null);
		mc.func_147108_a(null);
	}

	/** The 21st cell of Peacekeeper's third tier picks the item drawn there, the Battle Grip. */
	@Test
	public void peacekeepersThirdTierCell21PicksTheItemDrawnThere() throws ReflectiveOperationException
	{
		Minecraft mc = Minecraft.func_71410_x();
		player.openGui(EFTMOD.INSTANCE, 39, player.field_70170_p, 0, 64, 0);
		Launcher.tick(1);
		GuiPeacekeeper screen = (GuiPeacekeeper) mc.field_71462_r;
		// Button 666 picks tier III; the next button's id 20 is the 21st cell, counting from 0.
		screen.func_146284_a(new GuiButtonModding(666, 0, 0, 50, 15, "III"));
		screen.func_146284_a(new GuiButtonModding(20, 0, 0, 22, 22, ""));
		Field item = GuiPeacekeeper.class.getDeclaredField("item");
		item.setAccessible(true);
		assertSame(ModingInit.battle_blk, ((ItemStack) item.get(screen)).func_77973_b());
		mc.func_147108_a(null);
	}
}
