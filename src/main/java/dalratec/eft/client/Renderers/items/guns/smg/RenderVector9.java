/*
 * Draws the Vector 9x19 gun item in three of Forge's render contexts and leaves the inventory slot
 * to the default drawing. handleRenderType picks the contexts, and renderItem branches on the same
 * type. First person is handed whole to the model's Gun method with the item and player. The
 * dropped (ENTITY) and held (EQUIPPED) branches set up their own GL matrix, bind the gun texture,
 * draw the model parts and then let each attachment renderer draw from the item stack, all inside
 * one push/pop pair.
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
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Forge item renderer for the Vector 9x19: first person is drawn by the model's own Gun method,
 * dropped and third person views draw the model and its attachments here. ModelInjector holds no
 * Vector 9x19 model, so it draws the Vector .45 model with its 9x19 magazine.
 */
public class RenderVector9 implements IItemRenderer
{
	/**
	 * Bound only by the ENTITY and EQUIPPED branches; the first-person branch does not bind it
	 * here.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector9.png");

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			// Returning false leaves the inventory icon to Forge's default item drawing.
			case INVENTORY: return false;
			case EQUIPPED: return true;
			default: return false;
		}
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// False for every type, so Forge applies none of its helper transforms and each branch
		// positions the model by itself.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Fetched on every call, but only the first-person branch uses it.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			ModelInjector.vector45.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// GL applies these to vertices in reverse order: the translate acts in model units
			// first, then the two rotations, then the scale, so the -3 shift becomes -3 x 0.15 =
			// -0.45 units.
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, -3.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.vector45.body(0.0625F);
			ModelInjector.vector45.slide(0.0625F);
			ModelInjector.vector452.render(0.0625F);
			// Each attachment renderer reads the stack and draws under the matrix pushed above, so
			// it follows the gun's transform.
			RenderBarrel.getVector(item);
			RenderStock.getVector(item);
			RenderStock1.getVector(item);
			RenderStock2.getVector(item);
			RenderFrontsight.getVector(item);
			RenderRearsight.getVector(item);
			RenderMuzzle.getVector(item);
			RenderScope.getVector(item);
			RenderForegrip.getVector(item);
			RenderTactical1.getVector(item);
			RenderTactical2.getVector(item);
			RenderMagazine.getVector9(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Scale-last order again, so the (4.5, 0, -2.5) shift ends up 0.12 times as long: 0.54
			// and -0.3 units along the rotated axes.
			GL11.glScalef(0.12F, 0.12F, 0.12F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(4.5F, 0.0F, -2.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.vector45.body(0.0625F);
			ModelInjector.vector45.slide(0.0625F);
			ModelInjector.vector452.render(0.0625F);
			// This list repeats the dropped view's list; an attachment added to one branch must
			// also be added to the other to show in both views.
			RenderBarrel.getVector(item);
			RenderStock.getVector(item);
			RenderStock1.getVector(item);
			RenderStock2.getVector(item);
			RenderFrontsight.getVector(item);
			RenderRearsight.getVector(item);
			RenderMuzzle.getVector(item);
			RenderScope.getVector(item);
			RenderForegrip.getVector(item);
			RenderTactical1.getVector(item);
			RenderTactical2.getVector(item);
			RenderMagazine.getVector9(item);
			GL11.glPopMatrix();
		}
	}
}
