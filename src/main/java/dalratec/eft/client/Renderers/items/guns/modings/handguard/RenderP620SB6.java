/*
 * Draws the p620sb6 handguard model for Forge's custom item rendering. Forge asks handleRenderType
 * whether to take a view, then shouldUseRenderHelper, then calls renderItem, which binds the
 * texture and places the model with fixed OpenGL transforms.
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

public class RenderP620SB6 implements IItemRenderer {
private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/p620sb6.png"); 
	protected ModelInjector injector = new ModelInjector();
    	
	/**
	 * Only ENTITY returns true, so this renderer draws just the dropped item, and every other view
	 * falls back to the default item rendering.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type){
		switch(type){
			case ENTITY 					: return true;
			case EQUIPPED 					: return false;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY 					: return false;
			default							: return false;
			}
		}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		//	helper なんかの挙動をオーバーライドするよ
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// OpenGL applies these to the vertices last-first: a shift by (0, 2, 2), a 90-degree
			// turn about Z, a 270-degree turn about Y, then a 0.3 scale, so each 2-unit shift ends
			// up 0.6 long.
			GL11.glScalef(0.3F, 0.3F, 0.3F);
			GL11.glRotatef(270F, 0F, 1.0F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1.0F);
			GL11.glTranslatef(0F, 2F, 2F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			
			// 0.0625 is 1/16, so with the 0.3 scale one model unit comes out 0.01875 units across.
			injector.p620SB6.render(0.0625F);
			GL11.glPopMatrix();
			}
		
		if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
		
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195F, 1.0F, 0, 0F);
			GL11.glRotatef(-15F, 0F, 1.0F,  0F);
			GL11.glTranslatef(2.5F, 0.5F, -1F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.p620SB6.render(0.0625F);
			GL11.glPopMatrix();
			}
	}
}
