/*
 * Draws the window model each time the renderer is asked. The model is turned to one of four
 * directions picked from the tile entity's func_145832_p value. Inside one GL push/pop the method
 * centres the model on the block, applies the turn and a flip about Z, binds one texture and
 * renders ModelInjector.window at 1/16 scale.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWindow extends TileEntitySpecialRenderer{
	
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/window.png");

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
    	int metadata = 0;
		float rotation = 0.0F;

		// With no value from func_145831_w, metadata stays 0, so the model takes the metadata-0
		// turn.
		if (tileEntity.func_145831_w() != null) {
			metadata = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		}

		// Metadata 0, 1, 2 and 3 give a total Y turn of 360, 270, 540 and 450 degrees, that is 0,
		// 270, 180 and 90; any other value keeps rotation 0 and draws like 1.
		if (metadata == 0) {
			rotation = 90.0F;
		} else if (metadata == 1) {
			rotation = 0.0F;
		} else if (metadata == 2) {
			rotation = 270.0F;
		} else if (metadata == 3) {
			rotation = 180.0F;
		}

		GL11.glPushMatrix();
		// Adding half a block on X and Z puts the pivot at the block's centre, so the turns below
		// spin the model in place.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,(float) z + 0.5F);
		GL11.glRotatef(rotation + 270.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
    	GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        // 0.0625 is 1/16, so sixteen model units span one block.
        ModelInjector.window.render(0.0625F);
        GL11.glPopMatrix();
    }
}
