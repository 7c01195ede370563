/*
 * Builds one fixed 3D box model in its constructor and draws it with a single call. Each piece is
 * a ModelRenderer holding axis-aligned ModelBox cuboids, and pieces are chained under the single
 * root rpkcover through func_78792_a, several of them given a fixed turn by setRotationAngle.
 * render passes its scale only to rpkcover.func_78785_a, so everything else is drawn by walking
 * down from that root. Offsets stack: a child's pivot is measured from its parent's pivot, and
 * each box corner from its own renderer's pivot, so changing one parent moves all of its
 * descendants. Only the constructor calls setRotationAngle here, so the shape and angles are fixed
 * once per instance.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each ModelRenderer below is built with this model as its owner; apart from those parts the class
 * keeps no state.
 */
public class ModelRPKCover extends ModelBase {
	/**
	 * Root of the tree and the only part render touches, so any other part must hang beneath it
	 * through a chain of func_78792_a links. Its pivot (2.6326, -48.8998, 6.5) moves the whole
	 * model at once, because every other offset is measured from it.
	 */
	private final ModelRenderer rpkcover;
	/**
	 * Each cube_r part is given a turn by setRotationAngle, so the boxes it holds can sit at an
	 * angle without turning their siblings or their parent.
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
	 * The bone parts group boxes and turned pieces so a cluster moves as one; bone97 is the only
	 * bone given a turn, and many bones sit at pivot (0, 0, 0) so they keep their parent's frame
	 * unchanged.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone91;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone74;
	private final ModelRenderer bone68;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone102;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone118;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone120;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone121;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone122;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone123;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone124;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone125;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone126;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone127;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	/**
	 * The only bone with a turn of its own; its two cube_r children add their x-axis turns on top
	 * of it.
	 */
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;

	/**
	 * Builds the whole tree in one pass: each node is created, offset from its parent, linked,
	 * optionally turned, then filled with boxes. All fields are final, so each is assigned once
	 * here and must be complete before render is first called.
	 */
	public ModelRPKCover() {
		// Both 1024 values are set before the first new ModelRenderer(this); the texture offsets
		// passed to ModelBox below reach 675 on the first number and 802 on the second.
		field_78090_t = 1024;
		field_78089_u = 1024;

		rpkcover = new ModelRenderer(this);
		rpkcover.func_78793_a(2.6326F, -48.8998F, 6.5F);
		// A ModelBox takes its owning renderer, two texture offsets, the box's lowest corner (x,
		// y, z) from the owner's pivot, whole-unit sizes along x, y and z, and a grow amount,
		// which is 0 for every box here. This one spans x -5.8965 to 0.1035, y -0.5509 to 1.4491
		// and z -14.5 to 50.5.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 440, 617, -5.8965F, -0.5509F, -14.5F, 6, 2, 65, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 249, 180, -4.8965F, -1.3009F, 47.5F, 4, 1, 3, 0.0F));
		// Uses the same z span, -14.5 to 50.5, as the box above; cube_r5 and cube_r7 end up on
		// that span too, so the main length stays aligned.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 627, 173, -0.5402F, -0.5509F, -14.5F, 1, 2, 65, 0.0F));
		// Two raised strips run z 28.5 to 48.5: this one at x -4.0402 to -0.0402 and the one two
		// lines down at -5.4402 to -1.4402. The 2-deep blocks after each one cap them at z 46.5 to
		// 48.5, one unit further out at y -4.0509. bone77's flat boxes line up with the strips'
		// outer edges, so moving these strips means moving bone77 as well.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 280, 50, -4.0402F, -3.0509F, 28.5F, 4, 2, 20, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 50, 286, -4.0402F, -4.0509F, 46.5F, 4, 2, 2, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 280, 23, -5.4402F, -3.0509F, 28.5F, 4, 2, 20, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 83, 286, -5.4402F, -4.0509F, 46.5F, 4, 2, 2, 0.0F));
		// Same start and length as the first long box but at y 1.9151; cube_r6 and cube_r8 take
		// that same y for their pivots.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 671, 613, 0.683F, 1.9151F, -14.5F, 1, 1, 65, 0.0F));
		// Right-hand lower run at x 3.683 to 4.683, y 7.1112 to 10.1112, laid as back-to-back
		// pieces with no gaps: z -3.5 to 51.5, 51.5 to 54.5, 54.5 to 55.5, 55.5 to 56.5, then 56.5
		// to 58.5.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 554, 802, 3.683F, 7.1112F, -3.5F, 1, 3, 55, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 143, 127, 3.683F, 7.1112F, 51.5F, 1, 3, 3, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 75, 0, 3.683F, 7.1112F, 54.5F, 1, 3, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 57, 0, 3.683F, 7.1112F, 55.5F, 1, 3, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 68, 29, 3.683F, 7.1112F, 56.5F, 1, 3, 2, 0.0F));
		// Rear piece built as rows that step outward and back: from y 1.9151 at z 51.5 each row is
		// 0.866 further in y and 1 further in z, reaching y 6.2452 at z 56.5. The 0.866 and 0.5
		// steps are cos and sin of π/6, the size of the 0.5236 turn used by cube_r1 and cube_r2.
		// This 12-wide row spans x -8.817 to 3.183, and the next box extends it to -9.6197.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 27, 20, -8.817F, 6.2452F, 56.5F, 12, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 11, 340, -9.6197F, 6.2452F, 56.5F, 2, 1, 1, 0.0F));
		// Right-hand rows start 0.5 further right per step (-3.317, -2.817, -2.317, -1.817, -1.317
		// over z 51.5 to 55.5), while the left-hand rows start 0.5 further left (-7.1197 down to
		// -9.1197), so the two sides move 1 unit apart per step.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 278, 324, -1.317F, 5.3792F, 55.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 324, 262, -1.817F, 4.5131F, 54.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 147, 324, -2.317F, 3.6471F, 53.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 230, 39, -8.6197F, 4.5131F, 54.5F, 7, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 30, 213, -8.1197F, 3.6471F, 53.5F, 7, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 183, 322, -3.317F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		// This box and the next fill z 50.5 to 51.5, the gap between the end of the 65-long body
		// at 50.5 and the first stepped row at 51.5; the 1-high box at z 49.5 sits just inside the
		// body's end.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 228, 319, -4.7312F, 0.5008F, 50.5F, 5, 2, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 309, 60, -5.7055F, 0.5008F, 50.5F, 5, 2, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 89, 320, -5.5402F, 0.4491F, 49.5F, 5, 1, 1, 0.0F));
		// Two 70-long strips, z -19.5 to 50.5, starting 5 units further forward than the body.
		// Their combined x span, -4.4823 to -0.9544, has midpoint -2.71835, the mirror line of the
		// cube_r5/cube_r7 and cube_r6/cube_r8 pairs, and bone91's rails land on exactly these x
		// spans.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 89, 612, -2.9544F, -1.9652F, -19.5F, 2, 1, 70, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 610, 541, -4.4823F, -1.9652F, -19.5F, 2, 1, 70, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 72, 314, -7.1197F, 1.9151F, 51.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 147, 274, -2.817F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 263, 163, -7.6197F, 2.7811F, 52.5F, 5, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 92, 44, -9.1197F, 5.3792F, 55.5F, 8, 1, 1, 0.0F));
		// Two 1x4x1 posts at x 3.183, z 55.5 and 56.5, run y 6.2452 to 10.2452 and overlap the
		// right-hand lower run by half a unit in x.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 105, 86, 3.183F, 6.2452F, 56.5F, 1, 4, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 96, 86, 3.183F, 6.2452F, 55.5F, 1, 4, 1, 0.0F));
		// Cross plate at the very back, z 57.5 to 58.5: its right end stops at x 3.683, the inner
		// face of the right-hand run, and its left end at -9.317 overlaps the left-hand run (x
		// -10.1197 to -9.1197).
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 366, 210, -9.317F, 7.1112F, 57.5F, 13, 3, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 296, 354, 3.183F, 6.2452F, 52.5F, 1, 1, 1, 0.0F));
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 265, 354, 3.183F, 6.2452F, 51.5F, 1, 1, 1, 0.0F));
		// Left-hand lower run at x -10.1197 to -9.1197. From 36.5 to 51.5 this 1-high box at y
		// 9.1112 sits on the 2-high box below it, so together they fill y 7.1112 to 10.1112 like
		// the right-hand run.
		rpkcover.field_78804_l.add(new ModelBox(rpkcover, 312, 347, -10.1197F, 9.1112F, 36.5F, 1, 1, 15, 0.0F));
		// From z 51.5 the run is made of single 3-high pieces: 51.5 to 56.5, 56.5 to 57.5 and 57.5
		// to 58.5.
		rpkcover.field_78804_l
				.add(new ModelBox(rpkcover, 344, 61, -10.1197F, 7.1112F, 51.5F, 1, 3, 5, 0.0F));
		rpkcover.field_78804_l
				.add(new ModelBox(rpkcover, 31, 29, -10.1197F, 7.1112F, 56.5F, 1, 3, 1, 0.0F));
		rpkcover.field_78804_l
				.add(new ModelBox(rpkcover, 18, 0, -10.1197F, 7.1112F, 57.5F, 1, 3, 1, 0.0F));
		rpkcover.field_78804_l
				.add(new ModelBox(rpkcover, 114, 344, -10.1197F, 7.1112F, 36.5F, 1, 2, 15, 0.0F));
		// Front section, z 12.5 to 36.5, is only 1 high (y 7.1112 to 8.1112), so this side is
		// thinner toward the front than further back.
		rpkcover.field_78804_l
				.add(new ModelBox(rpkcover, 116, 28, -10.1197F, 7.1112F, 12.5F, 1, 1, 24, 0.0F));

		// Pivot (0, 0, 0) keeps cube_r1 on rpkcover's own pivot, so its only effect is the -0.5236
		// turn about z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// A node that is never linked into rpkcover's chain would still be built but not drawn,
		// because render starts only from rpkcover.
		rpkcover.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		// Spans z -14.5 to 49.5, one unit short of the body's 50.5.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 69, 684, -0.5F, 2.5F, -14.5F, 1, 1, 64, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Pivot z -24 pulls these boxes back into the body's range: the long box's 9.5 to 73.5
		// becomes -14.5 to 49.5, and the stepped tail's 73.5 to 81.5 becomes 49.5 to 57.5.
		cube_r2.func_78793_a(1.5F, 2.5981F, -24.0F);
		rpkcover.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		// Every tail step ends at y 5.5 while its top moves one unit per unit of z: height 6 from
		// -0.5 at z 73.5 to 76.5, then 5, 4, 3, 2 and finally 1 from 4.5 at z 80.5, a 1:1 stepped
		// taper in cube_r2's turned frame.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 354, 262, -0.5F, 4.5F, 80.5F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 113, -0.5F, 3.5F, 79.5F, 1, 2, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, 2.5F, 78.5F, 1, 3, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 29, -0.5F, 1.5F, 77.5F, 1, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 222, 40, -0.5F, 0.5F, 76.5F, 1, 5, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 164, 14, -0.5F, -0.5F, 75.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 164, 42, -0.5F, -0.5F, 74.5F, 1, 6, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 164, 155, -0.5F, -0.5F, 73.5F, 1, 6, 1, 0.0F));
		// This 5-high box (y 0.5 to 5.5) ends at z 73.5 where the steps begin, and shares their
		// 5.5 lower face.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 170, 623, -0.5F, 0.5F, 9.5F, 1, 5, 64, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// x -9.6197 plus the box start of -0.5 puts both blocks at x -10.1197 to -9.1197, the same
		// as the left-hand lower run; the 0.48 turn is about x, so they tilt along the length
		// rather than across it.
		cube_r3.func_78793_a(-9.6197F, 6.6481F, 43.1526F);
		rpkcover.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 113, -0.5F, -2.0F, -6.5F, 1, 2, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 49, 29, -0.5F, -3.0F, -7.5F, 1, 3, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Counterpart of cube_r2 turned +0.5236 about z: pivot z -24 again maps 73.5 to 80.5 onto
		// 49.5 to 57.5, and here every step ends at y 8.5 while its top goes from 3.5 (height 5)
		// down to 7.5 (height 1).
		cube_r4.func_78793_a(-4.9367F, -0.866F, -24.0F);
		rpkcover.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 222, 47, -0.5F, 3.5F, 74.5F, 1, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 371, 30, -0.5F, 7.5F, 79.5F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 57, 113, -0.5F, 6.5F, 78.5F, 1, 2, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 42, 93, -0.5F, 5.5F, 77.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 173, 26, -0.5F, 4.5F, 76.5F, 1, 4, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 222, 157, -0.5F, 3.5F, 75.5F, 1, 5, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 256, 202, -0.5F, 3.5F, 73.5F, 1, 5, 1, 0.0F));
		// This 3-deep box covers z 32.75 to 35.75 and overlaps the long box after it, which runs
		// 34.5 to 73.5, or 10.5 to 49.5 once the -24 pivot is applied.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 332, 160, -0.5F, 3.5F, 32.75F, 1, 1, 3, 0.0F));
		// y 3.5 to 5.5 shares its 3.5 face with the first three 5-high steps above, and its end at
		// 73.5 is where those steps start.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 342, 280, -0.5F, 3.5F, 34.5F, 1, 2, 39, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r7 share pivot y -0.5509 and z -2 and turn +π/4 and -π/4 (±0.7854)
		// about z. Their x pivots, -5.1894 and -0.2473, average -2.71835, and each box is centred
		// on its pivot in x (-0.5 to 0.5), so the two are exact mirror images about that line.
		cube_r5.func_78793_a(-5.1894F, -0.5509F, -2.0F);
		rpkcover.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		// Pivot z -2 plus box start -12.5 gives -14.5, the body's front, and the 65 depth ends at
		// 50.5 with it.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 350, 622, -0.5F, -1.5F, -12.5F, 1, 2, 65, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// Repeats the mirrored pair at y 1.9151, 2.466 further along y: x pivots -6.4126 and
		// 0.9759 again average -2.71835.
		cube_r6.func_78793_a(-6.4126F, 1.9151F, -1.0F);
		rpkcover.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		// Pivot z -1 with start -13.5 also begins at -14.5, and the 66 depth carries this pair one
		// unit further, to 51.5.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 280, 618, -0.5F, -1.5F, -13.5F, 1, 2, 66, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.2473F, -0.5509F, -2.0F);
		rpkcover.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 626, -0.5F, -1.5F, -12.5F, 1, 2, 65, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.9759F, 1.9151F, -1.0F);
		rpkcover.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 619, 77, -0.5F, -1.5F, -13.5F, 1, 2, 66, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 and cube_r10 both turn +0.5236 about z, but their boxes start at x -5.5, so each
		// swings about a point 5 units from the box centre rather than about the box itself.
		cube_r9.func_78793_a(-2.6424F, 5.1601F, 18.7019F);
		rpkcover.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		// Pivot z 18.7019 with start -4.5 and depth 4 places this block at z 14.2019 to 18.2019.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 70, 139, -5.5F, -0.5F, -4.5F, 1, 3, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.6066F, 6.8301F, 0.0F);
		rpkcover.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		// Runs straight on from the 5-high box below (z 12.5 to 49.5) to 57.5, keeping only its
		// bottom unit: y 2.5 to 3.5 is the last unit of that box's -1.5 to 3.5.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 313, 169, -5.5F, 2.5F, 49.5F, 1, 1, 8, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 344, 0, -5.5F, -1.5F, 12.5F, 1, 5, 37, 0.0F));

		bone76 = new ModelRenderer(this);
		// bone76 and bone77 share the pivot (-0.4402, -2.3041, 32.9741), and their three cube_r
		// children match except for x (-4.5 here, -0.1 in bone77), giving two identical sets 4.4
		// apart.
		bone76.func_78793_a(-0.4402F, -2.3041F, 32.9741F);
		rpkcover.func_78792_a(bone76);

		cube_r11 = new ModelRenderer(this);
		// The three children sit at stepped pivots and turn about x by -0.6981, 0.6545 and 0.0436,
		// roughly -40, 37.5 and 2.5 degrees in radian measure.
		cube_r11.func_78793_a(-4.5F, -1.0F, 0.0F);
		bone76.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
		// The box covers z -2 to 0, so it ends on its pivot and turns about that face instead of
		// its centre; x -4.5 - 0.5 - 0.4402 gives rpkcover x -5.4402 to -4.4402, the same span as
		// bone77's box at x -5.0.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 214, 116, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.5F, -2.171F, -2.2786F);
		bone76.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6545F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 94, 252, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.5F, -2.0526F, -0.8457F);
		bone76.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 114, 251, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-0.4402F, -2.3041F, 32.9741F);
		rpkcover.func_78792_a(bone77);
		// In rpkcover's frame these first two start at x -1.0402 and -5.4402, y -4.051 and z 28.5,
		// so their outer faces meet the raised strips' outer edges (-0.0402 and -5.4402) and their
		// front at z 28.5; being 4 deep they end at 32.5.
		bone77.field_78804_l.add(new ModelBox(bone77, 143, 28, -0.6F, -1.7469F, -4.4741F, 1, 2, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 143, 0, -5.0F, -1.7469F, -4.4741F, 1, 2, 4, 0.0F));
		// These two are set further back: z -3.3572 and -1.3572 give rpkcover z 29.6169 to 33.6169
		// and 31.6169 to 33.6169, both ending at 33.6169.
		bone77.field_78804_l.add(new ModelBox(bone77, 13, 141, -5.0F, -1.766F, -3.3572F, 1, 2, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 104, 113, -0.6F, -1.766F, -1.3572F, 1, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// x -0.1 with the box start -0.5 gives rpkcover x -1.0402 to -0.0402, lining this set up
		// with bone77's first box.
		cube_r14.func_78793_a(-0.1F, -1.0F, 0.0F);
		bone77.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 182, 26, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.1F, -2.171F, -2.2786F);
		bone77.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.6545F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 182, 116, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.1F, -2.0526F, -0.8457F);
		bone77.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 40, 204, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

		bone91 = new ModelRenderer(this);
		// Pivot x -20.9823 cancels against the box offsets: 18.0279 - 20.9823 = -2.9544 and 16.5 -
		// 20.9823 = -4.4823, exactly the x starts of the two 70-long strips, so these rails run
		// over them. y 0.5348 - 2.7 = -2.1652 puts them 0.2 less in y than the strips, and z -31 +
		// 17.5 gives -13.5 to 50.5.
		bone91.func_78793_a(-20.9823F, 0.5348F, -31.0F);
		rpkcover.func_78792_a(bone91);
		bone91.field_78804_l.add(
				new ModelBox(bone91, 519, 682, 18.0279F, -2.7F, 17.5F, 2, 1, 64, 0.0F));
		// The two rails overlap over x 18.0279 to 18.5, so together they form one 3.5279-wide band
		// from 16.5 to 20.0279 in bone91's frame.
		bone91.field_78804_l
				.add(new ModelBox(bone91, 675, 680, 16.5F, -2.7F, 17.5F, 2, 1, 64, 0.0F));

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(0.0F, 0.0F, 0.0F);
		// At pivot (0, 0, 0) under bone91, bone95 and everything beneath it use bone91's x and y
		// directly.
		bone91.func_78792_a(bone95);
		// Flat end pieces 0.6 further out than the rails (y -3.3 against -2.7), covering z 78.5 to
		// 81.5, the last three units of the rails' 17.5 to 81.5.
		bone95.field_78804_l.add(new ModelBox(bone95, 266, 0, 18.0279F, -3.3F, 78.5F, 2, 1, 3, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 265, 141, 16.5F, -3.3F, 78.5F, 2, 1, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// The sloped side pieces reused down the whole ladder: pivots (16.6913, -2.8381) and
		// (20.7604, -2.4554) turned -0.3927 and +0.3927 (±π/8) about z; later pairs change only
		// the pivot z and box depth.
		cube_r17.func_78793_a(16.6913F, -2.8381F, 80.0F);
		bone95.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
		// Pivot z 80 with start -1.5 and depth 3 covers 78.5 to 81.5, the same span as bone95's
		// flat pieces.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 331, 148, -1.0F, -0.5F, -1.5F, 1, 1, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.7604F, -2.4554F, 80.0F);
		bone95.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 332, 123, -1.0F, -0.5F, -1.5F, 1, 1, 3, 0.0F));

		bone96 = new ModelRenderer(this);
		// Pivot z -4 shifts every rung beneath it 4 units back, so a rung written at 80.5 sits at
		// 76.5 in bone91's frame. Rungs are one unit deep every 2 units from 24.5 to 80.5 in
		// bone96's frame, one bone per rung with bone96 holding the last; each has flat boxes at x
		// 19.0279 and 16.5 plus a cube_r pair whose pivot z is the rung z minus 0.5, so with the
		// 0.5 box start all four pieces cover the same unit of z.
		bone96.func_78793_a(0.0F, 0.0F, -4.0F);
		bone95.func_78792_a(bone96);
		// Both 1-wide boxes sit at the outer ends of the rails' combined band, x 16.5 to 17.5 and
		// 19.0279 to 20.0279.
		bone96.field_78804_l.add(new ModelBox(bone96, 371, 27, 19.0279F, -3.3F, 80.5F, 1, 1, 1, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 339, 370, 16.5F, -3.3F, 80.5F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(16.6913F, -2.8381F, 80.0F);
		bone96.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3927F);
		// Pivot z 80 plus start 0.5 covers 80.5 to 81.5, the same unit as bone96's own rung boxes.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 371, 21, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(20.7604F, -2.4554F, 80.0F);
		bone96.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 371, 24, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone74);

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone68);
		// First rung, z 24.5 to 25.5; nothing between here and rpkcover is turned, so the offsets
		// simply add: 24.5 - 4 - 31 + 6.5 = -4.0 in the model's frame.
		bone68.field_78804_l.add(new ModelBox(bone68, 353, 148, 19.0279F, -3.3F, 24.5F, 1, 1, 1, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 353, 52, 16.5F, -3.3F, 24.5F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(16.6913F, -2.8381F, 24.0F);
		bone68.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 353, 55, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(20.7604F, -2.4554F, 24.0F);
		bone68.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 353, 130, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone67);
		// Next rung, 2 units on at 26.5; its cube_r pair uses pivot z 26 to match.
		bone67.field_78804_l.add(new ModelBox(bone67, 354, 80, 19.0279F, -3.3F, 26.5F, 1, 1, 1, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 353, 164, 16.5F, -3.3F, 26.5F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(16.6913F, -2.8381F, 26.0F);
		bone67.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 353, 185, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(20.7604F, -2.4554F, 26.0F);
		bone67.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 353, 210, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 354, 259, 19.0279F, -3.3F, 28.5F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 354, 87, 16.5F, -3.3F, 28.5F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(16.6913F, -2.8381F, 28.0F);
		bone62.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3927F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 354, 239, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(20.7604F, -2.4554F, 28.0F);
		bone62.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 354, 242, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone98);
		// Rung at 78.5, declared right after 28.5: placement comes only from the z values, not
		// from the order in which the rung bones are created or linked.
		bone98.field_78804_l.add(new ModelBox(bone98, 334, 370, 19.0279F, -3.3F, 78.5F, 1, 1, 1, 0.0F));
		bone98.field_78804_l.add(new ModelBox(bone98, 293, 370, 16.5F, -3.3F, 78.5F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(16.6913F, -2.8381F, 78.0F);
		bone98.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3927F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 312, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(20.7604F, -2.4554F, 78.0F);
		bone98.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 329, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone99);
		bone99.field_78804_l.add(new ModelBox(bone99, 288, 370, 19.0279F, -3.3F, 76.5F, 1, 1, 1, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 181, 370, 16.5F, -3.3F, 76.5F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(16.6913F, -2.8381F, 76.0F);
		bone99.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 260, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(20.7604F, -2.4554F, 76.0F);
		bone99.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3927F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 370, 267, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone100);
		// Rung at 74.5; as elsewhere the left and right pieces share a z and differ only in x.
		bone100.field_78804_l.add(new ModelBox(bone100, 176, 370, 19.0279F, -3.3F, 74.5F, 1, 1, 1, 0.0F));
		bone100.field_78804_l
				.add(new ModelBox(bone100, 143, 370, 16.5F, -3.3F, 74.5F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(16.6913F, -2.8381F, 74.0F);
		bone100.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3927F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 159, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(20.7604F, -2.4554F, 74.0F);
		bone100.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3927F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 164, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone101);
		bone101.field_78804_l.add(new ModelBox(bone101, 118, 370, 19.0279F, -3.3F, 72.5F, 1, 1, 1, 0.0F));
		bone101.field_78804_l
				.add(new ModelBox(bone101, 321, 369, 16.5F, -3.3F, 72.5F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(16.6913F, -2.8381F, 72.0F);
		bone101.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3927F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 370, 55, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(20.7604F, -2.4554F, 72.0F);
		bone101.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3927F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 97, 370, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone102);
		bone102.field_78804_l.add(new ModelBox(bone102, 196, 369, 19.0279F, -3.3F, 70.5F, 1, 1, 1, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 87, 369, 16.5F, -3.3F, 70.5F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(16.6913F, -2.8381F, 70.0F);
		bone102.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 92, 369, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(20.7604F, -2.4554F, 70.0F);
		bone102.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3927F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 191, 369, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone103);
		bone103.field_78804_l.add(new ModelBox(bone103, 75, 369, 19.0279F, -3.3F, 68.5F, 1, 1, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 56, 369, 16.5F, -3.3F, 68.5F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(16.6913F, -2.8381F, 68.0F);
		bone103.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3927F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 65, 369, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(20.7604F, -2.4554F, 68.0F);
		bone103.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 70, 369, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone104);
		bone104.field_78804_l.add(new ModelBox(bone104, 51, 369, 19.0279F, -3.3F, 66.5F, 1, 1, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 284, 368, 16.5F, -3.3F, 66.5F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(16.6913F, -2.8381F, 66.0F);
		bone104.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3927F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 355, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(20.7604F, -2.4554F, 66.0F);
		bone104.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 360, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone105);
		bone105.field_78804_l.add(new ModelBox(bone105, 279, 368, 19.0279F, -3.3F, 64.5F, 1, 1, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 186, 368, 16.5F, -3.3F, 64.5F, 1, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(16.6913F, -2.8381F, 64.0F);
		bone105.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.3927F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 256, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(20.7604F, -2.4554F, 64.0F);
		bone105.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3927F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 274, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone106);
		// Rung at 62.5, still on the 2-unit spacing from 24.5.
		bone106.field_78804_l.add(new ModelBox(bone106, 139, 368, 19.0279F, -3.3F, 62.5F, 1, 1, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 106, 368, 16.5F, -3.3F, 62.5F, 1, 1, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(16.6913F, -2.8381F, 62.0F);
		bone106.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3927F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 114, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(20.7604F, -2.4554F, 62.0F);
		bone106.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 134, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone107);
		bone107.field_78804_l.add(new ModelBox(bone107, 101, 368, 19.0279F, -3.3F, 60.5F, 1, 1, 1, 0.0F));
		bone107.field_78804_l
				.add(new ModelBox(bone107, 339, 367, 16.5F, -3.3F, 60.5F, 1, 1, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(16.6913F, -2.8381F, 60.0F);
		bone107.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3927F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 32, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(20.7604F, -2.4554F, 60.0F);
		bone107.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3927F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 37, 368, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone108);
		bone108.field_78804_l.add(new ModelBox(bone108, 334, 367, 19.0279F, -3.3F, 58.5F, 1, 1, 1, 0.0F));
		bone108.field_78804_l
				.add(new ModelBox(bone108, 312, 367, 16.5F, -3.3F, 58.5F, 1, 1, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(16.6913F, -2.8381F, 58.0F);
		bone108.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.3927F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 317, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(20.7604F, -2.4554F, 58.0F);
		bone108.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3927F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 329, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone109);
		bone109.field_78804_l.add(new ModelBox(bone109, 296, 367, 19.0279F, -3.3F, 56.5F, 1, 1, 1, 0.0F));
		bone109.field_78804_l
				.add(new ModelBox(bone109, 181, 367, 16.5F, -3.3F, 56.5F, 1, 1, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(16.6913F, -2.8381F, 56.0F);
		bone109.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3927F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 264, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(20.7604F, -2.4554F, 56.0F);
		bone109.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3927F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 291, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone112);
		bone112.field_78804_l.add(new ModelBox(bone112, 176, 367, 19.0279F, -3.3F, 54.5F, 1, 1, 1, 0.0F));
		bone112.field_78804_l
				.add(new ModelBox(bone112, 122, 367, 16.5F, -3.3F, 54.5F, 1, 1, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(16.6913F, -2.8381F, 54.0F);
		bone112.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.3927F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 159, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(20.7604F, -2.4554F, 54.0F);
		bone112.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3927F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 164, 367, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone113 = new ModelRenderer(this);
		bone113.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone113);
		bone113.field_78804_l.add(new ModelBox(bone113, 47, 367, 19.0279F, -3.3F, 52.5F, 1, 1, 1, 0.0F));
		bone113.field_78804_l
				.add(new ModelBox(bone113, 366, 304, 16.5F, -3.3F, 52.5F, 1, 1, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(16.6913F, -2.8381F, 52.0F);
		bone113.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.3927F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 366, 307, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(20.7604F, -2.4554F, 52.0F);
		bone113.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3927F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 366, 310, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone114 = new ModelRenderer(this);
		bone114.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone114);
		bone114.field_78804_l.add(new ModelBox(bone114, 366, 301, 19.0279F, -3.3F, 50.5F, 1, 1, 1, 0.0F));
		bone114.field_78804_l
				.add(new ModelBox(bone114, 366, 289, 16.5F, -3.3F, 50.5F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(16.6913F, -2.8381F, 50.0F);
		bone114.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3927F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 366, 292, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(20.7604F, -2.4554F, 50.0F);
		bone114.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3927F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 366, 298, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone116 = new ModelRenderer(this);
		bone116.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone116);
		bone116.field_78804_l.add(new ModelBox(bone116, 366, 286, 19.0279F, -3.3F, 48.5F, 1, 1, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 366, 221, 16.5F, -3.3F, 48.5F, 1, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(16.6913F, -2.8381F, 48.0F);
		bone116.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3927F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 366, 280, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(20.7604F, -2.4554F, 48.0F);
		bone116.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3927F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 366, 283, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone117);
		bone117.field_78804_l
				.add(new ModelBox(bone117, 366, 218, 19.0279F, -3.3F, 46.5F, 1, 1, 1, 0.0F));
		bone117.field_78804_l
				.add(new ModelBox(bone117, 97, 366, 16.5F, -3.3F, 46.5F, 1, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(16.6913F, -2.8381F, 46.0F);
		bone117.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.3927F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 194, 366, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(20.7604F, -2.4554F, 46.0F);
		bone117.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3927F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 366, 215, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone118 = new ModelRenderer(this);
		bone118.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone118);
		// Rung at 44.5, between bone117's 46.5 and bone120's 42.5.
		bone118.field_78804_l.add(new ModelBox(bone118, 366, 92, 19.0279F, -3.3F, 44.5F, 1, 1, 1, 0.0F));
		bone118.field_78804_l.add(new ModelBox(bone118, 87, 366, 16.5F, -3.3F, 44.5F, 1, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(16.6913F, -2.8381F, 44.0F);
		bone118.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.3927F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 366, 89, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(20.7604F, -2.4554F, 44.0F);
		bone118.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3927F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 92, 366, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone120);
		bone120.field_78804_l.add(new ModelBox(bone120, 366, 86, 19.0279F, -3.3F, 42.5F, 1, 1, 1, 0.0F));
		bone120.field_78804_l.add(new ModelBox(bone120, 70, 366, 16.5F, -3.3F, 42.5F, 1, 1, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(16.6913F, -2.8381F, 42.0F);
		bone120.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3927F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 75, 366, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(20.7604F, -2.4554F, 42.0F);
		bone120.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3927F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 366, 83, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone121);
		bone121.field_78804_l.add(new ModelBox(bone121, 65, 366, 19.0279F, -3.3F, 40.5F, 1, 1, 1, 0.0F));
		bone121.field_78804_l
				.add(new ModelBox(bone121, 366, 27, 16.5F, -3.3F, 40.5F, 1, 1, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(16.6913F, -2.8381F, 40.0F);
		bone121.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.3927F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 366, 30, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(20.7604F, -2.4554F, 40.0F);
		bone121.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.3927F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 55, 366, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone122);
		bone122.field_78804_l.add(new ModelBox(bone122, 366, 24, 19.0279F, -3.3F, 38.5F, 1, 1, 1, 0.0F));
		bone122.field_78804_l.add(new ModelBox(bone122, 104, 365, 16.5F, -3.3F, 38.5F, 1, 1, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(16.6913F, -2.8381F, 38.0F);
		bone122.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.3927F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 143, 365, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(20.7604F, -2.4554F, 38.0F);
		bone122.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.3927F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 366, 21, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone123 = new ModelRenderer(this);
		bone123.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone123);
		bone123.field_78804_l.add(new ModelBox(bone123, 364, 362, 19.0279F, -3.3F, 36.5F, 1, 1, 1, 0.0F));
		bone123.field_78804_l.add(new ModelBox(bone123, 74, 363, 16.5F, -3.3F, 36.5F, 1, 1, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(16.6913F, -2.8381F, 36.0F);
		bone123.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.3927F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 321, 364, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(20.7604F, -2.4554F, 36.0F);
		bone123.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.3927F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 364, 359, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone124 = new ModelRenderer(this);
		bone124.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone124);
		bone124.field_78804_l.add(new ModelBox(bone124, 56, 363, 19.0279F, -3.3F, 34.5F, 1, 1, 1, 0.0F));
		bone124.field_78804_l
				.add(new ModelBox(bone124, 296, 360, 16.5F, -3.3F, 34.5F, 1, 1, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(16.6913F, -2.8381F, 34.0F);
		bone124.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.3927F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 105, 362, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(20.7604F, -2.4554F, 34.0F);
		bone124.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.3927F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 143, 362, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone125 = new ModelRenderer(this);
		bone125.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone125);
		bone125.field_78804_l.add(new ModelBox(bone125, 56, 360, 19.0279F, -3.3F, 32.5F, 1, 1, 1, 0.0F));
		bone125.field_78804_l
				.add(new ModelBox(bone125, 296, 357, 16.5F, -3.3F, 32.5F, 1, 1, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(16.6913F, -2.8381F, 32.0F);
		bone125.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -0.3927F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 321, 357, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(20.7604F, -2.4554F, 32.0F);
		bone125.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.3927F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 106, 359, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone126 = new ModelRenderer(this);
		// Unlike the other rung bones, bone126 has pivot z -7 and longer pieces: its 7-deep flat
		// boxes at 22.5 to 29.5 land at 15.5 to 22.5 in bone96's frame, ahead of the first 1-unit
		// rung at 24.5.
		bone126.func_78793_a(0.0F, 0.0F, -7.0F);
		bone96.func_78792_a(bone126);
		bone126.field_78804_l.add(new ModelBox(bone126, 313, 188, 18.0279F, -3.3F, 22.5F, 2, 1, 7, 0.0F));
		bone126.field_78804_l.add(new ModelBox(bone126, 183, 313, 16.5F, -3.3F, 22.5F, 2, 1, 7, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(16.6913F, -2.8381F, 30.0F);
		bone126.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -0.3927F);
		// Pivot z 30 with start -7.5 and depth 8 covers 22.5 to 30.5 before bone126's -7 shift, or
		// 15.5 to 23.5 after it.
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 197, 286, -1.0F, -0.5F, -7.5F, 1, 1, 8, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(20.7604F, -2.4554F, 30.0F);
		bone126.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.3927F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 313, 138, -1.0F, -0.5F, -7.5F, 1, 1, 8, 0.0F));

		bone127 = new ModelRenderer(this);
		bone127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone127);
		// Rung at 30.5, created last but filling the slot between bone62 (28.5) and bone125
		// (32.5).
		bone127.field_78804_l.add(new ModelBox(bone127, 265, 357, 19.0279F, -3.3F, 30.5F, 1, 1, 1, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 321, 354, 16.5F, -3.3F, 30.5F, 1, 1, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(16.6913F, -2.8381F, 30.0F);
		bone127.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.3927F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 168, 355, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(20.7604F, -2.4554F, 30.0F);
		bone127.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.3927F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 197, 355, -1.0F, -0.5F, 0.5F, 1, 1, 1, 0.0F));

		bone97 = new ModelRenderer(this);
		// Pivot (-2.6326, 72.8998, 3.5) added to rpkcover's (2.6326, -48.8998, 6.5) puts bone97's
		// turning point at (0, 24, 10) in the model's frame. The +0.5236 turn about z then applies
		// to both children, so their large pivots (about -100 and -88 in y) are measured along the
		// turned axes, not the model's.
		bone97.func_78793_a(-2.6326F, 72.8998F, 3.5F);
		rpkcover.func_78792_a(bone97);
		setRotationAngle(bone97, 0.0F, 0.0F, 0.5236F);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-33.8784F, -100.2777F, -15.8831F);
		bone97.func_78792_a(cube_r79);
		// Adds -1.0472 (-π/3) about x on top of bone97's turn; cube_r80 uses -0.6981 instead, so
		// the two children tilt by different amounts.
		setRotationAngle(cube_r79, -1.0472F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 329, 270, -5.5F, 1.5F, 46.5F, 1, 1, 3, 0.0F));
		// Both boxes share x -5.5 to -4.5: the first covers y 1.5 to 2.5 and z 46.5 to 49.5, the
		// second y 0.5 to 1.5 and z 47.0 to 50.0, so they touch in y and overlap for 2.5 units of
		// z.
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 102, 330, -5.5F, 0.5F, 47.0F, 1, 1, 3, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-33.8784F, -87.9641F, -27.3122F);
		bone97.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.6981F, 0.0F, 0.0F);
		// Single 1x3x3 block at x -5.5 to -4.5, y -0.5 to 2.5, z 46.5 to 49.5 from cube_r80's
		// pivot.
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 131, 14, -5.5F, -0.5F, 46.5F, 1, 3, 3, 0.0F));
	}

	/**
	 * Draws the whole model by passing scale to the root only; children are reached through the
	 * links built in the constructor, so every coordinate above is multiplied by the same scale.
	 * Nothing moves or turns per call, and the angles drawn are whatever setRotationAngle last
	 * wrote.
	 */
	public void render(float scale) {
		rpkcover.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer's fields, replacing earlier values rather
	 * than adding to them. Every call in the constructor passes 0 for y and sets exactly one of x
	 * or z, so each turned part turns about a single axis. A later call on a part would turn it
	 * and all of its children on the next render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
