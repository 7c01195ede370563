package dalratec.eft.common.items;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.init.MedInit;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Using a medkit (ItemMed). */
public class MedTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Medic");
	}

	/**
	 * At full health a right-clicked AL-2 starts nothing (health lost after the click is not
	 * healed); with 20 of 44 health missing it heals 10 when its use time (2 s, 40 ticks) has run
	 * out and takes 50 from its pool of 100.
	 */
	@Test
	public void anAl2HealsWhenItsUseTimeRunsOutAndLowersItsPool()
	{
		ItemStack al2 = new ItemStack(MedInit.al2);
		// The AL-2 goes into the selected hotbar slot, and the tick gives it its tag.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = al2;
		Launcher.tick(1);
		player.setHealth(44);
		MedInit.al2.func_77659_a(al2, player.field_70170_p, player);
		// Health is lowered after the click, so the heal is checked against the health at the
		// click.
		player.setHealth(24);
		Launcher.tick(40);
		assertEquals(24, player.func_110143_aJ(), 0.001F);
		assertEquals(100, al2.field_77990_d.func_74762_e("use"));

		MedInit.al2.func_77659_a(al2, player.field_70170_p, player);
		// After 39 ticks nothing is healed yet; on the 40th tick health goes from 24 to 34 and the
		// pool from 100 to 50.
		Launcher.tick(39);
		assertEquals(24, player.func_110143_aJ(), 0.001F);
		Launcher.tick(1);
		assertEquals(34, player.func_110143_aJ(), 0.001F);
		assertEquals(50, al2.field_77990_d.func_74762_e("use"));
		Launcher.logout("Medic");
	}
}
