// Stand-in for Minecraft 1.7.10's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. */
public abstract class Render
{
	/** Draws the entity at a position relative to the camera. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
