/*
 * Renders the bgvmk46 model with bgvmk46.png for dropped items (ENTITY) and for third-person
 * holding (EQUIPPED). handleRenderType picks those two types and renderItem draws them. Each
 * branch pushes a matrix, scales and rotates, passes the texture to func_110577_a, renders the
 * model and pops, so its transforms do not leak into later drawing.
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

public class RenderBGVMK46 implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/foregrip/bgvmk46.png");

	protected ModelInjector injector = new ModelInjector();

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
			// GL applies these to the model in reverse order: -90 degrees about Z first, then 270
			// about Y, then the scale. The 0.22 scale times the 0.0625 render scale gives 0.01375
			// per model unit.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270F, 0, 1, 0);
			GL11.glRotatef(-90F, 0, 0, 1);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.bgvmk46.render(0.0625F);// модель
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195F, 1, 0, 0);
			GL11.glRotatef(165F, 0, 1, 0);
			// This runs in the already scaled and rotated frame, so -2.5 shifts the model only
			// 0.45 along the rotated x axis.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.bgvmk46.render(0.0625F);// модель
			GL11.glPopMatrix();

		}
	}
}
