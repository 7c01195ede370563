/*
 * Plain Item subclass with only a no-argument constructor; the backpack and headset items extend
 * it.
 */
package dalratec.eft.common.items;

import net.minecraft.item.Item;

public class ItemEFT extends Item {

	public ItemEFT(){
		super();
	}
	
}
