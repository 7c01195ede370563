/*
 * Draws the lavatory model turned to one of four directions from func_145832_p, then a "Lavatory"
 * label through CommonCall.RenderTagName. The model is drawn inside a GL push/pop. The label call
 * follows the pop, so it works from the untransformed x, y and z plus the tile entity's
 * field_145851_c, field_145848_d and field_145849_e values.
 */
package dalratec.eft.client.Renderers.block.hideout;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.block.CommonCall;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLavatory extends TileEntitySpecialRenderer{
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/lavatory.png");
    
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		int metadata = 0;
		float rotation = 0.0F;
		if (tileEntity.func_145831_w() != null) {
			metadata = tileEntity.func_145832_p();
		} else {
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		}
		
		// Metadata 0 to 3 give total Y turns of 360, 270, 540 and 450 degrees; other values behave
		// like 1.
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
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		ModelInjector.lavatory.render(0.0625F);
		GL11.glPopMatrix();
		// This label sits higher than in the other hideout renderers: 4.7 above y, 3.2 above the
		// model's origin. The values 50, 1.6f and true go to RenderTagName unchanged.
		CommonCall.RenderTagName(this.func_147498_b(), tileEntity, "Lavatory", x + 0.5D, y + 4.7D, z + 0.5D, 50, 
				tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 1.6f, true);
	}

}
