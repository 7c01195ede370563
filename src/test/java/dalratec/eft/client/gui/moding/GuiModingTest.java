package dalratec.eft.client.gui.moding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.moding.PacketGB;
import dalratec.eft.common.network.servers.moding.PacketHelmet;
import dalratec.eft.common.network.servers.moding.PacketMuzzle;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuiModingTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Opens the modding screen of the held gun (the Moding Weapons key) and presses its Stock button
	 * (id 4; the screen's draw, which needs GL, adds it), then lets the packet arrive.
	 */
	private static void pressStock()
	{
		Launcher.pressKey(EventKey.modingKey.func_151463_i());
		Launcher.tick(2);
		GuiModingAR screen = (GuiModingAR) Minecraft.func_71410_x().field_71462_r;
		screen.func_146284_a(new GuiButtonModding(4, 0, 0, 70, 20, "Stock"));
		Launcher.tick(2);
	}

	/**
	 * Stock on an AK-74's modding screen takes off its factory 6P20 stock into the inventory (stock
	 * 0, ergonomics 3 and weight 0.45 less); with only an AR-15 stock, which does not fit an AK, it
	 * changes nothing.
	 */
	@Test
	public void stockTakesTheAk74sStockOffAndFitsNoPartOfAnotherSlot()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		ItemStack gun = new ItemStack(GunsInit.ak74);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		Launcher.tick(1);
		// the client holds the gun with the tags the server gave it
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = gun.func_77946_l();
		NBTTagCompound tag = gun.field_77990_d;
		int ergonomics = tag.func_74762_e("ergonomics");
		float weight = tag.func_74760_g("weight");
		assertEquals(2, tag.func_74762_e("stock"));

		pressStock();
		assertEquals(0, tag.func_74762_e("stock"));
		assertEquals(ergonomics - 3, tag.func_74762_e("ergonomics"));
		assertEquals(weight - 0.45F, tag.func_74760_g("weight"), 0.001F);
		assertTrue(player.field_71071_by.func_146026_a(ModingInit.p620sb5));

		player.field_71071_by.func_70441_a(new ItemStack(ModingInit.cst));
		pressStock();
		assertEquals(0, tag.func_74762_e("stock"));
		assertEquals(ergonomics - 3, tag.func_74762_e("ergonomics"));
		assertEquals(weight - 0.45F, tag.func_74760_g("weight"), 0.001F);
		assertTrue(player.field_71071_by.func_146026_a(ModingInit.cst));
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = null;
	}

	/**
	 * The Saiga-12's modding screen answers its Receiver button: the factory cover comes off as a
	 * p6101. Its second Scope button fits the EKP-8-02 the player carries and takes it off again.
	 */
	@Test
	public void saiga12ScreenAnswersItsReceiverAndSecondScopeButtons()
	{
		ItemStack gun = hold(GunsInit.saiga12);
		press(99);
		assertEquals(0, gun.field_77990_d.func_74762_e("receiver"));
		assertTrue(player.field_71071_by.func_146026_a(ModingInit.p6101));

		player.field_71071_by.func_70441_a(new ItemStack(ModingInit.ekp802));
		for (int rscope : new int[] {1, 0})
		{
			press(999);
			assertEquals(rscope, gun.field_77990_d.func_74762_e("rscope"));
			assertEquals(rscope == 0, player.field_71071_by.func_146028_b(ModingInit.ekp802));
		}
		emptyHands();
	}

	/**
	 * The Charge Handle button takes the factory handle off and fits it back: the SR-25's (MR screen)
	 * as an AR-15 handle, the HK 416A5's (AR screen) as its extended handle.
	 */
	@Test
	public void chargeHandleButtonTakesTheFactoryHandleOffAndFitsItBack()
	{
		Object[][] guns = {{GunsInit.sr25, 1, ModingInit.ar15ch}, {GunsInit.hk416a5, 3, ModingInit.ext}};
		for (Object[] gun : guns)
		{
			ItemStack stack = hold((Item) gun[0]);
			for (int handle : new int[] {0, (Integer) gun[1]})
			{
				press(1010);
				assertEquals(handle, stack.field_77990_d.func_74762_e("charge handle"));
				assertEquals(handle == 0, player.field_71071_by.func_146028_b((Item) gun[2]));
			}
			emptyHands();
		}
	}

	/** Puts a new gun in the hand of both players (the client's a copy with the tags the server gave it). */
	private static ItemStack hold(Item item)
	{
		Minecraft mc = Minecraft.func_71410_x();
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		ItemStack gun = new ItemStack(item);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		Launcher.tick(1);
		mc.func_147108_a(null);
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = gun.func_77946_l();
		return gun;
	}

	private static void emptyHands()
	{
		Minecraft mc = Minecraft.func_71410_x();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		mc.field_71439_g.field_71071_by.field_70462_a[mc.field_71439_g.field_71071_by.field_70461_c] = null;
	}

	/** Opens the modding screen of the held gun and presses the button with this id, then lets the packet arrive. */
	private static void press(int id)
	{
		Launcher.pressKey(EventKey.modingKey.func_151463_i());
		Launcher.tick(2);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButtonModding button = new GuiButtonModding(id, 0, 0, 70, 20, "");
		if (screen instanceof GuiModingAR)
			((GuiModingAR) screen).func_146284_a(button);
		else if (screen instanceof GuiModingSMG)
			((GuiModingSMG) screen).func_146284_a(button);
		else if (screen instanceof GuiModingShotGun)
			((GuiModingShotGun) screen).func_146284_a(button);
		else if (screen instanceof GuiModingHelmet)
			((GuiModingHelmet) screen).func_146284_a(button);
		else if (screen instanceof GuiModingMR)
			((GuiModingMR) screen).func_146284_a(button);
		else
			((GuiModingSR) screen).func_146284_a(button);
		Launcher.tick(2);
	}

	/** Fits the part (alone in the inventory but for the gun) with the button, takes it off again, and checks the stats are back. */
	private static void fitAndRemove(ItemStack gun, int button, Item part, String slot)
	{
		NBTTagCompound tag = gun.field_77990_d;
		NBTTagCompound before = (NBTTagCompound) tag.func_74737_b();
		player.field_71071_by.func_70441_a(new ItemStack(part));
		press(button);
		assertFalse(part.func_77658_a(), player.field_71071_by.func_146028_b(part));
		assertTrue(part.func_77658_a(), tag.func_74762_e(slot) != 0);
		assertTrue(part.func_77658_a(), tag.func_74762_e("vertical") < before.func_74762_e("vertical"));
		press(button);
		assertEquals(0, tag.func_74762_e(slot));
		for (String stat : new String[] {"vertical", "horizontal", "ergonomics", "accuracy"})
			assertEquals(part.func_77658_a() + " " + stat, before.func_74762_e(stat), tag.func_74762_e(stat));
		assertEquals(before.func_74760_g("weight"), tag.func_74760_g("weight"), 0.001F);
		assertTrue(player.field_71071_by.func_146026_a(part));
	}

	/** A DTK-4M on an AKM and a DTK-1 on a Mosin, fitted and taken off again, give back all the recoil and accuracy they took. */
	@Test
	public void compensatorTakenOffGivesBackTheStatsItTook()
	{
		fitAndRemove(hold(GunsInit.akm), 444, ModingInit.dtk4m, "compensator");
		fitAndRemove(hold(GunsInit.mosin), 444, ModingInit.dtk1, "compensator");
		emptyHands();
	}

	/** With its factory muzzle off, a TGPA and a DTK-1 on an AK-74, fitted and taken off again, give back the recoil they took. */
	@Test
	public void muzzleTakenOffGivesBackTheStatsItTook()
	{
		ItemStack gun = hold(GunsInit.ak74);
		press(2);
		assertEquals(0, gun.field_77990_d.func_74762_e("muzzle"));
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		fitAndRemove(gun, 2, ModingInit.tgpa, "muzzle");
		fitAndRemove(gun, 2, ModingInit.dtk1, "muzzle");
		emptyHands();
	}

	/**
	 * A fitted part stays on, and no part is given, when the packet carries another family's code
	 * than the held item's: the M4A1's factory muzzle and gas block under the AK codes, a ZSh's
	 * visor under the K1S's code. The helmet screen's button, with the ZSh's own code, takes the
	 * visor off into the inventory.
	 */
	@Test
	public void fittedPartComesOffOnlyUnderTheHeldItemsOwnCode()
	{
		ItemStack gun = hold(GunsInit.m4a1);
		NBTTagCompound before = (NBTTagCompound) gun.field_77990_d.func_74737_b();
		PacketHandler.sendToServer(new PacketMuzzle(1));
		PacketHandler.sendToServer(new PacketGB(1));
		Launcher.tick(2);
		assertEquals(before, gun.field_77990_d);
		assertFalse(player.field_71071_by.func_146028_b(ModingInit.p61014));
		assertFalse(player.field_71071_by.func_146028_b(ModingInit.p620sb12));

		ItemStack helmet = hold(ArmorInit.zsh);
		helmet.func_77982_d(new NBTTagCompound());
		helmet.field_77990_d.func_74768_a("visor", 1);
		PacketHandler.sendToServer(new PacketHelmet(1));
		Launcher.tick(2);
		assertEquals(1, helmet.field_77990_d.func_74762_e("visor"));
		assertFalse(player.field_71071_by.func_146028_b(ArmorInit.k1s_fs));
		press(0);
		assertEquals(0, helmet.field_77990_d.func_74762_e("visor"));
		assertTrue(player.field_71071_by.func_146028_b(ArmorInit.zsh12m_fs));
		emptyHands();
	}

	/** With the factory part off, a 406 mm barrel on an M4A1 and a B-30 handguard on an AKS-74N, fitted and taken off again, give back the recoil they took. */
	@Test
	public void barrelAndHandguardTakenOffGiveBackTheRecoilTheyTook()
	{
		ItemStack gun = hold(GunsInit.m4a1);
		press(10);
		assertEquals(0, gun.field_77990_d.func_74762_e("barrel"));
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		fitAndRemove(gun, 10, ModingInit.ar15406mm, "barrel");
		gun = hold(GunsInit.aks74n);
		press(1);
		assertEquals(0, gun.field_77990_d.func_74762_e("handguard"));
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
		fitAndRemove(gun, 1, ModingInit.b30, "handguard");
		emptyHands();
	}

	/** The MP5K-N's factory HK handguard lowers recoil: taken off, the recoil goes up; put back, the gun has its factory stats again. */
	@Test
	public void mp5knHandguardPutBackGivesTheFactoryStats()
	{
		ItemStack gun = hold(GunsInit.mp5kn);
		NBTTagCompound factory = (NBTTagCompound) gun.field_77990_d.func_74737_b();
		assertEquals(1, factory.func_74762_e("handguard"));
		press(1);
		assertEquals(0, gun.field_77990_d.func_74762_e("handguard"));
		assertTrue(gun.field_77990_d.func_74762_e("horizontal") > factory.func_74762_e("horizontal"));
		assertTrue(player.field_71071_by.func_146028_b(ModingInit.hkproduced));
		press(1);
		assertEquals(1, gun.field_77990_d.func_74762_e("handguard"));
		for (String stat : new String[] {"vertical", "horizontal", "ergonomics", "accuracy"})
			assertEquals(stat, factory.func_74762_e(stat), gun.field_77990_d.func_74762_e(stat));
		emptyHands();
	}

	/**
	 * Stock twice on an AK-74's modding screen takes its factory 6P20 stock off and fits it back:
	 * the gun has the recoil it started with again (the stock takes 33% off, so taking it off
	 * divides by the 67% left).
	 */
	@Test
	public void stockOffAndOnAgainGivesTheAk74ItsRecoilBack()
	{
		NBTTagCompound tag = hold(GunsInit.ak74).field_77990_d;
		int vertical = tag.func_74762_e("vertical");
		int horizontal = tag.func_74762_e("horizontal");

		press(4);
		assertEquals(0, tag.func_74762_e("stock"));
		press(4);
		assertEquals(2, tag.func_74762_e("stock"));
		assertEquals(vertical, tag.func_74762_e("vertical"));
		assertEquals(horizontal, tag.func_74762_e("horizontal"));
		emptyHands();
	}
}
