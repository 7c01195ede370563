/*
 * Draws a single glass model at a tile entity's position, turned to one of four facings picked
 * from its meta value; the translate, turns and draw sit inside a matrix push/pop so they do not
 * reach later drawing.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderGlass extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/glass.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// With the extra 270 below, meta 0 turns 360 (none), 1 turns 270, 2 turns 540 (180) and 3
		// turns 450 (90); any other value keeps angle 0 and faces like meta 1.
		if (meta == 0) {
			angle = 90;
		} else if (meta == 1) {
			angle = 0;
		} else if (meta == 2) {
			angle = 270;
		} else if (meta == 3) {
			angle = 180;
		}

		glPushMatrix(); {
			glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			glRotatef(angle + 270, 0.0f, 1.0f, 0.0f);
			glRotatef(180f, 0f, 0f, 1f);
			glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
			glScalef(1.0f, 1.0f, 1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.glass.render(0.0625f);


		} glPopMatrix();
	}
}
