/*
 * Builds a flat door model on a 128 by 128 texture: a 16x32x1 panel framed by two posts and a top
 * beam, all held in one part drawn by render.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMetal_Door extends ModelBase {
	private final ModelRenderer bb_main;

	public ModelMetal_Door() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -32.0F, -8.0F, 16, 32, 1, 0.0F));
		// The posts sit 0.05 outside the panel's edges at x -8 and 8, and 0.2 in front of its face
		// at z -8, so their faces never share a plane with the panel.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 38, -9.95F, -32.0F, -8.2F, 2, 32, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 0, 8.05F, -32.0F, -8.2F, 2, 32, 1, 0.0F));
		// The beam spans x -9.95..10.05, matching the posts' outer edges (8.05 + 2 = 10.05), and
		// sits on top of them.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 34, -9.95F, -34.0F, -8.2F, 20, 2, 1, 0.0F));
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
