/*
 * Draws eyewear models on a player. Each static method sets its texture and attaches to the
 * field_78116_c part of RendererPlayer.modelBipedMain through func_78794_c. It then applies any
 * offset and scale and renders a model from this class's own ModelInjector. The matrix stays
 * pushed for that whole span, so nothing leaks into later rendering.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEyewear {

	private EntityPlayer player;
	public static ModelInjector injector = new ModelInjector();
	
	public RenderEyewear(EntityPlayer player) {
		this.player = player;
	}
		
	public static void renderAFGlass(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/eyewear/afglass.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        // A unit scale leaves the matrix unchanged, so afGlass draws at the attached point at full
        // size.
        GL11.glScalef(1F, 1F, 1F);
        injector.afGlass.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderAviator(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/eyewear/aviator.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        // Here glTranslatef comes before glScalef, so the offset applies at full size and only the
        // model shrinks to 0.18. With the two calls swapped, the offset would shrink to 0.0009,
        // -0.0396 and -0.045.
        GL11.glTranslatef(0.005F, -0.22F, -0.25F);
        GL11.glScalef(0.18F, 0.18F, 0.18F);
        injector.avlator.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderGaswelder(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/eyewear/gaswelder.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        // The offset again comes before the scale, so the whole -0.65 on y applies and the 0.5
        // scale affects only the model.
        GL11.glTranslatef(0.0F, -0.65F, 0.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        injector.gaswelder.render(0.0625F);
        GL11.glPopMatrix();
	}
}
