/*
 * Draws one of two wall models at a tile entity's block, choosing model and texture by the
 * entity's type and yaw by its metadata. The shared base yaw here is angle plus 180, and a wall02
 * entity gets a further quarter turn before its model draws; both happen inside one push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityWall01;
import dalratec.eft.common.tileentities.TileEntityWall02;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWall01 extends TileEntitySpecialRenderer {

    private static ResourceLocation wall01 = new ResourceLocation("minecraft:textures/models/blocks/wall01.png");
    private static ResourceLocation wall02 = new ResourceLocation("minecraft:textures/models/blocks/wall02.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int meta = 0;
        float angle = 0.0f;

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

        GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
        // Adds 180 rather than 270, so meta 0 gives 270 and meta 1 gives 180 here.
        GL11.glRotatef(angle + 180.0f, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        GL11.glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
        GL11.glScalef(1.0f, 1.0f, 1.0f);

        if (tileEntity instanceof TileEntityWall01) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(wall01);
            ModelInjector.wall01.render(0.0625f);
        }

        // The two checks are separate ifs, so an entity matching both types would draw both
        // models. The extra 90 degree turn comes after wall01 is drawn and affects only wall02,
        // bringing its total to angle plus 270.
        if (tileEntity instanceof TileEntityWall02) {
            GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(wall02);
            ModelInjector.wall02.render(0.0625f);
        }

        GL11.glPopMatrix();
    }
}
