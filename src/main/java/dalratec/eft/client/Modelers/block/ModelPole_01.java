/*
 * Builds a tall pole model out of textured boxes and draws it with one render call. The
 * constructor builds a fixed tree: bone5 is the root, and it holds the upright shaft, two collars,
 * a top arm bent in four steps, and a box cluster at the far end. Four small fittings (bone4,
 * bone3, bone2, bone) hang on the shaft, each with seven tilted child pieces. Once built, the tree
 * is only read: render passes the scale to bone5, and bone5 draws its children with it.
 * setRotationAngle is only a helper for setting a part's three angles while the tree is built.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPole_01 extends ModelBase {
	/**
	 * Root of the part tree. Every other renderer is attached below it, either directly or through
	 * bone4, bone3, bone2 or bone, so drawing this one draws them all.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;

	public ModelPole_01() {
		// The texture must be 256 square because a box's texture net is (2·dx+2·dz) wide and
		// (dz+dy) tall. For the 6×160×6 shaft that is 24 by 166, which is taller than 128.
		field_78090_t = 256;
		field_78089_u = 256;

		bone5 = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot. The shaft box spans y -160 to 0, so
		// with the pivot at y 24 it reaches from 24 up to -136 in model space.
		bone5.func_78793_a(0.0F, 24.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 24, -6.0F, -176.322F, -65.045F, 12, 5, 16, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -3.0F, -160.0F, -3.0F, 6, 160, 6, 0.0F));
		// This collar is at y -156 and the collar below is at -145, so they are 11 apart. The
		// fittings on both faces of the shaft repeat that same 11-unit gap.
		bone5.field_78804_l.add(new ModelBox(bone5, 66, 46, -3.5F, -156.0F, -3.5F, 7, 2, 7, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 6, -1.5F, -156.0F, -5.5F, 3, 2, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 19, 0, -1.5F, -145.0F, -5.5F, 3, 2, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 66, 24, -3.5F, -145.0F, -3.5F, 7, 2, 7, 0.0F));
		// A 2×20×2 rod that runs on the -z face of the shaft (z -5 to -3), from y -161 down to
		// -141, past both collars.
		bone5.field_78804_l.add(new ModelBox(bone5, 68, 68, -1.0F, -161.0F, -5.0F, 2, 20, 2, 0.0F));
		// This 13-deep connector ends at z -35.045. That is exactly where cube_r1's arm ends after
		// it is rotated, so the two boxes meet without a gap.
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 68, -4.0F, -175.822F, -48.045F, 8, 3, 13, 0.0F));
		// Together with the boxes on the lines above and below, this forms the end cluster. All of
		// them sit around z -66 to -48 and y -179 to -171, offset slightly from each other in size
		// and height.
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 0, -7.0F, -176.822F, -66.045F, 14, 5, 18, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 46, -6.0F, -178.822F, -65.045F, 12, 5, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -174.072F, -19.545F);
		// The angles are set after the part is attached. That order is fine because render reads
		// the angle fields only when it draws.
		bone5.func_78792_a(cube_r1);
		// 1.5708 is about π/2. A quarter turn about X maps local y to z, so the box's y range of
		// -15.5 to 3.5 becomes z -15.5 to 3.5. Adding the pivot's -19.545 puts the arm from z
		// -35.045 to -16.045, lying flat.
		setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 77, 68, -1.0F, -15.5F, -1.0F, 2, 19, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -172.8087F, -13.1941F);
		bone5.func_78792_a(cube_r2);
		// cube_r2, cube_r3 and cube_r4 tilt by 1.1781, 0.8727 and 0.1745. Their pivots step down
		// from y -172.8 toward the shaft top at -160, so the arm bends in stages instead of
		// meeting the shaft at a right angle.
		setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 24, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -169.3774F, -7.5395F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 46, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -170.6744F, -5.7213F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 68, -1.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.5F, -126.5921F, 5.1935F);
		bone5.func_78792_a(bone4);
		// A turn of about π about Y negates local x and z. The base box's local z of 0.8065 to
		// 2.8065 therefore lands at world z 4.387 to 2.387, and its x lands at -1 to 0. The result
		// is a copy of bone2's fitting on the opposite (+z) face of the shaft.
		setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 34, 24, -0.5F, 6.5921F, 0.8065F, 1, 1, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.0668F, -1.6411F);
		bone4.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 0, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 9.0072F, 0.228F);
		bone4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 24, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 9.285F, 0.1129F);
		bone4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.4835F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 8.4318F, -1.5261F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 12, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 6.3882F, -1.5242F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 33, 32, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 8.5189F, 0.7557F);
		bone4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.4835F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 27, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 7.71F, 0.7883F);
		bone4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 66, 34, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.5F, -129.5921F, 5.1935F);
		bone5.func_78792_a(bone3);
		// The angle 3.098 is about 0.044 less than bone4's 3.1416, so this copy is turned slightly
		// off a straight mirror. Its pivot is 3 higher than bone4's.
		setRotationAngle(bone3, 0.0F, 3.098F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 36, 10, -0.5F, -1.4079F, 0.8065F, 1, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// These child offsets equal bone4's offsets minus 8 in y. Combined with the 3-unit pivot
		// difference, this fitting sits 11 above bone4's, matching the collar spacing.
		cube_r12.func_78793_a(0.0F, 0.0668F, -1.6411F);
		bone3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 66, 37, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 1.0072F, 0.228F);
		bone3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 46, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.285F, 0.1129F);
		bone3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.4835F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 36, -0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.4318F, -1.5261F);
		bone3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 0, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -1.6118F, -1.5242F);
		bone3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 34, 28, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.5189F, 0.7557F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.4835F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 66, 49, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -0.29F, 0.7883F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0908F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 66, 56, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// bone2 and bone carry identical child pieces; only their pivots differ, at y 3 and y 0.
		// This puts bone2's base box at -120 and bone's at -131, again 11 apart, on the -z face.
		bone2.func_78793_a(0.0F, 3.0F, 0.0F);
		bone5.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 34, 46, -1.0F, -123.0F, -5.0F, 1, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.5F, -121.5253F, -7.4477F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.8727F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 66, 59, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.5F, -120.585F, -5.5785F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.8727F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 55, 68, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.5F, -120.3072F, -5.6936F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.4835F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 38, 6, -0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.5F, -121.1604F, -7.3326F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 25, 34, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.5F, -123.204F, -7.3307F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 36, 14, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, -121.0732F, -5.0508F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.4835F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 68, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.5F, -121.8821F, -5.0182F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.0908F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 71, 34, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		bone = new ModelRenderer(this);
		// A zero pivot with no rotation means this fitting's coordinates are taken directly in
		// bone5's space.
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 33, 54, -1.0F, -131.0F, -5.0F, 1, 1, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.5F, -129.5253F, -7.4477F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 71, 37, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.5F, -128.585F, -5.5785F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.8727F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 55, 71, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.5F, -128.3072F, -5.6936F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.4835F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 58, -0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.5F, -129.1604F, -7.3326F);
		bone.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -1.5708F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 25, 56, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.5F, -131.204F, -7.3307F);
		bone.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.5708F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 50, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.5F, -129.0732F, -5.0508F);
		bone.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.4835F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 71, 56, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.5F, -129.8821F, -5.0182F);
		bone.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.0908F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 71, 59, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));
	}

	/**
	 * Only the root is drawn here. Any part built in the constructor but not attached under bone5
	 * would never appear.
	 */
	public void render(float scale) {
		bone5.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the given renderer, replacing any earlier values. The
	 * constructor passes them as radians, for example 1.5708 for a quarter turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
