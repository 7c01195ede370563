/*
 * Builds a fixed box model for client-side item rendering. A root part with no boxes of its own
 * carries two child groups. Each group mixes axis-aligned boxes with child parts whose single box
 * is tilted about the Z axis. All geometry is created once in the constructor, and render(scale)
 * draws the root, which draws every child inside its own transform. The texture size must be set
 * before any part is created, because each ModelRenderer reads it from the model when constructed.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelGB416A5 extends ModelBase {
	/**
	 * Root part; it holds no boxes, so all visible geometry comes from bone95 and bone94, which
	 * are attached to it as children.
	 */
	private final ModelRenderer gb416a5;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public ModelGB416A5() {
		// Texture width and height are set to 1024x1024 before any part exists, since each
		// ModelRenderer copies the model's texture size in its constructor and would otherwise map
		// UVs against the earlier default.
		field_78090_t = 1024;
		field_78089_u = 1024;

		gb416a5 = new ModelRenderer(this);
		// Children's rotation points are offsets from this one, so with the root unrotated,
		// bone95's point lands at (0 - 15.3564, 24 - 46.1, 0 + 5.9) = (-15.3564, -22.1, 5.9).
		gb416a5.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(-15.3564F, -46.1F, 5.9F);
		gb416a5.func_78792_a(bone95);
		// Each ModelBox takes texture U/V, then its corner relative to the part's rotation point,
		// then whole-unit sizes and an inflate delta; this one is 1x2x22 starting at z 76.5482,
		// textured from (284, 482).
		bone95.field_78804_l.add(new ModelBox(bone95, 284, 482, 14.8249F, -24.1523F, 76.5482F, 1, 2, 22, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 473, 432, 14.8249F, -22.4202F, 76.5482F, 1, 2, 22, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 351, 440, 15.1909F, -22.7862F, 76.5482F, 2, 1, 22, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 39, 35, 15.1909F, -22.7862F, 76.5482F, 2, 4, 14, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 415, 432, 13.4588F, -22.7862F, 76.5482F, 2, 1, 22, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 39, 0, 13.4588F, -22.7862F, 76.5482F, 2, 4, 14, 0.0F));

		// Each cube_r part exists only to tilt one box: rotation happens around the part's own
		// pivot, so its box coordinates are relative to that pivot, not to bone95's.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.9685F, -17.1523F, 63.5482F);
		bone95.func_78792_a(cube_r1);
		// 1.0472 radians is about 60 degrees about Z; with the 0.5236 (about 30 degree) parts
		// below and the untilted boxes, faces sit at 30-degree steps around the length axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 233, 338, 0.866F, -15.5F, 13.0F, 2, 1, 22, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.2005F, -15.2862F, 63.5482F);
		bone95.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 47, 610, 0.866F, -14.5F, 13.0F, 1, 1, 22, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.9685F, -14.4202F, 63.5482F);
		bone95.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 608, 0, -0.134F, -15.5F, 13.0F, 1, 1, 22, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.8345F, -16.6523F, 63.5482F);
		bone95.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 608, 245, 0.866F, -15.5F, 13.0F, 1, 1, 22, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.9588F, -10.7958F, 63.5482F);
		bone95.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 608, 269, 0.5F, -15.134F, 13.0F, 1, 1, 22, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(8.8249F, -10.2958F, 63.5482F);
		bone95.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 180, 397, -0.5F, -14.134F, 13.0F, 2, 1, 22, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.3249F, -8.4298F, 63.5482F);
		bone95.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 415, 456, -0.5F, -16.134F, 13.0F, 1, 2, 22, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.6909F, -10.7958F, 63.5482F);
		bone95.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 464, 377, -0.5F, -15.134F, 13.0F, 1, 2, 22, 0.0F));

		bone94 = new ModelRenderer(this);
		// Relative to the root, bone94's point is (-14.8564, -34, -2); its untilted boxes run 14
		// deep from z 84.5 to 98.5.
		bone94.func_78793_a(-14.8564F, -58.0F, -2.0F);
		gb416a5.func_78792_a(bone94);
		bone94.field_78804_l.add(new ModelBox(bone94, 116, 36, 13.8564F, -7.75F, 84.5F, 2, 1, 14, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 116, 16, 13.8564F, -1.2859F, 84.5F, 2, 1, 14, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 41, 285, 13.3564F, -1.0359F, 84.5F, 3, 2, 5, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 152, 218, 13.3564F, -1.0359F, 91.5F, 3, 2, 7, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 424, 159, 13.3564F, 0.9641F, 88.75F, 3, 1, 4, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 0, 148, 17.5885F, -5.0179F, 84.5F, 1, 2, 14, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 116, 94, 11.1244F, -5.0179F, 84.5F, 1, 2, 14, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Pivot z 117.5 with a box start of z -33 puts the front face at 117.5 - 33 = 84.5, lining
		// the tilted boxes up with bone94's untilted ones.
		cube_r9.func_78793_a(0.0F, 0.25F, 117.5F);
		bone94.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 0, 0.0F, -16.0F, -33.0F, 1, 2, 14, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.2321F, 5.8481F, 117.5F);
		bone94.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 79, 36, 0.0F, -16.0F, -33.0F, 1, 2, 14, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.366F, 5.3481F, 117.5F);
		bone94.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 39, 74, -1.0F, -16.0F, -33.0F, 2, 1, 14, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.2321F, 2.116F, 117.5F);
		bone94.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 39, 90, -1.0F, -16.0F, -33.0F, 2, 1, 14, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.1244F, 7.1064F, 117.5F);
		bone94.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 79, 0.0F, -16.0F, -33.0F, 1, 2, 14, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(9.7224F, 10.3385F, 117.5F);
		bone94.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 109, 0.0F, -16.0F, -33.0F, 1, 2, 14, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4904F, 12.2045F, 117.5F);
		bone94.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 37, 109, -1.0F, -16.0F, -33.0F, 2, 1, 14, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.7224F, 6.6064F, 117.5F);
		bone94.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 116, 0, -1.0F, -16.0F, -33.0F, 2, 1, 14, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(14.8564F, 0.7368F, 94.4064F);
		bone94.func_78792_a(cube_r17);
		// 0.3927 radians is about 22.5 degrees about X; cube_r18 uses the negative angle at pivot
		// z 87.0936, so the two 3x1x4 boxes lean opposite ways about pivots 7.3128 units apart.
		setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 424, 147, -1.5F, -0.5F, -2.0F, 3, 1, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(14.8564F, 0.7368F, 87.0936F);
		bone94.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 424, 153, -1.5F, -0.5F, -2.0F, 3, 1, 4, 0.0F));
	}


	/**
	 * Draws the whole model by rendering the root, which recurses into every child; the class does
	 * not override ModelBase's entity render method, so callers use this one.
	 */
	public void render(float scale) {
		gb416a5.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians; ModelRenderer applies them around the part's
	 * rotation point when rendering, and children turn with it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
