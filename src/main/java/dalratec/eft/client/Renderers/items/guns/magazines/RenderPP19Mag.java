/*
 * Draws the magazine model injector.pp19Mag in first person, in third person and as a dropped
 * item, each with its own GL transform. In first person, renderItem first steps the animation
 * floats once per call: spring while player.func_70051_ag() holds, and isreload from the stack's
 * isReload NBT flag. The magazine, the right arm and, while isreload is above 0, the left arm then
 * share one outer matrix built from those values.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderPP19Mag implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
	
	protected ModelInjector injector;
	
	public RenderPP19Mag() {
		this.injector = new ModelInjector();	
	}
	
	/**
	 * Only EQUIPPED_FIRST_PERSON, EQUIPPED and ENTITY answer true, so Forge leaves INVENTORY and
	 * every other type to its default drawing.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED_FIRST_PERSON : return true;
		case EQUIPPED : return true;
		case ENTITY : return true;
		case INVENTORY : return false;
		default : return false;
		}
	}

	/**
	 * With false, Forge applies no helper transform first, so each renderItem branch sets the
	 * whole pose itself.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,ItemRendererHelper helper) {
		return false;
	}
	
	//変数
	float spring = 0F;
	
	float zoomx = 0F;
	float zoomy = 0F;

	/**
	 * These floats live on the renderer instance, not on the stack, so every stack drawn by this
	 * renderer shares one animation state.
	 */
	float isreload = 0F;	
	float isshot = 0F;
		
	float ammo = 0F;
	
	float loadnow = 0F;
	float ischack = 0F;

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        
		if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// While sprinting, spring drops by 2 per call. Starting from 0, that takes 45 calls to
			// reach -90 exactly, and there neither branch fires, so it holds.
			if (player.func_70051_ag()) {
				if (spring > -90F) {
					spring -= 2f;
				}else if (spring < -90F){
					spring = -80F;
				}
				 
				if (zoomy < 0F) {
					zoomy += 0f;
				}else{
					zoomy -= 0f;
				}
			}
			else{

				if (zoomy > 0.09F) {
					zoomy -= 0f;
				}else if (spring < 0F){
					spring += 2F;
				}
	
			}
			
			// isreload climbs in 0.05 steps, about 20 calls to reach 1. Float drift can overshoot
			// 1 by part of a step, and a later call clamps it back to 1.
			if (item.field_77990_d.func_74767_n("isReload") == true) {
				if (isreload < 1F) {
					isreload += 0.05f;
				}else if (isreload > 1F){
					isreload = 1F;
				}
			}else if (isreload > 0F) {
				isreload -= 0.05f;
			}	
			
			// This outer matrix is popped only after the left arm, so the magazine and both arms
			// tilt together.
			GL11.glPushMatrix();		
					GL11.glTranslatef(0.1f - isshot / 2 - 0.1f * zoomx + 0.2f, 0.1f  + 0.19f * zoomx + 0.2f * zoomy, -0.0f - 0.22f * zoomx + 0.005f * zoomy);
					// With spring -20 and isreload 0.5, this rotation is -1 - 20 + 0.5 = -20.5
					// degrees about Z.
					GL11.glRotatef(-1f + spring + isreload + isshot * 10f + ischack, 0.0f, 0.0f, 1.0f);
					GL11.glRotatef(-5f + 0.0f * zoomx, 0.0f, 1.0f, 0.0f);
					GL11.glRotatef(0f + 1f * zoomx + isreload / 2 - loadnow * 5 + ischack / 2, 1.0f, 0.0f, 0.0f);
					GL11.glPushMatrix();
						//マガジン
						{
				
								GL11.glScalef(0.15f, 0.15f, 0.15f);
								GL11.glTranslatef(2.5F, 2.5f, -5F);
								GL11.glRotatef(90f,0.0f,1.0f,0.0f);
								GL11.glRotatef(155f - isshot * 10f, 1.0f, 0.0f, 0.0f);
								FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures); 
								injector.pp19Mag.render(0.0625f);
							GL11.glPopMatrix();
						}
						
						//右腕
						GL11.glPushMatrix();
							GL11.glScalef(1.2f, 1.2f, 1.2f);
							GL11.glRotatef(-60f , 0f, 0f, 1f);
							GL11.glRotatef( 90f, 0f, 1f, 0f);							
							GL11.glTranslatef(0.95f, -0.2f, -0.15f);
							RendererHandler.renderRightArm(player);
						GL11.glPopMatrix();


						/**
						 * リロード時に左腕描画
						 */
					if (isreload > 0F) {
						//左腕
						GL11.glPushMatrix();
							GL11.glScalef(1.2f, 1.2f, 1.2f);
							GL11.glRotatef(-60f - isreload * 5 - ischack / 2 ,0f , 0f, 1f);
							GL11.glRotatef( 80f, 0f, 1f, 0f);
							GL11.glRotatef( 40f, 0f, 0f , 1f);
							// At isreload 0.5 the left arm shifts by -1.7 + 0.5 = -1.2 on Y and
							// turns -62.5 degrees about Z.
							GL11.glTranslatef(0.4f , -1.7f + isreload, -0.4f);
							RendererHandler.renderLefArm(player);					
						GL11.glPopMatrix();
					}
					
				GL11.glPopMatrix();
		}
		else if (type == IItemRenderer.ItemRenderType.INVENTORY){
			GL11.glPushMatrix();
				GL11.glScalef(3F, 3f, 3f);
				GL11.glRotatef(90f,0f,1f,0f);
				GL11.glTranslatef(0f, 3F, 3F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures); 
				injector.pp19Mag.render(0.0625f);
			GL11.glPopMatrix();
		}else if (type == IItemRenderer.ItemRenderType.ENTITY){
			GL11.glPushMatrix();
				// The dropped-item pose is fixed and reads none of the animation fields.
				GL11.glScalef(0.2f, 0.2f, 0.2f);
				GL11.glRotatef(270f, 0f, 1f, 0f);			
				GL11.glRotatef(90f, 0f, 0f, 1f);
				GL11.glTranslatef(0f, 0f, 0f);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures); 
				injector.pp19Mag.render(0.0625f);
			GL11.glPopMatrix();
		}
		else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
		
				GL11.glScalef(0.15f, 0.15f, 0.15f);
				GL11.glRotatef(195f, 1.0f, 0.0f, 0.0f);
				GL11.glRotatef(-15f, 0.0f, 1.0f, 0.0f);
				GL11.glTranslatef(2.5f, 0.5f, -1f);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures); 
				injector.pp19Mag.render(0.0625f);
			GL11.glPopMatrix();

		}
	}

}
