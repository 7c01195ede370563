/*
 * Writes a looted VPO209's parts into the weapon stack's tag compound through getVPO209, which
 * draws from LootManager.random and applies VPO209Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetVPO209 {
	public static Random random = new Random();
	public static void getVPO209(ItemStack weapon,EntityPlayer player) {
		// nextInt(1) always gives 0.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			VPO209Standard(weapon,player);
		}
		
	}

	  /**
	   * Every key is set to 1 and no flags are written; an existing tag compound is required.
	   */
	  public static void VPO209Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 1);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
	  }	

}
