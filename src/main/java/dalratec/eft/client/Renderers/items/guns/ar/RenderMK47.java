/*
 * Renders an MK47-style gun for first-person, entity and third-person views, with the inventory
 * left to Forge's default icon. The type choice in handleRenderType matches the three branches of
 * renderItem. First person goes straight to the model's Gun method. The other two branches share
 * one pattern: push, transform, bind texture, draw body and slide, call nineteen attachment
 * renderers with the stack, then pop. Magazine, receiver, charging handle, barrel, muzzle and gas
 * block use their MK47 entry points. The other attachments reuse the AR and M4A1 ones.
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

public class RenderMK47 implements IItemRenderer
{
	/**
	 * Static, so one instance serves every render; the "minecraft" domain decides where the
	 * texture file is looked up.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");

	/**
	 * True gives renderItem control of that type; INVENTORY and anything falling to default return
	 * false and keep standard item rendering.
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
		// False for all helpers keeps Forge from adding its own rotation or bobbing, so
		// renderItem's transforms are the only ones applied here.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The lookup sits ahead of the branch, so every handled type reaches it.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// The only branch that neither pushes a matrix nor binds a texture here.
			ModelInjector.mk47.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// OpenGL composes in reverse, so a vertex is rotated 180° about Z, then 270° about Y,
			// then scaled by 0.22 on each axis.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

			// Binding before body and attachments means all of them are textured from this image.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// Body and slide both take the 0.0625 (1/16) scale used throughout this class.
			ModelInjector.mk47.body(0.0625F);
			ModelInjector.mk47.slide(0.0625F);
			// Attachment renderers draw inside the same matrix and get the stack, so anything they
			// add inherits the gun's placement.
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderMagazine.getMK47(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderHandguard.getARHandguard(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderReceiver.getMK47(item);
			RenderCH.getMK47(item);
			RenderBarrel.getMK47(item);
			RenderMuzzle.getMK47(item);
			RenderGB.getMK47(item);
			RenderHMount.getSR25(item);
			RenderRearsight.getM4A1(item);
			RenderScope.getM4A1(item);
			RenderForegrip.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			RenderTactical.getM4A1(item);
			// Restores the matrix pushed above so the dropped-item transform doesn't affect later
			// rendering.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// In reverse order: translate, turn 165° about Y, turn 195° about X, then scale to
			// 0.18.
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(165.0F, 0.0F, 1.0F, 0.0F);
			// Model-unit offset before scaling; 0.5 on Y ends up as 0.5 × 0.18 = 0.09 along the
			// rotated Y axis.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.mk47.body(0.0625F);
			ModelInjector.mk47.slide(0.0625F);
			// Same nineteen calls as the dropped branch in another order, so both lists must
			// change together to keep the views matching.
			RenderTactical.getM4A1(item);
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderHMount.getSR25(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderMagazine.getMK47(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderScope.getM4A1(item);
			RenderHandguard.getARHandguard(item);
			RenderForegrip.getM4A1(item);
			RenderBarrel.getMK47(item);
			RenderReceiver.getMK47(item);
			RenderCH.getMK47(item);
			RenderMuzzle.getMK47(item);
			RenderGB.getMK47(item);
			RenderRearsight.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getM4A1(item);
			GL11.glPopMatrix();
		}
	}
}
