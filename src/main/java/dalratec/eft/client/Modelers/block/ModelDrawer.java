/*
 * Models a drawer cabinet as one root part: a 16x28x16 body with three 14x8x16 drawer fronts
 * stacked on it, drawn by render(scale).
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDrawer extends ModelBase {
	private final ModelRenderer bb_main;

	public ModelDrawer() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -28.0F, -8.0F, 16, 28, 16, 0.0F));
		// Fronts start at z -8.25, a quarter unit ahead of the body's face at -8, so their faces
		// do not lie on the body's. They fill y -9..-1, -18..-10 and -27..-19, leaving a one-unit
		// gap between each.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 54, -7.0F, -9.0F, -8.25F, 14, 8, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 29, -7.0F, -18.0F, -8.25F, 14, 8, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 45, -7.0F, -27.0F, -8.25F, 14, 8, 16, 0.0F));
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
