/*
 * Builds a fixed model from boxes in the constructor and draws it through a single root part,
 * KACGASB1. Eight tilted parts (cube_r1 to cube_r8) and two groups (bone88 and bone89) are passed
 * to KACGASB1's func_78792_a. Each group receives four tilted parts of its own in the same way.
 * Both func_78088_a and render only hand a scale to the root's func_78785_a. setRotationAngle is
 * the shared helper that stores each part's tilt, and nothing is changed after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAR10Low extends ModelBase {
	private final ModelRenderer KACGASB1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelAR10Low() {
		// The ModelBox texture offsets below are resolved against this 1024 by 1024 size, so it
		// has to equal the pixel size of the texture used with the model; offsets here reach up to
		// 433.
		field_78090_t = 1024;
		field_78089_u = 1024;

		KACGASB1 = new ModelRenderer(this);
		KACGASB1.func_78793_a(-14.8564F, -34.0F, 74.0F);
		// The four boxes share one centre. The top box's x range of 13.8564..15.8564 and the outer
		// sides 11.1244 and 18.5885 both average to x 14.8564. Top y -7.75 and bottom end -0.2859
		// average to about -4.018, the middle of the side boxes' -5.0179..-3.0179. The root's x of
		// -14.8564 then moves that centre to x 0.
		KACGASB1.field_78804_l.add(new ModelBox(KACGASB1, 430, 380, 13.8564F, -7.75F, 44.0F, 2, 1, 6, 0.0F));
		KACGASB1.field_78804_l.add(new ModelBox(KACGASB1, 430, 372, 13.8564F, -1.2859F, 44.0F, 2, 1, 6, 0.0F));
		KACGASB1.field_78804_l.add(new ModelBox(KACGASB1, 368, 433, 17.5885F, -5.0179F, 44.0F, 1, 2, 6, 0.0F));
		KACGASB1.field_78804_l.add(new ModelBox(KACGASB1, 341, 433, 11.1244F, -5.0179F, 44.0F, 1, 2, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.25F, 77.0F);
		KACGASB1.func_78792_a(cube_r1);
		// Angles are in radians about z only; 1.0472 is about 60 degrees. Because there is no x or
		// y turn, depth is kept: pivot z 77 plus box z -33 gives 44, the same 44..50 span as the
		// root boxes.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 258, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.2321F, 5.8481F, 77.0F);
		KACGASB1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 285, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.366F, 5.3481F, 77.0F);
		KACGASB1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 409, 10, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.2321F, 2.116F, 77.0F);
		KACGASB1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 430, 346, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.1244F, 7.1064F, 77.0F);
		KACGASB1.func_78792_a(cube_r5);
		// 0.5236 is about 30 degrees. Like cube_r1..r4, these four pair two 1x2 boxes with two 2x1
		// boxes, matching the root's sides and its top and bottom.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 312, 431, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.7224F, 10.3385F, 77.0F);
		KACGASB1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 433, 43, 0.0F, -16.0F, -33.0F, 1, 2, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 12.2045F, 77.0F);
		KACGASB1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 430, 354, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.7224F, 6.6064F, 77.0F);
		KACGASB1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 430, 362, -1.0F, -16.0F, -33.0F, 2, 1, 6, 0.0F));

		bone88 = new ModelRenderer(this);
		// bone88 and bone89 share this pivot. bone88's boxes at z 108.05 sit at 108.05 - 63.75 =
		// 44.3, spanning 44.3..50.3. bone89's boxes at 107.45 sit at 43.7, spanning 43.7..45.7 and
		// overlapping bone88's front end.
		bone88.func_78793_a(5.65F, 21.0F, -63.75F);
		KACGASB1.func_78792_a(bone88);
		// The final -0.3 shrinks each box by 0.3 on every side, so a 1x1x6 box draws as
		// 0.4x0.4x5.4 while keeping its texture area.
		bone88.field_78804_l.add(new ModelBox(bone88, 153, 413, 8.6064F, -30.65F, 108.05F, 1, 1, 6, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 430, 407, 9.1528F, -30.1036F, 108.05F, 1, 2, 6, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 185, 382, 8.06F, -30.1036F, 108.05F, 1, 2, 6, -0.3F));

		cube_r9 = new ModelRenderer(this);
		// Pivot z 76 plus box z 32.05 gives 108.05, the same start as bone88's boxes, so the
		// tilted strips stay flush with them along z.
		cube_r9.func_78793_a(-4.8402F, -22.7598F, 76.0F);
		bone88.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 153, 394, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.0938F, -22.5598F, 76.0F);
		bone88.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 239, 399, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.4502F, -16.7034F, 76.0F);
		bone88.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 239, 409, 0.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0626F, -16.4034F, 76.0F);
		bone88.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 389, 411, -1.0F, -16.0F, 32.05F, 1, 1, 6, -0.3F));

		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(5.65F, 21.0F, -63.75F);
		KACGASB1.func_78792_a(bone89);
		bone89.field_78804_l.add(new ModelBox(bone89, 235, 310, 8.6064F, -30.65F, 107.45F, 1, 1, 2, -0.3F));
		bone89.field_78804_l.add(new ModelBox(bone89, 289, 197, 9.1528F, -30.1036F, 107.45F, 1, 2, 2, -0.3F));
		bone89.field_78804_l.add(new ModelBox(bone89, 289, 192, 8.06F, -30.1036F, 107.45F, 1, 2, 2, -0.3F));

		cube_r13 = new ModelRenderer(this);
		// 75.4 is 0.6 below the 76 used for cube_r9..r12, matching the 0.6 gap between 108.05 and
		// 107.45.
		cube_r13.func_78793_a(-4.8402F, -22.7598F, 75.4F);
		bone89.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 45, 303, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.0938F, -22.5598F, 75.4F);
		bone89.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 109, 307, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.4502F, -16.7034F, 75.4F);
		bone89.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 309, 0.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.0626F, -16.4034F, 75.4F);
		bone89.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 225, 309, -1.0F, -16.0F, 32.05F, 1, 1, 2, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The entity and the first six floats are ignored; f5 is the scale, so this path draws the
		// same as render(float).
		KACGASB1.func_78785_a(f5);

	}

	/**
	 * Drawing path that needs no entity; the scale goes straight to the root.
	 */
	public void render(float scale) {
		KACGASB1.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h. Every call
	 * here passes 0 for x and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
