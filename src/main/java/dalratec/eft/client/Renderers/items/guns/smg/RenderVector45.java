/*
 * Draws the Vector45 item through Forge's item-renderer hooks for first-person, held and
 * dropped-entity views, and leaves inventory icons to the default path. First-person drawing goes
 * to the model's Gun method. The held and entity branches each push a matrix, set scale, rotation
 * and offset, pass the texture, and draw body and slide. They then call barrel, stock, sight,
 * muzzle, scope, foregrip, tactical and magazine renderers with the stack, and pop so the
 * transforms don't leak.
 */
package dalratec.eft.client.Renderers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock2;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderVector45 implements IItemRenderer {
	/**
	 * Both transformed branches pass this to the client before drawing, so every part of the
	 * weapon uses it.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// INVENTORY and unlisted types return false, so renderItem only ever sees the three
		// handled types.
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
		// False disables every Forge helper transform; all placement comes from the GL calls
		// below.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Read before the type check, so any call here needs a client player present.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// The model's Gun method does all first-person work; no matrix, transform or texture
			// is set here.
			ModelInjector.vector45.Gun(item, player, 0.0625F);
		} else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			// At 0.15 this is the smallest entity scale among these SMG renderers.
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(90, 0, 1F, 0);
			GL11.glRotatef(180, 0, 0, 1F);
			// Through the 180 degree Z rotation, (0, -3, 0) becomes (0, 3, 0); the Y rotation
			// leaves it alone, and the 0.15 scale makes it a 0.45 upward shift.
			GL11.glTranslatef(0F, -3F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// Body and slide draw first with the texture just passed. The attachment renderers
			// after them get the stack and draw in the same pushed matrix.
			ModelInjector.vector45.body(0.0625F);
			ModelInjector.vector45.slide(0.0625F);
			RenderBarrel.getVector(item);
			RenderStock.getVector(item);
			RenderStock1.getVector(item);
			RenderStock2.getVector(item);
			RenderFrontsight.getVector(item);
			RenderRearsight.getVector(item);
			RenderMuzzle.getVector(item);
			RenderScope.getVector(item);
			RenderForegrip.getVector(item);
			RenderBarrel.getVector(item);
			RenderTactical1.getVector(item);
			RenderTactical2.getVector(item);
			RenderMagazine.getVector(item);
			GL11.glPopMatrix();
		} else if (type == ItemRenderType.EQUIPPED) {
			GL11.glPushMatrix();
			// The held scale of 0.12 is uniform. The translate (4.5, 0, -2.5) runs in model units
			// before the 195 and -15 degree rotations and the scale take effect.
			GL11.glScalef(0.12F, 0.12F, 0.12F);
			GL11.glRotatef(195, 1F, 0, 0);
			GL11.glRotatef(-15, 0, 1F, 0);
			GL11.glTranslatef(4.5F, 0F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.vector45.body(0.0625F);
			ModelInjector.vector45.slide(0.0625F);
			// The attachment order differs from the entity branch, but every call draws within
			// this same transformed frame.
			RenderFrontsight.getVector(item);
			RenderBarrel.getVector(item);
			RenderRearsight.getVector(item);
			RenderForegrip.getVector(item);
			RenderStock.getVector(item);
			RenderStock1.getVector(item);
			RenderStock2.getVector(item);
			RenderMuzzle.getVector(item);
			RenderScope.getVector(item);
			RenderTactical1.getVector(item);
			RenderTactical2.getVector(item);
			RenderMagazine.getVector(item);
			GL11.glPopMatrix();
		}
	}

}
