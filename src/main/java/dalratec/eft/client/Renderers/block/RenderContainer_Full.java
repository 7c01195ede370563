/*
 * Draws a full container in blue, red or green. All three share the ModelInjector.containerFull
 * model and differ only in the texture bound just before it. The yaw comes from meta as in the
 * other block renderers here. One push and one pop bracket the transforms and the draw.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityContainer_Blue_F;
import dalratec.eft.common.tileentities.TileEntityContainer_Green_F;
import dalratec.eft.common.tileentities.TileEntityContainer_Red_F;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderContainer_Full extends TileEntitySpecialRenderer {
	/**
	 * Three colour textures for one shared model. The tile entity's class decides which one is
	 * bound.
	 */
	private static ResourceLocation container_blue = new ResourceLocation(
			"minecraft:textures/models/blocks/container_blue.png");
	private static ResourceLocation container_red = new ResourceLocation(
			"minecraft:textures/models/blocks/container_red.png");
	private static ResourceLocation container_green = new ResourceLocation(
			"minecraft:textures/models/blocks/container_green.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		int meta = 0;
		float rotation = 0.0f;

		/* Rotation Renderer */
		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			// With no world, meta stays 0 and this half turn about Y is applied to the current
			// matrix ahead of the push.
			GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// For example, meta 2 sets 270, and adding the fixed 270 gives 540, which is a half turn.
		// Meta outside 0 to 3 keeps 0, for 270 total.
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

		// Each branch repeats the same model call after binding its own texture. A new colour
		// needs a texture field and one more branch of this form.
		if (tileEntity instanceof TileEntityContainer_Blue_F) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(container_blue);
			ModelInjector.containerFull.render(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainer_Red_F) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(container_red);
			ModelInjector.containerFull.render(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainer_Green_F) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(container_green);
			ModelInjector.containerFull.render(0.0625F);
		}

		GL11.glPopMatrix();

	}

}
