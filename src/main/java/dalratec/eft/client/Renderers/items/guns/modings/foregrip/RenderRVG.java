/*
 * Renders the rvg model with rvg.png for ENTITY and EQUIPPED, creating its ModelInjector in the
 * constructor rather than in a field initializer. renderItem runs one push, transform, texture,
 * render and pop sequence per type, with scales and angles of its own: 0.2 on the ground and 0.12
 * when held.
 */
package dalratec.eft.client.Renderers.items.guns.modings.foregrip;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRVG implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/foregrip/rvg.png");

	protected ModelInjector injector;

	float spring = 0.0F;
	float zoomx = 0.0F;
	float zoomy = 0.0F;
	float isreload = 0.0F;
	float isshot = 0.0F;
	float ammo = 0.0F;
	float loadnow = 0.0F;
	float ischack = 0.0F;
	float slide = 0.0F;

	public RenderRVG() {
		injector = new ModelInjector();
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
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

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		AbstractClientPlayer pclient = Minecraft.func_71410_x().field_71439_g;
		World world = pclient.field_70170_p;
		if (type == ItemRenderType.ENTITY) {

			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			// On the ground, 0.2 times 0.0625 gives 0.0125 per model unit. The model is turned 90
			// degrees about Z first, then 90 about Y.
			GL11.glRotatef(90F, 0, 1, 0);
			GL11.glRotatef(90F, 0, 0, 1);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.rvg.render(0.0625F);// модель
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			GL11.glScalef(0.12F, 0.12F, 0.12F);
			// 195 degrees about X is a half turn plus 15. The -15 about Y then swings the model,
			// and the translation (4.0, -1.2, -1.5) runs in that frame, so 4.0 moves it 0.48 along
			// the rotated x axis.
			GL11.glRotatef(195F, 1, 0, 0);
			GL11.glRotatef(-15F, 0, 1, 0);
			GL11.glTranslatef(4.0F, -1.2F, -1.5F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.rvg.render(0.0625F);// модель
			GL11.glPopMatrix();
		}
	}
}
