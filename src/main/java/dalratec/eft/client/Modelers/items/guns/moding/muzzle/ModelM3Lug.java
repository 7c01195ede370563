/*
 * Builds a static 3D model out of thin 1×1 bars laid along the Z axis, in three stacked rings of
 * twelve bars each, and draws it in a single call. Each ring has four unrotated bars on the top,
 * bottom, left and right of a centre, plus eight bars that each sit in their own child renderer
 * and are tilted about Z by ±30° or ±60°. The constructor builds the whole parent/child tree once.
 * Both render entry points then only hand a scale to the root, so nothing is re-posed per frame.
 * The first ring hangs off M3Lug, the second off bone71, and the third off bone72.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM3Lug extends  ModelBase{
	/**
	 * Root of the renderer tree. It is the only part drawn directly, and every other renderer
	 * reaches the screen through it.
	 */
	private final ModelRenderer M3Lug;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Parent of the second ring. Its pivot offset of (0, -0.25, 9) shifts everything beneath it,
	 * including bone72 and that ring's children.
	 */
	private final ModelRenderer bone71;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Parent of the third ring. It is attached under bone71 rather than the root, so it inherits
	 * bone71's offset.
	 */
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelM3Lug() {
		// These two sizes must be set before any new ModelRenderer(this). Each renderer copies the
		// model's texture size when it is created, and its ModelBox UV offsets (for example 382,
		// 24) are mapped against that size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		M3Lug = new ModelRenderer(this);
		// The pivot is added to every box and child below, so a root box starting at z 47.9425
		// actually begins at 47.9425 - 106 = -58.0575 in model space.
		M3Lug.func_78793_a(6.7141F, 32.25F, -106.0F);
		// The last argument, 0, means no inflation. The bones below use 0.1, which makes their
		// bars render slightly thicker than these.
		M3Lug.field_78804_l.add(new ModelBox(M3Lug, 382, 24, -8.9872F, -91.6379F, 47.9425F, 1, 1, 6, 0.0F));
		M3Lug.field_78804_l.add(new ModelBox(M3Lug, 85, 381, -6.2551F, -91.6379F, 47.9425F, 1, 1, 6, 0.0F));
		M3Lug.field_78804_l.add(new ModelBox(M3Lug, 381, 67, -7.6211F, -93.0039F, 47.9425F, 1, 1, 6, 0.0F));
		M3Lug.field_78804_l.add(new ModelBox(M3Lug, 132, 380, -7.6211F, -90.2719F, 47.9425F, 1, 1, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Rotation about Z leaves z unchanged, so the child pivot z 12.9425 plus the box z of 35
		// gives 47.9425. That lines the tilted bar up with the four straight root bars along the
		// axis.
		cube_r1.func_78793_a(-7.6211F, -90.2719F, 12.9425F);
		M3Lug.func_78792_a(cube_r1);
		// 0.5236 radians is 30°. Turning the bar around its own pivot puts it between the straight
		// bars, and each tilted bar needs its own child because a renderer has only one rotation.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 156, 377, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.7551F, -90.7719F, 12.9425F);
		M3Lug.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		// Boxes whose y is -2 rather than -1 hang on the other side of their pivot. This lets the
		// same tilt produce a bar on the opposite side of the ring.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 256, 377, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.1211F, -90.1379F, 12.9425F);
		M3Lug.func_78792_a(cube_r3);
		// 1.0472 radians is 60°. The ±30° and ±60° tilts together with the four unrotated bars
		// space the twelve bars 30° apart.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 108, 378, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.8891F, -92.0039F, 12.9425F);
		M3Lug.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 76, 379, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.4872F, -88.7719F, 12.9425F);
		M3Lug.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 373, 379, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.9872F, -91.6379F, 12.9425F);
		M3Lug.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 380, 0, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.2551F, -88.9059F, 12.9425F);
		M3Lug.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 380, 12, -1.0F, -2.0F, 35.0F, 1, 1, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.1211F, -91.1379F, 12.9425F);
		M3Lug.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 117, 380, -1.0F, -1.0F, 35.0F, 1, 1, 6, 0.0F));

		bone71 = new ModelRenderer(this);
		// Adding z 9 to the bars below moves this ring along the axis, so its boxes at 39.9425
		// start at 48.9425. The y of -0.25 lowers the whole ring slightly.
		bone71.func_78793_a(0.0F, -0.25F, 9.0F);
		M3Lug.func_78792_a(bone71);
		// These bars are 3 long instead of 6 and are inflated by 0.1 on each side.
		bone71.field_78804_l.add(new ModelBox(bone71, 185, 320, -9.5104F, -91.3647F, 39.9425F, 1, 1, 3, 0.1F));
		bone71.field_78804_l.add(new ModelBox(bone71, 173, 320, -5.7319F, -91.3647F, 39.9425F, 1, 1, 3, 0.1F));
		bone71.field_78804_l.add(new ModelBox(bone71, 83, 320, -7.6211F, -93.2539F, 39.9425F, 1, 1, 3, 0.1F));
		bone71.field_78804_l.add(new ModelBox(bone71, 0, 319, -7.6211F, -89.4755F, 39.9425F, 1, 1, 3, 0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.8577F, -89.8621F, 12.9425F);
		bone71.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		// Worked position for this bar: 12.9425 + 27 = 39.9425, then bone71 adds 9, giving
		// 48.9425. That matches the four straight bars of this ring.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 68, 254, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.5185F, -90.6353F, 12.9425F);
		bone71.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 151, 254, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.2577F, -89.6281F, 12.9425F);
		bone71.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 141, 306, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7525F, -91.9673F, 12.9425F);
		bone71.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 318, 10, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.3506F, -88.2621F, 12.9425F);
		bone71.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 318, 15, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-8.1238F, -91.6013F, 12.9425F);
		bone71.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 318, 46, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.0185F, -88.4961F, 12.9425F);
		bone71.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 318, 99, -1.0F, -2.0F, 27.0F, 1, 1, 3, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-8.3577F, -91.0013F, 12.9425F);
		bone71.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 318, 243, -1.0F, -1.0F, 27.0F, 1, 1, 3, 0.1F));

		bone72 = new ModelRenderer(this);
		// A zero pivot adds nothing of its own, so only bone71's (0, -0.25, 9) offset applies to
		// this ring.
		bone72.func_78793_a(0.0F, 0.0F, 0.0F);
		bone71.func_78792_a(bone72);
		// These bars start at 33.9425 + 9 = 42.9425 and run 6 long to 48.9425. That is exactly
		// where bone71's own bars begin, so the two rings meet end to end.
		bone72.field_78804_l.add(new ModelBox(bone72, 178, 376, -9.2104F, -91.3647F, 33.9425F, 1, 1, 6, 0.1F));
		bone72.field_78804_l.add(new ModelBox(bone72, 339, 375, -6.0319F, -91.3647F, 33.9425F, 1, 1, 6, 0.1F));
		bone72.field_78804_l.add(new ModelBox(bone72, 43, 372, -7.6211F, -92.9039F, 33.9425F, 1, 1, 6, 0.1F));
		bone72.field_78804_l.add(new ModelBox(bone72, 367, 24, -7.6211F, -89.7755F, 33.9425F, 1, 1, 6, 0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-7.8577F, -89.8621F, 9.9425F);
		bone72.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		// An x of -0.9 or -1.1, instead of -1, nudges each tilted bar 0.1 sideways within its
		// rotated frame.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 343, 342, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-4.5185F, -90.6353F, 9.9425F);
		bone72.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 345, 34, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-7.2577F, -89.6281F, 9.9425F);
		bone72.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 348, 18, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.7525F, -91.9673F, 9.9425F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 352, 344, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-7.3506F, -88.2621F, 9.9425F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 58, 356, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-8.1238F, -91.6013F, 9.9425F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 362, 67, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.0185F, -88.4961F, 9.9425F);
		bone72.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 363, 165, -1.1F, -2.0F, 24.0F, 1, 1, 6, 0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-8.3577F, -91.0013F, 9.9425F);
		bone72.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 134, 366, -0.9F, -1.0F, 24.0F, 1, 1, 6, 0.1F));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		M3Lug.func_78785_a(scaleFactor);
	}
	/**
	 * Draws the same tree as the entity overload for callers that have only a scale to pass.
	 */
	public void render(float f) {
		M3Lug.func_78785_a(f);
	}
	/**
	 * Stores the three angles on the renderer. They take effect when the renderer is drawn, and
	 * each child here gets a non-zero value only on Z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
