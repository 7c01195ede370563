/*
 * Draws one of two crate models for a tile entity, turned to one of four directions taken from its
 * func_145832_p value. A single texture is bound before the class checks, so both models use the
 * same image. All drawing sits inside one GL push/pop, which leaves the caller's matrix as it was.
 */
package dalratec.eft.client.Renderers.block;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.tileentities.TileEntityWoodenCrate;
import dalratec.eft.common.tileentities.TileEntityWoodenCrate1;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWoodenCrate extends TileEntitySpecialRenderer{
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/wooden_crate.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int metadata = 0;
		float rotation = 0.0F;
		if (tileEntity.func_145831_w() != null) {
			metadata = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		}
		
		// Metadata 0 to 3 give total Y turns of 360, 270, 540 and 450 degrees (0, 270, 180, 90);
		// other values draw like metadata 1.
		if (metadata == 0) {
			rotation = 90.0F;
		} else if (metadata == 1) {
			rotation = 0.0F;
		} else if (metadata == 2) {
			rotation = 270.0F;
		} else if (metadata == 3) {
			rotation = 180.0F;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,(float) z + 0.5F);
		GL11.glRotatef(rotation + 270.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// The texture is bound once ahead of both branches; a tile entity of neither class still
		// binds it but draws nothing.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		if(tileEntity instanceof TileEntityWoodenCrate){
			ModelInjector.wooden_crate.render(0.0625F);
		}
		if(tileEntity instanceof TileEntityWoodenCrate1){
			ModelInjector.woodenCrate1.render(0.0625F);
		}
		GL11.glPopMatrix();
	}

}
