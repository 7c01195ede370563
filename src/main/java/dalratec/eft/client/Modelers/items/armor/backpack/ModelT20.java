/*
 * Builds a fixed backpack mesh once in the constructor and draws it on request. Every box hangs
 * off one root renderer, bone. Some boxes sit on bone directly, and others sit on nine rotated
 * child renderers, cube_r1 to cube_r9, whose pivots are given relative to bone. Because of that,
 * render only has to draw bone with the caller's scale.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelT20 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelT20() {
		// Set to 128 before any ModelBox is built, because each box works out its texture
		// coordinates from these values when it is constructed.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(6.8F, 14.0F, 4.5F);
		// The box arguments are texture U and V, then the corner x, y, z relative to bone's pivot,
		// then the size and inflation. With the pivot at x 6.8, this body runs from 6.8 - 13.8 =
		// -7 to -7 + 14 = 7, centred on x 0.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -13.8F, -7.0F, -3.5F, 14, 14, 7, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 11, -9.3315F, 6.1131F, -3.5F, 5, 3, 7, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 22, -13.8F, -12.0F, -3.5F, 14, 5, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 36, 0, -13.8F, -12.7666F, -3.0517F, 14, 1, 3, 0.0F));

		bone.field_78804_l.add(new ModelBox(bone, 51, 39, -13.8F, -12.7666F, -3.5F, 14, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 11, -0.25F, -7.25F, -3.7F, 1, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 41, 39, -14.25F, -7.25F, -3.7F, 1, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 32, -13.3F, -6.3F, 3.5F, 13, 10, 2, 0.0F));

		bone.field_78804_l.add(new ModelBox(bone, 34, 39, -0.25F, 3.75F, -3.7F, 1, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -14.25F, 3.75F, -3.7F, 1, 2, 2, 0.0F));
		// A height of 0 makes this a flat plane rather than a solid box.
		bone.field_78804_l.add(new ModelBox(bone, 36, 5, -8.3F, -13.7666F, -3.0517F, 3, 0, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 24, 39, -0.55F, -7.0F, -3.5F, 1, 14, 7, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.8F, -9.1701F, 0.6189F);
		bone.func_78792_a(cube_r1);
		// Angles are in radians, so 0.3927 tilts this pad about 22.5 degrees around X, the same
		// tilt cube_r7 gets.
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 42, 1.0F, -2.0F, -2.0F, 6, 5, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.8F, -11.7018F, -2.018F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 45, -3.0F, 1.0F, -1.8F, 6, 2, 4, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 32, -7.0F, 1.0F, -2.0F, 14, 2, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-10.9501F, -11.6846F, -2.5517F);
		bone.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 use opposite Z angles of about 65 degrees, so their flat strips lean
		// away from each other.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1345F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 5, 0.5F, -6.0F, -0.5F, 2, 0, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.3556F, -11.5014F, -2.5517F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 22, 0.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.8F, 8.5267F, 3.8559F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 43, 5, -6.5F, -5.0F, -1.0F, 13, 3, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		// A Y turn of 3.1416, about 180 degrees, around bone's pivot negates x and z. This side
		// panel at x 13.1 to 14.1 therefore lands at -14.1 to -13.1, opposite the panel added at x
		// -0.55.
		setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 41, 39, 13.1F, -7.0F, -3.5F, 1, 14, 7, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.8F, -9.0063F, 0.5042F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 22, -7.0F, -2.0F, -2.0F, 14, 5, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.5515F, 5.61F, -4.5F);
		bone.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 share one box shape and get Z angles of -0.4363 and 0.4363, about 25
		// degrees each way, which makes them a mirrored pair.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 51, 54, -4.0F, -1.0F, 1.0F, 5, 3, 7, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-9.3295F, 6.8779F, -4.5F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 54, -4.0F, -1.0F, 1.0F, 5, 3, 7, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a( scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
