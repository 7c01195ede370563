/*
 * Block tile entity holding no state: both NBTTagCompound overrides only pass the tag to
 * TileEntity, so it saves nothing extra.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySteel5 extends TileEntity {
    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
    }

    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
    }

}
