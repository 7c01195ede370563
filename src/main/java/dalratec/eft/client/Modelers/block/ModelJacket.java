/*
 * Builds a jacket-shaped model from a 4 by 23 by 2 core box on bb_main plus four tilted child
 * panels. Three of the panels share one pivot near the root. There is no entity draw override
 * here, so the model is drawn only through render(f5).
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelJacket extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelJacket() {
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.8338F, -11.5279F, -8.004F, 4, 23, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1, cube_r3 and cube_r4 use this same pivot, so all three tilts turn about one
		// point.
		cube_r1.func_78793_a(-1.0838F, 0.8221F, -2.004F);
		bb_main.func_78792_a(cube_r1);
		// 0.2618 rad is 15 degrees about X, and -0.2182 rad is about -12.5 degrees about Z.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.2182F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 25, -1.2F, 0.65F, -6.55F, 4, 10, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.1662F, -6.4586F, -5.4542F);
		bb_main.func_78792_a(cube_r2);
		// 0.3054 rad is about 17.5 degrees about X, tilting this 4 by 5 panel around its own pivot
		// above the core.
		setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 25, -3.0F, -6.5F, -1.0F, 4, 5, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0838F, 0.8221F, -2.004F);
		bb_main.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 tilt by -0.1745 and +0.1745 rad (10 degrees) about Z, mirroring each
		// other on either side of the core.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 0, 2.25F, -11.6F, -6.0F, 4, 23, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0838F, 0.8221F, -2.004F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 0, -4.0F, -12.0F, -6.0F, 4, 23, 1, 0.0F));
	}

	public void render(float f5) {
		bb_main.func_78785_a(f5);

	}

	// Sets the rotation around the X, Y and Z axes
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
