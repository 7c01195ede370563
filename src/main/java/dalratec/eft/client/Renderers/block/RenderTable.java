/*
 * Draws the table model at a tile entity's block, yawed to one of four angles chosen from the
 * entity's metadata, with its placement done between a matrix push and pop so it is undone
 * afterwards.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityTable_01;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTable extends TileEntitySpecialRenderer {

    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/table_01.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int meta = 0;
        float angle = 0.0f;

        if (tileEntity.func_145831_w() != null) {
            meta = tileEntity.func_145832_p();
        } else {
            GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        }

        // Metadata 0 to 3 pick quarter turns, and any other value keeps angle at 0, like meta 1.
        // With the 270 added below, meta 0 ends at 360 (no turn) and meta 2 at 540, which is 180.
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

        // Only a TileEntityTable_01 is drawn; any other tile entity just pushes and pops the
        // matrix.
        if (tileEntity instanceof TileEntityTable_01) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            ModelInjector.table01.render(0.0625f);
        }

        GL11.glPopMatrix();
    }
}
