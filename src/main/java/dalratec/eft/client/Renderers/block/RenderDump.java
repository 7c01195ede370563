/*
 * Draws a blue or red dump model, picked by the tile entity's class. Each colour has its own
 * texture and model object, drawn under the same metadata yaw, block-centre translate and
 * upside-down flip as the other block renderers.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityDump_Blue;
import dalratec.eft.common.tileentities.TileEntityDump_Red;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDump extends TileEntitySpecialRenderer
{
    private static ResourceLocation dump_blue = new ResourceLocation("minecraft:textures/models/blocks/dump_blue.png");
    private static ResourceLocation dump_red = new ResourceLocation("minecraft:textures/models/blocks/dump_red.png");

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
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(angle + 270f, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);

        // The bind happens inside each branch because the two types need different textures, and
        // it has to come before the model call that uses it.
        if (tileEntity instanceof TileEntityDump_Blue)
        {
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dump_blue);
        	ModelInjector.dump.render(0.0625f);
        }

        // A tile entity that is neither dump type draws nothing between the push and the pop.
        if (tileEntity instanceof TileEntityDump_Red)
        {
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dump_red);
        	ModelInjector.dump2.render(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
