/*
 * Tile entity that keeps one boolean flag, sets and reads it through accessors, and stores it in
 * saved data under the key "hash".
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitycellars_Entrance extends TileEntity {
	
	public boolean hash;
	
	/**
	 * Returns the value it was given.
	 */
	public boolean setIsHash(boolean b){
		this.hash = b;
		return b;
	}
	
	public boolean getIsHash(){
		return this.hash;
	}
	
	public void func_145839_a(NBTTagCompound compound){
		super.func_145839_a(compound);
		this.hash = compound.func_74767_n("hash");
	}
	
	public void func_145841_b(NBTTagCompound compound){
		super.func_145841_b(compound);
		compound.func_74757_a("hash", hash);
	}
	
}
