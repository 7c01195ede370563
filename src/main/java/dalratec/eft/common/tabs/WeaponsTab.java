/*
 * A creative tab that passes its label to CreativeTabs and shows GunsInit.glock17 as its icon
 * item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.GunsInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WeaponsTab extends CreativeTabs {
	
	public WeaponsTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return GunsInit.glock17;
	}
}
