package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the metal roof tiles (TileEntityRoof_Metal to TileEntityRoof_Metal4). ModelInjector holds
 * no roof model, so every variant draws the flat steel plate of the steel floor model, turned by
 * the block's metadata as RenderFloorSteel turns it.
 */
public class RenderRoof_Metal extends TileEntitySpecialRenderer
{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/roof_metal.png");

    @Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int meta = 0;
        float angle = 0F;

        if (tileEntity.func_145831_w() != null)
        {
            // Without a world there is no metadata, so meta stays 0 and the half turn stands in
            // for placement.
            meta = tileEntity.func_145832_p();
        }
        else
        {
            GL11.glRotatef(180F, 0F, 1F, 0F);
        }

        // Meta 0 to 3 gives 270, 180, 90 and 0 degrees. Any other meta keeps 0. With the added
        // 270, meta 0 comes to 540, a half turn.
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
        // The half roll and the 1.5-block lift put the upside-down model's base on the block's
        // floor.
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glScalef(1F, 1F, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        ModelInjector.floorsteel.floorsteel(0.0625f);
        GL11.glPopMatrix();
    }
}
