package dalratec.eft.common.misc;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class EFTConfigTest
{
	/**
	 * A loot time written in EFT_MOD.cfg is the loot time after the next load (the pre-init's
	 * call); the values the file lacks take their defaults.
	 */
	@Test
	public void aLootTimeChangedInTheFileIsReadAtTheNextLoad() throws IOException
	{
		File dir = new File("target/config-test");
		dir.mkdirs();
		// The file sets only loot_spawn_time, so loot_spawn_chance must come back at its default
		// of 1.
		Files.write(new File(dir, "EFT_MOD.cfg").toPath(), "general {\n    I:loot_spawn_time=1234\n}\n".getBytes(StandardCharsets.UTF_8));
		// The static value is saved and restored in the finally block, so other tests see the loot
		// time they started with.
		int lootTime = EFTConfig.loot_spawn_time;
		try
		{
			EFTConfig.loadEFTConfig(new FMLPreInitializationEvent(dir, Side.CLIENT));
			assertEquals(1234, EFTConfig.loot_spawn_time);
			assertEquals(1, EFTConfig.loot_spawn_chance);
		}
		finally
		{
			EFTConfig.loot_spawn_time = lootTime;
		}
	}
}
