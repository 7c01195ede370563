/*
 * A creative tab that passes its label to CreativeTabs and shows ModingInit.anpeq15 as its icon
 * item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.ModingInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TacticalTab extends CreativeTabs {
	
	public TacticalTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ModingInit.anpeq15;
	}
}
