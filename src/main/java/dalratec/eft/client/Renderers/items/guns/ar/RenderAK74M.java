/*
 * Draws the AK74M gun item for Forge's item renderer, handling first-person, dropped-entity and
 * third-person held types. renderItem sends first person to ModelInjector.ak74M.Gun. For the other
 * two it pushes a matrix, applies a fixed scale and rotation, binds the texture, draws the model's
 * body and slide, calls the attachment helpers with the stack, and pops. The base model is drawn
 * with body(), where the other AK renderers call render().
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

public class RenderAK74M implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation("minecraft",
			"textures/models/items/guns/ar/ak101.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Forge only routes a type to renderItem when this returns true, so inventory and any
		// other type never reach the branches below.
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
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// First person is handled by this call alone; the transformed drawing below is not
			// used for it.
			ModelInjector.ak74M.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			// Both transformed paths are bracketed by push and pop, so the caller's matrix is
			// unchanged when renderItem returns.
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90F, 0F, 1F, 0F);
			// Combined with the Y rotation above, a point on model +X lands on +Z: (1,0,0) turns
			// to (-1,0,0), then to (0,0,1), then scales to (0,0,0.18).
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glTranslatef(0F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74M.body(0.0625F);
			ModelInjector.ak74M.slide(0.0625F);
			// Each helper gets only the stack. RenderStock1 is called second here, earlier than on
			// the held path.
			RenderMagazine.getAK74(item);
			RenderStock1.getAKStock1(item);
			RenderReceiver.getAK(item);
			RenderRScope.getAK(item);
			RenderStock.getAK74M(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getAK(item);
			RenderScope.getAK(item);
			RenderHMount.getAK(item);
			RenderHandguard.getAKHandguard(item);
			RenderRearsight.getAK74(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// Held rendering uses 0.15 on X and Y and 0.13 on Z. That is 75 percent and about 72
			// percent of the entity scale.
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195F, 1F, 0F, 0F);
			GL11.glRotatef(-15F, 0F, 1F, 0F);
			// Issued last, this offset acts first on vertices and is in model units, applied
			// before the rotations and scale.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.ak74M.body(0.0625F);
			ModelInjector.ak74M.slide(0.0625F);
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
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// Restores the matrix pushed at the start of the held branch.
			GL11.glPopMatrix();
		}
	}

}
