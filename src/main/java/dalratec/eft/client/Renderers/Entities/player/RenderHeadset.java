/*
 * Draws headset models on the field_78116_c part of RendererPlayer.modelBipedMain. Each method
 * sets a texture, calls func_78794_c and applies any extra transform inside a pushed matrix. It
 * then renders from this class's own static ModelInjector and pops the matrix. Only renderPletor
 * adds a rotation and an offset; the other models draw where func_78794_c places them, at unit
 * scale.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHeadset {

	private EntityPlayer player;
	/**
	 * This is a ModelInjector instance of its own, separate from the ones the backpack, eyewear
	 * and face renderers create.
	 */
	public static ModelInjector injector = new ModelInjector();
	
	public RenderHeadset(EntityPlayer player) {
		this.player = player;
	}	
	public static void renderPletor(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headset/pletor.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        // The rotation comes before the translate, so a 270 degree turn about y swings local x
        // onto the original z axis. The -0.06 x shift below therefore moves the model by 0.06
        // toward negative z of the attached frame.
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.06F, 0.0F, 0.0F);
        injector.pletor.render(0.0625F);
        GL11.glPopMatrix();
	}
	/**
	 * With no offset or rotation, only the model's own geometry sets where it sits relative to the
	 * attachment point.
	 */
	public static void renderSordin(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headset/sordin.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        injector.sordin.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderComTac2(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headset/comtac2.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        injector.comTac2.render(0.0625F);
        GL11.glPopMatrix();
	}
	public static void renderRazor(EntityPlayer player) {
        ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/armor/headset/razor.png");
        GL11.glPushMatrix();
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
        RendererPlayer.modelBipedMain.field_78116_c.func_78794_c(0.0625F);
        GL11.glScalef(1F, 1F, 1F);
        injector.razor.render(0.0625F);
        GL11.glPopMatrix();
	}
}
