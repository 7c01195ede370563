/*
 * Draws the injector.slick model with slick_blk.png when Forge renders the item in the world or
 * held in third person, the same model the OD and TAN renderers draw under their own textures.
 * handleRenderType accepts only those views, and renderItem runs just for them.
 */
package dalratec.eft.client.Renderers.items.armor.vests;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderSlick_blK implements IItemRenderer {
	private static final ResourceLocation texture = new ResourceLocation("minecraft","textures/models/items/armor/vests/slick_blk.png");
	protected ModelInjector injector = new ModelInjector();
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED_FIRST_PERSON:return false;
		case ENTITY: 				return true;
		case INVENTORY: 			return false;
		case EQUIPPED: 				return true;
		default: return false;
		}
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){return false;}
	
	/**
	 * Each branch binds the texture just before render, so the shared model takes this renderer's
	 * texture and not the one bound last.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		
		if (type == ItemRenderType.ENTITY){
			GL11.glPushMatrix();
			GL11.glScalef(2.0F,2.0F,2.0F);
			// Only the ENTITY branch turns the model 90 degrees about X; the EQUIPPED one draws it
			// untilted.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			
			injector.slick.render(0.0625F);
	        GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(2.0F,2.0F,2.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			
			injector.slick.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
