/*
 * Builds a case model on a 64 by 64 texture from two top-level parts that render draws one after
 * the other: bb_main holds the body and lid, and bone holds a bar with two posts tilted 30
 * degrees. The children of bone sit relative to bone's pivot.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMedCase extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bb_main;

	public ModelMedCase() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// The child pivots offset this off-centre pivot. 24.3218 + 2.6782 puts cube_r1 at y 27 and
		// 24.3218 - 4.3218 puts cube_r2 at y 20, while -5.0048 cancels bone's x offset for
		// cube_r1.
		bone.func_78793_a(5.0048F, 24.3218F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 25, -7.5F, -8.0F, -1.0F, 5, 1, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.0048F, 2.6782F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, -7.5F, -8.0F, -1.0F, 1, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.1292F, -4.3218F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -7.5F, -8.0F, -1.0F, 1, 3, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -7.0F, -5.0F, -4.0F, 14, 5, 7, 0.0F));
		// The lid is 0.5 wider than the body on each side in x and z and overlaps its top 2 units
		// (y -5..-3).
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.5F, -6.0F, -4.5F, 15, 3, 8, 0.0F));
	}

	/**
	 * bone is not a child of bb_main, so dropping either call drops that part from the model.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
