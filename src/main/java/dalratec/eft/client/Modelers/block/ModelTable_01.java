/*
 * Builds a table model from one part that holds four legs, four rails and a top, and draws it
 * through render.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTable_01 extends ModelBase {
	private final ModelRenderer bone;

	public ModelTable_01() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		bone = new ModelRenderer(this);
		// With the pivot at (-7, 9, -8), the 16×1×16 top at local x -1..15, y -1..0, z 0..16 ends
		// up centred on x and z (-8..8) at y 8..9. The 15-high legs reach down to y 24.
		bone.func_78793_a(-7.0F, 9.0F, -8.0F);
		bone.field_78804_l.add(new ModelBox(bone, 27, 34, 0.0F, 0.0F, 13.0F, 2, 15, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 18, 34, 0.0F, 0.0F, 1.0F, 2, 15, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 9, 34, 12.0F, 0.0F, 1.0F, 2, 15, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 31, 12.0F, 0.0F, 13.0F, 2, 15, 2, 0.0F));
		// The rails exactly fill the gaps between the legs. The legs occupy local x 0..2 and
		// 12..14, and the 10-wide rails span 2..12. Likewise, the side rails span z 3..13 between
		// legs at 1..3 and 13..15.
		bone.field_78804_l.add(new ModelBox(bone, 26, 22, 2.0F, 0.0F, 1.25F, 10, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 26, 18, 2.0F, 0.0F, 13.75F, 10, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 13, 21, 0.25F, 0.0F, 3.0F, 1, 2, 10, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 18, 12.75F, 0.0F, 3.0F, 1, 2, 10, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -1.0F, 0.0F, 16, 1, 16, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles of the given part. The constructor here places every
	 * box unrotated.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
