/*
 * Draws an AKS74U-style gun model and its attachments for three of Forge's item render types, and
 * leaves inventory icons to default rendering. handleRenderType chooses those types, and
 * renderItem branches on the same three. The first-person case passes the stack and player to the
 * model's Gun method. The dropped-entity and third-person cases push a matrix and set a fixed
 * scale and rotation. They then bind the shared texture, draw body, slide and ten attachment
 * renderers with the same stack, and pop the matrix.
 */
package dalratec.eft.client.Renderers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderAKS74U implements IItemRenderer
{
	/**
	 * Built once at class load and shared by every draw; the path resolves in the "minecraft"
	 * resource domain, so the image must sit under that domain's textures folder.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/aks74u.png");

	/**
	 * Forge asks this per stack and type: true makes renderItem responsible for that type, false
	 * keeps the default renderer, so INVENTORY and any unlisted type, such as the map view, show
	 * the flat icon.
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
		// False for every helper means Forge adds none of its own entity or inventory transforms,
		// so the GL calls below set the whole placement.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Read before branching, so all three types reach this lookup even though only the
		// first-person branch passes the player on.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Unlike the other branches, this one pushes no matrix and binds no texture itself
			// before the Gun call.
			ModelInjector.aks74U.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// OpenGL applies these to vertices in reverse order: translate, then 180° about Z,
			// then 90° about Y, then scale; the 0.18 on Z makes the dropped gun a little shorter
			// along Z than its 0.2 width and height.
			GL11.glScalef(0.2F, 0.2F, 0.18F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			// Bound before the body and attachments so all of them draw with this texture.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.aks74U.render(0.0625F);
			ModelInjector.aks74U.slide(0.0625F);
			// Attachment renderers run inside the pushed matrix and receive the stack, so any part
			// they draw inherits the gun's transform; both branches call the same ten in the same
			// order.
			RenderMagazine.getAK74(item);
			RenderGB.getAKS74U(item);
			RenderMuzzle.getAKS74U(item);
			RenderHandguard.getAkS74U(item);
			RenderReceiver.getAKS74U(item);
			RenderStock.getAKS74U(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderTactical1.getAKS74U(item);
			RenderTactical2.getAKS74U(item);
			// Popping restores the matrix, so the scale and rotations don't leak into whatever
			// renders next.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.13F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Applied first to model coordinates, so the offset is in unscaled units: 3.5 on X
			// becomes 3.5 × 0.15 = 0.525 after scaling, along axes turned by the -15° Y and 195° X
			// rotations.
			GL11.glTranslatef(3.5F, 0.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.aks74U.render(0.0625F);
			ModelInjector.aks74U.slide(0.0625F);
			RenderMagazine.getAK74(item);
			RenderGB.getAKS74U(item);
			RenderMuzzle.getAKS74U(item);
			RenderHandguard.getAkS74U(item);
			RenderReceiver.getAKS74U(item);
			RenderStock.getAKS74U(item);
			RenderPistolgrip.getAKPisttolgrip(item);
			RenderForegrip.getAK(item);
			RenderTactical1.getAKS74U(item);
			RenderTactical2.getAKS74U(item);
			GL11.glPopMatrix();
		}
	}
}
