/*
 * Holds no state of its own, so its NBT read and write overrides just pass the compound on to
 * TileEntity.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityContainerBlue17 extends TileEntity
{

   


    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);

       
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        
    }
}
