/*
 * Builds a five-level frame 60 units wide. Five renderers each hold a 60 by 1 by 20 board with
 * rails beneath it, bb_main holds four 69-tall corner posts, and two tilted groups hang off the
 * lowest level's renderer. The constructor fixes all geometry once. bone6 and bone7 are attached
 * to bone through func_78792_a, and their cube_r children are attached to them, so drawing bone in
 * render also draws both tilted groups. render draws the six top-level renderers in turn at the
 * given scale.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelShelf02 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bb_main;

	public ModelShelf02() {
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The two 60-long rails run under the board's front and back edges at z -10 and 8, and the
		// two 16-long ones close the ends between them at x -22 and 36.
		bone.field_78804_l.add(new ModelBox(bone, 125, 133, -22.0F, -3.0F, -10.0F, 60, 2, 2, 0.0F));
		// Board tops by level: bone's is at 24-4=20, bone2's at 24-16=8 and bone3's at 24-32=-8.
		// bone4 and bone5 use pivot y 18 instead, giving 18-42=-24 and 18-57=-39.
		bone.field_78804_l.add(new ModelBox(bone, 0, 88, -22.0F, -4.0F, -10.0F, 60, 1, 20, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 162, 69, -22.0F, -3.0F, -8.0F, 2, 2, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 131, -22.0F, -3.0F, 8.0F, 60, 2, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 162, 47, 36.0F, -3.0F, -8.0F, 2, 2, 16, 0.0F));

		bone7 = new ModelRenderer(this);
		// The pivot is relative to bone, so in model space it sits at y 24-6.0104 = 17.9896. bone6
		// uses the same pivot, so the two groups differ only in their box x.
		bone7.func_78793_a(39.5F, -6.0104F, 2.6967F);
		bone.func_78792_a(bone7);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		// With pivot x 39.5, box x -62.5 puts these 1-wide bars at x -23..-22, inside the left
		// posts' span of -24..-22. cube_r2's box x of -1.5 puts its copies at 38..39, inside the
		// right posts' span of 38..40.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 136, -62.5F, -0.5F, -16.0F, 1, 1, 24, 0.0F));
		// The four boxes alternate 24-long runs along z with 23-tall runs along y, and each box
		// starts where the last one ended (z -16, then y -23.5 and -24.5, then z -40). Together
		// they form a stepped line, to which the -0.7854 tilt about x is then applied.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 73, 162, -62.5F, -23.5F, -16.0F, 1, 23, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 87, 136, -62.5F, -24.5F, -40.0F, 1, 1, 24, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 162, -62.5F, -47.5F, -40.0F, 1, 23, 1, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(39.5F, -6.0104F, 2.6967F);
		bone.func_78792_a(bone6);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 141, 0, -1.5F, -0.5F, -16.0F, 1, 1, 24, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 88, 162, -1.5F, -23.5F, -16.0F, 1, 23, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 114, 138, -1.5F, -24.5F, -40.0F, 1, 1, 24, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 83, 162, -1.5F, -47.5F, -40.0F, 1, 23, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 125, 128, -22.0F, -15.0F, -10.0F, 60, 2, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 66, -22.0F, -16.0F, -10.0F, 60, 1, 20, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 36, 162, -22.0F, -15.0F, -8.0F, 2, 2, 16, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 126, -22.0F, -15.0F, 8.0F, 60, 2, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 162, 26, 36.0F, -15.0F, -8.0F, 2, 2, 16, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 125, 115, -22.0F, -31.0F, -10.0F, 60, 2, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 44, -22.0F, -32.0F, -10.0F, 60, 1, 20, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 149, 157, -22.0F, -31.0F, -8.0F, 2, 2, 16, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 125, 110, -22.0F, -31.0F, 8.0F, 60, 2, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 141, 138, 36.0F, -31.0F, -8.0F, 2, 2, 16, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 18.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 123, 123, -22.0F, -41.0F, -10.0F, 60, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 22, -22.0F, -42.0F, -10.0F, 60, 1, 20, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 141, 88, -22.0F, -41.0F, -8.0F, 2, 2, 16, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 120, -22.0F, -41.0F, 8.0F, 60, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 141, 66, 36.0F, -41.0F, -8.0F, 2, 2, 16, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 18.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 115, -22.0F, -56.0F, -10.0F, 60, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -22.0F, -57.0F, -10.0F, 60, 1, 20, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 141, 44, -22.0F, -56.0F, -8.0F, 2, 2, 16, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 110, -22.0F, -56.0F, 8.0F, 60, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 63, 136, 36.0F, -56.0F, -8.0F, 2, 2, 16, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The posts run from y 24-69 = -45 up to 24, six units above bone5's board at -39. They
		// sit at x -24..-22 and 38..40, just outside the boards' -22..38 span.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 136, -24.0F, -69.0F, -10.0F, 2, 69, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 136, -24.0F, -69.0F, 8.0F, 2, 69, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 136, 38.0F, -69.0F, -10.0F, 2, 69, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 136, 38.0F, -69.0F, 8.0F, 2, 69, 2, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
