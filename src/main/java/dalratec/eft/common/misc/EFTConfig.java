/*
 * Reads four loot timing and chance settings from EFT_MOD.cfg in the mod configuration directory
 * into static fields during pre-initialization. Until loadEFTConfig runs, every field holds Java's
 * default of 0.
 */
package dalratec.eft.common.misc;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class EFTConfig
{
	public static int loot_spawn_time;
	public static int loot_spawn_chance;
	public static int loot_ZB_1012_time1;
	public static int loot_ZB_1012_time2;
	
	public static void loadEFTConfig(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(),"EFT_MOD.cfg"));
		// Loading first lets values already in the file win over the defaults passed to get.
		config.load();
		loot_spawn_chance = config.get("general", "loot_spawn_chance", 1, "Loot spawn chance.").getInt(1);
		// A fresh file gets 1000 here; the 5000 passed to getInt is returned only when the stored
		// text is not a valid integer.
		loot_spawn_time = config.get("general", "loot_spawn_time", 1000, "Loot spawn time. When world time reached @loot_spawn_time@ then loot will spawn in chest's").getInt(5000);
		loot_ZB_1012_time1 = config.get("general", "loot_ZB_1012_time1", 300000, "Loot spawn time. When world time reached @loot_spawn_time@ then loot will spawn in chest's").getInt(5000);
		loot_ZB_1012_time2 = config.get("general", "loot_ZB_1012_time2", 500000, "Loot spawn time. When world time reached @loot_spawn_time@ then loot will spawn in chest's").getInt(5000);
		// Saving writes back any keys that were missing, so the file lists all four settings.
		config.save();
	}
}
