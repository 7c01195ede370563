/*
 * Draws the SVD model and its attachments through Forge's item renderer hook for first person,
 * dropped and third-person views, and leaves the inventory icon to normal item drawing.
 * handleRenderType picks the handled types, then renderItem branches on the same type. First
 * person is handed whole to the shared model's Gun method. The dropped and held views each push
 * one matrix, set their own scale, rotation and offset, and draw the body, the slide and a set of
 * attachment renderers before popping it. Model parts come from ModelInjector, so they are shared
 * with every other user of that holder.
 */
package dalratec.eft.client.Renderers.items.guns.mr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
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
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock2;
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

/**
 * Holds no per-instance state; the texture locations are static, so one renderer instance can
 * serve every SVD stack.
 */
public class RenderSVD implements IItemRenderer
{
	/**
	 * Texture for the body and slide in the dropped and held branches; the first-person branch
	 * never passes it to the client here.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/mr/svd.png");
	private static final ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
	private static final ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

	public RenderSVD()
	{
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning true sends first person, dropped entity and third-person holding to
		// renderItem; inventory and any other type return false, so Forge draws those the standard
		// way.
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
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are requested, so every offset, rotation and scale comes from the
		// explicit GL calls in renderItem.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;

		// First person passes the stack, the player and a 1/16 scale to the model, with no matrix
		// push or texture setup in this class.
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			ModelInjector.svd.Gun(item, player, 0.0625F);
		}

		else if (type == ItemRenderType.ENTITY)
		{
			// Paired with the pop at the end of this block, so the scale and rotations below do
			// not carry over into anything drawn after the dropped item.
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// GL applies the last call to each vertex first: the origin moves to y = -2.5, the 180
			// degree z turn flips it to +2.5, the 90 degree y turn leaves y alone, and the 0.15
			// scale leaves it 0.375 blocks up.
			GL11.glTranslatef(0.0F, -2.5F, 0.0F);
			// Hands the SVD texture location to the client before the body and slide are drawn.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

			ModelInjector.svd.body(0.0625F);
			ModelInjector.svd.slide(0.0625F);
			// Each attachment renderer gets the stack while the gun's transform is still current,
			// so it draws in the same frame as the body.
			RenderBarrel.getSVD(item);
			RenderMagazine.getSVD(item);
			RenderReceiver.getSVD(item);
			RenderScope.getSVD(item);
			RenderHMount.getAK(item);
			RenderStock.getSVD(item);
			RenderPistolgrip.getSVD(item);
			RenderRScope.getAK(item);
			RenderForegrip.getAK(item);
			RenderGB.getSVD(item);
			RenderHandguard.getSVD(item);
			RenderRearsight.getSVD(item);
			RenderMuzzle.getAK74(item);
			RenderHScope.getAK(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getSVD(item);
			RenderStock2.getSVD(item);
			RenderFrontsight.getSVD(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Holding in third person uses a smaller 0.1 scale, so the later 3.5-unit x offset
			// spans 0.35 blocks along the rotated axis.
			GL11.glScalef(0.1F, 0.1F, 0.1F);

			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(3.5F, -2.5F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.svd.body(0.0625F);
			ModelInjector.svd.slide(0.0625F);
			// Same attachment calls as the dropped branch, in a different order, all inside this
			// branch's push and pop.
			RenderScope.getSVD(item);
			RenderBarrel.getSVD(item);
			RenderMagazine.getSVD(item);
			RenderReceiver.getSVD(item);
			RenderHMount.getAK(item);
			RenderStock.getSVD(item);
			RenderRScope.getAK(item);
			RenderPistolgrip.getSVD(item);
			RenderForegrip.getAK(item);
			RenderHScope.getAK(item);
			RenderGB.getSVD(item);
			RenderHandguard.getSVD(item);
			RenderRearsight.getSVD(item);
			RenderMuzzle.getAK74(item);
			RenderTactical.getAK(item);
			RenderTactical1.getAK(item);
			RenderTactical2.getAK(item);
			RenderStock1.getSVD(item);
			RenderStock2.getSVD(item);
			RenderFrontsight.getSVD(item);
			GL11.glPopMatrix();
		}
	}
}
