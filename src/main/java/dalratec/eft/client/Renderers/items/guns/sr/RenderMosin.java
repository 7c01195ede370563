/*
 * Draws the Mosin rifle item for first person, dropped and third-person views, and leaves
 * inventory slots to Forge's default drawing. First person is left whole to the model's Gun method
 * with the item and player. The dropped and held views each push a matrix, bind the rifle texture,
 * draw the model and its slide, then call ten attachment renderers with the stack, among them
 * sight, mount and scope renderers, before popping so the transform does not leak into later
 * drawing.
 */
package dalratec.eft.client.Renderers.items.guns.sr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCompensator;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Forge item renderer for the Mosin rifle: first person is drawn by the model's own Gun method,
 * dropped and third person views draw the model and its attachments here.
 */
public class RenderMosin implements IItemRenderer
{
	/**
	 * Bound only by the ENTITY and EQUIPPED branches; first person does not bind it here.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/sr/mosin.png");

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
		// False for every type, so Forge applies no helper transform and each branch places the
		// model itself.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			ModelInjector.mosin.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// A zero shift: the dropped rifle is placed only by the 0.1 scale and the two
			// rotations.
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.mosin.render(0.0625F);
			ModelInjector.mosin.slide(0.0625F);
			// Attachments draw after the model inside the pushed matrix, so they take the rifle's
			// scale and rotation.
			RenderMagazine.getMosin(item);
			RenderStock.getMosin(item);
			RenderBarrel.getMosin(item);
			RenderRearsight.getMosin(item);
			RenderFrontsight.getMosin(item);
			RenderRMount.getMosin(item);
			RenderScope.getMosin(item);
			RenderRScope.getMosin(item);
			RenderMuzzle.getMosin(item);
			RenderCompensator.getMosin(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Applied to vertices before the scale, so (3, -1, -10) moves the rifle 0.3, -0.1 and
			// -1.0 units along the rotated axes.
			GL11.glTranslatef(3.0F, -1.0F, -10.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.mosin.render(0.0625F);
			ModelInjector.mosin.slide(0.0625F);
			// Repeats the dropped view's list; an attachment added to one branch must be added to
			// the other to show in both views.
			RenderMagazine.getMosin(item);
			RenderStock.getMosin(item);
			RenderBarrel.getMosin(item);
			RenderRearsight.getMosin(item);
			RenderFrontsight.getMosin(item);
			RenderRMount.getMosin(item);
			RenderScope.getMosin(item);
			RenderRScope.getMosin(item);
			RenderMuzzle.getMosin(item);
			RenderCompensator.getMosin(item);
			GL11.glPopMatrix();
		}
	}
}
