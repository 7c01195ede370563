// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

/** Draws one kind of tile entity. */
public abstract class TileEntitySpecialRenderer
{
	/** Draws the tile entity at a position relative to the camera. */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** The font renderer of the dispatcher. */
	public FontRenderer func_147498_b()
	{
		return TileEntityRendererDispatcher.field_147556_a.getFontRenderer();
	}
}
