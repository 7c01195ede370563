/*
 * Builds a drum-shaped model under bone2. The drum is made of twelve 96×12×16 slabs turned about X
 * in 30° steps around a shared axis, with flat square end caps at both ends and two 6×16×48 base
 * blocks. render draws only bone2, so each part is reached through the child links set up in the
 * constructor, and a part's rotation carries to the boxes on it.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTank extends ModelBase {
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r2;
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

	public ModelTank() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-8.0F, 24.0F, 0.0F);
		// The two base blocks share one texture region and start 60 apart in x, at -1 and at 59.
		bone2.field_78804_l.add(new ModelBox(bone2, 226, 129, 59.0F, -16.0F, -24.0F, 6, 16, 48, 0.0F));
		// This zero-width 60×60 plane sits at x -16.1, just outside the drum's near end, which
		// starts at 8 - 24 = -16 in bone2's frame.
		bone2.field_78804_l.add(new ModelBox(bone2, 165, 172, -16.1F, -64.7128F, -30.0F, 0, 60, 60, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 226, 129, -1.0F, -16.0F, -24.0F, 6, 16, 48, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(8.0F, -69.7128F, 0.0F);
		bone2.func_78792_a(cube_r1);
		// A half-turn about Y (≈ π) mirrors x and z. The plane at local x -72.1 lands at 8 + 72.1
		// = 80.1, just past the drum's far end at 8 + 72 = 80. Its y of 5 - 69.7128 = -64.7128
		// matches the first cap.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 165, 172, -72.1F, 5.0F, -30.0F, 0, 60, 60, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(8.0F, -69.7128F, 0.0F);
		bone2.func_78792_a(bone);
		// The unrotated slab is the 0° face of the ring. cube_r2 to cube_r12 add faces at 30°,
		// 60°, up to 180°, and then from -150° back to -30°, for twelve faces in all.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -24.0F, 5.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-8.0F, 23.7224F, -6.4282F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		// Each slab spans local x -16..80 around a pivot at x -8, which covers the same -24..72 as
		// the unrotated slab, so all faces line up along the drum's length.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-8.0F, 28.4282F, -11.134F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-8.0F, 34.8564F, 31.1436F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
		// Unlike most slabs, this box starts at y -61, and cube_r5 and cube_r6 start at z -55.
		// Their pivots therefore do not follow the pattern of the others, so change a box and its
		// pivot together.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -16.0F, -61.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-8.0F, -22.5429F, -21.1314F);
		bone.func_78792_a(cube_r5);
		// cube_r5 (150°) is built before cube_r6 (120°). Each slab's angle is set on its own part,
		// so the order of attachment does not change the angles.
		setRotationAngle(cube_r5, 2.618F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -16.0F, -69.0F, -55.0F, 96, 12, 16, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-8.0F, 0.5814F, -34.634F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.0944F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -16.0F, -17.0F, -55.0F, 96, 12, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-8.0F, 47.7128F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 3.1416F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.0F, 45.9904F, 6.4282F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -2.618F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-8.0F, 41.2846F, 11.134F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -2.0944F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-8.0F, 34.8564F, 12.8564F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-8.0F, 28.4282F, 11.134F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-8.0F, 23.7224F, 6.4282F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -16.0F, -17.0F, -8.0F, 96, 12, 16, 0.0F));
	}

	public void render(float scale) {
		bone2.func_78785_a(scale);
	}

	/**
	 * Overwrites the given part's three rotation angles at once, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
