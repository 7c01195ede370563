/*
 * Renders an M4A1-style gun in first person, on the ground as an entity and held in third person,
 * while inventory stays on the default icon. handleRenderType and renderItem must agree on these
 * three types. The first-person path delegates to the model's Gun method. The other two paths push
 * a matrix, position the model, and bind the texture. They then call render and slide on the
 * model, run nineteen attachment renderers with the stack, and pop. The mostly generic AR entry
 * points are used: getARHandguard, getAR for receiver, barrel and muzzle, and getM4A1 for the
 * rest.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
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

public class RenderM4A1 implements IItemRenderer
{
	/**
	 * One location object shared by all renders; its "minecraft" domain decides which resource
	 * folder the texture is loaded from.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");

	/**
	 * Only types answered true here are passed to renderItem; INVENTORY is explicitly false and
	 * default covers any other type, so those use vanilla rendering.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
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
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) 
	{
		// No Forge helper transform is requested, so placement depends only on the GL calls in
		// renderItem.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Evaluated for every render type before the branch.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Here the stack and player go to the model's Gun method, and no matrix push or
			// texture bind is done in this class.
			ModelInjector.m4A1.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// OpenGL multiplies these in call order, so vertices get the 180° Z turn first, then
			// the 270° Y turn, then the 0.22 scale.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// The texture is bound once per draw, before any geometry, so the body and all
			// attachments use it.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// This model is drawn through render rather than a body method; both calls take the
			// same 1/16 scale.
			ModelInjector.m4A1.render(0.0625F);
			ModelInjector.m4A1.slide(0.0625F);
			// Each attachment renderer receives the stack and runs inside the pushed matrix, so
			// what it draws sits relative to the gun.
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderMagazine.getM4A1(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderHandguard.getARHandguard(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderReceiver.getAR(item);
			RenderCH.getM4A1(item);
			RenderBarrel.getAR(item);
			RenderMuzzle.getAR(item);
			RenderHMount.getSR25(item);
			RenderGB.getM4A1(item);
			RenderRearsight.getM4A1(item);
			RenderScope.getM4A1(item);
			RenderForegrip.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			RenderTactical.getM4A1(item);
			// Balances the push so the transform stack returns to its prior state.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Reverse composition again: translate first, then 165° about Y, then 195° about X,
			// then the 0.18 scale.
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(165.0F, 0.0F, 1.0F, 0.0F);
			// Offsets are in model units before scaling; 1.0 on Z becomes 1.0 × 0.18 = 0.18 on the
			// rotated axis.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m4A1.render(0.0625F);
			ModelInjector.m4A1.slide(0.0625F);
			// Same nineteen attachment calls as the dropped branch, reordered; both lists need the
			// same edit when a part is added or removed.
			RenderTactical.getM4A1(item);
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderHMount.getSR25(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderMagazine.getM4A1(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderScope.getM4A1(item);
			RenderHandguard.getARHandguard(item);
			RenderForegrip.getM4A1(item);
			RenderBarrel.getAR(item);
			RenderReceiver.getAR(item);
			RenderCH.getM4A1(item);
			RenderMuzzle.getAR(item);
			RenderGB.getM4A1(item);
			RenderRearsight.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			GL11.glPopMatrix();
		}
	}
}
