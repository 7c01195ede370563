/*
 * Builds a second fixed humanoid on a 128 by 128 texture whose head carries a tree of tiny parts.
 * bone and bone2 hang from bipedHead with four tilted children each, and bone3 and bone4 hang
 * below bone2, so pivots add up along that chain and moving a parent moves all parts under it. The
 * constructor does all placement; render(float) is this class's only draw method and just passes
 * the scale to the six top-level parts.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMechanic extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bone;
	private final ModelRenderer bipedHead_r1;
	private final ModelRenderer bipedHead_r2;
	private final ModelRenderer bipedHead_r3;
	private final ModelRenderer bipedHead_r4;
	private final ModelRenderer bone2;
	private final ModelRenderer bipedHead_r5;
	private final ModelRenderer bipedHead_r6;
	private final ModelRenderer bipedHead_r7;
	private final ModelRenderer bipedHead_r8;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;

	public ModelMechanic() {
		field_78090_t = 128;
		field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 48, 15, -4.5F, -6.0F, -1.0F, 9, 3, 2, 0.0F));

		bone = new ModelRenderer(this);
		// The pivot lies at z -4, the plane of the head cube's -z face. The boxes here are 0 or 1
		// units in size with 0.1 inflation, so a 0x1x0 box becomes 0.2x1.2x0.2 and a 2x0x0 box
		// 2.2x0.2x0.2.
		bone.func_78793_a(-3.5784F, -4.6952F, -4.0F);
		bipedHead.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 0.1784F, -0.3048F, 0.0F, 0, 1, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 0.1784F, 0.1952F, 0.0F, 0, 1, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 3.0975F, -0.3048F, 0.0F, 0, 1, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 3.0975F, 0.1952F, 0.0F, 0, 1, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 0.2629F, -0.486F, 0.0F, 2, 0, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 1.0129F, -0.486F, 0.0F, 2, 0, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 0.2629F, 1.3765F, 0.0F, 2, 0, 0, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 75, 1.0129F, 1.3765F, 0.0F, 2, 0, 0, 0.1F));

		bipedHead_r1 = new ModelRenderer(this);
		bipedHead_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(bipedHead_r1);
		// 0.4363 rad is about 25 degrees; r1 and r4 turn one way and r2 and r3 the other, from
		// pivots at x 0 and 3.2759 on y 0 and at 0.4226 and 2.8533 on y 1.7967. Each holds one
		// 0x0x0 box that the inflation makes a 0.2 cube.
		setRotationAngle(bipedHead_r1, 0.0F, 0.0F, 0.4363F);
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r2 = new ModelRenderer(this);
		bipedHead_r2.func_78793_a(3.2759F, 0.0F, 0.0F);
		bone.func_78792_a(bipedHead_r2);
		setRotationAngle(bipedHead_r2, 0.0F, 0.0F, -0.4363F);
		bipedHead_r2.field_78804_l.add(new ModelBox(bipedHead_r2, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r3 = new ModelRenderer(this);
		bipedHead_r3.func_78793_a(0.4226F, 1.7967F, 0.0F);
		bone.func_78792_a(bipedHead_r3);
		setRotationAngle(bipedHead_r3, 0.0F, 0.0F, -0.4363F);
		bipedHead_r3.field_78804_l.add(new ModelBox(bipedHead_r3, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r4 = new ModelRenderer(this);
		bipedHead_r4.func_78793_a(2.8533F, 1.7967F, 0.0F);
		bone.func_78792_a(bipedHead_r4);
		setRotationAngle(bipedHead_r4, 0.0F, 0.0F, 0.4363F);
		bipedHead_r4.field_78804_l.add(new ModelBox(bipedHead_r4, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bone2 = new ModelRenderer(this);
		// bone2 repeats bone's boxes and children 3.9 units further along x (0.3216 minus
		// -3.5784), plus one 1-wide box at -0.8216 that spans head x -0.5 to 0.5, between bone's
		// box edge near -0.48 and bone2's first box at 0.5.
		bone2.func_78793_a(0.3216F, -4.6952F, -4.0F);
		bipedHead.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 0.1784F, -0.3048F, 0.0F, 0, 1, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, -0.8216F, 0.1952F, 0.0F, 1, 0, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 0.1784F, 0.1952F, 0.0F, 0, 1, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 3.0975F, -0.3048F, 0.0F, 0, 1, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 3.0975F, 0.1952F, 0.0F, 0, 1, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 0.2629F, -0.486F, 0.0F, 2, 0, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 1.0129F, -0.486F, 0.0F, 2, 0, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 0.2629F, 1.3765F, 0.0F, 2, 0, 0, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 75, 1.0129F, 1.3765F, 0.0F, 2, 0, 0, 0.1F));

		bipedHead_r5 = new ModelRenderer(this);
		bipedHead_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(bipedHead_r5);
		setRotationAngle(bipedHead_r5, 0.0F, 0.0F, 0.4363F);
		bipedHead_r5.field_78804_l.add(new ModelBox(bipedHead_r5, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r6 = new ModelRenderer(this);
		bipedHead_r6.func_78793_a(3.2759F, 0.0F, 0.0F);
		bone2.func_78792_a(bipedHead_r6);
		setRotationAngle(bipedHead_r6, 0.0F, 0.0F, -0.4363F);
		bipedHead_r6.field_78804_l.add(new ModelBox(bipedHead_r6, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r7 = new ModelRenderer(this);
		bipedHead_r7.func_78793_a(0.4226F, 1.7967F, 0.0F);
		bone2.func_78792_a(bipedHead_r7);
		setRotationAngle(bipedHead_r7, 0.0F, 0.0F, -0.4363F);
		bipedHead_r7.field_78804_l.add(new ModelBox(bipedHead_r7, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bipedHead_r8 = new ModelRenderer(this);
		bipedHead_r8.func_78793_a(2.8533F, 1.7967F, 0.0F);
		bone2.func_78792_a(bipedHead_r8);
		setRotationAngle(bipedHead_r8, 0.0F, 0.0F, 0.4363F);
		bipedHead_r8.field_78804_l.add(new ModelBox(bipedHead_r8, 0, 75, 0.0F, -0.5F, 0.0F, 0, 0, 0, 0.1F));

		bone3 = new ModelRenderer(this);
		// As a child of the unrotated bone2, bone3's head-space pivot is the sum (0.3216+4.1784,
		// -4.6952+31.6952, -4+4) = (4.5, 27, 0), so its 5-deep box at x -0.5, y -31.5, z -4 lands
		// at x 4.0, y -4.5, running z -4 to 1 along the head's side.
		bone3.func_78793_a(4.1784F, 31.6952F, 4.0F);
		bone2.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 75, -0.5F, -31.5F, -4.0F, 0, 0, 5, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 75, -0.7F, -31.5F, -4.0F, 0, 0, 0, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 75, -0.9F, -31.5F, -4.0F, 0, 0, 0, 0.1F));

		bone4 = new ModelRenderer(this);
		// From bone3, 7.6 units along -x gives head-space pivot x -3.1; the 5-deep box at x -0.9
		// then lands at x -4.0, matching bone3's box at +4.0 on the opposite side. Changing
		// bone2's or bone3's pivot moves this box too.
		bone4.func_78793_a(-7.6F, 0.0F, 0.0F);
		bone3.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 75, -0.5F, -31.5F, -4.0F, 0, 0, 0, 0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 75, -0.7F, -31.5F, -4.0F, 0, 0, 0, 0.1F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 75, -0.9F, -31.5F, -4.0F, 0, 0, 5, 0.1F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 17, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		// These 0.1-inflated boxes cover parts of the plain body box: this one the lower 5 units
		// from y 7 to 12, the next two 1-wide strips from y 0 to 7 at x -3 and x 2.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 25, 17, -4.0F, 7.0F, -2.0F, 8, 5, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 51, -3.0F, 0.0F, -2.0F, 1, 7, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 50, 0, 2.0F, 0.0F, -2.0F, 1, 7, 4, 0.1F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedRightArm, -0.1731F, 0.0227F, 0.1289F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 38, 40, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 42, 27, -3.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.0873F, 0.0F, -0.1309F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 0, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 17, 44, -1.0F, -2.0F, -2.0F, 4, 8, 4, 0.1F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// 0.0873 rad is about 5 degrees; the legs use opposite signs about z, while the arms above
		// use unrelated angles.
		setRotationAngle(bipedRightLeg, 0.0F, 0.0F, 0.0873F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(bipedLeftLeg, 0.0F, 0.0F, -0.0873F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 25, 27, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));
	}

	public void render(float f5) {
		// bone, bone2, bone3, bone4 and the bipedHead_r parts are not listed; they draw through
		// bipedHead.
		bipedHead.func_78785_a(f5);
		bipedBody.func_78785_a(f5);
		bipedRightArm.func_78785_a(f5);
		bipedLeftArm.func_78785_a(f5);
		bipedRightLeg.func_78785_a(f5);
		bipedLeftLeg.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
