/*
 * Builds a fixed, hierarchical cuboid model and draws it at a caller-supplied scale. The
 * constructor creates one root renderer, hangs group renderers off it, and hangs further renderers
 * off some of those groups, each holding textured ModelBox cuboids cut from a 4096 by 4096
 * texture. A child's rotation point is measured from its parent's, so offsets and angles compound
 * down the tree. Many leaf renderers exist only so a few boxes can be tilted about their own
 * pivot, because angles live on the renderer, not on the box. Nothing changes after construction,
 * and both draw methods only pass a scale to the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer is a final field, so the tree's shape is fixed once the constructor returns. Only
 * the root, SKSstock, is ever drawn directly; every other field is reached through the root's
 * children.
 */
public class ModelSKSStock extends ModelBase {
	/**
	 * Root of the tree. Its rotation point (-10, -1.743, 143.8958) is the base every top-level
	 * group offsets from, which is why several groups below carry the negated values and land back
	 * near the model origin.
	 */
	private final ModelRenderer SKSstock;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone24;
	private final ModelRenderer bone25;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	/**
	 * Holds no boxes of its own: it only carries a position and a tilt that bone74, bone65 and
	 * everything under them inherit.
	 */
	private final ModelRenderer mostock;
	/**
	 * Also box-free; it adds a second X tilt between mostock and bone65.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;

	/**
	 * Builds the whole tree in one pass. Each block follows the same order: create a renderer, set
	 * its rotation point, attach it to an already-built parent, set angles, then add boxes. A
	 * parent must exist before a child is attached to it, so blocks cannot be reordered freely.
	 * Boxes can be added after attaching because the box list is only read when the model is first
	 * drawn.
	 */
	public ModelSKSStock() {
		// Texture size that every ModelBox UV offset is measured against. The V offsets used below
		// run up to 3332, so these sizes must stay at least that large or faces would sample
		// outside the sheet.
		field_78090_t = 4096;
		field_78089_u = 4096;

		// Created first because every top-level group attaches to it.
		SKSstock = new ModelRenderer(this);
		// Rotation point in model units; at draw time it is multiplied by the scale passed to the
		// render call, like every rotation point below.
		SKSstock.func_78793_a(-10.0F, -1.743F, 143.8958F);


		// Pivot at zero, so bone23's own boxes are placed directly in the root's coordinate space.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, 0.0F, 0.0F);
		SKSstock.func_78792_a(bone23);
		// ModelBox arguments are texture U and V, the box's minimum corner x, y, z, its integer
		// sizes along x, y, z, and a delta that moves every face outward (negative values pull
		// them inward). With delta 0 this box is exactly 3 by 8 by 8, spanning z 126.1233 to
		// 134.1233.
		bone23.field_78804_l.add(new ModelBox(bone23, 678, 3251, 0.0F, -19.6696F, 126.1233F, 3, 8, 8, 0.0F));
		// Spans z 109.1233 to 134.1233, the same range the tilted rods in cube_r1, cube_r3 and
		// cube_r5 cover once their pivot Z of 61.1233 is added to their box Z of 48.
		bone23.field_78804_l.add(new ModelBox(bone23, 957, 3092, 18.9962F, -20.6696F, 109.1233F, 3, 9, 25, 0.0F));

		// A renderer created only to hold one box at an angle. Trace: pivot z 61.1233 plus box z
		// 48 gives 109.1233, and length 25 ends it at 134.1233, flush with the straight box above.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.2359F, -42.7125F, 61.1233F);
		bone23.func_78792_a(cube_r1);
		// -0.5236 rad is about -30 degrees about Z. cube_r2 uses +0.5236, so the two rods lean in
		// opposite directions; changing one angle without the other breaks that pairing.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		// The box starts 37 units from the pivot along Y, so the Z rotation swings it on an arc of
		// radius about 37 rather than spinning it in place.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 277, 3129, -1.0F, 37.0F, 48.0F, 3, 3, 25, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(22.366F, -43.2125F, 61.1233F);
		bone23.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		// Starts at z 65 and runs 8, ending at 73 like cube_r1's 48 + 25, so this side covers only
		// the last stretch of the same span.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 806, 3272, -1.0F, 37.0F, 65.0F, 3, 3, 8, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-13.6449F, -29.9375F, 61.1233F);
		bone23.func_78792_a(cube_r3);
		// -1.0472 rad is about -60 degrees; cube_r4 uses +1.0472 for the opposite lean.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 334, 3129, -1.0F, 37.0F, 48.0F, 3, 3, 25, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(35.141F, -30.8035F, 61.1233F);
		bone23.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 829, 3272, -1.0F, 37.0F, 65.0F, 3, 3, 8, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.4585F, -43.7911F, 61.1233F);
		bone23.func_78792_a(cube_r5);
		// -0.3491 rad is about -20 degrees. Unlike its partner cube_r6, the box starts at x 1.0
		// instead of -1.0.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 391, 3129, 1.0F, 37.0F, 48.0F, 3, 3, 25, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(18.7186F, -44.8172F, 61.1233F);
		bone23.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 852, 3272, -1.0F, 37.0F, 65.0F, 3, 3, 8, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// Unlike the other leaf renderers in bone23, this pivot is near the far end (z 126.6042)
		// and the box extends both ways from it, z -18.5 to 5.5.
		cube_r7.func_78793_a(3.4143F, -14.6894F, 126.6042F);
		bone23.func_78792_a(cube_r7);
		// About -32.5 degrees about Z. The box is centred on the pivot along X (-1.5 plus width
		// 3), so the tilt turns it about its own middle rather than swinging it aside.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 902, 3092, -1.5F, -4.0F, -18.5F, 3, 12, 24, 0.0F));

		bone22 = new ModelRenderer(this);
		// Worked position: adding the root's point gives (20 - 10, -6.3367 - 1.743, 27.9621 +
		// 143.8958) = (10, -8.0797, 171.8579) relative to the model origin.
		bone22.func_78793_a(20.0F, -6.3367F, 27.9621F);
		SKSstock.func_78792_a(bone22);
		// Z ranges of the seven boxes: 53.1421 to 106.1421 here, -102.8579 to 14.1421 for the long
		// top plate, and -7.9792 to 54.0208 for the last box. The pieces overlap slightly instead
		// of leaving gaps.
		bone22.field_78804_l.add(new ModelBox(bone22, 778, 2881, 0.0F, -21.9203F, 53.1421F, 2, 11, 53, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 646, 1812, -4.0F, -21.9203F, -102.8579F, 6, 2, 117, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 727, 3129, 0.0F, -19.9203F, -9.8579F, 2, 4, 24, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 788, 2946, -4.0F, -19.9203F, -48.8579F, 5, 4, 39, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 538, 2881, -4.0F, -19.9203F, -102.8579F, 6, 4, 54, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 465, 2660, 0.0F, -15.9203F, -57.8579F, 2, 4, 72, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 423, 2809, 0.0F, -21.799F, -7.9792F, 2, 9, 62, 0.0F));

		// Tilted 0.7854 rad (45 degrees) about X around a pivot at bone22's origin. The box's
		// distance from that pivot sets where it lands, so editing the box's Y or Z moves it
		// diagonally after the turn.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 365, 3310, 0.0F, -5.5F, 22.5F, 2, 4, 3, 0.0F));

		// Repeats cube_r8's box, angle and size with the pivot 39 units further along Z. Because
		// each copy rotates about its own pivot, the two come out identical, just shifted by 39.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 39.0F);
		bone22.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 365, 3318, 0.0F, -5.5F, 22.5F, 2, 4, 3, 0.0F));

		// bone24 and bone25 share a rotation point and differ only in the sign of their Y angle,
		// ±0.0873 rad (about 5 degrees).
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(10.0F, 32.0797F, -171.8579F);
		bone22.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, -0.0873F, 0.0F);


		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(10.0F, 32.0797F, -171.8579F);
		bone22.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 0.0873F, 0.0F);


		// Same Y and Z pivot as bone22 but at X 0 instead of 20. The boxes keep bone22's Z ranges,
		// yet several are wider (8 instead of 2 or 6), and the last box sits 2 units lower (y
		// -19.799 versus -21.799).
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, -6.3367F, 27.9621F);
		SKSstock.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 889, 2881, 0.0F, -21.9203F, 53.1421F, 2, 11, 53, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 395, 1812, 0.0F, -21.9203F, -102.8579F, 8, 2, 117, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 772, 3092, 0.0F, -19.9203F, -9.8579F, 8, 4, 24, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 515, 2946, 1.0F, -19.9203F, -48.8579F, 8, 4, 39, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 659, 2881, 0.0F, -19.9203F, -102.8579F, 5, 4, 54, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 169, 2565, 0.0F, -15.9203F, -57.8579F, 8, 4, 72, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 552, 2809, 0.0F, -19.799F, -7.9792F, 2, 9, 62, 0.0F));

		// Copies cube_r8 exactly except for texture U 376 instead of 365, so each copy samples its
		// own patch of the sheet.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 376, 3310, 0.0F, -5.5F, 22.5F, 2, 4, 3, 0.0F));

		// Same 39-unit Z repeat as cube_r9, again with its own texture patch.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 39.0F);
		bone21.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 376, 3318, 0.0F, -5.5F, 22.5F, 2, 4, 3, 0.0F));

		bone20 = new ModelRenderer(this);
		// The 1-unit Z offset shifts the whole group: its boxes span z 71.1233 to 108.1233
		// locally, which is 72.1233 to 109.1233 in root space, ending where bone23's 109.1233 span
		// begins.
		bone20.func_78793_a(0.0F, 0.0F, 1.0F);
		SKSstock.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 581, 3003, 0.0F, -19.6696F, 71.1233F, 3, 8, 37, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 877, 2946, 18.9962F, -20.6696F, 71.1233F, 3, 9, 37, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// Pivot z 12.1233 plus box z 59 gives 71.1233, and length 37 ends at 108.1233, matching
		// the two straight boxes in bone20. All four tilted rods from cube_r12 to cube_r15 use
		// this arithmetic.
		cube_r12.func_78793_a(-1.2359F, -42.7125F, 12.1233F);
		bone20.func_78792_a(cube_r12);
		// Same ±30 and ±60 degree Z angles and the same pivot X/Y as bone23's rods, so this group
		// continues those rods along Z.
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 3051, -1.0F, 37.0F, 59.0F, 3, 3, 37, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(22.366F, -43.2125F, 12.1233F);
		bone20.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 81, 3051, -1.0F, 37.0F, 59.0F, 3, 3, 37, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.6449F, -29.9375F, 12.1233F);
		bone20.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 162, 3051, -1.0F, 37.0F, 59.0F, 3, 3, 37, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(35.141F, -30.8035F, 12.1233F);
		bone20.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 243, 3051, -1.0F, 37.0F, 59.0F, 3, 3, 37, 0.0F));

		// Starts at z 65 with length 31, so it ends at 96 like cube_r12 to cube_r15 (59 + 37) but
		// begins 6 units later.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.4585F, -43.7911F, 12.1233F);
		bone20.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 758, 3051, 1.0F, 37.0F, 65.0F, 3, 3, 31, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(18.7186F, -44.8172F, 12.1233F);
		bone20.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 827, 3051, -1.0F, 37.0F, 65.0F, 3, 3, 31, 0.0F));

		bone19 = new ModelRenderer(this);
		// Placed 10 units lower than bone20 and tilted, rather than sitting level with it.
		bone19.func_78793_a(0.0F, -10.0F, 1.0F);
		SKSstock.func_78792_a(bone19);
		// About -2.5 degrees about X. Trace for the far top corner (y -12.7759, z 71.2361): y
		// becomes -12.7759·cos + 71.2361·sin(0.0436) ≈ -12.764 + 3.105 = -9.659, plus the pivot's
		// -10 gives about -19.66. That lands on bone20's top at -19.6696, so the tilt lifts this
		// section's far end to meet the next one.
		setRotationAngle(bone19, -0.0436F, 0.0F, 0.0F);
		// Spans z 41.2361 to 71.2361, the same range the child rods reach: pivot -17.7639 plus box
		// 59, length 30.
		bone19.field_78804_l.add(new ModelBox(bone19, 618, 3051, 0.0F, -12.7759F, 41.2361F, 3, 8, 30, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 478, 3051, 18.9962F, -13.7759F, 41.2361F, 3, 9, 30, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.2359F, -35.8188F, -17.7639F);
		bone19.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 959, 3051, -1.0F, 37.0F, 59.0F, 3, 3, 30, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(22.366F, -36.3188F, -17.7639F);
		bone19.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 3092, -1.0F, 37.0F, 59.0F, 3, 3, 30, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-13.6449F, -23.0438F, -17.7639F);
		bone19.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 67, 3092, -1.0F, 37.0F, 59.0F, 3, 3, 30, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(35.141F, -23.9098F, -17.7639F);
		bone19.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 134, 3092, -1.0F, 37.0F, 59.0F, 3, 3, 30, 0.0F));

		bone18 = new ModelRenderer(this);
		// Rotation point well above and behind the root, so the tilt below pivots this long
		// section near its start, not its middle.
		bone18.func_78793_a(0.0F, -36.85F, -43.05F);
		SKSstock.func_78792_a(bone18);
		// About -4 degrees about X. Because the boxes run 118 units, a small angle change moves
		// the far end a lot: each 0.01 rad shifts it roughly 0.9 units in Y.
		setRotationAngle(bone18, -0.0698F, 0.0F, 0.0F);
		// Spans z -30.7385 to 87.2615; the child rods below reach the same start via pivot
		// -17.7385 plus box -13.
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 2010, 0.0F, 12.4886F, -30.7385F, 3, 5, 118, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 893, 1812, 18.9962F, 12.4886F, -30.7385F, 3, 5, 118, 0.0F));
		// These two 104-long boxes overlap in X between 10.1996 and 10.7965 (the first runs 8.7965
		// to 10.7965, the second 10.1996 to 13.1996).
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 2355, 8.7965F, 20.2968F, -30.7385F, 2, 3, 104, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 217, 2247, 10.1996F, 20.2968F, -30.7385F, 3, 3, 104, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.2359F, -13.5544F, -17.7385F);
		bone18.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 486, 2010, -1.0F, 37.0F, -13.0F, 3, 3, 118, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(22.366F, -14.0544F, -17.7385F);
		bone18.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 729, 2010, -1.0F, 37.0F, -13.0F, 3, 3, 118, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-13.6449F, -0.7794F, -17.7385F);
		bone18.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 243, 2010, -1.0F, 37.0F, -13.0F, 3, 3, 118, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(35.141F, -1.6454F, -17.7385F);
		bone18.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 972, 2010, -1.0F, 37.0F, -13.0F, 3, 3, 118, 0.0F));

		// Holds two boxes along the same line: the 104-long one covers z -13 to 91 and the 25-long
		// one covers 80 to 105. Together they reach 105 like the 118-long siblings (-13 + 118),
		// overlapping from 80 to 91.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.4585F, -14.633F, -17.7385F);
		bone18.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 505, 3129, 1.0F, 37.0F, 80.0F, 3, 3, 25, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 667, 2134, -1.0F, 37.0F, -13.0F, 5, 3, 104, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(18.7186F, -15.659F, -17.7385F);
		bone18.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 448, 3129, -1.0F, 37.0F, 80.0F, 3, 3, 25, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 886, 2134, -1.0F, 37.0F, -13.0F, 5, 3, 104, 0.0F));

		bone26 = new ModelRenderer(this);
		// Worked position: (10 - 10, 23.743 - 1.743, -143.8958 + 143.8958) = (0, 22, 0), so this
		// group cancels the root's offset and sits near the model origin.
		bone26.func_78793_a(10.0F, 23.743F, -143.8958F);
		SKSstock.func_78792_a(bone26);
		// Two 5-wide rails, x 7 to 12 and x -10 to -5, each 72 long from z 69 to 141. The short
		// 2-tall blocks at y -54 repeat on both sides at z 69, 90, 109 and 132.
		bone26.field_78804_l.add(new ModelBox(bone26, 485, 2565, 7.0F, -59.0F, 69.0F, 5, 6, 72, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 903, 3251, 7.0F, -54.0F, 69.0F, 5, 2, 8, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 849, 3251, 7.0F, -54.0F, 90.0F, 5, 2, 8, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 795, 3251, -10.0F, -54.0F, 90.0F, 5, 2, 8, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 822, 3251, 7.0F, -54.0F, 109.0F, 5, 2, 8, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 768, 3251, -10.0F, -54.0F, 109.0F, 5, 2, 8, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 279, 3251, 7.0F, -54.0F, 132.0F, 5, 2, 9, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 250, 3251, -10.0F, -54.0F, 132.0F, 5, 2, 9, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 876, 3251, -10.0F, -54.0F, 69.0F, 5, 2, 8, 0.0F));
		// 1 wide from x 0.7694 to 1.7694, running the same 69 to 141 span as the rails.
		bone26.field_78804_l.add(new ModelBox(bone26, 614, 2660, 0.7694F, -66.5247F, 69.0F, 1, 5, 72, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 330, 2565, -10.0F, -59.0F, 69.0F, 5, 6, 72, 0.0F));

		// Each child here uses pivot z -3 and box z 72, so its box also spans z 69 to 141 and
		// lines up with the straight rails.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(65.01F, -65.433F, -3.0F);
		bone26.func_78792_a(cube_r28);
		// -1.3963 rad is about -80 degrees about Z; cube_r29 uses +1.3963. The children after that
		// are not sign pairs: cube_r30 to cube_r33 all use positive angles (60 and 30 degrees) and
		// differ in pivot and box Y (-63 versus -64).
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.3963F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 155, 2660, -15.0F, -63.0F, 72.0F, 5, 4, 72, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-58.6688F, -40.8128F, -3.0F);
		bone26.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.3963F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 310, 2660, -15.0F, -63.0F, 72.0F, 5, 4, 72, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-37.5596F, -18.8397F, -3.0F);
		bone26.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 795, 2565, -15.0F, -63.0F, 72.0F, 5, 5, 72, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-51.0955F, -20.8397F, -3.0F);
		bone26.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 950, 2565, -15.0F, -64.0F, 72.0F, 5, 5, 72, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-13.3397F, -3.7705F, -3.0F);
		bone26.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 640, 2565, -15.0F, -63.0F, 72.0F, 5, 5, 72, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-26.5096F, -0.4045F, -3.0F);
		bone26.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 2660, -15.0F, -64.0F, 72.0F, 5, 5, 72, 0.0F));

		bone27 = new ModelRenderer(this);
		// Worked position: (0, 20.25, -4) from the model origin. Its boxes at z 69 to 73 therefore
		// land at 65 to 69, just before bone26's 69 to 141 span.
		bone27.func_78793_a(10.0F, 21.993F, -147.8958F);
		SKSstock.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 787, 3272, 5.1879F, -58.5397F, 69.0F, 5, 11, 4, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 321, 3310, 0.7694F, -64.5247F, 69.0F, 1, 5, 4, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 25, 3292, -8.634F, -58.366F, 69.0F, 5, 10, 4, 0.0F));

		// Child angles repeat bone26's (-80, +80, then two each at 60 and 30 degrees), with depth
		// 4 instead of 72. Pivot z -3 plus box z 72 places them at z 69 to 73.
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(64.5639F, -63.6066F, -3.0F);
		bone27.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.3963F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 19, 3320, -15.0F, -62.0F, 72.0F, 5, 3, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-58.6688F, -38.8128F, -3.0F);
		bone27.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.3963F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 610, 3301, -15.0F, -63.0F, 72.0F, 5, 4, 4, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-38.8717F, -17.5134F, -3.0F);
		bone27.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 38, 3310, -15.0F, -63.0F, 72.0F, 4, 5, 4, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-51.0955F, -18.8397F, -3.0F);
		bone27.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 629, 3292, -15.0F, -64.0F, 72.0F, 5, 4, 4, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-13.7858F, -1.9442F, -3.0F);
		bone27.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 55, 3310, -15.0F, -63.0F, 72.0F, 4, 5, 4, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-25.6436F, 1.0955F, -3.0F);
		bone27.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 629, 3301, -15.0F, -64.0F, 72.0F, 5, 4, 4, 0.0F));

		bone28 = new ModelRenderer(this);
		// Worked position: (1, -84, -4) from the model origin, with the same Z range as bone27.
		bone28.func_78793_a(11.0F, -82.257F, -147.8958F);
		SKSstock.func_78792_a(bone28);
		// 3.1416 rad is about a half turn about Z, which negates the X and Y of everything below
		// around this pivot. For example, the first box's y range -59.634 to -55.634 ends up at
		// about 55.634 to 59.634 before the pivot's -84 is added, giving roughly -28.4 to -24.4.
		setRotationAngle(bone28, 0.0F, 0.0F, -3.1416F);
		bone28.field_78804_l.add(new ModelBox(bone28, 610, 3292, 4.634F, -59.634F, 69.0F, 5, 4, 4, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 310, 3310, 0.2154F, -65.619F, 69.0F, 1, 5, 4, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 591, 3301, -9.1879F, -59.4603F, 69.0F, 5, 4, 4, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(64.01F, -63.7009F, -3.0F);
		bone28.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.3963F);
		// Box corners carry fractional offsets (-14.0152, -62.1736) where bone27's counterparts
		// use whole numbers, so these cannot be copied back and forth without moving the pieces.
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 3310, -14.0152F, -62.1736F, 72.0F, 5, 3, 4, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-59.2227F, -38.9071F, -3.0F);
		bone28.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.3963F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 572, 3292, -15.9848F, -63.1736F, 72.0F, 5, 4, 4, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-39.4256F, -17.6077F, -3.0F);
		bone28.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 3318, -15.866F, -63.5F, 72.0F, 4, 5, 4, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-51.6494F, -18.934F, -3.0F);
		bone28.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 572, 3301, -15.866F, -64.5F, 72.0F, 5, 4, 4, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-14.3397F, -2.0385F, -3.0F);
		bone28.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 19, 3310, -15.5F, -63.866F, 72.0F, 4, 5, 4, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-26.1975F, 1.0012F, -3.0F);
		bone28.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 591, 3292, -15.5F, -64.866F, 72.0F, 5, 4, 4, 0.0F));

		bone29 = new ModelRenderer(this);
		// Worked position: (0, 20.5, -4). Boxes at z 145 to 149 land at 141 to 145, just after
		// bone26's span, while bone27 sits just before it.
		bone29.func_78793_a(10.0F, 22.243F, -147.8958F);
		SKSstock.func_78792_a(bone29);
		// Same X/Y layout as bone27's boxes, but 9 and 8 tall instead of 11 and 10, and the pivot
		// is 0.25 higher.
		bone29.field_78804_l.add(new ModelBox(bone29, 67, 3292, 5.1879F, -58.5397F, 145.0F, 5, 9, 4, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 293, 3314, 0.7694F, -64.5247F, 145.0F, 1, 5, 4, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 147, 3292, -8.634F, -58.366F, 145.0F, 5, 8, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		// Same pivot X/Y and angle as cube_r34; only Z differs (73 versus -3), shifting this copy
		// 76 units along the group.
		cube_r46.func_78793_a(64.5639F, -63.6066F, 73.0F);
		bone29.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.3963F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 677, 3292, -15.0F, -62.0F, 72.0F, 5, 3, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-58.6688F, -38.8128F, 73.0F);
		bone29.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.3963F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 534, 3301, -15.0F, -63.0F, 72.0F, 5, 4, 4, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-38.8717F, -17.5134F, 73.0F);
		bone29.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 677, 3300, -15.0F, -63.0F, 72.0F, 4, 5, 4, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-51.0955F, -18.8397F, 73.0F);
		bone29.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 553, 3292, -15.0F, -64.0F, 72.0F, 5, 4, 4, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-13.7858F, -1.9442F, 73.0F);
		bone29.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 696, 3292, -15.0F, -63.0F, 72.0F, 4, 5, 4, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-25.6436F, 1.0955F, 73.0F);
		bone29.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 553, 3301, -15.0F, -64.0F, 72.0F, 5, 4, 4, 0.0F));

		bone30 = new ModelRenderer(this);
		// Worked position: (-18.7321, 13.659, -129). The rods' local span of z 132 to 199
		// therefore sits at about 3 to 70 from the model origin.
		bone30.func_78793_a(-8.7321F, 15.402F, -272.8958F);
		SKSstock.func_78792_a(bone30);
		// Four 3 by 3 by 67 rods whose corners lie ±3.2785 from (17.7321, -54.6305) in a diamond.
		// Delta -0.3 pulls every face in, so each draws as 2.4 by 2.4 by 66.4: from 132.3 to 198.7
		// in Z.
		bone30.field_78804_l.add(new ModelBox(bone30, 282, 2809, 17.7321F, -57.909F, 132.0F, 3, 3, 67, -0.3F));
		bone30.field_78804_l.add(new ModelBox(bone30, 141, 2809, 14.4536F, -54.6305F, 132.0F, 3, 3, 67, -0.3F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 2809, 17.7321F, -51.352F, 132.0F, 3, 3, 67, -0.3F));
		bone30.field_78804_l.add(new ModelBox(bone30, 987, 2738, 21.0105F, -54.6305F, 132.0F, 3, 3, 67, -0.3F));

		cube_r52 = new ModelRenderer(this);
		// Pivot z 133 plus box z -1 keeps this rod on the same 132 to 199 span. With cube_r53,
		// cube_r54 and cube_r59 at 30 degrees and cube_r55 to cube_r58 at 60 degrees, the group
		// holds twelve parallel rods.
		cube_r52.func_78793_a(0.4098F, -21.5294F, 133.0F);
		bone30.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		// The box sits 35 units from its pivot along -Y, so the 30 degree Z turn mainly decides
		// where the rod lands, not only how it faces.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 908, 2660, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.7902F, -26.0079F, 133.0F);
		bone30.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(4.8883F, -22.7294F, 133.0F);
		bone30.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 141, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-7.1906F, -38.4527F, 133.0F);
		bone30.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		// 1.0472 rad is about 60 degrees. The four rods from here to cube_r58 differ only in
		// pivot, so each pivot alone fixes one rod's place.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 282, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-12.869F, -35.1743F, 133.0F);
		bone30.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 423, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-11.669F, -39.6527F, 133.0F);
		bone30.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 564, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-8.3906F, -33.9743F, 133.0F);
		bone30.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 705, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(3.6883F, -27.2079F, 133.0F);
		bone30.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 846, 2738, -1.0F, -35.0F, -1.0F, 3, 3, 67, -0.3F));

		bone31 = new ModelRenderer(this);
		// Worked position: (-1, -157.3211, -0.1481). The first box's y of 131.5711 therefore lands
		// near -25.75 relative to the model origin.
		bone31.func_78793_a(9.0F, -155.5781F, -144.0439F);
		SKSstock.func_78792_a(bone31);
		// Every box in this group, including the rotated children, spans x -10 to 14: children use
		// pivot x -1 with box x -9 and length 24. Delta -0.3 trims each end, so the drawn length
		// is 23.4.
		bone31.field_78804_l.add(new ModelBox(bone31, 621, 3202, -10.0F, 131.5711F, 168.6481F, 24, 4, 2, -0.3F));
		bone31.field_78804_l.add(new ModelBox(bone31, 703, 3184, -10.0F, 133.4835F, 168.5605F, 24, 2, 4, -0.3F));
		bone31.field_78804_l.add(new ModelBox(bone31, 568, 3216, -10.0F, 133.396F, 168.6481F, 24, 4, 2, -0.3F));
		bone31.field_78804_l.add(new ModelBox(bone31, 703, 3177, -10.0F, 133.4835F, 166.7356F, 24, 2, 4, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -0.4098F, -0.7098F);
		bone31.func_78792_a(cube_r60);
		// -1.0472 rad is about -60 degrees about X; cube_r61 uses -30 degrees. Together with the
		// unrotated boxes these give pieces at 0, 30 and 60 degrees around the X axis.
		setRotationAngle(cube_r60, -1.0472F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 568, 3202, -10.0F, -83.0F, 201.0F, 24, 4, 2, -0.3F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 102.8414F, -45.3329F);
		bone31.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 941, 3202, -10.0F, -83.0F, 201.0F, 24, 2, 2, -0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.0F, 136.1398F, 168.6918F);
		bone31.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.5236F, 0.0F, 0.0F);
		// The 2 by 2 cross-section is centred on the pivot (-1 to 1 in Y and Z), so the -30 degree
		// turn spins the bar about its own axis; only the pivot decides where it sits.
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 3226, -9.0F, -1.0F, -1.0F, 24, 2, 2, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-1.0F, 135.4398F, 171.3043F);
		bone31.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.5236F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 3231, -9.0F, -1.0F, -1.0F, 24, 2, 2, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.0F, 133.5273F, 167.9918F);
		bone31.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.5236F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 3236, -9.0F, -1.0F, -1.0F, 24, 2, 2, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-1.0F, 136.1398F, 170.6043F);
		bone31.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		// The 4-long side starts at -3 and ends at 1, so this bar is off-centre and the -60 degree
		// turn also moves it.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 646, 3192, -9.0F, -1.0F, -3.0F, 24, 2, 4, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-1.0F, 135.4398F, 167.9918F);
		bone31.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -1.0472F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 568, 3209, -9.0F, -3.0F, -1.0F, 24, 4, 2, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-1.0F, 132.8273F, 168.6918F);
		bone31.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 703, 3170, -9.0F, -1.0F, -1.0F, 24, 2, 4, -0.3F));

		mostock = new ModelRenderer(this);
		// Worked position: (0, 24, 0) from the model origin; this node holds no boxes itself.
		mostock.func_78793_a(10.0F, 25.743F, -143.8958F);
		SKSstock.func_78792_a(mostock);
		// X tilts add along this chain because every angle is about parallel X axes: mostock
		// -0.1745, bone74 -0.1309, bone65 -0.1745, and cube_r68 -0.1745 sum to about -0.654 rad
		// (about -37.5 degrees). Positions do not simply add, since each pivot differs.
		setRotationAngle(mostock, -0.1745F, 0.0F, 0.0F);


		bone74 = new ModelRenderer(this);
		// The large -242 Z offset is paired with the large box offsets further down; moving one
		// without the other shifts the whole sub-assembly.
		bone74.func_78793_a(0.0F, -80.0F, -242.0F);
		mostock.func_78792_a(bone74);
		setRotationAngle(bone74, -0.1309F, 0.0F, 0.0F);


		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(5.4641F, 8.4641F, 66.0F);
		bone74.func_78792_a(bone65);
		setRotationAngle(bone65, -0.1745F, 0.0F, 0.0F);


		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-19.4641F, 11.8358F, -76.0959F);
		bone65.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.1745F, 0.0F, 0.0F);
		// These boxes lie about 519 units from their pivot (sqrt(263.1² + 447.2²)). Each 0.01 rad
		// of angle change therefore moves them about 5 units, so angles along this chain are very
		// sensitive.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 832, 3003, 10.0F, -263.1093F, 447.2456F, 12, 12, 29, 0.0F));
		// Starts at x 22, right where the 12-wide box before it ends (10 + 12), and runs 35
		// instead of 29 in Z.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 415, 3003, 22.0F, -263.1093F, 447.2456F, 4, 12, 35, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-21.4641F, 11.8358F, -76.0959F);
		bone65.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.1745F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 424, 2946, 6.0F, -263.1093F, 447.2456F, 7, 12, 38, 0.0F));

		bone32 = new ModelRenderer(this);
		// No rotation of its own: the 5 degree tilt lives on the children, and each child repeats
		// the -0.0873 X angle instead of inheriting it.
		bone32.func_78793_a(-5.4641F, 14.7588F, -83.5982F);
		bone65.func_78792_a(bone32);


		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
		bone32.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.0873F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 494, 3003, -10.0F, -221.9954F, 476.4174F, 16, 12, 27, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(17.9545F, -0.5792F, 0.0507F);
		bone32.func_78792_a(cube_r71);
		// Compound angle; cube_r76 uses the same X angle with Y and Z negated, and cube_r72 and
		// cube_r75 pair the same way. Their box X offsets are not exact negatives, so the two
		// sides are not strict mirror copies.
		setRotationAngle(cube_r71, -0.0756F, -0.0436F, -0.5219F);
		// Box offsets in the hundreds are balanced by the rotation: after the Z turn of about -30
		// degrees, this far-out corner swings back near the other pieces. Editing either number
		// alone pulls the piece away.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 392, 3092, 80.4977F, -195.3351F, 476.4174F, 4, 5, 27, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(17.4186F, -3.8156F, 0.3338F);
		bone32.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.0437F, -0.0756F, -1.0455F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 518, 3092, 162.3351F, -122.4977F, 476.4174F, 4, 4, 27, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(10.0359F, 14.2756F, -1.249F);
		bone32.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.0873F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 63, 3129, -6.0F, -221.9954F, 476.4174F, 2, 4, 27, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(1.9641F, 14.2756F, -1.249F);
		bone32.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.0873F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 685, 3051, -6.0F, -221.9954F, 476.4174F, 9, 4, 27, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-7.4186F, 9.9881F, -0.8738F);
		bone32.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.0437F, 0.0756F, 1.0455F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 455, 3092, -182.3351F, -122.4977F, 476.4174F, 4, 4, 27, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(5.6962F, 11.8732F, -1.0388F);
		bone32.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.0756F, 0.0436F, 0.5219F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 329, 3092, -109.4977F, -195.3351F, 476.4174F, 4, 5, 27, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(2.0F, 0.0F, 0.0F);
		bone32.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.0873F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 896, 3051, 6.0F, -221.9954F, 476.4174F, 4, 12, 27, 0.0F));

		bone33 = new ModelRenderer(this);
		// Worked position: (0.7688, -4.3558, 307.3159) from the model origin.
		bone33.func_78793_a(10.7688F, -2.6128F, 163.4201F);
		SKSstock.func_78792_a(bone33);
		// -0.7854 rad is a 45 degree tilt about X, applied before each child's own -5 degree tilt.
		setRotationAngle(bone33, -0.7854F, 0.0F, 0.0F);


		cube_r78 = new ModelRenderer(this);
		// Pivots of cube_r78 to cube_r85 equal those of cube_r70 to cube_r77 plus the fixed offset
		// (-0.7688, 180.811, -504.7323). For example, cube_r71's 17.9545 becomes 17.1857 in
		// cube_r79. The boxes repeat the same cross-sections at depth 17 instead of 27.
		cube_r78.func_78793_a(-0.7688F, 180.811F, -504.7323F);
		bone33.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.0873F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 262, 3092, -10.0F, -221.9954F, 476.4174F, 16, 12, 17, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(17.1857F, 180.2318F, -504.6817F);
		bone33.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.0756F, -0.0436F, -0.5219F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 560, 3170, 80.4977F, -195.3351F, 476.4174F, 4, 5, 17, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(16.6498F, 176.9954F, -504.3985F);
		bone33.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.0437F, -0.0756F, -1.0455F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 603, 3170, 162.3351F, -122.4977F, 476.4174F, 4, 4, 17, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(9.2671F, 195.0866F, -505.9813F);
		bone33.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -0.0873F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 492, 3202, -6.0F, -221.9954F, 476.4174F, 2, 4, 17, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(1.1953F, 195.0866F, -505.9813F);
		bone33.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.0873F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 149, 3170, -6.0F, -221.9954F, 476.4174F, 9, 4, 17, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-8.1874F, 190.7991F, -505.6062F);
		bone33.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.0437F, 0.0756F, 1.0455F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 646, 3170, -182.3351F, -122.4977F, 476.4174F, 4, 4, 17, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(4.9273F, 192.6842F, -505.7711F);
		bone33.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -0.0756F, 0.0436F, 0.5219F);
		// Starts 3 units lower in X than cube_r76's box (-112.4977 versus -109.4977) and is 7 wide
		// instead of 4, so both end at -105.4977. cube_r85 widens the same way, from x 3 to 10
		// instead of 6 to 10.
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 294, 3170, -112.4977F, -195.3351F, 476.4174F, 7, 5, 17, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(1.2312F, 180.811F, -504.7323F);
		bone33.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.0873F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 882, 3129, 3.0F, -221.9954F, 476.4174F, 7, 12, 17, 0.0F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(10.7688F, -9.8628F, 167.4201F);
		SKSstock.func_78792_a(bone34);
		// -0.48 rad is about -27.5 degrees about X. It sets the direction this segment runs, while
		// the five children share one pivot and give the cross-section.
		setRotationAngle(bone34, -0.48F, 0.0F, 0.0F);


		cube_r86 = new ModelRenderer(this);
		// The five children (cube_r86 to cube_r90) share this pivot and differ only in angle. The
		// last four come in two pairs whose X angle matches and whose Y and Z signs are flipped,
		// so the cross-section leans symmetrically about the middle piece.
		cube_r86.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone34.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.6545F, 0.0F, 0.0F);
		// The box cross-sections used here (16 by 12 at -11.8376, -12.6796; 2 by 4 at 2.1983,
		// 1.6506; and so on) recur in bone35 to bone40. Only the Z start and depth change, so
		// those groups act as the same profile extruded to different lengths: 16, 100, 23, 92, 4
		// and 1.
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 707, 3092, -11.8376F, -12.6796F, -10.0F, 16, 12, 16, 0.0F));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 904, 3202, 2.1983F, 1.6506F, -10.0F, 2, 4, 16, 0.0F));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 243, 3170, -5.8735F, 1.6506F, -10.0F, 9, 4, 16, 0.0F));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 55, 3170, 3.1624F, -12.6796F, -10.0F, 7, 12, 16, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone34.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.5865F, 0.3093F, -0.4295F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 793, 3170, -9.9119F, -6.5073F, -10.0F, 4, 5, 16, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone34.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.3663F, 0.5553F, -0.9417F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 834, 3170, -7.8303F, -6.2613F, -10.0F, 4, 4, 16, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone34.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.3663F, -0.5553F, 0.9417F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 875, 3170, 2.9927F, -4.8105F, -10.0F, 4, 4, 16, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone34.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.5865F, -0.3093F, 0.4295F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 437, 3170, 1.4611F, -5.6697F, -10.0F, 7, 5, 16, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(10.7688F, -9.8628F, 193.4201F);
		SKSstock.func_78792_a(bone35);
		// -0.8727 rad is about -50 degrees. The profile here is 100 deep, starting at z -16.
		setRotationAngle(bone35, -0.8727F, 0.0F, 0.0F);


		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.6545F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 2134, -11.8376F, -12.6796F, -16.0F, 16, 12, 100, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 422, 2355, 2.1983F, 1.6506F, -16.0F, 2, 4, 100, 0.0F));
		// A 6 by 11 by 14 block at z 11, inside the 100-long profile's span of -16 to 84, unlike
		// the other boxes, which all start at -16.
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 484, 3170, -3.8735F, -4.5994F, 11.0F, 6, 11, 14, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 233, 2134, -5.8735F, -5.3494F, -16.0F, 9, 11, 100, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 452, 2134, 3.1624F, -12.6796F, -16.0F, 7, 12, 100, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.5865F, 0.3093F, -0.4295F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 2247, -9.9119F, -6.5073F, -16.0F, 8, 5, 100, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.3663F, 0.5553F, -0.9417F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 213, 2355, -7.8303F, -6.2613F, -16.0F, 4, 4, 100, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r94);
		// Unlike its siblings, this child tilts only 0.0436 rad (about 2.5 degrees). Its eight
		// boxes are 1 unit thick and share the plane y -4.3494, so they all lie flat at the same
		// height.
		setRotationAngle(cube_r94, 0.0436F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 498, 3328, 1.1265F, -4.3494F, 17.0F, 1, 1, 2, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 159, 3328, 1.1265F, -4.3494F, 19.0F, 5, 1, 1, 0.0F));
		// 14 long from x -7.8735 to 6.1265. It joins the 1 by 1 by 5 side pieces at x -8.8735 and
		// 6.1265 that run from z 19 to 24.
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 875, 3284, -7.8735F, -4.3494F, 23.0F, 14, 1, 1, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 159, 3331, -7.8735F, -4.3494F, 19.0F, 5, 1, 1, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 352, 3310, 6.1265F, -4.3494F, 19.0F, 1, 1, 5, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 352, 3317, -8.8735F, -4.3494F, 19.0F, 1, 1, 5, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 498, 3332, -3.8735F, -4.3494F, 17.0F, 1, 1, 2, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 424, 3310, -3.8735F, -4.3494F, 17.0F, 6, 1, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.3663F, -0.5553F, 0.9417F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 649, 2247, -1.0073F, -4.8105F, -16.0F, 8, 4, 100, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(1.0688F, 20.9972F, 2.8714F);
		bone35.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.5865F, -0.3093F, 0.4295F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 866, 2247, 1.4611F, -5.6697F, -16.0F, 7, 5, 100, 0.0F));

		bone36 = new ModelRenderer(this);
		// Same child pivot as bone34 (1.0688, 14.6157, 3.4982), but placed 16 units lower in Y and
		// 4 units earlier in Z.
		bone36.func_78793_a(10.7688F, 6.1372F, 163.4201F);
		SKSstock.func_78792_a(bone36);
		// 2.9234 rad is about 167.5 degrees, nearly a half turn, so this 23-deep profile is turned
		// almost upside down and faces back along Z compared with bone34.
		setRotationAngle(bone36, 2.9234F, 0.0F, 0.0F);


		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone36.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.6545F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 324, 3051, -11.8376F, -12.6796F, -15.0F, 16, 12, 23, 0.0F));
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 831, 3129, 2.1983F, 1.6506F, -15.0F, 2, 4, 23, 0.0F));
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 837, 3092, -5.8735F, 1.6506F, -15.0F, 9, 4, 23, 0.0F));
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 201, 3092, 3.1624F, -12.6796F, -15.0F, 7, 12, 23, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone36.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.5865F, 0.3093F, -0.4295F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 562, 3129, -9.9119F, -6.5073F, -15.0F, 4, 5, 23, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone36.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.3663F, 0.5553F, -0.9417F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 617, 3129, -7.8303F, -6.2613F, -15.0F, 4, 4, 23, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone36.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.3663F, -0.5553F, 0.9417F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 672, 3129, 2.9927F, -4.8105F, -15.0F, 4, 4, 23, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(1.0688F, 14.6157F, 3.4982F);
		bone36.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.5865F, -0.3093F, 0.4295F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 122, 3129, 1.4611F, -5.6697F, -15.0F, 7, 5, 23, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(10.7688F, 0.3872F, 169.9201F);
		SKSstock.func_78792_a(bone37);
		// 2.4435 rad is about 140 degrees. The profile runs from z -84, so after the turn it
		// extends back from the pivot.
		setRotationAngle(bone37, 2.4435F, 0.0F, 0.0F);


		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.0688F, 19.1714F, 0.2234F);
		bone37.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.6545F, 0.0F, 0.0F);
		// Two 16 by 12 boxes stack in Y: this one spans -24.6796 to -12.6796 and is 57 long (z -84
		// to -27), while the next spans -12.6796 to -0.6796 and is 92 long (z -84 to 8).
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 761, 2660, -11.8376F, -24.6796F, -84.0F, 16, 12, 57, 0.0F));
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 432, 2247, -11.8376F, -12.6796F, -84.0F, 16, 12, 92, 0.0F));
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 802, 2463, 2.1983F, 1.6506F, -84.0F, 2, 4, 92, 0.0F));
		// 7 tall from y -1.3494 instead of the 4 tall from 1.6506 used in bone34 and bone36, so
		// this section of the profile is deeper.
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 826, 2355, -5.8735F, -1.3494F, -84.0F, 9, 7, 92, 0.0F));
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 681, 2809, 3.1624F, -24.6796F, -84.0F, 7, 12, 56, 0.0F));
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 627, 2355, 3.1624F, -12.6796F, -84.0F, 7, 12, 92, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(1.0688F, 19.1714F, 0.2234F);
		bone37.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.5865F, 0.3093F, -0.4295F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 2463, -9.9119F, -6.5073F, -84.0F, 8, 5, 92, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(1.0688F, 19.1714F, 0.2234F);
		bone37.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.3663F, 0.5553F, -0.9417F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 201, 2463, -7.8303F, -6.2613F, -84.0F, 8, 4, 92, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(1.0688F, 19.1714F, 0.2234F);
		bone37.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.3663F, -0.5553F, 0.9417F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 402, 2463, -1.0073F, -4.8105F, -84.0F, 8, 4, 92, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(1.0688F, 19.1714F, 0.2234F);
		bone37.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.5865F, -0.3093F, 0.4295F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 603, 2463, 1.4611F, -5.6697F, -84.0F, 7, 5, 92, 0.0F));

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(10.7688F, 4.9372F, 193.1201F);
		SKSstock.func_78792_a(bone38);
		// -0.6981 rad is about -40 degrees. bone39 repeats this exact pivot and angle, so any
		// difference between the two comes only from their children's pivots and box sizes.
		setRotationAngle(bone38, -0.6981F, 0.0F, 0.0F);


		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(1.0688F, 20.9947F, -0.6353F);
		bone38.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.6545F, 0.0F, 0.0F);
		// A 4-deep slice of the profile at z 81 to 85, so after the tilt it sits past the end of
		// bone35's 100-deep run.
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 863, 3202, -11.8376F, -12.6796F, 81.0F, 16, 12, 4, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 195, 3319, 2.1983F, 1.6506F, 81.0F, 2, 4, 4, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 182, 3251, -5.8735F, -5.3494F, 81.0F, 9, 11, 4, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 655, 3251, 3.1624F, -12.6796F, 81.0F, 7, 12, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(1.0688F, 20.9947F, -0.6353F);
		bone38.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.5865F, 0.3093F, -0.4295F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 531, 3272, -9.9119F, -6.5073F, 81.0F, 8, 5, 4, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(1.0688F, 20.9947F, -0.6353F);
		bone38.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.3663F, 0.5553F, -0.9417F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 112, 3319, -7.8303F, -6.2613F, 81.0F, 4, 4, 4, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(1.0688F, 20.9947F, -0.6353F);
		bone38.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.3663F, -0.5553F, 0.9417F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 0, 3301, -1.0073F, -4.8105F, 81.0F, 8, 4, 4, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(1.0688F, 20.9947F, -0.6353F);
		bone38.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.5865F, -0.3093F, 0.4295F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 44, 3292, 1.4611F, -5.6697F, 81.0F, 7, 5, 4, 0.0F));

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(10.7688F, 4.9372F, 193.1201F);
		SKSstock.func_78792_a(bone39);
		setRotationAngle(bone39, -0.6981F, 0.0F, 0.0F);


		cube_r112 = new ModelRenderer(this);
		// Pivot shifted from bone38's (1.0688, 20.9947, -0.6353) to (1.5688, 19.6818, -0.1081).
		// This copy of the same slice therefore lands slightly offset from bone38's.
		cube_r112.func_78793_a(1.5688F, 19.6818F, -0.1081F);
		bone39.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.6545F, 0.0F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 822, 3202, -11.8376F, -12.6796F, 81.0F, 16, 12, 4, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.0688F, 18.9947F, -0.6353F);
		bone39.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.5865F, 0.3093F, -0.4295F);
		// 4 tall from -5.5073 where cube_r108 is 5 tall from -6.5073, so this slice drops the
		// outer unit of that piece.
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 906, 3272, -9.9119F, -5.5073F, 81.0F, 8, 4, 4, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(1.0688F, 18.9947F, -0.6353F);
		bone39.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.3663F, 0.5553F, -0.9417F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 112, 3310, -7.8303F, -6.2613F, 81.0F, 4, 4, 4, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(1.0688F, 18.9947F, -0.6353F);
		bone39.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.6545F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 195, 3310, 2.1983F, 1.6506F, 81.0F, 2, 4, 4, 0.0F));
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 155, 3251, -5.8735F, -5.3494F, 81.0F, 9, 11, 4, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(1.0688F, 18.9947F, -0.6353F);
		bone39.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.3663F, -0.5553F, 0.9417F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 3292, -1.0073F, -4.8105F, 81.0F, 8, 4, 4, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(1.0688F, 18.9947F, -0.6353F);
		bone39.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.5865F, -0.3093F, 0.4295F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 124, 3292, 1.4611F, -4.6697F, 81.0F, 7, 4, 4, 0.0F));

		cube_r118 = new ModelRenderer(this);
		// Pivot X 0.5688 is 1 unit left of cube_r112's 1.5688, which splits the slice's two large
		// boxes between two renderers with different offsets.
		cube_r118.func_78793_a(0.5688F, 19.6818F, -0.1081F);
		bone39.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.6545F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 632, 3251, 3.1624F, -12.6796F, 81.0F, 7, 12, 4, 0.0F));

		bone40 = new ModelRenderer(this);
		// Same 2.4435 rad angle as bone37, with the pivot 0.5 lower and 3 further along Z. The
		// 1-deep plates at z -86 sit 2 units past bone37's -84 start.
		bone40.func_78793_a(10.7688F, -0.1128F, 172.9201F);
		SKSstock.func_78792_a(bone40);
		setRotationAngle(bone40, 2.4435F, 0.0F, 0.0F);


		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(1.6406F, 8.944F, -2.3811F);
		bone40.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.6545F, 0.0F, 0.0F);
		// 19 tall where bone37's matching box is 12, so this plate also covers the section that
		// bone37 fills with its stacked 57-long box.
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 90, 3226, -11.8376F, -12.6796F, -86.0F, 16, 19, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(1.6406F, 14.4975F, 1.8802F);
		bone40.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.5865F, 0.3093F, -0.4295F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 129, 3319, -9.9119F, -6.5073F, -86.0F, 8, 4, 1, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(1.1406F, 13.8104F, 1.353F);
		bone40.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.3663F, 0.5553F, -0.9417F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 148, 3310, -7.8303F, -6.2613F, -86.0F, 8, 4, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(1.0688F, 13.8104F, 1.353F);
		bone40.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.6545F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 414, 3328, 2.1983F, 1.6506F, -86.0F, 2, 4, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		// Pivot X 0.1406 and box X -4.8735 put this plate at x -4.7329 to 3.2671 after the pivot
		// is added, 1 unit narrower than cube_r102's 9-wide box.
		cube_r123.func_78793_a(0.1406F, 13.8104F, 1.353F);
		bone40.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.6545F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 534, 3292, -4.8735F, -1.3494F, -86.0F, 8, 7, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(1.0688F, 13.8104F, 1.353F);
		bone40.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.3663F, -0.5553F, 0.9417F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 148, 3316, -1.0073F, -4.8105F, -86.0F, 8, 4, 1, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(1.0688F, 13.8104F, 1.353F);
		bone40.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.5865F, -0.3093F, 0.4295F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 176, 3310, 1.4611F, -4.6697F, -86.0F, 7, 4, 1, 0.0F));

		cube_r126 = new ModelRenderer(this);
		// Pivot X 0.5688 mirrors the split in bone39: this plate and cube_r119 share the 8.944 and
		// -2.3811 pivot Y/Z but differ by about 1.07 in X.
		cube_r126.func_78793_a(0.5688F, 8.944F, -2.3811F);
		bone40.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.6545F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 751, 3251, 3.1624F, -12.6796F, -86.0F, 7, 19, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only scaleFactor reaches the model; the entity and motion arguments do not affect it, so
		// every frame draws the same pose. The render call draws the root and then its attached
		// children recursively.
		SKSstock.func_78785_a(scaleFactor);
	}

	/**
	 * Draws the same tree without needing an entity, for callers that hold only a scale.
	 */
	public void render(float scale) {
		SKSstock.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them, so a second call keeps only the last
	 * values. Angles are in radians; at draw time the renderer moves to its rotation point and
	 * then applies Z, Y and X in that order. That order makes compound angles like (0.5865,
	 * 0.3093, -0.4295) non-commutative.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
