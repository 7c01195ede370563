/*
 * Renders the ak102 rifle and its fitted parts in three views: first person, dropped in the world,
 * and held in third person; inventory views fall back to the default renderer. First person is
 * handed to ModelInjector.ak102.Gun with the client player and stack. The entity and equipped
 * branches each push a matrix and apply their own scale, turns and offset. Both then hand the
 * texture path ak105.png to the client, draw the body and slide, and call seventeen part helpers.
 * The stack goes to every helper before the matrix is popped.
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

public class RenderAK102 implements IItemRenderer
{
  private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak105.png");
 
	public RenderAK102() {}
 
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning true for a view makes Forge call renderItem for it; inventory and any unlisted
		// view keep the default look.
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
		}
		return false;
	}
 
	/**
	 * False means Forge applies none of its helper transforms, leaving placement entirely to the
	 * GL calls below.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		return false;
	}
  
	public void renderItem(ItemRenderType type, ItemStack item,  Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Gun receives the player as well as the stack; no push or pop surrounds it here.
			ModelInjector.ak102.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			{
				// Vertices are turned before this scale: model +Z stays put under 180° about Z,
				// then goes to caller +X under 90° about Y, so a 20-unit span along model Z ends
				// as 4 units along X.
				GL11.glScalef(0.2F, 0.2F, 0.18F);
				GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				// Zero offset; the model origin stays where the rotations left it.
				GL11.glTranslatef(0F, 0.0F, 0.0F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// Both model calls pass 0.0625, which is 1/16, the per-unit box scale.
				ModelInjector.ak102.render(0.0625F);
				ModelInjector.ak102.slide(0.0625F);   
				// Every part helper sees the same stack and runs inside the pushed matrix, so its
				// output shares the gun's transform.
				RenderMagazine.getAK101(item);
				RenderRScope.getAK(item);
				RenderReceiver.getAK(item);
				RenderStock.getAK74M(item);
                RenderHMount.getAK(item);
				RenderStock1.getAKStock1(item);
				RenderPistolgrip.getAKPisttolgrip(item);
				RenderForegrip.getAK(item);
				RenderGB.getAK(item);
				RenderHandguard.getAKHandguard(item);
				RenderRearsight.getAK74(item);
				RenderMuzzle.getAK102(item);
				RenderHScope.getAK(item);
				RenderScope.getAK(item);
				RenderTactical.getAK(item);
				RenderTactical1.getAK(item);
				RenderTactical2.getAK(item);
			}
			// Pop restores the caller's matrix so later rendering is unaffected by this view.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			{
				// 195° about X turns model up (0, 1, 0) to about (0, -0.966, -0.259); the −15°
				// turn about Y leaves that axis alone, and the scale gives (0, -0.145, -0.034).
				GL11.glScalef(0.15F, 0.15F, 0.13F);
				GL11.glRotatef(195.0F, 1, 0, 0);
				GL11.glRotatef(-15.0F, 0, 1, 0);
				// The offset is applied before the turns and the scale, so it is expressed in
				// model units.
				GL11.glTranslatef(3.5F, 0.5F, -2.5F);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				ModelInjector.ak102.render(0.0625F);
				ModelInjector.ak102.slide(0.0625F);   
				// The held view calls the same seventeen helpers as the entity view, with
				// RenderMuzzle.getAK102 chosen for the muzzle.
				RenderMagazine.getAK101(item);
				RenderReceiver.getAK(item);
				RenderRScope.getAK(item);
				RenderHMount.getAK(item);
				RenderStock.getAK74M(item);
				RenderStock1.getAKStock1(item);
				RenderPistolgrip.getAKPisttolgrip(item);
				RenderForegrip.getAK(item);
				RenderHScope.getAK(item);
				RenderGB.getAK(item);
				RenderScope.getAK(item);
				RenderHandguard.getAKHandguard(item);
				RenderRearsight.getAK74(item);
				RenderMuzzle.getAK102(item);
				RenderTactical.getAK(item);
				RenderTactical1.getAK(item);
				RenderTactical2.getAK(item);
			}
			// Without this pop, the held transform would leak into whatever renders next.
			GL11.glPopMatrix();
		}
	}
}
