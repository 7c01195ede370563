/*
 * Builds one box model on a 64 by 64 texture: a 16x6x8 body, a narrower block on top, and two thin
 * panels tilted in opposite directions. render draws all of them together.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMedBag extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelMedBag() {
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -6.0F, -4.0F, 16, 6, 8, 0.0F));
		// The top block spans y -7.75..-5.75 and the body's top is at -6, so the two overlap by
		// 0.25 with no gap between them.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 15, -6.5F, -7.75F, -3.0F, 13, 2, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// 0.1309 rad is about 7.5 degrees. The two panels mirror each other in angle and in z
		// (2.75..4.75 against -4.75..-2.75).
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -6.0F, -6.0F, 2.75F, 12, 5, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 24, -6.0F, -6.0F, -4.75F, 12, 5, 2, 0.0F));
	}

	public void render(float scale) {
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
