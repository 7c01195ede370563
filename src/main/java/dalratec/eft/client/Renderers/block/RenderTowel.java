/*
 * Draws the towel model at a tile entity's block, with the same metadata-to-yaw mapping and
 * transforms as the other block renderers here, inside one push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTowel extends TileEntitySpecialRenderer {

    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/towel.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int meta = 0;
        float angle = 0.0f;

        if (tileEntity.func_145831_w() != null) {
            meta = tileEntity.func_145832_p();
        } else {
            GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        }

        // Meta 0 maps to 90 degrees, 1 to 0, 2 to 270 and 3 to 180; adding 270 below turns these
        // into net yaws of 0, 270, 180 and 90.
        if (meta == 0) {
            angle = 90.0f;
        } else if (meta == 1) {
            angle = 0.0f;
        } else if (meta == 2) {
            angle = 270.0f;
        } else if (meta == 3) {
            angle = 180.0f;
        }

        GL11.glPushMatrix();

        GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
        GL11.glRotatef(angle + 270.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        GL11.glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
        GL11.glScalef(1.0f, 1.0f, 1.0f);

        // Binding on every call matters because the bound texture is shared state that earlier
        // draws can change.
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        ModelInjector.towel.render(0.0625f);

        GL11.glPopMatrix();
    }
}
