/*
 * Renders a muzzle-part model for Forge's item hooks. handleRenderType tells Forge which views
 * this class takes over, shouldUseRenderHelper turns down Forge's helper transforms, and
 * renderItem draws the ENTITY or EQUIPPED view inside a pushed GL matrix. Both branches hand the
 * same texture to the client and draw injector.ns3Lug with 0.0625 (1/16); only the scale, turns
 * and shift differ.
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

public class RenderNS3Lug implements IItemRenderer {

	/**
	 * Sheet from the muzzle folder, shared by both branches.
	 */
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/moding/muzzle/ns3lug.png");

	protected ModelInjector injector;

	public RenderNS3Lug() {
		injector = new ModelInjector();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only ENTITY answers true, and Forge calls renderItem only for types answered true here.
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
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.ENTITY) {

			GL11.glPushMatrix();
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
			GL11.glRotatef(90f, 0f, 0f, 1f);
			// Acting on the model first, (0,4,4) becomes (-4,0,4) after the Z turn, (4,0,4) after
			// the Y turn and (0.8,0,0.8) after the 0.2 scale.
			GL11.glTranslatef(0f, 4f, 4f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.ns3Lug.render(0.0625f);
			// This pop pairs with the push above; without it the transform would carry into the
			// rest of the frame.
			GL11.glPopMatrix();
		}

		else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195f, 1f, 0f, 0f);
			GL11.glRotatef(-15f, 0f, 1f, 0f);
			// At the 0.15 scale the 3.5 x-shift moves the model 0.525 units in the turned frame.
			GL11.glTranslatef(3.5f, 1.5f, -2.5f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);

			injector.ns3Lug.render(0.0625f);
			GL11.glPopMatrix();

		}
	}
}
