/*
 * Defines three shapes of a duct block on one 128x128 texture, each with its own root part and
 * render method. duct is the plain piece. duct2 repeats duct's boxes and adds a child turned a
 * quarter turn about Y, which puts two 5x5x1 plates onto a side. duct3 keeps the base and the
 * lower rails, and moves the top plane and top frame into a child that is offset and twisted about
 * Y. All three reuse the same texture regions, so a change to the texture layout affects every
 * variant.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDuct extends ModelBase {
	private final ModelRenderer duct;
	private final ModelRenderer duct2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer duct3;
	private final ModelRenderer bone;

	public ModelDuct() {
		field_78090_t = 128;
		field_78089_u = 128;

		duct = new ModelRenderer(this);
		duct.func_78793_a(0.0F, 24.0F, 0.0F);
		duct.field_78804_l.add(new ModelBox(duct, 0, 0, -8.0F, -5.0F, -8.0F, 16, 5, 16, 0.0F));
		// A box with zero height is a flat 16x16 plane at y -16, used as the top sheet.
		duct.field_78804_l.add(new ModelBox(duct, 0, 22, -8.0F, -16.0F, -8.0F, 16, 0, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 0, 61, -8.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 56, 63, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 37, 61, 7.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 27, 42, -7.0F, -16.0F, 7.0F, 14, 1, 1, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 27, 39, -7.0F, -16.0F, -8.0F, 14, 1, 1, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 49, 6, 6.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 70, 18, -8.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 70, 0, 7.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		// Two 5x5x16 channels run the full depth at x 2..7 and -7..-2, leaving a 4-unit gap
		// between them.
		duct.field_78804_l.add(new ModelBox(duct, 43, 39, 2.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));
		duct.field_78804_l.add(new ModelBox(duct, 0, 39, -7.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));

		duct2 = new ModelRenderer(this);
		duct2.func_78793_a(0.0F, 24.0F, 0.0F);
		// The same twelve boxes as duct, so the two variants match unless one of them is edited
		// alone.
		duct2.field_78804_l.add(new ModelBox(duct2, 0, 0, -8.0F, -5.0F, -8.0F, 16, 5, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 0, 22, -8.0F, -16.0F, -8.0F, 16, 0, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 0, 61, -8.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 56, 63, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 37, 61, 7.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 27, 42, -7.0F, -16.0F, 7.0F, 14, 1, 1, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 27, 39, -7.0F, -16.0F, -8.0F, 14, 1, 1, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 49, 6, 6.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 70, 18, -8.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 70, 0, 7.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 43, 39, 2.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));
		duct2.field_78804_l.add(new ModelBox(duct2, 0, 39, -7.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Placed at duct2's origin, so the quarter turn about Y turns these 1-deep plates from the
		// z -8 face onto a face along the x axis.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		duct2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 53, 2.0F, -11.0F, -8.0F, 5, 5, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 39, -7.0F, -11.0F, -8.0F, 5, 5, 1, 0.0F));

		duct3 = new ModelRenderer(this);
		duct3.func_78793_a(0.0F, 24.0F, 0.0F);
		// duct3 leaves out the top plane, the top side rails and the top front and back bars;
		// those are added to bone below instead.
		duct3.field_78804_l.add(new ModelBox(duct3, 0, 0, -8.0F, -5.0F, -8.0F, 16, 5, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 0, 61, -8.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 49, 6, 6.0F, -15.0F, -8.0F, 2, 1, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 70, 18, -8.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 70, 0, 7.0F, -14.0F, -8.0F, 1, 1, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 43, 39, 2.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));
		duct3.field_78804_l.add(new ModelBox(duct3, 0, 39, -7.0F, -11.0F, -8.0F, 5, 5, 16, 0.0F));

		bone = new ModelRenderer(this);
		// Placed at (-6, -1, -6) within duct3 and turned -0.5672 radians about Y, so the top frame
		// sits shifted and twisted against the base.
		bone.func_78793_a(-6.0F, -1.0F, -6.0F);
		duct3.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, -0.5672F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 37, 61, 7.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 39, -7.0F, -16.0F, -8.0F, 14, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 22, -8.0F, -16.0F, -8.0F, 16, 0, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 42, -7.0F, -16.0F, 7.0F, 14, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 56, 63, -8.0F, -16.0F, -8.0F, 1, 1, 16, 0.0F));
	}

	/**
	 * Each variant method draws only its own root part and that part's children; the variants
	 * share no parts, so a caller draws just the one it needs.
	 */
	public void duct(float scale) {
		duct.func_78785_a(scale);
	}

	public void duct2(float scale) {
		duct2.func_78785_a(scale);
	}

	public void duct3(float scale) {
		duct3.func_78785_a(scale);
	}

	/**
	 * Writes the three radian angles onto the part's x, y and z rotation fields; parts that are
	 * never passed here keep zero rotation.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
