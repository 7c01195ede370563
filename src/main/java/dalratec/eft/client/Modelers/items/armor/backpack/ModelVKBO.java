/*
 * Builds a small pouch mesh from one root box plus a child, cube_r1, tilted slightly about X.
 * render draws both through the root at the caller's scale.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelVKBO extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;

	public ModelVKBO() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 18.0436F, -0.001F);
		// The y offset -0.0436 cancels the pivot's extra 0.0436, so the box top sits at y 18, and
		// z -0.999 plus -0.001 gives -1.
		bone.field_78804_l.add(new ModelBox(bone, 0, 13, -4.5F, -0.0436F, -0.999F, 9, 6, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		// Inflation 0.1 grows these boxes by 0.1 on every side. The two 1 by 3 by 1 posts at x
		// -2.5 and 1.5 mirror each other about x 0.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.5F, -6.0F, 4.15F, 1, 3, 1, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, 1.5F, -6.0F, 4.15F, 1, 3, 1, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 7, -4.5F, -7.0F, -1.0F, 9, 2, 6, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.5F, -6.0F, -1.0F, 9, 6, 6, 0.0F));
	}

	public void render( float scale) {
		bone.func_78785_a( scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
