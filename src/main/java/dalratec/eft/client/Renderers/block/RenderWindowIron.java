/*
 * Draws either the iron window model or the window01 model, chosen by the tile entity's class. The
 * model is turned to one of four directions taken from its func_145832_p value. Both kinds share
 * the same centring, turn and flip inside one GL push/pop. Each branch then binds its own texture
 * and renders its model at 1/16 scale. Its direction table is the one used by the plain window
 * renderer shifted by 180 degrees.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityWindow01;
import dalratec.eft.common.tileentities.TileEntityWindowiron;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWindowIron extends TileEntitySpecialRenderer{
	
    private static ResourceLocation window_iron01 = new ResourceLocation("minecraft:textures/models/blocks/window_iron01.png");
    private static ResourceLocation window01 = new ResourceLocation("minecraft:textures/models/blocks/window01.png");

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
    	int metadata = 0;
		float rotation = 0.0F;

		if (tileEntity.func_145831_w() != null) {
			metadata = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		}

		// Metadata 0 gives 270 + 270 = 540, that is 180 degrees; 1 gives 450 (90), 2 gives 360 (0)
		// and 3 gives 270. Other values keep 0 and match 3.
		if (metadata == 0) {
			rotation = 270.0F;
		} else if (metadata == 1) {
			rotation = 180.0F;
		} else if (metadata == 2) {
			rotation = 90.0F;
		} else if (metadata == 3) {
			rotation = 0.0F;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,(float) z + 0.5F);
		GL11.glRotatef(rotation + 270.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
    	GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
        // These are two separate ifs; a tile entity of neither class draws nothing but still
        // pushes and pops the matrix.
        if(tileEntity instanceof TileEntityWindowiron){
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(window_iron01);
            ModelInjector.windowIron.render(0.0625F);
        }
        if(tileEntity instanceof TileEntityWindow01){
        	// Alpha 0.2 applies only to window01 and overrides the full-alpha white set above.
        	// glPopMatrix restores the matrix, not the colour, so this colour is still set when
        	// the method returns.
        	GL11.glColor4d(1.0, 1.0, 1.0, 0.2);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(window01);
            ModelInjector.window01.render(0.0625F);
        }
        GL11.glPopMatrix();
    }
}
