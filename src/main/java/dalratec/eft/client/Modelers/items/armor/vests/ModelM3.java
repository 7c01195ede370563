/*
 * Builds and draws a fixed box model for a small armor piece. A single root part holds fourteen
 * boxes plus eight tilted child parts, each carrying one or two small boxes. Both draw methods
 * render only the root, which brings the children with it, and neither uses entity or animation
 * input.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM3 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelM3() {
		// 64 by 64 texture. The 8x6x1 box at (0,11) uses an 18 by 7 strip covering rows 11 to 17,
		// so the next box in that column starts lower, at (0,20).
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// The root's rotation point cancels most of each box's coordinates. For the first box, min
		// y is -15.3848+18.3848=3 and z is 14.8492-17.3492=-2.5, so its corner lands at
		// (-4.05,3,-2.5) in model space.
		bone.func_78793_a(5.0F, 18.3848F, -17.3492F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 11, -9.05F, -15.3848F, 14.8492F, 8, 6, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 29, 0, -2.8F, -12.3848F, 14.5992F, 2, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 15, 28, -3.35F, -12.3848F, 19.2992F, 2, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 8, 28, -8.25F, -12.3848F, 19.2992F, 2, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 29, -9.25F, -12.3848F, 14.5992F, 2, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 0, -9.25F, -12.3848F, 15.2992F, 1, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 17, 15, -1.8F, -12.3848F, 15.2992F, 1, 2, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.05F, -16.7478F, 19.1188F, 8, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 20, -8.55F, -17.9978F, 19.1188F, 7, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 25, 23, -8.55F, -18.3848F, 14.8492F, 2, 3, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 25, 13, -3.55F, -18.3848F, 14.8492F, 2, 3, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 14, 23, -3.55F, -19.0919F, 15.5563F, 2, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 8, -8.55F, -19.0919F, 15.5563F, 2, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 24, -6.55F, -17.3848F, 14.8492F, 3, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// -0.7854 rad is -45 degrees about x. cube_r1's rotation point is (0,0,0) relative to
		// bone, so it pivots around the root's own point.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 32, -3.55F, -24.5F, -2.5F, 2, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 11, -8.55F, -24.5F, -2.5F, 2, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2's two boxes lie 5 units apart in x (-1 and 4). cube_r3 and cube_r4 use the same
		// spacing: their rotation points differ only in x (-2.55 versus -7.55), and they share a
		// -52.5 degree pitch.
		cube_r2.func_78793_a(-7.55F, -18.164F, 19.8366F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 29, -1.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 19, 4.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.55F, -17.2968F, 20.0265F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 8, -1.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.55F, -17.2968F, 20.0265F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.9163F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 29, -1.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-12.852F, -15.1723F, 15.3492F);
		bone.func_78792_a(cube_r5);
		// Mirror pairs about z. cube_r5 and cube_r6 use +/-0.3491 rad (20 degrees), and cube_r7
		// and cube_r8 use +/-0.5236 rad (30 degrees), each pair with identical box geometry.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 0, 3.5F, -3.5F, -0.5F, 1, 2, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.7656F, -12.4361F, 15.3492F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 13, 32, 3.5F, -3.5F, -0.5F, 1, 2, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-8.1739F, -16.2928F, 19.6188F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 9, 24, -0.9863F, -0.956F, -0.5F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0839F, -16.779F, 19.6188F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 14, -0.9863F, -0.956F, -0.5F, 1, 1, 1, 0.0F));
	}

	/**
	 * Entity-driven draw path. All pose arguments are ignored and only scale is passed on, so the
	 * model looks the same for every entity and every tick.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bone.func_78785_a(scale);
	}

	/**
	 * Does the same drawing as the override above, for callers without an entity.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are read at the next render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
