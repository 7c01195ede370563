/*
 * Draws one pipe piece per pipe tile: it turns the block's metadata into a yaw, sets up one matrix
 * with the model's usual lift and flip, binds the pipe texture, and then lets the tile's concrete
 * type pick the piece and any extra quarter turn.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityPipe;
import dalratec.eft.common.tileentities.TileEntityPipe1;
import dalratec.eft.common.tileentities.TileEntityPipe2;
import dalratec.eft.common.tileentities.TileEntityPipe3;
import dalratec.eft.common.tileentities.TileEntityPipe4;
import dalratec.eft.common.tileentities.TileEntityPipe5;
import dalratec.eft.common.tileentities.TileEntityPipe6;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

/**
 * Draws one piece of the pipe model per pipe tile (TileEntityPipe to TileEntityPipe6), turned by
 * the block's metadata like RenderPipes: pipe, pipe2 and pipe3 lying one way, then the same
 * three turned a quarter turn, and pipe standing upright.
 */
public class RenderPipe extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/pipe.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// With no world the metadata stays 0 and so takes the 270 case below.
		int meta = 0;
		float angle = 0.0f;

		if (tileEntity.func_145831_w() != null) {
			meta = tileEntity.func_145832_p();
		} else {
			glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
		}

		// Metadata 0 to 3 map to 270, 180, 90 and 0; any other value keeps 0, the same as 3.
		// Adding 270 below gives final yaws of 180, 90, 0 and 270, since 540 and 450 wrap round.
		if (meta == 0) {
			angle = 270;
		} else if (meta == 1) {
			angle = 180;
		} else if (meta == 2) {
			angle = 90;
		} else if (meta == 3) {
			angle = 0;
		}

		glPushMatrix(); {
			glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			glRotatef(angle + 270, 0.0f, 1.0f, 0.0f);
			glRotatef(180f, 0f, 0f, 1f);
			glColor4d(1.0d, 1.0d, 1.0d, 1.0d);
			glScalef(1.0f, 1.0f, 1.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			// Each type is tested on its own, and any extra turn comes after the metadata yaw, so
			// it turns the piece relative to the block's facing.
			if (tileEntity instanceof TileEntityPipe) {
				ModelInjector.pipe.pipe(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe1) {
				ModelInjector.pipe.pipe2(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe2) {
				ModelInjector.pipe.pipe3(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe3) {
				glRotatef(90f, 0f, 1f, 0f);
				ModelInjector.pipe.pipe(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe4) {
				glRotatef(90f, 0f, 1f, 0f);
				ModelInjector.pipe.pipe2(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe5) {
				glRotatef(90f, 0f, 1f, 0f);
				ModelInjector.pipe.pipe3(0.0625f);
			}
			if (tileEntity instanceof TileEntityPipe6) {
				// A quarter turn about x instead of y stands the piece upright.
				glRotatef(90f, 1f, 0f, 0f);
				ModelInjector.pipe.pipe(0.0625f);
			}
		} glPopMatrix();
	}
}
