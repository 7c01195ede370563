/*
 * Draws face-worn models, attached through func_78794_c to the field_78116_c part of
 * RendererPlayer.modelBipedMain, the same part that eyewear and headsets use. Each method sets a
 * texture and renders from this class's own injector between a matrix push and pop, at unit scale.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFace {

	private EntityPlayer player;
	public static ModelInjector injector = new ModelInjector();
	
	public RenderFace(EntityPlayer player) {
		this.player = player;
	}	
	public static void renderLMask(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/face/lmask.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        injector.lmask.render(0.0625F);
        GL11.glPopMatrix();
	}
	/**
	 * The texture name comes from the caller, so the one ghost model can be drawn with different
	 * textures. For example, name "x" loads .../face/x.png, and a null name becomes "null.png"
	 * through concatenation.
	 */
	public static void renderGhost(EntityPlayer player, String name) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/face/"+name+".png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        injector.ghost.render(0.0625F);
        GL11.glPopMatrix();
	}
}
