/*
 * Builds a fixed, unanimated model from boxes arranged in a tree of ModelRenderer parts rooted at
 * bone4. All the work happens in the constructor. It creates each part, sets its pivot with
 * func_78793_a, attaches it to a parent with func_78792_a, sets its angles through
 * setRotationAngle, and adds boxes to its field_78804_l list. Both draw methods only ask bone4 to
 * draw, so every other part is reached through the parent links made here. Nothing in this code
 * changes an angle after construction, and the entity and motion arguments are ignored.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer field is created once in the constructor and never reassigned.
 */
public class ModelPilgrim extends ModelBase {
	/**
	 * Root of the tree: cube_r1, bone3 and bone hang directly under it, and everything else hangs
	 * under those.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	public ModelPilgrim() {
		// Texture sheet size that the box offsets below must fit. A 6x1x1 box at u 48 uses 2*(6+1)
		// = 14 columns, ending at 62 of 64.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		// Angles set on the root carry down to every child, so editing them turns the whole model
		// at once.
		setRotationAngle(bone4, -3.1416F, 0.0F, 3.1416F);


		// cube_r1 has the same pivot and X angle as cube_r10 below. Because bone has a zero pivot
		// and no rotation, both sit in the same frame, and their boxes differ only in z (-0.5
		// here, -8.5 there).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -15.4329F, -4.3635F);
		bone4.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.6144F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, 2.0F, 4.3F, -0.5F, 1, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.0F, 4.3F, -0.5F, 1, 1, 1, 0.0F));

		// bone3 shares bone2's pivot y and z but sits 0.5 further along x. Its strips are 6 wide
		// starting at -3.5, so they span -3 to 3 after the offset, while bone2's 7-wide strips
		// span -3.5 to 3.5.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.5F, -27.8301F, -5.2218F);
		bone4.func_78792_a(bone3);


		// cube_r2 through cube_r6 form a chain of thin strips, each tilted further on X, from
		// -1.2217 up to 0.7418. They use the same angles as cube_r17 through cube_r21, but each
		// pivot y differs by 0.1 (-0.1 against 0, -0.5282 against -0.4282).
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.1F, 0.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.2217F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 47, -3.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -0.5282F, -0.3755F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 47, -3.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -0.7249F, -1.1095F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 12, -3.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.619F, -1.9137F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 48, -3.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -0.8838F, -1.1281F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
		// The last strip in the chain uses a box corner of (-1, -2) instead of (-0.5, -0.5),
		// matching cube_r21, which moves it off its pivot.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 41, 48, -3.5F, -1.0F, -2.0F, 6, 1, 1, 0.0F));

		// With a zero pivot and no rotation, bone's boxes are placed directly in bone4's frame;
		// these five are the large body blocks.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 22, 35, -4.0F, -24.0F, -4.0F, 8, 11, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 12, -4.0F, -24.0F, -9.0F, 8, 10, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 12, 29, -4.0F, -14.0F, -9.0F, 8, 1, 5, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 26, -3.5F, -28.0F, -8.5F, 7, 4, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 38, 5, -4.0F, -13.4133F, -7.7825F, 8, 3, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -14.4884F, -4.9415F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 18, -4.0F, 0.0F, -2.5F, 8, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -13.3953F, -4.6174F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 0, -4.0F, -1.0F, -2.5F, 8, 3, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -13.235F, -4.4594F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.6144F, 0.0F, 0.0F);
		// An inflation of -0.1 pulls every face of these three boxes in by 0.1, so they sit just
		// inside the 0.0-inflated boxes of the same part.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 27, 2.0F, 3.3F, -10.5F, 1, 2, 10, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 45, -3.0F, 3.3F, -2.7F, 6, 2, 1, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 14, -3.0F, 3.3F, -10.5F, 1, 2, 10, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 17, 3.05F, 2.5F, -10.5F, 1, 2, 10, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 2, -4.1F, 2.5F, -10.5F, 1, 2, 10, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, 3.0F, -10.5F, 8, 2, 10, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -15.4329F, -4.3635F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.6144F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 6, 0, 2.0F, 4.3F, -8.5F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 6, 2, -3.0F, 4.3F, -8.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -12.5941F, -4.0103F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.3526F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 14, -4.0F, 3.0F, -2.5F, 8, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -11.2341F, -5.8914F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.9163F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 34, -4.0F, 0.0F, -2.5F, 8, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(6.1492F, -26.2023F, -6.5F);
		bone.func_78792_a(cube_r13);
		// cube_r13 and cube_r14 lean on Z by equal and opposite angles (-0.0785 and 0.0785), each
		// with a 1x4x4 box.
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0785F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -3.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.1677F, -25.7316F, -6.5F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0785F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 0, -3.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.5F, -26.5392F, -0.2732F);
		bone.func_78792_a(cube_r15);
		// cube_r15 and cube_r16 lean on X by equal and opposite angles (0.1309 and -0.1309).
		setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 38, -3.0F, -2.0F, -5.0F, 7, 4, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.5F, -25.7218F, -6.7561F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 39, -3.0F, -2.0F, -2.0F, 7, 4, 2, 0.0F));

		// bone2 is attached under bone rather than bone4. Since bone adds no offset or rotation,
		// its placement is the same either way.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -27.8301F, -5.2218F);
		bone.func_78792_a(bone2);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 21, 14, -3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -0.4282F, -0.3755F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 38, 10, -3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -0.6249F, -1.1095F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0436F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 40, 22, -3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -0.519F, -1.9137F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 43, -3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -0.7838F, -1.1281F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 45, -3.5F, -1.0F, -2.0F, 7, 1, 1, 0.0F));
	}

	/**
	 * Library draw entry point: only scale is used, and it is passed to the root, which draws the
	 * whole tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone4.func_78785_a(scale);
	}

	/**
	 * Same drawing as the override, for callers that have no entity or motion values to pass.
	 */
	public void render(float scale) {
		bone4.func_78785_a(scale);
	}

	/**
	 * Writes the X, Y and Z angle fields directly, in radians as ModelRenderer expects. Here it is
	 * called only while the constructor builds the parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
