// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items
{
	/** bow */
	public static final Item field_151031_f = new Item().func_77655_b("bow");

	static
	{
		GameRegistry.registerItem(field_151031_f, "bow");
	}
}
