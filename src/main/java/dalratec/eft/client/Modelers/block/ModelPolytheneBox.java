/*
 * Builds a box model resting on a two-layer base, with thin straps around it, and draws it from
 * one root renderer. The constructor places each box once; render then draws the root, and the
 * root draws the two rotated side-strap parts with it. setRotationAngle sets the side straps' tilt
 * while the model is built.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPolytheneBox extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelPolytheneBox() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// The pivot is at y 23.5 and the bottom plate spans local y -0.5 to 0.5, so the model's
		// base sits at y 24.
		bone.func_78793_a(0.0F, 23.5F, 0.0F);
		// The six 2×1×2 spacers fill the 1-unit gap between the two 16×1×16 plates at y -1.5 to
		// -0.5, at x -8, -1 and 6 along the front and back edges.
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, 6.0F, -1.5F, -8.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -1.0F, -1.5F, -8.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.5F, -15.5F, -7.5F, 15, 13, 15, 0.0F));
		// The top straps have zero height and sit at y -15.6, which is 0.1 above the body's top
		// face at -15.5 rather than on it.
		bone.field_78804_l.add(new ModelBox(bone, 46, 0, -7.499F, -15.6F, -5.5F, 15, 0, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 46, 0, -7.499F, -15.6F, 4.5F, 15, 0, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 29, -8.0F, -0.5F, -8.0F, 16, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 29, -8.0F, -2.5F, -8.0F, 16, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -8.0F, -1.5F, -8.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -8.0F, -1.5F, 6.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -1.0F, -1.5F, 6.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, 6.0F, -1.5F, 6.0F, 2, 1, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-8.4807F, -15.2054F, 5.0F);
		bone.func_78792_a(cube_r1);
		// About ±1.5533 about Z stands these 15-long straps nearly upright down the sides. With
		// the pivot at z 5, the boxes land at z 4.5 to 5.5 and -5.5 to -4.5, in line with the top
		// straps.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5533F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 0, -0.1166F, -15.9851F, -0.5F, 15, 0, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 0, -0.1166F, -15.9851F, -10.5F, 15, 0, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.224F, -0.4409F, 5.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5533F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 0, -0.1166F, -15.9851F, -10.5F, 15, 0, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 0, -0.1166F, -15.9851F, -0.5F, 15, 0, 1, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
