/*
 * Draws the Ragman trader block: it derives a yaw from metadata, renders the ragman model with its
 * texture under a pushed matrix, and then has CommonCall draw a "Ragman" label over the block.
 */
package dalratec.eft.client.Renderers.block.trader;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.block.CommonCall;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRagman extends TileEntitySpecialRenderer {
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/blocks/traders/ragman.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){
        int meta = 0;
        float rotation=0;
        if (tileEntity.func_145831_w() != null) {
            meta = tileEntity.func_145832_p();
        } else {
            GL11.glRotatef(180f, 0f, 1f, 0f);
        }
        // With the +270 added below, meta 0 to 3 map to 0, 270, 180 and 90 degrees. Other values
        // leave rotation 0, for a yaw of 270.
        if (meta == 0) {
            rotation=90f;
        } else if (meta == 1) {
            rotation=0f;
        } else if (meta == 2) {
            rotation=270f;
        } else if (meta == 3) {
            rotation=180f;
        }

        // The matrix is restored before the label, so the model's flip and yaw do not affect it.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + .5f, (float) y + 1.5f, (float) z + .5f);
        GL11.glRotatef(rotation+270f, 0f, 1f, 0f);
        GL11.glRotatef(180f, 0f, 0f, 1f);
        GL11.glColor4d(1,1,1,1);
        GL11.glScalef(1f, 1f, 1f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        // 0.0625 is 1/16, the scale handed to each model part.
        ModelInjector.ragman.render(0.0625f);
        GL11.glPopMatrix();

        // The label goes 2.7 above the centre of the block, in untransformed space.
        CommonCall.RenderTagName(this.func_147498_b(),tileEntity,"Ragman",x+0.5,y+2.7,z+0.5,50,tileEntity.field_145851_c,tileEntity.field_145848_d,tileEntity.field_145849_e,1.6f,true);
    }
}
