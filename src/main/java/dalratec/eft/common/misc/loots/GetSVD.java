/*
 * Writes attachment presets for a looted SVD into the weapon stack's tag compound, as integer part
 * numbers and boolean flags under string keys. getSVD draws from the shared LootManager.random and
 * applies SVDStandard. DTI7, SopmodI and SopmodII write fuller part sets through the same keys.
 * Presets only add or overwrite keys and never clear any.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.misc.LootManager;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GetSVD {
	public static Random random = new Random();
	public static void getSVD(ItemStack weapon,EntityPlayer player) {
		// nextInt(1) always returns 0, so SVDStandard is chosen on every call.
		int id=LootManager.random.nextInt(1);
		if(id==0) {
			SVDStandard(weapon,player);
			}
		
	}

	  /**
	   * The smallest preset here: every key is set to 1, and it writes no muzzle, stock1, charge
	   * handle or flag keys, so a stack that already held those keeps them. A tag compound must
	   * already exist.
	   */
	  public static void SVDStandard(ItemStack weapon, EntityPlayer player){
		  weapon.field_77990_d.func_74768_a("receiver", 1);
		  weapon.field_77990_d.func_74768_a("handguard", 1);
		  weapon.field_77990_d.func_74768_a("stock", 1);
		  weapon.field_77990_d.func_74768_a("gas block", 1);
		  weapon.field_77990_d.func_74768_a("rearsight", 1);
		  weapon.field_77990_d.func_74768_a("barrel", 1);
		  weapon.field_77990_d.func_74768_a("pistolgrip", 1);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
	  }	
	  
	  /**
	   * Matches GetMK47.DTI7 except that it sets an hm flag where that version sets mb.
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
		  weapon.field_77990_d.func_74757_a("hm",true);
		  weapon.field_77990_d.func_74757_a("fs",true);
		  weapon.field_77990_d.func_74757_a("tt",true);
		  weapon.field_77990_d.func_74768_a("frontsight", 1);
	  }
	  /**
	   * Writes the same keys and values as GetMK47.SopmodI: rearsight 3, handguard 2, stock1 2 and
	   * the fg, ss, tt, tr and tl flags, with no frontsight.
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
	   * Same as GetMK47.SopmodII: it adds the sp flag and foregrip 3, suppressor 1 and tactical 1
	   * on top of the parts the other presets write.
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
