/*
 * Draws the speedfeed model for dropped and held items with the m870 shotgun texture. The
 * constructor builds the ModelInjector, and Forge then queries handleRenderType and
 * shouldUseRenderHelper. renderItem applies a fixed GL transform for each render type before
 * drawing.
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

public class RenderSpeedfeed implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/m870.png");
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;
	float slide = 0;
	protected ModelInjector injector;
	
   ////////////////////////////////////////////////////////////////////////////////
	/// コンストラクタ
	////////////////////////////////////////////////////////////////////////////////
	public RenderSpeedfeed(){
		// One ModelInjector per renderer instance; renderItem reads its speedfeed model on each
		// draw.
		injector = new ModelInjector();
		}
    	
	public boolean handleRenderType(ItemStack item,ItemRenderType type){
		// The order of the cases does not matter: ENTITY and EQUIPPED return true, so those two
		// views come to renderItem, and the rest use the default rendering.
		switch(type){
			case ENTITY 					: return true;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY					: return false;
			case EQUIPPED 					: return true;
			default							: return false;
			}
		}
	
	/**
	 * False for every type and helper, so Forge applies no transform of its own before renderItem.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){

		//	helper なんかの挙動をオーバーライドするよ
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
			if (type == ItemRenderType.ENTITY) {
				GL11.glPushMatrix();
				GL11.glScalef(0.2F, 0.2F, 0.2F);
				GL11.glRotatef(90F, 0F, 1.0F, 0F);
				GL11.glRotatef(90F, 0F, 0F, 1.0F);
				GL11.glTranslatef(0F, 0F, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.speedfeed.render(0.0625F);
				GL11.glPopMatrix();
				}
			
			if (type == ItemRenderType.EQUIPPED) {
				GL11.glPushMatrix();
				GL11.glScalef(0.12F, 0.12F, 0.12F);
				GL11.glRotatef(195F, 1.0F, 0, 0F);
				GL11.glRotatef(-15F, 0F, 1.0F,  0F);
				// The vertices get this (4, -1.2, -1.5) shift before the 0.12 scale, so it ends up
				// (0.48, -0.144, -0.18) in the turned frame.
				GL11.glTranslatef(4F, -1.2F, -1.5F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.speedfeed.render(0.0625F);
				GL11.glPopMatrix();
				}
			}
			
}
