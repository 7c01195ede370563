/*
 * Draws one of three car models, each with its own texture chosen by the tile entity's class. The
 * model is turned by meta, enlarged by a fifth and raised to match. The shared transform runs
 * first, then exactly the branch for the entity's class binds its texture and draws. Everything
 * sits between one push and one pop.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityCar_01;
import dalratec.eft.common.tileentities.TileEntityCar_02;
import dalratec.eft.common.tileentities.TileEntityCar_03;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCar extends TileEntitySpecialRenderer {
	private static ResourceLocation car_01 = new ResourceLocation(
			"minecraft:textures/models/blocks/car_01.png");
	private static ResourceLocation car_02 = new ResourceLocation(
			"minecraft:textures/models/blocks/car_02.png");
	private static ResourceLocation car_03 = new ResourceLocation(
			"minecraft:textures/models/blocks/car_03.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		int meta = 0;
		float rotation = 0.0f;

		/* Rotation Renderer */
		if (tileEntity.func_145831_w() != null) {
			// When func_145831_w returns null, the else branch leaves meta at 0 and turns the
			// current matrix a half turn about Y before the push.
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
		// The 1.8 lift matches the 1.2 scale below: 1.5 × 1.2 = 1.8. After the flip and scale, a
		// point 24 model units along Y (1.5 blocks at one sixteenth, times 1.2) comes back to the
		// block's y.
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.8f, (float) z + 0.5f);
		GL11.glRotatef(rotation + 270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		// The scale comes after the translate, so it enlarges the model about the block centre and
		// leaves the 0.5 centring of x and z in place.
		GL11.glScalef(1.2F, 1.2F, 1.2F);

		// Each branch binds its texture right before its own model, because a model draws with
		// whatever texture is bound at that moment.
		if (tileEntity instanceof TileEntityCar_01) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(car_01);
			ModelInjector.car01.render(0.0625F);
		}

		if (tileEntity instanceof TileEntityCar_02) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(car_02);
			ModelInjector.car02.render(0.0625F);
		}
		if (tileEntity instanceof TileEntityCar_03) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(car_03);
			ModelInjector.car03.render(0.0625F);
		}
		GL11.glPopMatrix();

	}

}
