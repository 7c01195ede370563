/*
 * Block tile entity with no fields: its two NBTTagCompound overrides only call TileEntity's
 * versions, adding nothing to saved data.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMechanic extends TileEntity {

	@Override
	public void func_145839_a(NBTTagCompound compound) 
	{
		super.func_145839_a(compound);
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) 
	{
		super.func_145841_b(compound);
		
	}

}
