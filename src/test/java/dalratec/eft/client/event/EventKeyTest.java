package dalratec.eft.client.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.GuiPlayerInventory;
import dalratec.eft.client.gui.moding.GuiModingAR;
import dalratec.eft.client.gui.moding.GuiModingPistol;
import dalratec.eft.common.init.GunsInit;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventKeyTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	private static void hold(EntityPlayer who, Item item)
	{
		who.field_71071_by.field_70462_a[who.field_71071_by.field_70461_c] = new ItemStack(item);
	}

	/** The inventory key opens the mod's inventory (GUI 7) on the next tick. */
	@Test
	public void inventoryKeyOpensTheInventory()
	{
		Minecraft.func_71410_x().func_147108_a(null);
		Launcher.pressKey(EventKey.customInventoryKey.func_151463_i());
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

		mc.func_147108_a(null);
		hold(mc.field_71439_g, GunsInit.ak74);
		hold(player, GunsInit.ak74);
		Launcher.pressKey(EventKey.modingKey.func_151463_i());
		Launcher.tick(1);
		assertTrue(mc.field_71462_r instanceof GuiModingAR);
		mc.func_147108_a(null);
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
		assertTrue(mc.field_71462_r instanceof GuiOptions);
		mc.func_147108_a(null);
		assertNull(mc.field_71462_r);
	}
}
