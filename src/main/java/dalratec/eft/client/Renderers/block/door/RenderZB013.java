package dalratec.eft.client.Renderers.block.door;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityZB013Door;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

/**
 * Draws the ZB-013 door (TileEntityZB013Door), turned by the block's metadata like
 * RenderMetalDoor. ModelInjector holds no model of its own for it, so it draws the security door
 * model that RenderGate draws for the same place's extraction gate.
 */
public class RenderZB013 extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/security.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			// Without a world there is no metadata, so meta stays 0 and the half turn stands in
			// for placement.
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Meta 0 to 3 gives 90, 0, 270 and 180 degrees. With the added 270, a closed door at meta
		// 0 comes to 360, which is no turn.
		if (meta == 0) {
			angle = 90;
		} else if (meta == 1) {
			angle = 0;
		} else if (meta == 2) {
			angle = 270;
		} else if (meta == 3) {
			angle = 180;
		}

		// An open door is drawn turned a quarter turn further.
		if (((TileEntityZB013Door) tileEntity).getIsHash()) {
			angle += 90;
		}

		glPushMatrix(); {
			glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			glRotatef(angle + 270, 0.0f, 1.0f, 0.0f);
			glRotatef(180f, 0f, 0f, 1f);
			glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
			glScalef(1.0f, 1.0f, 1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			ModelInjector.blocksecurity.render(0.0625f);
		} glPopMatrix();
	}
}
