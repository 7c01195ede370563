/*
 * Builds a fixed model out of textured boxes and draws it. The constructor creates one root part
 * and hangs every other part under it, either directly or through two intermediate parts, bone47
 * and bone46. Each child's pivot and rotation are therefore relative to its parent, so a single
 * render call on the root draws the whole tree. No method here changes any part after
 * construction, so the model never animates.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVDRS extends ModelBase {
	/**
	 * Root of the part tree and the only part that render calls directly; any part that is never
	 * attached under it is never drawn.
	 */
	private final ModelRenderer svdrs;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Holds one of two identical 12-sided rings; it shares its pivot with bone46, and only the box
	 * x offsets tell the two rings apart.
	 */
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;

	public ModelSVDRS() {
		// Texture size in pixels; the texture u and v given for every box below must lie inside
		// this 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		svdrs = new ModelRenderer(this);
		// Offsets the whole model by 24 units on y, so the boxes built near y -41 end up around y
		// -17.
		svdrs.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes texture u and v, then the box's minimum corner, then its size in whole
		// units, then an inflation. For example, this 5 by 1 by 34 box spans x from -3.2 to 1.8
		// and z from -112 to -78.
		svdrs.field_78804_l.add(new ModelBox(svdrs, 0, 0, -3.2F, -41.1F, -112.0F, 5, 1, 34, 0.0F));
		svdrs.field_78804_l.add(new ModelBox(svdrs, 0, 16, -3.2F, -41.8547F, -78.3439F, 5, 1, 1, 0.0F));
		svdrs.field_78804_l.add(new ModelBox(svdrs, 18, 25, -4.7F, -42.8547F, -78.3439F, 3, 2, 1, 0.0F));
		svdrs.field_78804_l.add(new ModelBox(svdrs, 0, 25, 0.3F, -42.8547F, -78.3439F, 3, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.7415F, -38.5829F, -76.8439F);
		svdrs.func_78792_a(cube_r1);
		// 1.2217 radians is about 70 degrees about z; cube_r2 uses -1.2217, so the two small pairs
		// tilt in mirrored directions.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2217F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 25, -3.4F, -1.5F, -1.5F, 1, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 27, -4.0F, -1.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.7367F, -30.1257F, -76.8439F);
		svdrs.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 26, 12.0F, -1.5F, -1.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 26, 11.7F, -1.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.7F, -41.5601F, -77.3933F);
		svdrs.func_78792_a(cube_r3);
		// 0.8552 radians, about 49 degrees, tilts this 5-unit bar about x.
		setRotationAngle(cube_r3, 0.8552F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -2.5F, -0.5F, -1.5F, 5, 1, 1, 0.0F));

		bone47 = new ModelRenderer(this);
		// Same pivot as bone46. Its boxes start at x -7.5 rather than -1.5, and its children sit
		// at x -6.0 rather than 0.0, so this ring is the bone46 ring shifted 6 units toward -x.
		bone47.func_78793_a(1.8F, -41.4717F, -81.9109F);
		svdrs.func_78792_a(bone47);
		// Inflation -0.1 shrinks every face inward by 0.1, so this 4 by 1 by 2 box is drawn as 3.8
		// by 0.8 by 1.8; every ring piece does the same.
		bone47.field_78804_l.add(new ModelBox(bone47, 10, 1, -7.5F, 0.4098F, -1.0902F, 4, 1, 2, -0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 20, 0, -7.5F, 0.5026F, -1.183F, 4, 2, 1, -0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 3, -7.5F, 0.4098F, -2.2758F, 4, 1, 2, -0.1F));
		bone47.field_78804_l.add(new ModelBox(bone47, 12, 18, -7.5F, -0.683F, -1.183F, 4, 2, 1, -0.1F));

		cube_r4 = new ModelRenderer(this);
		// Pivot is relative to bone47's pivot because the part is attached to bone47 on the next
		// line.
		cube_r4.func_78793_a(-6.0F, -0.0366F, -0.1366F);
		bone47.func_78792_a(cube_r4);
		// -0.5236 radians is -30 degrees and -1.0472 is -60 degrees. These eight children
		// alternate between the two angles, and with the four unrotated boxes above the faces step
		// every 30 degrees around x, giving a 12-sided profile.
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 21, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.0F, -0.0366F, -1.2294F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.5F, -0.5F, -0.5F, 4, 1, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.0F, 0.3634F, -1.6294F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.0F, 1.4562F, -1.6294F);
		bone47.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 23, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-6.0F, 1.8562F, -1.2294F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 20, -1.5F, -1.5F, -0.5F, 4, 2, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.0F, 1.8562F, -0.1366F);
		bone47.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 6, -1.5F, -0.5F, -1.5F, 4, 1, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.0F, 1.4562F, 0.2634F);
		bone47.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 9, -1.5F, -0.5F, -1.5F, 4, 1, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.0F, 0.3634F, 0.2634F);
		bone47.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 3, -1.5F, -0.5F, -0.5F, 4, 2, 1, -0.1F));

		bone46 = new ModelRenderer(this);
		// Second ring, built the same way as bone47: four axis-aligned boxes plus eight children
		// rotated by -30 or -60 degrees about x.
		bone46.func_78793_a(1.8F, -41.4717F, -81.9109F);
		svdrs.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 10, 13, -1.5F, 0.4098F, -1.0902F, 4, 1, 2, -0.1F));
		bone46.field_78804_l.add(new ModelBox(bone46, 21, 9, -1.5F, 0.5026F, -1.183F, 4, 2, 1, -0.1F));
		bone46.field_78804_l.add(new ModelBox(bone46, 10, 7, -1.5F, 0.4098F, -2.2758F, 4, 1, 2, -0.1F));
		bone46.field_78804_l.add(new ModelBox(bone46, 21, 12, -1.5F, -0.683F, -1.183F, 4, 2, 1, -0.1F));

		cube_r12 = new ModelRenderer(this);
		// x 0.0 here against -6.0 under bone47 matches the 6-unit shift between the two rings'
		// parent boxes.
		cube_r12.func_78793_a(0.0F, -0.0366F, -0.1366F);
		bone46.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 24, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.0366F, -1.2294F);
		bone46.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 10, -1.5F, -0.5F, -0.5F, 4, 1, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.3634F, -1.6294F);
		bone46.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 23, 15, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 1.4562F, -1.6294F);
		bone46.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 19, 23, -1.5F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 1.8562F, -1.2294F);
		bone46.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 21, 6, -1.5F, -1.5F, -0.5F, 4, 2, 1, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 1.8562F, -0.1366F);
		bone46.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 4, -1.5F, -0.5F, -1.5F, 4, 1, 2, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.4562F, 0.2634F);
		bone46.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 12, -1.5F, -0.5F, -1.5F, 4, 1, 2, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.3634F, 0.2634F);
		bone46.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.0472F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 21, -1.5F, -0.5F, -0.5F, 4, 2, 1, -0.1F));
	}

	/**
	 * Draws only the root. Every other part is drawn through the child links made in the
	 * constructor, and the same scale is passed down to each part.
	 */
	public void render(float scale) {
		svdrs.func_78785_a(scale);
	}

	/**
	 * Angles are in radians about x, y and z and replace any earlier values rather than adding to
	 * them. Because they are only read when the part is drawn, calling this before or after
	 * attaching the part gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
