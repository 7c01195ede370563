/*
 * Applies this rifle's default parts to a loot stack. getHK416A5 draws an index from
 * LootManager.random with bound 1, which is always 0, so its one case, HK416A5Standard, always
 * runs.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetHK416A5 
{
	public static Random random = new Random();

	public static void getHK416A5(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: HK416A5Standard(stack, player); break;
	
		}
	}
	
	/**
	 * Sets both stock1 (10) and stock (3), a charge handle of 3, rearsight 4, pistolgrip 8 and the
	 * ss, fg, tt, tl and tr flags. As in the other presets, the tag compound must already exist or
	 * the first write throws NullPointerException.
	 */
	public static void HK416A5Standard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1);
		stack.field_77990_d.func_74768_a("receiver", 1);
		stack.field_77990_d.func_74768_a("handguard", 1); //Цевье
		stack.field_77990_d.func_74768_a("stock1", 10);
		stack.field_77990_d.func_74768_a("stock", 3);
		stack.field_77990_d.func_74768_a("gas block", 1);
		stack.field_77990_d.func_74768_a("charge handle", 3); //Рукоятка затвора
		stack.field_77990_d.func_74768_a("rearsight", 4); //Задняя прицельная планка
		stack.field_77990_d.func_74757_a("ss", true);
		stack.field_77990_d.func_74757_a("fg", true);
		stack.field_77990_d.func_74757_a("tt", true);
		stack.field_77990_d.func_74757_a("tl", true);
		stack.field_77990_d.func_74757_a("tr", true);
		stack.field_77990_d.func_74768_a("barrel", 1); //Ствол
		stack.field_77990_d.func_74768_a("pistolgrip", 8); //Рукоятка
	}
	

}
