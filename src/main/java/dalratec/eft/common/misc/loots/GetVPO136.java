/*
 * Writes a looted VPO136's parts into the weapon stack's tag compound; getVPO136 draws from the
 * shared LootManager.random and applies VPO136Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetVPO136 {
	public static Random random = new Random();
	public static void getVPO136(ItemStack weapon,EntityPlayer player) {
		// nextInt(1) always gives 0.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			VPO136Standard(weapon,player);
			}
		
	}

	  /**
	   * Sets handguard 3 and stock 3 with the rest at 1, and writes no boolean flags. The stack
	   * needs a tag compound already.
	   */
	  public static void VPO136Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 3);
		  weapon.field_77990_d.func_74768_a("stock", 3);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
	  }	
	  
}
