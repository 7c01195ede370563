/*
 * Draws one of three duct models, chosen by the tile entity's class, under a metadata-driven yaw.
 * All three share one texture, which is bound once before the class checks.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityDuct;
import dalratec.eft.common.tileentities.TileEntityDuct1;
import dalratec.eft.common.tileentities.TileEntityDuct2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDuct extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/duct.png");

    @Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int meta = 0;
        float angle = 0F;

        if (tileEntity.func_145831_w() != null)
        {
            meta = tileEntity.func_145832_p();
        }
        else
        {
            GL11.glRotatef(180F, 0F, 1F, 0F);
        }

        // This table is the reverse of the drawer's. With the +270 below, meta 0 gives 540 (180),
        // 1 gives 450 (90), 2 gives 360 (0) and 3 gives 270. Any other meta keeps 0, like meta 3.
        if(meta == 0)
        {
        	angle = 270f;
        }
        else if (meta == 1)
        {
        	angle = 180f;
        }
        else if (meta == 2)
        {
        	angle = 90f;
        }
        else if (meta == 3)
        {
        	angle = 0f;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

        // These are separate ifs, not else-if, so each matching type draws its part. A tile entity
        // of none of the three types gets the texture bound and the matrix pushed and popped, but
        // nothing drawn.
        if (tileEntity instanceof TileEntityDuct)
        {
        	// 0.0625 is 1/16, the scale handed to every model call here.
        	ModelInjector.duct.duct(0.0625f);
        }

        if (tileEntity instanceof TileEntityDuct1)
        {
        	ModelInjector.duct.duct2(0.0625f);
        }

        if (tileEntity instanceof TileEntityDuct2)
        {
        	ModelInjector.duct.duct3(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
