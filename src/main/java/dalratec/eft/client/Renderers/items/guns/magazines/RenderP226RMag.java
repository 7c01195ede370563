/*
 * Draws a magazine model with the client player's arms in first person, and the bare model when
 * held in third person or lying as an entity. First-person calls step the sprint tilt and reload
 * blend fields each frame, then feed them into the OpenGL transforms. That state lives on the
 * renderer object, so every stack drawn by one instance shares and advances it.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderP226RMag implements IItemRenderer
{

	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft", "textures/models/items/guns/pistols/p226r.png");

	protected ModelInjector injector;

	public RenderP226RMag()
	{
		this.injector = new ModelInjector();
	}

	/**
	 * Sprint tilt in degrees about Z; moves 2 per first-person frame between 0 and -90.
	 */
	float spring = 0.0F;
	float zoomx = 0.0F;
	float zoomy = 0.0F;
	float isreload = 0.0F;
	float isshot = 0.0F;
	float ammo = 0.0F;
	float loadnow = 0.0F;
	float ischack = 0.0F;

	/**
	 * True for first person, dropped entity and third-person held views; any other type, inventory
	 * included, is declined.
	 */
	@Override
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

	/**
	 * With no helper, Forge adds none of its own placement, so every offset comes from renderItem.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The local player drives the sprint check and the arm models, whatever entity the item
		// belongs to.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		@SuppressWarnings("unused")
		World world = player.field_70170_p;
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Tilt the magazine down while sprinting, back up otherwise
			if (player.func_70051_ag())
			{
				// From 0 the tilt hits exactly -90 after 45 frames and then holds; a value already
				// past -90 is pulled back to -80.
				if (this.spring > -90.0F)
				{
					this.spring -= 2.0F;
				}
				else if (this.spring < -90.0F)
				{
					this.spring = -80.0F;
				}

				if (this.zoomy < 0.0F)
				{
					this.zoomy += 0.0F;
				}
				else
				{
					this.zoomy -= 0.0F;
				}
			}
			else
			{
				// When not sprinting and zoomy is at most 0.09, the tilt climbs 2 per frame back
				// to 0, so undoing a full -90 takes 45 frames.
				if (this.zoomy > 0.09F)
				{
					this.zoomy -= 0.0F;
				}
				else if (this.spring < 0.0F)
				{
					this.spring += 2.0F;
				}

			}

			// The stack must carry a tag compound, since its "isReload" flag is read directly. The
			// blend rises 0.05 per frame, about 20 frames to reach 1, and any float overshoot is
			// clamped to 1.
			if (item.field_77990_d.func_74767_n("isReload"))
			{
				if (this.isreload < 1.0F)
				{
					this.isreload += 0.05F;
				}
				else if (this.isreload > 1.0F)
				{
					this.isreload = 1.0F;
				}
			}
			else if (this.isreload > 0.0F)
			{
				this.isreload -= 0.05F;
			}
			// Outer frame shared by magazine and arms; with all state at 0 it translates by (0.3,
			// 0.1, 0) and turns -1 degree about Z and -5 about Y, and a full sprint tilt makes the
			// Z angle -91.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.1F - this.isshot / 2.0F - 0.10F * this.zoomx
					+ 0.2F, 0.1F + 0.19F * this.zoomx + 0.2F * this.zoomy,
					-0.0F - 0.22F * this.zoomx + 0.005F * this.zoomy);
			GL11.glRotatef(-1.0F + this.spring + this.isreload + this.isshot
					* 10.0F + this.ischack, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(0.0F * this.zoomx + -5.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(1.0F * this.zoomx + this.isreload / 2.0F
					- this.loadnow * 5.0F + this.ischack / 2.0F, 1.0F, 0.0F,
					0.0F);

			// The inner push keeps the 0.2 scale on the magazine alone so the arms drawn next stay
			// full size.
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glTranslatef(2.0F, 1.5F, -3.8F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(155.0F - this.isshot * 10.0F, 1.0F, 0.0F, 0.0F);
			// Bound first because the model paints with whatever texture is current.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			this.injector.p226RMag.render(0.0625F);
			GL11.glPopMatrix();

			// Drawn inside the outer frame, so the right arm follows the sprint and reload tilt
			// with the magazine.
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.95F, -0.2F, -0.15F);
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();

			// The left arm only shows during a reload
			if (this.isreload > 0)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2F, 1.2F, 1.2F);
				GL11.glRotatef(-60.0F - this.isreload * 5.0F - this.ischack / 2,
						0.0F, 0.0F, 1.0F);
				GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
				// As the blend goes from 0 to 1 the arm rises from y -1.7 to -0.7 while its Z
				// angle moves from -60 to -65 degrees.
				GL11.glTranslatef(0.4F, -1.7F + this.isreload, -0.4F);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			// Closes the outer frame so the caller's matrix stack is left as found.
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.INVENTORY)
		{
			// The remaining views use fixed transforms and touch no animation state, so tilt and
			// reload advance only in first person.
			GL11.glPushMatrix();
			GL11.glScalef(5.0F, 5.0F, 5.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.0F, 1.0F, 2.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			this.injector.p226RMag.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.3F, 0.3F, 0.3F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			this.injector.p226RMag.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.2F, 0.2F, 0.2F);
			GL11.glRotatef(195.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-15.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(2.0F, -0.5F, -0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			this.injector.p226RMag.render(0.0625F);
			GL11.glPopMatrix();
		}

	}

}
