/*
 * Draws box tile entities as a model. The render override reads a facing value, meta, and turns it
 * into a yaw angle. It then wraps the draw in a matrix push and pop and binds one shared texture.
 * The tile entity's class decides which part of ModelInjector.box3 is drawn. The push at the start
 * and the pop at the end must stay paired so that these transforms do not carry into later
 * drawing.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityBox3;
import dalratec.eft.common.tileentities.TileEntityBox4;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBox3 extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/box3.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		int meta = 0;
		float rotation = 0.0f;

		/* Rotation Renderer */
		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			// When func_145831_w returns null, meta stays 0. The current matrix is also turned
			// 180° about Y here, before the push below.
			GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// This table is a half turn apart from the usual one. Meta 0 gives 270 + 270 = 540, which
		// is a half turn, and meta 2 gives 90 + 270 = 360, which is no turn. Any meta outside 0 to
		// 3 keeps rotation 0 and so faces like meta 3.
		if (meta == 0) {
			rotation = 270.0f;
		} else if (meta == 1) {
			rotation = 180.0f;
		} else if (meta == 2) {
			rotation = 90.0f;
		} else if (meta == 3) {
			rotation = 0.0f;
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
		GL11.glRotatef(rotation + 270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

		// The two checks are independent. A tile entity of neither class still has the texture
		// bound but draws nothing.
		if (tileEntity instanceof TileEntityBox3) {
			ModelInjector.box3.box(0.0625F);
		}
		if (tileEntity instanceof TileEntityBox4) {
			ModelInjector.box3.box1(0.0625F);
		}

		GL11.glPopMatrix();

	}

}
