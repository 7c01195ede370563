/*
 * Draws ModelInjector's moeslM model with moesl_m.png when Forge renders the item as an entity or
 * held in third person; first person and inventory are left to Forge. renderItem scales, rotates
 * and offsets the model inside a matrix push and pop. It then passes the texture to the client
 * before the model is drawn.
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

public class RenderMOESL_M implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/handguard/moesl_m.png");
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
			// EQUIPPED is accepted here, so the second branch of renderItem runs for held items.
			return true;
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

			GL11.glPushMatrix();
			float d = 0.22F;
			GL11.glScalef(d, d, d);
			// Reverse call order applies: -90° about Z first, then 270° about Y, then the 0.22
			// scale.
			GL11.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(-90.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.f, 0.f, 0.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

			injector.moeslM.render(0.0625F);

			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			float d = 0.18F;
			GL11.glScalef(d, d, d);
			GL11.glRotatef(195.0f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(165.0f, 0.0f, 1.0f, 0.0f);
			// Scaled by 0.18, the z offset of 1 moves the model 0.18 units.
			GL11.glTranslatef(-2.5f, 0.5f, 1.f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

			injector.moeslM.render(0.0625F);

			GL11.glPopMatrix();

		}
	}

}
