/*
 * Draws the pr870 handguard model through Forge's custom item rendering when the item is dropped
 * or held. handleRenderType accepts ENTITY and EQUIPPED, and shouldUseRenderHelper turns off
 * Forge's helper transforms. renderItem binds the texture and places the model with a fixed
 * transform for each type.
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

public class RenderPR870 implements IItemRenderer {
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/pr870.png");
    /**
     * Set in the constructor; renderItem reads its pr870 model on every draw.
     */
    protected ModelInjector injector;
	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;
	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;
	float slide = 0;

	public RenderPR870(){
		injector = new ModelInjector();
		}
    	
	public boolean handleRenderType(ItemStack item,ItemRenderType type){
		switch(type){
			case ENTITY 					: return true;
			// EQUIPPED is accepted here, so the EQUIPPED branch in renderItem is what draws the
			// held item.
			case EQUIPPED 					: return true;
			case EQUIPPED_FIRST_PERSON 		: return false;
			case INVENTORY					: return false;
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
				// Applied to the vertices last-first: 90 degrees about Z, then 90 about Y, then a
				// 0.2 scale; the zero translate leaves the origin where it is.
				GL11.glScalef(0.2F, 0.2F, 0.2F);
				GL11.glRotatef(90F, 0F, 1.0F, 0F);
				GL11.glRotatef(90F, 0F, 0F, 1.0F);
				GL11.glTranslatef(0F, 0F, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.pr870.render(0.0625F);
				GL11.glPopMatrix();
				}
			
			if (type == ItemRenderType.EQUIPPED) {
				GL11.glPushMatrix();
				GL11.glScalef(0.12F, 0.12F, 0.12F);
				GL11.glRotatef(195F, 1.0F, 0, 0F);
				GL11.glRotatef(-15F, 0F, 1.0F,  0F);
				// The (4, -1.2, -1.5) shift reaches the vertices before the 0.12 scale, so it ends
				// up (0.48, -0.144, -0.18) along the turned axes.
				GL11.glTranslatef(4F, -1.2F, -1.5F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.pr870.render(0.0625F);
				GL11.glPopMatrix();
				}
			}
			
}
