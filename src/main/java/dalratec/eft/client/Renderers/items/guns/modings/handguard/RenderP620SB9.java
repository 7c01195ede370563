/*
 * Draws the p620sb9 handguard model for Forge's item rendering. renderItem binds the texture, then
 * places and draws the model with fixed OpenGL transforms for each render type.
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

public class RenderP620SB9 implements IItemRenderer {
/**
 * Bound just before each draw, because the model takes whichever texture is current when it is
 * drawn.
 */
private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/p620sb9.png"); 
	protected ModelInjector injector = new ModelInjector();
    	
	public boolean handleRenderType(ItemStack item, ItemRenderType type){
		switch(type){
			case ENTITY 					: return true;
			case EQUIPPED 					: return false;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY 					: return false;
			default							: return false;
			}
		}
	
	/**
	 * False for all types, so Forge adds none of its helper transforms, and the GL calls in
	 * renderItem alone set size and pose.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		//	helper なんかの挙動をオーバーライドするよ
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {
			// The push, and the pop at the end, keep this branch's scale and turns from carrying
			// over to whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glScalef(0.3F, 0.3F, 0.3F);
			GL11.glRotatef(270F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0F, 2F, 2F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			
			injector.p620SB9.render(0.0625F);
			GL11.glPopMatrix();
			}
		
		if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
		
			// At 0.15 scale, the (2.5, 0.5, -1) shift, which reaches the vertices before the
			// scale, ends up (0.375, 0.075, -0.15) along the turned axes.
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195F, 1.0F, 0, 0F);
			GL11.glRotatef(-15F, 0F, 1.0F,  0F);
			GL11.glTranslatef(2.5F, 0.5F, -1F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.p620SB9.render(0.0625F);
			GL11.glPopMatrix();
			}
	}
}
