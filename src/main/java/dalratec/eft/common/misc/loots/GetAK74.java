/*
 * Applies this rifle's default parts to a loot stack. getAK74 gets 0 from
 * LootManager.random.nextInt(1) every time, so AK74Standard, its single case, always runs.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAK74 
{
	public static Random random = new Random();

	public static void getAK74(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AK74Standard(stack, player); break;
		}
	}
	
	/**
	 * Differs from the AK-74M preset in receiver 1, handguard 2, stock 2 and pistolgrip 2. No
	 * boolean flags are set, and the tag compound must exist.
	 */
	public static void AK74Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 4); //дульный тормоз-компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); //Ствольная коробка  
		stack.field_77990_d.func_74768_a("handguard", 2); //Цевье  
		stack.field_77990_d.func_74768_a("stock", 2); //Приклад 
		stack.field_77990_d.func_74768_a("gas block", 1); //газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); //задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 2); //рукоятка
	}
}
