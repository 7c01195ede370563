/*
 * Draws three fence variants picked by class. Two use methods on the fenceTG model with the
 * fence_tg texture. The third rebinds its own texture and uses the separate fence01 model. All
 * three share the same yaw, translate and flip.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityFence;
import dalratec.eft.common.tileentities.TileEntityFenceTG;
import dalratec.eft.common.tileentities.TileEntityFence_01;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFence_TG extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/fence_tg.png");
    private static ResourceLocation fence_01 = new ResourceLocation("minecraft:textures/models/blocks/fence_1.png");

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
        // The fence_tg texture is bound for every tile entity first, and the TileEntityFence_01
        // branch replaces it.
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        if (tileEntity instanceof TileEntityFenceTG)
        {
        	ModelInjector.fenceTG.fence(0.0625f);
        }

        // These are separate ifs, so a tile entity matching several types draws each matching
        // part, one after another.
        if (tileEntity instanceof TileEntityFence)
        {
        	ModelInjector.fenceTG.fence2(0.0625f);
        }

        if (tileEntity instanceof TileEntityFence_01)
        {
        	// The bound texture stays until the next bind, so this must come after the shared bind
        	// and before fence01 renders.
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(fence_01);
        	ModelInjector.fence01.render(0.0625f);
        }
        GL11.glPopMatrix();
    }
}
