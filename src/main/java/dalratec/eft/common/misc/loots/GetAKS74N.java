/*
 * Applies this rifle's default parts to a loot stack. getAKS74N has one switch case, and
 * LootManager.random.nextInt(1) returns only 0, so AKS74NStandard always runs.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAKS74N 
{
	public static Random random = new Random();

	public static void getAKS74N(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AKS74NStandard(stack, player); break;
	
		}
	}
	
	/**
	 * Same values as AK74Standard except stock, which is 1 here instead of 2. The tag compound
	 * must already exist on the stack.
	 */
	public static void AKS74NStandard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 4); // Дульный тормоз-Компенсатор
		stack.field_77990_d.func_74768_a("receiver", 1); // Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 2); // Цевье
		stack.field_77990_d.func_74768_a("stock", 1); // Складной приклад
		stack.field_77990_d.func_74768_a("gas block", 1); // Газоблок
		stack.field_77990_d.func_74768_a("rearsight", 1); // Задняя прицельная планка
		stack.field_77990_d.func_74768_a("pistolgrip", 2); // Пистолетная рукоятка
	}
	

}
