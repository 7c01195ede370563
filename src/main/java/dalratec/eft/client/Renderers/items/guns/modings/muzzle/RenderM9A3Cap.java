/*
 * Draws a muzzle-part model through Forge's IItemRenderer hooks. Forge first asks handleRenderType
 * which views this class takes over and shouldUseRenderHelper whether to add its helper
 * transforms, then calls renderItem for a claimed view. Each drawing branch pushes a GL matrix,
 * scales, rotates and shifts it, hands the texture to the client, draws injector.m9A3Cap and pops
 * the matrix.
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

/**
 * Forge item renderer for this muzzle part. Only the dropped-item (ENTITY) view
 * is claimed; every other view keeps the default item rendering.
 */
public class RenderM9A3Cap implements IItemRenderer {

	/**
	 * Sheet from the pistols folder rather than the muzzle folder; both branches use it.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft", "textures/models/items/guns/pistols/m9a3.png");

	/**
	 * Each renderer builds its own ModelInjector in the constructor, and renderItem reads the
	 * model part from it.
	 */
	protected ModelInjector injector;

	float spring = 0;
	float zoomx = 0;
	float zoomy = 0;

	float isreload = 0;
	float isshot = 0;
	float ammo = 0;
	float loadnow = 0;
	float ischack = 0;

	public RenderM9A3Cap() {
		this.injector = new ModelInjector();
	}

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
			break;
		}
		// A type not named above, such as an added enum constant, falls through here and keeps the
		// default rendering.
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		// With false, Forge adds none of its helper transforms, so the matrix built in renderItem
		// alone places the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.3f, 0.3f, 0.3f);
			GL11.glRotatef(90, 0f, 1f, 0f);
			GL11.glRotatef(90, 0f, 0f, 1f);
			// GL post-multiplies, so this shift acts on the model first: (0,1,4) becomes (-1,0,4)
			// after the Z turn, (4,0,1) after the Y turn, and (1.2,0,0.3) after the 0.3 scale.
			GL11.glTranslatef(0f, 1f, 4f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);

			injector.m9A3Cap.render(0.0625f);
			// Popping restores the caller's matrix, so the scale and turns don't carry into later
			// drawing.
			GL11.glPopMatrix();
		}

		else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(195, 1f, 0f, 0f);
			GL11.glRotatef(-15, 0f, 1f, 0f);
			// At the 0.2 scale the 2 x-shift moves the model 0.4 units, in the frame turned by the
			// two rotations above.
			GL11.glTranslatef(2f, -0.5f, 0f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			injector.m9A3Cap.render(0.0625f);
			GL11.glPopMatrix();
		}

	}

}
