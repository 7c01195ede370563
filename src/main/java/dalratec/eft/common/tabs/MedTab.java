/*
 * A creative tab that passes its label to CreativeTabs and shows MedInit.al2 as its icon item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.MedInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MedTab extends CreativeTabs {
	
	public MedTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MedInit.al2;
	}
	
}
