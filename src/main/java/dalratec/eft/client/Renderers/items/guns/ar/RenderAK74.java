/*
 * Draws the AK74 gun item for Forge's custom item rendering, claiming first-person, dropped-entity
 * and third-person held types and leaving inventory to the default. renderItem picks a branch by
 * render type. First person goes to ModelInjector.ak74.Gun with the player. The entity and held
 * branches build a scaled, rotated matrix, bind the ak74 texture, draw the body and slide, run the
 * attachment helpers on the stack, then restore the matrix. Unlike the AK74M renderer, it calls
 * getAKStock for the stock and makes no RenderScope call.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAK74 implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/ak74.png");
	private static final ResourceLocation b556 = new ResourceLocation("minecraft",
			"textures/models/items/guns/bullets/b9mm.png");
	private static final ResourceLocation smoke = new ResourceLocation("minecraft",
			"textures/models/items/guns/smoke/smoke.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning true makes Forge call renderItem for that type, and only the three drawn types
		// do.
		switch (type) {
		case EQUIPPED_FIRST_PERSON:
			return true;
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
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// With no helper requested, Forge adds no transform of its own, so the transforms in
		// renderItem are the full placement for every type.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// The first-person branch ends with this call, and no GL state is changed here.
			ModelInjector.ak74.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// Z is scaled 0.18 against 0.2 for X and Y, so the model comes out 10 percent
			// shallower along Z than a uniform scale would make it.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74.render(0.0625F);
			ModelInjector.ak74.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			// This renderer uses getAKStock here, where the AK74M renderer calls getAK74M.
			RenderStock.getAKStock(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderRScope.getAK(item);
			RenderForegrip.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderHScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// The second stock call comes last on both paths here, after the tactical helpers.
			RenderStock1.getAKStock1(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Vertices are first offset by (3.5, 0.5, -2.5), then turned -15 degrees about Y and
			// 195 degrees about X, then scaled by 0.15, 0.15 and 0.13.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1F, 0F);
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			// Bound again because this branch never reaches the entity branch's bind.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74.render(0.0625F);
			ModelInjector.ak74.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderStock.getAKStock(item);
			RenderRScope.getAK(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getAKStock1(item);
			GL11.glPopMatrix();
		}
	}

}
