/*
 * Builds a fixed, unanimated box model on a 64 by 64 texture sheet and draws it at a scale the
 * caller passes in. The constructor creates eleven root parts, fills each with textured boxes and
 * hangs rotated child parts off some of them. The two render methods then draw the same roots in
 * the same order. Children are drawn only through their parent, so they never appear in the render
 * calls, and their pivots and rotations are applied on top of the parent's. Nothing changes after
 * construction, so one instance can be rendered any number of times.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMBSS extends ModelBase {
	/**
	 * The render methods draw only the root parts; each cube_r field is a child part that exists
	 * to carry its own rotation for the boxes inside it.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public ModelMBSS() {
		// These sizes must match the sheet the caller binds, because offsets such as (36, 26)
		// below are pixel positions in that sheet and are divided by these values to get UVs.
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(-3.9933F, 8.0F, 4.0477F);
		// The last argument grows the box on every side, so at -0.4 a 1 by 2 by 2 box shrinks to
		// 0.2 by 1.2 by 1.2 around the same center. For example, x runs from -0.8067 + 0.4 =
		// -0.4067 to -0.8067 + 1 - 0.4 = -0.2067.
		bone.field_78804_l.add(new ModelBox(bone, 36, 26, -0.8067F, -1.0F, 0.0523F, 1, 2, 2, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 29, 37, -0.7067F, -1.0F, 0.0523F, 1, 2, 2, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 25, 45, -0.5067F, -1.0F, 0.9523F, 2, 2, 1, -0.4F));

		cube_r1 = new ModelRenderer(this);
		// A child's pivot is relative to its parent's pivot, so cube_r1 sits at (-3.9933 - 0.3544,
		// 8.0 - 4.8, 4.0477 + 1.05) = (-4.3477, 3.2, 5.0977) in model space.
		cube_r1.func_78793_a(-0.3544F, -4.8F, 1.05F);
		bone.func_78792_a(cube_r1);
		// Angles are in radians and are applied at draw time about the child's own pivot, so
		// setting them before or after adding boxes gives the same result.
		setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 24, -0.4F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 36, -0.4F, -1.0F, -1.0F, 1, 2, 2, -0.4F));

		bone2 = new ModelRenderer(this);
		// bone2 shares bone's pivot and repeats its boxes 5 units higher (y -6 instead of -1), and
		// its child cube_r3 is likewise moved to y -5. Changing one pivot without the other would
		// split the pair apart.
		bone2.func_78793_a(-3.9933F, 8.0F, 4.0477F);
		bone2.field_78804_l.add(new ModelBox(bone2, 7, 34, -0.8067F, -6.0F, 0.0523F, 1, 2, 2, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 33, -0.7067F, -6.0F, 0.0523F, 1, 2, 2, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 18, 44, -0.5067F, -6.0F, 0.9523F, 2, 2, 1, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -5.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 32, -0.4F, -1.0F, -1.0F, 1, 2, 2, -0.4F));

		bone3 = new ModelRenderer(this);
		// bone3 and bone4 mirror the first pair: their child rotations of 0.5672 and -0.0873 are
		// the negatives of the -0.5672 and 0.0873 used under bone.
		bone3.func_78793_a(-5.6247F, 8.0F, 4.1829F);
		bone3.field_78804_l.add(new ModelBox(bone3, 44, 29, 8.0247F, -1.0F, 0.8171F, 2, 2, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 36, 9, 9.2247F, -1.0F, -0.0829F, 1, 2, 2, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 24, 34, 9.3247F, -1.0F, -0.0829F, 1, 2, 2, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 18, 7.5F, -1.0F, 4.0F, 1, 2, 2, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.2774F, 0.2F, -0.2356F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 26, 12.6F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-5.6247F, 8.0F, 4.1829F);
		bone4.field_78804_l.add(new ModelBox(bone4, 43, 25, 8.0247F, -6.0F, 0.8171F, 2, 2, 1, -0.4F));
		bone4.field_78804_l.add(new ModelBox(bone4, 19, 31, 9.2247F, -6.0F, -0.0829F, 1, 2, 2, -0.4F));
		bone4.field_78804_l.add(new ModelBox(bone4, 12, 31, 9.3247F, -6.0F, -0.0829F, 1, 2, 2, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -5.0F, 0.0F);
		bone4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.5672F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 29, 7.5F, -1.0F, 4.0F, 1, 2, 2, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.2774F, -4.8F, -0.2356F);
		bone4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.0873F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 24, 12.6F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

		bone5 = new ModelRenderer(this);
		// Rows bone5 through bone9 each lay a wide 6-unit strip and narrower pieces at one height.
		// The pivot y plus the box y gives that height, e.g. 25.0 - 18.25 = 6.75 here and 24.5 -
		// 16.25 = 8.25 for bone6.
		bone5.func_78793_a(0.0F, 25.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 43, 0, -1.3F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 23, 4, -3.0F, -18.25F, 5.1F, 6, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 7, 43, -3.1F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 42, 37, 0.4F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 31, 42, 2.25F, -18.25F, 5.2F, 1, 1, 2, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.5F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 42, -1.3F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 23, 8, -2.75F, -16.25F, 6.1F, 6, 1, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 41, 41, -3.1F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 24, 41, 0.4F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 41, 16, 2.25F, -16.25F, 5.2F, 1, 1, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 24.75F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 41, 12, -1.3F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 23, 0, -3.0F, -19.75F, 5.1F, 6, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 12, 41, -3.1F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 41, 6, 0.4F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 36, 39, 2.25F, -19.75F, 5.2F, 1, 1, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 24.75F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 39, 31, -1.3F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 22, -3.0F, -21.55F, 4.6F, 6, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 39, 21, -3.1F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 19, 39, 0.4F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 7, 39, 2.25F, -21.55F, 4.7F, 1, 1, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 24.75F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 38, 2, -1.3F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 17, 20, -3.0F, -22.65F, 4.6F, 6, 1, 2, 0.0F));
		// This is the only row box placed above its row, 1.25 units higher than the strip at
		// -22.65.
		bone9.field_78804_l.add(new ModelBox(bone9, 29, 24, -1.0F, -23.9F, 4.6F, 2, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 38, -3.1F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 37, 35, 0.4F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 36, 14, 2.25F, -22.65F, 4.7F, 1, 1, 2, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 24.75F, 0.0F);

		bb_main = new ModelRenderer(this);
		// The pivot at y 24 cancels the -24 box offset, so the 8 by 10 by 3 main block spans y 0
		// to 10 in model space.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -24.0F, 2.5F, 8, 10, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 14, -3.5F, -23.5F, 5.5F, 7, 4, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -3.5F, -19.25F, 5.0F, 7, 5, 2, 0.0F));
		// A zero size along y makes this box a flat sheet, which still gets textured faces.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 11, -1.066F, -24.6428F, 4.5F, 2, 0, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.4484F, -24.3216F, 5.0F);
		bb_main.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 are two small flat pieces that tilt by equal and opposite amounts
		// about z, on pivots placed on either side of x 0.
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 0, -0.5F, 0.0F, -0.5F, 1, 0, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.317F, -24.3214F, 5.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 29, 12, -0.5F, 0.0F, -0.5F, 1, 0, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// Adding bb_main's pivot gives (-4.3477, 8.2, 5.0977). That is the same x and z as
		// cube_r1's model-space pivot, with the same 0.0873 turn and box, so this piece lines up
		// with bone's group 5 units lower.
		cube_r10.func_78793_a(-4.3477F, -15.8F, 5.0977F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0873F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 7, 26, -0.4F, 0.0F, -1.0F, 1, 4, 2, -0.4F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
		bone5.func_78785_a(f5);
		bone6.func_78785_a(f5);
		bone7.func_78785_a(f5);
		bone8.func_78785_a(f5);
		bone9.func_78785_a(f5);
		bone10.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same roots in the same order as the overridden method, for callers that have no
	 * entity to pass.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
		bone4.func_78785_a(f5);
		bone5.func_78785_a(f5);
		bone6.func_78785_a(f5);
		bone7.func_78785_a(f5);
		bone8.func_78785_a(f5);
		bone9.func_78785_a(f5);
		bone10.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles on the given part only; its children take on the rotation
	 * through their parent's transform at draw time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
