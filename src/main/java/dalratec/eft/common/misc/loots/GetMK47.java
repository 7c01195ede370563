/*
 * Writes attachment presets for a looted MK47 into the weapon stack's tag compound, as integer
 * part numbers and boolean flags keyed by strings. getMK47 draws a variant from the shared
 * LootManager.random and applies MK47Standard. DTI7, SopmodI and SopmodII write other part sets
 * through the same keys. Each preset only adds or overwrites keys, so applying one after another
 * keeps any keys that only the earlier one wrote.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetMK47 {
	public static Random random = new Random();
	public static void getMK47(ItemStack weapon,EntityPlayer player) {
		// With a bound of 1 the draw is always 0, so MK47Standard is applied every time.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			MK47Standard(weapon,player);
			}
		
	}

	  /**
	   * Requires an existing tag compound on the stack, since nothing here creates one; the player
	   * argument is not read.
	   */
	  public static void MK47Standard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 8);
		  weapon.field_77990_d.func_74768_a("stock1", 9);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("charge handle", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 2);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 7);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
		  weapon.field_77990_d.func_74757_a("mb",true);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("mh",true);
	  }	
	  
	  
	  /**
	   * Differs from MK47Standard in handguard 3, stock 2, gas block 2, barrel 2 and pistolgrip 1.
	   * It writes no stock1 and sets only the mb, fs and tt flags.
	   */
	  public static void DTI7(ItemStack weapon, EntityPlayer player) {
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 3);
		  weapon.field_77990_d.func_74768_a("stock", 2);
		  weapon.field_77990_d.func_74768_a("gas block", 2);
		  weapon.field_77990_d.func_74768_a("charge handle", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 2);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 2);
		  weapon.field_77990_d.func_74757_a("mb",true);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
	  }
	  /**
	   * Sets rearsight 3 and the fg, ss, tt, tr and tl flags but no frontsight. Applied after
	   * MK47Standard, it would leave that preset's frontsight 1 and its mb, fs and mh flags in
	   * place.
	   */
	  public static void SopmodI(ItemStack weapon, EntityPlayer player) {
		  weapon.field_77990_d.func_74768_a("muzzle", 1);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 2);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("stock1", 2);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("charge handle", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 3);
		  weapon.field_77990_d.func_74757_a("fg",true);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("tr",true);
		  weapon.field_77990_d.func_74757_a("tl",true);
	  }	
	  
	  /**
	   * Writes the widest set in this file: besides the shared parts it adds the sp flag and the
	   * integers foregrip 3, suppressor 1 and tactical 1, with muzzle 2 and stock1 3.
	   */
	  public static void SopmodII(ItemStack weapon, EntityPlayer player) {
		  weapon.field_77990_d.func_74768_a("muzzle", 2);
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 4);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("stock1", 3);
		  weapon.field_77990_d.func_74768_a("gas block", 2);
		  weapon.field_77990_d.func_74768_a("charge handle", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 2);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 3);
		  weapon.field_77990_d.func_74768_a("rearsight", 2);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("ss",true);
		  weapon.field_77990_d.func_74757_a("fg",true);
		  weapon.field_77990_d.func_74757_a("sp",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74757_a("tr",true);
		  weapon.field_77990_d.func_74757_a("tl",true);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
		  weapon.field_77990_d.func_74768_a("foregrip", 3);
		  weapon.field_77990_d.func_74768_a("suppressor", 1);
		  weapon.field_77990_d.func_74768_a("tactical", 1);

	  }
	 
}
