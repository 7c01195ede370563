/*
 * Writes a looted RPK16's parts into the weapon stack's tag compound; RPK16 draws from the shared
 * LootManager.random and applies RPK16Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetRPK16 {
	public static Random random = new Random();
	public static void RPK16(ItemStack weapon,EntityPlayer player) {
		// nextInt(1) only returns 0, so this branch is always taken.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			RPK16Standard(weapon,player);
			}
		
	}

	  /**
	   * Writes no muzzle, gas block or frontsight key, and sets an sc flag besides ss, tt, tr, tl
	   * and fg. The stack must already have a tag compound.
	   */
	  public static void RPK16Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 1);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("stock1", 6);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("tr",true);
		  weapon.field_77990_d.func_74757_a("tl",true);
		  weapon.field_77990_d.func_74757_a("fg",true);
		  weapon.field_77990_d.func_74757_a("sc",true);
		  weapon.field_77990_d.func_74768_a("rearsight", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 4);		  
	  }	
}
