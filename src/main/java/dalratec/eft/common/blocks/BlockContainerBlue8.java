/*
 * Defines a thin block backed by a TileEntityContainerBlue8, created anew for each placed
 * position. It is neither opaque nor a normal cube, so neighbours keep their touching faces, and
 * render type -1 keeps the standard block renderer from drawing it.
 */
package dalratec.eft.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.tileentities.TileEntityContainerBlue8;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockContainerBlue8 extends EFTBlockContainer {
	    private IIcon itemIcon;
	    private float boundsX;
	    private float boundsY;

	    public BlockContainerBlue8(String name) {
	        super(Material.field_151573_f);
	        this.func_149711_c(25.0F);
	        this.func_149672_a(field_149773_n);
	        // The box runs x 0 to 0.1, y 0 to 3 and z 0 to 1.5, so it reaches half a block past
	        // the cell's +z edge.
	        this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 3.0F, 1.5F);
	        this.func_149675_a(true);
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
	        // Only stored metadata 0 or 4 is adjusted, giving 0 to 3 or 4 to 7, and any other
	        // value stays as it is. Flag 0 asks for no neighbour update and no client resend.
	        if (facatingFlag == 0 || facatingFlag == 4) {
	            world.func_72921_c(x, y, z, facatingFlag + i, 0);
	        }
	    }

	    @Override
	    public TileEntity func_149915_a(World world, int id) {
	        return new TileEntityContainerBlue8();
	    }

	    @SideOnly(Side.CLIENT)
	    public void registerIcons(IIconRegister register) {
	        this.itemIcon = register.func_94245_a("minecraft:" + this.func_149739_a().substring(5));
	    }
	}
