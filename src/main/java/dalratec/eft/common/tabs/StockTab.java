/*
 * A creative tab that passes its label to CreativeTabs and shows ModingInit.m4ss as its icon item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.ModingInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StockTab extends CreativeTabs {
	
	public StockTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ModingInit.m4ss;
	}
}
