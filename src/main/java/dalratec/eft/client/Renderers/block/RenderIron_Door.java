/*
 * Draws both door parts of ModelInjector.ironDoor, only for TileEntityIron_Door, turned to one of
 * four facings from its meta value inside a matrix push/pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityIron_Door;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderIron_Door extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/floorsteel.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// After the added 270, meta 0 to 3 turn 0, 270, 180 and 90 degrees; a meta outside 0 to 3
		// faces like meta 1.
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
			if (tileEntity instanceof TileEntityIron_Door) {
				// This shift comes after both rotations, so it moves along the model's turned and
				// flipped X axis rather than the world's, and its world direction changes with the
				// facing.
				glTranslatef(1.0f, 0.0f, 0.0f);
				ModelInjector.ironDoor.Door(0.0625f);
				ModelInjector.ironDoor.Door2(0.0625f);
			}


		} glPopMatrix();
	}
}
