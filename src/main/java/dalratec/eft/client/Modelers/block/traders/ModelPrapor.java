/*
 * Builds a fixed humanoid figure on a 128 by 128 texture sheet and draws it at a scale the caller
 * supplies. The constructor creates six top-level parts, tilts each one with setRotationAngle and
 * fills its box list. It also attaches four small rotated pieces as children: two on the head and
 * one on each arm. render draws only the six top-level parts, which carry their children with
 * them, and it reads no pose input.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPrapor extends ModelBase {
	public ModelPrapor(){
		// The sheet size is set before any part is built, because each part and box reads it when
		// it is created.
		field_78090_t = 128;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		// All three axes get small angles: 0.1308 rad is about 7.5 degrees forward, 0.0057 is a
		// slight turn and -0.0433 is about 2.5 degrees of roll.
		setRotationAngle(bipedHead, 0.1308F, 0.0057F, -0.0433F);
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 39, 49, -1.45F, -2.5F, -4.25F, 3, 1, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 0, -4.5F, -5.0F, 0.0F, 1, 3, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, 3.5F, -5.0F, 0.0F, 1, 3, 2, 0.0F));
		// These two boxes, 4 and 5 wide from x 0.25 and -4.25, together cover -4.25 to 4.25 over
		// the back half of the head, which is 0.25 beyond the 8-wide head on each side.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 51, 32, 0.25F, -7.0F, 0.25F, 4, 3, 4, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 51, -4.25F, -7.0F, 0.25F, 5, 3, 4, 0.0F));

		// The two head cubes turn in opposite directions, -0.5236 and 0.5236 rad (30 degrees
		// each). Their boxes span x -1.5 to -0.5, so each cube sits to one side of its pivot and
		// swings around it instead of turning in place.
		bipedHead_r1 = new ModelRenderer(this);
		bipedHead_r1.func_78793_a(-0.767F, -2.317F, -3.75F);
		bipedHead.func_78792_a(bipedHead_r1);
		setRotationAngle(bipedHead_r1, 0.0F, 0.0F, -0.5236F);
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 21, 17, -1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedHead_r2 = new ModelRenderer(this);
		bipedHead_r2.func_78793_a(2.599F, -1.317F, -3.75F);
		bipedHead.func_78792_a(bipedHead_r2);
		setRotationAngle(bipedHead_r2, 0.0F, 0.0F, 0.5236F);
		bipedHead_r2.field_78804_l.add(new ModelBox(bipedHead_r2, 32, 0, -1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 17, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		// Each outer body layer is inflated by 0.1, so it sits just outside the 8 by 12 by 4 base
		// torso.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 50, 0, -4.0F, 0.0F, -2.0F, 2, 12, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 30, 49, 2.0F, 0.0F, -2.0F, 2, 12, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 19, 51, -2.0F, 0.0F, 1.0F, 4, 12, 1, 0.1F));
		// This box is 3 deep from z 1, so it reaches z 4, which is 2 beyond the torso's back face
		// at z 2.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 48, 46, -4.0F, 0.0F, 1.0F, 8, 3, 3, 0.1F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedRightArm, -0.3425F, -0.1516F, 0.2345F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 17, 34, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 34, 34, -3.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));
		// This 1 by 4 by 3 box starts at x -3.25, which lies 0.25 outside the arm's -3 face.
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 0, 59, -3.25F, 0.0F, -1.5F, 1, 4, 3, 0.1F));

		// This piece is attached to bipedRightArm, so it moves with the right arm. Its pivot at
		// -2.8633 and its angle of 0.1745 rad (10 degrees) mirror bipedLeftArm_r2's 2.8633 and
		// -0.1745 on the other arm.
		bipedLeftArm_r1 = new ModelRenderer(this);
		bipedLeftArm_r1.func_78793_a(-2.8633F, 0.5951F, 0.0F);
		bipedRightArm.func_78792_a(bipedLeftArm_r1);
		setRotationAngle(bipedLeftArm_r1, 0.0F, 0.0F, 0.1745F);
		bipedLeftArm_r1.field_78804_l.add(new ModelBox(bipedLeftArm_r1, 51, 40, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.3762F, 0.1153F, -0.1092F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 0, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 42, 17, -1.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 9, 59, 2.25F, 0.0F, -1.5F, 1, 4, 3, 0.1F));

		bipedLeftArm_r2 = new ModelRenderer(this);
		bipedLeftArm_r2.func_78793_a(2.8633F, 0.5951F, 0.0F);
		bipedLeftArm.func_78792_a(bipedLeftArm_r2);
		setRotationAngle(bipedLeftArm_r2, 0.0F, 0.0F, -0.1745F);
		bipedLeftArm_r2.field_78804_l.add(new ModelBox(bipedLeftArm_r2, 59, 17, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.1F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// The legs roll 0.0873 rad (5 degrees) in opposite directions about z, so they splay
		// apart. Both legs also use texture offset 33,0, so they share one region of the skin.
		setRotationAngle(bipedRightLeg, 0.0F, 0.0F, 0.0873F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
		// This 3 by 2 by 4 box spans y 10 to 12 and z -2.75 to 1.25, so it juts 0.75 ahead of the
		// leg's front face at z -2.
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 43, 53, -1.4F, 10.0F, -2.75F, 3, 2, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.0F, 0.0F, -0.0873F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 54, 56, -1.5F, 10.0F, -2.75F, 3, 2, 4, 0.0F));
	}

	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedHead_r1;
	private final ModelRenderer bipedHead_r2;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;
	private final ModelRenderer bipedLeftArm_r1;
	private final ModelRenderer bipedLeftArm_r2;

	/**
	 * The head, body, arms and legs are drawn in this order at the given scale, and the child
	 * pieces are drawn through their parents.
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
	 * Overwrites all three angle fields of the given part; the new values show on the next render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
