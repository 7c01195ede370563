package dalratec.eft.common.inventorers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

/** The stash pages a player keeps between sessions. */
public class StashTest
{
	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		Launcher.login("Player");
	}

	@Test
	public void stashStacksSurviveLogoutAndLogin()
	{
		PlayerHandler before = PlayerHandler.getServerPlayer(Launcher.login("Stasher"));
		ItemStack gun = new ItemStack(GunsInit.ak74);
		gun.func_77982_d(new NBTTagCompound());
		gun.field_77990_d.func_74768_a("maxBullets", 17);
		before.invStash.func_70299_a(0, gun);
		before.invStash2.func_70299_a(119, new ItemStack(AmmoInit.a545ps, 37));
		before.invStash4.func_70299_a(5, new ItemStack(MagazineInit.l62030mag));
		before.invPremuim.func_70299_a(64, new ItemStack(AmmoInit.a545bp, 3));
		Launcher.logout("Stasher");
		EntityPlayerMP again = Launcher.login("Stasher");
		Launcher.tick(1);
		PlayerHandler after = PlayerHandler.getServerPlayer(again);
		assertEquals(GunsInit.ak74, after.invStash.func_70301_a(0).func_77973_b());
		assertEquals(17, after.invStash.func_70301_a(0).field_77990_d.func_74762_e("maxBullets"));
		assertEquals(AmmoInit.a545ps, after.invStash2.func_70301_a(119).func_77973_b());
		assertEquals(37, after.invStash2.func_70301_a(119).field_77994_a);
		assertEquals(MagazineInit.l62030mag, after.invStash4.func_70301_a(5).func_77973_b());
		assertEquals(3, after.invPremuim.func_70301_a(64).field_77994_a);
		assertNull(after.invStash3.func_70301_a(5));
		assertNull(after.invStash.func_70301_a(119));
	}
}
