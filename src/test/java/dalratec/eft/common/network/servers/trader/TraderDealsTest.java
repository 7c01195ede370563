package dalratec.eft.common.network.servers.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.CostManager;
import dalratec.eft.common.network.PacketHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

public class TraderDealsTest
{
	private static EntityPlayerMP player;
	private static PlayerHandler data;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
		data = PlayerHandler.getServerPlayer(player);
	}

	private static int inStash(Item item)
	{
		return data.getIteminInv(new ItemStack(item), player);
	}

	/** Each trader's buy packet as its screen sends a DEAL on the first tab (ammo by the amount typed, also more than a stash slot's 64, anything else one at a time): item, amount, unit price. */
	private static Object[][] deals()
	{
		return new Object[][] {
				{new PacketPraporBuy(1, new ItemStack(AmmoInit.a9x18p), 0, 30), AmmoInit.a9x18p, 30, 14},
				{new PacketPraporBuy(1, new ItemStack(AmmoInit.a9x18p), 0, 100), AmmoInit.a9x18p, 100, 14},
				{new PacketPraporBuy(1, new ItemStack(GunsInit.akm), 0, 1), GunsInit.akm, 1, 43069},
				{new PacketJaegerBuy(1, new ItemStack(AmmoInit.a1270), 0, 0, 20), AmmoInit.a1270, 20, 32},
				{new PacketSkierBuy(1, new ItemStack(AmmoInit.a1270), 0, 0, 20), AmmoInit.a1270, 20, 35},
				{new PacketMechanicBuy(1, new ItemStack(GunsInit.glock17), 0, 0, 1), GunsInit.glock17, 1, 15526},
				{new PacketRagmanBuy(1, new ItemStack(ArmorInit.security), 0, 0, 1), ArmorInit.security, 1, 10013},
				{new PacketTherapistBuy(1, new ItemStack(MedInit.al2), 0, 0, 1), MedInit.al2, 1, 6638}};
	}

	/** With exactly the price in roubles, a buy puts the amount bought in the stash and takes the price. */
	@Test
	public void buyingTakesThePriceInRoublesAndPutsTheItemsInTheStash()
	{
		for (Object[] deal : deals())
		{
			Item item = (Item) deal[1];
			int amount = (Integer) deal[2];
			int price = amount * (Integer) deal[3];
			int before = inStash(item);
			data.roubles = price;
			PacketHandler.sendToServer((IMessage) deal[0]);
			Launcher.tick(1);
			assertEquals(deal[0].getClass().getSimpleName(), 0, data.roubles);
			assertEquals(deal[0].getClass().getSimpleName(), before + amount, inStash(item));
		}
	}

	/** One rouble short of the price, nothing is bought and nothing is taken. */
	@Test
	public void buyingIsRefusedWhenRoublesAreShort()
	{
		for (Object[] deal : deals())
		{
			Item item = (Item) deal[1];
			int price = (Integer) deal[2] * (Integer) deal[3];
			int before = inStash(item);
			data.roubles = price - 1;
			PacketHandler.sendToServer((IMessage) deal[0]);
			Launcher.tick(1);
			assertEquals(deal[0].getClass().getSimpleName(), price - 1, data.roubles);
			assertEquals(deal[0].getClass().getSimpleName(), before, inStash(item));
		}
	}

	/**
	 * With every stash slot taken, a buy at each trader (and a gun from the shop) takes no roubles,
	 * dollars or cash and puts nothing in the stash, so nothing is paid for and lost.
	 */
	@Test
	public void buyingWithAFullStashTakesNothing()
	{
		List<Object[]> buys = new ArrayList<Object[]>(Arrays.asList(deals()));
		buys.add(new Object[] {new PacketPeacekeeperBuy(1, new ItemStack(MagazineInit.stanag30mag), 0, 1, 1), MagazineInit.stanag30mag});
		buys.add(new Object[] {new PacketShop(1, 1), GunsInit.mk18});
		for (int i = 0; i < data.invStash.func_70302_i_(); i++)
		{
			give(ItemsInit.dvd, 1);
		}
		try
		{
			for (Object[] buy : buys)
			{
				String name = buy[0].getClass().getSimpleName() + " " + buy[1];
				int before = inStash((Item) buy[1]);
				data.roubles = 1000000;
				data.dollars = 100000;
				data.cash = 100;
				PacketHandler.sendToServer((IMessage) buy[0]);
				Launcher.tick(1);
				assertEquals(name, 1000000, data.roubles);
				assertEquals(name, 100000, data.dollars);
				assertEquals(name, 100, data.cash);
				assertEquals(name, before, inStash((Item) buy[1]));
			}
		}
		finally
		{
			for (int i = 0; i < data.invStash.func_70302_i_(); i++)
			{
				ItemStack stack = data.invStash.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == ItemsInit.dvd)
				{
					data.invStash.func_70299_a(i, null);
				}
			}
		}
	}

	/** One of the item, worn and with a tag of its own. */
	private static ItemStack marked(Item item)
	{
		ItemStack stack = new ItemStack(item, 1, 7);
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("level", 9);
		return stack;
	}

	/**
	 * A buy at each trader puts a new stack of the item in the stash, without the damage or tag
	 * that the stack in the buy packet carries: ammo and other items, for roubles or dollars.
	 */
	@Test
	public void buyingPutsANewStackOfTheItemInTheStash()
	{
		Object[][] buys = {
				{new PacketPraporBuy(1, marked(AmmoInit.a9x18p), 0, 30), AmmoInit.a9x18p},
				{new PacketJaegerBuy(1, marked(AmmoInit.a1270), 0, 0, 20), AmmoInit.a1270},
				{new PacketJaegerBuy(1, marked(MagazineInit.sb5mag), 0, 1, 1), MagazineInit.sb5mag},
				{new PacketSkierBuy(1, marked(AmmoInit.a1270), 0, 0, 20), AmmoInit.a1270},
				{new PacketMechanicBuy(1, marked(GunsInit.glock17), 0, 0, 1), GunsInit.glock17},
				{new PacketPeacekeeperBuy(1, marked(MagazineInit.stanag30mag), 0, 1, 1), MagazineInit.stanag30mag},
				{new PacketRagmanBuy(1, marked(ArmorInit.security), 0, 0, 1), ArmorInit.security},
				{new PacketTherapistBuy(1, marked(MedInit.al2), 0, 0, 1), MedInit.al2}};
		for (Object[] buy : buys)
		{
			String name = buy[0].getClass().getSimpleName() + " " + buy[1];
			int before = inStash((Item) buy[1]);
			data.roubles = 1000000;
			data.dollars = 100000;
			PacketHandler.sendToServer((IMessage) buy[0]);
			Launcher.tick(1);
			assertTrue(name, inStash((Item) buy[1]) > before);
			for (int i = 0; i < data.invStash.func_70302_i_(); i++)
			{
				ItemStack stack = data.invStash.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == buy[1])
				{
					assertEquals(name, 0, stack.func_77960_j());
					assertEquals(name, null, stack.field_77990_d);
				}
			}
		}
	}

	/**
	 * Two of an item that is not ammo, typed as the amount on Prapor's or Peacekeeper's screen, put
	 * two in the stash for twice the price (Peacekeeper takes dollars).
	 */
	@Test
	public void buyingTwoOfAnItemThatIsNotAmmoPutsTwoInTheStash()
	{
		int akm = inStash(GunsInit.akm);
		data.roubles = 2 * CostManager.PraporBuy1(new ItemStack(GunsInit.akm));
		PacketHandler.sendToServer(new PacketPraporBuy(1, new ItemStack(GunsInit.akm), 0, 2));
		Launcher.tick(1);
		assertEquals(0, data.roubles);
		assertEquals(akm + 2, inStash(GunsInit.akm));
		Object[][] buys = {
				{new PacketPeacekeeperBuy(1, new ItemStack(MagazineInit.stanag30mag), 0, 1, 2), MagazineInit.stanag30mag,
						CostManager.PeacekeeperBuy1(new ItemStack(MagazineInit.stanag30mag))},
				{new PacketPeacekeeperBuy(2, new ItemStack(GunsInit.m4a1), 0, 1, 2), GunsInit.m4a1,
						CostManager.PeacekeeperBuy2(new ItemStack(GunsInit.m4a1))}};
		for (Object[] buy : buys)
		{
			Item item = (Item) buy[1];
			int before = inStash(item);
			data.dollars = 2 * (Integer) buy[2];
			PacketHandler.sendToServer((IMessage) buy[0]);
			Launcher.tick(1);
			assertEquals(item.toString(), 0, data.dollars);
			assertEquals(item.toString(), before + 2, inStash(item));
		}
	}

	/** Puts count of each item in the stash, as the items a barter takes. */
	private static void give(Item item, int count)
	{
		data.invStash.addItemStackToInventory(new ItemStack(item, count));
	}

	/**
	 * A barter raises the standing of the trader it is made with and leaves Prapor's as it is:
	 * Jaeger's third and fourth tabs, Mechanic's RPK-16 and PS-320, Peacekeeper's PS-320, Skier's
	 * DVL-10 on his third and fourth tabs, Therapist's LEDX and PS-320.
	 */
	@Test
	public void barteringRaisesTheStandingOfTheTraderBarteredWith()
	{
		float prapor = data.praporq, jaeger = data.jaegerp, mechanic = data.mechanicq, peacekeeper = data.peacekeeperq;
		float skier = data.skierq, therapist = data.therapistq;
		int ledx = inStash(ItemsInit.ledx), ps320 = inStash(ModingInit.ps320), rpk16 = inStash(GunsInit.rpk16), dvl10 = inStash(GunsInit.dvl10);
		give(ItemsInit.therm, 1);
		PacketHandler.sendToServer(new PacketJaegerBuy(3, new ItemStack(ItemsInit.ledx), 1, 1, 1));
		Launcher.tick(1);
		give(ItemsInit.vodka, 2);
		give(ItemsInit.mre, 1);
		PacketHandler.sendToServer(new PacketJaegerBuy(4, new ItemStack(ModingInit.ps320), 1, 1, 1));
		Launcher.tick(1);
		give(ItemsInit.caps, 8);
		give(ItemsInit.wparts, 2);
		PacketHandler.sendToServer(new PacketMechanicBuy(3, new ItemStack(GunsInit.rpk16), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.vodka, 2);
		give(ItemsInit.mre, 1);
		PacketHandler.sendToServer(new PacketMechanicBuy(4, new ItemStack(ModingInit.ps320), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.vodka, 2);
		give(ItemsInit.mre, 1);
		PacketHandler.sendToServer(new PacketPeacekeeperBuy(4, new ItemStack(ModingInit.ps320), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.horse, 5);
		give(ItemsInit.teapot, 1);
		PacketHandler.sendToServer(new PacketSkierBuy(3, new ItemStack(GunsInit.dvl10), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.mparts, 4);
		give(ItemsInit.thermite, 2);
		PacketHandler.sendToServer(new PacketSkierBuy(4, new ItemStack(GunsInit.dvl10), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.therm, 1);
		PacketHandler.sendToServer(new PacketTherapistBuy(3, new ItemStack(ItemsInit.ledx), 1, 0, 1));
		Launcher.tick(1);
		give(ItemsInit.vodka, 2);
		give(ItemsInit.mre, 1);
		PacketHandler.sendToServer(new PacketTherapistBuy(4, new ItemStack(ModingInit.ps320), 1, 0, 1));
		Launcher.tick(1);
		assertEquals(ledx + 2, inStash(ItemsInit.ledx));
		assertEquals(ps320 + 4, inStash(ModingInit.ps320));
		assertEquals(rpk16 + 1, inStash(GunsInit.rpk16));
		assertEquals(dvl10 + 2, inStash(GunsInit.dvl10));
		assertEquals(jaeger + 0.04F, data.jaegerp, 1e-4F);
		assertEquals(mechanic + 0.04F, data.mechanicq, 1e-4F);
		assertEquals(peacekeeper + 0.02F, data.peacekeeperq, 1e-4F);
		assertEquals(skier + 0.04F, data.skierq, 1e-4F);
		assertEquals(therapist + 0.04F, data.therapistq, 1e-4F);
		assertEquals(prapor, data.praporq, 0F);
	}

	/**
	 * A sell packet that offers more than the sell slot holds (the client's slot out of step with
	 * the server's) pays nothing and leaves the slot as it is, at every trader.
	 */
	@Test
	public void sellingIsRefusedWhenTheSellSlotDoesNotHoldTheOfferedStack()
	{
		Object[][] sells = {
				{new PacketPraporSell(0, new ItemStack(GunsInit.mp443, 2), 0), GunsInit.mp443},
				{new PacketTherapistSell(0, new ItemStack(ItemsInit.kite, 2), 0), ItemsInit.kite},
				{new PacketSkierSell(0, new ItemStack(GunsInit.mp443, 2), 0), GunsInit.mp443},
				{new PacketPeacekeeperSell(0, new ItemStack(ItemsInit.diary, 2), 0), ItemsInit.diary},
				{new PacketMechanicSell(0, new ItemStack(GunsInit.mp443, 2), 0), GunsInit.mp443},
				{new PacketRagmanSell(0, new ItemStack(ArmorInit.paca, 2), 0), ArmorInit.paca},
				{new PacketJaegerSell(0, new ItemStack(GunsInit.mosin, 2), 0), GunsInit.mosin}};
		for (Object[] sell : sells)
		{
			ItemStack held = new ItemStack((Item) sell[1], 1);
			data.invSell.func_70299_a(0, held);
			int roubles = data.roubles, dollars = data.dollars;
			PacketHandler.sendToServer((IMessage) sell[0]);
			Launcher.tick(1);
			String name = sell[0].getClass().getSimpleName();
			assertEquals(name, roubles, data.roubles);
			assertEquals(name, dollars, data.dollars);
			assertSame(name, held, data.invSell.func_70301_a(0));
			assertEquals(name, 1, held.field_77994_a);
		}
		data.invSell.func_70299_a(0, null);
	}

	/**
	 * Ragman's REPAIR on a worn-out armor (damage at its maximum, no durability left) repairs it
	 * and takes the price of the last durability point, as the screen's packet asks.
	 */
	@Test
	public void ragmanRepairsAWornOutArmor()
	{
		ItemStack worn = new ItemStack(ArmorInit.paca, 1, ArmorInit.paca.func_77612_l());
		int price = CostManager.RagmanSell(worn) * 100;
		data.invSell.func_70299_a(1, worn);
		data.roubles = price + 1;
		PacketHandler.sendToServer(new PacketRagmanSell(1, data.invSell.func_70301_a(1), 0));
		Launcher.tick(1);
		assertEquals(0, worn.func_77960_j());
		assertEquals(1, data.roubles);
		data.invSell.func_70299_a(1, null);
	}

	/** Bought from Skier or Mechanic, these cost more than any trader pays for them. */
	@Test
	public void noTraderPaysMoreForAnItemThanItsBuyPrice()
	{
		Object[][] buys = {
				{MagazineInit.ak55mag, CostManager.SkierBuy1(new ItemStack(MagazineInit.ak55mag))},
				{ModingInit.xps32, CostManager.SkierBuy3(new ItemStack(ModingInit.xps32))},
				{ModingInit.ctr, CostManager.SkierBuy3(new ItemStack(ModingInit.ctr))},
				{ModingInit.afg_blk, CostManager.SkierBuy3(new ItemStack(ModingInit.afg_blk))},
				{MagazineInit.bigstick, CostManager.MechanicBuy3(new ItemStack(MagazineInit.bigstick))}};
		for (Object[] buy : buys)
		{
			ItemStack stack = new ItemStack((Item) buy[0]);
			int price = (Integer) buy[1];
			int[] paid = {CostManager.PraporSell(stack), CostManager.TherapistSell(stack), CostManager.SkierSell(stack),
					CostManager.MechanicSell(stack), CostManager.RagmanSell(stack), CostManager.JeagerSell(stack)};
			for (int pay : paid)
			{
				assertTrue(stack + " costs " + price + ", paid " + pay, pay < price);
			}
		}
	}
}
