/*
 * Draws ModelInjector.pipes with the box3 texture, turned to one of four facings from its meta
 * value inside a matrix push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderPipes extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/box3.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// This table runs opposite to most renderers here: with the added 270, meta 0 turns 180, 1
		// turns 90, 2 none and 3 a 270 turn; any other meta faces like meta 3.
		if (meta == 0) {
			angle = 270;
		} else if (meta == 1) {
			angle = 180;
		} else if (meta == 2) {
			angle = 90;
		} else if (meta == 3) {
			angle = 0;
		}

		glPushMatrix(); {
			// Translating before the turns makes both rotations pivot about the block's horizontal
			// center, 1.5 above y.
			glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			glRotatef(angle + 270, 0.0f, 1.0f, 0.0f);
			glRotatef(180f, 0f, 0f, 1f);
			glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
			glScalef(1.0f, 1.0f, 1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.pipes.render(0.0625f);


		} glPopMatrix();
	}
}
