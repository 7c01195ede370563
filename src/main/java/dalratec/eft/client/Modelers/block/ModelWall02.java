/*
 * Builds an untilted wall frame as a single part on a 128 by 128 texture sheet, drawn in one call
 * by render(float). The frame has two 5 by 38 posts, top and bottom rails, a 30 tall panel and two
 * thin flat tabs above.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelWall02 extends ModelBase {
	private final ModelRenderer bone;

	public ModelWall02() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(16.0F, 24.0F, 0.0F);
		// With zero width these 2 by 3 boxes are flat tabs; x -35.25 and 3.75 put them 0.25 and
		// 0.75 inside the posts' inner faces at -35 and 3.
		bone.field_78804_l.add(new ModelBox(bone, 49, 57, -35.25F, -40.0F, -1.5F, 0, 2, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 90, 0, 3.0F, -38.0F, -2.5F, 5, 38, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 90, 0, -40.0F, -38.0F, -2.5F, 5, 38, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 41, -35.0F, -3.0F, -2.5F, 38, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 33, -35.0F, -38.0F, -2.5F, 38, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 49, -35.0F, -6.0F, -1.5F, 38, 3, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -35.0F, -36.0F, -0.5F, 38, 30, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 49, 57, 3.75F, -40.0F, -1.5F, 0, 2, 3, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part. No code in this class calls it, so every box
	 * keeps the orientation set in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
