/*
 * A creative tab that passes its label to CreativeTabs and shows MagazineInit.glockmag as its icon
 * item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.MagazineInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagazineTab extends CreativeTabs {
	public MagazineTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MagazineInit.glockmag;
	}

}
