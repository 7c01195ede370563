/*
 * Builds a fixed block model on a 128 by 128 texture. The constructor fills the root part bb_main
 * with six boxes: two side walls, a back, two shelves and a wider top slab. It also attaches one
 * rotated 16 by 16 panel, cube_r1, to bb_main, and render draws the whole model from bb_main.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelCabinet_01 extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelCabinet_01() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// With pivot y at 24 and box y running from -21 to 0, the lowest faces of the walls sit on
		// the pivot plane.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 53, -8.0F, -21.0F, -8.0F, 1, 21, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 43, 37, 7.0F, -21.0F, -8.0F, 1, 21, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 19, -7.0F, -21.0F, 7.0F, 14, 21, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 36, -7.0F, -1.0F, -8.0F, 14, 1, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 19, -7.0F, -16.0F, -8.0F, 14, 1, 15, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -22.0F, -9.0F, 16, 1, 17, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The pivot is on the panel's edge at x 8, and the box spans x -16 to 0 from there. The
		// -0.2182 yaw (about 12.5 degrees, as radians) therefore swings the panel around that
		// edge.
		cube_r1.func_78793_a(8.0F, -8.0F, -8.5F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 67, 0, -16.0F, -8.0F, -0.5F, 16, 16, 1, 0.0F));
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
