/*
 * Builds a fixed three-dimensional shape out of textured cuboids on a 1024 by 1024 texture and
 * draws it with one call. The constructor sets the texture size, creates the root renderer dlr and
 * fills it with axis-aligned boxes, then attaches tilted sub-parts and a nested chain of evenly
 * spaced segment groups beneath it. Every other renderer is attached under dlr, either directly or
 * through bone91, bone95, bone96 or bone97, and render draws dlr alone, so these parent links
 * decide what appears. Angles are set only while building, through setRotationAngle, and nothing
 * in the class changes them afterward.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so the texture size set in the constructor lives on the model that every
 * ModelRenderer here is created against. The class keeps no state beyond the renderer fields,
 * which are all final and assigned once in the constructor.
 */
public class ModelDLR extends ModelBase {
	/**
	 * Root of the tree and the one renderer that render draws. Its offset is the base that every
	 * nested offset adds to, and every field below is reachable from it through attach calls.
	 */
	private final ModelRenderer dlr;
	/**
	 * cube_r1 to cube_r10 hang directly from dlr. Each has its own pivot and a single tilt, which
	 * lets its boxes lie at angles that dlr's own axis-aligned boxes cannot take.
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
	/**
	 * bone91 carries two long strips and parents bone95, so its offset moves the whole segmented
	 * row as well as those strips.
	 */
	private final ModelRenderer bone91;
	/**
	 * bone95 has no offset and no tilt, so it shares bone91's frame and only groups the end
	 * blocks, their two corner cubes and bone96.
	 */
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * bone96 is shifted -4 along z, and that shift reaches every segment bone it parents, so their
	 * box z values read 4 more than where they land in bone91's frame.
	 */
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * bone98 to bone127 each hold one segment of the row: two axis-aligned boxes plus a mirrored
	 * pair of tilted cubes, all using texel offset 282, 136.
	 */
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone102;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone118;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone120;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone121;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone122;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone123;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone124;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone125;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone126;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone127;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	/**
	 * bone97 holds no boxes of its own; it only applies one z tilt to cube_r67 and cube_r68
	 * together, before each adds its own x tilt.
	 */
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;

	/**
	 * Builds the whole tree once: each renderer is created, placed, linked to its parent, tilted
	 * and filled with boxes. ModelRenderer compiles its boxes on its first draw, so all of this
	 * has to be finished before render is called.
	 */
	public ModelDLR() {
		// Set before any ModelRenderer exists, because each renderer copies the model's texture
		// width and height when it is constructed. Renderers made first would keep the default 64
		// by 32 and map every u, v offset below against the wrong size.
		this.field_78090_t = 1024;
		// With 1024 on both axes, the next box's texel offset of 524, 489 maps to about 0.512 of
		// the image width and 0.478 of its height.
		this.field_78089_u = 1024;

		// The root is never passed to another renderer's attach call, so its own offset is the
		// starting point that all nested offsets add to.
		dlr = new ModelRenderer(this);
		// Worked example of the nesting: bone97 later adds -2.6326, 72.8998, 3.5 to this offset.
		// That cancels x exactly and leaves bone97's pivot at 0, 24.0, 10.0 relative to the model
		// origin.
		dlr.func_78793_a(2.6326F, -48.8998F, 6.5F);
		// Each ModelBox takes its renderer, the u and v texel offset, the corner x, y, z, the
		// whole-number size along x, y and z, and an inflation of 0. This box spans x -5.8965 to
		// 0.1035, y -0.5509 to 1.4491 and z -14.5 to 50.5.
		dlr.field_78804_l.add(new ModelBox(dlr, 524, 489, -5.8965F, -0.5509F, -14.5F, 6, 2, 65, 0.0F));
		// Reuses the texel offset above, so both boxes draw from the same texture region. Its
		// 3-deep span of z 47.5 to 50.5 ends flush with the long box.
		dlr.field_78804_l.add(new ModelBox(dlr, 524, 489, -4.8965F, -1.3009F, 47.5F, 4, 1, 3, 0.0F));
		// Same height and z span as the first box but 1 wide, overlapping it between x -0.5402 and
		// 0.1035.
		dlr.field_78804_l.add(new ModelBox(dlr, 454, 486, -0.5402F, -0.5509F, -14.5F, 1, 2, 65, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 486, 244, 0.683F, 1.9151F, -14.5F, 1, 1, 65, 0.0F));
		// A 1 by 3 strip at x 3.683 runs from z -3.5 to 51.5. The next four boxes continue it at
		// 51.5, 54.5, 55.5 and 56.5, so the run reaches 58.5 without a gap, each piece with its
		// own texel offset.
		dlr.field_78804_l.add(new ModelBox(dlr, 365, 244, 3.683F, 7.1112F, -3.5F, 1, 3, 55, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 108, 154, 3.683F, 7.1112F, 51.5F, 1, 3, 3, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 42, 70, 3.683F, 7.1112F, 54.5F, 1, 3, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 34, 70, 3.683F, 7.1112F, 55.5F, 1, 3, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 90, 0, 3.683F, 7.1112F, 56.5F, 1, 3, 2, 0.0F));
		// Rows from here to the 8-wide row below climb about 0.866 in y for each unit of z: y
		// 1.9151 at z 51.5, 2.7811 at 52.5, 3.6471 at 53.5, 4.5131 at 54.5, 5.3792 at 55.5 and
		// 6.2452 at 56.5. Together they form a stepped slope at that end.
		dlr.field_78804_l.add(new ModelBox(dlr, 0, 57, -8.817F, 6.2452F, 56.5F, 12, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 215, 31, -9.6197F, 6.2452F, 56.5F, 2, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 0, 285, -1.317F, 5.3792F, 55.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 284, 199, -1.817F, 4.5131F, 54.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 284, 170, -2.317F, 3.6471F, 53.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 222, 268, -8.6197F, 4.5131F, 54.5F, 7, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 70, 262, -8.1197F, 3.6471F, 53.5F, 7, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 142, -3.317F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 142, -4.7312F, 0.5008F, 50.5F, 5, 2, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 142, -5.7055F, 0.5008F, 50.5F, 5, 2, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -5.5402F, 0.4491F, 49.5F, 5, 1, 1, 0.0F));
		// A 2 by 1 strip 79 long, from z -28.5 to 50.5. Its x of -2.9544 equals bone91's first
		// strip (18.0279 plus bone91's -20.9823). The two sit 0.2 apart in y, so their 1-high
		// spans overlap by 0.8.
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -2.9544F, -1.9652F, -28.5F, 2, 1, 79, 0.0F));
		// Uses texel offset 520, 821 instead of the shared 282, 136, so this 14-deep piece from z
		// -28.8 to -14.8 takes its own part of the texture. The 2-wide piece at x -4.4544 below
		// does the same with 635, 749.
		dlr.field_78804_l.add(new ModelBox(dlr, 520, 821, -2.9544F, -2.9652F, -28.8F, 2, 1, 14, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -4.6544F, -2.9652F, -14.5F, 4, 1, 7, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -0.9544F, -2.9652F, -15.5F, 1, 1, 8, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 635, 749, -4.4544F, -2.9652F, -28.8F, 2, 1, 14, 0.0F));
		// A 7-wide, 1-deep cross piece on the same front face at z -28.8 as the two 14-deep
		// pieces, spanning x -6.1544 to 0.8456 across both.
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -6.1544F, -2.9652F, -28.8F, 7, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -5.4544F, -2.9652F, -15.5F, 1, 1, 8, 0.0F));
		// The second 79-long strip. Its x of -4.4823 equals bone91's other strip at 16.5 plus
		// -20.9823, so each long root strip has a partner in bone91.
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 136, -4.4823F, -1.9652F, -28.5F, 2, 1, 79, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 130, -7.1197F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 127, -2.817F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 282, 124, -7.6197F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 133, 13, -9.1197F, 5.3792F, 55.5F, 8, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 131, 70, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 61, 130, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 34, 125, -9.317F, 7.1112F, 57.5F, 13, 3, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 177, 120, 3.183F, 6.2452F, 52.5F, 1, 1, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 176, 0, 3.183F, 6.2452F, 51.5F, 1, 1, 1, 0.0F));
		// Boxes at x -10.1197 build one side wall from z 12.5 to 58.5: 24 deep from 12.5, then 15
		// deep from 36.5 in two heights, then 5, 1 and 1 deep from 51.5.
		dlr.field_78804_l.add(new ModelBox(dlr, 21, 351, -10.1197F, 9.1112F, 36.5F, 1, 1, 15, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 54, 16, -10.1197F, 7.1112F, 51.5F, 1, 3, 5, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 54, 16, -10.1197F, 7.1112F, 56.5F, 1, 3, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 22, 18, -10.1197F, 7.1112F, 57.5F, 1, 3, 1, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 329, 174, -10.1197F, 7.1112F, 36.5F, 1, 2, 15, 0.0F));
		dlr.field_78804_l.add(new ModelBox(dlr, 183, 181, -10.1197F, 7.1112F, 12.5F, 1, 1, 24, 0.0F));

		// cube_r1's pivot is dlr's own origin, so its -0.5236 radian tilt (30 degrees) turns the
		// 64-long strip about the same point dlr is placed at.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		dlr.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 265, 554, -0.5F, 2.5F, -14.5F, 1, 1, 64, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The pivot's z of -24 shifts the local z values back. The long box at local 9.5 starts at
		// -14.5 in dlr's frame, level with the first root box, and the stepped rows at local 73.5
		// to 80.5 land at 49.5 to 56.5.
		cube_r2.func_78793_a(1.5F, 2.5981F, -24.0F);
		dlr.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		// Every row here ends at local y 5.5, while its top moves one unit per unit of z, from
		// -0.5 at 75.5 to 4.5 at 80.5, so heights shrink from 6 to 1 and form a step.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 147, 0, -0.5F, 4.5F, 80.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 0, -0.5F, 3.5F, 79.5F, 1, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 18, -0.5F, 2.5F, 78.5F, 1, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 114, 0, -0.5F, 1.5F, 77.5F, 1, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 96, -0.5F, 0.5F, 76.5F, 1, 5, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 82, 138, -0.5F, -0.5F, 75.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 82, 115, -0.5F, -0.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 82, 124, -0.5F, -0.5F, 73.5F, 1, 6, 1, 0.0F));
		// Runs from local z 9.5 to 73.5, ending where the 6-high rows begin, so the piece is one
		// continuous length.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 82, 487, -0.5F, 0.5F, 9.5F, 1, 5, 64, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// The only one of cube_r1 to cube_r10 tilted about x, by 0.48 radians (about 27.5
		// degrees). Its two small boxes sit behind the pivot in local z, at -7.5 and -6.5.
		cube_r3.func_78793_a(-9.6197F, 6.6481F, 43.1526F);
		dlr.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 33, -0.5F, -2.0F, -6.5F, 1, 2, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 62, 16, -0.5F, -3.0F, -7.5F, 1, 3, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// The tilt is opposite to cube_r2's, +0.5236 against -0.5236, with the same pivot z of
		// -24. Its rows also step one unit in z from local 73.5 to 80.5, but here every row ends
		// at local y 8.5 while the tops move from 3.5 to 7.5.
		cube_r4.func_78793_a(-4.9367F, -0.866F, -24.0F);
		dlr.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 146, 68, -0.5F, 3.5F, 74.5F, 1, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 177, 123, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 63, 0, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 71, 29, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 137, 115, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 147, 27, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 147, 85, -0.5F, 3.5F, 73.5F, 1, 5, 1, 0.0F));
		// This 3-deep box spans local z 32.75 to 35.75 and overlaps the first 1.25 units of the
		// 39-long box below. That box runs from 34.5 to 73.5 and meets the stepped rows.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 258, 168, -0.5F, 3.5F, 32.75F, 1, 1, 3, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 401, 619, -0.5F, 3.5F, 34.5F, 1, 2, 39, 0.0F));

		// cube_r5 to cube_r8 form two mirrored pairs tilted 0.7854 radians (45 degrees) each way.
		// The x pivots -5.1894 and -0.2473, and -6.4126 and 0.9759, both average to -2.71835, so
		// each pair is symmetric about that x.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.1894F, -0.5509F, -2.0F);
		dlr.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		// Local z -12.5 plus the pivot's -2 puts this box at -14.5 to 50.5, the same span as the
		// first root boxes. cube_r6 below reaches -14.5 to 51.5 through -13.5 plus -1 and a length
		// of 66.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 454, 486, -0.5F, -1.5F, -12.5F, 1, 2, 65, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.4126F, 1.9151F, -1.0F);
		dlr.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 454, 486, -0.5F, -1.5F, -13.5F, 1, 2, 66, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.2473F, -0.5509F, -2.0F);
		dlr.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
		// Same box as cube_r5 with the opposite tilt, completing the upper mirrored pair.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 454, 486, -0.5F, -1.5F, -12.5F, 1, 2, 65, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.9759F, 1.9151F, -1.0F);
		dlr.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
		// Same box as cube_r6 with the opposite tilt, completing the lower pair.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 454, 486, -0.5F, -1.5F, -13.5F, 1, 2, 66, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Shares cube_r10's +0.5236 tilt but has its own pivot, so its 1 by 3 by 4 box lands at
		// about z 14.2 to 18.2 in dlr's frame; a turn about z leaves z unchanged.
		cube_r9.func_78793_a(-2.6424F, 5.1601F, 18.7019F);
		dlr.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 15, 103, -5.5F, -0.5F, -4.5F, 1, 3, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.6066F, 6.8301F, 0.0F);
		dlr.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		// The 8-deep box starts at local z 49.5, where the 37-long box below ends, so the two give
		// one run from 12.5 to 57.5 along z. The pivot z is 0, so these values equal dlr's z.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 33, 154, -5.5F, 2.5F, 49.5F, 1, 1, 8, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 278, 0, -5.5F, -1.5F, 12.5F, 1, 5, 37, 0.0F));

		bone91 = new ModelRenderer(this);
		// The large negative x is balanced by box x values of 16.5 and 18.0279, placing the strips
		// at -4.4823 and -2.9544 in dlr's frame. Along z they span -31 plus 23.5 to -31 plus 81.5,
		// that is -7.5 to 50.5.
		bone91.func_78793_a(-20.9823F, 0.5348F, -31.0F);
		dlr.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 282, 136, 18.0279F, -2.7F, 23.5F, 2, 1, 58, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 282, 136, 16.5F, -2.7F, 23.5F, 2, 1, 58, 0.0F));

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(0.0F, 0.0F, 0.0F);
		bone91.func_78792_a(bone95);
		// These 3-deep blocks span local z 78.5 to 81.5, which is 47.5 to 50.5 in dlr's frame, the
		// end of bone91's strips. cube_r11 and cube_r12 cover the same span with local z -1.5 to
		// 1.5 about pivot z 80.
		bone95.field_78804_l.add(new ModelBox(bone95, 282, 136, 18.0279F, -3.3F, 78.5F, 2, 1, 3, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 282, 136, 16.5F, -3.3F, 78.5F, 2, 1, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(16.6913F, -2.8381F, 80.0F);
		bone95.func_78792_a(cube_r11);
		// Tilts of -0.3927 and +0.3927 radians (22.5 degrees) mirror the two corner cubes. Each
		// cube starts at local x -1, so before the tilt it reaches one unit toward smaller x from
		// its pivot.
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 282, 136, -1.0F, -0.5F, -1.5F, 1, 1, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(20.7604F, -2.4554F, 80.0F);
		bone95.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 282, 136, -1.0F, -0.5F, -1.5F, 1, 1, 3, 0.0F));

		bone96 = new ModelRenderer(this);
		// This -4 is added to every z below it in the chain: bone96's own boxes at 80.5 end up at
		// 76.5 in bone91's frame and at 45.5 in dlr's.
		bone96.func_78793_a(0.0F, 0.0F, -4.0F);
		bone95.func_78792_a(bone96);
		bone96.field_78804_l.add(new ModelBox(bone96, 282, 136, 18.0279F, -3.3F, 80.5F, 2, 1, 1, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 282, 136, 16.5F, -3.3F, 80.5F, 2, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(16.6913F, -2.8381F, 80.0F);
		bone96.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(20.7604F, -2.4554F, 80.0F);
		bone96.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone98 = new ModelRenderer(this);
		// Zero offset and no tilt, as with every segment bone, so bone98's boxes live in bone96's
		// frame. Its z of 78.5 becomes 74.5 in bone91's frame and 43.5 in dlr's.
		bone98.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone98);
		bone98.field_78804_l.add(new ModelBox(bone98, 282, 136, 18.0279F, -3.3F, 78.5F, 2, 1, 1, 0.0F));
		bone98.field_78804_l.add(new ModelBox(bone98, 282, 136, 16.5F, -3.3F, 78.5F, 2, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// The pivot z is the segment's box z minus 0.5, and the cube's local z of 0.5 adds it
		// back, so this cube covers 78.5 to 79.5 like bone98's boxes. Every later segment except
		// bone126 keeps this rule.
		cube_r15.func_78793_a(16.6913F, -2.8381F, 78.0F);
		bone98.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(20.7604F, -2.4554F, 78.0F);
		bone98.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone99 = new ModelRenderer(this);
		// Each next segment sits 2 lower in z than the one before: 76.5 here, then 74.5, down to
		// 32.5 in bone125. This leaves 1-unit gaps between the 1-deep segments.
		bone99.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone99);
		bone99.field_78804_l.add(new ModelBox(bone99, 282, 136, 18.0279F, -3.3F, 76.5F, 2, 1, 1, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 282, 136, 16.5F, -3.3F, 76.5F, 2, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(16.6913F, -2.8381F, 76.0F);
		bone99.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.7604F, -2.4554F, 76.0F);
		bone99.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone100);
		bone100.field_78804_l.add(new ModelBox(bone100, 282, 136, 18.0279F, -3.3F, 74.5F, 2, 1, 1, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 282, 136, 16.5F, -3.3F, 74.5F, 2, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(16.6913F, -2.8381F, 74.0F);
		bone100.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3927F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(20.7604F, -2.4554F, 74.0F);
		bone100.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone101);
		bone101.field_78804_l.add(new ModelBox(bone101, 282, 136, 18.0279F, -3.3F, 72.5F, 2, 1, 1, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 282, 136, 16.5F, -3.3F, 72.5F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(16.6913F, -2.8381F, 72.0F);
		bone101.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(20.7604F, -2.4554F, 72.0F);
		bone101.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone102);
		bone102.field_78804_l.add(new ModelBox(bone102, 282, 136, 18.0279F, -3.3F, 70.5F, 2, 1, 1, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 282, 136, 16.5F, -3.3F, 70.5F, 2, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(16.6913F, -2.8381F, 70.0F);
		bone102.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(20.7604F, -2.4554F, 70.0F);
		bone102.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone103);
		bone103.field_78804_l.add(new ModelBox(bone103, 282, 136, 18.0279F, -3.3F, 68.5F, 2, 1, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 282, 136, 16.5F, -3.3F, 68.5F, 2, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(16.6913F, -2.8381F, 68.0F);
		bone103.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3927F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(20.7604F, -2.4554F, 68.0F);
		bone103.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone104);
		bone104.field_78804_l.add(new ModelBox(bone104, 282, 136, 18.0279F, -3.3F, 66.5F, 2, 1, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 282, 136, 16.5F, -3.3F, 66.5F, 2, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(16.6913F, -2.8381F, 66.0F);
		bone104.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3927F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(20.7604F, -2.4554F, 66.0F);
		bone104.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone105);
		bone105.field_78804_l.add(new ModelBox(bone105, 282, 136, 18.0279F, -3.3F, 64.5F, 2, 1, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 282, 136, 16.5F, -3.3F, 64.5F, 2, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(16.6913F, -2.8381F, 64.0F);
		bone105.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(20.7604F, -2.4554F, 64.0F);
		bone105.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3927F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone106);
		bone106.field_78804_l.add(new ModelBox(bone106, 282, 136, 18.0279F, -3.3F, 62.5F, 2, 1, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 282, 136, 16.5F, -3.3F, 62.5F, 2, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(16.6913F, -2.8381F, 62.0F);
		bone106.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3927F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(20.7604F, -2.4554F, 62.0F);
		bone106.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3927F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone107);
		bone107.field_78804_l.add(new ModelBox(bone107, 282, 136, 18.0279F, -3.3F, 60.5F, 2, 1, 1, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 282, 136, 16.5F, -3.3F, 60.5F, 2, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(16.6913F, -2.8381F, 60.0F);
		bone107.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3927F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(20.7604F, -2.4554F, 60.0F);
		bone107.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3927F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone108);
		bone108.field_78804_l.add(new ModelBox(bone108, 282, 136, 18.0279F, -3.3F, 58.5F, 2, 1, 1, 0.0F));
		bone108.field_78804_l.add(new ModelBox(bone108, 282, 136, 16.5F, -3.3F, 58.5F, 2, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(16.6913F, -2.8381F, 58.0F);
		bone108.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(20.7604F, -2.4554F, 58.0F);
		bone108.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3927F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone109);
		// At local z 56.5 this segment lands at 21.5 in dlr's frame. For every segment, local z
		// minus 35 (bone96's -4 plus bone91's -31) gives its position in dlr's frame.
		bone109.field_78804_l.add(new ModelBox(bone109, 282, 136, 18.0279F, -3.3F, 56.5F, 2, 1, 1, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 282, 136, 16.5F, -3.3F, 56.5F, 2, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(16.6913F, -2.8381F, 56.0F);
		bone109.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(20.7604F, -2.4554F, 56.0F);
		bone109.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		// bone112 follows bone109 both in the code and in z, at 54.5 after 56.5, so the 2-unit
		// spacing continues unbroken.
		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone112);
		bone112.field_78804_l.add(new ModelBox(bone112, 282, 136, 18.0279F, -3.3F, 54.5F, 2, 1, 1, 0.0F));
		bone112.field_78804_l.add(new ModelBox(bone112, 282, 136, 16.5F, -3.3F, 54.5F, 2, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(16.6913F, -2.8381F, 54.0F);
		bone112.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3927F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(20.7604F, -2.4554F, 54.0F);
		bone112.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone113 = new ModelRenderer(this);
		bone113.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone113);
		bone113.field_78804_l.add(new ModelBox(bone113, 282, 136, 18.0279F, -3.3F, 52.5F, 2, 1, 1, 0.0F));
		bone113.field_78804_l.add(new ModelBox(bone113, 282, 136, 16.5F, -3.3F, 52.5F, 2, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(16.6913F, -2.8381F, 52.0F);
		bone113.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.3927F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(20.7604F, -2.4554F, 52.0F);
		bone113.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3927F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone114 = new ModelRenderer(this);
		bone114.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone114);
		bone114.field_78804_l.add(new ModelBox(bone114, 282, 136, 18.0279F, -3.3F, 50.5F, 2, 1, 1, 0.0F));
		bone114.field_78804_l.add(new ModelBox(bone114, 282, 136, 16.5F, -3.3F, 50.5F, 2, 1, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(16.6913F, -2.8381F, 50.0F);
		bone114.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3927F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(20.7604F, -2.4554F, 50.0F);
		bone114.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone116 = new ModelRenderer(this);
		bone116.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone116);
		bone116.field_78804_l.add(new ModelBox(bone116, 282, 136, 18.0279F, -3.3F, 48.5F, 2, 1, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 282, 136, 16.5F, -3.3F, 48.5F, 2, 1, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(16.6913F, -2.8381F, 48.0F);
		bone116.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3927F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(20.7604F, -2.4554F, 48.0F);
		bone116.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3927F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone117);
		bone117.field_78804_l.add(new ModelBox(bone117, 282, 136, 18.0279F, -3.3F, 46.5F, 2, 1, 1, 0.0F));
		bone117.field_78804_l.add(new ModelBox(bone117, 282, 136, 16.5F, -3.3F, 46.5F, 2, 1, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(16.6913F, -2.8381F, 46.0F);
		bone117.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.3927F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(20.7604F, -2.4554F, 46.0F);
		bone117.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3927F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone118 = new ModelRenderer(this);
		bone118.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone118);
		bone118.field_78804_l.add(new ModelBox(bone118, 282, 136, 18.0279F, -3.3F, 44.5F, 2, 1, 1, 0.0F));
		bone118.field_78804_l.add(new ModelBox(bone118, 282, 136, 16.5F, -3.3F, 44.5F, 2, 1, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(16.6913F, -2.8381F, 44.0F);
		bone118.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3927F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(20.7604F, -2.4554F, 44.0F);
		bone118.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3927F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone120);
		bone120.field_78804_l.add(new ModelBox(bone120, 282, 136, 18.0279F, -3.3F, 42.5F, 2, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 282, 136, 16.5F, -3.3F, 42.5F, 2, 1, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(16.6913F, -2.8381F, 42.0F);
		bone120.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.3927F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(20.7604F, -2.4554F, 42.0F);
		bone120.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3927F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone121);
		bone121.field_78804_l.add(new ModelBox(bone121, 282, 136, 18.0279F, -3.3F, 40.5F, 2, 1, 1, 0.0F));
		bone121.field_78804_l.add(new ModelBox(bone121, 282, 136, 16.5F, -3.3F, 40.5F, 2, 1, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(16.6913F, -2.8381F, 40.0F);
		bone121.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.3927F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(20.7604F, -2.4554F, 40.0F);
		bone121.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3927F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone122);
		bone122.field_78804_l.add(new ModelBox(bone122, 282, 136, 18.0279F, -3.3F, 38.5F, 2, 1, 1, 0.0F));
		bone122.field_78804_l.add(new ModelBox(bone122, 282, 136, 16.5F, -3.3F, 38.5F, 2, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(16.6913F, -2.8381F, 38.0F);
		bone122.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3927F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(20.7604F, -2.4554F, 38.0F);
		bone122.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3927F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone123 = new ModelRenderer(this);
		bone123.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone123);
		bone123.field_78804_l.add(new ModelBox(bone123, 282, 136, 18.0279F, -3.3F, 36.5F, 2, 1, 1, 0.0F));
		bone123.field_78804_l.add(new ModelBox(bone123, 282, 136, 16.5F, -3.3F, 36.5F, 2, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(16.6913F, -2.8381F, 36.0F);
		bone123.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3927F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(20.7604F, -2.4554F, 36.0F);
		bone123.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3927F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone124 = new ModelRenderer(this);
		bone124.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone124);
		bone124.field_78804_l.add(new ModelBox(bone124, 282, 136, 18.0279F, -3.3F, 34.5F, 2, 1, 1, 0.0F));
		bone124.field_78804_l.add(new ModelBox(bone124, 282, 136, 16.5F, -3.3F, 34.5F, 2, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(16.6913F, -2.8381F, 34.0F);
		bone124.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.3927F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(20.7604F, -2.4554F, 34.0F);
		bone124.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3927F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone125 = new ModelRenderer(this);
		bone125.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone125);
		// The last segment on the 2-unit spacing, at local 32.5, which is -2.5 in dlr's frame.
		bone125.field_78804_l.add(new ModelBox(bone125, 282, 136, 18.0279F, -3.3F, 32.5F, 2, 1, 1, 0.0F));
		bone125.field_78804_l.add(new ModelBox(bone125, 282, 136, 16.5F, -3.3F, 32.5F, 2, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(16.6913F, -2.8381F, 32.0F);
		bone125.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.3927F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(20.7604F, -2.4554F, 32.0F);
		bone125.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3927F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone126 = new ModelRenderer(this);
		bone126.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone126);
		// The only segment 2 deep, spanning 27.5 to 29.5, that is -7.5 to -5.5 in dlr's frame, so
		// the row starts where bone91's long strips start.
		bone126.field_78804_l.add(new ModelBox(bone126, 282, 136, 18.0279F, -3.3F, 27.5F, 2, 1, 2, 0.0F));
		bone126.field_78804_l.add(new ModelBox(bone126, 282, 136, 16.5F, -3.3F, 27.5F, 2, 1, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(16.6913F, -2.8381F, 30.0F);
		bone126.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3927F);
		// Keeps pivot z 30 like bone127's cubes, so the local z is -2.5 rather than 0.5, and the
		// depth is 2 to cover 27.5 to 29.5.
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 282, 136, -1.0F, -0.5F, -2.5F, 1, 1, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(20.7604F, -2.4554F, 30.0F);
		bone126.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3927F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 282, 136, -1.0F, -0.5F, -2.5F, 1, 1, 2, 0.0F));

		bone127 = new ModelRenderer(this);
		bone127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone127);
		// Fills the slot at 30.5, between bone126, which ends at 29.5, and bone125, which starts
		// at 32.5, keeping 1-unit gaps on both sides.
		bone127.field_78804_l.add(new ModelBox(bone127, 282, 136, 18.0279F, -3.3F, 30.5F, 2, 1, 1, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 282, 136, 16.5F, -3.3F, 30.5F, 2, 1, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(16.6913F, -2.8381F, 30.0F);
		bone127.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.3927F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(20.7604F, -2.4554F, 30.0F);
		bone127.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.3927F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 282, 136, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone97 = new ModelRenderer(this);
		// Cancels dlr's x offset and adds 24.0 to its y. bone97's 0.5236 radian z tilt then turns
		// both children about this point.
		bone97.func_78793_a(-2.6326F, 72.8998F, 3.5F);
		dlr.func_78792_a(bone97);
		setRotationAngle(bone97, 0.0F, 0.0F, 0.5236F);

		cube_r67 = new ModelRenderer(this);
		// Child offsets are applied inside the parent's tilted frame, so this pivot is measured
		// along bone97's turned axes, not the root's. The x tilt of -1.0472 radians (60 degrees)
		// is applied on top of bone97's z tilt.
		cube_r67.func_78793_a(-33.8784F, -100.2777F, -15.8831F);
		bone97.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
		// Both boxes are 1 wide at local x -5.5; the second is shifted half a unit in z and one
		// unit in y from the first.
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 173, 135, -5.5F, 1.5F, 46.5F, 1, 1, 3, 0.0F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 133, 253, -5.5F, 0.5F, 47.0F, 1, 1, 3, 0.0F));

		cube_r68 = new ModelRenderer(this);
		// Same x pivot as cube_r67 but with a different y and z, and a smaller x tilt of -0.6981
		// radians (about 40 degrees).
		cube_r68.func_78793_a(-33.8784F, -87.9641F, -27.3122F);
		bone97.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.6981F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 44, 154, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));
	}

	/**
	 * Draws dlr at the given scale. The library's renderer then draws each child inside its
	 * parent's offset and tilt at the same scale, so one call covers the whole tree. The scale
	 * multiplies box sizes and offsets, so the numbers above are in model units.
	 */
	public void render(float scale) {
		dlr.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, into the renderer's x, y and z rotation fields,
	 * replacing earlier values rather than adding to them; a 0 leaves that axis unturned. The
	 * renderer turns its boxes and children by these angles about its own pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
