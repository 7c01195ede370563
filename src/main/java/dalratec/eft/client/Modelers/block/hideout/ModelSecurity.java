/*
 * Builds a static block model of textured boxes on a 128x128 sheet and draws it at a caller-given
 * scale. Every piece hangs under one root, bone, with bone2 nested inside it and eleven small
 * rotated cubes nested under bone2. Because children are drawn through their parents, drawing bone
 * alone draws the whole tree. Angles and boxes are set once in the constructor and never change
 * afterwards.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSecurity extends ModelBase {
	/**
	 * Sole root; cube_r1, cube_r2 and bone2 are attached to it and cube_r3 to cube_r13 to bone2,
	 * so every offset chains back to this pivot.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Nested group whose pivot is read in bone's frame, so its children move with both pivots.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;

	public ModelSecurity() {
		// Texture width and height for UV mapping; the 20x2x1 box at (0,0) claims a 2*(20+1) by
		// 1+2, i.e. 42x3, texel region.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// Boxes hang upward from this pivot with negative y corners; for example the 32-tall sides
		// run y -32 to 0.
		bone.func_78793_a(0.0F, 24.0F, -0.2F);
		bone.field_78804_l.add(new ModelBox(bone, 7, 35, 6.0F, -30.0F, -7.75F, 2, 28, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 35, -10.0F, -32.0F, -8.0F, 2, 32, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 30, 4, 8.0F, -32.0F, -8.0F, 2, 32, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -34.0F, -8.0F, 20, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 15, -8.0F, -2.0F, -7.75F, 16, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 11, -8.0F, -32.0F, -7.75F, 16, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 27, -0.5F, -30.0F, -7.55F, 1, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 26, 37, -0.5F, -9.0F, -7.55F, 1, 7, 1, 0.0F));
		// Grow -0.3 trims every side: the 1x19x1 box becomes 0.4 wide, 18.4 tall and 0.4 deep,
		// centred on its corner plus half size.
		bone.field_78804_l.add(new ModelBox(bone, 21, 35, -0.5F, -25.3F, -7.95F, 1, 19, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 23, -6.0F, -23.0F, -7.75F, 12, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 19, -6.0F, -11.0F, -7.75F, 12, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 4, -7.5F, -18.5F, -7.85F, 15, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 14, 35, -8.0F, -30.0F, -7.75F, 2, 28, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.4069F, -15.5F, -11.2334F);
		// Attached before its angle is set; order does not matter because angles are read only
		// when drawing.
		bone.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 turn opposite 0.0873 rad (about 5 degrees) about Y, so their two
		// 6x29 panels angle toward each other.
		setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 4, -0.0082F, -14.5F, 4.0248F, 6, 29, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.9866F, -15.5F, -6.7724F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 4, -0.0082F, -14.5F, -0.9752F, 6, 29, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// Pivot relative to bone, so the absolute position adds bone's (0,24,-0.2) before rotation
		// is applied.
		bone2.func_78793_a(0.5F, -2.0F, 5.6F);
		bone.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 43, 0, -0.2F, -12.1751F, -14.65F, 2, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 48, 30, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 31, 38, 0.3F, -14.6F, -14.35F, 1, 1, 2, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 27, 0.3F, -16.6F, -14.65F, 1, 3, 1, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.9366F, -2.2874F, 0.0F);
		bone2.func_78792_a(cube_r3);
		// cube_r3 to cube_r13 except cube_r8 hold the same 2x1x1 box at the same local corner;
		// only pivot and Z angle (plus or minus 30, 60 or 90 degrees) differ, placing copies
		// around different points.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 48, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.151F, -1.4874F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 45, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(12.6002F, -6.351F, 0.0F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 45, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-18.1124F, -14.8876F, 0.0F);
		bone2.func_78792_a(cube_r6);
		// 1.5708 rad is a quarter turn; cube_r12 uses the same angle with a different pivot.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 35, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-15.9786F, -5.3242F, 0.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 43, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-10.5966F, -2.4449F, 0.0F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		// Unlike its siblings, cube_r8 holds two boxes, a 1x3 and a 3x1, turned 0.7854 rad (45
		// degrees) together.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 40, -0.7F, -16.75F, -14.65F, 1, 3, 1, -0.3F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 37, -0.45F, -16.75F, -14.65F, 3, 1, 1, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-9.349F, 1.8911F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 40, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.5634F, 2.6911F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 42, 32, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(16.7786F, -3.9385F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 31, 42, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-13.2876F, -14.8876F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 44, 46, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-11.8002F, -7.7366F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 27, -0.2F, -17.0F, -14.65F, 2, 1, 1, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Entity and motion arguments are ignored; drawing bone with scale f5 draws all nested
		// pieces.
		bone.func_78785_a(f5);
	}

	/**
	 * Same draw as the entity overload, for callers with only a scale.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
	}

	/**
	 * Stores the three angles in radians for use at draw time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
