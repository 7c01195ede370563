/*
 * Draws ModelInjector's moeAkm model textured with moe_akm_fde.png, using the same transforms as
 * the other MOEAKM renderers. handleRenderType returns true only for ENTITY, so other types are
 * drawn by Forge. renderItem scales, turns and offsets the model inside a matrix push and pop and
 * passes the texture to the client before rendering.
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

public class RenderMOEAKM_FDE implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/handguard/moe_akm_fde.png");
	protected ModelInjector injector = new ModelInjector();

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

			// The push pairs with the pop below; without it the 0.3 scale would carry into later
			// drawing.
			GL11.glPushMatrix();
			float d = 0.3F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.f, 2.f, 2.f);
			// The texture is passed before render so it is in place when the model draws.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.moeAkm.render(0.0625F);

			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			float d = 0.15F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(195.0f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(-15.0f, 0.0f, 1.0f, 0.0f);
			// Scaled by 0.15 first, the offset of 2.5 on x moves the model 2.5 × 0.15 = 0.375
			// units along the turned x axis.
			GL11.glTranslatef(2.5f, 0.5f, -1.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
 
			ModelInjector.moeAkm.render(0.0625F);

			GL11.glPopMatrix();

		}
	}
}
