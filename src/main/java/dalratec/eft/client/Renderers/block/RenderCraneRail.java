/*
 * Draws the crane rail model with one texture, turned to a yaw angle from meta. The sequence is:
 * pick the angle, push, translate to the block centre, rotate, reset the colour, bind, draw, pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCraneRail extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/crane_rail.png");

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

		// Meta 0 to 3 give total yaws of 360, 270, 540 and 450. Other values fall back to 0 and
		// face like meta 1.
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
		
		// The bind must come before the render call, because the model draws with whichever
		// texture is bound when it runs.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		ModelInjector.craneRail.render(0.0625F);
		GL11.glPopMatrix();
	}

}
