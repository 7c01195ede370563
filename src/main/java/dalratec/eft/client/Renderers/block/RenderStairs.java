/*
 * Draws one of three stair shapes from a single model object: TileEntityStairs uses stairs1,
 * TileEntityStairs1 uses stairs2 and TileEntityStairs2 uses stairs7, all with one texture bound
 * beforehand. Its meta table differs from the furniture renderers: 0 → 180, 1 → 0, 2 → 90, 3 →
 * 270.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityStairs;
import dalratec.eft.common.tileentities.TileEntityStairs1;
import dalratec.eft.common.tileentities.TileEntityStairs2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderStairs extends TileEntitySpecialRenderer {

	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/stairs_1.png");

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
			angle = 180;
		} else if (meta == 1) {
			angle = 0;
		} else if (meta == 2) {
			angle = 90;
		} else if (meta == 3) {
			angle = 270;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// With the +270 offset the totals are meta 0 → 450 (same as 90), 1 → 270, 2 → 360 (no
		// turn), 3 → 540 (same as 180).
		GL11.glRotatef(angle + 270, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glColor4d(1F, 1F, 1F, 1F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// render block
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(texture);
		// Separate ifs, so each class the tile entity matches adds its shape.
		if (tileEntity instanceof TileEntityStairs) {
			ModelInjector.stairs.stairs1(0.0625F);
		}
		if (tileEntity instanceof TileEntityStairs1) {
			ModelInjector.stairs.stairs2(0.0625F);
		}
		if (tileEntity instanceof TileEntityStairs2) {
			ModelInjector.stairs.stairs7(0.0625F);
		}
		GL11.glPopMatrix();

	}

}
