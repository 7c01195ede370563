/*
 * Builds a fixed box model whose root part sits directly at (-14.8564, -34, 74) with no parent.
 * The root carries its own boxes, tilted child parts, and two groups, bone242 and bone243. The
 * constructor creates every part once. Both render methods draw the same root at a given scale:
 * one through ModelBase's entity entry point and one called directly. setRotationAngle is only
 * called during construction, so rendering never changes the pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMK12 extends ModelBase {
	/**
	 * Root part, never attached to a parent and never rotated, so its rotation point alone places
	 * the whole model.
	 */
	private final ModelRenderer mk12;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone242;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone243;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelMK12() {
		// Set before any part is created, since each ModelRenderer takes the model's texture size
		// when constructed.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mk12 = new ModelRenderer(this);
		mk12.func_78793_a(-14.8564F, -34.0F, 74.0F);
		// Four boxes, each 6 deep and running from z 8 to 14 relative to the root point: two flat
		// 2x1 boxes above and below, and two 1x2 boxes at the sides.
		mk12.field_78804_l.add(new ModelBox(mk12, 430, 380, 13.8564F, -7.75F, 8.0F, 2, 1, 6, 0.0F));
		mk12.field_78804_l.add(new ModelBox(mk12, 430, 372, 13.8564F, -1.2859F, 8.0F, 2, 1, 6, 0.0F));
		mk12.field_78804_l.add(new ModelBox(mk12, 368, 433, 17.5885F, -5.0179F, 8.0F, 1, 2, 6, 0.0F));
		mk12.field_78804_l.add(new ModelBox(mk12, 341, 433, 11.1244F, -5.0179F, 8.0F, 1, 2, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z 41 with a box start of z -33 gives a front face at 41 - 33 = 8, aligning each
		// tilted box with the untilted boxes above.
		cube_r1.func_78793_a(0.0F, 0.25F, 41.0F);
		mk12.func_78792_a(cube_r1);
		// 1.0472 radians is about 60 degrees about Z; cube_r5 to cube_r8 use 0.5236, about 30
		// degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 258, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.2321F, 5.8481F, 41.0F);
		mk12.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 285, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.366F, 5.3481F, 41.0F);
		mk12.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 409, 10, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.2321F, 2.116F, 41.0F);
		mk12.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 430, 346, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.1244F, 7.1064F, 41.0F);
		mk12.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 312, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.7224F, 10.3385F, 41.0F);
		mk12.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 433, 43, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 12.2045F, 41.0F);
		mk12.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 430, 354, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.7224F, 6.6064F, 41.0F);
		mk12.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 430, 362, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		bone242 = new ModelRenderer(this);
		// bone242 and bone243 share this rotation point, so both groups place boxes in the same
		// frame and differ only in z start and depth.
		bone242.func_78793_a(5.65F, 21.0F, -63.75F);
		mk12.func_78792_a(bone242);
		// An inflate delta of -0.3 shrinks every side by 0.3, so this 1x1x6 box spans x 8.9064 to
		// 9.3064 and z 72.35 to 77.75, that is 0.4 by 0.4 by 5.4.
		bone242.field_78804_l.add(new ModelBox(bone242, 153, 413, 8.6064F, -30.65F, 72.05F, 1, 1, 6, -0.3F));
		bone242.field_78804_l.add(new ModelBox(bone242, 430, 407, 9.1528F, -30.1036F, 72.05F, 1, 2, 6, -0.3F));
		bone242.field_78804_l.add(new ModelBox(bone242, 185, 382, 8.06F, -30.1036F, 72.05F, 1, 2, 6, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.8402F, -22.7598F, 40.0F);
		bone242.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		// A box z of 32.05 from pivot z 40 starts it at 72.05 in bone242's frame, the same start
		// as the untilted boxes above.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 153, 394, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.0938F, -22.5598F, 40.0F);
		bone242.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 239, 399, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.4502F, -16.7034F, 40.0F);
		bone242.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 239, 409, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0626F, -16.4034F, 40.0F);
		bone242.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 389, 411, -1.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		bone243 = new ModelRenderer(this);
		bone243.func_78793_a(5.65F, 21.0F, -63.75F);
		mk12.func_78792_a(bone243);
		// Depth 2 from z 71.45 makes this group span 71.45 to 73.45 before shrinking, overlapping
		// the start of bone242's 72.05 to 78.05 span.
		bone243.field_78804_l.add(new ModelBox(bone243, 235, 310, 8.6064F, -30.65F, 71.45F, 1, 1, 2, -0.3F));
		bone243.field_78804_l.add(new ModelBox(bone243, 289, 197, 9.1528F, -30.1036F, 71.45F, 1, 2, 2, -0.3F));
		bone243.field_78804_l.add(new ModelBox(bone243, 289, 192, 8.06F, -30.1036F, 71.45F, 1, 2, 2, -0.3F));

		cube_r13 = new ModelRenderer(this);
		// Pivot z 39.4 is 0.6 below bone242's 40, matching the 71.45 versus 72.05 offset of the
		// untilted boxes.
		cube_r13.func_78793_a(-4.8402F, -22.7598F, 39.4F);
		bone243.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 45, 303, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.0938F, -22.5598F, 39.4F);
		bone243.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 109, 307, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.4502F, -16.7034F, 39.4F);
		bone243.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 309, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.0626F, -16.4034F, 39.4F);
		bone243.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 225, 309, -1.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));
	}

	/**
	 * Ignores the entity and the five animation arguments and draws the root with f5 as the scale,
	 * so the model looks the same whatever the entity's state.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mk12.func_78785_a(f5);
	}


	/**
	 * Does the same drawing as the entity entry point, for callers that have only a scale.
	 */
	public void render(float scale) {
		mk12.func_78785_a(scale);
	}


	/**
	 * Overwrites the X, Y and Z angles in radians; ModelRenderer rotates about the part's rotation
	 * point, so a part left at zero is only translated.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
