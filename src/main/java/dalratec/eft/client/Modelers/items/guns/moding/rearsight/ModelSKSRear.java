/*
 * Builds a static mesh as one root part holding five boxes plus one tilted child with two more,
 * and draws it through the root at the given scale. The root has no parent, so its own pivot
 * places the whole mesh. The constructor must finish before either render method is called.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSKSRear extends ModelBase {
	private final ModelRenderer SKSRear;
	private final ModelRenderer cube_r1;

	public ModelSKSRear() {
		// A 4096-pixel sheet is needed because the texture offsets reach 3332; it is set before
		// the renderers are built so that they copy this size.
		field_78090_t = 4096;
		field_78089_u = 4096;

		SKSRear = new ModelRenderer(this);
		SKSRear.func_78793_a(3.4981F, -47.3123F, 179.2661F);
		SKSRear.field_78804_l.add(new ModelBox(SKSRear, 387, 3316, -8.0F, -1.102F, -6.6661F, 3, 2, 3, 0.0F));
		SKSRear.field_78804_l.add(new ModelBox(SKSRear, 387, 3310, -1.0F, -1.102F, -6.6661F, 3, 2, 3, 0.0F));
		// A 6x1x21 plate running from z -21.6661 to -0.6661 links the front crossbar to the back
		// bar.
		SKSRear.field_78804_l.add(new ModelBox(SKSRear, 0, 3170, -6.0F, -0.602F, -21.6661F, 6, 1, 21, 0.0F));
		SKSRear.field_78804_l.add(new ModelBox(SKSRear, 359, 3292, -9.0F, -0.102F, -21.6661F, 12, 1, 1, 0.0F));
		SKSRear.field_78804_l.add(new ModelBox(SKSRear, 55, 3320, -8.0F, -1.102F, -0.6661F, 10, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		SKSRear.func_78792_a(cube_r1);
		// Tilts the two 4x2x1 blocks, at x -8 to -4 and -2 to 2, by 10°, leaving a 2-unit gap
		// between x -4 and -2.
		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 194, 3328, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 194, 3332, -8.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		SKSRear.func_78785_a(scale);
	}
	public void render(float scale){
		SKSRear.func_78785_a(scale);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
