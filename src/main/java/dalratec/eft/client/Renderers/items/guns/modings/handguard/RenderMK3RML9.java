/*
 * Draws ModelInjector's mk3RML9 model with the mk47.png texture from the ar folder. renderItem
 * sets scale and rotation, hands the texture to the client and renders the model, all between a
 * matrix push and pop so nothing carries into later drawing. The model is read through the
 * ModelInjector class, not through the injector field.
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

public class RenderMK3RML9 implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");
	protected ModelInjector injector = new ModelInjector();
	
	/**
	 * Only true results cause renderItem to be called. Here that is ENTITY.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {

			case EQUIPPED_FIRST_PERSON:
				return false;
			case ENTITY:
				return true;
			case INVENTORY:
				return false;
			case EQUIPPED:
				return false;
			default:
				return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {

			// Pushing here is what lets the pop below restore the caller's matrix after the 0.22
			// scale.
			GL11.glPushMatrix();
			float d = 0.22F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(-90.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.f, 0.f, 0.f);
			// textures goes to the client ahead of render so it is in place when the model is
			// drawn.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.mk3RML9.render(0.0625F);

			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			float d = 0.18F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(195.0f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(165.0f, 0.0f, 1.0f, 0.0f);
			// Applied after the 0.18 scale, this offset moves the model 0.5 × 0.18 = 0.09 units on
			// the turned y axis.
			GL11.glTranslatef(-2.5f, 0.5f, 1.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.mk3RML9.render(0.0625F);

			GL11.glPopMatrix();

		}
	}
}
