/*
 * Builds a fixed humanoid figure from six parts with no child parts on a 128 by 128 texture sheet.
 * All angles and boxes are set once in the constructor, and render draws the parts in order at a
 * scale the caller supplies.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelRagman extends ModelBase {
	public ModelRagman(){
		field_78090_t = 128;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bipedHead, 0.0436F, -0.1745F, 0.0F);
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		// The band is 9 wide from x -4.5, so it reaches 0.5 past the 8-wide head on each side. It
		// spans y -6 to -3 and z -0.5 to 1.5.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 50, 0, -4.5F, -6.0F, -0.5F, 9, 3, 2, 0.0F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 17, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		// The two 3-wide inflated side layers start at x -4 and 1 and leave a 2-wide gap from -1
		// to 1. The 2 by 12 by 2 box below covers that gap only over the back half, z 0 to 2.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 42, 17, -4.0F, 0.0F, -2.0F, 3, 12, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 34, 34, 1.0F, 0.0F, -2.0F, 3, 12, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 51, -1.0F, 0.0F, 0.0F, 2, 12, 2, 0.1F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedRightArm, -0.1304F, 0.0114F, 0.0865F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 17, 34, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 49, 34, -3.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.1309F, 0.0F, -0.0873F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 0, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 45, 47, -1.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));
		// Both bands start at y 7.25. With 0.1 inflation this 4-wide band spans x -1.1 to 3.1, and
		// the next one, inflated by 0.2, spans -1.2 to 3.2, so the next band pokes 0.1 past this
		// one on each side.
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 50, 6, -1.0F, 7.25F, -2.0F, 4, 1, 4, 0.1F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 25, 0, -1.0F, 7.25F, -0.5F, 4, 1, 1, 0.2F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// The leg angles mirror each other: -0.0436 and 0.0436 rad (2.5 degrees) about x, and
		// 0.0873 and -0.0873 (5 degrees) about z.
		setRotationAngle(bipedRightLeg, -0.0436F, 0.0F, 0.0873F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.0436F, 0.0F, -0.0873F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 25, 17, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
	}

	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	/**
	 * Draws the six parts at the given scale and reads no pose input.
	 */
	public void render(float scale) {
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
	}
	/**
	 * Replaces all three angles of the given part rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
