/*
 * Draws blue container pieces with one texture and a fixed orientation; meta is never read. A
 * shared transform places and flips the model. Each class branch then adds its own rotation or
 * shift before drawing container1 or container6. Because those extras come after the shared
 * rotations, they act in the model's turned and flipped frame, not in world axes.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityContainerBlue;
import dalratec.eft.common.tileentities.TileEntityContainerBlue1;
import dalratec.eft.common.tileentities.TileEntityContainerBlue2;
import dalratec.eft.common.tileentities.TileEntityContainerBlue3;
import dalratec.eft.common.tileentities.TileEntityContainerBlue4;
import dalratec.eft.common.tileentities.TileEntityContainerBlue5;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderContainer extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/models/blocks/container_b.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
		// Every container gets this same 270° yaw. Any extra turn for a variant comes from the
		// branches below.
		GL11.glRotatef(270.0F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);

		GL11.glColor4d(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);

		if (tileEntity instanceof TileEntityContainerBlue) {
			// Translations in the branches are in blocks, since the 0.0625 factor is applied only
			// inside the model call. They are measured along the already rotated and flipped axes.
			GL11.glTranslatef(0.03f, 0.0f, 0.0f);
			ModelInjector.container.container1(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue1) {
			// A second half turn about Z cancels the flip above, so this variant is drawn the
			// other way up from the rest. It is then moved 2 blocks along its own Y.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.03f, -2f, 0.0f);
			ModelInjector.container.container1(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue2) {
			// Blue2 and Blue3 both draw container6. Blue3 differs only by a 0.1 block shift along
			// the flipped Y axis.
			ModelInjector.container.container6(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue3) {
			GL11.glTranslatef(0f, 0.1f, 0.0f);
			ModelInjector.container.container6(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue4) {
			// Blue4 and Blue5 add a quarter turn about Y, then shift along the new X axis by 0.035
			// and -0.91 respectively. This sets them side-on to the unturned variants.
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.035f, 0.0f, 0.0f);
			ModelInjector.container.container1(0.0625F);
		}
		if (tileEntity instanceof TileEntityContainerBlue5) {
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(-0.91f, 0.0f, 0.0f);
			ModelInjector.container.container1(0.0625F);
		}
		GL11.glPopMatrix();

	}

}
