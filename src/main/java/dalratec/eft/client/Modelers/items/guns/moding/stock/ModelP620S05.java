/*
 * Builds a fixed, unanimated Minecraft model as a tree of ModelRenderer parts under one root,
 * P620s05, and draws it by rendering that root. The constructor first sets the texture size. It
 * then creates each part, places its pivot relative to its parent, attaches it, sets its rotation
 * through setRotationAngle and adds textured boxes. Two branches hang from the root: bone81, whose
 * sub-bones carry long runs of boxes in mirrored pairs, and M4FS, which is moved 203 units along X
 * and turned a quarter turn about Y. Both render methods pass only the scale to the root, which
 * draws every descendant inside its parent's transform, so the pose is whatever the constructor
 * set.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is kept in a final field, but only the root is read after construction; the other
 * parts are drawn solely through the child links built in the constructor.
 */
public class ModelP620S05 extends ModelBase {
	/**
	 * Root of the part tree; rendering it draws every part below it, and bone81 and M4FS are
	 * positioned relative to its pivot.
	 */
	private final ModelRenderer P620s05;
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone115;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Second branch under the root, holding bone80 and its bone119 sub-tree; it has no boxes of
	 * its own.
	 */
	private final ModelRenderer M4FS;
	private final ModelRenderer bone80;
	private final ModelRenderer bone119;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;

	public ModelP620S05() {
		// Texture width and height in pixels, and every box's UV patch must fit inside them. For
		// example, cube_r34's 8×6×38 box at UV (0, 632) unfolds to 2×(8+38) = 92 by 38+6 = 44
		// pixels, covering u 0–92 and v 632–676, which lies within 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		P620s05 = new ModelRenderer(this);
		// Pivot offsets are in model units, and every child's pivot is relative to its parent, so
		// moving this point shifts the whole model together.
		P620s05.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(0.0F, -58.0F, 5.5F);
		P620s05.func_78792_a(bone81);
		// Angles are in radians; −0.1309 is about −7.5° about X, and every bone81 descendant
		// inherits this tilt because children render inside their parent's rotated frame.
		setRotationAngle(bone81, -0.1309F, 0.0F, 0.0F);
		

		bone82 = new ModelRenderer(this);
		// Offsets along a chain add before the parent's rotation is applied. cube_r1 below sits at
		// z 5.5 + 129.7704 − 73.1633 = 62.1071 along the chain, before bone81's tilt is applied.
		bone82.func_78793_a(-0.259F, -1.5355F, 129.7704F);
		bone81.func_78792_a(bone82);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.491F, 18.9095F, -73.1633F);
		bone82.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		// ModelBox arguments are the owner, texture U and V, the box's minimum corner, its integer
		// size and an inflation; this box runs from z 33 to 33 + 45 = 78 in cube_r1's frame. The
		// second box starts 0.5359 further along X, so the two 1-wide boxes overlap between x
		// −2.4641 and −2.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 236, 566, -3.0F, -11.5F, 33.0F, 1, 2, 45, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 623, 180, -2.4641F, -11.5F, 33.0F, 1, 2, 45, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.7003F, 16.7657F, -72.9757F);
		bone82.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 hold the same box with Y and Z angles of opposite sign (±0.0756,
		// ±1.0455, the latter about ±60° about Z), which makes a mirrored pair; cube_r4 and
		// cube_r5 repeat this pattern with ±0.5219.
		setRotationAngle(cube_r2, -0.0437F, 0.0756F, 1.0455F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 446, 621, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.2183F, 9.8639F, -72.3719F);
		bone82.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0437F, -0.0756F, -1.0455F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 74, 622, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.1071F, 15.5515F, -72.8695F);
		bone82.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0756F, 0.0436F, 0.5219F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 618, 50, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.3391F, 11.5667F, -72.5209F);
		bone82.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0756F, -0.0436F, -0.5219F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 351, 619, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.259F, 9.6148F, -72.3501F);
		bone82.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
		// cube_r6 holds the widest pieces, a 2×12 box and an 8×12 box that meet at x = 3, both 45
		// deep like the rest of this group.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 149, 487, 3.0F, -17.5F, 33.0F, 2, 12, 45, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 363, 422, -5.0F, -17.5F, 33.0F, 8, 12, 45, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, 1.0F, 14.6F);
		bone82.func_78792_a(bone77);
		// bone77 repeats bone82's six-part layout as short 4-deep boxes at z 63–67, tilted a
		// further 0.1745 rad (about 10°) about X; its children reuse the angles of bone82's
		// children, so each piece keeps the same orientation relative to its bone.
		setRotationAngle(bone77, 0.1745F, 0.0F, 0.0F);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone77.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 89, 181, -3.0F, -11.5F, 63.0F, 1, 2, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 107, 181, -2.4641F, -11.5F, 63.0F, 1, 2, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.7003F, 15.2168F, -75.4995F);
		bone77.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0437F, 0.0756F, 1.0455F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 225, 0, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.2183F, 8.315F, -74.8956F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0437F, -0.0756F, -1.0455F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 225, 10, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.1071F, 14.0025F, -75.3932F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0756F, 0.0436F, 0.5219F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 168, 13, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.3391F, 10.0177F, -75.0446F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0756F, -0.0436F, -0.5219F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 70, 252, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.259F, 8.0659F, -74.8739F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 135, 48, 3.0F, -17.5F, 63.0F, 2, 12, 4, 0.0F));
		// Unlike cube_r6, the wide box here starts at y −18.5 instead of −17.5 and is 13 tall,
		// while its 2-wide neighbour stays 12 tall.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 33, -5.0F, -18.5F, 63.0F, 8, 13, 4, 0.0F));

		bone79 = new ModelRenderer(this);
		// bone79 adds no rotation of its own, so its boxes follow bone77's tilt and are shifted
		// 1.1 units along Z.
		bone79.func_78793_a(0.0F, 0.0F, 1.1F);
		bone77.func_78792_a(bone79);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone79.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
		// An inflation of −0.1 shrinks a box by 0.1 on every side, so this 1×2×4 box is drawn as
		// 0.8×1.8×3.8 units; after the 1.1 shift, these boxes overlap the matching bone77 boxes
		// from z 64.1 to 67.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 169, 0, -3.0F, -11.5F, 63.0F, 1, 2, 4, -0.1F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 72, 181, -2.4641F, -11.5F, 63.0F, 1, 2, 4, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.8369F, 15.2533F, -75.5027F);
		bone79.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0437F, 0.0756F, 1.0455F);
		// The side pieces here are wider than their bone77 counterparts (4 and 5 units instead of
		// 2), and their pivots move along X by about 0.14 units (cube_r14, cube_r15) and 0.24
		// units (cube_r16, cube_r17).
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 244, 241, -7.0F, -11.5F, 63.0F, 4, 2, 4, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(10.3549F, 8.3514F, -74.8988F);
		bone79.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0437F, -0.0756F, -1.0455F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 238, 130, -5.0F, -11.5F, 63.0F, 5, 2, 4, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.8704F, 14.1386F, -75.4052F);
		bone79.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0756F, 0.0436F, 0.5219F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 192, -7.0F, -11.5F, 63.0F, 4, 5, 4, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.5757F, 10.1538F, -75.0565F);
		bone79.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0756F, -0.0436F, -0.5219F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 183, 42, -5.0F, -11.5F, 63.0F, 5, 5, 4, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.0142F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
		// cube_r6's two boxes are split here between cube_r18 and cube_r19, whose pivots differ by
		// 0.5322 − (−0.0142) = 0.5464 in X.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 69, 115, 3.0F, -18.5F, 63.0F, 2, 13, 4, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5322F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -5.0F, -18.5F, 63.0F, 8, 13, 4, -0.1F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(9.0F, -4.6087F, 106.9705F);
		bone81.func_78792_a(bone83);
		// bone83 hangs directly from bone81 and adds its own −0.1309 tilt about X, so relative to
		// the root it is turned about −15° in total.
		setRotationAngle(bone83, -0.1309F, 0.0F, 0.0F);
		// These four 3×3×27 rails come in two pairs, one at y −1.5566 and the other 1.5 units
		// further along Y at −0.0566; all span z −58.5115 to −31.5115.
		bone83.field_78804_l.add(new ModelBox(bone83, 286, 241, -9.5981F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 280, 121, -11.4019F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 278, 85, -7.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 278, 43, -14.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(10.2272F, -5.6989F, -62.5115F);
		bone83.func_78792_a(cube_r20);
		// cube_r20 and cube_r21 turn ±1.0472 rad (60°) about Z in opposite directions, so their
		// 2×3 strips lie at mirrored slants.
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 303, 277, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.2272F, 16.8178F, -62.5115F);
		bone83.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 339, 85, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone84);
		// bone84 has exactly the same pivot as bone85 but tilts 0.5236 rad (30°) about X instead
		// of 0.0873 (5°), so the two sets of boxes turn about the same point at different angles.
		setRotationAngle(bone84, 0.5236F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 365, 244, -9.5981F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 365, 202, -11.4019F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 322, 212, -7.0F, -35.4266F, -42.9863F, 3, 4, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 210, 181, -7.0F, -31.4266F, -38.9863F, 3, 6, 12, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 365, 182, -14.0F, -35.4266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 89, 181, -14.0F, -32.4266F, -37.9863F, 3, 8, 11, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-15.2272F, -18.5522F, -38.9863F);
		bone84.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 395, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.2272F, -41.0689F, -38.9863F);
		bone84.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 41, 395, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0873F, 0.0F, 0.0F);
		bone85.field_78804_l.add(new ModelBox(bone85, 121, 335, -9.5981F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 155, 61, -11.4019F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 123, 154, -7.0F, -20.562F, -40.0637F, 3, 15, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 154, -14.0F, -20.562F, -40.0637F, 3, 15, 53, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-15.2272F, -3.6876F, -12.0637F);
		bone85.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		// cube_r24 and cube_r25 use the same ±60° slant as cube_r20 and cube_r21, but they are 53
		// deep to match this bone's rails.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 363, 365, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(10.2272F, -26.2043F, -12.0637F);
		bone85.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 248, 398, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		bone78 = new ModelRenderer(this);
		// bone78 is pivoted 12 units along Z with no rotation, so its boxes at z 0.9363 sit at
		// 12.9363 in bone85's frame, exactly where bone85's 53-deep boxes end (−40.0637 + 53).
		bone78.func_78793_a(0.0F, 0.0F, 12.0F);
		bone85.func_78792_a(bone78);
		// These 1-deep caps are inflated by −0.1, so each one is slightly smaller than the rail
		// end it sits against.
		bone78.field_78804_l.add(new ModelBox(bone78, 184, 0, -9.5981F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 183, 181, -11.4019F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 232, 27, -7.1732F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 195, 181, -13.8268F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-15.0906F, -3.7242F, -12.0637F);
		bone78.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 101, 29, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(10.0906F, -26.2409F, -12.0637F);
		bone78.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 52, 138, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		bone115 = new ModelRenderer(this);
		bone115.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone81.func_78792_a(bone115);
		// bone115 tilts −0.2182 rad (about −12.5°) on top of bone81's −7.5°. Its seven children
		// use the angles of bone82's children, with 38-deep boxes from z −2 to 36, and cube_r34's
		// boxes are 6 tall instead of 12.
		setRotationAngle(bone115, -0.2182F, 0.0F, 0.0F);
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.5F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
		// cube_r28 and cube_r29 each hold one of cube_r1's two overlapping 1-wide boxes; their
		// pivots differ by 0.5359 in X, the same spacing cube_r1 puts between its two boxes.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 395, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0359F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.0873F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 82, 398, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.6913F, -1.8227F, 20.8662F);
		bone115.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.0437F, 0.0756F, 1.0455F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 302, 621, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.2272F, -8.7245F, 21.47F);
		bone115.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.0437F, -0.0756F, -1.0455F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 124, 622, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.884F, -3.0369F, 20.9724F);
		bone115.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.0756F, 0.0436F, 0.5219F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 71, 0, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.3481F, -7.0217F, 21.321F);
		bone115.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.0756F, -0.0436F, -0.5219F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 401, 58, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.7321F, -8.9736F, 21.4918F);
		bone115.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 69, 70, 3.0F, -11.5F, -2.0F, 2, 6, 38, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 632, -5.0F, -11.5F, -2.0F, 8, 6, 38, 0.0F));

		M4FS = new ModelRenderer(this);
		M4FS.func_78793_a(203.0F, 0.0F, 27.0F);
		P620s05.func_78792_a(M4FS);
		// M4FS sits 203 units along X and 27 along Z from the root and is turned −1.5708 rad
		// (−90°) about Y, so its local Z axis lies parallel to the root's X axis.
		setRotationAngle(M4FS, 0.0F, -1.5708F, 0.0F);
		

		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(75.0001F, 33.6865F, 142.083F);
		M4FS.func_78792_a(bone80);
		// bone80 turns −1.1781 rad (−67.5°) about Z. Its three boxes are two 1×2×3 posts, 2.5
		// units apart in X, and a 4×1×1 bar that spans both posts.
		setRotationAngle(bone80, 0.0F, 0.0F, -1.1781F);
		bone80.field_78804_l.add(new ModelBox(bone80, 0, 247, 73.75F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 133, 244, 71.25F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 104, 65, 71.0F, -11.2712F, 55.1943F, 4, 1, 1, 0.0F));

		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(73.0F, -32.2712F, 1.1443F);
		bone80.func_78792_a(bone119);
		// bone119's boxes form a frame: 12-wide bars at y 23 and y 27, 1×3 uprights near x ±6.2
		// with a 1×1 block where each upright meets the y 27 bar, and a 4×4 plate and 2×2 block
		// centred on x 0 between y 20 and 24.
		bone119.field_78804_l.add(new ModelBox(bone119, 0, 94, -6.0F, 23.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 198, 10, -2.0F, 20.0F, 54.55F, 4, 4, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 42, 103, -6.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 194, 154, -6.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 0, 91, -6.0F, 27.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 34, 103, 5.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 79, 181, 5.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 144, 48, -1.0F, 21.0F, 54.05F, 2, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(18.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
		// These four 1×1×1 cubes are turned 0.7854 rad (45°) about Z, and their pivots take each
		// pairing of x 6.7279 or 18.7279 with y 3.201 or 6.7868. The box's own offset of (5, 23)
		// is rotated with it, so a cube does not appear at its pivot.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 177, 129, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(18.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 152, 181, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(6.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 190, 35, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(6.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 194, 164, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		P620s05.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity, so callers that have none can pass just the
	 * scale.
	 */
	public void render(float f5) {
		P620s05.func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, to the part's X, Y and Z rotation fields; these are
	 * read only when the part renders, so calling this before or after the part is attached gives
	 * the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
