/*
 * Builds one static box model as a tree of ModelRenderer parts and draws it with one call. The
 * constructor sets a 2048 by 2048 texture sheet, creates the root dvl10h and hangs ten groups
 * under it. Two are rows of paired blocks with 45-degree diamond cubes (bone159, bone127). Eight
 * are ring tiers (bone124, bone121, bone118, bone115, bone112, bone109, bone106, bone103) of
 * 1-unit strips turned in 20-degree steps. Pivots, boxes and angles are all fixed in the
 * constructor, angles through setRotationAngle. render hands one scale to the root, and each child
 * draws inside its parent's transform, so every other field is reached only through those links.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every field is final and set once in the constructor, so an instance keeps one fixed shape. The
 * many fields only hold references to parts that are already linked into the tree under dvl10h.
 */
public class ModelDVL10H extends ModelBase {
	/**
	 * Root of the part tree and the only part render touches. Its pivot (0, 24, 0) is applied
	 * before any child's own pivot, so it is the one place that moves every group together.
	 */
	private final ModelRenderer dvl10h;
	/**
	 * bone159 is turned a half turn about z. With the groups nested under it (bone160 to bone176)
	 * it holds 11 pairs of 4x3x2 blocks spaced 4 apart along z from −174 to −214, two diamond
	 * cubes per pair, and the two 42-deep bars in bone160.
	 */
	private final ModelRenderer bone159;
	/**
	 * Each cube_r field wraps a single box. ModelRenderer turns a whole part about its pivot, not
	 * one box, so any box that needs its own angle gets its own part, and that part's pivot then
	 * also carries some of the box's position.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Holds the two long bars. Its pivot (75.924, 39.5111, 0) is added to its box origins, so the
	 * bar at x 44.1662 lands at 120.0902 in bone159 space, the same x as the right column of
	 * blocks.
	 */
	private final ModelRenderer bone160;
	/**
	 * bone161 and the other block groups under bone159 have pivot (0, 0, 0) and no rotation, so
	 * they add no transform of their own. They only gather boxes, and which group a pair is nested
	 * in does not affect where it draws.
	 */
	private final ModelRenderer bone161;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone169;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone170;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone172;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone173;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone175;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone176;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * bone127 is the unrotated counterpart of bone159. With bone128 to bone158 under it, it holds
	 * 31 block pairs from z −278 to −158 in steps of 4, two diamond cubes per pair, and two
	 * 122-deep bars in bone128 spanning the same run.
	 */
	private final ModelRenderer bone127;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Holds bone127's bars. It uses the same pivot as bone160, and 7.6359 + 75.924 = 83.5599 puts
	 * one bar exactly on the second block column.
	 */
	private final ModelRenderer bone128;
	private final ModelRenderer bone129;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone130;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone131;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone132;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone133;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone134;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone135;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone136;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone137;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone138;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone155;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone156;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone139;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone140;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone141;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone142;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone143;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone144;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone145;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone146;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone148;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone149;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone150;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone151;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone152;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone153;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone154;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	/**
	 * bone124 holds the first ring tier. bone125 and bone126 under it are the two halves and share
	 * the pivot x and y (18.9193, −72.8393), so their strips are measured about the same axis.
	 */
	private final ModelRenderer bone124;
	/**
	 * bone125 carries one half of the ring. Its own box plus cube_r85 to cube_r93 give 10 strips
	 * at 0, 20, 40 and so on up to 180 degrees. The part itself is then turned so that this half
	 * covers the other side from bone126's strips.
	 */
	private final ModelRenderer bone125;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	/**
	 * bone126 is the other half and is unrotated. cube_r94 to cube_r101 give 8 strips at 160 down
	 * to 20 degrees, so with bone125's 10 the tier has 18 strips, and 18 × 20 = 360 degrees closes
	 * the ring.
	 */
	private final ModelRenderer bone126;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	/**
	 * bone121, bone118, bone115, bone112, bone109 and bone106 each repeat bone124's three-level
	 * layout with 5- and 12-deep strips. Each tier is placed 12 further along z than the one
	 * before it.
	 */
	private final ModelRenderer bone121;
	private final ModelRenderer bone122;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer bone123;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer bone118;
	private final ModelRenderer bone119;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer bone120;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer bone115;
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer bone112;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer bone109;
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer bone111;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer bone106;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer cube_r202;
	private final ModelRenderer cube_r203;
	/**
	 * bone103 and its two halves form the last tier. It is built the same way, but every strip is
	 * 18 deep, so none of its strips leaves a gap along z.
	 */
	private final ModelRenderer bone103;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r204;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer cube_r207;
	private final ModelRenderer cube_r208;
	private final ModelRenderer cube_r209;
	private final ModelRenderer cube_r210;
	private final ModelRenderer cube_r211;
	private final ModelRenderer cube_r212;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r213;
	private final ModelRenderer cube_r214;
	private final ModelRenderer cube_r215;
	private final ModelRenderer cube_r216;
	private final ModelRenderer cube_r217;
	private final ModelRenderer cube_r218;
	private final ModelRenderer cube_r219;
	private final ModelRenderer cube_r220;

	/**
	 * Builds the whole tree in one pass. Each part needs its parent link and its boxes before the
	 * model is first drawn, because ModelRenderer compiles its boxes into a display list on its
	 * first render and reuses that list; boxes added afterwards would not show.
	 */
	public ModelDVL10H() {
		// Texture coordinates are each box's texel offset divided by this size. The largest u
		// offset used here, 716, becomes 716 / 2048 ≈ 0.35, so changing this value without a
		// matching image moves every face onto other texels.
		field_78090_t = 2048;
		// The same rule holds for v. The largest v offset here is 706, about 0.34 of 2048, and
		// each box's net of faces is read starting that many rows down.
		field_78089_u = 2048;

		// The root has no boxes of its own; it only holds the ten groups and their shared offset.
		dvl10h = new ModelRenderer(this);
		// Every descendant is drawn after this translation, and the translation is multiplied by
		// the render scale: at scale 0.0625 the 24 on y becomes 1.5.
		dvl10h.func_78793_a(0.0F, 24.0F, 0.0F);


		// bone159 is created, pivoted, attached and rotated before it gets boxes. The order of
		// these calls does not change the result, because pivots, angles and links are only read
		// when the tree is drawn.
		bone159 = new ModelRenderer(this);
		// The half turn below spins about this point, so box coordinates in bone159 are measured
		// from it and then flipped.
		bone159.func_78793_a(120.258F, -167.0402F, -66.8284F);
		// Attaching bone159 to dvl10h makes this group inherit the root's (0, 24, 0) offset before
		// its own pivot applies.
		dvl10h.func_78792_a(bone159);
		// −3.1416 about z is a half turn, the same as +3.1416 to within rounding. A point (x, y)
		// in bone159 space is drawn at (−x, −y) about the pivot, so blocks with x near 117 to 124
		// end up on the negative x side of it.
		setRotationAngle(bone159, 0.0F, 0.0F, -3.1416F);


		// A block pair is two 4x3x2 boxes whose x origins differ by 2.6501 (120.0902 − 117.4401).
		// That is less than the 4-unit width, so the two overlap by 1.3499 and together span
		// 6.6501 in x, from 117.4401 to 124.0902.
		bone159.field_78804_l.add(new ModelBox(bone159, 445, 430, 117.4401F, -95.0969F, -174.0F, 4, 3, 2, 0.0F));
		// A 4x3x2 box's net of faces takes 12 by 5 texels from its offset: 2 × (4 + 2) wide and 2
		// + 3 tall. The 6-row step between this offset and the one above keeps the two nets from
		// overlapping.
		bone159.field_78804_l.add(new ModelBox(bone159, 445, 424, 120.0902F, -95.0969F, -174.0F, 4, 3, 2, 0.0F));

		// cube_r1 and cube_r2 are the first pair's diamond cubes. Each later pair repeats them
		// with only the pivot z changed, by the same amount as that pair's z differs from −174.
		cube_r1 = new ModelRenderer(this);
		// Worked placement: the box corner (4, −114.1716) turned 45 degrees gives (83.5599,
		// −77.9030). Adding this pivot yields (124.0902, −95.0969) in bone159 space, which is the
		// second block's far x edge (120.0902 + 4) at the pair's y origin.
		cube_r1.func_78793_a(40.5303F, -17.1939F, 0.0F);
		bone159.func_78792_a(cube_r1);
		// 0.7854 is π / 4, a 45-degree turn. The box sits about 114 units from the pivot, so an
		// angle change of 0.01 moves it about 1.1 units; edit the angle and the pivot together.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		// There is no inflation, and a 2x2x2 net takes 8 by 4 texels starting at (147, 160).
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 147, 160, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		// cube_r2's pivot is 0.9933 to the left of cube_r1's, which shifts its diamond onto the
		// other side of the pair.
		cube_r2 = new ModelRenderer(this);
		// Its corner (0, −110.1716) turned 45 degrees is (77.9030, −77.9030). With this pivot it
		// lands at (117.44, −95.0969), the first block's origin, so the two diamonds sit on the
		// pair's two outer x edges.
		cube_r2.func_78793_a(39.537F, -17.1939F, 0.0F);
		bone159.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 336, 107, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		bone160 = new ModelRenderer(this);
		// In y the bars sit at −133.1939 + 39.5111 = −93.6828, about 1.414 from the blocks'
		// −95.0969, and they are 5 tall against the blocks' 3.
		bone160.func_78793_a(75.924F, 39.5111F, 0.0F);
		bone159.func_78792_a(bone160);
		// The bar is 42 deep from z −214, so it ends at −172. It covers the pair z values −214 to
		// −174 plus the last pair's 2-unit depth.
		bone160.field_78804_l.add(new ModelBox(bone160, 665, 190, 44.1662F, -133.1939F, -214.0F, 4, 5, 42, 0.0F));
		// 41.5303 + 75.924 = 117.4543, which is within 0.0142 of the first block column's
		// 117.4401.
		bone160.field_78804_l.add(new ModelBox(bone160, 176, 469, 41.5303F, -133.1939F, -214.0F, 4, 5, 42, 0.0F));

		// The groups nested under this one use the same zeros, so every box and pivot coordinate
		// from here down to bone171 is read directly in bone159 space.
		bone161 = new ModelRenderer(this);
		bone161.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone161);
		// This pair is at z −198, 24 past the first. The pairs' z values run from −174 to −214 in
		// steps of 4, one per group. The nesting does not follow that order: bone168 at −210 sits
		// under this −198 group.
		bone161.field_78804_l.add(new ModelBox(bone161, 445, 418, 117.4401F, -95.0969F, -198.0F, 4, 3, 2, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 445, 250, 120.0902F, -95.0969F, -198.0F, 4, 3, 2, 0.0F));

		// Pivot z −24 plus the box's unchanged −174 gives −198, which lines the diamonds up with
		// this group's pair. The same rule gives −36 for bone168, −40 for bone169 and so on.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(40.5303F, -17.1939F, -24.0F);
		bone161.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		// This is the same box as cube_r1 with a different texture offset; only the pivot z moves
		// the copy.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 305, 255, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(39.537F, -17.1939F, -24.0F);
		bone161.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 336, 92, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone168 sits two levels below bone159, but with a zero pivot and no angle it draws
		// exactly as if it were attached to bone159.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(0.0F, 0.0F, 0.0F);
		bone161.func_78792_a(bone168);
		// Pair at −210. Its diamonds in cube_r5 and cube_r6 use pivot z −36, since −174 − 36 =
		// −210.
		bone168.field_78804_l.add(new ModelBox(bone168, 445, 244, 117.4401F, -95.0969F, -210.0F, 4, 3, 2, 0.0F));
		bone168.field_78804_l.add(new ModelBox(bone168, 445, 238, 120.0902F, -95.0969F, -210.0F, 4, 3, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(40.5303F, -17.1939F, -36.0F);
		bone168.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 323, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(39.537F, -17.1939F, -36.0F);
		bone168.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 160, 329, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone169 is the deepest link in this row (bone159 → bone161 → bone168 → bone169). It
		// holds the pair at −214, the z where bone160's bars start.
		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(0.0F, 0.0F, 0.0F);
		bone168.func_78792_a(bone169);
		bone169.field_78804_l.add(new ModelBox(bone169, 445, 140, 117.4401F, -95.0969F, -214.0F, 4, 3, 2, 0.0F));
		bone169.field_78804_l.add(new ModelBox(bone169, 445, 134, 120.0902F, -95.0969F, -214.0F, 4, 3, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// Pivot z −40 gives −214, matching bone169's pair.
		cube_r7.func_78793_a(40.5303F, -17.1939F, -40.0F);
		bone169.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 314, 255, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(39.537F, -17.1939F, -40.0F);
		bone169.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 318, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone170 holds the pair at −206 and bone171 the one at −202; both are attached to
		// bone161.
		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(0.0F, 0.0F, 0.0F);
		bone161.func_78792_a(bone170);
		bone170.field_78804_l.add(new ModelBox(bone170, 445, 128, 117.4401F, -95.0969F, -206.0F, 4, 3, 2, 0.0F));
		bone170.field_78804_l.add(new ModelBox(bone170, 445, 36, 120.0902F, -95.0969F, -206.0F, 4, 3, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Pivot z −32: −174 − 32 = −206.
		cube_r9.func_78793_a(40.5303F, -17.1939F, -32.0F);
		bone170.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 296, 255, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(39.537F, -17.1939F, -32.0F);
		bone170.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 297, 230, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(0.0F, 0.0F, 0.0F);
		bone161.func_78792_a(bone171);
		bone171.field_78804_l.add(new ModelBox(bone171, 445, 30, 117.4401F, -95.0969F, -202.0F, 4, 3, 2, 0.0F));
		bone171.field_78804_l.add(new ModelBox(bone171, 445, 24, 120.0902F, -95.0969F, -202.0F, 4, 3, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// Pivot z −28: −174 − 28 = −202.
		cube_r11.func_78793_a(40.5303F, -17.1939F, -28.0F);
		bone171.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 231, 161, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(39.537F, -17.1939F, -28.0F);
		bone171.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 287, 255, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone172 is attached straight to bone159, like bone161. It holds the pair at −186 and has
		// bone173 (−194) and bone174 (−190) under it.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone172);
		bone172.field_78804_l.add(new ModelBox(bone172, 445, 7, 117.4401F, -95.0969F, -186.0F, 4, 3, 2, 0.0F));
		bone172.field_78804_l.add(new ModelBox(bone172, 444, 288, 120.0902F, -95.0969F, -186.0F, 4, 3, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// Pivot z −12 places these diamonds at −186.
		cube_r13.func_78793_a(40.5303F, -17.1939F, -12.0F);
		bone172.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 212, 228, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(39.537F, -17.1939F, -12.0F);
		bone172.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 221, 228, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone173);
		bone173.field_78804_l.add(new ModelBox(bone173, 434, 118, 117.4401F, -95.0969F, -194.0F, 4, 3, 2, 0.0F));
		bone173.field_78804_l.add(new ModelBox(bone173, 421, 118, 120.0902F, -95.0969F, -194.0F, 4, 3, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// Pivot z −20 places these at −194, bone173's pair.
		cube_r15.func_78793_a(40.5303F, -17.1939F, -20.0F);
		bone173.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 218, 93, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(39.537F, -17.1939F, -20.0F);
		bone173.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 203, 228, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone174);
		bone174.field_78804_l.add(new ModelBox(bone174, 280, 387, 117.4401F, -95.0969F, -190.0F, 4, 3, 2, 0.0F));
		bone174.field_78804_l.add(new ModelBox(bone174, 251, 387, 120.0902F, -95.0969F, -190.0F, 4, 3, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Pivot z −16 places these at −190.
		cube_r17.func_78793_a(40.5303F, -17.1939F, -16.0F);
		bone174.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 202, 161, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(39.537F, -17.1939F, -16.0F);
		bone174.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 209, 93, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone175 (−182) and bone176 (−178) are the two pairs nearest the first one at −174, and
		// both attach directly to bone159.
		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone175);
		bone175.field_78804_l.add(new ModelBox(bone175, 331, 23, 117.4401F, -95.0969F, -182.0F, 4, 3, 2, 0.0F));
		bone175.field_78804_l.add(new ModelBox(bone175, 147, 329, 120.0902F, -95.0969F, -182.0F, 4, 3, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Pivot z −8 for −182; bone176 below uses −4 for −178.
		cube_r19.func_78793_a(40.5303F, -17.1939F, -8.0F);
		bone175.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 147, 60, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(39.537F, -17.1939F, -8.0F);
		bone175.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 156, 60, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone176);
		bone176.field_78804_l.add(new ModelBox(bone176, 328, 224, 117.4401F, -95.0969F, -178.0F, 4, 3, 2, 0.0F));
		bone176.field_78804_l.add(new ModelBox(bone176, 210, 42, 120.0902F, -95.0969F, -178.0F, 4, 3, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(40.5303F, -17.1939F, -4.0F);
		bone176.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 110, 60, 4.0F, -114.1716F, -174.0F, 2, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(39.537F, -17.1939F, -4.0F);
		bone176.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 119, 60, 0.0F, -110.1716F, -174.0F, 2, 2, 2, 0.0F));

		// bone127 has no rotation, so unlike bone159 its boxes are read directly from its pivot
		// (−84.742, −28.2402, −2.8284) in dvl10h space, with no sign flip.
		bone127 = new ModelRenderer(this);
		bone127.func_78793_a(-84.742F, -28.2402F, -2.8284F);
		dvl10h.func_78792_a(bone127);


		// This pair's x origins, 80.9098 and 83.5599, differ by 2.6501, the same spacing as
		// bone159's pairs.
		bone127.field_78804_l.add(new ModelBox(bone127, 470, 185, 80.9098F, -76.9031F, -158.0F, 4, 3, 2, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 470, 179, 83.5599F, -76.9031F, -158.0F, 4, 3, 2, 0.0F));

		// In this row the box z is fixed at −11 and the pivot z holds the rest: −147 − 11 = −158,
		// the pair's z. Each later diamond uses a pivot z equal to its pair's z plus 11.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0F, 3.0F, -147.0F);
		bone127.func_78792_a(cube_r23);
		// Worked placement: (4, −117) turned 45 degrees gives (85.5599, −79.9031). The pivot (2,
		// 3) brings it to (87.5599, −76.9031), which is 83.5599 + 4 at the pair's y origin.
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 431, 433, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		// This is the second diamond, with its pivot 0.9933 to the left of cube_r23's.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.0067F, 3.0F, -147.0F);
		bone127.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		// (0, −113) turned 45 degrees gives (79.9031, −79.9031). With pivot (1.0067, 3) it lands
		// at (80.9098, −76.9031), the first block's origin.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 201, 450, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone128 = new ModelRenderer(this);
		// This is the same pivot as bone160, so the bar offsets work the same way: 5 + 75.924 =
		// 80.924, within 0.0142 of the 80.9098 column. In y, −115 + 39.5111 = −75.4889, about
		// 1.414 from the blocks' y.
		bone128.func_78793_a(75.924F, 39.5111F, 0.0F);
		bone127.func_78792_a(bone128);
		// The bar is 122 deep from −278 and ends at −156. That covers all 31 pairs from −278 to
		// −158 plus the last pair's depth of 2.
		bone128.field_78804_l.add(new ModelBox(bone128, 712, 671, 7.6359F, -115.0F, -278.0F, 4, 3, 122, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 704, 545, 5.0F, -115.0F, -278.0F, 4, 3, 122, 0.0F));

		// bone129 starts a chain of nested groups under bone127. Like bone159's groups, they all
		// have a zero pivot and no angle, so only the boxes' own numbers decide where they draw.
		bone129 = new ModelRenderer(this);
		bone129.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone129);
		bone129.field_78804_l.add(new ModelBox(bone129, 242, 469, 80.9098F, -76.9031F, -182.0F, 4, 3, 2, 0.0F));
		bone129.field_78804_l.add(new ModelBox(bone129, 199, 469, 83.5599F, -76.9031F, -182.0F, 4, 3, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// Pair at −182, so the pivot z is −182 + 11 = −171.
		cube_r25.func_78793_a(2.0F, 3.0F, -171.0F);
		bone129.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 365, 447, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0067F, 3.0F, -171.0F);
		bone129.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 392, 449, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone130 (−194) sits under bone129 and itself holds bone131 (−202) and bone132 (−198).
		bone130 = new ModelRenderer(this);
		bone130.func_78793_a(0.0F, 0.0F, 0.0F);
		bone129.func_78792_a(bone130);
		bone130.field_78804_l.add(new ModelBox(bone130, 176, 469, 80.9098F, -76.9031F, -194.0F, 4, 3, 2, 0.0F));
		bone130.field_78804_l.add(new ModelBox(bone130, 156, 469, 83.5599F, -76.9031F, -194.0F, 4, 3, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		// −194 + 11 = −183.
		cube_r27.func_78793_a(2.0F, 3.0F, -183.0F);
		bone130.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 189, 448, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.0067F, 3.0F, -183.0F);
		bone130.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 449, 229, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone131 = new ModelRenderer(this);
		bone131.func_78793_a(0.0F, 0.0F, 0.0F);
		bone130.func_78792_a(bone131);
		bone131.field_78804_l.add(new ModelBox(bone131, 469, 105, 80.9098F, -76.9031F, -202.0F, 4, 3, 2, 0.0F));
		bone131.field_78804_l.add(new ModelBox(bone131, 469, 93, 83.5599F, -76.9031F, -202.0F, 4, 3, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		// −202 + 11 = −191.
		cube_r29.func_78793_a(2.0F, 3.0F, -191.0F);
		bone131.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 36, 448, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.0067F, 3.0F, -191.0F);
		bone131.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 45, 448, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone132 = new ModelRenderer(this);
		bone132.func_78793_a(0.0F, 0.0F, 0.0F);
		bone130.func_78792_a(bone132);
		bone132.field_78804_l.add(new ModelBox(bone132, 469, 87, 80.9098F, -76.9031F, -198.0F, 4, 3, 2, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 469, 81, 83.5599F, -76.9031F, -198.0F, 4, 3, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(2.0F, 3.0F, -187.0F);
		bone132.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 431, 447, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.0067F, 3.0F, -187.0F);
		bone132.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 27, 448, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone133 (−190) and bone134 (−186) hang from bone129 and fill the run between it and
		// bone130.
		bone133 = new ModelRenderer(this);
		bone133.func_78793_a(0.0F, 0.0F, 0.0F);
		bone129.func_78792_a(bone133);
		bone133.field_78804_l.add(new ModelBox(bone133, 469, 68, 80.9098F, -76.9031F, -190.0F, 4, 3, 2, 0.0F));
		bone133.field_78804_l.add(new ModelBox(bone133, 469, 36, 83.5599F, -76.9031F, -190.0F, 4, 3, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.0F, 3.0F, -179.0F);
		bone133.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 13, 446, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(1.0067F, 3.0F, -179.0F);
		bone133.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 74, 446, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone134 = new ModelRenderer(this);
		bone134.func_78793_a(0.0F, 0.0F, 0.0F);
		bone129.func_78792_a(bone134);
		bone134.field_78804_l.add(new ModelBox(bone134, 469, 30, 80.9098F, -76.9031F, -186.0F, 4, 3, 2, 0.0F));
		bone134.field_78804_l.add(new ModelBox(bone134, 469, 24, 83.5599F, -76.9031F, -186.0F, 4, 3, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(2.0F, 3.0F, -175.0F);
		bone134.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 431, 442, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.0067F, 3.0F, -175.0F);
		bone134.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 445, 13, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone135 holds −170 and, through bone136 and bone137, also −178 and −174.
		bone135 = new ModelRenderer(this);
		bone135.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone135);
		bone135.field_78804_l.add(new ModelBox(bone135, 469, 12, 80.9098F, -76.9031F, -170.0F, 4, 3, 2, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 469, 6, 83.5599F, -76.9031F, -170.0F, 4, 3, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		// −170 + 11 = −159.
		cube_r37.func_78793_a(2.0F, 3.0F, -159.0F);
		bone135.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 305, 442, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.0067F, 3.0F, -159.0F);
		bone135.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 365, 442, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone136 = new ModelRenderer(this);
		bone136.func_78793_a(0.0F, 0.0F, 0.0F);
		bone135.func_78792_a(bone136);
		bone136.field_78804_l.add(new ModelBox(bone136, 469, 0, 80.9098F, -76.9031F, -178.0F, 4, 3, 2, 0.0F));
		bone136.field_78804_l.add(new ModelBox(bone136, 61, 468, 83.5599F, -76.9031F, -178.0F, 4, 3, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.0F, 3.0F, -167.0F);
		bone136.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.7854F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 280, 441, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.0067F, 3.0F, -167.0F);
		bone136.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 442, 269, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone137 = new ModelRenderer(this);
		bone137.func_78793_a(0.0F, 0.0F, 0.0F);
		bone135.func_78792_a(bone137);
		bone137.field_78804_l.add(new ModelBox(bone137, 391, 467, 80.9098F, -76.9031F, -174.0F, 4, 3, 2, 0.0F));
		bone137.field_78804_l.add(new ModelBox(bone137, 467, 389, 83.5599F, -76.9031F, -174.0F, 4, 3, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(2.0F, 3.0F, -163.0F);
		bone137.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 244, 438, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(1.0067F, 3.0F, -163.0F);
		bone137.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7854F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 440, 229, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone138 holds the pair at −262. bone155 to bone158 under it hold −266, −270, −274 and
		// −278, the far end of the row.
		bone138 = new ModelRenderer(this);
		bone138.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone138);
		bone138.field_78804_l.add(new ModelBox(bone138, 467, 383, 80.9098F, -76.9031F, -262.0F, 4, 3, 2, 0.0F));
		bone138.field_78804_l.add(new ModelBox(bone138, 378, 467, 83.5599F, -76.9031F, -262.0F, 4, 3, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		// −262 + 11 = −251.
		cube_r43.func_78793_a(2.0F, 3.0F, -251.0F);
		bone138.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 244, 433, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(1.0067F, 3.0F, -251.0F);
		bone138.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7854F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 277, 433, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone155 = new ModelRenderer(this);
		bone155.func_78793_a(0.0F, 0.0F, 0.0F);
		bone138.func_78792_a(bone155);
		bone155.field_78804_l.add(new ModelBox(bone155, 448, 191, 80.9098F, -76.9031F, -266.0F, 4, 3, 2, 0.0F));
		bone155.field_78804_l.add(new ModelBox(bone155, 448, 185, 83.5599F, -76.9031F, -266.0F, 4, 3, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(2.0F, 3.0F, -255.0F);
		bone155.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 307, 362, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(1.0067F, 3.0F, -255.0F);
		bone155.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 333, 362, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(0.0F, 0.0F, 0.0F);
		bone138.func_78792_a(bone156);
		bone156.field_78804_l.add(new ModelBox(bone156, 448, 179, 80.9098F, -76.9031F, -270.0F, 4, 3, 2, 0.0F));
		bone156.field_78804_l.add(new ModelBox(bone156, 176, 448, 83.5599F, -76.9031F, -270.0F, 4, 3, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(2.0F, 3.0F, -259.0F);
		bone156.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.7854F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 259, 362, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.0067F, 3.0F, -259.0F);
		bone156.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 285, 362, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone157 = new ModelRenderer(this);
		bone157.func_78793_a(0.0F, 0.0F, 0.0F);
		bone138.func_78792_a(bone157);
		bone157.field_78804_l.add(new ModelBox(bone157, 447, 118, 80.9098F, -76.9031F, -274.0F, 4, 3, 2, 0.0F));
		bone157.field_78804_l.add(new ModelBox(bone157, 447, 80, 83.5599F, -76.9031F, -274.0F, 4, 3, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.0F, 3.0F, -263.0F);
		bone157.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 35, 361, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(1.0067F, 3.0F, -263.0F);
		bone157.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.7854F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 44, 361, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone158's pair at −278 shares its z with the start of bone128's bars; its diamonds use
		// pivot z −267.
		bone158 = new ModelRenderer(this);
		bone158.func_78793_a(0.0F, 0.0F, 0.0F);
		bone138.func_78792_a(bone158);
		bone158.field_78804_l.add(new ModelBox(bone158, 447, 74, 80.9098F, -76.9031F, -278.0F, 4, 3, 2, 0.0F));
		bone158.field_78804_l.add(new ModelBox(bone158, 447, 68, 83.5599F, -76.9031F, -278.0F, 4, 3, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.0F, 3.0F, -267.0F);
		bone158.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 339, 0, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.0067F, 3.0F, -267.0F);
		bone158.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 218, 353, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone139 (−258) and bone140 (−254) attach straight to bone127 and sit just before
		// bone138's run.
		bone139 = new ModelRenderer(this);
		bone139.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone139);
		bone139.field_78804_l.add(new ModelBox(bone139, 467, 377, 80.9098F, -76.9031F, -258.0F, 4, 3, 2, 0.0F));
		bone139.field_78804_l.add(new ModelBox(bone139, 467, 365, 83.5599F, -76.9031F, -258.0F, 4, 3, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(2.0F, 3.0F, -247.0F);
		bone139.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 431, 229, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(1.0067F, 3.0F, -247.0F);
		bone139.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 184, 433, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone140 = new ModelRenderer(this);
		bone140.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone140);
		bone140.field_78804_l.add(new ModelBox(bone140, 365, 467, 80.9098F, -76.9031F, -254.0F, 4, 3, 2, 0.0F));
		bone140.field_78804_l.add(new ModelBox(bone140, 467, 359, 83.5599F, -76.9031F, -254.0F, 4, 3, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(2.0F, 3.0F, -243.0F);
		bone140.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 8, 431, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(1.0067F, 3.0F, -243.0F);
		bone140.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 69, 431, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone141 and the eleven groups under it (bone142 to bone152) hold the twelve pairs from
		// −206 to −250.
		bone141 = new ModelRenderer(this);
		bone141.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone141);
		bone141.field_78804_l.add(new ModelBox(bone141, 467, 353, 80.9098F, -76.9031F, -206.0F, 4, 3, 2, 0.0F));
		bone141.field_78804_l.add(new ModelBox(bone141, 352, 467, 83.5599F, -76.9031F, -206.0F, 4, 3, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(2.0F, 3.0F, -195.0F);
		bone141.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 301, 407, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(1.0067F, 3.0F, -195.0F);
		bone141.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 430, 179, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone142 (−230) is the parent of bone143, bone146 and bone147.
		bone142 = new ModelRenderer(this);
		bone142.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone142);
		bone142.field_78804_l.add(new ModelBox(bone142, 467, 277, 80.9098F, -76.9031F, -230.0F, 4, 3, 2, 0.0F));
		bone142.field_78804_l.add(new ModelBox(bone142, 467, 265, 83.5599F, -76.9031F, -230.0F, 4, 3, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(2.0F, 3.0F, -219.0F);
		bone142.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.7854F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 422, 24, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.0067F, 3.0F, -219.0F);
		bone142.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 429, 68, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone143 (−242) holds bone144 (−250) and bone145 (−246).
		bone143 = new ModelRenderer(this);
		bone143.func_78793_a(0.0F, 0.0F, 0.0F);
		bone142.func_78792_a(bone143);
		bone143.field_78804_l.add(new ModelBox(bone143, 467, 259, 80.9098F, -76.9031F, -242.0F, 4, 3, 2, 0.0F));
		bone143.field_78804_l.add(new ModelBox(bone143, 467, 253, 83.5599F, -76.9031F, -242.0F, 4, 3, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(2.0F, 3.0F, -231.0F);
		bone143.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 427, 248, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(1.0067F, 3.0F, -231.0F);
		bone143.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.7854F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 300, 427, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone144 = new ModelRenderer(this);
		bone144.func_78793_a(0.0F, 0.0F, 0.0F);
		bone143.func_78792_a(bone144);
		bone144.field_78804_l.add(new ModelBox(bone144, 467, 244, 80.9098F, -76.9031F, -250.0F, 4, 3, 2, 0.0F));
		bone144.field_78804_l.add(new ModelBox(bone144, 467, 238, 83.5599F, -76.9031F, -250.0F, 4, 3, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.0F, 3.0F, -239.0F);
		bone144.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.7854F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 426, 418, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.0067F, 3.0F, -239.0F);
		bone144.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 427, 238, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(0.0F, 0.0F, 0.0F);
		bone143.func_78792_a(bone145);
		bone145.field_78804_l.add(new ModelBox(bone145, 97, 467, 80.9098F, -76.9031F, -246.0F, 4, 3, 2, 0.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 326, 465, 83.5599F, -76.9031F, -246.0F, 4, 3, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(2.0F, 3.0F, -235.0F);
		bone145.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.7854F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 422, 128, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.0067F, 3.0F, -235.0F);
		bone145.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 422, 229, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(0.0F, 0.0F, 0.0F);
		bone142.func_78792_a(bone146);
		bone146.field_78804_l.add(new ModelBox(bone146, 300, 465, 80.9098F, -76.9031F, -238.0F, 4, 3, 2, 0.0F));
		bone146.field_78804_l.add(new ModelBox(bone146, 86, 463, 83.5599F, -76.9031F, -238.0F, 4, 3, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(2.0F, 3.0F, -227.0F);
		bone146.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.7854F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 420, 377, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(1.0067F, 3.0F, -227.0F);
		bone146.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 422, 0, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone147 = new ModelRenderer(this);
		bone147.func_78793_a(0.0F, 0.0F, 0.0F);
		bone142.func_78792_a(bone147);
		bone147.field_78804_l.add(new ModelBox(bone147, 61, 462, 80.9098F, -76.9031F, -234.0F, 4, 3, 2, 0.0F));
		bone147.field_78804_l.add(new ModelBox(bone147, 43, 461, 83.5599F, -76.9031F, -234.0F, 4, 3, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(2.0F, 3.0F, -223.0F);
		bone147.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.7854F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 278, 419, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(1.0067F, 3.0F, -223.0F);
		bone147.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 420, 353, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone148 (−218) holds bone149 (−226) and bone150 (−222).
		bone148 = new ModelRenderer(this);
		bone148.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone148);
		bone148.field_78804_l.add(new ModelBox(bone148, 460, 118, 80.9098F, -76.9031F, -218.0F, 4, 3, 2, 0.0F));
		bone148.field_78804_l.add(new ModelBox(bone148, 326, 459, 83.5599F, -76.9031F, -218.0F, 4, 3, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(2.0F, 3.0F, -207.0F);
		bone148.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 360, 418, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(1.0067F, 3.0F, -207.0F);
		bone148.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 252, 419, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone149 = new ModelRenderer(this);
		bone149.func_78793_a(0.0F, 0.0F, 0.0F);
		bone148.func_78792_a(bone149);
		bone149.field_78804_l.add(new ModelBox(bone149, 300, 459, 80.9098F, -76.9031F, -226.0F, 4, 3, 2, 0.0F));
		bone149.field_78804_l.add(new ModelBox(bone149, 457, 288, 83.5599F, -76.9031F, -226.0F, 4, 3, 2, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(2.0F, 3.0F, -215.0F);
		bone149.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.7854F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 252, 409, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(1.0067F, 3.0F, -215.0F);
		bone149.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 278, 409, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone150 = new ModelRenderer(this);
		bone150.func_78793_a(0.0F, 0.0F, 0.0F);
		bone148.func_78792_a(bone150);
		bone150.field_78804_l.add(new ModelBox(bone150, 61, 456, 80.9098F, -76.9031F, -222.0F, 4, 3, 2, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 418, 455, 83.5599F, -76.9031F, -222.0F, 4, 3, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(2.0F, 3.0F, -211.0F);
		bone150.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.7854F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 184, 409, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(1.0067F, 3.0F, -211.0F);
		bone150.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 215, 409, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone151 (−214) and bone152 (−210) complete bone141's run.
		bone151 = new ModelRenderer(this);
		bone151.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone151);
		bone151.field_78804_l.add(new ModelBox(bone151, 352, 455, 80.9098F, -76.9031F, -214.0F, 4, 3, 2, 0.0F));
		bone151.field_78804_l.add(new ModelBox(bone151, 43, 455, 83.5599F, -76.9031F, -214.0F, 4, 3, 2, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(2.0F, 3.0F, -203.0F);
		bone151.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.7854F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 395, 68, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(1.0067F, 3.0F, -203.0F);
		bone151.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.7854F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 331, 403, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone152 = new ModelRenderer(this);
		bone152.func_78793_a(0.0F, 0.0F, 0.0F);
		bone141.func_78792_a(bone152);
		bone152.field_78804_l.add(new ModelBox(bone152, 418, 449, 80.9098F, -76.9031F, -210.0F, 4, 3, 2, 0.0F));
		bone152.field_78804_l.add(new ModelBox(bone152, 352, 449, 83.5599F, -76.9031F, -210.0F, 4, 3, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(2.0F, 3.0F, -199.0F);
		bone152.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.7854F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 103, 387, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(1.0067F, 3.0F, -199.0F);
		bone152.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.7854F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 395, 0, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// bone153 (−166) and bone154 (−162) attach to bone127 directly and complete the 31 pairs.
		// Every z from −278 to −158 in steps of 4 appears exactly once.
		bone153 = new ModelRenderer(this);
		bone153.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone153);
		bone153.field_78804_l.add(new ModelBox(bone153, 449, 203, 80.9098F, -76.9031F, -166.0F, 4, 3, 2, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 270, 448, 83.5599F, -76.9031F, -166.0F, 4, 3, 2, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(2.0F, 3.0F, -155.0F);
		bone153.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 184, 379, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(1.0067F, 3.0F, -155.0F);
		bone153.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.7854F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 123, 383, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		bone154 = new ModelRenderer(this);
		bone154.func_78793_a(0.0F, 0.0F, 0.0F);
		bone127.func_78792_a(bone154);
		bone154.field_78804_l.add(new ModelBox(bone154, 257, 448, 80.9098F, -76.9031F, -162.0F, 4, 3, 2, 0.0F));
		bone154.field_78804_l.add(new ModelBox(bone154, 244, 448, 83.5599F, -76.9031F, -162.0F, 4, 3, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(2.0F, 3.0F, -151.0F);
		bone154.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7854F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 102, 374, 4.0F, -117.0F, -11.0F, 2, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.0067F, 3.0F, -151.0F);
		bone154.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.7854F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 376, 298, 0.0F, -113.0F, -11.0F, 2, 2, 2, 0.0F));

		// All eight ring tiers hang from this same pivot (1.5, −5.5, −5) under dvl10h. Tiers
		// differ only in box z, pivot z and depth, so moving one tier's pivot alone would split it
		// from its neighbours.
		bone124 = new ModelRenderer(this);
		bone124.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone124);


		bone125 = new ModelRenderer(this);
		// A z of −335.3284 and the strips' 330 + −276.5 = 53.5 put this half's start at −281.8284
		// in bone124 space. bone126 reaches the same value from 14.6716 − 133 − 163.5, so the two
		// halves line up along z.
		bone125.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone124.func_78792_a(bone125);
		// (3.1416, 3.1416, 0): a half turn about x and one about y together equal a half turn
		// about z, mapping (x, y, z) to (−x, −y, z). So z values in this half stay as written
		// while x and y change sign, which carries its 0 to 180 degree strips onto 180 to 360.
		setRotationAngle(bone125, 3.1416F, 3.1416F, 0.0F);


		// The angle-0 strip is 1 wide, 4 tall and 45 deep. The last argument grows it by 0.1 on
		// every side, so once inflated it spans x 9.5 to 10.7 and y 8.6465 to 12.8465. That growth
		// makes neighbouring strips overlap slightly at their edges.
		bone125.field_78804_l.add(new ModelBox(bone125, 421, 68, 9.6F, 8.7465F, 53.5F, 1, 4, 45, 0.1F));

		// cube_r85 to cube_r93 all sit at pivot z 330 with box z −276.5, so they start at 53.5,
		// like the angle-0 strip. Only the pivot x and y and the angle change from one to the
		// next.
		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone125.func_78792_a(cube_r85);
		// −3.1416 is a half turn: the box corner (−30, −17.5) becomes (30, 17.5), and the pivot
		// puts it at (33.2194, 12.7465). The strip covers y 8.7465 to 12.7465, the same band as
		// the angle-0 strip, on the far side at x about 33 instead of 10.
		setRotationAngle(cube_r85, 0.0F, 0.0F, -3.1416F);


		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 422, 179, -30.0F, -17.5F, -276.5F, 1, 4, 45, 0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone125.func_78792_a(cube_r86);
		// 2.7925 is 160 degrees. The corner (−30.8047, −16.9366) turns to about (34.74, 5.38) and,
		// with the pivot, lands near (33.19, 8.59), next to cube_r85's lower edge at (33.22,
		// 8.75). Each strip further down the list turns 20 degrees less.
		setRotationAngle(cube_r86, 0.0F, 0.0F, 2.7925F);


		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 252, 459, -30.8047F, -16.9366F, -276.5F, 1, 4, 45, 0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone125.func_78792_a(cube_r87);
		// 2.4435 is 140 degrees. The box x origin moves from −30.8047 to −31.7535 along with the
		// pivot so that this strip meets its neighbour.
		setRotationAngle(cube_r87, 0.0F, 0.0F, 2.4435F);


		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 411, 527, -31.7535F, -16.6823F, -276.5F, 1, 4, 45, 0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone125.func_78792_a(cube_r88);
		// 2.0944 is 120 degrees. This strip and the next three (100, 80 and 60 degrees) are 52
		// deep instead of 45.
		setRotationAngle(cube_r88, 0.0F, 0.0F, 2.0944F);


		// 52 deep from 53.5 reaches 105.5, exactly where the next tier's strips begin. The 45-deep
		// strips stop at 98.5 and leave a 7-unit opening along z.
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 413, 592, -32.7321F, -16.7679F, -276.5F, 1, 4, 52, 0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone125.func_78792_a(cube_r89);
		// 1.7453 is 100 degrees; 1.3963 below is 80 degrees and 1.0472 is 60.
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.7453F);


		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 237, 593, -33.6223F, -17.1831F, -276.5F, 1, 4, 52, 0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone125.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.3963F);


		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 665, 0, -34.3169F, -17.8777F, -276.5F, 1, 4, 52, 0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone125.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);


		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 665, 57, -34.7321F, -18.7679F, -276.5F, 1, 4, 52, 0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone125.func_78792_a(cube_r92);
		// 0.6981 is 40 degrees and 0.3491 below is 20; these two strips go back to 45 deep.
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.6981F);


		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 640, -34.8177F, -19.7465F, -276.5F, 1, 4, 45, 0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone125.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.3491F);


		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 665, 140, -34.5634F, -20.6953F, -276.5F, 1, 4, 45, 0.1F));

		// bone126 has no angle, so its strips' angles are final in bone124 space. They run 160
		// down to 20 degrees and fill the side that bone125's half turn leaves open.
		bone126 = new ModelRenderer(this);
		bone126.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone124.func_78792_a(bone126);


		// All of bone126's strips use the same box (−32, −19.5, −163.5) and differ only in pivot
		// and angle. Each pivot is matched to its angle so the turned box lands on the ring, so
		// change both together.
		cube_r94 = new ModelRenderer(this);
		// Worked placement: (−32, −19.5) turned 160 degrees is about (36.74, 7.38). With this
		// pivot it lands near (−9.63, −12.91), beside bone125's angle-0 strip, which after its
		// half turn covers x −10.6 to −9.6 and y −12.75 to −8.75.
		cube_r94.func_78793_a(-46.3678F, -20.2856F, -133.0F);
		bone126.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 2.7925F);


		// Pivot z −133 plus box z −163.5 starts the strip at −296.5 in bone126 space; at 45 deep
		// it ends at −251.5.
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 289, -32.0F, -19.5F, -163.5F, 1, 4, 45, 0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-48.1252F, -11.1742F, -133.0F);
		bone126.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 2.4435F);


		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 251, 353, -32.0F, -19.5F, -163.5F, 1, 4, 45, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-46.6603F, -2.0111F, -133.0F);
		bone126.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 2.0944F);


		// This is one of the four 52-deep strips (120, 100, 80 and 60 degrees), so it ends at
		// −244.5, where bone123's strips start.
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 60, 348, -32.0F, -19.5F, -163.5F, 1, 4, 52, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-42.1499F, 6.0983F, -133.0F);
		bone126.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.7453F);


		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 412, 353, -32.0F, -19.5F, -163.5F, 1, 4, 52, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-35.1379F, 12.176F, -133.0F);
		bone126.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.3963F);


		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 414, 0, -32.0F, -19.5F, -163.5F, 1, 4, 52, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-26.47F, 15.4889F, -133.0F);
		bone126.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);


		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 61, 588, -32.0F, -19.5F, -163.5F, 1, 4, 52, 0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-17.1918F, 15.6374F, -133.0F);
		bone126.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.6981F);


		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 244, 409, -32.0F, -19.5F, -163.5F, 1, 4, 45, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-8.4224F, 12.6037F, -133.0F);
		bone126.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.3491F);


		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 419, 238, -32.0F, -19.5F, -163.5F, 1, 4, 45, 0.1F));

		// Second tier. It uses the same pivots as the first, so only z and depth differ from
		// bone124's layout.
		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone121);


		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone121.func_78792_a(bone122);
		setRotationAngle(bone122, 3.1416F, 3.1416F, 0.0F);


		// This tier's angle-0 strip is 5 deep from 105.5, where the first tier's 52-deep strips
		// end.
		bone122.field_78804_l.add(new ModelBox(bone122, 331, 97, 9.6F, 8.7465F, 105.5F, 1, 4, 5, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone122.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -3.1416F);


		// −224.5 + 330 = 105.5, matching the box above. A tier's box z values must move together
		// for its strips to stay level.
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 251, 362, -30.0F, -17.5F, -224.5F, 1, 4, 5, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone122.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 2.7925F);


		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 277, 362, -30.8047F, -16.9366F, -224.5F, 1, 4, 5, 0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone122.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 2.4435F);


		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 299, 362, -31.7535F, -16.6823F, -224.5F, 1, 4, 5, 0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone122.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 2.0944F);


		// This strip is 12 deep, from −224.5 to −212.5, and ends exactly where cube_r122 in the
		// next tier begins. The 5-deep strips end at −219.5, so between tiers they leave 7-unit
		// openings, while these four run on without a break.
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 227, 469, -32.7321F, -16.7679F, -224.5F, 1, 4, 12, 0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone122.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 1.7453F);


		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 140, 486, -33.6223F, -17.1831F, -224.5F, 1, 4, 12, 0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone122.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 1.3963F);


		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 492, 229, -34.3169F, -17.8777F, -224.5F, 1, 4, 12, 0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone122.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 1.0472F);


		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 492, 253, -34.7321F, -18.7679F, -224.5F, 1, 4, 12, 0.1F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone122.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.6981F);


		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 325, 362, -34.8177F, -19.7465F, -224.5F, 1, 4, 5, 0.1F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone122.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, 0.3491F);


		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 251, 377, -34.5634F, -20.6953F, -224.5F, 1, 4, 5, 0.1F));

		// bone123 is this tier's unrotated half and has the same pivot as bone126.
		bone123 = new ModelRenderer(this);
		bone123.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone121.func_78792_a(bone123);


		// Pivot z −121 is 12 past bone126's −133, and the box z moves from −163.5 to −123.5. −121
		// − 123.5 = −244.5, and adding 14.6716 gives −229.8284, the same start as bone122's 105.5
		// − 335.3284.
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-46.3678F, -20.2856F, -121.0F);
		bone123.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, 2.7925F);


		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 176, 35, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-48.1252F, -11.1742F, -121.0F);
		bone123.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 2.4435F);


		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 37, 208, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-46.6603F, -2.0111F, -121.0F);
		bone123.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 2.0944F);


		// 12 deep, from −244.5 to −232.5, joining the start of the next tier at bone120.
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 380, 264, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-42.1499F, 6.0983F, -121.0F);
		bone123.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 1.7453F);


		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 27, 431, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-35.1379F, 12.176F, -121.0F);
		bone123.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.3963F);


		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 201, 433, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-26.47F, 15.4889F, -121.0F);
		bone123.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);


		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 377, 442, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-17.1918F, 15.6374F, -121.0F);
		bone123.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 0.6981F);


		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 266, 215, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-8.4224F, 12.6037F, -121.0F);
		bone123.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 0.3491F);


		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 31, 318, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Third tier. From here each tier moves only by 12 in z: the angle-0 box goes from 105.5
		// to 117.5 and the unrotated half's pivot z from −121 to −109, while depths stay 5 and 12.
		bone118 = new ModelRenderer(this);
		bone118.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone118);


		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone118.func_78792_a(bone119);
		setRotationAngle(bone119, 3.1416F, 3.1416F, 0.0F);


		// This strip runs from 117.5 to 122.5; the 7-unit opening after it ends at 129.5, the
		// fourth tier's start.
		bone119.field_78804_l.add(new ModelBox(bone119, 387, 0, 9.6F, 8.7465F, 117.5F, 1, 4, 5, 0.1F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone119.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -3.1416F);


		// −212.5 + 330 = 117.5, the same z as the angle-0 box above.
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 387, 68, -30.0F, -17.5F, -212.5F, 1, 4, 5, 0.1F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone119.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 2.7925F);


		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 204, 388, -30.8047F, -16.9366F, -212.5F, 1, 4, 5, 0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone119.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 2.4435F);


		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 176, 389, -31.7535F, -16.6823F, -212.5F, 1, 4, 5, 0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone119.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 2.0944F);


		// 12 deep, from −212.5 to −200.5, meeting cube_r139's start in the fourth tier.
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 459, 527, -32.7321F, -16.7679F, -212.5F, 1, 4, 12, 0.1F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone119.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 1.7453F);


		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 492, 527, -33.6223F, -17.1831F, -212.5F, 1, 4, 12, 0.1F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone119.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 1.3963F);


		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 528, 309, -34.3169F, -17.8777F, -212.5F, 1, 4, 12, 0.1F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone119.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);


		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 528, 483, -34.7321F, -18.7679F, -212.5F, 1, 4, 12, 0.1F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone119.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 0.6981F);


		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 395, 5, -34.8177F, -19.7465F, -212.5F, 1, 4, 5, 0.1F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone119.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.3491F);


		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 395, 73, -34.5634F, -20.6953F, -212.5F, 1, 4, 5, 0.1F));

		// bone120 keeps box z −123.5, like bone123, and shifts only its pivot z, to −109.
		bone120 = new ModelRenderer(this);
		bone120.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone118.func_78792_a(bone120);


		// −109 − 123.5 = −232.5, the z where bone123's 12-deep strips end.
		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-46.3678F, -20.2856F, -109.0F);
		bone120.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 2.7925F);


		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 280, 377, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-48.1252F, -11.1742F, -109.0F);
		bone120.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 2.4435F);


		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 176, 379, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-46.6603F, -2.0111F, -109.0F);
		bone120.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 2.0944F);


		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 492, 353, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-42.1499F, 6.0983F, -109.0F);
		bone120.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 1.7453F);


		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 493, 377, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-35.1379F, 12.176F, -109.0F);
		bone120.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.3963F);


		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 425, 500, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-26.47F, 15.4889F, -109.0F);
		bone120.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);


		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 29, 522, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-17.1918F, 15.6374F, -109.0F);
		bone120.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.6981F);


		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 115, 383, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-8.4224F, 12.6037F, -109.0F);
		bone120.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.3491F);


		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 184, 384, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Fourth tier: the angle-0 box is at 129.5, bone116's strips are at −200.5 and bone117's
		// pivot z is −97.
		bone115 = new ModelRenderer(this);
		bone115.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone115);


		bone116 = new ModelRenderer(this);
		bone116.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone115.func_78792_a(bone116);
		setRotationAngle(bone116, 3.1416F, 3.1416F, 0.0F);


		bone116.field_78804_l.add(new ModelBox(bone116, 331, 408, 9.6F, 8.7465F, 129.5F, 1, 4, 5, 0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone116.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, -3.1416F);


		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 176, 409, -30.0F, -17.5F, -200.5F, 1, 4, 5, 0.1F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone116.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 2.7925F);


		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 207, 409, -30.8047F, -16.9366F, -200.5F, 1, 4, 5, 0.1F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone116.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 2.4435F);


		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 244, 409, -31.7535F, -16.6823F, -200.5F, 1, 4, 5, 0.1F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone116.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 2.0944F);


		// This long strip runs from −200.5 to −188.5, meeting the fifth tier's cube_r156.
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 552, 232, -32.7321F, -16.7679F, -200.5F, 1, 4, 12, 0.1F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone116.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 1.7453F);


		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 552, 254, -33.6223F, -17.1831F, -200.5F, 1, 4, 12, 0.1F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone116.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.3963F);


		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 552, 522, -34.3169F, -17.8777F, -200.5F, 1, 4, 12, 0.1F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone116.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.0472F);


		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 552, 544, -34.7321F, -18.7679F, -200.5F, 1, 4, 12, 0.1F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone116.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 0.6981F);


		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 270, 409, -34.8177F, -19.7465F, -200.5F, 1, 4, 5, 0.1F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone116.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 0.3491F);


		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 292, 409, -34.5634F, -20.6953F, -200.5F, 1, 4, 5, 0.1F));

		// bone117's strips start at −97 − 123.5 = −220.5, 12 past bone120's.
		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone115.func_78792_a(bone117);


		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-46.3678F, -20.2856F, -97.0F);
		bone117.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 2.7925F);


		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 395, 264, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-48.1252F, -11.1742F, -97.0F);
		bone117.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 2.4435F);


		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 323, 403, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-46.6603F, -2.0111F, -97.0F);
		bone117.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 2.0944F);


		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 552, 59, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-42.1499F, 6.0983F, -97.0F);
		bone117.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 1.7453F);


		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 552, 81, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-35.1379F, 12.176F, -97.0F);
		bone117.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 1.3963F);


		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 552, 174, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-26.47F, 15.4889F, -97.0F);
		bone117.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.0472F);


		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 552, 196, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-17.1918F, 15.6374F, -97.0F);
		bone117.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 0.6981F);


		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 117, 405, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-8.4224F, 12.6037F, -97.0F);
		bone117.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 0.3491F);


		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 145, 405, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Fifth tier: 141.5 for the angle-0 box, −188.5 for bone113's strips and pivot z −85 for
		// bone114.
		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone112);


		bone113 = new ModelRenderer(this);
		bone113.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone112.func_78792_a(bone113);
		setRotationAngle(bone113, 3.1416F, 3.1416F, 0.0F);


		bone113.field_78804_l.add(new ModelBox(bone113, 414, 128, 9.6F, 8.7465F, 141.5F, 1, 4, 5, 0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone113.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, -3.1416F);


		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 215, 414, -30.0F, -17.5F, -188.5F, 1, 4, 5, 0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone113.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 2.7925F);


		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 352, 418, -30.8047F, -16.9366F, -188.5F, 1, 4, 5, 0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone113.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 2.4435F);


		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 418, 418, -31.7535F, -16.6823F, -188.5F, 1, 4, 5, 0.1F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone113.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 2.0944F);


		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 205, 566, -32.7321F, -16.7679F, -188.5F, 1, 4, 12, 0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone113.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 1.7453F);


		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 140, 577, -33.6223F, -17.1831F, -188.5F, 1, 4, 12, 0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone113.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 1.3963F);


		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 24, 581, -34.3169F, -17.8777F, -188.5F, 1, 4, 12, 0.1F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone113.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 1.0472F);


		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 82, 581, -34.7321F, -18.7679F, -188.5F, 1, 4, 12, 0.1F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone113.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 0.6981F);


		// Texture offset (419, 238) is also used by cube_r101, so both strips read texels from the
		// same corner of the image, and editing that area changes both.
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 419, 238, -34.8177F, -19.7465F, -188.5F, 1, 4, 5, 0.1F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone113.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 0.3491F);


		// (421, 68) is also the offset of bone125's angle-0 strip.
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 421, 68, -34.5634F, -20.6953F, -188.5F, 1, 4, 5, 0.1F));

		// bone114 starts its strips at −85 − 123.5 = −208.5.
		bone114 = new ModelRenderer(this);
		bone114.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone112.func_78792_a(bone114);


		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-46.3678F, -20.2856F, -85.0F);
		bone114.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 2.7925F);


		// Offset (412, 353) is shared with cube_r97, and cube_r168 below shares (414, 0) with
		// cube_r98.
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 412, 353, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-48.1252F, -11.1742F, -85.0F);
		bone114.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, 2.4435F);


		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 412, 377, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-46.6603F, -2.0111F, -85.0F);
		bone114.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 2.0944F);


		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 557, 98, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-42.1499F, 6.0983F, -85.0F);
		bone114.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 1.7453F);


		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 557, 271, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-35.1379F, 12.176F, -85.0F);
		bone114.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 1.3963F);


		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 29, 559, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-26.47F, 15.4889F, -85.0F);
		bone114.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 1.0472F);


		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 381, 565, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-17.1918F, 15.6374F, -85.0F);
		bone114.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 0.6981F);


		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 414, 0, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-8.4224F, 12.6037F, -85.0F);
		bone114.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 0.3491F);


		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 414, 24, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Sixth tier: 153.5 for the angle-0 box, −176.5 for bone110's strips and pivot z −73 for
		// bone111.
		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone109);


		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone109.func_78792_a(bone110);
		setRotationAngle(bone110, 3.1416F, 3.1416F, 0.0F);


		bone110.field_78804_l.add(new ModelBox(bone110, 352, 428, 9.6F, 8.7465F, 153.5F, 1, 4, 5, 0.1F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone110.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, -3.1416F);


		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 418, 428, -30.0F, -17.5F, -176.5F, 1, 4, 5, 0.1F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone110.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 2.7925F);


		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 0, 431, -30.8047F, -16.9366F, -176.5F, 1, 4, 5, 0.1F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone110.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 2.4435F);


		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 42, 431, -31.7535F, -16.6823F, -176.5F, 1, 4, 5, 0.1F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone110.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, 2.0944F);


		// This long strip runs from −176.5 to −164.5, meeting cube_r190 in the seventh tier.
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 588, 174, -32.7321F, -16.7679F, -176.5F, 1, 4, 12, 0.1F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone110.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, 1.7453F);


		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 588, 309, -33.6223F, -17.1831F, -176.5F, 1, 4, 12, 0.1F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone110.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, 1.3963F);


		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 588, 483, -34.3169F, -17.8777F, -176.5F, 1, 4, 12, 0.1F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone110.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 1.0472F);


		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 591, 422, -34.7321F, -18.7679F, -176.5F, 1, 4, 12, 0.1F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone110.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 0.6981F);


		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 61, 431, -34.8177F, -19.7465F, -176.5F, 1, 4, 5, 0.1F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone110.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, 0.3491F);


		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 300, 432, -34.5634F, -20.6953F, -176.5F, 1, 4, 5, 0.1F));

		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone109.func_78792_a(bone111);


		// −73 − 123.5 = −196.5, 12 past bone114's start.
		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-46.3678F, -20.2856F, -73.0F);
		bone111.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, 2.7925F);


		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 422, 179, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-48.1252F, -11.1742F, -73.0F);
		bone111.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 2.4435F);


		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 360, 423, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-46.6603F, -2.0111F, -73.0F);
		bone111.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, 2.0944F);


		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 315, 582, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-42.1499F, 6.0983F, -73.0F);
		bone111.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, 1.7453F);


		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 258, 587, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-35.1379F, 12.176F, -73.0F);
		bone111.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, 1.3963F);


		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 376, 587, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-26.47F, 15.4889F, -73.0F);
		bone111.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 1.0472F);


		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 434, 587, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-17.1918F, 15.6374F, -73.0F);
		bone111.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 0.6981F);


		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 426, 423, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-8.4224F, 12.6037F, -73.0F);
		bone111.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, 0.3491F);


		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 292, 427, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Seventh tier: 165.5 for the angle-0 box, −164.5 for bone107's strips and pivot z −61 for
		// bone108. Its 12-deep strips end at 177.5 and −172.5, where bone103's tier begins.
		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone106);


		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone106.func_78792_a(bone107);
		setRotationAngle(bone107, 3.1416F, 3.1416F, 0.0F);


		// This strip runs from 165.5 to 170.5; the opening after it runs to 177.5, bone104's
		// start.
		bone107.field_78804_l.add(new ModelBox(bone107, 69, 436, 9.6F, 8.7465F, 165.5F, 1, 4, 5, 0.1F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone107.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, -3.1416F);


		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 292, 437, -30.0F, -17.5F, -164.5F, 1, 4, 5, 0.1F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone107.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 2.7925F);


		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 184, 438, -30.8047F, -16.9366F, -164.5F, 1, 4, 5, 0.1F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone107.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, 2.4435F);


		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 0, 441, -31.7535F, -16.6823F, -164.5F, 1, 4, 5, 0.1F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone107.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, 2.0944F);


		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 82, 603, -32.7321F, -16.7679F, -164.5F, 1, 4, 12, 0.1F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone107.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, 1.7453F);


		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 316, 604, -33.6223F, -17.1831F, -164.5F, 1, 4, 12, 0.1F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone107.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 1.3963F);


		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 200, 609, -34.3169F, -17.8777F, -164.5F, 1, 4, 12, 0.1F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone107.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 1.0472F);


		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 258, 609, -34.7321F, -18.7679F, -164.5F, 1, 4, 12, 0.1F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone107.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, 0.6981F);


		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 61, 441, -34.8177F, -19.7465F, -164.5F, 1, 4, 5, 0.1F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone107.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, 0.3491F);


		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 442, 92, -34.5634F, -20.6953F, -164.5F, 1, 4, 5, 0.1F));

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone106.func_78792_a(bone108);


		// −61 − 123.5 = −184.5, and 12 deep ends at −172.5.
		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(-46.3678F, -20.2856F, -61.0F);
		bone108.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, 0.0F, 2.7925F);


		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 176, 433, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(-48.1252F, -11.1742F, -61.0F);
		bone108.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.0F, 2.4435F);


		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 216, 433, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(-46.6603F, -2.0111F, -61.0F);
		bone108.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.0F, 0.0F, 2.0944F);


		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 591, 439, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(-42.1499F, 6.0983F, -61.0F);
		bone108.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 0.0F, 0.0F, 1.7453F);


		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 593, 581, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(-35.1379F, 12.176F, -61.0F);
		bone108.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 0.0F, 0.0F, 1.3963F);


		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 140, 594, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(-26.47F, 15.4889F, -61.0F);
		bone108.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, 0.0F, 0.0F, 1.0472F);


		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 24, 603, -32.0F, -19.5F, -123.5F, 1, 4, 12, 0.1F));

		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(-17.1918F, 15.6374F, -61.0F);
		bone108.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, 0.0F, 0.6981F);


		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 269, 433, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(-8.4224F, 12.6037F, -61.0F);
		bone108.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, 0.0F, 0.3491F);


		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 8, 436, -32.0F, -19.5F, -123.5F, 1, 4, 5, 0.1F));

		// Last tier. Every strip here is 18 deep, including the four that were 12 deep in earlier
		// tiers, so the tier is one closed band along z.
		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(1.5F, -5.5F, -5.0F);
		dvl10h.func_78792_a(bone103);


		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(18.9193F, -72.8393F, -335.3284F);
		bone103.func_78792_a(bone104);
		setRotationAngle(bone104, 3.1416F, 3.1416F, 0.0F);


		// The angle-0 strip runs from 177.5 to 195.5.
		bone104.field_78804_l.add(new ModelBox(bone104, 415, 701, 9.6F, 8.7465F, 177.5F, 1, 4, 18, 0.1F));

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(3.2194F, -4.7535F, 330.0F);
		bone104.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 0.0F, 0.0F, -3.1416F);


		// −152.5 + 330 = 177.5, so all strips of this half run from 177.5 to 195.5.
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 454, 701, -30.0F, -17.5F, -152.5F, 1, 4, 18, 0.1F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(-1.5483F, 3.2073F, 330.0F);
		bone104.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 0.0F, 0.0F, 2.7925F);


		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 704, 671, -30.8047F, -16.9366F, -152.5F, 1, 4, 18, 0.1F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-3.3057F, 12.3187F, 330.0F);
		bone104.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 0.0F, 0.0F, 2.4435F);


		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 704, 694, -31.7535F, -16.6823F, -152.5F, 1, 4, 18, 0.1F));

		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(-1.8409F, 21.4818F, 330.0F);
		bone104.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, 0.0F, 0.0F, 2.0944F);


		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 334, 706, -32.7321F, -16.7679F, -152.5F, 1, 4, 18, 0.1F));

		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(2.6696F, 29.5912F, 330.0F);
		bone104.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, 0.0F, 0.0F, 1.7453F);


		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 475, 706, -33.6223F, -17.1831F, -152.5F, 1, 4, 18, 0.1F));

		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(9.6816F, 35.6689F, 330.0F);
		bone104.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, 0.0F, 0.0F, 1.3963F);


		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 713, 140, -34.3169F, -17.8777F, -152.5F, 1, 4, 18, 0.1F));

		cube_r210 = new ModelRenderer(this);
		cube_r210.func_78793_a(18.3494F, 38.9818F, 330.0F);
		bone104.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, 0.0F, 0.0F, 1.0472F);


		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 716, 190, -34.7321F, -18.7679F, -152.5F, 1, 4, 18, 0.1F));

		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(27.6276F, 39.1303F, 330.0F);
		bone104.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, 0.0F, 0.0F, 0.6981F);


		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 716, 309, -34.8177F, -19.7465F, -152.5F, 1, 4, 18, 0.1F));

		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(36.3971F, 36.0966F, 330.0F);
		bone104.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, 0.0F, 0.0F, 0.3491F);


		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 716, 355, -34.5634F, -20.6953F, -152.5F, 1, 4, 18, 0.1F));

		// bone105 uses pivot z −36 and box z −136.5, instead of the −123.5 used by earlier halves.
		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(18.9193F, -72.8393F, 14.6716F);
		bone103.func_78792_a(bone105);


		// −36 − 136.5 = −172.5, which is where bone108's 12-deep strips end, so this half starts
		// flush with them. The pivot moves by 25 rather than 12 because the box z changed by 13.
		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(-46.3678F, -20.2856F, -36.0F);
		bone105.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 0.0F, 0.0F, 2.7925F);


		// 18 deep, from −172.5 to −154.5. In bone103 space both halves start at −157.8284 (−172.5
		// + 14.6716 and 177.5 − 335.3284).
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 667, 314, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(-48.1252F, -11.1742F, -36.0F);
		bone105.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, 0.0F, 0.0F, 2.4435F);


		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 688, 279, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r215 = new ModelRenderer(this);
		cube_r215.func_78793_a(-46.6603F, -2.0111F, -36.0F);
		bone105.func_78792_a(cube_r215);
		setRotationAngle(cube_r215, 0.0F, 0.0F, 2.0944F);


		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 638, 696, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(-42.1499F, 6.0983F, -36.0F);
		bone105.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, 0.0F, 0.0F, 1.7453F);


		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 698, 238, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r217 = new ModelRenderer(this);
		cube_r217.func_78793_a(-35.1379F, 12.176F, -36.0F);
		bone105.func_78792_a(cube_r217);
		setRotationAngle(cube_r217, 0.0F, 0.0F, 1.3963F);


		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 698, 613, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(-26.47F, 15.4889F, -36.0F);
		bone105.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, 0.0F, 0.0F, 1.0472F);


		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 211, 701, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r219 = new ModelRenderer(this);
		cube_r219.func_78793_a(-17.1918F, 15.6374F, -36.0F);
		bone105.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, 0.0F, 0.0F, 0.6981F);


		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 274, 701, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));

		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(-8.4224F, 12.6037F, -36.0F);
		bone105.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, 0.0F, 0.0F, 0.3491F);


		// Last box. Once the constructor returns, the tree is complete, and render does not change
		// it.
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 313, 701, -32.0F, -19.5F, -136.5F, 1, 4, 18, 0.1F));
	}

	/**
	 * Draws the root with the given scale. The root draws its own boxes (none) and then each child
	 * inside that child's translation and rotation, recursively, so one call draws all ten groups.
	 * The scale multiplies every pivot and box coordinate; at 0.0625, 16 model units become 1.
	 */
	public void render(float scale) {
		// There is no matrix push or texture binding here, so the caller's current transform and
		// bound texture apply as they are.
		dvl10h.func_78785_a(scale);
	}

	/**
	 * Sets all three angles, in radians, on the given part and overwrites any earlier ones, so
	 * passing zero clears that axis. The library applies them about the part's pivot at draw time.
	 * In this class only the ring halves (bone125, bone122, bone119, bone116, bone113, bone110,
	 * bone107, bone104) get non-zero x and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The order of these assignments has no effect; the library decides the order in which the
		// three turns are applied when drawing.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
