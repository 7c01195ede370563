/*
 * Applies this rifle's default parts to a loot stack. getAKS74U always reaches AKS74UStandard,
 * because nextInt(1) on LootManager.random yields only 0.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetAKS74U
{
	public static Random random = new Random();

	public static void getAKS74U(ItemStack stack, EntityPlayer player)
	{
		int id = LootManager.random.nextInt(1);
		switch(id)
		{
		case 0: AKS74UStandard(stack, player); break;
	
		}
	}
	
	/**
	 * The only AK preset that writes no rearsight key, so six part keys are set, and a rearsight
	 * value already on the stack survives.
	 */
	public static void AKS74UStandard(ItemStack stack, EntityPlayer player)
	{
		stack.field_77990_d.func_74768_a("muzzle", 1); // Утолщённый компенсатор пламегасителя к АКС-74У
		stack.field_77990_d.func_74768_a("receiver", 1); // Ствольная коробка
		stack.field_77990_d.func_74768_a("handguard", 1); // Цевье
		stack.field_77990_d.func_74768_a("stock", 1); // Складной приклад к АКС-74У
		stack.field_77990_d.func_74768_a("gas block", 1); // Газоблок
		stack.field_77990_d.func_74768_a("pistolgrip", 2); // Пистолетная рукоятка
	}
	

}
