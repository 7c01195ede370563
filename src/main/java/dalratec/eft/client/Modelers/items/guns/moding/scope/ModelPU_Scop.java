/*
 * Builds one flat 40 by 40 quad on a single root part and draws it through render(scale).
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPU_Scop extends ModelBase {
	private final ModelRenderer scope;

	public ModelPU_Scop() {
		field_78090_t = 128;
		field_78089_u = 128;

		scope = new ModelRenderer(this);
		scope.func_78793_a(0.0F, 24.0F, 0.0F);
		// Zero depth gives a plane at z 38; its UV footprint, 80 wide by 40 tall, fits the 128 by
		// 128 sheet.
		scope.field_78804_l.add(new ModelBox(scope, 0, 0, -20.0F, -45.0F, 38.0F, 40, 40, 0, 0.0F));
	}

	public void render(float scale) {
		scope.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
