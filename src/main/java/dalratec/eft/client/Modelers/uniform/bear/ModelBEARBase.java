/*
 * Builds a fixed body-shaped box model on a 128×128 texture sheet from five separately pivoted
 * parts: two legs, two arms and a body, with small rotated sub-parts under the legs and the right
 * arm. All boxes and angles are set once in the constructor. func_78088_a draws the five parts
 * together, and b, rl, ar, al and ll each draw one of them alone. No method changes pivots or
 * angles after construction, so the pose never changes.
 */
package dalratec.eft.client.Modelers.uniform.bear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBEARBase extends ModelBase
{
	private final ModelRenderer rightLeg;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer rightArm;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftLeg;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer ll_r1;
	private final ModelRenderer body;

	public ModelBEARBase()
	{
		// Texture sheet size. Every texture offset below, up to 58 plus box size, falls inside
		// 128.
		field_78090_t = 128;
		field_78089_u = 128;

		rightLeg = new ModelRenderer(this);
		// Worked position: the main box spans y -2.5 to 9.5 from a pivot at y 14.5, giving 12 to
		// 24. In x it spans -7 to -3 from a pivot at x 3, giving -4 to 0.
		rightLeg.func_78793_a(3.0F, 14.5F, 0.0F);
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 30, -7.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F));
		// These thin boxes sit on or just outside the leg's outer face at x -7, each offset by a
		// fraction so their faces do not coincide.
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 43, 43, -7.1F, -1.75F, -2.0F, 1, 4, 4, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 57, -7.2F, -1.75F, -0.5F, 1, 4, 2, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 7, 57, -7.8F, -1.75F, 0.0F, 1, 4, 1, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 15, -7.1F, -1.75F, 1.1F, 1, 4, 1, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 12, 58, -7.1F, -1.75F, -2.15F, 1, 4, 1, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 42, 11, -6.5F, 7.5F, -3.0F, 3, 2, 1, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 13, 17, -6.0F, 1.5F, -2.15F, 2, 2, 1, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 34, -5.5F, 2.6F, -2.15F, 1, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.23F, -0.5093F, 0.0F);
		rightLeg.func_78792_a(cube_r1);
		// 0.1309 rad is about 7.5°. cube_r1 and cube_r2 lean the same-sized box opposite ways
		// about Z, making a splayed pair on the leg.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 58, -5.0F, 1.5F, -2.15F, 1, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.847F, 0.6655F, 0.0F);
		rightLeg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 58, -5.0F, 1.5F, -2.15F, 1, 3, 1, 0.0F));

		rightArm = new ModelRenderer(this);
		// Both arms and the body use pivot (0, 24, 0). Their boxes at y -24 to -12 therefore end
		// up at 0 to 12, directly above the legs' 12 to 24.
		rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
		// The right arm occupies x 4 to 8, positive x, while rightLeg occupies negative x.
		rightArm.field_78804_l.add(new ModelBox(rightArm, 17, 17, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 10, 4.0F, -15.0F, -2.1F, 4, 3, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 42, 4.0F, -15.0F, 1.1F, 4, 3, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 25, 4.0F, -20.0F, 1.35F, 4, 2, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 13, 34, 4.0F, -20.0F, -2.4F, 4, 2, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 11, 3.9F, -15.0F, -2.0F, 1, 3, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 15, 44, 7.1F, -15.0F, -2.0F, 1, 3, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 44, 52, 7.1F, -23.65F, -1.5F, 1, 3, 3, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 35, 7.35F, -20.0F, -2.0F, 1, 2, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 28, 3.6F, -20.0F, -2.0F, 1, 2, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 13, 38, 4.0F, -12.9F, -2.0F, 4, 1, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 53, 0, 3.9F, -16.15F, -2.0F, 1, 1, 4, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 29, 4.0F, -16.15F, -2.1F, 4, 1, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 55, 6, 4.0F, -16.15F, 1.1F, 4, 1, 1, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 11, 52, 7.1F, -16.15F, -2.0F, 1, 1, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(12.0F, 0.0F, 0.0F);
		rightArm.func_78792_a(cube_r3);
		// A 180° turn about Y maps (x, z) to (-x, -z) before the pivot is added. The box at x 7.3
		// to 8.3 lands at 12 - 8.3 = 3.7 to 12 - 7.3 = 4.7, on the arm's inner face at x 4.
		setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 57, 47, 7.3F, -16.65F, -1.0F, 1, 2, 2, 0.0F));

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 17, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 42, 3, -5.9F, -15.0F, -2.0F, 2, 3, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 34, 17, -8.0F, -15.0F, -2.1F, 4, 3, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 34, -8.0F, -15.0F, -1.9F, 4, 3, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 53, 54, -8.0F, -19.9F, 1.35F, 4, 2, 1, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 35, -8.0F, -19.9F, -2.35F, 4, 2, 1, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 42, -8.1F, -15.0F, -2.0F, 3, 3, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 33, 50, -8.35F, -19.9F, -2.0F, 1, 2, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 54, -8.1F, -23.65F, -1.5F, 1, 3, 3, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 50, -4.65F, -19.9F, -2.0F, 1, 2, 4, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 13, 38, -8.0F, -12.9F, -2.0F, 4, 1, 4, 0.0F));

		leftLeg = new ModelRenderer(this);
		// Worked position: with pivot (-3, 12, 1), the box 3 to 7, 0 to 12, -3 to 1 lands at x 0
		// to 4, y 12 to 24, z -2 to 2. That is the same height and depth as the right leg despite
		// a different pivot, so moving a pivot needs the boxes shifted to match.
		leftLeg.func_78793_a(-3.0F, 12.0F, 1.0F);
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 25, 0, 3.0F, 0.0F, -3.0F, 4, 12, 4, 0.0F));
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 31, 57, 3.5F, 10.0F, -4.0F, 3, 2, 1, 0.0F));
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 21, 0, 4.0F, 4.0F, -3.15F, 2, 2, 1, 0.0F));
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 43, 28, 4.5F, 5.1F, -3.15F, 1, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.1562F, 5.383F, -2.65F);
		leftLeg.func_78792_a(cube_r4);
		// cube_r4 and cube_r5 are a mirrored pair at -7.5° and +7.5° about Z. Their pivots and box
		// x offsets are set so the two thin boxes lean toward each other.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 58, 2.0F, -1.0F, -0.5F, 1, 3, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.8609F, 5.122F, -2.65F);
		leftLeg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 58, -1.0F, -1.0F, -0.5F, 1, 3, 1, 0.0F));

		ll_r1 = new ModelRenderer(this);
		ll_r1.func_78793_a(6.0F, 2.5F, -1.0F);
		leftLeg.func_78792_a(ll_r1);
		// -0.1745 rad is about -10° about Z around the pivot at (6, 2.5, -1) in the leg's space.
		setRotationAngle(ll_r1, 0.0F, 0.0F, -0.1745F);
		ll_r1.field_78804_l.add(new ModelBox(ll_r1, 26, 47, -0.6F, -1.5F, -1.5F, 2, 3, 3, 0.0F));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Torso box, 8 by 12 by 4, at world y 0 to 12. The boxes after it form a ring at y -13 to
		// -12 around it.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 38, 0, -4.0F, -13.0F, 1.1F, 8, 1, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 34, 25, -4.0F, -13.0F, -2.1F, 8, 1, 1, 0.0F));
		// The last argument 0.1F grows this small box by 0.1 on every side. It then sits just
		// outside the belt boxes that share its y and z.
		body.field_78804_l.add(new ModelBox(body, 30, 17, -1.0F, -13.0F, -2.2F, 2, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 58, 32, 1.9F, -13.0F, -2.1F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 34, 47, 1.4F, -13.0F, 1.1F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 22, 44, -2.5F, -13.0F, 1.1F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 28, 54, -2.9F, -13.0F, -2.1F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 18, 52, -4.1F, -13.0F, -0.2F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 7, 50, 3.1F, -13.0F, -0.2F, 1, 1, 1, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 51, 19, 3.1F, -13.0F, -2.0F, 1, 1, 4, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 50, 48, -4.1F, -13.0F, -2.0F, 1, 1, 4, 0.0F));
	}

	/**
	 * Draws all five top-level parts in turn. The entity and animation arguments are not read, so
	 * every entity gets the same pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		rightLeg.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		body.func_78785_a(scale);
	}

	/**
	 * b, rl, ar, al and ll each draw a single top-level part with its sub-parts, so a caller can
	 * draw one without the rest.
	 */
	public void b(float scale)
	{
		body.func_78785_a(scale);
	}

	public void rl(float scale)
	{
		rightLeg.func_78785_a(scale);
	}

	public void ar(float scale)
	{
		rightArm.func_78785_a(scale);
	}

	public void al(float scale)
	{
		leftArm.func_78785_a(scale);
	}

	public void ll(float scale)
	{
		leftLeg.func_78785_a(scale);
	}

	/**
	 * Stores x, y and z in the part's three rotation fields, in radians. They are set once in the
	 * constructor and read whenever the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
