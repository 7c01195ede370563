/*
 * Draws the injector's risii95C model for dropped and held items. renderItem binds this file's
 * texture and draws the model under a fixed OpenGL transform chosen by render type, with Forge's
 * helper transforms turned off.
 */
package dalratec.eft.client.Renderers.items.guns.modings.handguard;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRISII95CFDE implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/risii95cfde.png");
    protected ModelInjector injector = new ModelInjector();
	
	/**
	 * True for ENTITY and EQUIPPED, the types renderItem has branches for. The first-person
	 * type is left to the default item rendering.
	 */
	public boolean handleRenderType(ItemStack item,ItemRenderType type){
		switch(type){
			case ENTITY 					: return true;
			case EQUIPPED 					: return true;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY					: return false;
			default							: return false;
			}
		}
	
	/**
	 * False for every type, so the scale and turns in renderItem are the only placement the model
	 * gets.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
			if (type == ItemRenderType.ENTITY) {
				GL11.glPushMatrix();
				// Vertices are turned -90 degrees about Z, then 270 about Y, then scaled by 0.22;
				// with render(0.0625F), one model unit comes out 0.22 × 0.0625 = 0.01375 units.
				GL11.glScalef(0.22F, 0.22F, 0.22F);
				GL11.glRotatef(270F, 0F, 1.0F, 0F);
				GL11.glRotatef(-90F, 0F, 0F, 1.0F);
				GL11.glTranslatef(0F, 0F, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.risii95C.render(0.0625F);
				GL11.glPopMatrix();
				}
			
			if (type == ItemRenderType.EQUIPPED) {
				GL11.glPushMatrix();
				GL11.glScalef(0.18F, 0.18F, 0.18F);
				GL11.glRotatef(195F, 1.0F, 0, 0F);
				GL11.glRotatef(165F, 0F, 1.0F,  0F);
				// This shift reaches the vertices before the 0.18 scale, so (-2.5, 0.5, 1) ends up
				// (-0.45, 0.09, 0.18) along the turned axes.
				GL11.glTranslatef(-2.5F, 0.5F, 1F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.risii95C.render(0.0625F);
				GL11.glPopMatrix();
				}
			}
			
}
