// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

/** Keeps the renderer of each tile entity class and sends tile entities to theirs. */
public class TileEntityRendererDispatcher
{
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	private final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/** The renderers set, by tile entity class (the launcher lists them). */
	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getRenderers()
	{
		return this.renderers;
	}

	/** Sets the renderer of a tile entity class (ClientRegistry binds them here). */
	public void putRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		this.renderers.put(tileEntityClass, renderer);
	}

	/** The renderer of a tile entity's class, or of the nearest superclass that has one; null if none. */
	public TileEntitySpecialRenderer getRenderer(TileEntity tileEntity)
	{
		for (Class<?> type = tileEntity.getClass(); type != null; type = type.getSuperclass())
		{
			TileEntitySpecialRenderer renderer = this.renderers.get(type);
			if (renderer != null)
			{
				return renderer;
			}
		}
		return null;
	}

	/** The client's font renderer. */
	public FontRenderer getFontRenderer()
	{
		return Minecraft.func_71410_x().field_71466_p;
	}

	/** Draws a tile entity with its renderer at a position relative to the camera. */
	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		TileEntitySpecialRenderer renderer = this.getRenderer(tileEntity);
		if (renderer != null)
		{
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
		}
	}
}
