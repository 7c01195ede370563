package dalratec.eft.client.gui.moding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ModingInit;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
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
}
