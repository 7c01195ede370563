/*
 * A creative tab that passes its label to CreativeTabs and shows ItemsInit.roubles as its icon
 * item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.ItemsInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemsTab extends CreativeTabs {
	
	public ItemsTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ItemsInit.roubles;
	}
}
