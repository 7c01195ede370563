/*
 * Draws a door model chosen by tile entity type, turned to one of four facings from its meta value
 * inside a matrix push/pop; TileEntityMetal_Door uses blocksecurity with the security texture, the
 * other two share metalDoor and metal_door.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityMetalDoor01;
import dalratec.eft.common.tileentities.TileEntityMetal_Door;
import dalratec.eft.common.tileentities.TileEntityMetal_door_01;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderMetalDoor extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/security.png");
	private static ResourceLocation metal_door = new ResourceLocation("minecraft:textures/models/blocks/metal_door.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// With the added 270, meta 0 to 3 turn 0, 270, 180 and 90 degrees; any other meta faces
		// like meta 1.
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

			// Each branch binds its texture just before drawing, since the model draws with
			// whatever is bound; a type matching none draws nothing.
			if (tileEntity instanceof TileEntityMetal_Door) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
				ModelInjector.blocksecurity.render(0.0625f);
			}
			if (tileEntity instanceof TileEntityMetal_door_01) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(metal_door);
				ModelInjector.metalDoor.render(0.0625f);
			}
			if (tileEntity instanceof TileEntityMetalDoor01) {
				// The extra -90 turn about Y makes this type face a quarter turn away from
				// TileEntityMetal_door_01 at the same meta, so meta 0 ends at -90 (270) instead of
				// 0.
				glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(metal_door);
				ModelInjector.metalDoor.render(0.0625f);
			}

		} glPopMatrix();
	}
}
