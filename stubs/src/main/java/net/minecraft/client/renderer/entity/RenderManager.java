// Stand-in for Minecraft 1.7.10's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class and sends entities to theirs. */
public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();

	/** Camera yaw used when drawing. */
	public float field_78735_i;
	/** Draws held items. */
	public ItemRenderer field_78721_f = new ItemRenderer();

	private final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

	/** The renderers set, by entity class (the launcher lists them). */
	public Map<Class<? extends Entity>, Render> getRenderers()
	{
		return this.renderers;
	}

	/** Sets the renderer of an entity class (RenderingRegistry registers them here). */
	public void putRenderer(Class<? extends Entity> entityClass, Render renderer)
	{
		this.renderers.put(entityClass, renderer);
	}

	/** The renderer of an entity's class, or of the nearest superclass that has one; null if none. */
	public Render getRenderer(Entity entity)
	{
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
		{
			Render renderer = this.renderers.get(type);
			if (renderer != null)
			{
				return renderer;
			}
		}
		return null;
	}

	/** Draws an entity with its renderer at a position relative to the camera. */
	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		Render renderer = this.getRenderer(entity);
		if (renderer == null)
		{
			return false;
		}
		renderer.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return true;
	}
}
