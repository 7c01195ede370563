// Stand-in for Minecraft 1.7.10's ModelBox.
package net.minecraft.client.model;

public class ModelBox
{
	private final ModelRenderer part;
	private final int textureU;
	private final int textureV;
	private final float minX;
	private final float minY;
	private final float minZ;
	private final float maxX;
	private final float maxY;
	private final float maxZ;

	/** A box of whole-number size at a corner, grown by delta on every side, mapped at texture (u, v). */
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		// Builds no quads, unlike Minecraft's ModelBox.
		this.part = part;
		this.textureU = u;
		this.textureV = v;
		this.minX = x - delta;
		this.minY = y - delta;
		this.minZ = z - delta;
		this.maxX = x + dx + delta;
		this.maxY = y + dy + delta;
		this.maxZ = z + dz + delta;
	}
}
