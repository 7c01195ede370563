package dalratec.eft.client.Renderers.block;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helper shared by the trader, hideout and extraction gate renderers.
 */
public class CommonCall
{
	/**
	 * Draws text as a label turned to face the viewer, centred on x, y, z (relative to the camera),
	 * while the client player is within maxDistance blocks of the block at blockX, blockY, blockZ.
	 * size scales the label; seeThrough draws it over whatever stands in front of it.
	 */
	public static void RenderTagName(FontRenderer fontRenderer, TileEntity tileEntity, String text, double x, double y, double z, int maxDistance, int blockX, int blockY, int blockZ, float size, boolean seeThrough)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The squared distance to the block centre is compared with maxDistance squared, so no
		// square root is taken. For example, maxDistance 8 allows a squared distance up to 64.
		if (player == null || player.func_70092_e(blockX + 0.5D, blockY + 0.5D, blockZ + 0.5D) > (double)(maxDistance * maxDistance))
		{
			return;
		}
		// One text pixel is 1/60 block at size 1.
		float scale = size / 60.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Turning by the negated viewer yaw keeps the text facing the camera.
		GL11.glRotatef(-RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		// The negative x and y scale turns the font's downward y and its reading direction into
		// world space. At size 2, a text pixel is 1/30 block.
		GL11.glScalef(-scale, -scale, scale);
		// With lighting off, the text draws at full brightness.
		GL11.glDisable(GL11.GL_LIGHTING);
		if (seeThrough)
		{
			GL11.glDisable(GL11.GL_DEPTH_TEST);
		}
		// Starting at minus half the text width centres the label on x. The colour is white.
		fontRenderer.func_78276_b(text, -fontRenderer.func_78256_a(text) / 2, 0, 0xFFFFFF);
		if (seeThrough)
		{
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
		// Depth test and lighting are turned back on for whatever draws next.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}
