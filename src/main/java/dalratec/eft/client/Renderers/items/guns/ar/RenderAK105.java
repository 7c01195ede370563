/*
 * Draws the AK105 gun item through Forge's item-renderer hook, for the same three render types and
 * with the same fixed transforms as the AK104 renderer. renderItem sends first person wholly to
 * ModelInjector.ak105.Gun. The entity and held branches each push a matrix, transform it, bind the
 * texture, draw the ak105 body and slide, call the attachment helpers with the stack, and pop. It
 * differs from the AK104 renderer in its model, its magazine and muzzle calls, and in having no
 * compensator call.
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
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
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

public class RenderAK105 implements IItemRenderer {

	/**
	 * Stays bound after the bind below, so the body and slide draws that follow it use this
	 * texture.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/ak105.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Inventory returns false just as the default would, so inventory icons are never drawn by
		// this class.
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
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Read on every call, although only the first-person branch uses the player.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			ModelInjector.ak105.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			// This push and the pop at the end of the branch keep the scale and rotations local.
			// The caller's matrix stack is left as it was, and every helper in between draws
			// inside this transform.
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			// Must precede the body and slide draws, since GL draws with whichever texture is
			// bound at that moment.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak105.render(0.0625F);
			ModelInjector.ak105.slide(0.0625F);
			// This path uses the AK74 magazine and the AK105 muzzle helpers, while the model parts
			// come from ak105.
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderRScope.getAK(item);
			RenderStock.getAK74M(item);
			RenderStock1.getAKStock1(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK105(item);
			RenderHScope.getAK(item);
			RenderScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			// Vertices are turned -15 degrees about Y first, then 195 about X, then scaled. The
			// 195 turns the model 15 degrees past upside down.
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1F, 0F);
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak105.render(0.0625F);
			ModelInjector.ak105.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderReceiver.getAK(item);
			RenderRScope.getAK(item);
			RenderStock.getAK74M(item);
			RenderHMount.getAK(item);
			RenderStock1.getAKStock1(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderScope.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK105(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// Undoes the push above, restoring the caller's matrix after the last helper has
			// drawn.
			GL11.glPopMatrix();
		}
	}

}
