/*
 * Applies this rifle's default parts to a loot stack. getAKM draws 0 from
 * LootManager.random.nextInt(1) on every call, so AKMStandard, its one case, always runs.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAKM 
{
	public static Random random = new Random();

	public static void getAKM(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AKMStandard(stack, player); break;
		}
	}
	
	/**
	 * Every one of the seven keys gets 1, and no flags are set. The stack's tag compound must be
	 * non-null, or the first write throws.
	 */
	public static void AKMStandard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); //Дульный тормоз-Компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); //Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 1); //Цевье к АКМ
		stack.field_77990_d.func_74768_a("stock", 1); 		//Приклад АКМ
		stack.field_77990_d.func_74768_a("gas block", 1); //Газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); //Задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 1); //Пистолетная рукоятка к АКМ
	}
	

}
