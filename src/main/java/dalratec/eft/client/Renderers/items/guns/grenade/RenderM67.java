/*
 * Gives Forge custom drawing of the M67 for first person, third person and dropped views, while
 * inventory slots keep default rendering. renderItem picks one branch by render type. Each branch
 * keeps its transforms between a matrix push and pop, binds the grenade texture and draws the
 * model at 1/16 scale. The first person branch adds the player's right arm in a second, separate
 * block.
 */
package dalratec.eft.client.Renderers.items.guns.grenade;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Forge item renderer for the M67 grenade. The grenade model has no first person method of its
 * own, so first person draws the model and the right arm here, as the thrown grenade's entity
 * renderer draws the same model.
 */
public class RenderM67 implements IItemRenderer
{
	/**
	 * Bound before every model draw, because the model draws with whichever texture is current.
	 */
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/grenade/m67.png");

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Only the three types that renderItem draws answer true; INVENTORY and any other type go
		// to Forge's default item drawing.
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
		// Declines every helper, so Forge adds no transforms of its own and placement comes only
		// from the GL calls below.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The local client player; only the first person arm uses it.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;

		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// Transforms reach vertices in reverse order, so this offset acts in the scaled,
			// flipped frame: (-1, -1, 0.5) flipped 180° about z is (1, 1, 0.5), and halved it is
			// (0.5, 0.5, 0.25) in the caller's units.
			GL11.glTranslatef(-1.0F, -1.0F, 0.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m67.render(0.0625F);
			GL11.glPopMatrix();
			// The fresh push starts the arm from the caller's matrix rather than the grenade's, so
			// the two sets of offsets can be tuned separately.
			GL11.glPushMatrix();
			GL11.glScalef(0.8F, 0.8F, 0.8F);
			GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(1.0F, -0.6F, -0.23F);
			// The arm is drawn at 0.8 scale, tilted -50° about z and turned 80° about y.
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// Dropped grenade: the same half scale and flip as first person, shifted only along y.
			GL11.glTranslatef(0.0F, -1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m67.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// In third person the flipped, halved model is moved by 1.5 units down its own y axis,
			// which is 0.75 of a block.
			GL11.glTranslatef(-1.0F, -1.5F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			ModelInjector.m67.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
