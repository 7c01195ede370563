/*
 * A creative tab that passes its label to CreativeTabs and shows AmmoInit.a9pbp as its icon item.
 */
package dalratec.eft.common.tabs;

import dalratec.eft.common.init.AmmoInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockTab extends CreativeTabs {

	public BlockTab(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return AmmoInit.a9pbp;
	}

}
