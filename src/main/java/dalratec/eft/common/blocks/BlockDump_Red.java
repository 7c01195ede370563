/*
 * Defines a non-opaque block with hardness 25 whose position holds a TileEntityDump_Red. Its
 * metadata receives a placement facing from 0 to 3 or from 4 to 7, and its wide collision box is
 * set once in the constructor.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityDump_Red;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDump_Red extends EFTBlockContainer {

	    private IIcon itemIcon;

	    public BlockDump_Red(String name)
	    {
	        super(Material.field_151576_e);

	        this.func_149711_c(25.0F);
	        this.func_149672_a(field_149773_n);
	        this.func_149675_a(true);
	        // The box covers x and z from -3 to 3 and y from 0 to 3. It reaches three blocks past
	        // the cell on the low sides and two past it on the high sides.
	        this.func_149676_a(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F);
	        this.func_149663_c(name);
	    }

	    @Override
	    public int func_149645_b() {
	        return -1;
	    }

	    @Override
	    public boolean func_149662_c() {
	        return false;
	    }

	    @Override
	    public boolean func_149686_d() {
	        return false;
	    }

	    @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
	        int facatingFlag = world.func_72805_g(x, y, z);
	        int i = (MathHelper.func_76128_c((double)(entityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) % 4;
	        if (facatingFlag == 0 || facatingFlag == 4) {
	            // Flag 0 updates the stored value without notifying neighbours or resending to the
	            // client. Metadata other than 0 or 4 stays as it was.
	            world.func_72921_c(x, y, z, facatingFlag + i, 0);
	        }
	    }

	    @Override
	    public TileEntity func_149915_a(World world, int id)
	    {
	        return new TileEntityDump_Red();
	    }

	    @SideOnly(Side.CLIENT)
	    public void registerIcons(IIconRegister register)
	    {
	        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	    }

	}
