package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitycellars_Entrance extends TileEntity {
	
	public boolean hash;
	
	public boolean setIsHash(boolean b){
		this.hash = b;
		return b;
	}
	
	public boolean getIsHash(){
		return this.hash;
	}
	
	/**
	 * Reads "burning" but writing stores "fireTicks", so the flag does not survive a save and
	 * reload.
	 */
	public void func_145839_a(NBTTagCompound compound){
		this.hash = compound.func_74767_n("burning");
	}
	
	public void func_145841_b(NBTTagCompound compound){
		super.func_145841_b(compound);
		compound.func_74757_a("fireTicks", hash);
	}
	
}
