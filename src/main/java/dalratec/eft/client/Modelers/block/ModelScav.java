/*
 * Builds a fixed box model from a root renderer, bone, and seven tilted child renderers, all
 * created once in the constructor and not changed afterwards. Each child is passed to
 * bone.func_78792_a, so render draws the whole shape with one call on bone at the scale it is
 * given. setRotationAngle is the helper the constructor uses to give each child its fixed tilt.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelScav extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	public ModelScav() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.0F, 7.5F, 4.5F);
		// Two equal 4 by 6 by 4 boxes at x -8 and 4 relative to bone's pivot x of -2, so they span
		// -10..-6 and 2..6 and sit symmetrically about that pivot.
		bone.field_78804_l.add(new ModelBox(bone, 40, 11, -8.0F, 2.5133F, -2.6831F, 4, 6, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 40, 11, 4.0F, 2.5133F, -2.6831F, 4, 6, 4, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -4.25F, -5.0F, 8, 8, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The pivot x of -10 plus the box x of 2 and 14 places these boxes at -8 and 4 in bone's
		// space. These are the same columns as bone's own pair, but these boxes are tilted by
		// -0.3927 instead of standing upright.
		cube_r2.func_78793_a(-10.0F, 15.8087F, -1.9755F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 35, 2.0F, -8.0F, -3.75F, 4, 6, 4, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 41, 14.0F, -8.0F, -3.75F, 4, 6, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, 16.1889F, -3.4282F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.637F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 33, 0, -2.0F, -8.0F, -6.5F, 4, 4, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.1873F, 17.3406F, -2.5107F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1283F, -0.3398F, 0.3467F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 17, -6.0F, -5.5F, -11.5F, 4, 4, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 18.5F, -4.5F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.121F, 0.05F, 0.3957F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 34, -6.0F, -5.5F, -5.5F, 4, 4, 6, 0.0F));

		// cube_r6 and cube_r7 share the pivot (2, 16.5, -4.5) and differ only in tilt. cube_r7's
		// 8-wide box starts at x -6, so it spans -4..4 in bone's space and is centred like
		// cube_r1's box.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.0F, 16.5F, -4.5F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4538F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 28, -2.0F, -4.0F, -6.5F, 4, 4, 6, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.0F, 16.5F, -4.5F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 17, -6.0F, -14.0F, -2.75F, 8, 12, 4, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	/**
	 * Writes the three angles into the renderer with no range check. The constructor can call it
	 * before adding boxes, because the angles take effect only when the renderer is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
