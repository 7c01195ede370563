/*
 * Builds one fixed box model in the constructor and draws it with render. The root part mag holds
 * ten plates of its own, and five angled child parts carry one box each. Children are attached to
 * mag with their pivots and angles set once, so render only needs to draw mag.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDVL10Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public ModelDVL10Mag() {
		field_78090_t = 2048;
		field_78089_u = 2048;

		mag = new ModelRenderer(this);
		mag.func_78793_a(17.0F, 24.0F, 0.0F);
		// Box corners are relative to mag's pivot at (17, 24, 0). This box spans x −14 to −12, y
		// −82 to −19 and z −99 to −48, and the next one mirrors it at x −23 to −21.
		mag.field_78804_l.add(new ModelBox(mag, 0, 174, -14.0F, -82.0F, -99.0F, 2, 63, 51, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 0, 0, -23.0F, -82.0F, -99.0F, 2, 63, 51, 0.0F));
		// These six outer panels sit at x −24 and x −13. They cover z −99..−88, −81..−63 and
		// −60..−48, which leaves openings at −88..−81 and −63..−60.
		mag.field_78804_l.add(new ModelBox(mag, 627, 387, -24.0F, -82.0F, -60.0F, 2, 63, 12, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 492, 565, -13.0F, -82.0F, -60.0F, 2, 63, 12, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 137, 696, -24.0F, -82.0F, -81.0F, 2, 63, 18, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 67, 696, -13.0F, -82.0F, -81.0F, 2, 63, 18, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 578, 696, -24.0F, -82.0F, -99.0F, 2, 63, 11, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 551, 696, -13.0F, -82.0F, -99.0F, 2, 63, 11, 0.0F));
		// The two 9-wide plates close the ends at z −99..−97 and −50..−48. They span x −22 to −13,
		// so each overlaps both inner walls by one unit.
		mag.field_78804_l.add(new ModelBox(mag, 117, 577, -22.0F, -78.0F, -99.0F, 9, 59, 2, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 313, 40, -22.0F, -78.0F, -50.0F, 9, 59, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 5.2515F, -24.9874F);
		mag.func_78792_a(cube_r1);
		// 0.0436 rad is about 2.5°, a slight tilt about x.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 176, 278, -27.0F, -24.0F, -75.0F, 15, 3, 51, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(55.9313F, -25.3943F, -29.0F);
		mag.func_78792_a(cube_r2);
		// cube_r2 and cube_r5 roll −15° and +15° (0.2618 rad), and cube_r3 and cube_r4 roll −30°
		// and +30° (0.5236 rad), giving mirrored pairs of 2×4×32 strips.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 587, 232, -52.0F, -76.0F, -52.0F, 2, 4, 32, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(102.773F, -69.0099F, -24.0F);
		mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 586, 522, -93.0F, -76.0F, -57.0F, 2, 4, 32, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(21.5756F, 22.9901F, -24.0F);
		mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 587, 59, -93.0F, -76.0F, -57.0F, 2, 4, 32, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.5932F, 1.0052F, -24.0F);
		mag.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 588, 0, -52.0F, -76.0F, -57.0F, 2, 4, 32, 0.0F));
	}

	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Writes the angles in radians into the part; they act around its pivot and carry to its
	 * children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
