/*
 * Draws the Saiga9 item for Forge's item rendering, taking first-person, held and dropped-entity
 * cases and leaving inventory icons to the default path. First person goes to the model's Gun
 * method. The other two branches each push a matrix, apply their own non-uniform scale and
 * rotations, and pass the texture. They then draw the model's render and slide parts, followed by
 * the attachment renderers, which share that frame.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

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

public class RenderSaiga9 implements IItemRenderer {
	/**
	 * Passed to the client in both transformed branches before any part draws, so the model and
	 * every attachment use it.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/saiga9.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only INVENTORY and unlisted types return false; those never reach renderItem.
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
		// No Forge helper transforms are applied, so the GL calls below fully decide placement.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// Nothing is pushed or bound here; the model's Gun method receives the stack and
			// player and does the first-person work itself.
			ModelInjector.saiga9.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// Scale is applied last, after the rotations, so it acts on the rotated axes. Tracing
			// the model's x axis: the Z rotation sends it to -x, the 90 degree Y rotation then
			// sends that to +z, which gets 0.18. The model's z ends up along x and gets 0.2.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90, 0, 1F, 0);
			GL11.glRotatef(180, 0, 0, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// Body and slide draw first with the texture passed just above, then each attachment
			// renderer gets the stack in the same frame.
			ModelInjector.saiga9.render(0.0625F);
			ModelInjector.saiga9.slide(0.0625F);
			RenderRearsight.getPP19(item);
			RenderReceiver.getPP19(item);
			RenderStock1.getPP19(item);
			RenderHMount.getPP19(item);
			RenderGB.getPP19(item);
			RenderHandguard.getPP19(item);
			RenderPistolgrip.getPP19(item);
			RenderStock.getPP19(item);
			RenderMuzzle.getPP19(item);
			RenderForegrip.getPP19(item);
			RenderHScope.getAK(item);
			RenderMagazine.getPP19(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderScope.getAK(item);
			RenderRScope.getAK(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Same layout as the entity branch but smaller, with the last axis at 0.13, and the
			// translate (3.5, 0.5, -2.5) is in model units before rotation and scale.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195, 1F, 0, 0);
			GL11.glRotatef(-15, 0, 1F, 0);
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.saiga9.render(0.0625F);
			ModelInjector.saiga9.slide(0.0625F);
			RenderRearsight.getPP19(item);
			RenderHMount.getPP19(item);
			RenderStock1.getPP19(item);
			RenderReceiver.getPP19(item);
			RenderGB.getPP19(item);
			RenderHandguard.getPP19(item);
			RenderPistolgrip.getPP19(item);
			RenderStock.getPP19(item);
			RenderMuzzle.getPP19(item);
			RenderForegrip.getPP19(item);
			RenderHScope.getAK(item);
			RenderMagazine.getPP19(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderScope.getAK(item);
			RenderRScope.getAK(item);
			GL11.glPopMatrix();
		}
	}

}
