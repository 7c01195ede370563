/*
 * Builds a fixed block model in its constructor and draws it through a single root part. The
 * constructor creates 265 ModelRenderer parts and adds ModelBox cuboids to their box lists. It
 * passes every part except bone43 to a parent's func_78792_a, so all of them form one tree that
 * hangs from bone43. Parts named cube_rN hold boxes that must be tilted: setRotationAngle stores
 * their x, y and z angles before the boxes are added. render hands its scale to
 * bone43.func_78785_a, and nothing in the class changes a part after construction. Much of the
 * geometry comes in pairs mirrored across z = 0 of bone43. A pair is built either from matching
 * coordinates of opposite sign or by turning a parent 3.1416 about y or x.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each part is a private final field, so the tree wired up in the constructor stays bound to this
 * instance. The fields follow construction order, with each bone followed by the parts built
 * beneath it.
 */
public class ModelCar_01 extends ModelBase {
	/**
	 * Root of the tree and the only part render draws directly. It gets the point (29, 24, 0) and
	 * six 1x9x6 boxes of its own, and every other part reaches it through a chain of func_78792_a
	 * calls.
	 */
	private final ModelRenderer bone43;
	/**
	 * Holds an 89x6x30 slab, two 21-long bars with four small caps on them, and, through cube_r1
	 * to cube_r8, a ring of tiny cubes.
	 */
	private final ModelRenderer bone42;
	/**
	 * cube_r1 to cube_r8 each hold one 1x1x1 cube turned π/6 or π/3 about z. Together with four
	 * unturned cubes on bone42, they make a twelve-step ring.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Largest body part. Its boxes run 44 deep from local z -2 to 42, which is -22 to 22 once its
	 * z offset of -20 is added. cube_r9 to cube_r12 hold its tilted pieces.
	 */
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * bone40 and bone39 share one point and carry the same flat shapes. bone40's sit at local z 38
	 * to 39 and bone39's at -6 to -5, so the two mirror each other across z 0.1 of bone43.
	 */
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * bone38 and bone37 are thin 1x12x1 posts at the same point. Each has one 1x3x1 piece turned
	 * 0.5672 about z, and the two posts sit 17.4 apart along z.
	 */
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r20;
	/**
	 * bone36 to bone31 form three mirrored pairs. bone36, bone34 and bone32 are turned 3.1416
	 * about y and use positive x, while bone35, bone33 and bone31 stay unturned with negative x.
	 * Each pair covers the same x span in bone43's frame on opposite sides of z = 0.
	 */
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	/**
	 * bone22, bone13 and bone12 head three alike groups at x offsets 10, 8 and 8. Each holds one
	 * unturned side (bone23, bone14, bone4) and one side turned 3.1416 about y (bone27, bone18,
	 * bone5).
	 */
	private final ModelRenderer bone22;
	/**
	 * Unturned side of the first group. Its point is zero, so bone24, bone25 and bone26 are placed
	 * directly in bone22's frame.
	 */
	private final ModelRenderer bone23;
	/**
	 * bone24 and bone25 each build a small ring of 1x2x2 and 2x1x2 pieces. bone24's pieces are
	 * inflated by 0.1 and bone25's are not.
	 */
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * Twelve 4x4x6 blocks form a twelve-sided ring centred on local x -69, y -7.4641: two unturned
	 * ones on bone26 itself and ten turned ones in cube_r65 to cube_r74.
	 */
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	/**
	 * Turned 3.1416 about y at local z -23, so the boxes under it land mirrored across z = 0 of
	 * bone43 from those under bone23.
	 */
	private final ModelRenderer bone27;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	/**
	 * Second group, built like bone22 with its ring centre at local x -34 instead of -69. With the
	 * group offset of 8, that centre lands at x -26 in bone43's frame.
	 */
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	/**
	 * bone11 and bone10 share one point and carry the same shapes, at local z 39 to 41 and -1 to
	 * 1. After the -20 offset these become 19 to 21 and -21 to -19.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	/**
	 * Strip of boxes turned 0.3491 (20 degrees) about z at (17.5, -11, 0). Its boxes run along z
	 * from -21 to 21, mostly in pairs of equal extent on either side of z = 0.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	/**
	 * Third group, like bone22 but with its ring centre at local x -8. With the group offset of 8,
	 * that centre is x 0 in bone43's frame.
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer cube_r202;
	private final ModelRenderer cube_r203;
	private final ModelRenderer cube_r204;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer cube_r207;
	private final ModelRenderer cube_r208;
	private final ModelRenderer cube_r209;
	private final ModelRenderer cube_r210;
	private final ModelRenderer cube_r211;
	private final ModelRenderer cube_r212;
	private final ModelRenderer cube_r213;
	private final ModelRenderer cube_r214;
	/**
	 * bone45 and bone44 each carry thin shrunk 1x1x4 boxes and one 1x7x4 piece. bone45 is turned
	 * 3.1416 about x, so its copy lands on the opposite z side.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r215;
	private final ModelRenderer cube_r216;
	private final ModelRenderer cube_r217;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r218;
	private final ModelRenderer cube_r219;
	private final ModelRenderer cube_r220;

	/**
	 * Builds the whole tree in one pass. Each part is created with this model, given a point with
	 * func_78793_a, attached to a parent that already exists, optionally given angles, and then
	 * filled with boxes. The boxes a part receives after setRotationAngle do not depend on that
	 * call, because it only writes three fields.
	 */
	public ModelCar_01() {
		// Both inherited fields get 512 before the first ModelRenderer(this) is created from this
		// model. Box texture offsets used below reach 327 on the first coordinate and 442 on the
		// second.
		field_78090_t = 512;
		field_78089_u = 512;

		bone43 = new ModelRenderer(this);
		// Coordinates of bone43's boxes and of its children's points are taken relative to this
		// point.
		bone43.func_78793_a(29.0F, 24.0F, 0.0F);
		// Each ModelBox takes its part, a texture offset pair, the minimum corner x, y, z in the
		// part's frame, whole-number sizes along x, y and z, and an inflation added to every face.
		// These six 1x9x6 blocks all read texture offset (0, 0), so they share one texture patch.
		// Three sit at z -21 to -15 and three near 15 to 21, at x -68.1228, -35.1228 and -8.8728.
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -68.1228F, -11.3790F, -21.0F, 1, 9, 6, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -35.1228F, -11.3790F, -21.0F, 1, 9, 6, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -8.8728F, -11.3790F, -21.0F, 1, 9, 6, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -8.8728F, -9.4442F, 14.8474F, 1, 9, 6, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -35.1228F, -11.3790F, 15.0631F, 1, 9, 6, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -68.1228F, -11.3790F, 15.0631F, 1, 9, 6, 0.0F));

		bone42 = new ModelRenderer(this);
		// bone42's point is relative to bone43, so the slab below, at local x 5.683 to 94.683,
		// covers x -72 to 17 in bone43's frame (5.683 - 77.683 = -72). Likewise it covers y -14 to
		// -8 and z -15 to 15.
		bone42.func_78793_a(-77.6830F, -12.4510F, 0.5000F);
		bone43.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 53, 5.6830F, -1.5490F, -15.5000F, 89, 6, 30, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 143, 282, 2.6830F, -4.0490F, -9.5000F, 7, 6, 19, 0.0F));

		// Two 2x2x21 bars run from z -10.5 to 10.5, one starting at y 1.851 and the other at
		// 4.051, so their tops are 2.2 apart.
		bone42.field_78804_l.add(new ModelBox(bone42, 50, 284, 1.9330F, 1.8510F, -10.5000F, 2, 2, 21, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 196, 282, 1.9330F, 4.0510F, -10.5000F, 2, 2, 21, 0.0F));
		// These 2x2x2 caps overlap the bars at z -8.5 to -6.5 and 6.5 to 8.5. Inflation 0.1 pushes
		// each of their faces 0.1 outside the bar faces they would otherwise share.
		bone42.field_78804_l.add(new ModelBox(bone42, 88, 210, 1.9330F, 1.8510F, 6.5000F, 2, 2, 2, 0.1F));
		bone42.field_78804_l.add(new ModelBox(bone42, 79, 210, 1.9330F, 1.8510F, -8.5000F, 2, 2, 2, 0.1F));
		bone42.field_78804_l.add(new ModelBox(bone42, 209, 66, 1.9330F, 4.0510F, -8.5000F, 2, 2, 2, 0.1F));
		bone42.field_78804_l.add(new ModelBox(bone42, 175, 129, 1.9330F, 4.0510F, 6.5000F, 2, 2, 2, 0.1F));

		// These four unturned cubes sit at the four axis points of a ring centred on (0.683,
		// -1.183) with radius 1.366. For example, the first spans y -3.049 to -2.049, whose middle
		// -2.549 is 1.366 from the centre. The last one is 2 wide, so it also reaches out to x
		// 3.549.
		bone42.field_78804_l.add(new ModelBox(bone42, 141, 121, 0.1830F, -3.0490F, -0.5000F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 24, 70, 0.1830F, -0.3170F, -0.5000F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 39, 123, -1.1830F, -1.6830F, -0.5000F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 178, 125, 1.5490F, -1.6830F, -0.5000F, 2, 1, 1, 0.0F));

		// Same recipe as every cube_rN: a fresh part, a point, attachment, angles, then boxes. The
		// box runs -0.5 to 0.5 on each axis, so it turns about its own centre. It sits at ring
		// point (0, 0), which is 1.366 from the centre (0.683, -1.183).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone42.func_78792_a(cube_r1);
		// 0.5236 is π/6 (30 degrees) and 1.0472 is π/3. Each ring cube is turned by its position
		// angle around the centre, modulo 90 degrees. cube_r1 sits at 120 degrees (measured in
		// bone42's x-y plane from +x toward +y), so it gets 30; cube_r3 at 60 gets π/3. The twelve
		// pieces step round in 30-degree increments.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 120, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// 1.866 is 1 + 0.866, where 0.866 is cos π/6. Every ring point is the centre plus 1.366
		// times the cosine and sine of a multiple of π/6; here that multiple is 210 degrees.
		cube_r2.func_78793_a(-0.5000F, -1.8660F, 0.0F);
		bone42.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 141, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.3660F, 0.0F, 0.0F);
		bone42.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 67, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5000F, -0.5000F, 0.0F);
		bone42.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 90, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.8660F, -1.8660F, 0.0F);
		bone42.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -2.3660F, 0.0F);
		bone42.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 141, 110, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.3660F, -2.3660F, 0.0F);
		bone42.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 141, 118, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.8660F, -0.5000F, 0.0F);
		bone42.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 24, 11, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone41 = new ModelRenderer(this);
		// bone41's point puts its 44-deep boxes at z -22 to 22 of bone43. The first box, for
		// instance, runs x -24.5451 + 24.7341 = 0.189 to 20.189 and y -28.8356 to -16.8356.
		bone41.func_78793_a(24.7341F, -6.6228F, -20.0000F);
		bone43.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 153, -24.5451F, -22.2128F, -2.0000F, 20, 12, 44, 0.0F));
		// The two 18-tall blocks start at x -51.5451 and -99.8451. cube_r11 and cube_r12 below add
		// tilted pieces that begin at exactly these two x values.
		bone41.field_78804_l.add(new ModelBox(bone41, 141, 109, -51.5451F, -28.2128F, -2.0000F, 27, 18, 44, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 90, -99.8451F, -28.2128F, -2.0000F, 48, 18, 44, 0.0F));

		// These two upright boxes start 0.6 and 1.1 past the -99.8451 end of the 48-wide block.
		// Like the blocks above, they end at y -10.2128 (-35.2128 + 25 and -30.2128 + 20).
		bone41.field_78804_l.add(new ModelBox(bone41, 244, 276, -100.4451F, -35.2128F, 9.0000F, 3, 25, 23, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 90, -100.9451F, -30.2128F, 12.5000F, 3, 20, 16, 0.0F));

		// Four 17-deep boxes lie in two rows. Rows at z 3.1622 to 20.1622 and 19.8378 to 36.8378
		// overlap by 0.3244 around local z 20, which is z 0 of bone43, so together they span about
		// -16.84 to 16.84 there.
		bone41.field_78804_l.add(new ModelBox(bone41, 276, 215, -51.5451F, -35.5851F, 19.8378F, 27, 18, 17, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 224, 36, -99.8451F, -35.5851F, 19.8378F, 48, 18, 17, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 249, 174, -51.5451F, -35.5851F, 3.1622F, 27, 18, 17, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 222, 73, -99.8451F, -35.5851F, 3.1622F, 48, 18, 17, 0.0F));
		// A 90x22x30 core at local z 5 to 35, which is -15 to 15 in bone43's frame. It reads
		// texture offset (0, 0) like bone43's own blocks.
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 0, -96.5451F, -29.2128F, 5.0000F, 90, 22, 30, 0.0F));

		bone41.field_78804_l.add(new ModelBox(bone41, 85, 172, -24.4737F, -33.9449F, -2.0000F, 17, 13, 44, 0.0F));

		// This 20x1x44 sheet at y -34.9449 to -33.9449 lies flush on the 17x13x44 box that starts
		// at y -33.9449. It is 3 wider than that box in x and covers the same z.
		bone41.field_78804_l.add(new ModelBox(bone41, 164, 186, -24.4737F, -34.9449F, -2.0000F, 20, 1, 44, 0.0F));

		// cube_r9 takes bone41's own point, so its boxes turn -π/6 about z around bone41's origin
		// rather than around their own centres.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone41.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		// The 42-deep box below runs z -1.1 to 40.9. The 1-thick plates at -2 to -1 and 41 to 42
		// close its two ends, the first overlapping it by 0.1. This plate at 19.5 to 20.5 sits at
		// z -0.5 to 0.5 of bone43.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 135, 319, 3.0F, -34.0F, 19.5000F, 8, 11, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 154, 319, 3.0F, -34.0F, 41.0F, 8, 11, 1, 0.0F));

		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 61, 230, 2.6F, -34.0F, -1.1F, 8, 11, 42, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 318, 320, 3.0F, -34.0F, -2.0F, 8, 11, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 162, 232, 3.0F, -23.0F, -2.0F, 8, 5, 44, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-22.1217F, 1.4520F, 0.0F);
		bone41.func_78792_a(cube_r10);
		// Turned 0.4363 (25 degrees) about z, the opposite sense to cube_r9's -π/6. Its single
		// 7x12x44 box covers the same z range, -2 to 42.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 210, 4.0F, -30.0F, -2.0000F, 7, 12, 44, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-42.8451F, 1.6871F, 56.8323F);
		bone41.func_78792_a(cube_r11);
		// cube_r11 and cube_r12 are turned +0.6109 and -0.6109 (35 degrees) about x, so their
		// identical box pairs lean to opposite sides. With pivot x -42.8451, box x -57 starts at
		// -99.8451 and box x -8.7 at -51.5451, matching the starts of the two 18-tall blocks.
		setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 240, 109, -57.0F, -42.0F, -2.0000F, 48, 9, 7, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 141, 90, -8.7000F, -42.0F, -2.0000F, 27, 9, 7, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-42.8451F, -0.0336F, -19.2897F);
		bone41.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 211, 0, -57.0F, -42.0F, -2.0000F, 48, 9, 7, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 241, 17, -8.7000F, -42.0F, -2.0000F, 27, 9, 7, 0.0F));

		bone40 = new ModelRenderer(this);
		// bone40's point plus its boxes' z of 38 to 39 gives z 21.6 to 22.6 in bone43's frame.
		// bone39's -6 to -5 gives -22.4 to -21.4, the mirror across z 0.1.
		bone40.func_78793_a(6.2604F, -11.5677F, -16.4000F);
		bone43.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 53, -4.0000F, -29.0000F, 38.0000F, 7, 20, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 116, 164, 3.0000F, -27.0000F, 37.7000F, 8, 6, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 23, 90, 2.5000F, -21.6699F, 38.0000F, 8, 14, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 17, 53, 10.5000F, -24.6699F, 38.0000F, 2, 19, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 178, 107, 8.5000F, -12.6699F, 38.0000F, 2, 7, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 190, 196, 3.0000F, -29.0000F, 38.0000F, 7, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// Pivot z 44 plus box z -6 puts this piece at z 38 to 39, the plane of bone40's other
		// boxes. cube_r16 repeats it with pivot z 0, so its box lands on bone39's plane at -6.
		cube_r13.func_78793_a(15.8397F, 1.1147F, 44.0000F);
		bone40.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 141, 90, 8.0000F, -29.0000F, -6.0000F, 2, 5, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// cube_r14 and cube_r15 sit at z 38.5 with 1-deep boxes from -0.5, again in the 38 to 39
		// plane. They lean 0.3491 and 0.2618 about z (20 and 15 degrees). cube_r17 and cube_r18
		// repeat them at z -5.5 for bone39.
		cube_r14.func_78793_a(6.5000F, -19.0000F, 38.5000F);
		bone40.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 127, -6.8000F, -3.5000F, -0.5000F, 9, 3, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.9119F, -17.7879F, 38.5000F);
		bone40.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2618F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 22, -3.5000F, 6.0000F, -0.5000F, 13, 4, 1, 0.0F));

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(6.2604F, -11.5677F, -16.4000F);
		bone43.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 120, 230, -4.0000F, -29.0000F, -6.0000F, 7, 20, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 59, 222, 3.0000F, -27.0000F, -5.8000F, 8, 6, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 267, 2.5000F, -21.6699F, -6.0000F, 8, 14, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 31, 153, 10.5000F, -24.6699F, -6.0000F, 2, 19, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 178, 116, 8.5000F, -12.6699F, -6.0000F, 2, 7, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 204, 172, 3.0000F, -29.0000F, -6.0000F, 7, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(15.8397F, 1.1147F, 0.0000F);
		bone39.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 122, 172, 8.0000F, -29.0000F, -6.0000F, 2, 5, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.5000F, -19.0000F, -5.5000F);
		bone39.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 21, 127, -6.8000F, -3.5000F, -0.5000F, 9, 3, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.9119F, -17.7879F, -5.5000F);
		bone39.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2618F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 75, -3.5000F, 6.0000F, -0.5000F, 13, 4, 1, 0.0F));

		bone38 = new ModelRenderer(this);
		// bone38's post spans local z -17.9 to -16.9, which is -8.7 to -7.7 in bone43's frame.
		// cube_r19's pivot z of -17.4, with its -0.5 to 0.5 box, covers the same slice.
		bone38.func_78793_a(-72.1777F, -24.3886F, 9.2000F);
		bone43.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 24, 53, -4.0333F, -4.4469F, -17.9000F, 1, 12, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, -17.4000F);
		bone38.func_78792_a(cube_r19);
		// 0.5672 is 32.5 degrees. The 1x3x1 piece starts at local y 8, next to the post's end at y
		// 7.5531 (-4.4469 + 12), so it leans away from that end.
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5672F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, 0.5000F, 8.0000F, -0.5000F, 1, 3, 1, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-72.1777F, -24.3886F, 9.2000F);
		bone43.func_78792_a(bone37);
		bone37.field_78804_l.add(new ModelBox(bone37, 39, 106, -4.0333F, -4.4469F, -0.5000F, 1, 12, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5672F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 11, 0.5000F, 8.0000F, -0.5000F, 1, 3, 1, 0.0F));

		bone36 = new ModelRenderer(this);
		// A turn of 3.1416 about y maps local (x, z) to (-x, -z). The first box (x 59.1342 to
		// 66.1342, z -9.8472 to -2.8472) therefore lands at x -74.1228 to -67.1228, z 14.063 to
		// 21.063 of bone43. bone35 covers that x span at z -21 to -14. 3.1416 exceeds π by about
		// 0.0000073, which moves a point 66 away by under 0.001.
		bone36.func_78793_a(-7.9886F, -3.4259F, 11.2158F);
		bone43.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, 3.1416F, 0.0F);
		bone36.field_78804_l.add(new ModelBox(bone36, 209, 72, 59.1342F, -9.9530F, -9.8472F, 7, 2, 7, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 59, 210, 59.1342F, -13.9530F, -7.8472F, 7, 6, 5, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 245, 60.2685F, -6.0478F, -9.8472F, 5, 2, 6, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(64.0000F, 0.0F, -10.6314F);
		bone36.func_78792_a(cube_r21);
		// Under the parent's half turn, the same -0.4363 (25 degrees) about x tilts these boxes as
		// a +0.4363 turn would in bone43's frame. That is the mirror across z of bone35's matching
		// parts, which keep -0.4363.
		setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 27, 220, -4.0000F, -9.0000F, -1.0000F, 3, 5, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(66.2685F, 0.0F, -10.6314F);
		bone36.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.4363F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 41, 267, -4.0000F, -7.0000F, -1.0000F, 3, 3, 6, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(66.3144F, -3.1775F, -8.8472F);
		bone36.func_78792_a(cube_r23);
		// cube_r23 and cube_r24 lean -0.2182 and +0.2182 (12.5 degrees) about z from pivots 0.4788
		// apart in x, so their 5x4 faces slope in opposite senses.
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 242, 260, -5.9763F, -6.2164F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(65.8356F, -2.0953F, -8.8472F);
		bone36.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2182F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 223, 243, -5.9763F, -5.7836F, -1.0000F, 5, 4, 7, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(62.1342F, -5.9052F, -10.6314F);
		bone36.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 249, 210, -3.0000F, -9.0000F, -1.0000F, 7, 5, 5, 0.0F));

		bone35 = new ModelRenderer(this);
		// Unturned partner of bone36 on the negative z side. It covers the same x span, -74.1228
		// to -67.1228, with a 3-wide box and a 4-wide box where bone36 has one 7-wide box.
		bone35.func_78793_a(-9.9886F, -3.4259F, -21.7842F);
		bone43.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 187, 328, -64.1342F, -9.9530F, 0.7842F, 3, 2, 7, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 90, -64.1342F, -13.9530F, 3.7842F, 3, 4, 4, 0.0F));

		bone35.field_78804_l.add(new ModelBox(bone35, 208, 328, -61.1342F, -9.9530F, 0.7842F, 4, 2, 6, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 131, 246, -63.2685F, -8.0478F, 0.7842F, 3, 4, 6, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 249, 221, -63.0000F, -6.0478F, 0.7842F, 5, 2, 6, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-47.0000F, 0.0F, 0.0F);
		bone35.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.4363F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 189, 205, -14.0000F, -8.0000F, -1.0000F, 3, 4, 6, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-58.2685F, 0.0F, 0.0F);
		bone35.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.4363F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 25, 239, -5.0000F, -8.0000F, -1.0000F, 3, 4, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-57.9541F, -3.1775F, 1.7842F);
		bone35.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2182F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 181, 245, -5.0000F, -6.0000F, -1.0000F, 5, 4, 7, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-58.4329F, -2.0953F, 1.7842F);
		bone35.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.2182F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 261, 131, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-52.1342F, -5.9052F, 0.0F);
		bone35.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 223, 255, -12.0000F, -9.0000F, -1.0000F, 7, 5, 5, 0.0F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-7.9886F, -3.4259F, 11.2158F);
		bone43.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 3.1416F, 0.0F);
		// With the half turn, these boxes at local x 26.1342 to 43.1342 land at x -51.1228 to
		// -34.1228 of bone43 (-7.9886 - 43.1342 = -51.1228). bone33 covers the same span on the
		// negative z side.
		bone34.field_78804_l.add(new ModelBox(bone34, 0, 225, 26.1342F, -9.9530F, -9.8472F, 10, 2, 6, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 203, 177, 33.1342F, -9.9530F, -9.8472F, 10, 2, 6, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 141, 107, 27.0000F, -8.0478F, -9.8472F, 12, 4, 6, 0.0F));

		bone34.field_78804_l.add(new ModelBox(bone34, 120, 263, 37.2685F, -6.0478F, -9.8472F, 5, 2, 6, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(43.2685F, 0.0F, -10.6314F);
		bone34.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.4363F, 0.0F, 0.0F);
		// These take the same -0.4363 x tilt as bone36's parts, mirrored by the parent's turn.
		// cube_r35's 17-wide box runs local x 39.1342 - 13 = 26.1342 to 43.1342, matching the
		// straight boxes' span.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 211, 17, -9.0000F, -9.0000F, -1.0000F, 8, 5, 5, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(33.0000F, 0.0F, -10.6314F);
		bone34.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.4363F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, -6.0000F, -9.0000F, -1.0000F, 9, 5, 5, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(33.3144F, -3.1775F, -8.8472F);
		bone34.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.2182F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 261, 142, -5.9763F, -6.2164F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(42.8356F, -2.0953F, -8.8472F);
		bone34.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2182F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 162, 263, -5.9763F, -5.7836F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(39.1342F, -5.9052F, -10.6314F);
		bone34.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 85, 153, -13.0000F, -9.0000F, -1.0000F, 17, 5, 5, 0.0F));

		bone33 = new ModelRenderer(this);
		// Unturned partner of bone34. cube_r40's 17-wide box spans -31.1342 - 12 = -43.1342 to
		// -26.1342, the mirror of cube_r35.
		bone33.func_78793_a(-7.9886F, -3.4259F, -21.7842F);
		bone43.func_78792_a(bone33);
		bone33.field_78804_l.add(new ModelBox(bone33, 230, 174, -43.1342F, -9.9530F, 0.7842F, 10, 2, 6, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 59, 230, -36.1342F, -9.9530F, 0.7842F, 10, 2, 6, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 141, 118, -42.2685F, -8.0478F, 0.7842F, 12, 4, 6, 0.0F));

		bone33.field_78804_l.add(new ModelBox(bone33, 222, 282, -32.0000F, -6.0478F, 0.7842F, 5, 2, 6, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-27.0000F, 0.0F, 0.0F);
		bone33.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 240, 126, -8.0000F, -9.0000F, -1.0000F, 8, 5, 5, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-37.2685F, 0.0F, 0.0F);
		bone33.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.4363F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 11, -5.0000F, -9.0000F, -1.0000F, 9, 5, 5, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-36.9541F, -3.1775F, 1.7842F);
		bone33.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.2182F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 268, 215, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-27.4329F, -2.0953F, 1.7842F);
		bone33.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.2182F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 276, 251, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-31.1342F, -5.9052F, 0.0F);
		bone33.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.4363F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 164, 172, -12.0000F, -9.0000F, -1.0000F, 17, 5, 5, 0.0F));

		bone32 = new ModelRenderer(this);
		// Turned π about y at z 16.3158, so its boxes at local z -4.5315 to 1.4685 land at 14.8473
		// to 20.8473. Its x span, -17.8728 to -7.8728, ends where bone43's fourth block ends, and
		// that block also starts at z 14.8474.
		bone32.func_78793_a(-8.7386F, -3.4259F, 16.3158F);
		bone43.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, 3.1416F, 0.0F);
		bone32.field_78804_l.add(new ModelBox(bone32, 161, 232, -0.8658F, -8.0183F, -4.5315F, 10, 2, 6, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 36, 330, 0.0F, -4.1131F, -4.5315F, 4, 2, 6, 0.0F));

		bone32.field_78804_l.add(new ModelBox(bone32, 0, 283, 3.2685F, -4.1131F, -4.5315F, 5, 2, 6, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(8.2685F, 1.9348F, -5.3157F);
		bone32.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.4363F, 0.0F, 0.0F);
		// Two 5x5x5 boxes 3.2685 apart in x, so they overlap by 1.7315. cube_r45 repeats the pair
		// for bone31.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 22, 183, -5.0000F, -9.0000F, -1.0000F, 5, 5, 5, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 186, 183, -8.2685F, -9.0000F, -1.0000F, 5, 5, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.3144F, -1.2427F, -3.5315F);
		bone32.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2182F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 276, 262, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(7.8356F, -0.1605F, -3.5315F);
		bone32.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2182F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 274, 276, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(4.1342F, -3.9704F, -5.3157F);
		bone32.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.4363F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 223, 232, -5.0000F, -9.0000F, -1.0000F, 10, 5, 5, 0.0F));

		bone31 = new ModelRenderer(this);
		// Same x as bone32 but unturned. The z offset of -21.7842 puts its boxes, which start at
		// 0.7842, at z -21 to -15.
		bone31.func_78793_a(-8.7386F, -3.4259F, -21.7842F);
		bone43.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 59, 239, -9.1342F, -9.9530F, 0.7842F, 10, 2, 6, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 57, 330, -8.2685F, -6.0478F, 0.7842F, 4, 2, 6, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 76, 284, -5.0000F, -6.0478F, 0.7842F, 5, 2, 6, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.4363F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 185, 263, -5.0000F, -9.0000F, -1.0000F, 5, 5, 5, 0.0F));

		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 245, 282, -8.2685F, -9.0000F, -1.0000F, 5, 5, 5, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-2.9541F, -3.1775F, 1.7842F);
		bone31.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.2182F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 177, 282, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-0.4329F, -2.0953F, 1.7842F);
		bone31.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.2182F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 41, 278, -5.0000F, -6.0000F, -1.0000F, 5, 4, 6, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-4.1342F, -5.9052F, 0.0F);
		bone31.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.4363F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 234, -5.0000F, -9.0000F, -1.0000F, 10, 5, 5, 0.0F));

		bone22 = new ModelRenderer(this);
		// Carries no boxes. Its point (10, 0, 3) moves both sides of the first group together; the
		// mirror plane set up by bone27 lies at z -3 here, and this +3 brings it to z 0 of bone43.
		bone22.func_78793_a(10.0000F, 0.0F, 3.0000F);
		bone43.func_78792_a(bone22);

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone23);

		bone24 = new ModelRenderer(this);
		// With this point's x of -0.866, the vertical pieces at -68.634 to -67.634 span -69.5 to
		// -68.5, centred on the rim's x of -69.
		bone24.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone23.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 237, 291, -68.6340F, 0.7624F, -1.6000F, 1, 2, 2, 0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 62, 289, -68.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 90, 247, -70.2732F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 241, 243, -67.9947F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));

		cube_r49 = new ModelRenderer(this);
		// Each angled hub piece gets its own part at a ring point, turned ±π/6 or ±π/3 about z.
		// Its 0.1 inflation matches bone24's straight pieces.
		cube_r49.func_78793_a(-69.1366F, -0.1134F, -0.6000F);
		bone24.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 287, 126, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-67.1313F, -0.1134F, -0.6000F);
		bone24.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 92, 243, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-69.3706F, 0.4866F, -0.6000F);
		bone24.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 41, 289, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-67.9974F, 1.8598F, -0.6000F);
		bone24.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 59, 248, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-70.2366F, 1.2598F, -0.6000F);
		bone24.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 48, 289, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-66.5313F, 2.1258F, -0.6000F);
		bone24.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 68, 248, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-68.7706F, 2.7258F, -0.6000F);
		bone24.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 55, 289, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-66.8974F, 0.4866F, -0.6000F);
		bone24.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 77, 248, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone23.func_78792_a(bone25);
		// Same ring shape as bone24 but without inflation and slightly tighter: its side pieces
		// start at x -70 rather than -70.2732. Its point sits 0.25 off in y and 0.5 off in z.
		bone25.field_78804_l.add(new ModelBox(bone25, 23, 287, -68.6340F, 0.2160F, -1.6000F, 1, 2, 2, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 285, 212, -68.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 137, 238, -70.0000F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 35, 235, -68.2679F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-69.0000F, -0.1500F, -0.6000F);
		bone25.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 258, 245, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-67.2679F, -0.1500F, -0.6000F);
		bone25.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 137, 234, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-69.1340F, 0.3500F, -0.6000F);
		bone25.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 258, 250, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-68.1340F, 1.3500F, -0.6000F);
		bone25.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 240, 148, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-70.0000F, 0.8500F, -0.6000F);
		bone25.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 64, 284, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-66.7679F, 1.7160F, -0.6000F);
		bone25.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 180, 241, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-68.6340F, 2.2160F, -0.6000F);
		bone25.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 210, 284, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-67.1340F, 0.3500F, -0.6000F);
		bone25.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 137, 242, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(bone26);
		// The two unturned blocks at y -4 to 0 and -14.9282 to -10.9282 give the rim an outer span
		// of 14.9282. That equals 4 / tan(π/12), the width across a twelve-sided ring with sides 4
		// long. Half of it, 7.4641, sets the centre's y and recurs in the pivots below, for
		// example -76.4641 = -69 - 7.4641.
		bone26.field_78804_l.add(new ModelBox(bone26, 211, 306, -71.0000F, -4.0000F, -24.0000F, 4, 4, 6, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 190, 306, -71.0000F, -14.9282F, -24.0000F, 4, 4, 6, 0.0F));
		// This 10x9x5 block (x -74 to -64, y -12 to -3, z -23.6 to -18.6) fills the middle of the
		// ring, inside its z range of -24 to -18.
		bone26.field_78804_l.add(new ModelBox(bone26, 85, 164, -74.0000F, -12.0000F, -23.6000F, 10, 9, 5, 0.0F));

		cube_r65 = new ModelRenderer(this);
		// The ten turned rim blocks keep a fixed corner, (-1 or 0, -4, -3). Only the pivot and the
		// angle (±π/6, ±π/3 or π/2) change, which places each one on its side of the twelve-sided
		// ring.
		cube_r65.func_78793_a(-66.1340F, -0.5000F, -21.0000F);
		bone26.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 295, 126, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-71.5981F, -9.9641F, -21.0000F);
		bone26.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 295, 137, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-63.0359F, -2.8660F, -21.0000F);
		bone26.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 295, 148, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-72.5000F, -8.3301F, -21.0000F);
		bone26.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 295, 159, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-65.5359F, -9.4641F, -21.0000F);
		bone26.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.5708F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 297, 292, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-76.4641F, -9.4641F, -21.0000F);
		bone26.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 299, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-67.0000F, -10.9282F, -21.0000F);
		bone26.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 21, 299, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-76.4641F, -5.4641F, -21.0000F);
		bone26.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 297, 303, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-69.0000F, -11.4641F, -21.0000F);
		bone26.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 91, 306, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-74.4641F, -2.0000F, -21.0000F);
		bone26.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 112, 306, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		bone27 = new ModelRenderer(this);
		// A half turn about y at local z -23 sends a child's z to -23 - z. The children here are
		// written 17 lower in z than their bone23 counterparts, so bone30's -41 to -35 becomes 12
		// to 18, the mirror of bone26's -24 to -18 across z -3.
		bone27.func_78793_a(0.0F, 0.0F, -23.0000F);
		bone22.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 3.1416F, 0.0F);

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone27.func_78792_a(bone28);
		// Same shapes as bone24 but at local x 69.366 instead of -68.634. With the shared point x
		// of -0.866 they span 68.5 to 69.5 before the half turn and -69.5 to -68.5 after, exactly
		// where bone24's pieces sit.
		bone28.field_78804_l.add(new ModelBox(bone28, 17, 245, 69.3660F, 0.7624F, -18.6000F, 1, 2, 2, 0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 199, 244, 69.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 188, 232, 67.7268F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 33, 231, 70.0053F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));

		cube_r75 = new ModelRenderer(this);
		// The pivot sits 69 nearer the origin than the hub point it serves, and the box carries
		// that 69 instead. In a frame turned -π/6, an x offset of 69 reads as (69 cos π/6, 69 sin
		// π/6) = (59.7558, 34.5). Added to the usual corner (0, -1), this gives (59.7558, 33.5).
		cube_r75.func_78793_a(-0.1366F, -0.1134F, -17.6000F);
		bone28.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 240, 109, 59.7558F, 33.5000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(1.8687F, -0.1134F, -17.6000F);
		bone28.func_78792_a(cube_r76);
		// Same idea at -π/3: the 69 reads as (34.5, 59.7558), so the usual corner (-1, -1) becomes
		// (33.5, 58.7558).
		setRotationAngle(cube_r76, 0.0F, 0.0F, -1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 137, 230, 33.5000F, 58.7558F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.3706F, 0.4866F, -17.6000F);
		bone28.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 240, 137, 34.5000F, 58.7558F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(1.0026F, 1.8598F, -17.6000F);
		bone28.func_78792_a(cube_r78);
		// At +π/3 the 69 reads as (34.5, -59.7558), so the corner (-1, -1) becomes (33.5,
		// -60.7558).
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 197, 232, 33.5000F, -60.7558F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-1.2366F, 1.2598F, -17.6000F);
		bone28.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 161, 241, 34.5000F, -61.7558F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(2.4687F, 2.1258F, -17.6000F);
		bone28.func_78792_a(cube_r80);
		// At +π/6 the 69 reads as (59.7558, -34.5), so the corner (-2, -1) becomes (57.7558,
		// -35.5).
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 233, 17, 57.7558F, -35.5000F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.2294F, 2.7258F, -17.6000F);
		bone28.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 0.5236F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 223, 243, 58.7558F, -36.5000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(2.1026F, 0.4866F, -17.6000F);
		bone28.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 26, 234, 58.7558F, 33.5000F, -1.0000F, 2, 1, 2, 0.1F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone27.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 240, 19, 69.3660F, 0.2160F, -18.6000F, 1, 2, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 231, 72, 69.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 115, 210, 68.0000F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 164, 190, 69.7321F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, -0.1500F, -17.6000F);
		bone29.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 209, 71, 59.7558F, 33.5000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.7321F, -0.1500F, -17.6000F);
		bone29.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -1.0472F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 130, 160, 33.5000F, 58.7558F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-0.1340F, 0.3500F, -17.6000F);
		bone29.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 211, 0, 34.5000F, 58.7558F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.8660F, 1.3500F, -17.6000F);
		bone29.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 164, 211, 33.5000F, -60.7558F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-1.0000F, 0.8500F, -17.6000F);
		bone29.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 182, 211, 34.5000F, -61.7558F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(2.2321F, 1.7160F, -17.6000F);
		bone29.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 173, 211, 57.7558F, -35.5000F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.3660F, 2.2160F, -17.6000F);
		bone29.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 78, 222, 58.7558F, -36.5000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(1.8660F, 0.3500F, -17.6000F);
		bone29.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 221, 172, 58.7558F, 33.5000F, -1.0000F, 2, 1, 2, 0.0F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(bone30);
		// The half turn maps these rim blocks at local x 67 to 71 to -71 to -67, the same x as
		// bone26's.
		bone30.field_78804_l.add(new ModelBox(bone30, 118, 295, 67.0000F, -4.0000F, -41.0000F, 4, 4, 6, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 97, 295, 67.0000F, -14.9282F, -41.0000F, 4, 4, 6, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 153, 64.0000F, -12.0000F, -40.6000F, 10, 9, 5, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(2.8660F, -0.5000F, -38.0000F);
		bone30.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -0.5236F);
		// Rim blocks use the same shift: the corner (-1, -4) plus (59.7558, 34.5) gives (58.7558,
		// 30.5).
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 243, 249, 58.7558F, 30.5000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-2.5981F, -9.9641F, -38.0000F);
		bone30.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 99, 284, 58.7558F, 30.5000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(5.9641F, -2.8660F, -38.0000F);
		bone30.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 120, 284, 33.5000F, 55.7558F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-3.5000F, -8.3301F, -38.0000F);
		bone30.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 141, 284, 33.5000F, 55.7558F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(3.4641F, -9.4641F, -38.0000F);
		bone30.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.5708F);
		// At π/2 the 69 reads as (0, -69), so the corner (0, -4) becomes (0, -73).
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 194, 287, 0.0F, -73.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-7.4641F, -9.4641F, -38.0000F);
		bone30.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 1.5708F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 274, 287, 0.0F, -73.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(2.0000F, -10.9282F, -38.0000F);
		bone30.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 222, 291, 34.5000F, -63.7558F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-7.4641F, -5.4641F, -38.0000F);
		bone30.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 291, 281, 34.5000F, -63.7558F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.0F, -11.4641F, -38.0000F);
		bone30.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 76, 293, 59.7558F, -38.5000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-5.4641F, -2.0000F, -38.0000F);
		bone30.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 293, 256, 59.7558F, -38.5000F, -3.0000F, 4, 4, 6, 0.0F));

		bone13 = new ModelRenderer(this);
		// The ring centre at local x -34, plus this 8, lands at x -26 of bone43: 33 from the first
		// group's -59 and 26 from the third group's 0.
		bone13.func_78793_a(8.0000F, 0.0F, 3.0000F);
		bone43.func_78792_a(bone13);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(bone14);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone14.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 210, 298, -33.6340F, 0.7624F, -1.6000F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 203, 298, -33.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 223, 266, -35.2732F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 179, 263, -32.9947F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-34.1366F, -0.1134F, -0.6000F);
		bone15.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, -0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 154, 295, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-32.1313F, -0.1134F, -0.6000F);
		bone15.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -1.0472F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 155, 263, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-34.3706F, 0.4866F, -0.6000F);
		bone15.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 295, 292, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-32.9974F, 1.8598F, -0.6000F);
		bone15.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 232, 266, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-35.2366F, 1.2598F, -0.6000F);
		bone15.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 189, 296, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-31.5313F, 2.1258F, -0.6000F);
		bone15.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 19, 267, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-33.7706F, 2.7258F, -0.6000F);
		bone15.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 196, 298, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-31.8974F, 0.4866F, -0.6000F);
		bone15.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, -0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 54, 267, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone14.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 147, 295, -33.6340F, 0.2160F, -1.6000F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 140, 295, -33.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 191, 257, -35.0000F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 257, 174, -33.2679F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-34.0000F, -0.1500F, -0.6000F);
		bone16.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, -0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 258, 293, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-32.2679F, -0.1500F, -0.6000F);
		bone16.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -1.0472F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 170, 256, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-34.1340F, 0.3500F, -0.6000F);
		bone16.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 294, 126, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-33.1340F, 1.3500F, -0.6000F);
		bone16.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 262, 126, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-35.0000F, 0.8500F, -0.6000F);
		bone16.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 112, 295, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-31.7679F, 1.7160F, -0.6000F);
		bone16.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 137, 263, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-33.6340F, 2.2160F, -0.6000F);
		bone16.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 0.5236F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 133, 295, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-32.1340F, 0.3500F, -0.6000F);
		bone16.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -0.5236F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 146, 263, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone17 = new ModelRenderer(this);
		// Rim blocks at x -36 to -32, centred on -34. Its pivots are bone26's moved 35 along x,
		// for example -31.134 against -66.134.
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 36, 319, -36.0000F, -4.0000F, -24.0000F, 4, 4, 6, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 211, 317, -36.0000F, -14.9282F, -24.0000F, 4, 4, 6, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 85, 179, -39.0000F, -12.0000F, -23.6000F, 10, 9, 5, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-31.1340F, -0.5000F, -21.0000F);
		bone17.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 175, 311, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-36.5981F, -9.9641F, -21.0000F);
		bone17.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 312, 287, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-28.0359F, -2.8660F, -21.0000F);
		bone17.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -1.0472F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 312, 298, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-37.5000F, -8.3301F, -21.0000F);
		bone17.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -1.0472F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 312, 309, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-30.5359F, -9.4641F, -21.0000F);
		bone17.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 1.5708F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 21, 313, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-41.4641F, -9.4641F, -21.0000F);
		bone17.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 1.5708F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 72, 313, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-32.0000F, -10.9282F, -21.0000F);
		bone17.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 1.0472F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 297, 314, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-41.4641F, -5.4641F, -21.0000F);
		bone17.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 1.0472F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 93, 317, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-34.0000F, -11.4641F, -21.0000F);
		bone17.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 0.5236F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 114, 317, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-39.4641F, -2.0000F, -21.0000F);
		bone17.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 0.5236F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 190, 317, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		bone18 = new ModelRenderer(this);
		// Half turn at z -23, as in bone27. bone19 to bone21 reuse bone28 to bone30's pivots, and
		// only the box coordinates change, because this group carries 34 where the first carries
		// 69.
		bone18.func_78793_a(0.0F, 0.0F, -23.0000F);
		bone13.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, 3.1416F, 0.0F);

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone18.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 293, 251, 34.3660F, 0.7624F, -18.6000F, 1, 2, 2, 0.1F));
		bone19.field_78804_l.add(new ModelBox(bone19, 251, 293, 34.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.1F));
		bone19.field_78804_l.add(new ModelBox(bone19, 252, 241, 32.7268F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));
		bone19.field_78804_l.add(new ModelBox(bone19, 170, 252, 35.0053F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));

		cube_r127 = new ModelRenderer(this);
		// With 34 in place of 69: 34 cos π/6 = 29.4449, and 34 sin π/6 - 1 = 16.
		cube_r127.func_78793_a(-0.1366F, -0.1134F, -17.6000F);
		bone19.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 91, 293, 29.4449F, 16.0000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(1.8687F, -0.1134F, -17.6000F);
		bone19.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, -1.0472F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 161, 252, 16.0000F, 28.4449F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-0.3706F, 0.4866F, -17.6000F);
		bone19.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -1.0472F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 177, 293, 17.0000F, 28.4449F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(1.0026F, 1.8598F, -17.6000F);
		bone19.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 1.0472F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 254, 236, 16.0000F, -30.4449F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-1.2366F, 1.2598F, -17.6000F);
		bone19.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 184, 293, 17.0000F, -31.4449F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(2.4687F, 2.1258F, -17.6000F);
		bone19.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.5236F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 120, 256, 27.4449F, -18.0000F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(0.2294F, 2.7258F, -17.6000F);
		bone19.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 244, 293, 28.4449F, -19.0000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(2.1026F, 0.4866F, -17.6000F);
		bone19.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, -0.5236F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 161, 256, 28.4449F, 16.0000F, -1.0000F, 2, 1, 2, 0.1F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone18.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 292, 210, 34.3660F, 0.2160F, -18.6000F, 1, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 21, 292, 34.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 249, 232, 33.0000F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 249, 148, 34.7321F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(0.0F, -0.1500F, -17.6000F);
		bone20.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, -0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 291, 276, 29.4449F, 16.0000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(1.7321F, -0.1500F, -17.6000F);
		bone20.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, -1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 248, 245, 16.0000F, 28.4449F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-0.1340F, 0.3500F, -17.6000F);
		bone20.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, -1.0472F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 0, 292, 17.0000F, 28.4449F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(0.8660F, 1.3500F, -17.6000F);
		bone20.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 1.0472F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 23, 250, 16.0000F, -30.4449F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-1.0000F, 0.8500F, -17.6000F);
		bone20.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 1.0472F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 7, 292, 17.0000F, -31.4449F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(2.2321F, 1.7160F, -17.6000F);
		bone20.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 32, 250, 27.4449F, -18.0000F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(0.3660F, 2.2160F, -17.6000F);
		bone20.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 0.5236F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 14, 292, 28.4449F, -19.0000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(1.8660F, 0.3500F, -17.6000F);
		bone20.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, -0.5236F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 120, 252, 28.4449F, 16.0000F, -1.0000F, 2, 1, 2, 0.0F));

		bone21 = new ModelRenderer(this);
		// Rim blocks at local x 32 to 36, z -41 to -35. bone18's half turn maps them to x -36 to
		// -32 and z 12 to 18, mirroring bone17 as bone30 mirrors bone26.
		bone21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone18.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 310, 153, 32.0000F, -4.0000F, -41.0000F, 4, 4, 6, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 310, 142, 32.0000F, -14.9282F, -41.0000F, 4, 4, 6, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 168, 29.0000F, -12.0000F, -40.6000F, 10, 9, 5, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(2.8660F, -0.5000F, -38.0000F);
		bone21.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, -0.5236F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 306, 276, 28.4449F, 13.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-2.5981F, -9.9641F, -38.0000F);
		bone21.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, -0.5236F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 36, 308, 28.4449F, 13.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(5.9641F, -2.8660F, -38.0000F);
		bone21.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, -1.0472F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 57, 308, 16.0000F, 25.4449F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-3.5000F, -8.3301F, -38.0000F);
		bone21.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, -1.0472F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 133, 308, 16.0000F, 25.4449F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(3.4641F, -9.4641F, -38.0000F);
		bone21.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 1.5708F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 154, 308, 0.0F, -38.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-7.4641F, -9.4641F, -38.0000F);
		bone21.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 1.5708F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 308, 251, 0.0F, -38.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(2.0000F, -10.9282F, -38.0000F);
		bone21.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 308, 262, 17.0000F, -33.4449F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-7.4641F, -5.4641F, -38.0000F);
		bone21.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 0, 310, 17.0000F, -33.4449F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, -11.4641F, -38.0000F);
		bone21.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 0.5236F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 310, 17, 29.4449F, -21.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-5.4641F, -2.0000F, -38.0000F);
		bone21.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 0.5236F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 310, 131, 29.4449F, -21.0000F, -3.0000F, 4, 4, 6, 0.0F));

		bone11 = new ModelRenderer(this);
		// bone11 and bone10 use this same point, so the two shape sets differ only in z.
		bone11.func_78793_a(-3.8110F, -17.8356F, -20.0000F);
		bone43.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 141, 129, 14.9382F, 8.4566F, 39.0000F, 6, 2, 2, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 210, 97, 18.9382F, 6.4566F, 39.0000F, 2, 2, 2, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 203, 90, 13.9878F, 3.1614F, 39.0000F, 6, 4, 2, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 31, 174, 13.5304F, 1.4407F, 39.0000F, 4, 4, 2, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 97, 210, 12.0000F, 0.0000F, 39.0000F, 2, 2, 2, 0.0F));

		cube_r153 = new ModelRenderer(this);
		// 0.6109 is 35 degrees about z, and the 3x4 box starts at the pivot, so it fans out from
		// (16.3832, 3.079).
		cube_r153.func_78793_a(16.3832F, 3.0790F, 40.0000F);
		bone11.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 0.6109F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 130, 153, 0.0F, -2.0F, -1.0F, 3, 4, 2, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(14.2600F, 6.5708F, 40.0000F);
		bone11.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, -0.2618F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 183, -1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		// The box starts 13 along its own x from the pivot. At 1.0908 (62.5 degrees) its corner
		// (13, -2) lands near (15.3, 6.9) in bone11's frame, among the other boxes.
		cube_r155.func_78793_a(7.5502F, -3.7356F, 40.0000F);
		bone11.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 1.0908F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 116, 183, 13.0000F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-3.8110F, -17.8356F, -20.0000F);
		bone43.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 158, 129, 14.9382F, 8.4566F, -1.0000F, 6, 2, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 106, 210, 18.9382F, 6.4566F, -1.0000F, 2, 2, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 249, 183, 13.9878F, 3.1614F, -1.0000F, 6, 4, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 209, 59, 13.5304F, 1.4407F, -1.0000F, 4, 4, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 210, 102, 12.0000F, 0.0000F, -1.0000F, 2, 2, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(16.3832F, 3.0790F, 0.0000F);
		bone10.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 0.6109F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 164, 183, 0.0F, -2.0F, -1.0F, 3, 4, 2, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(14.2600F, 6.5708F, 0.0000F);
		bone10.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, -0.2618F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 31, 210, -1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(7.5502F, -3.7356F, 0.0000F);
		bone10.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 1.0908F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 195, 200, 13.0000F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		// At 0.3491 (20 degrees) about z, every box below tilts together around (17.5, -11).
		bone9.func_78793_a(17.5000F, -11.0000F, 0.0000F);
		bone43.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 0.3491F);
		// Full-length 5x1x42 strip from z -21 to 21. The 5x3x2 end pieces at -21 to -19 and 19 to
		// 21 sit under its two ends.
		bone9.field_78804_l.add(new ModelBox(bone9, 223, 232, -2.5000F, -3.0000F, -21.0000F, 5, 1, 42, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 209, 53, -2.5000F, -2.0000F, -21.0000F, 5, 3, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 120, 230, -2.5000F, -2.0000F, -15.0000F, 5, 2, 30, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 189, 236, -0.7500F, -2.0000F, -20.0000F, 3, 2, 5, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 111, 189, -0.7500F, -2.0000F, 14.0000F, 3, 2, 5, 0.0F));
		// The 38-deep and 30-deep boxes run -19 to 19 and -15 to 15. The two 11-deep ones at
		// -13.2726 to -2.2726 and 2.2726 to 13.2726 leave a 4.5452 gap centred on z 0.
		bone9.field_78804_l.add(new ModelBox(bone9, 246, 134, -2.5000F, 0.0000F, -19.0000F, 5, 1, 38, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 267, -2.5000F, 1.0000F, -15.0000F, 5, 1, 30, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 164, 183, -2.5000F, 2.0706F, -13.2726F, 5, 1, 11, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 183, -2.5000F, 2.0706F, 2.2726F, 5, 1, 11, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 99, -2.5000F, -2.0000F, 19.0000F, 5, 3, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		// cube_r159 and cube_r160 lean +0.2618 and -0.2618 (15 degrees) about x. Their pivots' z
		// of 27.2438 and -5.9935, with the box at -15 to -7, put them at 12.2438 to 20.2438 and
		// -20.9935 to -12.9935 before the tilt.
		cube_r159.func_78793_a(0.0F, -2.7436F, 27.2438F);
		bone9.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.2618F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 240, 137, -2.5000F, 0.0000F, -15.0000F, 5, 2, 8, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(0.0F, 2.9504F, -5.9935F);
		bone9.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -0.2618F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 161, 241, -2.5000F, 0.0000F, -15.0000F, 5, 2, 8, 0.0F));

		cube_r161 = new ModelRenderer(this);
		// cube_r161 and cube_r162 share x, y and angle. Pivot z -15 plus box z 30 puts the first
		// at 15 to 21, and pivot 0 plus box -21 puts the second at -21 to -15.
		cube_r161.func_78793_a(-0.6831F, 1.3435F, -15.0000F);
		bone9.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 0.5672F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 111, 173, 0.5000F, -2.0000F, 30.0000F, 2, 3, 6, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-0.6831F, 1.3435F, 0.0000F);
		bone9.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 0.5672F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 86, 233, 0.5000F, -2.0000F, -21.0000F, 2, 3, 6, 0.0F));

		bone12 = new ModelRenderer(this);
		// Third group, with the same x offset of 8 as bone13. Its rim's local centre of -8 makes
		// its centre x 0 of bone43.
		bone12.func_78793_a(8.0000F, 0.0F, 3.0000F);
		bone43.func_78792_a(bone12);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(bone4);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone4.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 233, 306, -7.6340F, 0.7624F, -1.6000F, 1, 2, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 226, 306, -7.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 278, 210, -9.2732F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 278, 128, -6.9947F, 0.1232F, -1.6000F, 2, 1, 2, 0.1F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-8.1366F, -0.1134F, -0.6000F);
		bone3.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 106, 306, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-6.1313F, -0.1134F, -0.6000F);
		bone3.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, -1.0472F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 19, 275, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-8.3706F, 0.4866F, -0.6000F);
		bone3.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, -1.0472F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 127, 306, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-6.9974F, 1.8598F, -0.6000F);
		bone3.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 19, 279, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-9.2366F, 1.2598F, -0.6000F);
		bone3.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 1.0472F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 205, 306, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-5.5313F, 2.1258F, -0.6000F);
		bone3.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 0.5236F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 281, 226, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-7.7706F, 2.7258F, -0.6000F);
		bone3.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 0.5236F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 306, 210, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-5.8974F, 0.4866F, -0.6000F);
		bone3.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, -0.5236F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 194, 282, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone4.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 169, 308, -7.6340F, 0.2160F, -1.6000F, 1, 2, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 307, 251, -7.6340F, -1.5160F, -1.6000F, 1, 2, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 135, 284, -9.0000F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 17, 283, -7.2679F, -0.1500F, -1.6000F, 2, 1, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-8.0000F, -0.1500F, -0.6000F);
		bone2.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, -0.5236F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 51, 308, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-6.2679F, -0.1500F, -0.6000F);
		bone2.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, -1.0472F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 114, 284, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-8.1340F, 0.3500F, -0.6000F);
		bone2.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, -1.0472F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 72, 308, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-7.1340F, 1.3500F, -0.6000F);
		bone2.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, 1.0472F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 239, 282, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-9.0000F, 0.8500F, -0.6000F);
		bone2.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, 1.0472F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 79, 308, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-5.7679F, 1.7160F, -0.6000F);
		bone2.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 0.5236F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 203, 282, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-7.6340F, 2.2160F, -0.6000F);
		bone2.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 0.5236F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 148, 308, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-6.1340F, 0.3500F, -0.6000F);
		bone2.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, -0.5236F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 93, 284, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone = new ModelRenderer(this);
		// Rim blocks at x -10 to -6, centred on -8. Its pivots are bone26's moved 61 along x, for
		// example -5.134 against -66.134.
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 114, 328, -10.0000F, -4.0000F, -24.0000F, 4, 4, 6, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 268, 325, -10.0000F, -14.9282F, -24.0000F, 4, 4, 6, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 210, -13.0000F, -12.0000F, -23.6000F, 10, 9, 5, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-5.1340F, -0.5000F, -21.0000F);
		bone.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, -0.5236F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 247, 325, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-10.5981F, -9.9641F, -21.0000F);
		bone.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, -0.5236F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 289, 325, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-2.0359F, -2.8660F, -21.0000F);
		bone.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, -1.0472F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 325, 159, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-11.5000F, -8.3301F, -21.0000F);
		bone.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, -1.0472F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 327, 278, -1.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-4.5359F, -9.4641F, -21.0000F);
		bone.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, 1.5708F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 325, 148, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-15.4641F, -9.4641F, -21.0000F);
		bone.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 1.5708F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 327, 292, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-6.0000F, -10.9282F, -21.0000F);
		bone.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 1.0472F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 325, 137, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-15.4641F, -5.4641F, -21.0000F);
		bone.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, 1.0472F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 327, 303, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(-8.0000F, -11.4641F, -21.0000F);
		bone.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, 0.5236F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 325, 126, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-13.4641F, -2.0000F, -21.0000F);
		bone.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 0.5236F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 93, 328, 0.0F, -4.0F, -3.0F, 4, 4, 6, 0.0F));

		bone5 = new ModelRenderer(this);
		// Half turn at z -23, as in bone27 and bone18. Here the hidden offset is 8, the distance
		// from the pivots to this group's hub and rim.
		bone5.func_78793_a(0.0F, 0.0F, -23.0000F);
		bone12.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-0.8660F, -8.1160F, -22.2500F);
		bone5.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 305, 276, 8.3660F, 0.7624F, -18.6000F, 1, 2, 2, 0.1F));
		bone6.field_78804_l.add(new ModelBox(bone6, 303, 17, 8.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.1F));
		bone6.field_78804_l.add(new ModelBox(bone6, 232, 270, 6.7268F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));
		bone6.field_78804_l.add(new ModelBox(bone6, 223, 270, 9.0053F, 0.1232F, -18.6000F, 2, 1, 2, 0.1F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-0.1366F, -0.1134F, -17.6000F);
		bone6.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, -0.5236F);
		// With 8 in place of 69: 8 cos π/6 = 6.9282, and 8 sin π/6 - 1 = 3.
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 64, 299, 6.9282F, 3.0000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(1.8687F, -0.1134F, -17.6000F);
		bone6.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, -1.0472F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 269, 210, 3.0000F, 5.9282F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(-0.3706F, 0.4866F, -17.6000F);
		bone6.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, -1.0472F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 299, 210, 4.0000F, 5.9282F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(1.0026F, 1.8598F, -17.6000F);
		bone6.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 1.0472F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 19, 271, 3.0000F, -7.9282F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(-1.2366F, 1.2598F, -17.6000F);
		bone6.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 1.0472F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 299, 267, 4.0000F, -8.9282F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(2.4687F, 2.1258F, -17.6000F);
		bone6.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, 0.5236F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 271, 126, 4.9282F, -5.0000F, -1.0000F, 2, 1, 2, 0.1F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(0.2294F, 2.7258F, -17.6000F);
		bone6.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, 0.5236F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 300, 251, 5.9282F, -6.0000F, -1.0000F, 1, 2, 2, 0.1F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(2.1026F, 0.4866F, -17.6000F);
		bone6.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, 0.0F, -0.5236F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 272, 226, 5.9282F, 3.0000F, -1.0000F, 2, 1, 2, 0.1F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-0.8660F, -7.8660F, -22.7500F);
		bone5.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 57, 299, 8.3660F, 0.2160F, -18.6000F, 1, 2, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 50, 299, 8.3660F, -1.5160F, -18.6000F, 1, 2, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 81, 267, 7.0000F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 72, 267, 8.7321F, -0.1500F, -18.6000F, 2, 1, 2, 0.0F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(0.0F, -0.1500F, -17.6000F);
		bone7.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.0F, -0.5236F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 298, 276, 6.9282F, 3.0000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(1.7321F, -0.1500F, -17.6000F);
		bone7.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.0F, 0.0F, -1.0472F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 63, 267, 3.0000F, 5.9282F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(-0.1340F, 0.3500F, -17.6000F);
		bone7.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 0.0F, 0.0F, -1.0472F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 15, 299, 4.0000F, 5.9282F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(0.8660F, 1.3500F, -17.6000F);
		bone7.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 0.0F, 0.0F, 1.0472F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 90, 267, 3.0000F, -7.9282F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(-1.0000F, 0.8500F, -17.6000F);
		bone7.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, 0.0F, 0.0F, 1.0472F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 36, 299, 4.0000F, -8.9282F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(2.2321F, 1.7160F, -17.6000F);
		bone7.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, 0.0F, 0.5236F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 143, 267, 4.9282F, -5.0000F, -1.0000F, 2, 1, 2, 0.0F));

		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(0.3660F, 2.2160F, -17.6000F);
		bone7.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, 0.0F, 0.5236F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 43, 299, 5.9282F, -6.0000F, -1.0000F, 1, 2, 2, 0.0F));

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(1.8660F, 0.3500F, -17.6000F);
		bone7.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 0.0F, 0.0F, -0.5236F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 152, 267, 5.9282F, 3.0000F, -1.0000F, 2, 1, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		// The half turn maps these rim blocks at local x 6 to 10 to -10 to -6, the same x as
		// bone's blocks.
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 325, 22, 6.0000F, -4.0000F, -41.0000F, 4, 4, 6, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 325, 11, 6.0000F, -14.9282F, -41.0000F, 4, 4, 6, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 164, 196, 3.0000F, -12.0000F, -40.6000F, 10, 9, 5, 0.0F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(2.8660F, -0.5000F, -38.0000F);
		bone8.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 0.0F, 0.0F, -0.5236F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 57, 319, 5.9282F, 0.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-2.5981F, -9.9641F, -38.0000F);
		bone8.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 0.0F, 0.0F, -0.5236F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 0, 321, 5.9282F, 0.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(5.9641F, -2.8660F, -38.0000F);
		bone8.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, 0.0F, 0.0F, -1.0472F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 321, 174, 3.0000F, 2.9282F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(-3.5000F, -8.3301F, -38.0000F);
		bone8.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, 0.0F, 0.0F, -1.0472F);
		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 322, 0, 3.0000F, 2.9282F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(3.4641F, -9.4641F, -38.0000F);
		bone8.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, 0.0F, 0.0F, 1.5708F);
		// At π/2 the 8 reads as (0, -8), so the corner (0, -4) becomes (0, -12).
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 173, 322, 0.0F, -12.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r210 = new ModelRenderer(this);
		cube_r210.func_78793_a(-7.4641F, -9.4641F, -38.0000F);
		bone8.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, 0.0F, 0.0F, 1.5708F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 226, 322, 0.0F, -12.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(2.0000F, -10.9282F, -38.0000F);
		bone8.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, 0.0F, 0.0F, 1.0472F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 323, 256, 4.0000F, -10.9282F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(-7.4641F, -5.4641F, -38.0000F);
		bone8.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, 0.0F, 0.0F, 1.0472F);
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 323, 267, 4.0000F, -10.9282F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(0.0F, -11.4641F, -38.0000F);
		bone8.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 0.0F, 0.0F, 0.5236F);
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 21, 324, 6.9282F, -8.0000F, -3.0000F, 4, 4, 6, 0.0F));

		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(-5.4641F, -2.0000F, -38.0000F);
		bone8.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, 0.0F, 0.0F, 0.5236F);
		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 72, 324, 6.9282F, -8.0000F, -3.0000F, 4, 4, 6, 0.0F));

		bone45 = new ModelRenderer(this);
		// Turned 3.1416 about x, which maps local (y, z) to (-y, -z). Its first box (y -5.8861 to
		// -4.8861, z 1.918 to 5.918) therefore lands at y -27.5376 to -26.5376, z -26.1 to -22.1
		// of bone43.
		bone45.func_78793_a(18.5604F, -32.4237F, -20.1820F);
		bone43.func_78792_a(bone45);
		setRotationAngle(bone45, 3.1416F, 0.0F, 0.0F);
		// Inflation -0.3 pulls each face in by 0.3, so these 1x1x4 boxes draw as 0.4 by 0.4 by
		// 3.4. All of bone45's and bone44's thin boxes read texture offset (114, 402).
		bone45.field_78804_l.add(new ModelBox(bone45, 114, 402, -0.5000F, -5.8861F, 1.9180F, 1, 1, 4, -0.3F));
		bone45.field_78804_l.add(new ModelBox(bone45, 114, 402, -0.5000F, 3.1139F, 1.9180F, 1, 1, 4, -0.3F));

		cube_r215 = new ModelRenderer(this);
		cube_r215.func_78793_a(0.0F, -1.7723F, 2.4360F);
		bone45.func_78792_a(cube_r215);
		// 0.7854 is π/4. cube_r215 and cube_r216 hold the same thin box, turned +π/4 and -π/4
		// about x.
		setRotationAngle(cube_r215, 0.7854F, 0.0F, 0.0F);
		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 114, 402, -0.5000F, 5.5000F, -2.0000F, 1, 1, 4, -0.3F));

		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(0.0F, -4.2426F, 6.6787F);
		bone45.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, -0.7854F, 0.0F, 0.0F);
		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 114, 402, -0.5000F, -0.5000F, -2.0000F, 1, 1, 4, -0.3F));

		cube_r217 = new ModelRenderer(this);
		cube_r217.func_78793_a(0.0F, -1.0861F, 7.2180F);
		bone45.func_78792_a(cube_r217);
		// Turned -0.3054 (17.5 degrees) about y. Its 1x7x4 box reads texture offset (217, 442), as
		// cube_r220's does.
		setRotationAngle(cube_r217, 0.0F, -0.3054F, 0.0F);
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 217, 442, -0.5000F, -3.1000F, -1.5000F, 1, 7, 4, 0.0F));

		bone44 = new ModelRenderer(this);
		// Unturned partner of bone45. Its second box, at y 4.8861 + -32.4237 = -27.5376, matches
		// the y of bone45's first box after the flip. Its z of -0.518 to 3.482 gives 22.3 to 26.3,
		// the mirror of bone45's -26.1 to -22.1 across z 0.1.
		bone44.func_78793_a(18.5604F, -32.4237F, 22.8180F);
		bone43.func_78792_a(bone44);
		bone44.field_78804_l.add(new ModelBox(bone44, 114, 402, -0.5000F, -4.1139F, -0.5180F, 1, 1, 4, -0.3F));
		bone44.field_78804_l.add(new ModelBox(bone44, 114, 402, -0.5000F, 4.8861F, -0.5180F, 1, 1, 4, -0.3F));

		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(0.0F, 0.0F, 0.0F);
		bone44.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, 0.7854F, 0.0F, 0.0F);
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 114, 402, -0.5000F, 5.5000F, -2.0000F, 1, 1, 4, -0.3F));

		cube_r219 = new ModelRenderer(this);
		cube_r219.func_78793_a(0.0F, -2.4704F, 4.2426F);
		bone44.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, -0.7854F, 0.0F, 0.0F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 114, 402, -0.5000F, -0.5000F, -2.0000F, 1, 1, 4, -0.3F));

		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(0.0F, 0.6861F, 4.7820F);
		bone44.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, 0.0F, -0.3054F, 0.0F);
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 217, 442, -0.5000F, -3.5000F, -1.5000F, 1, 7, 4, 0.0F));
	}

	/**
	 * Draws the whole model by rendering only bone43, passing the scale to func_78785_a unchanged.
	 * Nothing here touches a part's angles, so every call draws the same fixed pose.
	 */
	public void render(float scale) {
		bone43.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part's fields, with no range check or conversion.
	 * The constructor calls it once on each turned part, with values such as 0.5236 (π/6), 1.0472
	 * (π/3), 1.5708 (π/2) and 3.1416 (π). A null part fails with a NullPointerException at the
	 * first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
