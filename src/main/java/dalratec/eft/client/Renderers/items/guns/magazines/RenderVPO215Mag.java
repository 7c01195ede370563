/*
 * Draws the magazine model injector.vpo215Mag with the vpo215 texture for first-person,
 * dropped-entity and third-person views, each under its own fixed GL transform. In first person,
 * every renderItem call first updates two animation values. spring follows player.func_70051_ag(),
 * and isreload follows the stack's "isReload" boolean. Both then enter the rotations applied to
 * the magazine and to the arms that RendererHandler draws. Because that state lives in instance
 * fields, all stacks rendered by one instance move together.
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

public class RenderVPO215Mag implements IItemRenderer
{
	/**
	 * Texture bound before every vpo215Mag draw in each branch.
	 */
	private static final ResourceLocation textures = new ResourceLocation(
			"minecraft", "textures/models/items/guns/sr/vpo215.png");
	/**
	 * Built once in the constructor; each branch renders its vpo215Mag part.
	 */
	protected ModelInjector injector;

	public RenderVPO215Mag()
	{
		injector = new ModelInjector();
	}

	/**
	 * State carried across frames. spring is a sprint tilt in degrees and isreload a reload blend
	 * from 0 to 1; the other fields are read but not changed in this class.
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
		// EQUIPPED_FIRST_PERSON, ENTITY and EQUIPPED get custom drawing; INVENTORY and unlisted
		// types answer false and keep the default item drawing.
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
		// False keeps Forge from applying its helper transforms, so each branch positions the
		// model on its own.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The client player drives the sprint check and is passed on to draw the arms.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		if (type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            // Sprinting lowers spring 2 per call: 0, -2, ... -90 after 45 calls, where it stops
            // because neither comparison holds at exactly -90.
            if(player.func_70051_ag())
            {
                if(spring > -90.0f)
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
                // Not sprinting with zoomy no higher than 0.09 lets spring climb back 2 per call
                // until it reaches 0.
                if(zoomy > 0.09f)
                {
                    zoomy -= 0F;
                }
                else if(spring < 0)
                {
                    spring += 2f;
                }
            }
            // While the stack's "isReload" flag is true, isreload gains 0.05 per call, 20 calls
            // from 0 to 1, with any overshoot snapped back to 1; with the flag false, it loses
            // 0.05 per call while positive.
            if(item.field_77990_d.func_74767_n("isReload"))
            {
                if(isreload < 1.0f)
                {
                    isreload += 0.05F;
                }
                else if(isreload > 1.0f)
                {
                    isreload = 1f;
                }
            }
            else
            {
                if(isreload > 0f)
                {
                    isreload -= 0.05F;
                }
            }
            // Outer push holds the common hand transform; the inner pairs isolate the magazine and
            // each arm so their own scales and turns do not stack onto one another.
            GL11.glPushMatrix();
            // At rest, with the zoom and shot terms 0, the offset is (0.3, 0.1, 0).
            GL11.glTranslatef(0.10F - (isshot / 2) - 0.1F * zoomx + 0.2f, 0.10f + 0.19F * zoomx +  0.2F * zoomy, -0f - 0.22F * zoomx + 0.005F * zoomy);
            // Adding spring here rolls the hand, magazine and arms as one; at -90 the total z turn
            // is -91 degrees.
            GL11.glRotatef(-1.0F + spring + isreload + (isshot * 10) + ischack, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(0.0F * zoomx + -5f, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(1.0F * zoomx + (isreload / 2) - (loadnow * 5) + (ischack / 2), 1.0f, 0.0f, 0.0f);
            GL11.glPushMatrix();
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            // Magazine offset for this model, applied after the 0.15 scale so each unit moves 0.15
            // of the hand space.
            GL11.glTranslatef(-1.2F, 1.5f, -5f);
            GL11.glRotatef(90f, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(155F - (isshot * 10), 1.0f, 0f, 0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            // 0.0625 renders model units at 1/16 block each.
            injector.vpo215Mag.render(0.0625f);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.2f, 1.2f, 1.2f);
            GL11.glRotatef(-60f, 0f, 0f, 1f);
            GL11.glRotatef(90f, 0f, 1f, 0f);
            GL11.glTranslatef(0.95f, -0.2f, -0.15f);
            RendererHandler.renderRightArm(player);
            GL11.glPopMatrix();
            // The left arm is drawn only while isreload is positive. At isreload 1, it turns 5
            // degrees further about z and sits at y -0.7 instead of -1.7.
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
            // Inventory pose at triple scale with a 90-degree y turn.
            GL11.glScalef(3.0f, 3.0f, 3.0f);
            GL11.glRotatef(90f, 0f, 1f, 0f);
            GL11.glTranslatef(0f, 3f, 3f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo215Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
        else if (type == IItemRenderer.ItemRenderType.ENTITY)
        {
            GL11.glPushMatrix();
            // Dropped entity: 0.2 scale, 270 degrees about y and 90 about z, with no shift.
            GL11.glScalef(0.2f, 0.2f, 0.2f);
            GL11.glRotatef(270f, 0f, 1f, 0f);
            GL11.glRotatef(90f, 0f, 0f, 1f);
            GL11.glTranslatef(0f, 0f, 0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo215Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
        else if (type == IItemRenderer.ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // Held in third person: 0.15 scale, flipped 195 degrees about x and turned -15 about
            // y, then moved by (2.5, -0.5, 4.0) in scaled units.
            GL11.glScalef(0.15f, 0.15f, 0.15f);
            GL11.glRotatef(195.0F, 1f, 0.0f, 0f);
            GL11.glRotatef(-15f, 0f, 1f, 0f);
            GL11.glTranslatef(2.5f, -0.5f, 4.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
            injector.vpo215Mag.render(0.0625f);
            GL11.glPopMatrix();
        }
	}
}
