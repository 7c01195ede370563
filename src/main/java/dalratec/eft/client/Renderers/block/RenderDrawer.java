/*
 * Draws the drawer model for one tile entity. The block metadata picks a yaw, and the GL matrix is
 * pushed, moved to the block centre, turned and flipped. The drawer texture is bound, the model
 * drawn, and the matrix popped.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDrawer extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/drawer.png");

    @Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int meta = 0;
        float angle = 0F;

        // With no func_145831_w() result, meta stays 0 and a 180° turn about Y is applied ahead of
        // the push.
        if (tileEntity.func_145831_w() != null)
        {
            meta = tileEntity.func_145832_p();
        }
        else
        {
            GL11.glRotatef(180F, 0F, 1F, 0F);
        }

        if(meta == 0)
        {
        	angle = 90f;
        }
        else if (meta == 1)
        {
        	angle = 0f;
        }
        else if (meta == 2)
        {
        	angle = 270f;
        }
        else if (meta == 3)
        {
        	angle = 180f;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // Net yaw is angle + 270: meta 0 gives 360 (no turn), 1 gives 270, 2 gives 540 (180) and 3
        // gives 450 (90). Any other meta keeps angle 0, like meta 1.
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        ModelInjector.drawer.render(0.0625f);
        GL11.glPopMatrix();
    }
}
