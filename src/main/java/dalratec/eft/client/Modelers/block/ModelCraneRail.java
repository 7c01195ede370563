/*
 * Describes a rail block model as one root part with four boxes and one slightly tilted child
 * panel. It is drawn either through the entity render override or through the render method that
 * takes only the scale.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCraneRail extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelCraneRail() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -16.0F, -8.0F, 14, 16, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 6, 6.0F, -16.0F, -8.0F, 2, 3, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 51, -7.5F, -17.0F, -1.0F, 15, 2, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 53, -1.0F, -18.0F, -8.0F, 2, 2, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The fractional placement and a 0.0611 radian tilt about Z lean the 2x14x16 side panel a
		// little off vertical against the body.
		cube_r1.func_78793_a(5.2043F, -1.6177F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0611F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 33, -1.0F, -12.5F, -8.0F, 2, 14, 16, 0.0F));
	}

	/**
	 * Ignores the entity and the first five floats; only f5 is used, as the draw scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bb_main.func_78785_a(f5);
	}

	/**
	 * Same drawing as the override, for callers that have no entity to pass.
	 */
	public void render(float f5) {
		bb_main.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
