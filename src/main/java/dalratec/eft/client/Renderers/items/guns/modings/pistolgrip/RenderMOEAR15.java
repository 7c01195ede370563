/*
 * Draws a 3D model in place of the flat item icon when the item lies in the world as an entity or
 * is held by a player seen from outside, and leaves first-person and inventory views to default
 * rendering. handleRenderType decides which views reach renderItem. renderItem then sets up its
 * own matrix, binds the texture and draws the model.
 */
package dalratec.eft.client.Renderers.items.guns.modings.pistolgrip;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMOEAR15 implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/mk47.png");
	
	protected ModelInjector injector = new ModelInjector();

	public RenderMOEAR15() {
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only ENTITY and EQUIPPED return true, so every other type, including any not listed,
		// gets default handling and never reaches renderItem.
		switch (type) {
		case EQUIPPED_FIRST_PERSON:
			return false;
		case ENTITY:
			return true;
		case INVENTORY:
			return false;
		case EQUIPPED:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		// No helper transforms are requested, so the GL calls in renderItem alone place the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer player = Minecraft
				.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.ENTITY) {
			// The push/pop pair keeps this scale and these rotations from carrying into whatever
			// is drawn next.
			GL11.glPushMatrix();
			// With render(0.0625F), one model unit becomes 0.0625 × 0.22 = 0.01375 world units on
			// the ground.
			GL11.glScalef(0.22F, 0.22F, 0.22F);

			GL11.glRotatef(270F, 0F, 1F, 0F);
			GL11.glRotatef(-90F, 0F, 0F, 1F);
			GL11.glTranslatef(0.0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			// The model is reached through the ModelInjector class here, not through the injector
			// field.
			ModelInjector.moear15.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(165F, 0F, 1F, 0F);
			// This call comes after the scale, so the offset is scaled too: (-2.5, 0.5, 1) × 0.18
			// moves the model by (-0.45, 0.09, 0.18) along the rotated axes.
			GL11.glTranslatef(-2.5F, 0.5F, 1F);

			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			ModelInjector.moear15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
