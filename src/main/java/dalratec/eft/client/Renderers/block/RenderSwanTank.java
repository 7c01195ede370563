/*
 * Draws the swan tank model with its texture for each tile entity this renderer receives: centred
 * in the block, yawed by meta and rolled 180° about Z, which makes model Y run downward.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSwanTank extends TileEntitySpecialRenderer {

	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/swan_tank.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		int meta = 0;
		float angle = 0;
		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180, 0, 1, 0);
		}

		if (meta == 0) {
			angle = 90;
		} else if (meta == 1) {
			angle = 0;
		} else if (meta == 2) {
			angle = 270;
		} else if (meta == 3) {
			angle = 180;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The +270 offset means meta 1 (angle 0) turns 270° and meta 0 (angle 90) turns a full
		// 360°.
		GL11.glRotatef(angle + 270, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glColor4d(1F, 1F, 1F, 1F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// render block
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(texture);
		// Scale 0.0625 turns model units into sixteenths of a block, matching the 1.5 lift above
		// (24 × 0.0625).
		ModelInjector.swantank.render(0.0625F);
		GL11.glPopMatrix();

	}

}
