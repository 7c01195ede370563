/*
 * Applies this rifle's default parts to a loot stack. getAK105 draws from LootManager.random with
 * bound 1, so the index is always 0 and AK105Standard always runs.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAK105 
{
	public static Random random = new Random();

	public static void getAK105(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AK105Standard(stack, player); break;
		}
	}
	
	/**
	 * Writes exactly the values AK104Standard does, so the two leave identical part keys. A null
	 * tag compound throws on the first write.
	 */
	public static void AK105Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 4); //Дульный тормоз-компенсатор
		stack.field_77990_d.func_74768_a("receiver", 2); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 4); // Цевье
		stack.field_77990_d.func_74768_a("stock", 1); 			// Приклад
		stack.field_77990_d.func_74768_a("gas block", 1); 	// Газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); 	//задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 3); // Пистолетная рукоятка
	}
}
