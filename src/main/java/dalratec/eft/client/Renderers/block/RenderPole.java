/*
 * Draws the pole model for a tile entity: the block's meta picks a yaw angle, then the matrix is
 * moved to the block centre, turned and flipped, and the pole texture and model are drawn at 1/16
 * scale. Only instances of TileEntityPole_01 get the model; any other tile entity goes through the
 * same transforms and draws nothing.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityPole_01;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPole extends TileEntitySpecialRenderer {

	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/pole_01.png");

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

		// Meta 0 to 3 map to 90, 0, 270 and 180; any other meta leaves angle at 0, so the later
		// turn is 270°.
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
		GL11.glRotatef(angle + 270, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glColor4d(1F, 1F, 1F, 1F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// render block
		if (tileEntity instanceof TileEntityPole_01) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			ModelInjector.pole01.render(0.0625F);
		}
		GL11.glPopMatrix();

	}

}
