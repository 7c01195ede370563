/*
 * Draws the wtoolbox model at a tile entity's block, turned about the vertical axis by a
 * metadata-based angle, with placement scoped by a matrix push and pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWToolBox extends TileEntitySpecialRenderer {

    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/wtoolbox.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int meta = 0;
        float angle = 0.0f;

        // Metadata is read only when func_145831_w is non-null; otherwise meta keeps 0, which
        // picks the 90 degree angle.
        if (tileEntity.func_145831_w() != null) {
            meta = tileEntity.func_145832_p();
        } else {
            GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        }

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

        // Half-block offsets in X and Z put the pivot at the block centre, so the yaw below spins
        // the model in place instead of around the block corner.
        GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
        GL11.glRotatef(angle + 270.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        GL11.glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
        GL11.glScalef(1.0f, 1.0f, 1.0f);

        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        ModelInjector.wToolBox.render(0.0625f);

        GL11.glPopMatrix();
    }
}
