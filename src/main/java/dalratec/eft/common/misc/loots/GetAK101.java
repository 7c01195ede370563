/*
 * Fills a stack's tag data with this rifle's default part numbers for loot. getAK101 draws from
 * LootManager.random, and since nextInt(1) always yields 0, it always runs AK101Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAK101 

{
public static Random random = new Random();

public static void getAK101(ItemStack stack, EntityPlayer player)
{
	int id = LootManager.random.nextInt(1);
	switch(id)
	{
	case 0: AK101Standard(stack, player); break;
	}
}
	
	/**
	 * Writes seven integer part keys with no flags, charge handle or barrel. The stack's tag
	 * compound must be non-null, or the first write throws.
	 */
	public static void AK101Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); //Дульный тормоз-компенсатор к АК-101
		stack.field_77990_d.func_74768_a("receiver", 2); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 4); // Цевье
		stack.field_77990_d.func_74768_a("stock", 1); 			// Приклад к АК-101
		stack.field_77990_d.func_74768_a("gas block", 1); 	// Газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); 	//задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 3); // Пистолетная рукоятка
	}
}
