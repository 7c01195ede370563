/*
 * Renders an HK416A5-style gun for first-person, dropped-entity and third-person views, and lets
 * inventory fall back to the default icon. First-person drawing is handed to the model's Gun
 * method with the stack and player. The other two views wrap their work in a push/pop pair. Inside
 * it they apply a fixed scale and rotation, bind one shared texture, draw the model's body and
 * slide, and then call nineteen attachment renderers with the stack. Most of these are the M4A1
 * entry points. HK416 variants are used for handguard, receiver, barrel, muzzle, gas block and
 * suppressor.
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

public class RenderHK416A5 implements IItemRenderer
{
	/**
	 * Created once and reused by every render call; resolved in the "minecraft" domain, so the PNG
	 * belongs under that domain's textures/models/items/guns/ar folder.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");

	/**
	 * Returning true hands the type to renderItem; INVENTORY and every unlisted type return false,
	 * so Forge draws those with its standard item rendering.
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
		// With no helper enabled, Forge adds no rotation, bobbing or inventory transform of its
		// own before renderItem.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Looked up for every type, not just first person, because it happens ahead of the branch.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			ModelInjector.hk416A5.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// Uniform 0.22 scale; because OpenGL composes these in reverse, vertices are first
			// turned 180° about Z, then 270° about Y, then shrunk.
			GL11.glScalef(0.22F, 0.22F, 0.22F);
			GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// Must come before body and attachments so all of them sample this gun's texture.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// The 0.0625 (1/16) scale passed here is the same value used by every model call in
			// this class.
			ModelInjector.hk416A5.body(0.0625F);
			ModelInjector.hk416A5.slide(0.0625F);
			// All attachment renderers draw inside the pushed matrix and get the stack, so any
			// part they add follows the gun's placement.
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderMagazine.getM4A1(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderHandguard.getHK416(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderReceiver.getHK416(item);
			RenderCH.getM4A1(item);
			RenderBarrel.getHK416(item);
			RenderMuzzle.getHK416(item);
			RenderHMount.getSR25(item);
			RenderGB.getHK416(item);
			RenderRearsight.getM4A1(item);
			RenderScope.getM4A1(item);
			RenderForegrip.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getHK416(item);
			RenderTactical.getM4A1(item);
			// Restores the matrix saved at the push so later rendering starts from the untouched
			// transform.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Smaller than the dropped size (0.18 against 0.22), and composed in reverse with the
			// lines below: translate, rotate 165° about Y, rotate 195° about X, then scale.
			GL11.glScalef(0.18F, 0.18F, 0.18F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(165.0F, 0.0F, 1.0F, 0.0F);
			// The offset is in model units before scaling, so -2.5 on X ends up as -2.5 × 0.18 =
			// -0.45 along the rotated X axis.
			GL11.glTranslatef(-2.5F, 0.5F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.hk416A5.body(0.0625F);
			ModelInjector.hk416A5.slide(0.0625F);
			// Same nineteen attachment calls as the dropped branch, in a different order; adding
			// or removing a part means editing both lists to keep the views matching.
			RenderTactical.getM4A1(item);
			RenderTactical2.getM4A1(item);
			RenderTactical1.getM4A1(item);
			RenderHMount.getSR25(item);
			RenderPistolgrip.getARPistolgrip(item);
			RenderMagazine.getM4A1(item);
			RenderStock.getARStock(item);
			RenderStock1.getARStock1(item);
			RenderScope.getM4A1(item);
			RenderHandguard.getHK416(item);
			RenderForegrip.getM4A1(item);
			RenderBarrel.getHK416(item);
			RenderReceiver.getHK416(item);
			RenderCH.getM4A1(item);
			RenderMuzzle.getHK416(item);
			RenderGB.getHK416(item);
			RenderRearsight.getM4A1(item);
			RenderFrontsight.getM4A1(item);
			RenderSuppressor.getHK416(item);
			GL11.glPopMatrix();
		}
	}
}
