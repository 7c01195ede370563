/*
 * Draws the magazine model injector.x5MP5 with the x5mp5 texture in first-person, dropped-entity
 * and third-person views, each under a fixed GL transform. The first-person branch is animated.
 * Each call nudges spring while player.func_70051_ag() holds and nudges isreload from the stack's
 * "isReload" flag. It then draws the magazine, the right arm and, during a reload, the left arm
 * from one shared hand transform. The animation fields belong to the renderer instance and are
 * shared by every stack it draws.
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

public class RenderX5MP5Mag implements IItemRenderer
{
	/**
	 * Skin bound right before each x5MP5 draw.
	 */
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft",
			"textures/models/items/guns/moding/magazine/x5mp5.png");
	protected ModelInjector injector;

	public RenderX5MP5Mag()
	{
		this.injector = new ModelInjector();
	}

	/**
	 * Per-renderer animation state kept between calls; only spring and isreload change here, the
	 * rest are read by the pose formulas.
	 */
	float spring = 0.0f;
	float zoomx = 0.0f;
	float zoomy = 0.0f;
	float isreload = 0.0f;
	float isshot = 0.0f;
	float ammo = 0.0f;
	float loadnow = 0.0f;
	float ischack = 0.0f;

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returns true for the three types drawn by custom code; INVENTORY and others return false
		// so default drawing applies.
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
		}
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper)
	{
		// False means no Forge helper transforms, so each branch sets its own placement.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Sprint tilt moves 2 degrees per call toward -90, reached after 45 calls, and holds
			// there.
			if (player.func_70051_ag())
			{
				if (spring > -90f)
				{
					spring -= 2f;
				}
				else if (spring < -90.0f)
				{
					spring = -80f;
				}

				if (zoomy < 0)
				{
					zoomy += 0.0f;
				}
				else
				{
					zoomy -= 0.0f;
				}
			}
			else
			{
				// With sprinting off and zoomy at most 0.09, spring returns 2 per call toward 0.
				if (zoomy > 0.09f)
				{
					zoomy -= 0.0f;
				}
				else if (spring < 0)
				{
					spring += 2f;
				}
			}
			// A 0.05 step per call toward 1 while "isReload" is set, toward 0 otherwise; a float
			// total just over 1 is clamped back to 1.
			if (item.field_77990_d.func_74767_n("isReload"))
			{
				if (isreload < 1.0f)
				{
					isreload += 0.05F;
				}
				else if (isreload > 1.0f)
				{
					isreload = 1f;
				}
			}
			else
			{
				if (isreload > 0f)
				{
					isreload -= 0.05F;
				}
			}

			// The shared hand pose is applied once; inner push/pop pairs keep each part's
			// transforms local.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.10F - (isshot / 2) - 0.1F * zoomx + 0.2f,
					0.10f + 0.19F * zoomx + 0.2F * zoomy,
					-0.0f - 0.22F * zoomx + 0.005F * zoomy);
			GL11.glRotatef(-1.0F + spring + isreload + (isshot * 10.0f)
					+ ischack, 0.0f, 0.0F, 1.0f);
			GL11.glRotatef(0.0f * zoomx + -5f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(1.0F * zoomx + (isreload / 2) - (loadnow * 5f)
					+ (ischack / 2), 1.0f, 0.0f, 0.0f);

			GL11.glPushMatrix();
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			// Magazine placement, in units already scaled by 0.15.
			GL11.glTranslatef(3.5F, 2.0f, -5f);
			GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(155.0f - (isshot * 10), 1.0f, 0f, 0f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			this.injector.x5MP5.render(0.0625f);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60f, 0f, 0f, 1f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
			GL11.glTranslatef(0.95f, -0.2f, -0.15f);
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
			// The left arm appears only during a reload blend above 0, its y offset rising from
			// -1.7 toward -0.7.
			if (isreload > 0f)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.2f, 1.2f, 1.2f);
				GL11.glRotatef(-60f - (isreload * 5) - (ischack / 2), 0f, 0f,
						1f);
				GL11.glRotatef(80f, 0f, 1f, 0f);
				GL11.glRotatef(40f, 0f, 0f, 1f);
				GL11.glTranslatef(0.4f, -1.7f + isreload, -0.4f);
				RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
		else if (type == IItemRenderer.ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			// Triple-scale inventory pose, shifted by (0, 4, 2.5).
			GL11.glScalef(3.0f, 3.0f, 3.0f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
			GL11.glTranslatef(0f, 4f, 2.5f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			this.injector.x5MP5.render(0.0625f);
			GL11.glPopMatrix();
		}
		else if (type == IItemRenderer.ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
			// Dropped entity at 0.2 scale, turned 90 about y and 90 about z.
			GL11.glScalef(0.2f, 0.2f, 0.2f);
			GL11.glRotatef(90f, 0f, 1f, 0f);
			GL11.glRotatef(90f, 0f, 0f, 1f);
			GL11.glTranslatef(0f, 0f, 0f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			this.injector.x5MP5.render(0.0625f);
			GL11.glPopMatrix();
		}
		else if (type == IItemRenderer.ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Third-person pose: 0.15 scale, a 195-degree x flip and a -15 degree y turn, then
			// shifted into the hand.
			GL11.glScalef(0.15f, 0.15f, 0.15f);
			GL11.glRotatef(195.0f, 1.0f, 0.0f, 0f);
			GL11.glRotatef(-15f, 0f, 1f, 0f);
			GL11.glTranslatef(2.5f, 0.5f, -1.0f);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			this.injector.x5MP5.render(0.0625f);
			GL11.glPopMatrix();
		}
	}
}
