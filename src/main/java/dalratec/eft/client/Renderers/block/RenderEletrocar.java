/*
 * Draws the electrocar model under a metadata yaw, like the other block renderers. It sits lower
 * and is shrunk to 80%, and it is drawn only for TileEntityEletrocar instances.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityEletrocar;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEletrocar extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/electrocar.png");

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

        // After the +270 below, meta 0 means no turn, 1 means 270, 2 means 180 and 3 means 90.
        // Other values act like meta 1.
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
        // 1.2 is 1.5 × 0.8, so this lift matches the 0.8 scale applied below.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.2F, (float)z + 0.5F);
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        // The scale comes after the translate and turns, so the model shrinks about the
        // block-centre origin rather than the world origin.
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        // The texture is bound above even when this check fails, in which case nothing is drawn.
        if (tileEntity instanceof TileEntityEletrocar)
        {
        	ModelInjector.eletrocar.render(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
