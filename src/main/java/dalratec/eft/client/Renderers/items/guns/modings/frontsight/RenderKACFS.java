/*
 * Renders the kacFront model from its own ModelInjector, using the same scales, rotations and
 * offsets as the bgvmk46 foregrip renderer. renderItem pushes a matrix, transforms, passes
 * textures to func_110577_a, renders at 0.0625 and pops.
 */
package dalratec.eft.client.Renderers.items.guns.modings.frontsight;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws ENTITY and EQUIPPED; first person keeps the default rendering.
 */
public class RenderKACFS implements IItemRenderer {
	
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/mr/sr25.png");

	protected ModelInjector injector = new ModelInjector();

	/**
	 * Any type not listed falls to default and returns false, so only the two cases that return
	 * true reach renderItem.
	 */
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

	/**
	 * Returning false for every helper keeps Forge from adding its own transforms, leaving all
	 * placement to renderItem.
	 */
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
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270F, 0, 1, 0);
			GL11.glRotatef(-90F, 0, 0, 1);
			// A zero translation leaves the origin at the rotated, scaled center.
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.kacFront.render(0.0625F);
			GL11.glPopMatrix();

		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195F, 1, 0, 0);
			GL11.glRotatef(165F, 0, 1, 0);
			// These values are in the scaled frame: (-2.5, 0.5, 1.0) times 0.18 is (-0.45, 0.09,
			// 0.18) along the rotated axes.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.kacFront.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
