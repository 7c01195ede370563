/*
 * Renders the Saiga12 model with its attachments for first person, dropped and third-person views,
 * and leaves inventory to the standard icon. renderItem branches on the render type. First person
 * is delegated whole to the model's Gun method. The dropped and held branches each wrap their
 * transform, the model's render and slide parts and the same attachment calls, in the same order,
 * in one pushed matrix. Unlike the other renderers shown, both branches scale unevenly, so the gun
 * is drawn shorter along one axis.
 */
package dalratec.eft.client.Renderers.items.guns.shotguns;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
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

public class RenderSaiga12 implements IItemRenderer{
	
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/saiga12.png");

	public RenderSaiga12(){}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// True for first person, dropped and held views; inventory and any other type are left to
		// Forge's normal item drawing.
		switch(type){
		case EQUIPPED_FIRST_PERSON: return true;
		case ENTITY: return true;
		case INVENTORY: return false;
		case EQUIPPED: return true;
		default: return false;
		}
		
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// No helper transforms are requested, so the GL calls in renderItem alone place the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON){
			// Passes the stack, the player and the 1/16 part scale straight to the model, with no
			// matrix push or texture setup here.
			ModelInjector.saiga12.Gun(item, player, 0.0625F);
		}
		
		else if(type == ItemRenderType.ENTITY){
			// Paired with the pop at the end of this block, so the uneven scale cannot leak into
			// later rendering.
			GL11.glPushMatrix();
			// After the 90 degree y turn, model x lies along world z, so a point 10 units out on
			// model x ends 1.8 blocks out rather than the 2.0 an even 0.2 scale would give.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// A zero offset, so the model stays about the origin left by the rotations.
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.saiga12.render(0.0625F);
			ModelInjector.saiga12.slide(0.0625F);
			// Attachments draw with the body's transform still current; the held branch repeats
			// this list call for call in the same order.
			RenderReceiver.getSaiga12(item);
			RenderStock.getAK74M(item);
			RenderStock1.getAKStock1(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderHandguard.getSaiga12(item);
			RenderMuzzle.getSaiga12(item);
			RenderHScope.getSaiga12(item);
			RenderForegrip.getSaiga12(item);
			RenderScope.getAK(item);
			RenderMagazine.getSaiga12(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED){
			GL11.glPushMatrix();
			// Smaller than the dropped scale, and again squeezed along world z.
			GL11.glScalef(0.15F, 0.15F, 0.13F);

			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Offsets are given in model units, before the rotations and the uneven scale apply to
			// them.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.saiga12.render(0.0625F);
			ModelInjector.saiga12.slide(0.0625F);
			RenderReceiver.getSaiga12(item);
			RenderStock.getAK74M(item);
			RenderStock1.getAKStock1(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderHandguard.getSaiga12(item);
			RenderMuzzle.getSaiga12(item);
			RenderHScope.getSaiga12(item);
			RenderForegrip.getSaiga12(item);
			RenderScope.getAK(item);
			RenderMagazine.getSaiga12(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			// Restores the matrix pushed at the start of this branch.
			GL11.glPopMatrix();
		}
	}
	
}
