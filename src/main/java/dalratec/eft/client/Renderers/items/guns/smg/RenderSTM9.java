/*
 * Draws the STM9 item through Forge's item-renderer hooks. It handles the first-person, held and
 * dropped-entity cases, and leaves inventory icons to the default path. First-person drawing goes
 * entirely to the model's Gun method. For held and entity rendering it sets its own scale and
 * rotations, passes the texture to the client, draws body and slide, then calls every attachment
 * renderer with the stack inside the same matrix.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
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

public class RenderSTM9 implements IItemRenderer {
	/**
	 * The held and entity branches pass this to the client before drawing anything, so body, slide
	 * and attachments all draw with this texture.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// INVENTORY and any type not listed return false, so renderItem never runs for them and
		// the item falls back to its normal icon.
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
		// False for every helper, so Forge adds none of its own transforms and the GL calls in
		// renderItem alone place the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// This is read before the type is checked, so every branch needs a client player to exist.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// No matrix push, transform or texture is set here; 0.0625F (1/16) is the part scale
			// used by every model call in this class.
			ModelInjector.stm9.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// The transforms act on the vertices in reverse order: the translate runs in model
			// space first, then the Z and Y rotations, then the uniform 0.22 scale.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270, 0, 1F, 0);
			GL11.glRotatef(180, 0, 0, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.stm9.body(0.0625F);
			ModelInjector.stm9.slide(0.0625F);
			// Attachment renderers draw inside this pushed matrix, so they inherit the body's
			// scale and rotations; the pop keeps these transforms out of later rendering.
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderMagazine.getSTM9(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderHandguard.getARHandguard(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderReceiver.getSTM9(item);
			RenderCH.getM4A1(item);
			RenderBarrel.getSTM9(item);
			RenderMuzzle.getSTM9(item);
			RenderGB.getM4A1(item);
			RenderRearsight.getM4A1(item);
			RenderScope.getM4A1(item);
			RenderForegrip.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			RenderTactical.getM4A1(item);
			RenderTactical.getSTM9Mag(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195, 1F, 0, 0);
			// 165 degrees about Y is 180 away from the -15 used by the other SMG renderers, just
			// as 270 differs from their 90 in the entity branch, and the x offset below is
			// negative where theirs is positive.
			GL11.glRotatef(165, 0, 1F, 0);
			GL11.glTranslatef(-2.5F, 0.5F, 1F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.stm9.body(0.0625F);
			ModelInjector.stm9.slide(0.0625F);
			RenderTactical.getM4A1(item);
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderMagazine.getSTM9(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderScope.getM4A1(item);
			RenderHandguard.getARHandguard(item);
			RenderForegrip.getM4A1(item);
			RenderBarrel.getSTM9(item);
			RenderReceiver.getSTM9(item);
			RenderCH.getM4A1(item);
			RenderMuzzle.getSTM9(item);
			RenderGB.getM4A1(item);
			RenderRearsight.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			RenderTactical.getSTM9Mag(item);
			GL11.glPopMatrix();
		}
	}

}
