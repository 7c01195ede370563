/*
 * Builds a fixed magazine model whose root, mag, holds most of the boxes itself plus two Z-rotated
 * side parts. mag has its own -0.0873 X rotation, so every box, including those of cube_r1 and
 * cube_r2, leans by about 5 degrees. The constructor sets everything once, and both render methods
 * draw mag at the given scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPO101Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelVPO101Mag() {
		field_78090_t = 1024;
		field_78089_u = 1024;

		this.mag = new ModelRenderer(this);
		this.mag.func_78793_a(0.5F, 33.0F, -6.0F);
		// Rotating the root instead of a child tilts the entire model around mag's pivot at (0.5,
		// 33, -6).
		this.setRotationAngle(this.mag, -0.0873F, 0.0F, 0.0F);
		this.mag.field_78804_l.add(new ModelBox(this.mag, 420, 136, -3.0F, -38.0F, 3.0F, 5, 1, 21, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 248, 253, 2.0F, -70.0F, 3.0F, 1, 33, 21, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 368, 341, -4.0F, -72.0F, 4.0F, 1, 2, 18, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 32, 365, 2.0F, -72.0F, 4.0F, 1, 2, 18, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 267, 208, -2.5F, -38.0F, -1.0F, 4, 1, 4, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 170, 253, -4.0F, -70.0F, 3.0F, 1, 33, 21, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 0, 167, -3.0F, -70.0F, 23.0F, 5, 32, 1, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 401, 193, -3.5F, -70.0F, -2.0F, 1, 33, 5, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 13, 167, -2.5F, -70.0F, -2.0F, 4, 33, 1, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 151, 356, 1.5F, -70.0F, -2.0F, 1, 33, 5, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		// The pivot sits far out at x 38.2 and the box lies 70 units from it along y. The -0.5236
		// (30 degree) turn therefore shifts that end about 35 units sideways (70 × sin 30°),
		// bringing it back near the body. cube_r2 does the same from x -34.9 with the opposite
		// angle.
		this.cube_r1.func_78793_a(38.2321F, -14.9763F, 1.0F);
		this.mag.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.5236F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 296, 274, -3.0F, -70.0F, 3.0F, 1, 3, 18, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(-34.9019F, -12.4763F, 1.0F);
		this.mag.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.5236F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 293, 360, -3.0F, -70.0F, 3.0F, 1, 3, 18, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
		this.mag.func_78785_a(f5);
	}

	public void render(float f5) {
		this.mag.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
