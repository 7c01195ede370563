/*
 * Draws one of three parts of ModelInjector.locker, picked by tile entity type, turned to one of
 * four facings from its meta value inside a matrix push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityLocker;
import dalratec.eft.common.tileentities.TileEntityLocker1;
import dalratec.eft.common.tileentities.TileEntityLocker2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderLocker extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/locker.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Adding the 270 below, meta 0 to 3 turn 0, 270, 180 and 90 degrees; any other meta keeps
		// angle 0, like meta 1.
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
			// One bind serves all three branches, since they all draw with the same locker
			// texture.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

			// These are independent ifs, not else-if: an object matching more than one type would
			// draw each matching part, and one matching none draws nothing.
			if (tileEntity instanceof TileEntityLocker) {
				ModelInjector.locker.locker(0.0625f);
			}

			if (tileEntity instanceof TileEntityLocker1) {
				ModelInjector.locker.locker2(0.0625f);
			}

			if (tileEntity instanceof TileEntityLocker2) {
				ModelInjector.locker.locker3(0.0625f);
			}

		} glPopMatrix();
	}
}
