/*
 * Draws the magazine model injector.vpo101Mag with the vpo101 texture in first-person,
 * dropped-entity and third-person views, each under its own fixed GL transform. In first person,
 * renderItem also animates the pose. On every call it eases spring from player.func_70051_ag() and
 * isreload from the stack's "isReload" flag. It then feeds them into rotations of the magazine and
 * of the player's arms, which RendererHandler draws. These values are instance fields, so every
 * stack drawn through one renderer instance shares a single animation state.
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

public class RenderVPO101Mag implements IItemRenderer
{
	/**
	 * Bound just before each model draw so the model is painted with this sheet; it resolves under
	 * the "minecraft" domain.
	 */
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/ac/vpo101.png");
	/**
	 * Created once per renderer; only its vpo101Mag part is drawn here.
	 */
	protected ModelInjector injector;

	public RenderVPO101Mag()
	{
		injector = new ModelInjector();
	}

	/**
	 * Animation state kept between renderItem calls. spring is a z-axis tilt in degrees and
	 * isreload a 0-to-1 blend; zoomx, isshot, loadnow and ischack are only read by the formulas
	 * below.
	 */
	float spring = 0;
    float zoomx = 0;
    float zoomy = 0;
    float isreload = 0;
    float isshot = 0;
    float ammo = 0;
    float loadnow = 0;
    float ischack = 0;

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Only the types answering true reach renderItem; INVENTORY and any type not listed return
		// false, leaving the default drawing to Forge.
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
		// With false, Forge adds none of its helper transforms, so each branch below sets the full
		// placement itself.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The local client player supplies the sprint test and is handed to RendererHandler to
		// draw the arms.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            // While func_70051_ag() is true, spring drops 2 degrees per call. From 0 it reaches
            // -90 after 45 calls and then holds, since -90 passes neither test; the reset to -80
            // fires only if spring starts below -90.
            if(player.func_70051_ag())
            {
                if(spring > -90f)
                {
                    spring -= 2f;
                }
                else if(spring < -90f)
                {
                    spring = -80f;
                }

                if(zoomy < 0)
                {
                    zoomy += 0f;
                }
                else
                {
                    zoomy -= 0f;
                }
            }
            else
            {
                // Once sprinting stops and zoomy is at most 0.09, spring climbs 2 per call, taking
                // 45 calls to return from -90 to 0.
                if(zoomy > 0.09f)
                {
                    zoomy -= 0f;
                }
                else if(spring < 0)
                {
                    spring += 2f;
                }
            }
            // isreload steps 0.05 per call toward 1 while the "isReload" boolean is set, reaching
            // it in about 20 calls, and steps back toward 0 when the flag is cleared. The clamp
            // catches a float sum landing just over 1.
            if(item.field_77990_d.func_74767_n("isReload"))
            {
                if(isreload < 1.0f)
                {
                    isreload += 0.05F;
                }
                else if(isreload > 1.0f)
                {
                    isreload = 1.0f;
                }
            }
            else
            {
                if(isreload > 0f)
                {
                    isreload -= 0.05F;
                }
            }
            // The outer matrix carries the shared hand pose. Each inner push/pop pair below draws
            // one part from that pose without leaking its transforms to the next part or to later
            // rendering.
            GL11.glPushMatrix();
            // With zoomx, zoomy and isshot all 0 this shifts by (0.3, 0.1, 0).
            GL11.glTranslatef(0.10F - (isshot / 2) - 0.1F * zoomx + 0.2f, 0.10f + 0.19F * zoomx + 0.2F * zoomy, -0f - 0.22F * zoomx + 0.005F * zoomy );
            // Sprint tilt enters here, so at spring -90 the hand and magazine together roll about
            // -91 degrees around z.
            GL11.glRotatef(-1.0F + spring + isreload + (isshot * 10) + ischack, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(0.0F * zoomx + -5f, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(1.0F * zoomx + (isreload / 2) - (loadnow * 5) + (ischack / 2), 1.0f, 0.0f, 0.0f);
            GL11.glPushMatrix();
            // The 0.0625 argument to render draws each model unit as 1/16 block, and this 0.15
            // scale shrinks that further.
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            GL11.glTranslatef(3.5F, 2.5F, -5f);
            GL11.glRotatef(90f, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(155F - isshot * 10, 1.0f, 0f, 0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo101Mag.render(0.0625f);
            GL11.glPopMatrix();
            // The right arm is always drawn, at a fixed pose under the shared hand transform.
            GL11.glPushMatrix();
            GL11.glScalef(1.2f, 1.2f, 1.2f);
            GL11.glRotatef(-60f, 0f, 0f, 1f);
            GL11.glRotatef(90f, 0f, 1f, 0f);
            GL11.glTranslatef(0.95f, -0.2f, -0.15f);
            RendererHandler.renderRightArm(player);
            GL11.glPopMatrix();
            // The left arm shows only while isreload is above 0. As isreload goes to 1, its z
            // rotation grows by 5 degrees and its y offset rises from -1.7 to -0.7.
            if (isreload > 0f)
            {
                GL11.glPushMatrix();
                GL11.glScalef(1.2f, 1.2f, 1.2f);
                GL11.glRotatef(-60f - (isreload * 5) - (ischack / 2), 0f, 0f, 1f);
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
            // Inventory pose: triple scale and a quarter turn about y.
            GL11.glScalef(3.0f, 3.0f, 3.0f);
            GL11.glRotatef(90f, 0f, 1f, 0f);
            GL11.glTranslatef(0f, 3f, 3f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo101Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
        else if (type == IItemRenderer.ItemRenderType.ENTITY)
        {
            GL11.glPushMatrix();
            // Dropped-item pose at 0.2 scale, turned 270 degrees about y and 90 about z; the zero
            // translate keeps it at the origin.
            GL11.glScalef(0.2f, 0.2f, 0.2f);
            GL11.glRotatef(270f, 0f, 1f, 0f);
            GL11.glRotatef(90f, 0f, 0f, 1f);
            GL11.glTranslatef(0f, 0f, 0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo101Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
        else if (type == IItemRenderer.ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // Third-person pose: 0.15 scale, a 195-degree flip about x and a slight y turn, then a
            // shift into the hand.
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            GL11.glRotatef(195.0F, 1f, 0.0f, 0f);
            GL11.glRotatef(-15f, 0f, 1f, 0f);
            GL11.glTranslatef(2.5f, 0.5f, -1.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo101Mag.render(0.0625f);
            GL11.glPopMatrix();
        }	
	}
}
