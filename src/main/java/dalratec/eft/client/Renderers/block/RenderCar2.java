/*
 * Draws a single car model with one texture, turned to a yaw angle from meta and shrunk to 0.8
 * size. The texture is bound before the class check, and the model is drawn only for
 * TileEntityCar2. All of it sits between one push and one pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityCar2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCar2 extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/electrocar1.png");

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

		// Meta 0 to 3 give yaws of 360, 270, 540 and 450 after the added 270. Any other meta keeps
		// 0 and faces like meta 1.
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
		// 1.2 is 1.5 × 0.8, the scale set below. This keeps the flipped model's 24-unit point at
		// the block's y, just as a 1.5 lift does for an unscaled model.
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.2f, (float) z + 0.5f);
		GL11.glRotatef(rotation + 270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(0.8F, 0.8F, 0.8F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

		// The texture is already bound at this point, so an entity of another class leaves it
		// bound with nothing drawn.
		if (tileEntity instanceof TileEntityCar2) {
			ModelInjector.car2.render(0.0625F);
		}
		GL11.glPopMatrix();

	}

}
