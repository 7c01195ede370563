/*
 * Builds a fixed 3D model out of textured boxes and draws it. The constructor creates one root
 * part and hangs rotated sub-parts off it, some nested two levels deep under group parts. It fills
 * each part with boxes whose texture offsets index one 256 by 256 sheet. Rendering draws only the
 * root, and the library then draws each attached child with its own pivot and rotation. Nothing
 * changes after construction, so every draw produces the same geometry.
 */
package dalratec.eft.client.Modelers.items.guns.moding.foregrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelAFG extends ModelBase {
	/**
	 * Root of the part tree: every other renderer hangs from it, directly or through bone430,
	 * bone429 or bone428, so drawing it draws the whole model.
	 */
	private final ModelRenderer afg;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone430;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * bone429 and bone428 get a pivot but no rotation or boxes of their own; they only position
	 * their single rotated child.
	 */
	private final ModelRenderer bone429;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone428;
	private final ModelRenderer cube_r17;

	public ModelAFG() {
		// The texture sheet is declared 256 by 256, so each box's u and v offset must fit a region
		// inside that size.
		field_78090_t = 256;
		field_78089_u = 256;

		afg = new ModelRenderer(this);
		// The root pivot is shifted 24 units on y, and the child pivots below are set in the
		// root's frame, so they move with it.
		afg.func_78793_a(0.0F, 24.0F, 0.0F);
		// Arguments are texture u and v, corner x, y, z, then whole-number sizes. This box spans x
		// from -1.5 to 1.5 and z from 40 to 80, the full length the side strips below cover.
		afg.field_78804_l.add(new ModelBox(afg, 0, 0, -1.5F, -53.5F, 40.0F, 3, 1, 40, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 47, 32, -2.5F, -54.1F, 78.0F, 5, 4, 2, 0.0F));
		// Each side strip is split in two: z 40 to 49 here and 53 to 80 two lines down, leaving a
		// gap from 49 to 53.
		afg.field_78804_l.add(new ModelBox(afg, 47, 0, -3.5F, -55.5F, 40.0F, 1, 2, 9, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 45, 44, 2.5F, -55.5F, 40.0F, 1, 2, 9, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 73, 89, -3.5F, -55.5F, 53.0F, 1, 2, 27, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 43, 86, 2.5F, -55.5F, 53.0F, 1, 2, 27, 0.0F));
		// Side boxes mirror across x = 0: this one spans x 4.064 to 5.064, and the one four lines
		// down spans -5.064 to -4.064.
		afg.field_78804_l.add(new ModelBox(afg, 0, 18, 4.064F, -57.2588F, 65.0F, 1, 3, 14, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 7, 18, 4.064F, -56.2588F, 79.0F, 1, 2, 1, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 0, 18, 4.064F, -55.2588F, 61.0F, 1, 1, 4, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 0, 6, -5.064F, -55.2588F, 61.0F, 1, 1, 4, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 0, 0, -5.064F, -57.2588F, 65.0F, 1, 3, 14, 0.0F));
		afg.field_78804_l.add(new ModelBox(afg, 7, 6, -5.064F, -56.2588F, 79.0F, 1, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.564F, -56.9053F, 78.6464F);
		afg.func_78792_a(cube_r1);
		// Angles are radians: 0.7854 tilts the part 45 degrees about x around its pivot.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 24, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		// Offsets are relative to the pivot: 4.564 - 9.628 gives x -5.064 to -4.064, which lands
		// this cube on the opposite side strip. cube_r2 mirrors this with 8.628 from -4.564.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 7, -9.628F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.564F, -56.6124F, 78.9393F);
		afg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 7, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 25, 8.628F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.863F, -55.8748F, 58.5F);
		afg.func_78792_a(cube_r3);
		// -0.5236 rad is a 30 degree roll about z. cube_r5 uses +0.5236, so the two slant in
		// opposite directions.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 90, 0, -2.5F, 0.0F, 2.5F, 1, 1, 19, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.7291F, -56.3748F, 61.5F);
		afg.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 0, -2.5F, 0.0F, 5.5F, 1, 1, 10, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.265F, -54.3748F, 58.5F);
		afg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 18, -2.5F, 0.0F, 8.5F, 1, 1, 10, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 90, 21, -1.5F, 0.0F, 2.5F, 1, 1, 19, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 45, 44, -0.5F, 0.0F, -18.5F, 2, 1, 40, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.4312F, -53.9729F, 58.5F);
		afg.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 42, 4.5F, 3.0F, -18.5F, 2, 1, 40, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.0182F, -56.2343F, 58.5F);
		afg.func_78792_a(cube_r7);
		// 0.2618 rad is 15 degrees; cube_r7 and cube_r8 use opposite signs to form a mirrored
		// pair.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 2, 0.5F, 3.0F, -18.5F, 1, 1, 40, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.6901F, -53.8542F, 58.5F);
		afg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 84, 0.5F, 0.0F, -18.5F, 1, 1, 40, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.3707F, -45.6221F, 41.0F);
		afg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 0, 2.0F, -8.1F, 37.0F, 1, 4, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.4589F, -46.9162F, 41.0F);
		afg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 17, 18, 2.0F, -8.1F, 37.0F, 1, 4, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -49.2606F, 57.4051F);
		afg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.3526F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -2.0F, 0.8F, 1.0F, 4, 3, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -46.0F, 41.0F);
		afg.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6545F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 17, 42, -3.0F, -6.1F, 4.0F, 6, 15, 2, 0.0F));

		bone430 = new ModelRenderer(this);
		bone430.func_78793_a(-2.1522F, -69.9617F, 59.367F);
		afg.func_78792_a(bone430);
		// -0.9687 rad, about -55.5 degrees, tilts this group. cube_r13, cube_r14 and cube_r15 are
		// attached to it and inherit that tilt on top of their own.
		setRotationAngle(bone430, -0.9687F, 0.0F, 0.0F);
		bone430.field_78804_l.add(new ModelBox(bone430, 0, 42, -0.8478F, 6.1F, 14.2346F, 6, 17, 2, 0.0F));
		bone430.field_78804_l.add(new ModelBox(bone430, 56, 12, 1.3045F, 6.1F, 15.0F, 2, 17, 2, 0.0F));
		bone430.field_78804_l.add(new ModelBox(bone430, 47, 12, 1.0F, 6.1F, 15.0F, 2, 17, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.389F, 11.6F, 14.9281F);
		bone430.func_78792_a(cube_r13);
		// 0.3927 rad is 22.5 degrees about y; cube_r14 turns the same amount the other way.
		setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 45, 56, 1.0F, -5.5F, -1.0F, 2, 17, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.9979F, 11.6F, 16.4588F);
		bone430.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 56, 1.0F, -5.5F, -1.0F, 2, 17, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(2.1522F, 14.6F, 15.2346F);
		bone430.func_78792_a(cube_r15);
		// 1.7453 rad is about 100 degrees about x, applied after the parent's tilt.
		setRotationAngle(cube_r15, 1.7453F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 57, 44, -3.0F, -1.7F, 4.1F, 6, 2, 2, 0.0F));

		bone429 = new ModelRenderer(this);
		bone429.func_78793_a(-4.564F, -55.191F, 60.9421F);
		afg.func_78792_a(bone429);


		cube_r16 = new ModelRenderer(this);
		// 9.128 is twice 4.564, so this moves from bone429's pivot at x -4.564 to +4.564. That
		// makes cube_r16 the mirror of cube_r17, which stays at bone428's pivot.
		cube_r16.func_78793_a(9.128F, -0.001F, -0.0012F);
		bone429.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.4712F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 30, 21, -0.5F, -0.0327F, 2.5829F, 1, 2, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 27, 32, -0.5F, -0.0327F, 0.0829F, 1, 1, 4, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 30, 5, -0.5F, -0.0327F, 1.9829F, 1, 2, 2, 0.0F));

		bone428 = new ModelRenderer(this);
		bone428.func_78793_a(-4.564F, -55.191F, 60.9421F);
		afg.func_78792_a(bone428);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone428.func_78792_a(cube_r17);
		// 0.4712 rad is 27 degrees, the same tilt as cube_r16, so both mirrored pieces lean alike.
		setRotationAngle(cube_r17, 0.4712F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 30, 16, -0.5F, -0.0327F, 2.5829F, 1, 2, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 24, -0.5F, -0.0327F, 0.0829F, 1, 1, 4, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 30, 0, -0.5F, -0.0327F, 1.9829F, 1, 2, 2, 0.0F));
	}

	/**
	 * Only the root is drawn here; parts reach the screen because the constructor attached every
	 * one to afg's tree. The scale multiplies all box sizes and offsets.
	 */
	public void render(float scale) {
		afg.func_78785_a(scale);
	}

	/**
	 * Only stores the three angles in radians. They are applied when the part is drawn, so it does
	 * not matter whether this is called before or after boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
