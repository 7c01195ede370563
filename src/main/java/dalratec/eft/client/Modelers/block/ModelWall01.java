/*
 * Builds a fixed wall model from one root part with two tilted child parts, and draws it on
 * request. The constructor sets a 256 by 256 texture sheet, places the root, adds its boxes, then
 * hangs two parts beneath it at opposite 45 degree tilts. render(float) draws only the root, and
 * the two children are drawn along with it because they are attached to it.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelWall01 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelWall01() {
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.182F, -16.4749F, 23.0F);
		// A box with zero width, 37 tall and 44 deep is one flat panel running from z -45 to -1.
		// The two 2 by 38 by 2 boxes at z -47 and -1 stand just past its two ends.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.182F, 2.4749F, -45.0F, 0, 37, 44, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 9, 0, 3.182F, 2.4749F, -47.0F, 2, 38, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.182F, 2.4749F, -1.0F, 2, 38, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// -0.7854 is about -π/4, i.e. -45 degrees in radians; cube_r2 below uses +0.7854 with its
		// own pivot to mirror this part.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 45, 38, 0.0F, 1.0F, -45.0F, 0, 1, 44, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 0, 0.0F, -3.0F, -45.0F, 0, 1, 44, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 0, -0.5F, -4.0F, -1.0F, 1, 9, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 12, -0.5F, -4.0F, -47.0F, 1, 9, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.6569F, 0.7071F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 22, -0.5F, -5.0F, -47.0F, 1, 9, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 38, 0.0F, 0.0F, -45.0F, 0, 1, 44, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 0, 0.0F, -4.0F, -45.0F, 0, 1, 44, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 0, -0.5F, -5.0F, -1.0F, 1, 9, 2, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
