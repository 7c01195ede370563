/*
 * Draws one grate panel per blue-container tile: the tile's concrete type, tested with instanceof,
 * chooses which of the two grate shapes is drawn and any extra quarter turn and shift, all inside
 * one pushed matrix. The block's metadata is not read, so the panel's facing stays fixed whatever
 * way the block was placed.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityContainerBlue10;
import dalratec.eft.common.tileentities.TileEntityContainerBlue11;
import dalratec.eft.common.tileentities.TileEntityContainerBlue12;
import dalratec.eft.common.tileentities.TileEntityContainerBlue13;
import dalratec.eft.common.tileentities.TileEntityContainerBlue6;
import dalratec.eft.common.tileentities.TileEntityContainerBlue7;
import dalratec.eft.common.tileentities.TileEntityContainerBlue8;
import dalratec.eft.common.tileentities.TileEntityContainerBlue9;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the grate panels of the blue container (TileEntityContainerBlue6 to 13), laid out like
 * RenderContainer's panels: a fixed 270-degree yaw, and the type picks the panel, its turn and
 * its offset.
 */
public class RenderContainer_grate extends TileEntitySpecialRenderer {
	/**
	 * Bound on every draw, before any panel is drawn.
	 */
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/container_b.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		GL11.glPushMatrix();
		// The 1.5-block lift and the half turn about Z below stand a model built in the usual
		// upside-down model frame upright on the block.
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
		GL11.glRotatef(270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		// Resets the tint to white, so a colour left by earlier drawing does not tint the panel.
		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

		// 0.0625 makes one model unit a sixteenth of a block.
		if (tileEntity instanceof TileEntityContainerBlue6) {
			ModelInjector.containerGrate.Container_grate(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue7) {
			// Shifts 0.03 block along the frame's x axis, so Blue7's panel sits just beside
			// Blue6's.
			GL11.glTranslatef(0.03f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue8) {
			ModelInjector.containerGrate.Container_grate2(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue9) {
			GL11.glTranslatef(0.03f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate2(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue10) {
			// The quarter turn comes before the shift, so the 0.035 and -0.91 offsets here and
			// below are measured along the turned x axis: Blue11 and Blue13 sit 0.91 block one
			// way, Blue10 and Blue12 0.035 the other.
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.035f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue11) {
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(-0.91f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue12) {
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.035f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate2(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue13) {
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(-0.91f, 0.0f, 0.0f);
			ModelInjector.containerGrate.Container_grate2(0.0625F);
		}
		// Undoes every turn and shift made for this tile before the next one is drawn.
		GL11.glPopMatrix();

	}

}
