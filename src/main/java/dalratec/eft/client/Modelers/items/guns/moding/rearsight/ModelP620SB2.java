/*
 * Builds a static mesh of textured boxes as a tree of ModelRenderer parts under one root, and
 * draws the whole tree with one call on that root. The constructor does all the work: it sets the
 * texture size, creates each part, sets its pivot and rotation, attaches it to its parent and adds
 * its boxes. The two render methods only pass the scale to the root. Children inherit their
 * parent's pivot and rotation, so every offset below is relative to the part it is attached to.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP620SB2 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly; every other field reaches the
	 * screen only as a descendant of it.
	 */
	private final ModelRenderer p620sb2;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;

	public ModelP620SB2() {
		// Set before any ModelRenderer is created, because each renderer copies the model's
		// texture size when it is constructed. The texture offsets used below, up to 372, only fit
		// inside a 1024-pixel sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p620sb2 = new ModelRenderer(this);
		// Pivot at y 24, so a child pivot of y -75.4821 lands at 24 - 75.4821 = -51.4821 in model
		// space.
		p620sb2.func_78793_a(0.0F, 24.0F, 0.0F);


		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-5.1F, -75.4821F, -22.5F);
		p620sb2.func_78792_a(bone39);
		// The last argument, -0.25, shrinks each box by 0.25 on every side, while its texture
		// mapping stays sized for the full 3x1x1 box.
		bone39.field_78804_l.add(new ModelBox(bone39, 89, 290, 1.05F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 89, 188, 1.05F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 289, 254, 1.05F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 288, 154, 1.05F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		// The eight cube_r parts on bone39 use pivot x -4.7 with box x 5.75, so their boxes start
		// at -5.1 - 4.7 + 5.75 = -4.05, the same x as bone39's own boxes (-5.1 + 1.05). Together
		// with the unrotated boxes, they stack slices turned about the x axis by ±30° (0.5236) and
		// ±60° (1.0472) into a many-sided profile.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7F, -0.25F, 12.067F);
		bone39.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 289, 245, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.7F, 0.433F, 10.884F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 289, 248, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.7F, -0.134F, 11.817F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 288, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.7F, 1.049F, 11.134F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 289, 251, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.7F, 0.616F, 11.75F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 288, 158, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.7F, 1.299F, 12.933F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 289, 257, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.7F, 0.366F, 11.634F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 288, 173, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.7F, 1.549F, 12.317F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 289, 260, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		// bone38 and bone37 share their x and y pivots and their box offsets, while their z pivots
		// differ by 10.25. bone38's 4-long boxes therefore span z -10.978 to -6.978, and bone37's
		// 12-long boxes start at -11.228 - 10 = -21.228, continuing the same three strips further
		// along z.
		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(2.4892F, -85.0715F, -0.978F);
		p620sb2.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 221, 120, -1.5F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 210, 187, -4.6F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 102, 258, -4.0F, 9.7F, -10.0F, 3, 1, 4, 0.0F));

		// Three upright blocks, each 2 wide, starting at x -4.5, -2.5 and -0.5, touch with no gap.
		// The middle one spans y -1 to 2 while the outer ones span -2 to 2, which leaves a
		// one-unit dip between the taller blocks; the whole group leans by 10° (0.1745).
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 9.4284F, -6.3188F);
		bone38.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 211, 130, -2.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 102, 0, -4.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 123, 0, -0.5F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(2.4892F, -85.0715F, -11.228F);
		p620sb2.func_78792_a(bone37);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r10);
		// Tilts the 12-long strips by -5° (0.0873) about bone37's own origin, since this child's
		// pivot is at zero.
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 372, -4.0F, 9.7F, -10.0F, 3, 1, 12, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 183, 28, -4.6F, 9.5F, -10.0F, 1, 1, 12, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 175, 223, -1.5F, 9.5F, -10.0F, 1, 1, 12, 0.0F));

		// Repeats bone39's box layout, but with pivot x -5.0 and boxes at x 5.75 this copy spans x
		// 0.75 to 3.75, while bone39's spans -4.05 to -1.05, so the two stacks sit on opposite
		// sides of x 0.
		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-5.0F, -75.4821F, -22.5F);
		p620sb2.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 257, 286, 5.75F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 169, 7, 5.75F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 259, 254, 5.75F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 45, 287, 5.75F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		// These children use pivot x 0 rather than bone39's -4.7, because bone36's own boxes
		// already sit at x 5.75, the same x as the children's boxes.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -0.25F, 12.067F);
		bone36.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 232, 44, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.433F, 10.884F);
		bone36.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 175, 244, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.134F, 11.817F);
		bone36.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 287, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.049F, 11.134F);
		bone36.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 192, 244, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.616F, 11.75F);
		bone36.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 130, 287, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 1.299F, 12.933F);
		bone36.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 93, 262, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.366F, 11.634F);
		bone36.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 192, 287, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.549F, 12.317F);
		bone36.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 278, 49, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			p620sb2.func_78785_a(scale);
	}

	/**
	 * Entity-free entry point that draws exactly what func_78088_a draws.
	 */
	public void render(float scale){
		p620sb2.func_78785_a(scale);
	}
	/**
	 * Stores the three angles in radians; they are applied about the part's pivot when it is
	 * drawn, so calling this before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
