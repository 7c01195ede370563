/*
 * Draws one of two cabinet models, turned to a yaw angle taken from meta. Unlike single-texture
 * renderers, each class branch binds its own texture immediately before drawing its own model, so
 * the texture always matches the model drawn next. Class checks follow the shared transform setup,
 * all inside one push/pop pair.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityCabinet_01;
import dalratec.eft.common.tileentities.TileEntityCabinet_02;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCabinet extends TileEntitySpecialRenderer {
	/**
	 * One texture per cabinet class. Each is created once and shared by every draw of this
	 * renderer.
	 */
	private static ResourceLocation cabinet_01 = new ResourceLocation(
			"minecraft:textures/models/blocks/cabinet_01.png");
	private static ResourceLocation cabinet_02 = new ResourceLocation(
			"minecraft:textures/models/blocks/cabinet_02.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		int meta = 0;
		float rotation = 0.0f;

		/* Rotation Renderer */
		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Meta 0 to 3 map to total yaws of 360, 270, 540 and 450 once the fixed 270 below is
		// added. Out-of-range meta keeps 0 and faces like meta 1.
		if (meta == 0) {
			rotation = 90.0f;
		} else if (meta == 1) {
			rotation = 0.0f;
		} else if (meta == 2) {
			rotation = 270.0f;
		} else if (meta == 3) {
			rotation = 180.0f;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
		GL11.glRotatef(rotation + 270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		// Opaque white is set so that a tint left in the GL colour state by earlier drawing does
		// not colour the texture.
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		// If neither class matches, no texture is bound and nothing is drawn, but the push and pop
		// still balance.
		if (tileEntity instanceof TileEntityCabinet_01) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(cabinet_01);
			ModelInjector.cabinet01.render(0.0625F);
		}
		if (tileEntity instanceof TileEntityCabinet_02) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(cabinet_02);
			ModelInjector.cabinet02.render(0.0625F);
		}
		GL11.glPopMatrix();
	}

}
