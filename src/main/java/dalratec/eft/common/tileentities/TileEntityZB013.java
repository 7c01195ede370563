/*
 * Tile entity with no data of its own: saving and loading only pass through to the base class.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityZB013 extends TileEntity {
	
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
	}

	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		
	}
}
