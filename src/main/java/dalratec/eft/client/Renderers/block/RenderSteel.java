/*
 * Draws one of six steel shapes from a single model object, chosen by the tile entity's class,
 * after binding the steel texture once. Its meta table is 0 → 270, 1 → 180, 2 → 90, 3 → 0, so with
 * the +270 offset meta 3 turns 270° and meta 0 turns 540° (same as 180°).
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntitySteel;
import dalratec.eft.common.tileentities.TileEntitySteel1;
import dalratec.eft.common.tileentities.TileEntitySteel2;
import dalratec.eft.common.tileentities.TileEntitySteel3;
import dalratec.eft.common.tileentities.TileEntitySteel4;
import dalratec.eft.common.tileentities.TileEntitySteel5;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSteel extends TileEntitySpecialRenderer {

	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/steel.png");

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

		// Meta outside 0 to 3 leaves angle at 0, giving the same turn as meta 3.
		if (meta == 0) {
			angle = 270;
		} else if (meta == 1) {
			angle = 180;
		} else if (meta == 2) {
			angle = 90;
		} else if (meta == 3) {
			angle = 0;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(angle + 270, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glColor4d(1F, 1F, 1F, 1F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// render block

		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(texture);
		// The class-to-shape pairing does not follow the suffixes: TileEntitySteel → steel1,
		// Steel1 → steel5, Steel2 → steel2, Steel3 → steel13, Steel4 → steel17, Steel5 → steel19.
		// Each check is a separate if, so every class the tile entity matches draws its shape.
		if (tileEntity instanceof TileEntitySteel) {
			ModelInjector.steel.steel1(0.0625F);
		}
		if (tileEntity instanceof TileEntitySteel1) {
			ModelInjector.steel.steel5(0.0625F);
		}
		if (tileEntity instanceof TileEntitySteel2) {
			ModelInjector.steel.steel2(0.0625F);
		}
		if (tileEntity instanceof TileEntitySteel3) {
			ModelInjector.steel.steel13(0.0625F);
		}
		if (tileEntity instanceof TileEntitySteel4) {
			ModelInjector.steel.steel17(0.0625F);
		}
		if (tileEntity instanceof TileEntitySteel5) {
			ModelInjector.steel.steel19(0.0625F);
		}

		GL11.glPopMatrix();

	}

}
