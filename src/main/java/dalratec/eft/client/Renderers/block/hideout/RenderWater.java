/*
 * Draws the Water Collector block in the world. The block's meta selects a facing,
 * ModelInjector.hide is drawn with texture.png bound inside a pushed matrix, and
 * CommonCall.RenderTagName then writes "Water Collector" above the block.
 */
package dalratec.eft.client.Renderers.block.hideout;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.block.CommonCall;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWater extends TileEntitySpecialRenderer {

    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/texture.png");
    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

        int meta = 0;
        float rotation = 0.0F;

        // A null result from func_145831_w leaves meta at 0 and applies a 180° Y turn before
        // glPushMatrix, so that turn is not undone by glPopMatrix.
        if(tileEntity.func_145831_w() != null) {
            meta = tileEntity.func_145832_p();
        }
        else{
            GL11.glRotatef(180.0F , 0.0F, 1.0F, 0.0F);
        }

        // Unlisted meta values keep yaw 0, as meta 1 does. With the +270 below, meta 0 gives 360
        // (no turn), 1 gives 270, 2 gives 540 (180) and 3 gives 450 (90).
        if(meta == 0){ rotation = 90.0F;}
        else if(meta == 1){ rotation = 0.0F;}
        else if(meta == 2){ rotation = 270.0F;}
        else if(meta == 3){ rotation = 180.0F;}

        GL11.glPushMatrix();

        // Offsets to the block centre and 1.5 blocks up; the two turns that follow pivot there,
        // and the Z one flips the model over.
        GL11.glTranslatef((float) x + 0.5F, (float) y +1.5F, (float) z + 0.5F );
        GL11.glRotatef(rotation + 270.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F , 0.0F, 0.0F, 1.0F);
        GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D); // Color of the Texture
        GL11.glScalef(1.0F, 1.0F, 1.0F); // Scale the Model
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture); // Bind the model texture
        ModelInjector.hide.render(0.0625F); // Render the model
        GL11.glPopMatrix(); // Restore the previous matrix

        // Placed after glPopMatrix, so the label is positioned from the plain x, y, z and not
        // rotated with the model.
        CommonCall.RenderTagName(this.func_147498_b(), tileEntity,
                "Water Collector",
                x+.5, y+2.7, z+.5, 50,
                tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e,
                1.6F, true);
    }

}
