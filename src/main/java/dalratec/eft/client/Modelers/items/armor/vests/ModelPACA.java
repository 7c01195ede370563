/*
 * Builds a fixed 3D vest shape out of textured boxes for Minecraft's model renderer and draws it
 * at a given scale. The constructor creates every part once, gives each one a pivot and a rotation
 * in radians, links it under a parent, and adds its boxes. A child's pivot and rotation are
 * applied on top of its parent's, so the whole tree hangs from bone. Drawing walks only bone and
 * bb_main, so a part that is not linked below one of them is never drawn. Nothing is animated: the
 * angles set here stay as they are.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPACA extends ModelBase {
	/**
	 * Root of the part tree; every other part except bb_main is reached from here through the
	 * child links made in the constructor.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bb_main;

	public ModelPACA() {
		// Texture atlas is 64 by 64 pixels. A box's two integer texture offsets pick the top-left
		// of its unwrapped faces, which take 2*(x size + z size) by (z size + y size) pixels: the
		// first box (25, 0, size 8x4x1) uses 18 by 5, so u 25 to 43 and v 0 to 5, inside the
		// atlas.
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// Y grows downward here, so with the pivot at y 24 a box at y -18 with height 4 covers 6
		// to 10 in model space (24-18 to 24-14).
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// Box arguments are the parent, texture u and v, the corner x, y, z relative to the pivot,
		// integer sizes along x, y, z, and an inflation of 0 that keeps the listed size.
		bone.field_78804_l.add(new ModelBox(bone, 25, 0, -4.0F, -18.0F, -2.75F, 8, 4, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 18, -4.515F, -18.0F, -1.8928F, 1, 4, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 13, 34, 3.515F, -18.0F, -1.8928F, 1, 4, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 34, -3.5F, -20.0F, -2.75F, 7, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Each sub-part follows the same steps: set the pivot in the parent's space, link it as a
		// child, set its angles, then add boxes relative to the pivot. Angles and pivots are only
		// read at draw time, so the order of these steps within the constructor does not change
		// the result.
		cube_r1.func_78793_a(-5.0F, -19.4627F, -2.3954F);
		bone.func_78792_a(cube_r1);
		// -0.0873 rad is about -5 degrees, a slight tilt about the x axis.
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 18, 1.5F, -3.5F, -0.5F, 2, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 34, 6.5F, -3.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -19.4583F, -2.2955F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 13, -3.5F, -3.5F, -0.5F, 7, 3, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(6.17F, -19.5941F, -2.25F);
		bone.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 tilt about z by +0.2531 and -0.2531 rad (about 14.5 degrees), so
		// their boxes lean in opposite directions as a mirrored pair.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2531F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 32, -3.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.3611F, -18.0918F, -2.25F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2531F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 48, -3.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.2068F, 0.0F, -8.9194F);
		bone.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 turn about the vertical axis by +1.0297 and -1.0297 rad (about 59
		// degrees), mirroring each other left to right.
		setRotationAngle(cube_r5, 0.0F, 1.0297F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 15, 48, -10.0F, -18.0F, -3.0F, 1, 4, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.4887F, 0.0F, 2.2238F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0297F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 48, -4.0F, -18.0F, -3.0F, 1, 4, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.0F, -18.3467F, 0.8454F);
		bone.func_78792_a(cube_r7);
		// 0.3927 rad is one eighth of pi, 22.5 degrees; cube_r7 and cube_r8 share it and differ
		// only in pivot x (-4 and +4).
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 34, -0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.0F, -18.3467F, 0.8454F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 6, 41, -0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F));

		bone2 = new ModelRenderer(this);
		// bone2 is a child of bone, so its pivot is measured from bone's pivot. Its x of 7.5
		// shifts its boxes: the one starting at -12 lands at -4.5, and the one at -4 with width 1
		// ends at -3 + 7.5 = 4.5.
		bone2.func_78793_a(7.5F, 0.0F, 1.116F);
		bone.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 51, 42, -12.0F, -19.0F, 0.0F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 32, 42, -11.234F, -19.0F, 0.6428F, 2, 5, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 23, 42, -11.2603F, -18.0F, 0.6472F, 3, 4, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 38, -6.7397F, -18.0F, 0.6472F, 3, 4, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 25, 6, -9.766F, -19.0F, 0.6428F, 6, 5, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 47, 51, -4.0F, -19.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.441F, 1.0F, -10.9511F);
		bone2.func_78792_a(cube_r9);
		// cube_r9 and cube_r12 use +0.7156 and -0.7156 rad, and cube_r10 and cube_r11 use +0.6981
		// and -0.6981 rad (40 degrees); within each pair the opposite signs mirror it left to
		// right.
		setRotationAngle(cube_r9, 0.0F, 0.7156F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 44, -10.0F, -19.0F, 7.0F, 1, 4, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.2479F, 0.0F, -10.9134F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.6981F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 51, 45, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.8027F, -1.0F, 1.2995F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.6981F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 48, 18, -10.0F, -18.0F, 7.0F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.7805F, 0.0F, 1.5141F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7156F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 47, 21, -10.0F, -18.0F, 7.0F, 1, 4, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		// bone3 hangs under bone2. Its y pivot of -24.5 cancels most of the 24 from bone, and
		// bone2 adds 0, so the net offset is -0.5. A box at y 4.5111 therefore starts near 4.0 in
		// model space before bone3's tilt is applied.
		bone3.func_78793_a(-8.2409F, -24.5F, 1.4453F);
		bone2.func_78792_a(bone3);
		setRotationAngle(bone3, -0.1309F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 25, 48, -3.7591F, 4.5111F, -0.7236F, 1, 2, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 40, 9, -2.9931F, 4.5111F, -0.0808F, 6, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 40, 6, -1.5252F, 4.5111F, -0.0808F, 6, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 25, 13, 4.2409F, 4.5111F, -0.7236F, 1, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// Pivot y 23.5111 plus box y -19 puts this box at 4.5111 in bone3's space, the same row as
		// bone3's own boxes; the large pivot offsets and box offsets in these small sub-parts
		// cancel in the same way.
		cube_r13.func_78793_a(6.993F, 23.5111F, -11.637F);
		bone3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.6981F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 51, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(9.0436F, 23.5111F, 0.5759F);
		bone3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.6981F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 42, 51, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone5);
		// bone5 and bone6 each add 0.829 rad about x on top of their parent. bone6's boxes end up
		// tilted by -0.1309 + 0.829 + 0.829 = 1.5271 rad (about 87.5 degrees) relative to bone2,
		// so changing bone3 or bone5 also moves every part below them.
		setRotationAngle(bone5, 0.829F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 51, 3, -3.7591F, -0.3388F, -1.7765F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 39, 39, -2.9931F, -0.3388F, -1.1337F, 5, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 24, 39, -1.5252F, -0.3388F, -1.1337F, 6, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 30, 49, 4.2409F, -0.3388F, -1.7765F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(6.993F, 18.6612F, -12.69F);
		bone5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.6981F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 50, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(9.0436F, 18.6612F, -0.477F);
		bone5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.6981F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 51, 0, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.829F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 49, 27, -3.7591F, -1.3275F, -1.4833F, 1, 1, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 44, 0, -2.7591F, -4.3137F, -0.8825F, 2, 3, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 15, 43, 2.2409F, -4.3137F, -0.8825F, 2, 3, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 27, -2.9931F, -1.3275F, -0.8405F, 6, 1, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 30, -1.5252F, -1.3275F, -0.8405F, 6, 1, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 48, 36, 4.2409F, -1.3275F, -1.4833F, 1, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.993F, 17.6725F, -12.3968F);
		bone6.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.6981F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 48, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.2409F, 1.4922F, 19.3605F);
		bone6.func_78792_a(cube_r18);
		// 1.1781 rad is 67.5 degrees (three eighths of pi), added to bone6's accumulated tilt;
		// cube_r18 and cube_r19 differ only by 5 in pivot x.
		setRotationAngle(cube_r18, 1.1781F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 13, 17, -4.0F, -22.0F, -3.0F, 2, 2, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(6.2409F, 1.4922F, 19.3605F);
		bone6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.1781F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 41, 18, -4.0F, -22.0F, -3.0F, 2, 2, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(9.0436F, 17.6725F, -0.1838F);
		bone6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.6981F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 48, 48, -10.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		// bone4 is linked straight to bone, not to bone2, so it gets none of bone2's offset or
		// bone3's tilt. Its net y offset is 24 - 24.5 = -0.5, which puts its boxes at about 0.09
		// to 4.09.
		bone4.func_78793_a(-0.7409F, -24.5F, 2.5613F);
		bone.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 5, 46, -3.7591F, 0.5925F, -1.3202F, 1, 4, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 39, 42, -2.9931F, 0.5925F, -0.6775F, 2, 4, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 33, 33, -1.5252F, 0.5925F, -0.6775F, 6, 4, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 10, 46, 4.2409F, 0.5925F, -1.3202F, 1, 4, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(6.993F, 22.5925F, -12.2337F);
		bone4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 46, 42, -10.0F, -22.0F, 7.0F, 1, 4, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(9.0436F, 22.5925F, -0.0207F);
		bone4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.6981F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 47, 12, -10.0F, -22.0F, 7.0F, 1, 4, 1, 0.0F));

		// bb_main has the same pivot as bone but gets no boxes or children here; both render
		// methods still draw it.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		bone.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same two parts as the override without needing an entity, for callers that only
	 * have a scale.
	 */
	public void render(float f5) {

		bone.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, straight into the part's x, y and z rotation,
	 * overwriting any earlier values; they are read on each draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
