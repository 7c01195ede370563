/*
 * Builds a fixed humanoid figure from ModelBox cuboids on a 128 by 128 texture sheet and draws it
 * at a scale the caller supplies. The constructor does all the work: it creates six top-level
 * ModelRenderer parts, tilts each one through setRotationAngle and fills each part's box list, and
 * it hangs four small rotated cubes off the head as children. render then draws the six top-level
 * parts in a fixed order. It reads no pose input, so the figure keeps whatever angles were last
 * written to its parts.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPeacekeeper extends ModelBase {
	public ModelPeacekeeper(){
		// The sheet size is set first, before any part or box is built, because the parts and
		// boxes read it when they are created to map their texture offsets.
		field_78090_t = 128;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		// Angles are in radians: 0.0873 is about 5 degrees of forward tilt and -0.1309 is about
		// 7.5 degrees of turn.
		setRotationAngle(bipedHead, 0.0873F, -0.1309F, 0.0F);
		// Each ModelBox takes a texture offset, a corner relative to the part's pivot, a size in
		// pixels and an inflation. This 8 by 8 by 8 box from -4,-8,-4 is the head block, and the
		// small boxes after it sit on it or just in front of it at z -4.1.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 0, 3.25F, -5.75F, 0.0F, 1, 3, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.25F, -5.75F, 0.0F, 1, 3, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 16, 34, -2.0F, -2.2F, -4.1F, 1, 2, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 32, 0, 1.0F, -2.2F, -4.1F, 1, 2, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 9, 34, -1.0F, -3.0F, -4.1F, 2, 1, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 47, 61, -4.0F, -5.5F, -4.1F, 8, 1, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 62, 60, -4.1F, -5.5F, -4.0F, 1, 1, 4, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 22, 61, 3.1F, -5.5F, -4.0F, 1, 1, 4, 0.0F));
		// These two strips are each 2 wide and start at -3.2929 and 1.2929, so their ends fall at
		// -3.2929, -1.2929, 1.2929 and 3.2929, which are the x pivots of the four rotated child
		// cubes below.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 30, 31, -3.2929F, -4.7929F, -4.1F, 2, 1, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 21, 17, 1.2929F, -4.7929F, -4.1F, 2, 1, 1, 0.0F));

		// The cube is pivoted at a strip end and turned 0.7854 rad (45 degrees) about z, so its
		// centred 1 by 1 box shows as a diamond. As a child of bipedHead it follows the head's
		// tilt and is drawn through bipedHead, which is why render never names it.
		bipedHead_r1 = new ModelRenderer(this);
		bipedHead_r1.func_78793_a(-1.2929F, -4.5F, -3.6F);
		bipedHead.func_78792_a(bipedHead_r1);
		setRotationAngle(bipedHead_r1, 0.0F, 0.0F, 0.7854F);
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 13, 41, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedHead_r2 = new ModelRenderer(this);
		bipedHead_r2.func_78793_a(1.2929F, -4.5F, -3.6F);
		bipedHead.func_78792_a(bipedHead_r2);
		setRotationAngle(bipedHead_r2, 0.0F, 0.0F, 0.7854F);
		bipedHead_r2.field_78804_l.add(new ModelBox(bipedHead_r2, 13, 38, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedHead_r3 = new ModelRenderer(this);
		bipedHead_r3.func_78793_a(3.2929F, -4.5F, -3.6F);
		bipedHead.func_78792_a(bipedHead_r3);
		setRotationAngle(bipedHead_r3, 0.0F, 0.0F, 0.7854F);
		bipedHead_r3.field_78804_l.add(new ModelBox(bipedHead_r3, 13, 44, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedHead_r4 = new ModelRenderer(this);
		bipedHead_r4.func_78793_a(-3.2929F, -4.5F, -3.6F);
		bipedHead.func_78792_a(bipedHead_r4);
		setRotationAngle(bipedHead_r4, 0.0F, 0.0F, 0.7854F);
		bipedHead_r4.field_78804_l.add(new ModelBox(bipedHead_r4, 46, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 0.1F and 0.2F inflations on the boxes after this base torso grow each box by that
		// much on every side. Layers that start at the same corner as the base therefore draw just
		// outside it instead of on the same surface; for example, a 2-wide box with 0.2 spans 2.4.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 17, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 25, 17, -4.0F, 1.0F, -2.0F, 8, 9, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 34, -4.0F, 0.0F, -2.0F, 2, 16, 4, 0.2F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 60, 30, -2.0F, 0.0F, 1.0F, 4, 16, 1, 0.2F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 21, 31, 2.0F, 0.0F, -2.0F, 2, 16, 4, 0.2F));
		// A box with 0 width is a flat 16 by 4 plane in the y-z direction at x 2, and the next
		// line places its match at x -2.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 55, 2.0F, 0.0F, -3.0F, 0, 16, 4, 0.2F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 13, 48, -2.0F, 0.0F, -3.0F, 0, 16, 4, 0.2F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// The arm pivots at shoulder height 2 and is rolled 0.0873 rad, about 5 degrees, about z.
		// Its boxes start at y -2, so they reach up past the pivot.
		setRotationAngle(bipedRightArm, 0.0F, 0.0F, 0.0873F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 30, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 50, 0, -3.0F, -2.0F, -2.0F, 4, 10, 4, 0.2F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.1745F, 0.0F, -0.1309F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 47, 44, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 50, 15, -1.0F, -2.0F, -2.0F, 4, 10, 4, 0.2F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedRightLeg, 0.0F, 0.0F, 0.0436F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 34, 31, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.044F, -0.1327F, -0.0494F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
	}

	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedHead_r1;
	private final ModelRenderer bipedHead_r2;
	private final ModelRenderer bipedHead_r3;
	private final ModelRenderer bipedHead_r4;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	/**
	 * Only the six top-level parts are drawn, in this order, each at the given scale, and the
	 * head's child cubes come along with bipedHead. The scale multiplies every pivot and box
	 * coordinate, so the wrong unit shrinks or enlarges the whole figure.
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
	 * Overwrites the three angle fields of whichever part is passed in rather than adding to them.
	 * Because the method is public, later calls can re-pose a part, and the new angles appear on
	 * the next render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
