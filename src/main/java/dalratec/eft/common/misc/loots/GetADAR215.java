/*
 * Fills an item stack's tag data with preset weapon part numbers and flags for loot. getADAR215
 * draws an index from the shared random in LootManager and dispatches to ADAR215Standard, the
 * single case in its switch. DTI7, SopmodI and SopmodII write other presets the same way and are
 * called directly. Each preset writes integers under keys such as "muzzle" and "barrel" and sets
 * boolean flags such as "tt", overwriting whatever those keys held.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetADAR215 
{
	public static Random random = new Random();

	/**
	 * nextInt(1) can only return 0, so every call ends in ADAR215Standard. Raising the bound
	 * without adding cases would leave the stack untouched for the new values, since the switch
	 * has no default.
	 */
	public static void getADAR215(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: ADAR215Standard(stack, player); break;
		}
	}
	
	/**
	 * The stack must already carry a tag compound: field_77990_d is dereferenced directly, so a
	 * null tag throws NullPointerException before any key is written.
	 */
	public static void ADAR215Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); 		//Тормоз компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); 	//Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 5); 	//Цевье
		stack.field_77990_d.func_74768_a("stock", 1); 			//Приклад
		stack.field_77990_d.func_74768_a("gas block", 1); 	//Газоблок
		stack.field_77990_d.func_74768_a("charge handle", 1); 	//Рукоятко Затвора
		stack.field_77990_d.func_74768_a("rearsight", 3); 	//Задняя прицельная планка
		stack.field_77990_d.func_74768_a("barrel", 3); 	//Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 4); 	//Рукоятка
	}
	
	/**
	 * Compared with the standard preset, this one writes different numbers for handguard (3),
	 * stock (2), gas block (2), barrel (2) and rearsight (2). It also adds the hm, fs and tt flags
	 * and a frontsight entry, and keys it does not set keep any earlier value.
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
	 * Writes a second stock key, stock1 = 2, alongside stock = 1, plus five boolean flags. It sets
	 * no frontsight, so a stack that went through DTI7 would keep that entry.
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
	 * The fullest preset sets seven flags and the foregrip, suppressor and tactical integers,
	 * which no other preset here writes, plus frontsight as DTI7 does.
	 */
	public static void SopmodII(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 2); 		//Тормоз компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); 	//Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 4); 	//Цевье
		stack.field_77990_d.func_74768_a("stock", 1);
		stack.field_77990_d.func_74768_a("stock1", 3); 			// Приклад
		stack.field_77990_d.func_74768_a("gas block", 2); 	// ГазоБлок
		stack.field_77990_d.func_74768_a("charge handle", 1); // Ручка зопра
		stack.field_77990_d.func_74768_a("barrel", 2); 		// Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 3); 	// Рукоятка
		stack.field_77990_d.func_74768_a("rearsight", 2); 	// Задник
		stack.field_77990_d.func_74757_a("fs", true);
		stack.field_77990_d.func_74757_a("ss", true);
		stack.field_77990_d.func_74757_a("fg", true);
		stack.field_77990_d.func_74757_a("sp", true);
		stack.field_77990_d.func_74757_a("tt", true);
		stack.field_77990_d.func_74757_a("tr", true);
		stack.field_77990_d.func_74757_a("tl", true); 
		stack.field_77990_d.func_74768_a("frontsight", 1);
		stack.field_77990_d.func_74768_a("foregrip", 3);
		stack.field_77990_d.func_74768_a("suppressor", 1);
		stack.field_77990_d.func_74768_a("tactical", 1); // Тактический
	}
}
