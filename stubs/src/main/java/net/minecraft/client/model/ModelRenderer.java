// Stand-in for Minecraft 1.7.10's ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** The boxes of this part. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** Rotation about X, in radians. */
	public float field_78795_f;
	/** Rotation about Y, in radians. */
	public float field_78796_g;
	/** Rotation about Z, in radians. */
	public float field_78808_h;
	/** When set, the part (and its children) is not drawn. */
	public boolean field_78807_k;

	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private int textureOffsetX;
	private int textureOffsetY;
	private float pivotX;
	private float pivotY;
	private float pivotZ;

	public ModelRenderer(ModelBase model)
	{
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		// Minecraft also adds the part to the model's boxList; not here.
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** Sets the pivot point the part turns about. */
	public void func_78793_a(float x, float y, float z)
	{
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/** Hangs a child part off this one. */
	public void func_78792_a(ModelRenderer child)
	{
		this.children.add(child);
	}

	/** Adds a box at the texture offset given to the constructor. */
	public ModelRenderer func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, dx, dy, dz, delta));
		return this;
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void func_78785_a(float scale)
	{
		if (this.field_78807_k)
		{
			return;
		}
		for (ModelRenderer child : this.children)
		{
			child.func_78785_a(scale);
		}
	}

	/** Moves the GL matrix to this part's pivot and rotation; GL does nothing here. */
	public void func_78794_c(float scale)
	{
	}
}
