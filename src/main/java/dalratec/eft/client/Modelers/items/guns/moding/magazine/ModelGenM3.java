/*
 * Builds a fixed model out of ModelRenderer parts and boxes and draws it. The constructor creates
 * every part once, gives each an offset from its parent, hangs it under that parent so all parts
 * form one tree rooted at genm3, tilts the parts that need it through setRotationAngle, and fills
 * them with ModelBox cuboids. render then draws only the root, and every other part appears
 * through its chain of parents, inheriting their offsets. After the constructor nothing in this
 * class moves or re-angles a part, though setRotationAngle is public.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every ModelRenderer below is built with this model as its owner, so the model's texture size is
 * set before the first part is made and all parts are assembled inside the constructor.
 */
public class ModelGenM3 extends ModelBase {
	/**
	 * Root of the part tree and the only part render touches, so any part that is not reachable
	 * from it through func_78792_a calls is never drawn.
	 */
	private final ModelRenderer genm3;
	/**
	 * Each cube_r part gets exactly one setRotationAngle call, and no bone part is rotated
	 * anywhere here, so bones only shift and group their children while cube_r parts carry the
	 * tilts.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Holds the curved body: bone192 to bone197 are its children, share one offset and differ only
	 * in how far their contents tilt.
	 */
	private final ModelRenderer bone190;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone197;
	private final ModelRenderer bone198;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone242;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone196;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone195;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone194;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone193;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone192;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone201;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone207;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone206;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone202;
	private final ModelRenderer bone203;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone204;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone205;
	private final ModelRenderer bone191;
	private final ModelRenderer bone199;
	private final ModelRenderer bone200;

	public ModelGenM3() {
		// Both sizes are set to 1024 before any part exists; the ModelBox texture offsets below
		// stay within them, the largest being 381.
		field_78090_t = 1024;
		field_78089_u = 1024;

		genm3 = new ModelRenderer(this);
		// All child offsets are added on top of this one. Its x of 1.0 is cancelled by the -1.0 on
		// bone190 or on cube_r1, which puts the centre line of the boxes at x 0.
		genm3.func_78793_a(1.0F, 45.5759F, -11.648F);


		// cube_r1 and cube_r4 share pivot and tilt. With a net pivot x of 1 - 1 = 0, their 1-wide
		// boxes span x -4 to -3 and 3 to 4, a pair of thin strips symmetric about x 0.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		genm3.func_78792_a(cube_r1);
		// Angles are in radians; -0.0436 is about 2.5 degrees around x, and cube_r1 to cube_r5 all
		// use it so these pieces stay parallel.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 309, 50, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		genm3.func_78792_a(cube_r2);
		// The box numbers match cube_r4, so this strip's placement comes only from its distant
		// pivot and the z turn of -0.5236 (30 degrees); cube_r3 uses the opposite sign and its own
		// pivot.
		setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 312, 364, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		genm3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 367, 84, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		genm3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 75, 381, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		genm3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		// The box is 8 wide from x -4 to 4, centred on the same zero line as the strips, 12 tall
		// and 4 deep; its pivot sits about one unit nearer in z than cube_r1's (24.6356 against
		// 25.6347).
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 55, 58, -4.0F, -60.0F, 0.0F, 8, 12, 4, 0.0F));

		bone190 = new ModelRenderer(this);
		bone190.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		genm3.func_78792_a(bone190);


		cube_r6 = new ModelRenderer(this);
		// The pivot equals the shared pivot of bone192 to bone197, and the tilt matches cube_r23,
		// so this 8x6x16 box covers the top 6 of the 10 rows of cube_r23's matching 8x10x16 box.
		cube_r6.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 278, 257, -5.0F, -40.0F, -12.0F, 8, 6, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		bone190.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
		// A 1-wide, 12-tall, 16-deep wall; its net pivot x is 1 - 1 - 1 = -1, so it spans x -4 to
		// -3 and pairs with the last box of cube_r8 at 3 to 4.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 230, 169, -3.0F, -60.0F, -12.0F, 1, 12, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone190.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
		// The first three boxes form a three-sided frame open toward +z: side pieces at x -3 to -2
		// and 2 to 3, 5 deep, joined by a 4-wide, 1-deep piece at z -3.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 259, 24, -3.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 77, 247, -2.0F, -60.0F, -3.0F, 4, 12, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 280, 50, 2.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 228, 233, 3.0F, -60.0F, 1.0F, 1, 12, 16, 0.0F));

		// The segment bones form an arc. Their X tilts run -0.1745 (bone192), -0.2618, -0.3491,
		// -0.4363, -0.5236 and -0.6109 (bone197 via bone198), each step 0.0873 or about 5 degrees.
		// The y offsets grow from 0 through 8.75, 17.03, 24.77 and 31.91 to 38.40 to keep the
		// segments touching as the curve turns.
		bone197 = new ModelRenderer(this);
		bone197.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone197);


		bone198 = new ModelRenderer(this);
		// The other segments put their offset directly on their cube_r. This one carries the
		// offset on a bone instead, so bone242 below can share the frame of cube_r9 at zero
		// offset.
		bone198.func_78793_a(0.0F, 38.4017F, -32.3056F);
		bone197.func_78792_a(bone198);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone198.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		// This is the same box pair used by every segment: a 6x10x5 front block at z -16 to -11
		// overlapping one unit into the 8x10x16 body at z -12 to 4. The net pivot x is 1 - 1 + 1 =
		// 1, so the body spans x -4 to 4.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 173, 26, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.1501F, -7.9051F, -11.2896F);
		bone198.func_78792_a(cube_r10);
		// A compound tilt for a corner piece; cube_r11 uses the same triple with y and z negated,
		// the rotation a reflection across x produces.
		setRotationAngle(cube_r10, -0.6485F, -0.3189F, 0.2333F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 230, 141, -5.0F, -40.0F, 0.0F, 4, 10, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.757F, -37.2763F, 4.2977F);
		bone198.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6485F, 0.3189F, -0.2333F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 88, 226, 0.0F, -7.0F, 4.0F, 4, 10, 4, 0.0F));

		bone242 = new ModelRenderer(this);
		bone242.func_78793_a(0.0F, 0.0F, 0.0F);
		bone198.func_78792_a(bone242);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone242.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
		// The tilt is the same as cube_r9, and the net pivot x is 0 because of the -1 here. The
		// 10-wide box therefore spans x -5 to 5, one unit wider each side than the segment body,
		// and its y -30 to -27 lies directly below the body's -40 to -30. The two 6x3x5 blocks
		// overlap between x -1.7 and 2.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 116, 42, -1.7F, -30.0F, -16.3F, 6, 3, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 116, 131, -4.0F, -30.0F, -16.3F, 6, 3, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 226, -5.0F, -30.0F, -12.0F, 10, 3, 17, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.1501F, -7.9051F, -11.2896F);
		bone242.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.6485F, -0.3189F, 0.2333F);
		// Same angles as cube_r10 with a pivot x one unit lower (0.1501 against 1.1501), matching
		// cube_r12's shift; its y -30 to -27 continues below cube_r10's box.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 280, 13, -5.0F, -30.0F, 0.0F, 4, 3, 4, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.757F, -37.2763F, 4.2977F);
		bone242.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.6485F, 0.3189F, -0.2333F);
		// Continues cube_r11 downward: its box starts at y 3, where cube_r11's box (y -7 to 3)
		// ends.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 50, 261, 0.0F, 3.0F, 4.0F, 4, 3, 4, 0.0F));

		bone196 = new ModelRenderer(this);
		bone196.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone196);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 31.9106F, -24.55F);
		bone196.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 29, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 173, 116, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.757F, -7.3304F, -22.5175F);
		bone196.func_78792_a(cube_r16);
		// This triple recurs on cube_r38 unchanged, and with y and z negated on cube_r29 and
		// cube_r48. Likewise cube_r18's triple recurs on cube_r35, cube_r28 and cube_r47, and
		// cube_r20's on cube_r34, cube_r27 and cube_r46.
		setRotationAngle(cube_r16, -0.5585F, -0.3378F, 0.2042F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 116, 172, -4.0F, -5.0F, 4.0F, 5, 10, 4, 0.0F));

		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone195);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 24.7684F, -17.3897F);
		bone195.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 57, 0, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 173, 143, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.757F, -14.5005F, -18.785F);
		bone195.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.4674F, -0.3542F, 0.1733F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 230, 119, -4.0F, -5.0F, 4.0F, 4, 10, 4, 0.0F));

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone194);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 17.0292F, -10.8791F);
		bone194.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.3491F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 113, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 174, 56, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.1501F, 12.3155F, -23.83F);
		bone194.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3753F, -0.3678F, 0.1407F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 92, 29, -5.0F, -40.0F, 0.0F, 5, 10, 4, 0.0F));

		bone193 = new ModelRenderer(this);
		bone193.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone193);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 8.7521F, -5.0678F);
		bone193.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 57, 113, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 164, 230, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.1501F, 5.185F, -18.3803F);
		bone193.func_78792_a(cube_r22);
		// This triple recurs on cube_r31, and mirrored on cube_r26 and cube_r45; cube_r24's triple
		// recurs only mirrored, on cube_r44.
		setRotationAngle(cube_r22, -0.2823F, -0.3786F, 0.1068F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 230, 74, -5.0F, -40.0F, 0.0F, 4, 10, 4, 0.0F));

		bone192 = new ModelRenderer(this);
		bone192.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone190.func_78792_a(bone192);


		cube_r23 = new ModelRenderer(this);
		// The first segment needs no offset because bone192's pivot is where the arc starts.
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone192.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 86, 113, -4.0F, -40.0F, -16.0F, 6, 10, 5, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 50, 276, -5.0F, -40.0F, -12.0F, 8, 10, 16, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.1501F, -2.3932F, -13.5727F);
		bone192.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.1886F, -0.3864F, 0.0718F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 230, 24, -5.0F, -40.0F, 0.0F, 4, 10, 4, 0.0F));

		bone201 = new ModelRenderer(this);
		// Groups thin slabs and walls laid along the segments; none of its pieces is offset in x
		// by more than 1 from the segment pivot.
		bone201.func_78793_a(0.0F, 0.0F, 0.0F);
		bone192.func_78792_a(bone201);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.0F, 0.0F, 0.0F);
		bone201.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 308, 0, -5.5F, -40.0F, -1.0F, 1, 10, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0778F, 5.029F, -17.2967F);
		bone201.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.2823F, 0.3786F, -0.1068F);
		// The mirrored angles of cube_r22 with a box only 2 tall (y -33 to -31): a thin slab along
		// one segment's corner piece.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 280, 36, -1.0F, -33.0F, -2.3F, 4, 2, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.3457F, 13.3384F, -22.035F);
		bone201.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3753F, 0.3678F, -0.1407F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 57, 16, -3.0F, -32.0F, -3.0F, 6, 2, 4, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.3457F, 20.2896F, -28.2192F);
		bone201.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.4674F, 0.3542F, -0.1733F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 44, -3.0F, -32.0F, -3.0F, 6, 2, 4, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.3457F, 26.6754F, -34.9857F);
		bone201.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.5585F, 0.3378F, -0.2042F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 139, 185, -2.0F, -32.0F, -3.0F, 5, 2, 4, 0.0F));

		bone207 = new ModelRenderer(this);
		// bone207 and bone206 share this pivot. bone207's children sit about one unit lower in x
		// (-1, -0.9979 or -0.73) than bone206's (0), giving two copies offset one unit sideways.
		bone207.func_78793_a(0.5F, 16.6819F, -12.8487F);
		bone201.func_78792_a(bone207);


		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone207.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
		// Two 2-deep walls at z -10 to -8 and 1 to 3, joined by a 2-tall slab at y -32 to -30
		// running z -10 to 6, all tilted like cube_r19.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 254, 50, -5.0F, -40.0F, -10.0F, 8, 10, 2, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 280, 73, -5.0F, -32.0F, -10.0F, 8, 2, 16, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 278, 233, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.73F, -11.4549F, -3.7087F);
		bone207.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.2823F, -0.3786F, 0.1068F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 211, 13, -5.0F, -33.0F, -3.3F, 2, 2, 5, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.0F, -8.8778F, 5.9092F);
		bone207.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.2618F, 0.0F, 0.0F);
		// cube_r32 and cube_r33 share tilt and differ in pivot y by about 0.6. One carries the
		// slab and the other the walls, whose first wall is only 7 tall (y -37 to -30).
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 164, 257, -5.0F, -33.0F, -10.3F, 8, 2, 16, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, -8.2771F, 5.8113F);
		bone207.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.2618F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 143, 14, -5.0F, -37.0F, -10.0F, 8, 7, 2, 0.0F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 280, 0, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.9979F, -3.0818F, -8.4671F);
		bone207.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3753F, -0.3678F, 0.1407F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 344, 210, -5.0F, -32.0F, -3.0F, 2, 2, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.9979F, 3.9312F, -14.6768F);
		bone207.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.4674F, -0.3542F, 0.1733F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 344, 164, -5.0F, -32.0F, -3.0F, 2, 2, 4, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.0F, 7.7391F, -6.5106F);
		bone207.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 280, 119, -5.0F, -32.0F, -9.6F, 8, 2, 16, 0.0F));
		// The walls vary in height to fit the curve: 9 tall here, 11 tall in cube_r37, 10
		// elsewhere.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 143, 155, -5.0F, -40.0F, -10.0F, 8, 9, 2, 0.0F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 24, 276, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.0F, 14.8814F, -13.6709F);
		bone207.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 206, 26, -5.0F, -41.0F, -10.0F, 8, 11, 2, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 280, 138, -5.0F, -32.0F, -9.7F, 8, 2, 16, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 254, 74, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.9979F, 10.3762F, -21.4742F);
		bone207.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.5585F, -0.3378F, 0.2042F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 148, 251, -5.0F, -32.0F, -3.0F, 2, 2, 4, 0.0F));

		bone206 = new ModelRenderer(this);
		bone206.func_78793_a(0.5F, 16.6819F, -12.8487F);
		bone201.func_78792_a(bone206);


		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
		bone206.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 137, 280, -5.0F, -40.0F, -10.0F, 8, 10, 2, 0.0F));
		// Two 8x2x1 strips at z 5.4 to 6.4, one starting at x -6 and one at -5. They overlap each
		// other and the last 0.6 unit of the slab, which ends at z 6.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 92, 50, -6.0F, -32.0F, 5.4F, 8, 2, 1, 0.0F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 174, 98, -5.0F, -32.0F, 5.4F, 8, 2, 1, 0.0F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 280, 188, -5.0F, -32.0F, -10.0F, 8, 2, 16, 0.0F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 22, 302, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -8.8778F, 5.9092F);
		bone206.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 116, 187, -6.0F, -33.0F, 5.4F, 8, 2, 1, 0.0F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 230, 89, -5.0F, -33.0F, 5.4F, 8, 2, 1, 0.0F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 278, 283, -5.0F, -33.0F, -10.3F, 8, 2, 16, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -8.2771F, 5.8113F);
		bone206.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.2618F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 143, 42, -5.0F, -37.0F, -10.0F, 8, 7, 2, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 251, 283, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 7.7391F, -6.5106F);
		bone206.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.4363F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 168, 199, -5.0F, -32.0F, -9.6F, 8, 2, 16, 0.0F));
		// Two full slabs offset 0.4 in z (starting at -9.6 and -10).
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 280, 169, -5.0F, -32.0F, -10.0F, 8, 2, 16, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 201, 299, -5.0F, -40.0F, -10.0F, 8, 9, 2, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 137, 302, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 14.8814F, -13.6709F);
		bone206.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 230, 0, -5.0F, -41.0F, -10.0F, 8, 11, 2, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 164, 280, -5.0F, -32.0F, -9.7F, 8, 2, 16, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 249, 305, -5.0F, -40.0F, 1.0F, 8, 10, 2, 0.0F));

		bone202 = new ModelRenderer(this);
		// Starts a chain that reflects the corner pieces across x: cube_r44 to cube_r48 reuse the
		// angles of cube_r24, cube_r22, cube_r20, cube_r18 and cube_r16 with y and z negated.
		bone202.func_78793_a(-1.3024F, -2.5261F, -14.3265F);
		bone192.func_78792_a(bone202);


		bone203 = new ModelRenderer(this);
		bone203.func_78793_a(0.0F, 0.0F, 0.0F);
		bone202.func_78792_a(bone203);


		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone203.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.1886F, 0.3864F, -0.0718F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 174, 83, -1.0F, -40.0F, 0.0F, 4, 10, 4, 0.0F));

		bone204 = new ModelRenderer(this);
		// cube_r45 sits at zero offset inside this bone, so this offset alone places it. cube_r46
		// to cube_r48 add their own offsets stepping in y (-26.96, -19.49, -12.32).
		bone204.func_78793_a(0.0F, 7.5131F, -4.7931F);
		bone203.func_78792_a(bone204);


		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone204.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.2823F, 0.3786F, -0.1068F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 144, 199, -1.0F, -40.0F, 0.0F, 4, 10, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-2.4546F, -26.9555F, 3.428F);
		bone204.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.3753F, 0.3678F, -0.1407F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 207, 56, 0.0F, -5.0F, 4.0F, 4, 10, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.4546F, -19.4874F, 0.3346F);
		bone204.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.4674F, 0.3542F, -0.1733F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 226, 0.0F, -5.0F, 4.0F, 4, 10, 4, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.4546F, -12.3174F, -3.3979F);
		bone204.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.5585F, 0.3378F, -0.2042F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 50, 226, 0.0F, -5.0F, 4.0F, 4, 10, 4, 0.0F));

		bone205 = new ModelRenderer(this);
		bone205.func_78793_a(0.0F, -1.0F, 0.0F);
		bone204.func_78792_a(bone205);


		bone191 = new ModelRenderer(this);
		bone191.func_78793_a(0.0F, -16.7789F, 11.8878F);
		bone190.func_78792_a(bone191);


		bone199 = new ModelRenderer(this);
		bone199.func_78793_a(0.0F, 2.6785F, -3.8253F);
		bone190.func_78792_a(bone199);


		bone200 = new ModelRenderer(this);
		bone200.func_78793_a(-7.5F, 0.0F, 0.0F);
		bone199.func_78792_a(bone200);

	}

	/**
	 * The scale is passed to the root, which applies it to every descendant's offsets and box
	 * sizes; a scale of 0.0625, for example, makes a 16-deep box one unit deep. Nothing here
	 * re-poses parts before drawing.
	 */
	public void render(float scale) {
		genm3.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, in radians, around x, y and z. The values are only
	 * stored and take effect when the part is drawn, so setting them after func_78792_a, as the
	 * constructor does, gives the same result as setting them before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
