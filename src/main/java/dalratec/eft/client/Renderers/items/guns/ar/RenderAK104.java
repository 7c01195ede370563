/*
 * Draws the AK104 gun item through Forge's custom item rendering: handleRenderType claims the
 * first-person, dropped-entity and third-person held types, and renderItem branches on the same
 * type. First person passes the stack and local player to the model's Gun call. The entity and
 * held branches each push a matrix, apply a fixed scale and rotation, bind the texture, draw the
 * body and slide of ModelInjector.ak104, call the attachment helpers with the stack, and pop. The
 * bind has to come before the body draw for the body to use that texture.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCompensator;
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

public class RenderAK104 implements IItemRenderer {

	/**
	 * Bound on the entity and held paths only; the first-person path binds nothing in this class.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/ak105.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// True for first-person, entity and held rendering, so renderItem only ever sees those
		// three types. Inventory and any other type return false, which leaves Forge to draw the
		// item its default way.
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
		// False turns off every Forge helper transform for all types, so the scale, rotations and
		// offset in renderItem are the whole placement.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// Only the stack, the player and the 0.0625F scale go in, and this path pushes no
			// matrix and binds no texture here.
			ModelInjector.ak104.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			// GL applies these to vertices in reverse call order: Z rotation, then Y rotation,
			// then scale. For example, model point (1,0,0) becomes (-1,0,0) after 180 degrees
			// about Z, then (0,0,1) after 90 degrees about Y, then (0,0,0.18) after scaling.
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak104.render(0.0625F);
			ModelInjector.ak104.slide(0.0625F);
			RenderMagazine.getAKM(item);
			RenderRScope.getAK(item);
			RenderReceiver.getAK(item);
			RenderHMount.getAK(item);
			RenderStock.getAK74M(item);
			RenderStock1.getAKStock1(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderGB.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK104(item);
			RenderHScope.getAK(item);
			RenderScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// Both non-first-person paths end with this compensator call, which the AK105 renderer
			// does not make.
			RenderCompensator.getAK104(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1F, 0F);
			// Called last, so it acts first on vertices and in the scaled, rotated frame: the 3.5
			// along model X ends up near 0.5 world units because of the 0.15 scale.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak104.render(0.0625F);
			ModelInjector.ak104.slide(0.0625F);
			RenderMagazine.getAKM(item);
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
			RenderMuzzle.getAK104(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderCompensator.getAK104(item);
			GL11.glPopMatrix();
		}
	}

}
