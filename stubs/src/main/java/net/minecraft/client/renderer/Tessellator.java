// Stand-in for Minecraft 1.7.10's Tessellator.
package net.minecraft.client.renderer;

/** Collects vertices and draws them; the stand-in only counts them. */
public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	private int vertexCount;

	/** Starts a batch of quads. */
	public void func_78382_b()
	{
		this.vertexCount = 0;
	}

	/** Adds a vertex with texture coordinates. */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		this.vertexCount++;
	}

	/** Draws the batch (nothing here) and returns how many vertices it held. */
	public int func_78381_a()
	{
		// Minecraft returns bytes, not vertices.
		int count = this.vertexCount;
		this.vertexCount = 0;
		return count;
	}
}
