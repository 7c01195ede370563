/*
 * Builds a crate model as one root part that holds a 32×16×16 body and five slightly larger bands,
 * and draws it through render. The constructor does all the building, so an instance is fully set
 * up before its first draw.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSupplyCrate extends ModelBase {
	private final ModelRenderer bb_main;

	public ModelSupplyCrate() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The body spans x -16..16 and local y -16..0. With the pivot at y 24, its bottom sits at
		// y 24.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -16.0F, -16.0F, -8.0F, 32, 16, 16, 0.0F));
		// Each band stands 0.5 proud of the body on the top and on both faces: 17 deep from -8.5,
		// against the body's 16 from -8. All five bands read the same texture region at (0, 33).
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, -15.8F, -16.5F, -8.5F, 2, 17, 17, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, 13.9F, -16.5F, -8.5F, 2, 17, 17, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, -1.1F, -16.5F, -8.5F, 2, 17, 17, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, 6.4F, -16.5F, -8.5F, 2, 17, 17, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 33, -8.35F, -16.5F, -8.5F, 2, 17, 17, 0.0F));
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
