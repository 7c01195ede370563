/*
 * Draws ModelInjector.hide at a tile entity's position, turned to one of four facings from its
 * meta value, inside a matrix push/pop. The texture bind and the draw are both skipped unless the
 * checked player flag is set, so the transforms then affect nothing.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

public class RenderHide extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/texture.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Plus the 270 added below, meta 0 turns 360 (none), 1 turns 270, 2 turns 180 and 3 turns
		// 90; any other meta keeps angle 0 and faces like meta 1.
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
			// Only visible to players in creative mode
			if (Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
				ModelInjector.hide.render(0.0625f);
			}

		} glPopMatrix();
	}
}
