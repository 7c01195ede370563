/*
 * Draws a barrel attachment model when the item lies in the world or is held in third person, and
 * leaves other views to default item rendering. Forge checks handleRenderType before it calls
 * renderItem. renderItem wraps its transforms in a matrix push and pop, binds the texture and then
 * renders the model.
 */
package dalratec.eft.client.Renderers.items.guns.modings.barrel;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAR15406MM implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/adar215.png");
	protected ModelInjector injector = new ModelInjector();

	public RenderAR15406MM() {
		super();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED_FIRST_PERSON: {
			return false;
		}

		case ENTITY: {
			return true;
		}

		case INVENTORY: {
			return false;
		}

		case EQUIPPED: {
			return true;
		}
		default:
			return false;
		}

	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {

		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(-90f, 0f, 0.0F, 1.0f);
			// A zero translation, so the model stays at the scaled and rotated origin.
			GL11.glTranslatef(0, 0, 0);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// 0.0625 is one sixteenth, the usual scale from model pixels to block units.
			injector.ar15406mm.render(0.0625F);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195f, 1.0f, 0.0f, 0.0f);
			GL11.glRotatef(165f, 0f, 1.0F, 0f);
			// The translation is measured in the scaled, rotated frame: (-2.5, 0.5, 1) times 0.18
			// moves the model by (-0.45, 0.09, 0.18) along the rotated axes.
			GL11.glTranslatef(-2.5f, 0.5f, 1f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			injector.ar15406mm.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
