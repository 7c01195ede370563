/*
 * Writes a looted MK18's attachment setup into the weapon stack's tag compound, as integer part
 * numbers and boolean flags under string keys. getMK18 picks a variant with the shared
 * LootManager.random and hands off to MK18Standard.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetMK18 {
	public static Random random = new Random();
	public static void getMK18(ItemStack weapon,EntityPlayer player) {
		// nextInt(1) always yields 0, so the standard preset is chosen on every call.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			MK18Standard(weapon,player);
			}
		
	}

	  /**
	   * The stack must already hold a tag compound, because this method writes into it without
	   * creating one.
	   */
	  public static void MK18Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 1);
		  weapon.field_77990_d.func_74768_a("stock1", 4);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74757_a("mb",true);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 2);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 5);
	  }	
	 
}
