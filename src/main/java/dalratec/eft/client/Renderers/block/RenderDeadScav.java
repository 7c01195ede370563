/*
 * Draws a body model with one texture, then a second model attached to it with a different
 * texture. The whole thing is turned by meta like the other block renderers. The second model sits
 * in a nested push/pop inside the first, so its offset and tilt are relative to the body's
 * placement. The matrix is restored afterwards in two steps.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDeadScav extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/scav.png");
	/**
	 * This texture is used only for the second model in the nested matrix below.
	 */
	private static ResourceLocation mbss = new ResourceLocation(
			"minecraft:textures/models/items/armor/backpack/mbss.png");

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

		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		ModelInjector.modelScav.render(0.0625F);

		// The inner push keeps the second model's offset and tilt from affecting anything after
		// it. The inner pop must come before the outer pop so that the two stay paired.
		GL11.glPushMatrix();

		// The offset is in blocks along the body's turned and flipped axes. The -25° turn about X
		// then tilts the second model relative to the body.
		GL11.glTranslatef(-0.1f, 0.6f, 0.3f);
		GL11.glRotatef(-25.0f, 1.0f, 0.0f, 0.0f);
		// The body is already drawn with the first texture, so this bind affects only the second
		// model.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mbss);
		ModelInjector.scav.render(0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();

	}

}
