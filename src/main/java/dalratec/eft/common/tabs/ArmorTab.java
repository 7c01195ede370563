/*
 * A creative tab that passes its label to CreativeTabs and shows ArmorInit.security as its icon
 * item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.ArmorInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmorTab extends CreativeTabs {

	public ArmorTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ArmorInit.security;
	}


}
