/*
 * Writes a looted SR25's parts and flags into the weapon stack's tag compound; getSR25 draws from
 * the shared LootManager.random and applies SR25Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetSR25 {
	public static Random random = new Random();
	public static void getSR25(ItemStack weapon,EntityPlayer player) {
		// A bound of 1 makes the draw always 0, so the standard preset always applies.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			SR25Standard(weapon,player);
			}
		
	}

	  /**
	   * Writes the same keys as the MK18 preset plus charge handle 1 and the mh flag, with stock1
	   * 2 and pistolgrip 1. The stack must already carry a tag compound.
	   */
	  public static void SR25Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 1);
		  weapon.field_77990_d.func_74768_a("stock1", 2);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74757_a("mb",true);
		  weapon.field_77990_d.func_74757_a("mh",true);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("charge handle", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 2);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
	  }	
	 
}
