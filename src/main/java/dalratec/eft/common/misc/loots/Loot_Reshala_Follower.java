/*
 * Picks random rig, body armor and helmet stacks for a Reshala follower using the shared
 * LootManager.random; only the rig roll can come up empty.
 */
package dalratec.eft.common.misc.loots;

import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.misc.LootManager;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Loot_Reshala_Follower {
	public static ItemStack reshala_follower_rig() {
		 // Rolls 0 to 34, and only 0, 1 and 2 give a rig, so 32 of 35 calls return null.
		 int per=LootManager.random.nextInt(35);
		 if(per==0) return new ItemStack(ArmorInit.belt);
		 if(per==1) return new ItemStack(ArmorInit.m22);
		 if(per==2) return new ItemStack(ArmorInit.tv106tv109);
		return null;		
	}
	public static ItemStack reshala_follower_armor() {
		 // Values 0 to 7 each map to one armor, giving every item a 1-in-8 chance.
		 int per=LootManager.random.nextInt(8);
		 if(per==0) return new ItemStack(ArmorInit.paca);
		 if(per==1) return new ItemStack(ArmorInit.mfun);
		 if(per==2) return new ItemStack(ArmorInit.b6b13_flora);
		 if(per==3) return new ItemStack(ArmorInit.kirasan);
		 if(per==4) return new ItemStack(ArmorInit.gen4);
		 if(per==5) return new ItemStack(ArmorInit.slick_blk);
		 if(per==6) return new ItemStack(ArmorInit.slick_od);
		 if(per==7) return new ItemStack(ArmorInit.slick_tan);
		return null;		
	}
	public static ItemStack reshala_follower_helmet() {
		// 0 gives a plain b647, while 1 and 2 give zsh or zsh_black with identical tag data; each
		// outcome has a 1-in-3 chance.
		int per=LootManager.random.nextInt(3);
		if(per==0) return new ItemStack(ArmorInit.b647);
		if(per==1) {
			ItemStack itemStack=new ItemStack(ArmorInit.zsh);
			// The new stack gets its own compound before the keys are written.
			itemStack.field_77990_d=new NBTTagCompound();
			itemStack.field_77990_d.func_74768_a("class", 4);
			itemStack.field_77990_d.func_74757_a("blockheadsetset",true);
			itemStack.field_77990_d.func_74778_a("type","Heavy Helmet");
			itemStack.field_77990_d.func_74768_a("sound", 2);
			
			return itemStack;
		}
		if(per==2) {
			ItemStack itemStack=new ItemStack(ArmorInit.zsh_black);
			itemStack.field_77990_d=new NBTTagCompound();
			itemStack.field_77990_d.func_74768_a("class", 4);
			itemStack.field_77990_d.func_74757_a("blockheadsetset",true);
			itemStack.field_77990_d.func_74778_a("type","Heavy Helmet");
			itemStack.field_77990_d.func_74768_a("sound", 2);

			return itemStack;
		}
			return null;
		
		
		
	}
}
