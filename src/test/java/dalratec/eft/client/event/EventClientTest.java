/*
 * Boots a test game once for the class, then asks the client to show each of the game's title,
 * pause and death screens and checks that the mod's replacement ends up in field_71462_r, while an
 * options screen stays as given.
 */
package dalratec.eft.client.event;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.gui.EFTGuiGameOver;
import dalratec.eft.client.gui.EFTGuiIngameMenu;
import dalratec.eft.client.gui.GuiMainMenu;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiOptions;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventClientTest
{
	/**
	 * Runs once before every test; the booted game and the logged-in player are shared by all
	 * tests in the class.
	 */
	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		Launcher.login("Player");
	}

	/** The game's title, pause and death screens open as the mod's own; any other screen is left as it is. */
	@Test
	public void theGamesScreensAreSwappedForTheMods()
	{
		Minecraft mc = Minecraft.func_71410_x();
		// The fully qualified name is needed because the mod's GuiMainMenu is imported under the
		// same simple name.
		mc.func_147108_a(new net.minecraft.client.gui.GuiMainMenu());
		assertTrue(mc.field_71462_r instanceof GuiMainMenu);
		mc.func_147108_a(new GuiIngameMenu());
		assertTrue(mc.field_71462_r instanceof EFTGuiIngameMenu);
		mc.func_147108_a(new GuiGameOver());
		assertTrue(mc.field_71462_r instanceof EFTGuiGameOver);
		mc.func_147108_a(new GuiOptions(null, mc.field_71474_y));
		assertTrue(mc.field_71462_r instanceof GuiOptions);
		// Clears the screen so the next test starts with none open.
		mc.func_147108_a(null);
	}
}
