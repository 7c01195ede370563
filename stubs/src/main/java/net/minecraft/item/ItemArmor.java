// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item
{
	/** damageReduceAmount: the material's reduction for this armor type */
	public final int field_77879_b;
	private final ArmorMaterial material;
	private final int renderIndex;
	private final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// An armor type outside the material's array gives 0 here; Minecraft indexes the array and
		// throws.
		this.field_77879_b = armorType >= 0 && armorType < material.reductionAmounts.length ? material.reductionAmounts[armorType] : 0;
		// Minecraft multiplies durability by a factor per armor type; this stub does not.
		func_77656_e(material.durability);
		func_77625_d(1);
	}

	/** Forge: armor is worn in the slot of its own armor type. */
	@Override
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		return armorType == this.armorType;
	}

	/**
	 * Armor material. An enum in Minecraft; Forge's EnumHelper adds values at run time, so here it
	 * is a class whose values are made through {@link #add}, each with its name and ordinal.
	 */
	public static final class ArmorMaterial
	{
		private static final List<ArmorMaterial> VALUES = new ArrayList<ArmorMaterial>();
		private final String name;
		private final int ordinal;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;

		private ArmorMaterial(String name, int ordinal, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.ordinal = ordinal;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
		}

		/** Makes and keeps a new value; used by EnumHelper.addArmorMaterial. */
		public static synchronized ArmorMaterial add(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			ArmorMaterial material = new ArmorMaterial(name, VALUES.size(), durability, reductionAmounts, enchantability);
			VALUES.add(material);
			return material;
		}

		public static synchronized ArmorMaterial[] values()
		{
			return VALUES.toArray(new ArmorMaterial[0]);
		}

		public static synchronized ArmorMaterial valueOf(String name)
		{
			for (ArmorMaterial material : VALUES)
			{
				if (material.name.equals(name)) return material;
			}
			throw new IllegalArgumentException("No ArmorMaterial " + name);
		}

		public String name()
		{
			return name;
		}

		public int ordinal()
		{
			return ordinal;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
