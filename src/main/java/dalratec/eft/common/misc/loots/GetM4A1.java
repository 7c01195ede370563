/*
 * Fills an item stack's tag data with preset rifle part numbers and boolean flags for loot.
 * getM4A1 draws an index from LootManager.random and dispatches to M4A1Standard. DTI7, SopmodI and
 * SopmodII are further presets called directly, not from that switch. Every preset only writes
 * keys: values under keys it names are overwritten, and other keys on the stack stay as they were.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetM4A1 
{
	public static Random random = new Random();

	/**
	 * nextInt(1) returns 0 every time, so the single case always runs. A larger bound without
	 * matching cases would leave the stack unchanged for the extra values, as there is no default.
	 */
	public static void getM4A1(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: M4A1Standard(stack, player); break;
		}
	}
	
	/**
	 * All ten integer keys get 1, including both stock and stock1, and only the ss flag is set.
	 * field_77990_d is used directly, so a stack without a tag compound throws
	 * NullPointerException.
	 */
	public static void M4A1Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1);
		stack.field_77990_d.func_74768_a("receiver", 1); 
		stack.field_77990_d.func_74768_a("handguard", 1);
		stack.field_77990_d.func_74768_a("stock1", 1);
		stack.field_77990_d.func_74768_a("stock", 1);
		stack.field_77990_d.func_74768_a("gas block", 1);
		stack.field_77990_d.func_74768_a("charge handle", 1);
		stack.field_77990_d.func_74768_a("rearsight", 1);
		stack.field_77990_d.func_74757_a("ss", true);
		stack.field_77990_d.func_74768_a("barrel", 1);
		stack.field_77990_d.func_74768_a("pistolgrip", 1);
	}
	
	/**
	 * Writes exactly what GetADAR215.DTI7 writes, so either class yields the same tag data for
	 * this preset. It sets a frontsight entry and the hm, fs and tt flags, but no stock1.
	 */
	public static void DTI7(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); //Тормоз компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 3); //Цевье
		stack.field_77990_d.func_74768_a("stock", 2);
		stack.field_77990_d.func_74768_a("gas block", 2); // ГазоБлок
		stack.field_77990_d.func_74768_a("charge handle", 1); // Ручка зопра
		stack.field_77990_d.func_74768_a("barrel", 2); // Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 1); // Рукоятка
		stack.field_77990_d.func_74768_a("rearsight", 2); // Задник
		stack.field_77990_d.func_74757_a("hm", true);
		stack.field_77990_d.func_74757_a("fs", true);
		stack.field_77990_d.func_74757_a("tt", true);
		stack.field_77990_d.func_74768_a("frontsight", 1);
	}
	
	/**
	 * Identical to GetADAR215.SopmodI: stock1 = 2 sits beside stock = 1, and five flags are set.
	 * It writes no frontsight, so an earlier frontsight value on the same stack remains.
	 */
	public static void SopmodI(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); //Тормоз компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 2); //Цевье
		stack.field_77990_d.func_74768_a("stock", 1);
		stack.field_77990_d.func_74768_a("stock1", 2);
		stack.field_77990_d.func_74768_a("gas block", 1); // ГазоБлок
		stack.field_77990_d.func_74768_a("charge handle", 1); // Ручка зопра
		stack.field_77990_d.func_74768_a("barrel", 1); // Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 1); // Рукоятка
		stack.field_77990_d.func_74768_a("rearsight", 3); // Задник
		stack.field_77990_d.func_74757_a("fg", true);
		stack.field_77990_d.func_74757_a("ss", true);
		stack.field_77990_d.func_74757_a("tt", true);
		stack.field_77990_d.func_74757_a("tr", true);
		stack.field_77990_d.func_74757_a("tl", true); 
	}
	
	/**
	 * Identical to GetADAR215.SopmodII and the fullest preset here. It sets seven flags and the
	 * frontsight, foregrip, suppressor and tactical integers on top of the shared part keys.
	 */
	public static void SopmodII(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 2); //Тормоз компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 4); //Цевье
		stack.field_77990_d.func_74768_a("stock", 1);
		stack.field_77990_d.func_74768_a("stock1", 3); // Приклад
		stack.field_77990_d.func_74768_a("gas block", 2); // ГазоБлок
		stack.field_77990_d.func_74768_a("charge handle", 1); // Ручка зопра
		stack.field_77990_d.func_74768_a("barrel", 2); // Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 3); // Рукоятка
		stack.field_77990_d.func_74768_a("rearsight", 2); // Задник
		stack.field_77990_d.func_74757_a("fs", true);
		stack.field_77990_d.func_74757_a("ss", true);
		stack.field_77990_d.func_74757_a("fg", true);
		stack.field_77990_d.func_74757_a("sp", true);
		stack.field_77990_d.func_74757_a("tt", true);
		stack.field_77990_d.func_74757_a("tr", true);
		stack.field_77990_d.func_74757_a("tl", true); 
		stack.field_77990_d.func_74768_a("frontsight", 1);
		stack.field_77990_d.func_74768_a("foregrip", 3);
		stack.field_77990_d.func_74768_a("suppressor", 1); // Сайленсер
		stack.field_77990_d.func_74768_a("tactical", 1);
	}
}
