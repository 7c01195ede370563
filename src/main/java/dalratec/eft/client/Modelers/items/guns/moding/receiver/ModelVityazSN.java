/*
 * Builds a fixed 3D model out of textured boxes and draws it on demand. The constructor creates
 * every part once, places each at a pivot, rotates some, and attaches each one under the root part
 * `vityazsn`, either directly or through intermediate `bone` groups. Rendering the root draws the
 * whole tree, because each child is drawn in its parent's translated and rotated frame. After
 * construction nothing changes any field, so repeated renders always produce the same shape. The
 * only order the code depends on is that a part is built and attached inside the constructor
 * before `render` is called.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelVityazSN extends ModelBase {
	/**
	 * Root of the part tree and the only part that `render` draws directly; every other field
	 * reaches the screen only because it is attached somewhere beneath this one.
	 */
	private final ModelRenderer vityazsn;
	/**
	 * Rotated sub-parts: each holds boxes that must be tilted about its own pivot, so they cannot
	 * sit in the root's unrotated box list.
	 */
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Group whose pivot (2.6329, 4.9005, 40) in the root's frame is shared with `bone95`, so both
	 * groups use the same local coordinates.
	 */
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r17;
	/**
	 * Child of `bone94`, shifted by 0.3 on x and y; it carries a row of short evenly spaced boxes
	 * plus their rotated twins in `cube_r18`.
	 */
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r18;
	/**
	 * Group holding the second row of short boxes, split across one child bone per segment
	 * (`bone96` to `bone110` and their `cube_r` parts).
	 */
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone102;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r33;
	/**
	 * Group whose pivot cancels the root's x and z offsets, so its three rotated children are
	 * positioned from a point outside the root's box area.
	 */
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;

	/**
	 * Builds the full part tree in one pass; each part is created, given a pivot, attached to its
	 * parent and, where needed, rotated before its boxes are added.
	 */
	public ModelVityazSN() {
		// Sets the texture sheet size to 512 by 512, against which every box's two texture offsets
		// (the first two numbers after the part) are read.
		field_78090_t = 512;
		field_78089_u = 512;

		vityazsn = new ModelRenderer(this);
		// Pivot of the whole model; each box coordinate on the root is an offset from this point,
		// and every attached child's pivot is measured from it as well.
		vityazsn.func_78793_a(2.6326F, -48.8998F, -3.5F);
		// Box arguments are texture u, v, then min corner x, y, z, then integer sizes, then 0
		// growth. For example this 2x1x53 box runs on z from -4.5 to 48.5 locally, which is -8 to
		// 45 once the root pivot's z of -3.5 is added.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 120, 0, -4.3877F, -0.817F, -4.5F, 2, 1, 53, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 0, 3.183F, 6.2452F, -5.5F, 1, 4, 57, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 41, 6, 3.183F, 6.2452F, 51.5F, 1, 4, 3, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 72, 26, 3.183F, 6.2452F, 54.5F, 1, 4, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 68, 71, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 63, 71, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		// Wide 12-unit bar across x at the far end; together with the 13x3x1 bar below it, it
		// closes the z end beyond the staircase rows that follow.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 18, 27, -8.817F, 6.2452F, 56.5F, 12, 1, 1, 0.0F));
		// Each staircase row is one unit further on z, 0.866 lower on y and 0.5 further on x than
		// the previous row: -2.317/3.6471/53.5, then -1.817/4.5131/54.5, then -1.317/5.3792/55.5.
		// Since 0.866 and 0.5 are the cosine and sine of 30 degrees, the rows follow a 30-degree
		// slope without needing a rotated part.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 38, 52, -1.317F, 5.3792F, 55.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 25, 52, -1.817F, 4.5131F, 54.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 13, 50, -2.317F, 3.6471F, 53.5F, 5, 1, 1, 0.0F));
		// Matching rows on the other side start near x -8.6, so each z level has a left and right
		// bar meeting near the middle; the 7-wide bars here and the 8-wide one below cover a
		// longer span than the 5-wide right ones.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 40, -8.6197F, 4.5131F, 54.5F, 7, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 36, 37, -8.1197F, 3.6471F, 53.5F, 7, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 50, -3.317F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 34, 49, -7.1197F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 22, 47, -2.817F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 9, 47, -7.6197F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 36, 46, -3.817F, 1.049F, 50.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 44, 40, -6.6197F, 1.049F, 50.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 18, 30, -9.1197F, 5.3792F, 55.5F, 8, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 58, 71, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 43, 71, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 18, 22, -8.817F, 7.2452F, 57.5F, 13, 3, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 15, 74, 3.183F, 6.2452F, 52.5F, 1, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 10, 74, 3.183F, 6.2452F, 51.5F, 1, 1, 1, 0.0F));
		// Side wall at x -9.6197, the mirror of the 3.183 wall above. It is built from stacked
		// segments covering z -5.5 to 57.5 with varying heights, leaving an opening between z -0.5
		// and 16.5.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 23, 0, -9.6197F, 8.2452F, 36.5F, 1, 2, 15, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 10, -9.6197F, 6.2452F, 51.5F, 1, 4, 5, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 33, 70, -9.6197F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 10, -9.6197F, 7.2452F, 57.5F, 1, 3, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 22, -9.6197F, 6.2452F, 36.5F, 1, 2, 15, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 0, -9.6197F, 6.2452F, 16.5F, 1, 1, 20, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 0, -9.6197F, 6.2452F, -5.5F, 1, 4, 5, 0.0F));
		// Top rail strips 53 and 51 long starting at z -4.5, layered at y -0.817 and -1.817 so
		// their stacked heights form the upper surface.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 116, 67, -3.049F, -0.817F, -4.5F, 2, 1, 53, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 174, 55, -3.049F, -1.817F, -4.5F, 2, 1, 51, 0.0F));
		// Small raised pieces near z 46.9 sit above the rail top at y -2.5241; the `cube_r4` to
		// `cube_r11` parts below surround the same spot with angled copies.
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 70, 22, -3.3151F, -1.817F, 45.866F, 1, 1, 2, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 72, 54, -3.3151F, -2.5241F, 46.866F, 1, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 58, 127, -4.449F, -1.817F, -4.5F, 3, 1, 51, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 45, 34, -4.449F, -2.517F, -4.5F, 3, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 8, 0, -4.049F, -2.5241F, -4.5F, 3, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 24, 44, -4.317F, 0.183F, 49.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 43, 18, -6.1197F, 0.183F, 49.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 18, 33, -5.183F, -0.317F, 48.5F, 5, 1, 1, 0.0F));
		vityazsn.field_78804_l.add(new ModelBox(vityazsn, 0, 32, -5.2537F, -0.317F, 48.5F, 5, 1, 1, 0.0F));

		// Pivot at 0,0,0 means this part rotates about the root pivot itself. -0.5236 rad is -30
		// degrees about z, tilting the 55-long strip into a slanted side face.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		vityazsn.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 67, -0.5F, 0.5F, -5.5F, 1, 3, 55, 0.0F));

		// Pivot z of -24 is cancelled by box z values: the long strip at local 18.5 starts at -5.5
		// in the root frame, level with the root's side walls.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5F, 2.5981F, -24.0F);
		vityazsn.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		// Staircase tail, tallest box first in declaration order reversed: heights 7, 6, 5, 4, 3,
		// 2, 1 at z 73.5 to 79.5. Each step is one unit further and one unit shorter, and every
		// bottom ends at y 4.5, so the profile tapers while staying flush underneath.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 74, -0.5F, 3.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 46, -0.5F, 2.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, 1.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 70, -0.5F, 0.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 0, -0.5F, -0.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 43, -0.5F, -1.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 0, -0.5F, -2.5F, 73.5F, 1, 7, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 62, -0.5F, 0.5F, 18.5F, 1, 4, 55, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.866F, -0.134F, -24.0F);
		vityazsn.func_78792_a(cube_r3);
		// -1.0472 rad is -60 degrees about z, a steeper bevel than `cube_r1` and `cube_r2`. Its
		// 53-long strip starts at local 19.5, which is -4.5 in the root frame once the -24 pivot
		// is added.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 74, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 122, -0.5F, -0.5F, 19.5F, 1, 2, 53, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Eight small parts, `cube_r4` to `cube_r11`, come in pairs sharing a pivot x and z and a
		// yaw. The top 1x1x1 box sits at pivot y near 0, and the 2x1x1 below it at y 0.683, 0.7
		// lower. Yaws are -60, +60, +30 and -30 degrees about y, fanning the pieces around the
		// point near (-3, 47).
		cube_r4.func_78793_a(-3.5981F, -0.0241F, 46.817F);
		vityazsn.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 72, 67, 0.5F, -2.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.5981F, 0.683F, 46.817F);
		vityazsn.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 13, 3, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.4F, -0.017F, 47.683F);
		vityazsn.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 54, -0.5F, -2.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.4F, 0.683F, 47.683F);
		vityazsn.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 1.0472F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 6, 43, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.266F, -0.017F, 47.549F);
		vityazsn.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 54, -0.5F, -2.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.266F, 0.683F, 47.549F);
		vityazsn.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 39, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0981F, -0.0241F, 47.049F);
		vityazsn.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 73, 70, 0.5F, -2.5F, -1.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0981F, 0.683F, 47.049F);
		vityazsn.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 43, -0.5F, -2.5F, -1.5F, 2, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// 0.48 rad is about 27.5 degrees about x, pitching two short upright boxes (3 and 4 tall)
		// on the left wall near z 35.
		cube_r12.func_78793_a(-9.1197F, 5.8951F, 42.6908F);
		vityazsn.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 22, -0.5F, -2.0F, -6.5F, 1, 3, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 70, -0.5F, -3.0F, -7.5F, 1, 4, 1, 0.0F));

		// Mirror of `cube_r2`: same pivot z of -24 but a +30-degree z rotation and a pivot on the
		// opposite side. Its staircase bottoms all end at local y 8.5 instead of 4.5.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.9367F, -0.866F, -24.0F);
		vityazsn.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 6, -0.5F, 2.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 74, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 48, 72, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 52, 29, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 72, 32, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 7, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 48, 21, -0.5F, 1.5F, 73.5F, 1, 7, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 62, 7, -0.5F, 1.5F, 18.5F, 1, 4, 55, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// Mirror of `cube_r3` with +60 degrees about z; the same 53-long strip and 1x1x1 cap
		// appear at identical local coordinates.
		cube_r14.func_78793_a(-4.5707F, -0.134F, -24.0F);
		vityazsn.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 75, 0, -0.5F, 0.5F, 72.5F, 1, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 118, 122, -0.5F, -0.5F, 19.5F, 1, 2, 53, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// Short angled block near z 18.7, rotated +30 degrees about z like the other left-side
		// bevels.
		cube_r15.func_78793_a(-2.6424F, 5.1601F, 18.7019F);
		vityazsn.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 9, 6, -5.5F, -0.5F, -4.5F, 1, 3, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// Pivot z 0 with boxes at local z -5.5 and 16.5 reproduces the gap left in the left wall
		// between those z values, now on a 30-degree bevel.
		cube_r16.func_78793_a(-3.6066F, 6.8301F, 0.0F);
		vityazsn.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 13, 40, -5.5F, -1.5F, -3.5F, 1, 2, 4, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 22, -5.5F, -1.5F, -5.5F, 1, 4, 5, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 174, 122, -5.5F, -1.5F, 16.5F, 1, 4, 33, 0.0F));

		bone94 = new ModelRenderer(this);
		// The box's local z of -43.5 plus the pivot's 40 puts it at -3.5 in the root frame, the
		// start of the rail rows below.
		bone94.func_78793_a(2.6329F, 4.9005F, 40.0F);
		vityazsn.func_78792_a(bone94);
		bone94.field_78804_l.add(new ModelBox(bone94, 37, 40, -4.682F, -7.4246F, -43.5F, 1, 1, 4, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// 0.7854 rad is 45 degrees about z; the 1x1x5 box becomes a diagonal edge running
		// alongside the unrotated box in `bone94`.
		cube_r17.func_78793_a(-0.5F, 0.0F, 0.0F);
		bone94.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 37, -7.5F, -3.0F, -44.5F, 1, 1, 5, 0.0F));

		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(0.3F, 0.3F, 0.0F);
		bone94.func_78792_a(bone110);
		// Row of 1x1x2 boxes every 3 units on z, -38.5, -35.5 through 3.5, with a 1-unit gap
		// between neighbours. The 4-long box at -43.5 and the 1-long box at 5.5 close both ends.
		bone110.field_78804_l.add(new ModelBox(bone110, 71, 51, -7.382F, -7.7175F, 5.5F, 1, 1, 1, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 8, 22, -7.382F, -7.7175F, 3.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 0, 53, -7.382F, -7.7175F, 0.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 60, 14, -7.382F, -7.7175F, -2.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 60, 30, -7.382F, -7.7175F, -5.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 60, 46, -7.382F, -7.7175F, -8.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 14, 62, -7.382F, -7.7175F, -11.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 42, 62, -7.382F, -7.7175F, -14.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 65, 8, -7.382F, -7.7175F, -17.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 65, 24, -7.382F, -7.7175F, -20.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 65, 40, -7.382F, -7.7175F, -23.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 0, 66, -7.382F, -7.7175F, -26.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 28, 66, -7.382F, -7.7175F, -29.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 65, 67, -7.382F, -7.7175F, -32.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 70, 6, -7.382F, -7.7175F, -35.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 70, 14, -7.382F, -7.7175F, -38.5F, 1, 1, 2, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 41, 0, -7.382F, -7.7175F, -43.5F, 1, 1, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Pivot offset (0.0426, -0.2929) places the 45-degree copies of the `bone110` boxes so
		// they line up with them. The boxes here repeat the same z values, -38.5 through 3.5 every
		// 3, so each flat box has one diagonal partner.
		cube_r18.func_78793_a(0.0426F, -0.2929F, 0.0F);
		bone110.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 30, -10.5F, 0.0F, -44.5F, 1, 1, 5, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 14, 70, -10.5F, 0.0F, -38.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 70, 2, -10.5F, 0.0F, -35.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 67, -10.5F, 0.0F, -32.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 21, 66, -10.5F, 0.0F, -29.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 52, -10.5F, 0.0F, -26.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 36, -10.5F, 0.0F, -23.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 20, -10.5F, 0.0F, -20.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 65, 4, -10.5F, 0.0F, -17.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 35, 62, -10.5F, 0.0F, -14.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 7, 62, -10.5F, 0.0F, -11.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 42, -10.5F, 0.0F, -8.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 26, -10.5F, 0.0F, -5.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 49, 53, -10.5F, 0.0F, -2.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 48, 0, -10.5F, 0.0F, 0.5F, 1, 1, 2, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 13, 14, -10.5F, 0.0F, 3.5F, 1, 1, 2, 0.0F));

		bone95 = new ModelRenderer(this);
		// Same pivot as `bone94`, so a local z of -38.5 here is 1.5 in the root frame, just as in
		// `bone110`'s row.
		bone95.func_78793_a(2.6329F, 4.9005F, 40.0F);
		vityazsn.func_78792_a(bone95);
		bone95.field_78804_l.add(new ModelBox(bone95, 70, 18, -4.682F, -7.4246F, -38.5F, 1, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Each `cube_rN` in this group moves its pivot on z rather than its box, which always sits
		// at local -43.5. Here 5 - 43.5 gives -38.5, matching the `bone95` box, and so on until
		// `cube_r20` at 47 gives 3.5, matching `bone109`.
		cube_r19.func_78793_a(-0.5F, 0.0F, 5.0F);
		bone95.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 21, 70, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone109 = new ModelRenderer(this);
		// Child bones with a zero pivot and no rotation share `bone95`'s frame exactly, so their
		// box coordinates read the same as if placed on `bone95`. Each holds one flat segment and
		// one 45-degree partner.
		bone109.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone109);
		bone109.field_78804_l.add(new ModelBox(bone109, 30, 11, -4.682F, -7.4246F, 3.5F, 1, 1, 2, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 73, 73, -4.682F, -7.4246F, 5.5F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.5F, 0.0F, 47.0F);
		bone109.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 20, 40, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone108);
		bone108.field_78804_l.add(new ModelBox(bone108, 7, 53, -4.682F, -7.4246F, 0.5F, 1, 1, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.5F, 0.0F, 44.0F);
		bone108.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 14, 53, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone107);
		bone107.field_78804_l.add(new ModelBox(bone107, 60, 18, -4.682F, -7.4246F, -2.5F, 1, 1, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.5F, 0.0F, 41.0F);
		bone107.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 60, 22, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone106);
		bone106.field_78804_l.add(new ModelBox(bone106, 60, 34, -4.682F, -7.4246F, -5.5F, 1, 1, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.5F, 0.0F, 38.0F);
		bone106.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 60, 38, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone105);
		bone105.field_78804_l.add(new ModelBox(bone105, 60, 50, -4.682F, -7.4246F, -8.5F, 1, 1, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, 0.0F, 35.0F);
		bone105.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 62, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone104);
		bone104.field_78804_l.add(new ModelBox(bone104, 21, 62, -4.682F, -7.4246F, -11.5F, 1, 1, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.5F, 0.0F, 32.0F);
		bone104.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 28, 62, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone103);
		bone103.field_78804_l.add(new ModelBox(bone103, 47, 64, -4.682F, -7.4246F, -14.5F, 1, 1, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.5F, 0.0F, 29.0F);
		bone103.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 65, 0, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone100 = new ModelRenderer(this);
		// `bone101` and `bone102` are nested under `bone100` rather than `bone95`. Every pivot in
		// that chain is zero with no rotation, so they still land in `bone95`'s frame: -20.5 here
		// pairs with `cube_r28` at 23 - 43.5.
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone100);
		bone100.field_78804_l.add(new ModelBox(bone100, 65, 44, -4.682F, -7.4246F, -23.5F, 1, 1, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.5F, 0.0F, 20.0F);
		bone100.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 65, 48, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(0.0F, 0.0F, 0.0F);
		bone100.func_78792_a(bone101);
		bone101.field_78804_l.add(new ModelBox(bone101, 65, 28, -4.682F, -7.4246F, -20.5F, 1, 1, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.5F, 0.0F, 23.0F);
		bone101.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 65, 32, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(0.0F, 0.0F, 0.0F);
		bone100.func_78792_a(bone102);
		bone102.field_78804_l.add(new ModelBox(bone102, 65, 12, -4.682F, -7.4246F, -17.5F, 1, 1, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.5F, 0.0F, 26.0F);
		bone102.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 65, 16, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone99);
		bone99.field_78804_l.add(new ModelBox(bone99, 7, 66, -4.682F, -7.4246F, -26.5F, 1, 1, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.5F, 0.0F, 17.0F);
		bone99.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 14, 66, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone98);
		bone98.field_78804_l.add(new ModelBox(bone98, 35, 66, -4.682F, -7.4246F, -29.5F, 1, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.5F, 0.0F, 14.0F);
		bone98.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 42, 66, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone97);
		bone97.field_78804_l.add(new ModelBox(bone97, 47, 68, -4.682F, -7.4246F, -32.5F, 1, 1, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.5F, 0.0F, 11.0F);
		bone97.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 70, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(bone96);
		bone96.field_78804_l.add(new ModelBox(bone96, 7, 70, -4.682F, -7.4246F, -35.5F, 1, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.5F, 0.0F, 8.0F);
		bone96.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 70, 10, -7.5F, -3.0F, -43.5F, 1, 1, 2, 0.0F));

		bone93 = new ModelRenderer(this);
		// In the root frame this pivot is (0, 24, 0): the x and z offsets exactly cancel the
		// root's 2.6326 and -3.5, and -48.8998 + 72.8998 = 24. The +30-degree z rotation then
		// tilts all three children about that point.
		bone93.func_78793_a(-2.6326F, 72.8998F, 3.5F);
		vityazsn.func_78792_a(bone93);
		setRotationAngle(bone93, 0.0F, 0.0F, 0.5236F);

		cube_r34 = new ModelRenderer(this);
		// Large negative pivots bring these boxes back near the model after `bone93`'s distant
		// pivot and 30-degree tilt. All three share pivot x -33.8784 and box x -5.5, so they sit
		// in one plane.
		cube_r34.func_78793_a(-33.8784F, -105.3415F, 4.5683F);
		bone93.func_78792_a(cube_r34);
		// -1.3963 rad is -80 degrees about x. The following parts step through -60 and -40
		// degrees, so the three 1-wide boxes fan out at 20-degree intervals.
		setRotationAngle(cube_r34, -1.3963F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 42, 27, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-33.8784F, -98.3493F, -26.5849F);
		bone93.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -1.0472F, 0.0F, 0.0F);
		// The 9-tall box is the long middle piece of the fan, flanked by the two 3x3 boxes.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 23, 0, -5.5F, -6.5F, 46.5F, 1, 9, 3, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-33.8784F, -87.9641F, -23.3122F);
		bone93.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.6981F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 43, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));
	}

	/**
	 * Draws the root with the given scale; every attached child is drawn through it, so a part not
	 * added with `func_78792_a` would never appear.
	 */
	public void render(float scale) {
		vityazsn.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles of a part in radians, measured about that part's pivot.
	 * Passing 0 for an axis clears any earlier rotation on it, and parts never passed here keep
	 * zero angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
