/*
 * Applies this rifle's default parts to a loot stack by way of getAK74M, which draws an index from
 * LootManager.random and passes the stack on to AKAK74MStandard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAK74M 
{
	public static Random random = new Random();

	/**
	 * nextInt(1) gives 0 on every call, so the switch always reaches its one case. Any other value
	 * would fall through with no change, since there is no default.
	 */
	public static void getAK74M(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AKAK74MStandard(stack, player); break;
	
		}
	}
	
	/**
	 * Writes seven integer part keys: muzzle 4, receiver 2, handguard 4, stock 1, gas block 1,
	 * rearsight 1, pistolgrip 3.
	 */
	public static void AKAK74MStandard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 4); //Дульный тормоз-Компенсатор к АК-74М
		stack.field_77990_d.func_74768_a("receiver", 2); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 4); //Цевье
		stack.field_77990_d.func_74768_a("stock", 1); 		//Приклад к АК-74М
		stack.field_77990_d.func_74768_a("gas block", 1); //Газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); //Задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 3); //Прямая пистолетная рукоятка к АК-74М
	}

}
