/*
 * Supplies Forge with custom drawing of the M9A3 in first person, third person and on the ground,
 * while inventory slots keep default rendering. First person is handed to the model's Gun method
 * along with the stack and the local player. For the other two views, renderItem pushes a matrix,
 * scales and rotates it, binds the texture, draws the model and five attachment routines, and pops
 * the matrix. Popping returns the caller's transform unchanged.
 */
package dalratec.eft.client.Renderers.items.guns.pistols;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Forge item renderer for the M9A3: first person is drawn by the model's own Gun method, dropped
 * and third person views draw the model and its attachments here.
 */
public class RenderM9A3 implements IItemRenderer
{
	/**
	 * The model draws with the bound texture, so this is bound just before each render.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/m9a3.png");

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// True only for the three types drawn below; any other type, INVENTORY included, gets
		// Forge's default drawing.
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
			default: return false;
		}
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper is used, so Forge adds no transforms.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The player goes only to Gun in first person.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// 0.0625 is the 1/16 model scale; the model sets up its own first person transforms.
			ModelInjector.m9A3.Gun(item, player, 0.0625F);
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// Ground view: 0.2 scale, a 90° turn about y, then a flip about z.
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m9A3.render(0.0625F);
			// Barrel, pistol grip, muzzle, receiver and magazine are drawn after the body, inside
			// the gun's matrix, so they take on its scale and rotation.
			RenderBarrel.getM9A3(item);
			RenderPistolgrip.getM9A3(item);
			RenderMuzzle.getM9A3(item);
			RenderReceiver.getM9A3(item);
			RenderMagazine.getM9A3(item);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			// Applied after scale 0.15 and both rotations, so (3, 1, -1) moves 0.45, 0.15 and
			// -0.15 of a block along the turned axes.
			GL11.glTranslatef(3.0F, 1.0F, -1.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m9A3.render(0.0625F);
			RenderBarrel.getM9A3(item);
			RenderPistolgrip.getM9A3(item);
			RenderMuzzle.getM9A3(item);
			RenderReceiver.getM9A3(item);
			RenderMagazine.getM9A3(item);
			GL11.glPopMatrix();
		}
	}
}
