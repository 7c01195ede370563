/*
 * A tile entity with no fields of its own. Both NBT overrides only call the TileEntity versions
 * with the same tag.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBox extends TileEntity {


	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
	}
	
	//writeToNBT
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
	
	}
}
