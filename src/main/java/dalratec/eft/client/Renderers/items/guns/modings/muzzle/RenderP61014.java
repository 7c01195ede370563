/*
 * Renders a muzzle-part model through Forge's IItemRenderer hooks. Forge asks handleRenderType
 * which views to hand over and shouldUseRenderHelper whether to add helper transforms, then calls
 * renderItem. Both the ENTITY and EQUIPPED branches wrap their work in a GL push and pop, hand one
 * texture to the client and draw injector.p61014 with 0.0625 (1/16), with their own scale, turns
 * and shift.
 */
package dalratec.eft.client.Renderers.items.guns.modings.muzzle;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderP61014 implements IItemRenderer {

	/**
	 * Sheet from the ar folder, not the muzzle folder; both branches use it.
	 */
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ar/akm.png");

	protected ModelInjector injector;

	public RenderP61014() {
		this.injector = new ModelInjector();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only ENTITY answers true, and Forge calls renderItem only for types answered true.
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
			break;
		}
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		// False means Forge adds no helper transform, leaving placement to the matrix built in
		// renderItem.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {

			GL11.glPushMatrix();
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(270f, 0f, 1f, 0f);
			GL11.glRotatef(90f, 0f, 0f, 1f);
			// Applied first to the model: (0,2,8.5) goes to (-2,0,8.5) about Z, to (-8.5,0,-2) by
			// the 270-degree Y turn, and to (-1.7,0,-0.4) after scaling.
			GL11.glTranslatef(0f, 2f, 8.5f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);

			injector.p61014.render(0.0625f);
			// The pop pairs with the push, so the transform doesn't leak into later drawing.
			GL11.glPopMatrix();
		}

		else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195f, 1f, 0f, 0f);
			GL11.glRotatef(-15f, 0f, 1f, 0f);
			// After the 0.15 scale the 2.5 x-shift is 0.375 units, in the turned frame.
			GL11.glTranslatef(2.5f, 0.5f, -1f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);

			injector.p61014.render(0.0625f);
			GL11.glPopMatrix();

		}

	}

}
