/*
 * Builds a fixed model of one part that holds four boxes: a 16-long bar along x and three 16-long
 * bars stacked along z through the centre. render draws the part at the scale the caller gives.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelRail extends ModelBase
{
	private final ModelRenderer bone;

	public ModelRail() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The first box runs along x and the other three run along z, so seen from above the shape
		// is a cross. All four boxes share texture offset 0,43.
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, -8.0F, -0.5F, -1.0F, 16, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, -1.0F, -1.0F, -8.0F, 2, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, -1.0F, -3.0F, -8.0F, 2, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, -0.5F, -2.0F, -8.0F, 1, 1, 16, 0.0F));
	}

	public void render(float f) {
		bone.func_78785_a(f);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
