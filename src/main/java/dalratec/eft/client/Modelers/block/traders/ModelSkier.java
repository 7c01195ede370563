/*
 * Builds a fixed, posed humanoid figure of six parts from textured boxes and draws it. The
 * constructor creates each ModelRenderer, sets its pivot with func_78793_a, sets a constant tilt
 * through setRotationAngle and adds boxes to field_78804_l. render then only draws the six parts
 * at the given scale, so the pose never changes after construction.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkier extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	public ModelSkier() {
		// Both 128 values are set before any ModelRenderer is created because each renderer copies
		// them from the model when it is built, and box texture offsets such as (50, 0) are laid
		// out on that 128 by 128 sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bipedHead, 0.134F, 0.2163F, 0.0289F);
		// Box coordinates are relative to the part's pivot, so this 8 by 8 by 8 cube spans x and z
		// from -4 to 4 and y from -8 to 0. Later boxes with a positive last argument grow by that
		// much on each face, so they draw just outside the base cube.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 17, -4.0F, -8.0F, -4.0F, 8, 3, 8, 0.1F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 9, -4.0F, -6.0F, -4.0F, 8, 1, 8, 0.2F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 0, -1.0F, -10.0F, -1.0F, 2, 2, 2, 0.1F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 29, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 17, 46, 1.0F, 0.0F, -2.0F, 3, 12, 4, 0.2F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 50, 0, -4.0F, 0.0F, -2.0F, 3, 12, 4, 0.2F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 59, 17, -1.0F, 0.0F, 1.0F, 2, 12, 1, 0.2F));

		bipedRightArm = new ModelRenderer(this);
		// Arm pivots sit at x = ±5 and y = 2, so the right arm box from x -3 to 1 covers -8 to -4
		// in model space, next to the body's -4 to 4.
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedRightArm, -0.1739F, 0.0151F, 0.0859F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 0, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 49, 53, -3.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.1309F, 0.0F, -0.1309F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 42, 36, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 32, 53, -1.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedRightLeg, 0.0F, 0.0F, 0.1309F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 42, 19, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.0F, 0.0F, -0.0873F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 25, 29, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
	}

    /**
     * This overloads ModelBase.render rather than overriding it, so callers must call this
     * one-argument form.
     */
    public void render(float scale) {
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
