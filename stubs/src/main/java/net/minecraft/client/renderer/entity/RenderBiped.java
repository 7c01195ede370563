// Stand-in for Minecraft 1.7.10's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a living entity with a biped model: the model with the entity's texture, then each extra
 * pass the subclass asks for, then the items it carries.
 */
public class RenderBiped extends Render
{
	/** The biped model drawn. */
	protected ModelBiped field_77071_a;

	private final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this.field_77071_a = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture != null)
		{
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		}
		float scale = 0.0625F;
		// Limb and head angles are all 0 here; Minecraft passes the entity's animation.
		this.field_77071_a.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
		for (int pass = 0; pass < 4; pass++)
		{
			if (this.func_77032_a(entity, pass, partialTicks) > 0)
			{
				this.field_77071_a.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
			}
		}
		this.func_77029_c(entity, partialTicks);
	}

	/** Sets up an extra pass (armour) and returns a positive number to have the model drawn again in it; none here. */
	protected int func_77032_a(EntityLiving entity, int pass, float partialTicks)
	{
		return -1;
	}

	/** Draws the items the entity carries; none here. */
	protected void func_77029_c(EntityLiving entity, float partialTicks)
	{
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
