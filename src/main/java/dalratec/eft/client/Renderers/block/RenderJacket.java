/*
 * Draws ModelInjector.jacket for two tile entity types, each with its own texture, turned to one
 * of four facings from its meta value inside a matrix push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityJacket;
import dalratec.eft.common.tileentities.TileEntityJacket204;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderJacket extends TileEntitySpecialRenderer {
	private static ResourceLocation jacket = new ResourceLocation("minecraft:textures/models/blocks/jacket.png");
	private static ResourceLocation jacket204 = new ResourceLocation("minecraft:textures/models/blocks/jacket204.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Unlike most renderers here, with the added 270 this gives meta 0 a 180 turn, 1 a 90
		// turn, 2 none (360) and 3 a 270 turn; any other meta faces like meta 3.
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
			glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			glRotatef(angle + 270, 0.0f, 1.0f, 0.0f);
			glRotatef(180f, 0f, 0f, 1f);
			glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
			glScalef(1.0f, 1.0f, 1.0f);
			// Each branch binds its own texture right before drawing, since the shared model draws
			// with whatever texture is bound at that moment; a tile entity of neither type draws
			// nothing.
			if (tileEntity instanceof TileEntityJacket) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(jacket);
				ModelInjector.jacket.render(0.0625f);
			}
			if (tileEntity instanceof TileEntityJacket204) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(jacket204);
				ModelInjector.jacket.render(0.0625f);
			}
		} glPopMatrix();
	}
}
