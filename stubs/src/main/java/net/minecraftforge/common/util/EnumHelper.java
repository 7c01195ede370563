// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/** A new armor material value with its name, durability, reduction per armor type and enchantability. */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return ArmorMaterial.add(name, durability, reductionAmounts, enchantability);
	}
}
