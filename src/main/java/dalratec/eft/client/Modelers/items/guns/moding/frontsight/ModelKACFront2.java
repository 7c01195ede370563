/*
 * Builds a fixed 3D model out of textured boxes on a 1024 by 1024 texture, and draws it at a given
 * scale. The constructor creates one root renderer, KACFront2, and fills it with boxes. It then
 * hangs three group renderers and many small single-box renderers under the root with
 * func_78792_a, each with its own pivot and rotation. Both draw methods pass only the scale to the
 * root's func_78785_a, so the whole tree is drawn through that one root. setRotationAngle is the
 * helper the constructor uses to set each part's three angles in radians.
 */
package dalratec.eft.client.Modelers.items.guns.moding.frontsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKACFront2 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer the draw methods call directly; every other
	 * field is attached below it, either directly or through bone194, bone195 or bone196.
	 */
	private final ModelRenderer KACFront2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone194;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone195;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone196;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	public ModelKACFront2() {
		// These are set before any ModelRenderer is constructed, because each renderer reads the
		// model's texture size when it is created. All the texture offsets used below, up to 429,
		// fall inside this 1024 range.
		field_78090_t = 1024;
		field_78089_u = 1024;

		KACFront2 = new ModelRenderer(this);
		// The root pivot sits far from the origin, and its boxes are offset back toward it. For
		// example, a box at y 41.0122 under a pivot at y -89.5122 starts at y -48.5 in model
		// space.
		KACFront2.func_78793_a(0.0F, -89.5122F, -10.7069F);
		// The arguments are texture u and v, the x, y, z start relative to the pivot, whole-unit
		// sizes, and an inflation of zero. The next box overlaps this one in x, from -2.75 to 3.25
		// against -3.25 to -2.25.
		KACFront2.field_78804_l.add(new ModelBox(KACFront2, 23, 71, -3.25F, 41.0122F, 141.9569F, 1, 3, 3, 0.0F));
		KACFront2.field_78804_l.add(new ModelBox(KACFront2, 358, 223, -2.75F, 41.0122F, 141.9569F, 6, 3, 3, 0.0F));
		KACFront2.field_78804_l.add(new ModelBox(KACFront2, 230, 156, 1.75F, 39.598F, 140.5427F, 1, 2, 3, 0.0F));
		KACFront2.field_78804_l.add(new ModelBox(KACFront2, 214, 229, -2.75F, 39.598F, 140.5427F, 1, 2, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		KACFront2.func_78792_a(cube_r1);
		// -0.7854 rad is -45 degrees about X. Both boxes in this part are tilted together around
		// the root's pivot.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 268, 278, -2.75F, -73.5F, 129.5F, 4, 2, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 250, 278, -1.25F, -73.5F, 129.5F, 4, 2, 2, 0.0F));

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(0.0615F, 41.4745F, 123.4725F);
		KACFront2.func_78792_a(bone194);
		// 1.5708 rad is 90 degrees about X, so the y lengths of this group's boxes lie along the
		// model's z axis.
		setRotationAngle(bone194, 1.5708F, 0.0F, 0.0F);
		bone194.field_78804_l.add(new ModelBox(bone194, 63, 49, -1.3115F, 11.6235F, -0.1798F, 3, 5, 2, 0.0F));
		bone194.field_78804_l.add(new ModelBox(bone194, 48, 106, -1.8115F, 11.6235F, -0.1798F, 3, 5, 2, 0.0F));
		bone194.field_78804_l.add(new ModelBox(bone194, 221, 172, -1.3115F, 9.2575F, -0.1798F, 2, 3, 2, 0.0F));
		bone194.field_78804_l.add(new ModelBox(bone194, 220, 86, -0.8115F, 9.2575F, -0.1798F, 2, 3, 2, 0.0F));
		// A negative inflation shrinks each face inward by 0.4, so this 1 by 3 by 1 box is drawn
		// as 0.2 by 2.2 by 0.2, while the texture layout still uses the whole-unit sizes.
		bone194.field_78804_l.add(new ModelBox(bone194, 78, 66, -0.5501F, 7.541F, 0.2702F, 1, 3, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.3229F, 8.041F, 1.1202F);
		bone194.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 sit on opposite sides in x with opposite 0.1745 rad (10 degree) Z
		// tilts, which makes them mirror images of each other.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 51, 269, -0.5F, -1.25F, -1.0F, 1, 3, 2, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 269, 56, -0.5F, -1.25F, -1.6F, 1, 3, 2, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.1999F, 8.041F, 0.5202F);
		bone194.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 268, 199, -0.5F, -1.25F, -1.0F, 1, 3, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.2433F, 7.7948F, 1.1202F);
		bone194.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 266, 239, -0.5F, -1.0F, -1.0F, 1, 3, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		// The distant pivot is mostly cancelled by the box offsets. In y, 75.2519 - 73.75 gives
		// 1.5019, and in z, -128.4298 + 128.25 gives -0.1798, the same z start as bone194's own
		// boxes.
		cube_r5.func_78793_a(36.981F, 75.2519F, -128.4298F);
		bone194.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 use opposite 0.5236 rad (30 degree) Z rotations with pivots on
		// opposite sides in x, so their single boxes lean symmetrically.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 76, 114, -1.75F, -73.75F, 128.25F, 3, 1, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-36.6709F, 75.5019F, -128.4298F);
		bone194.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 183, 9, -1.75F, -73.75F, 128.25F, 3, 1, 2, 0.0F));

		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(12.4936F, 79.1622F, -31.1431F);
		KACFront2.func_78792_a(bone195);
		// -1.5708 rad is -90 degrees about Y, so this group's x, around 170 in its box offsets,
		// runs along the model's z axis. Its boxes are shrunk by 0.2 per face.
		setRotationAngle(bone195, 0.0F, -1.5708F, 0.0F);
		bone195.field_78804_l.add(new ModelBox(bone195, 279, 89, 170.9422F, -39.9142F, 9.0F, 1, 2, 7, -0.2F));
		bone195.field_78804_l.add(new ModelBox(bone195, 86, 274, 170.9422F, -39.275F, 9.0F, 1, 2, 7, -0.2F));
		bone195.field_78804_l.add(new ModelBox(bone195, 414, 206, 170.7618F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));
		bone195.field_78804_l.add(new ModelBox(bone195, 414, 184, 170.1226F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone195.func_78792_a(cube_r7);
		// 1.0472 rad is 60 degrees about Z. cube_r7 to cube_r10 share this angle, and cube_r11 to
		// cube_r14 below share 0.5236 rad (30 degrees).
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 414, 156, 0.0F, -16.0F, -6.0F, 2, 1, 7, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone195.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 172, 429, 0.0F, -15.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone195.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 189, 429, -1.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone195.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 206, 429, 0.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone195.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 223, 429, 0.0F, -16.0F, -6.0F, 1, 1, 7, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone195.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 414, 175, -1.0F, -15.0F, -6.0F, 2, 1, 7, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone195.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 259, 0, -1.0F, -17.0F, -6.0F, 1, 2, 7, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(164.535F, -25.631F, 15.0F);
		bone195.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 259, 36, -1.0F, -16.0F, -6.0F, 1, 2, 7, -0.2F));

		bone196 = new ModelRenderer(this);
		// bone196 repeats bone195's layout, with one child per angle group, using boxes 8 long
		// instead of 7. Its pivot is shifted by -0.5, +1.75 and +3.5 from bone195's (12.4936 to
		// 11.9936, 79.1622 to 80.9122, -31.1431 to -27.6431).
		bone196.func_78793_a(11.9936F, 80.9122F, -27.6431F);
		KACFront2.func_78792_a(bone196);
		setRotationAngle(bone196, 0.0F, -1.5708F, 0.0F);
		bone196.field_78804_l.add(new ModelBox(bone196, 142, 394, 170.6064F, -39.5F, 8.0F, 1, 2, 8, -0.2F));
		bone196.field_78804_l.add(new ModelBox(bone196, 115, 394, 170.6064F, -38.8608F, 8.0F, 1, 2, 8, -0.2F));
		bone196.field_78804_l.add(new ModelBox(bone196, 142, 384, 170.426F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));
		bone196.field_78804_l.add(new ModelBox(bone196, 115, 384, 169.7868F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(157.0232F, -32.5732F, 15.0F);
		bone196.func_78792_a(cube_r15);
		// cube_r15 to cube_r18 use the 60 degree Z rotation, matching cube_r7 to cube_r10 in
		// bone195.
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 56, 384, 0.866F, -15.5F, -7.0F, 2, 1, 8, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(158.7088F, -31.6536F, 15.0F);
		bone196.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 200, 404, 0.866F, -14.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(157.2232F, -30.5876F, 15.0F);
		bone196.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 294, 408, -0.134F, -15.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(158.1428F, -32.2732F, 15.0F);
		bone196.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 228, 409, 0.866F, -15.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(162.2136F, -26.4168F, 15.0F);
		bone196.func_78792_a(cube_r19);
		// cube_r19 to cube_r22 use the 30 degree Z rotation, matching cube_r11 to cube_r14 in
		// bone195.
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 86, 411, 0.5F, -15.134F, -7.0F, 1, 1, 8, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(164.1332F, -26.4632F, 15.0F);
		bone196.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 86, 384, -0.5F, -14.134F, -7.0F, 2, 1, 8, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(163.3796F, -24.7972F, 15.0F);
		bone196.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 56, 394, -0.5F, -16.134F, -7.0F, 1, 2, 8, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(164.1992F, -26.2168F, 15.0F);
		bone196.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 394, -0.5F, -15.134F, -7.0F, 1, 2, 8, -0.2F));
	}

	/**
	 * Ignores the entity and the first five floats and uses only f5, the scale. The model
	 * therefore looks the same no matter which entity or animation values are passed.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		KACFront2.func_78785_a(f5);
	}

	/**
	 * Lets callers draw the same tree with only a scale, without an Entity or the unused animation
	 * arguments.
	 */
	public void render(float f5) {
		KACFront2.func_78785_a(f5);
	}
	/**
	 * Overwrites all three angles of the given renderer rather than adding to them, so calling it
	 * again replaces any earlier rotation. The values are in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
