/*
 * Builds a block model from two matching halves on a 128x128 texture, and callers draw each half
 * with its own method, passing the scale. Each half is a root part made of a flat 25x48x1 panel
 * and two thin upright bars, plus two child parts that each hold one turned 25x2x2 bar. The second
 * half uses the same box set and texture regions as the first. It is given a half turn about Z and
 * placed at a different height, so it shows as a flipped copy.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelContainer_grate extends ModelBase {
	/**
	 * First half's root part; cube_r1 and cube_r2 are attached to it, so they are drawn and moved
	 * with it.
	 */
	private final ModelRenderer Container_grate;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Container_grate2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelContainer_grate() {
		// Texture sheet size in pixels; the u,v offsets below (up to 54,55) are read against this
		// 128x128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		Container_grate = new ModelRenderer(this);
		Container_grate.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments: owning part, texture u and v, corner x, y, z, then width, height and
		// depth, then inflation 0; this panel spans x -8..17 and y -48..0.
		Container_grate.field_78804_l.add(new ModelBox(Container_grate, 0, 0, -8.0F, -48.0F, -8.0F, 25, 48, 1, 0.0F));
		Container_grate.field_78804_l.add(new ModelBox(Container_grate, 0, 55, 13.0F, -47.0F, -9.5F, 1, 46, 1, 0.0F));
		Container_grate.field_78804_l.add(new ModelBox(Container_grate, 54, 54, 0.0F, -47.0F, -9.5F, 1, 46, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.0F, -39.0F, -7.0F);
		Container_grate.func_78792_a(cube_r1);
		// 1.5708 about X and 3.1416 about Z are a quarter and a half turn in radians; they lay the
		// 25-long bar on its side.
		setRotationAngle(cube_r1, 1.5708F, 0.0F, 3.1416F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 53, 0, -8.0F, -2.0F, -9.0F, 25, 2, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -9.0F, -7.0F);
		Container_grate.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 0, -8.0F, -2.0F, -9.0F, 25, 2, 2, 0.0F));

		Container_grate2 = new ModelRenderer(this);
		Container_grate2.func_78793_a(0.0F, -24.0F, 0.0F);
		// A half turn about Z turns this copy of the panel upside down and mirrors it in x. With
		// its placement at y -24 instead of 24, it lines up with the first half.
		setRotationAngle(Container_grate2, 0.0F, 0.0F, -3.1416F);
		Container_grate2.field_78804_l.add(new ModelBox(Container_grate2, 0, 0, -8.0F, -48.0F, -8.0F, 25, 48, 1, 0.0F));
		Container_grate2.field_78804_l.add(new ModelBox(Container_grate2, 0, 55, 13.0F, -47.0F, -9.5F, 1, 46, 1, 0.0F));
		Container_grate2.field_78804_l.add(new ModelBox(Container_grate2, 54, 54, 0.0F, -47.0F, -9.5F, 1, 46, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.0F, -39.0F, -7.0F);
		Container_grate2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, 0.0F, 3.1416F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 53, 0, -8.0F, -2.0F, -9.0F, 25, 2, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -9.0F, -7.0F);
		Container_grate2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 53, 0, -8.0F, -2.0F, -9.0F, 25, 2, 2, 0.0F));
	}

	/**
	 * Draws only the first half and its two child bars; the second half needs a separate call to
	 * Container_grate2.
	 */
	public void Container_grate(float scale) {
		Container_grate.func_78785_a(scale);
	}

	public void Container_grate2(float scale) {
		Container_grate2.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, on the part's x, y and z rotation fields; in this class
	 * it is called only while building parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
