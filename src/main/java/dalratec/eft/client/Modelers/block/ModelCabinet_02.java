/*
 * Builds a fixed block model on a 256 by 256 texture as one root part, bone. Its eleven boxes form
 * a base, shelves, a top, three 44-tall uprights, two front panels and a back wall. A child part,
 * cube_r1, holds a single 1 by 42 by 11 panel turned around a vertical axis. Every box passes -0.2
 * as its final ModelBox argument, so each box is slightly smaller than its listed size. Render
 * draws from bone only.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelCabinet_02 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;

	public ModelCabinet_02() {
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		// Box coordinates are relative to this pivot at x 7.5. The outer uprights at -16.5 and
		// 16.5 therefore land at -9 and 24 in model space.
		bone.func_78793_a(7.5F, 24.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 71, 0, -16.0F, -2.7F, -7.0F, 22, 2, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 99, 89, 4.0F, -2.7F, -7.0F, 13, 2, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 71, 18, -16.0F, -33.7F, -7.0F, 21, 1, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 113, 35, -16.0F, -31.7F, 0.0F, 22, 1, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 46, -16.0F, -43.7F, -7.0F, 33, 1, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 66, 63, 4.5F, -43.7F, -7.0F, 1, 44, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 63, 16.5F, -43.7F, -7.0F, 1, 44, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 33, 63, -16.5F, -43.7F, -7.0F, 1, 44, 15, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 99, 107, 5.5F, -43.7F, -7.6F, 12, 42, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 123, -5.5F, -43.7F, -7.6F, 11, 42, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.5F, -43.7F, 7.0F, 34, 44, 1, -0.2F));

		cube_r1 = new ModelRenderer(this);
		// This pivot lies at the left front edge of the frame (x -16, z -7.1 relative to bone),
		// and the box hangs from it toward negative z.
		cube_r1.func_78793_a(-16.0F, -21.7F, -7.1F);
		bone.func_78792_a(cube_r1);
		// A yaw of -1.0036 radians, about 57.5 degrees, turns the 11-deep panel out around that
		// edge.
		setRotationAngle(cube_r1, 0.0F, -1.0036F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 99, 35, -0.5F, -22.0F, -10.5F, 1, 42, 11, -0.2F));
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
