/*
 * Draws the stm9H model for dropped and held items, textured from the smg folder's stm9.png. Forge
 * calls handleRenderType and shouldUseRenderHelper first, then renderItem, which binds the texture
 * and applies one fixed transform for each render type.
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

public class RenderSTM9H implements IItemRenderer {
	/**
	 * Bound in both branches just before the draw, as the model uses whatever texture is current.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    protected ModelInjector injector = new ModelInjector();
	
	/**
	 * First-person returns false, since renderItem has no branch for that type, so the default
	 * rendering draws it there.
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
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		return false;
		}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
			if (type == ItemRenderType.ENTITY) {
				// The push and pop bracket the branch, so its scale and turns stop at the end of
				// the draw.
				GL11.glPushMatrix();
				GL11.glScalef(0.22F, 0.22F, 0.22F);
				GL11.glRotatef(270F, 0F, 1.0F, 0F);
				GL11.glRotatef(-90F, 0F, 0F, 1.0F);
				GL11.glTranslatef(0F, 0F, 0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.stm9H.render(0.0625F);
				GL11.glPopMatrix();
				}
			
			if (type == ItemRenderType.EQUIPPED) {
				GL11.glPushMatrix();
				// At 0.18 scale, one model unit at render(0.0625F) is 0.01125 units, and the
				// 195-degree X turn goes 15 degrees beyond a half turn.
				GL11.glScalef(0.18F, 0.18F, 0.18F);
				GL11.glRotatef(195F, 1.0F, 0, 0F);
				GL11.glRotatef(165F, 0F, 1.0F,  0F);
				GL11.glTranslatef(-2.5F, 0.5F, 1F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.stm9H.render(0.0625F);
				GL11.glPopMatrix();
				}
			}
			
}
