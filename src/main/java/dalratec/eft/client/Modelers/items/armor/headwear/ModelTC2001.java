/*
 * Builds a fixed tree of textured boxes on a 128×128 texture and draws it with one call. The
 * constructor creates every renderer, sets its pivot, links children to parents and fills each box
 * list. render then draws each renderer that has no parent, and each of those draws its children
 * with the parent's pivot and rotation applied first. Much of the shape is a run of arcs (bone,
 * then bone2 to bone5 under bone6, then bone7 to bone17) that repeat one box layout while their X
 * tilt steps from -7.5° to -175°. Nothing is recomputed per frame; angles change only through
 * setRotationAngle or direct field writes.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every renderer is a final field created once in the constructor, and the fields form a
 * parent-child tree. A renderer appears only if it is listed in render or attached with
 * func_78792_a to a renderer that is drawn, so a new part needs one of those two links.
 */
public class ModelTC2001 extends ModelBase {
	/**
	 * bone6 is a root with no boxes of its own. It only supplies the (0, 24, 0) pivot that bone5,
	 * bone4, bone3, bone2 and bone are offset from, so their pivots are written relative to it.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	/**
	 * The cube_r fields are leaf renderers. Each gives one or a few boxes a rotation about its own
	 * pivot that differs from its parent's rotation, which a ModelBox cannot carry on its own.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	/**
	 * bone7 to bone17 continue the arc series of bone5 but are roots, not children of bone6. Their
	 * pivots are therefore written directly in model space instead of being offset by bone6's 24
	 * in y.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	private final ModelRenderer bone18;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	/**
	 * bone24 is an intermediate node under bone22 that adds a pivot for cube_r156 and holds no
	 * boxes itself.
	 */
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r156;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	/**
	 * bb_main is a second root with the same (0, 24, 0) pivot as bone6. Its boxes and children use
	 * y values from about -26.8 to -40, which bring them back into the same region as the other
	 * parts once the 24 is added.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;

	/**
	 * Order matters in two places: the texture size must be set before the first renderer or box
	 * is made, and each child must be linked before render runs. Rotation angles may be set before
	 * or after linking, since they are only read while drawing.
	 */
	public ModelTC2001() {
		// Each new ModelRenderer copies the model's texture size, and each ModelBox divides its
		// texture offsets by that size to get texture coordinates. These two writes must therefore
		// stay ahead of every new ModelRenderer; with 128, a box at u 80 maps to 80/128 = 0.625
		// across the texture.
		field_78090_t = 128;
		field_78089_u = 128;

		bone6 = new ModelRenderer(this);
		// func_78793_a sets the pivot. The y of 24 here is added to every child pivot, so bone5's
		// -35 ends up at 24 - 35 = -11 in model space.
		bone6.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, -35.0F, -4.2881F);
		bone6.func_78792_a(bone5);
		// setRotationAngle takes radians: -1.0472 tilts bone5, its boxes and its children by -60°
		// about X around its pivot. bone4, bone3, bone2 and bone use -45°, -30°, -15° and -7.5°
		// for the same purpose.
		setRotationAngle(bone5, -1.0472F, 0.0F, 0.0F);
		// ModelBox takes the owning renderer, texture u and v, the box's near corner relative to
		// the pivot, its integer size in x, y and z, and a delta that moves every face outward by
		// that amount. This 2×1×1 centre box spans x -1 to 1.
		bone5.field_78804_l.add(new ModelBox(bone5, 37, 58, -1.0F, -0.5565F, 0.2762F, 2, 1, 1, 0.0F));
		// The two side boxes mirror across x = 0, spanning -5.005 to -4.005 and 4.005 to 5.005.
		// They sit about 2.59 further along z than the centre box (2.8669 - 0.2762), and the same
		// gap recurs in the arcs below, for example bone4's 1.3285 - (-1.2622).
		bone5.field_78804_l.add(new ModelBox(bone5, 30, 78, -5.005F, -0.5565F, 2.8669F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 78, 4.005F, -0.5565F, 2.8669F, 1, 1, 1, 0.0F));

		// The large y pivot cancels the box's -31 offset: 30.4435 - 31 = -0.5565, the same y as
		// bone5's own boxes. A Y rotation leaves y unchanged, so the box stays level with them.
		// The -0.7854 (-45°) yaw only swings the box's z offset of -6 around the pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.4448F, 30.4435F, 5.5365F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 77, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		// The eight cube_r children of each arc reuse the same x pivots (-0.4448, -0.2623,
		// -0.0681, -0.7979, -0.6912, 0.1912, -0.413, 0.413) and yaws (±45°, ±30°, ±60°, ±15°);
		// only their y and z follow the parent. Editing one arc's layout therefore needs the same
		// change in every arc to keep them alike.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.2623F, 30.4435F, 6.2436F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.0681F, 30.4435F, 5.99F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 78, 18, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.7979F, 30.4435F, 6.49F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6912F, 30.4435F, 5.0009F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 45, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// cube_r6's z pivot of 5.8669 is the side box's z of 2.8669 plus 3. The same +3 holds in
		// the other arcs, for example bone4's 1.3285 becomes 4.3285 for cube_r14.
		cube_r6.func_78793_a(0.1912F, 30.4435F, 5.8669F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.413F, 30.4435F, 6.3306F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
		// cube_r7 and cube_r8 are an exact mirror pair: pivots at x -0.413 and 0.413 with yaws of
		// +15° and -15°, each holding a 2-wide box centred on its pivot in x.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 58, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.413F, 30.4435F, 6.3306F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 30, 58, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone4);
		// bone4 repeats bone5's layout one tilt step lower, with pivot y -33 (model y -9) and
		// -0.7854 (-45°). Its children's y pivot of 30.0857 minus 31 gives -0.9143, which again
		// matches the parent's own boxes.
		setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 59, 59, -1.0F, -0.9143F, -1.2622F, 2, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 79, 0, -5.005F, -0.9143F, 1.3285F, 1, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 22, 47, 4.005F, -0.9143F, 1.3285F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.4448F, 30.0857F, 3.998F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 55, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.2623F, 30.0857F, 4.7051F);
		bone4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 59, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.0681F, 30.0857F, 4.4515F);
		bone4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 78, 69, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.7979F, 30.0857F, 4.9515F);
		bone4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 75, 78, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.6912F, 30.0857F, 3.4625F);
		bone4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.0472F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 79, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.1912F, 30.0857F, 4.3285F);
		bone4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 1.0472F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 79, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.413F, 30.0857F, 4.7921F);
		bone4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 59, 24, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.413F, 30.0857F, 4.7921F);
		bone4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 52, 59, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone3);
		// bone3 and bone2 share bone4's pivot and differ only in tilt (-30° and -15°) and in the y
		// and z offsets that keep their boxes on the arc. bone3's 30.7561 - 31 = -0.2439 and
		// bone2's 31.409 - 31 = 0.409 follow the same cancelling rule.
		setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 60, 27, -1.0F, -0.2439F, -1.2414F, 2, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 67, 79, -5.005F, -0.2439F, 1.3494F, 1, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 79, 66, 4.005F, -0.2439F, 1.3494F, 1, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.4448F, 30.7561F, 4.0189F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 79, 23, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.2623F, 30.7561F, 4.726F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 35, 79, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.0681F, 30.7561F, 4.4724F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 79, 35, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.7979F, 30.7561F, 4.9724F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 79, 62, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6912F, 30.7561F, 3.4833F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 80, 3, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.1912F, 30.7561F, 4.3494F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 80, 6, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.413F, 30.7561F, 4.813F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.2618F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 6, 60, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.413F, 30.7561F, 4.813F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.2618F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 13, 60, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone2);
		setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 43, 60, -1.0F, 0.409F, -1.3948F, 2, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 15, 48, -5.005F, 0.409F, 1.196F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 80, 55, 4.005F, 0.409F, 1.196F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.4448F, 31.409F, 3.8655F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 15, 80, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.2623F, 31.409F, 4.5726F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 80, 26, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.0681F, 31.409F, 4.319F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 80, 38, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.7979F, 31.409F, 4.819F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 40, 80, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.6912F, 31.409F, 3.33F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 80, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.1912F, 31.409F, 4.196F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 80, 77, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.413F, 31.409F, 4.6596F);
		bone2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.2618F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 60, 31, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.413F, 31.409F, 4.6596F);
		bone2.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 60, 38, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone = new ModelRenderer(this);
		// bone sits lowest in the bone6 group (24 - 30.5 = -6.5) and has the smallest tilt,
		// -0.1309 (-7.5°). Its boxes are 2 high, so its children offset by -32 instead of -31:
		// 30.7363 - 32 = -1.2637, the top of its 2×2×1 centre box.
		bone.func_78793_a(0.0F, -30.5F, -4.2881F);
		bone6.func_78792_a(bone);
		setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 49, 19, -1.0F, -1.2637F, -1.8931F, 2, 2, 1, 0.0F));
		// These boxes use a delta of -0.4, which pulls each face inward. A 1-wide box keeps 1 -
		// 2×0.4 = 0.2 units and a 2-wide box keeps 1.2, while the texture still maps the full
		// size; this one at x -1.4 shows only from -1.0 to -0.6. Pairs such as z -2.4931 and
		// -2.5931 lay otherwise equal boxes 0.1 apart.
		bone.field_78804_l.add(new ModelBox(bone, 54, 62, -1.4F, -0.8637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 62, 34, 0.4F, -0.8637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 62, 13, 0.4F, -1.6637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 61, 41, 0.4F, -1.6637F, -2.5931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 49, 62, -1.4F, -1.6637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 61, 45, -1.4F, -1.6637F, -2.5931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 51, 23, -1.4F, -1.6637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 28, 50, -1.4F, -1.6637F, -2.5931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 41, 50, -1.0F, -1.8637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 51, -0.6F, -1.6637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 48, 49, -0.6F, -1.6637F, -2.5931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 45, 65, -5.005F, -1.2637F, 0.6977F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 65, 21, 4.005F, -1.2637F, 0.6977F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.4448F, 30.7363F, 3.3672F);
		bone.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 30, 65, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.2623F, 30.7363F, 4.0743F);
		bone.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.7854F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 66, 40, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.0681F, 30.7363F, 3.8207F);
		bone.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 35, 65, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.7979F, 30.7363F, 4.3207F);
		bone.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.5236F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 66, 44, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.6912F, 30.7363F, 2.8317F);
		bone.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -1.0472F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 25, 65, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.1912F, 30.7363F, 3.6977F);
		bone.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 66, 8, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.413F, 30.7363F, 4.1613F);
		bone.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.2618F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 7, 49, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.413F, 30.7363F, 4.1613F);
		bone.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.2618F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 49, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		// cube_r41 to cube_r53 roll -0.7854 (-45°) about Z instead of yawing. Their pivots sit
		// near bone's own origin rather than near y 30, so their boxes use small local offsets,
		// and every one of them uses delta -0.4 for thin strips.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.6971F, -0.4152F, -1.9931F);
		bone.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 22, 0.0F, -2.0F, -0.5F, 1, 3, 2, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.8385F, -0.5566F, -1.9931F);
		bone.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 9, 34, 0.0F, -2.0F, -0.5F, 1, 3, 2, -0.4F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(1.4042F, -2.8193F, -1.9931F);
		bone.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 35, 44, -2.0F, -1.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.4343F, -1.8294F, -1.9931F);
		bone.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 43, 36, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.2929F, -1.4051F, -1.9931F);
		bone.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.7854F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 42, 42, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.4343F, -1.5466F, -1.9931F);
		bone.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.7854F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 43, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.8284F, -1.5466F, -1.9931F);
		bone.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7854F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 42, 32, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.8284F, -1.8294F, -1.9931F);
		bone.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.7854F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 42, 12, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.687F, -1.4051F, -1.9931F);
		bone.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.7854F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 41, 7, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(1.9698F, -1.688F, -1.9931F);
		bone.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.7854F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 42, 17, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-0.5757F, -1.688F, -1.9931F);
		bone.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.7854F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 44, 21, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-0.0101F, -1.1223F, -1.9931F);
		bone.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
		// cube_r52 and cube_r53 hold the only 3-wide boxes in this group. Their pivots differ by
		// 0.1414 in both x and y, which is a 0.2 step along the diagonal (0.1414 × √2).
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 31, 31, -2.0F, -1.0F, -0.5F, 3, 1, 2, -0.4F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.1515F, -1.2637F, -1.9931F);
		bone.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 32, -2.0F, -1.0F, -0.5F, 3, 1, 2, -0.4F));

		// bone7's pivot y of -11 equals bone5's model-space y (24 - 35), and its tilt goes on to
		// -1.3090 (-75°). Its children use 29.391 - 31 = -1.609, the same cancelling rule as the
		// other 1-high arcs.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -11.0F, -4.2881F);
		setRotationAngle(bone7, -1.3090F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 58, 6, -1.0F, -1.609F, 0.1227F, 2, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 77, 49, -5.005F, -1.609F, 2.7135F, 1, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 77, 45, 4.005F, -1.609F, 2.7135F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-0.4448F, 29.391F, 5.383F);
		bone7.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.7854F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 15, 77, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.2623F, 29.391F, 6.0901F);
		bone7.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.7854F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 77, 15, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.0681F, 29.391F, 5.8365F);
		bone7.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.5236F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 77, 32, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.7979F, 29.391F, 6.3365F);
		bone7.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 40, 77, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-0.6912F, 29.391F, 4.8475F);
		bone7.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -1.0472F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 77, 52, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.1912F, 29.391F, 5.7135F);
		bone7.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 1.0472F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 63, 77, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.413F, 29.391F, 6.1771F);
		bone7.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.2618F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 58, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.413F, 29.391F, 6.1771F);
		bone7.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.2618F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 58, 3, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone8 = new ModelRenderer(this);
		// bone8 moves the pivot to y -13 and tilts -1.4835 (-85°). Its boxes are 2 high, so the
		// children's offset is -32: 28.5685 - 32 = -3.4315.
		bone8.func_78793_a(0.0F, -13.0F, -4.2881F);
		setRotationAngle(bone8, -1.4835F, 0.0F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 48, 15, -1.0F, -3.4315F, 1.8339F, 2, 2, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 30, 40, -5.005F, -3.4315F, 4.4246F, 1, 2, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 5, 40, 4.005F, -3.4315F, 4.4246F, 1, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-0.4448F, 28.5685F, 7.0941F);
		bone8.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.7854F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 63, 55, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-0.2623F, 28.5685F, 7.8013F);
		bone8.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.7854F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 64, 0, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-0.0681F, 28.5685F, 7.5477F);
		bone8.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -0.5236F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 64, 62, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-0.7979F, 28.5685F, 8.0477F);
		bone8.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 65, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-0.6912F, 28.5685F, 6.5586F);
		bone8.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -1.0472F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 65, 4, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.1912F, 28.5685F, 7.4246F);
		bone8.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 1.0472F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 20, 65, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.413F, 28.5685F, 7.8882F);
		bone8.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.2618F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 47, 40, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.413F, 28.5685F, 7.8882F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.2618F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 48, 0, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		bone9 = new ModelRenderer(this);
		// bone9 is tilted exactly -1.5708 (-90°). It shifts its pivot 4 units in z from bone8
		// (-4.2881 to -0.2881) while keeping y at -13.
		bone9.func_78793_a(0.0F, -13.0F, -0.2881F);
		setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 47, 29, -1.0F, -1.5783F, 1.5278F, 2, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 23, 38, -5.005F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 37, 14, 4.005F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.4448F, 30.4217F, 6.7881F);
		bone9.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 5, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-0.2623F, 30.4217F, 7.4952F);
		bone9.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.7854F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 10, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.0681F, 30.4217F, 7.2416F);
		bone9.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.5236F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 15, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.7979F, 30.4217F, 7.7416F);
		bone9.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 63, 17, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.6912F, 30.4217F, 6.2526F);
		bone9.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -1.0472F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 40, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.1912F, 30.4217F, 7.1186F);
		bone9.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 1.0472F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 63, 49, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.413F, 30.4217F, 7.5822F);
		bone9.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.2618F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 42, 46, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.413F, 30.4217F, 7.5822F);
		bone9.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.2618F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 47, 10, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		bone10 = new ModelRenderer(this);
		// From bone10 on, tilts pass -90°: bone10 -95°, bone11 -100°, bone12 -115°, bone13 -130°,
		// bone14 -145°, bone15 -160°, bone16 -170° and bone17 -175°. Their pivots step through z
		// 2.7119 to 13.7119 and y -13 to -15. Each arc is its own root, so changing one tilt moves
		// no neighbour, and any gap or overlap between arcs must be corrected through that arc's
		// pivot and offsets.
		bone10.func_78793_a(0.0F, -13.0F, 2.7119F);
		setRotationAngle(bone10, -1.6581F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 57, 53, -1.0F, 0.2831F, 1.6459F, 2, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 29, 46, -5.005F, 0.2831F, 4.2367F, 1, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 71, 76, 4.005F, 0.2831F, 4.2367F, 1, 1, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-0.4448F, 31.2831F, 6.9062F);
		bone10.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.7854F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 10, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-0.2623F, 31.2831F, 7.6133F);
		bone10.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.7854F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 76, 29, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-0.0681F, 31.2831F, 7.3597F);
		bone10.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.5236F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 35, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-0.7979F, 31.2831F, 7.8597F);
		bone10.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.5236F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 76, 42, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-0.6912F, 31.2831F, 6.3707F);
		bone10.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -1.0472F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 76, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.1912F, 31.2831F, 7.2367F);
		bone10.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 1.0472F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 77, 12, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-0.413F, 31.2831F, 7.7003F);
		bone10.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.2618F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 57, 21, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.413F, 31.2831F, 7.7003F);
		bone10.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.2618F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 46, 57, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone11 = new ModelRenderer(this);
		// bone11 shares bone10's pivot exactly and differs by 5° of tilt, so the two arcs fan out
		// from one point; 30.1386 - 31 = -0.8614 keeps its children level with its own boxes.
		bone11.func_78793_a(0.0F, -13.0F, 2.7119F);
		setRotationAngle(bone11, -1.7453F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 16, 57, -1.0F, -0.8614F, 1.6643F, 2, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 75, 64, -5.005F, -0.8614F, 4.2551F, 1, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 59, 75, 4.005F, -0.8614F, 4.2551F, 1, 1, 1, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-0.4448F, 30.1386F, 6.9246F);
		bone11.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.7854F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 44, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-0.2623F, 30.1386F, 7.6317F);
		bone11.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.7854F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 49, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-0.0681F, 30.1386F, 7.3781F);
		bone11.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -0.5236F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 54, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-0.7979F, 30.1386F, 7.8781F);
		bone11.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.5236F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 75, 56, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-0.6912F, 30.1386F, 6.3891F);
		bone11.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -1.0472F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 5, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.1912F, 30.1386F, 7.2551F);
		bone11.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 1.0472F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 76, 9, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-0.413F, 30.1386F, 7.7187F);
		bone11.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.2618F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 56, 56, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.413F, 30.1386F, 7.7187F);
		bone11.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, -0.2618F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 9, 57, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone12 = new ModelRenderer(this);
		// bone12 lifts the pivot to y -15 and tilts -2.0071 (-115°). The children's 27.8919 - 31 =
		// -3.1081 matches its boxes.
		bone12.func_78793_a(0.0F, -15.0F, 2.7119F);
		setRotationAngle(bone12, -2.0071F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 56, 50, -1.0F, -3.1081F, 3.1973F, 2, 1, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 75, 26, -5.005F, -3.1081F, 5.788F, 1, 1, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 25, 75, 4.005F, -3.1081F, 5.788F, 1, 1, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-0.4448F, 27.8919F, 8.4576F);
		bone12.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.7854F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 75, 3, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-0.2623F, 27.8919F, 9.1647F);
		bone12.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.7854F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 75, 6, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-0.0681F, 27.8919F, 8.9111F);
		bone12.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, -0.5236F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 20, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-0.7979F, 27.8919F, 9.4111F);
		bone12.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.5236F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 75, 21, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-0.6912F, 27.8919F, 7.922F);
		bone12.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -1.0472F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 30, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.1912F, 27.8919F, 8.788F);
		bone12.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 1.0472F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 75, 39, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-0.413F, 27.8919F, 9.2516F);
		bone12.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.2618F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 55, 35, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(0.413F, 27.8919F, 9.2516F);
		bone12.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -0.2618F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 56, 18, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone13 = new ModelRenderer(this);
		// bone13 and bone14 share the pivot (0, -15, 7.7119) and differ by 15° of tilt (-130° and
		// -145°). Their children use 30.0006 - 31 = -0.9994 and 27.6117 - 31 = -3.3883
		// respectively.
		bone13.func_78793_a(0.0F, -15.0F, 7.7119F);
		setRotationAngle(bone13, -2.2689F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 55, 15, -1.0F, -0.9994F, 5.4978F, 2, 1, 1, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 67, 74, -5.005F, -0.9994F, 8.0886F, 1, 1, 1, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 74, 61, 4.005F, -0.9994F, 8.0886F, 1, 1, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-0.4448F, 30.0006F, 10.7581F);
		bone13.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -0.7854F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 74, 0, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-0.2623F, 30.0006F, 11.4652F);
		bone13.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.7854F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 15, 74, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-0.0681F, 30.0006F, 11.2116F);
		bone13.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, -0.5236F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 74, 36, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-0.7979F, 30.0006F, 11.7116F);
		bone13.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.5236F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 39, 74, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-0.6912F, 30.0006F, 10.2226F);
		bone13.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -1.0472F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 74, 67, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.1912F, 30.0006F, 11.0886F);
		bone13.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 1.0472F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.413F, 30.0006F, 11.5522F);
		bone13.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.2618F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 54, 47, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.413F, 30.0006F, 11.5522F);
		bone13.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, -0.2618F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 55, 0, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -15.0F, 7.7119F);
		setRotationAngle(bone14, -2.5307F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 54, 44, -1.0F, -3.3883F, 5.0518F, 2, 1, 1, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 73, 47, -5.005F, -3.3883F, 7.6426F, 1, 1, 1, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 73, 18, 4.005F, -3.3883F, 7.6426F, 1, 1, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-0.4448F, 27.6117F, 10.3121F);
		bone14.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -0.7854F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 58, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-0.2623F, 27.6117F, 11.0192F);
		bone14.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.7854F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 63, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-0.0681F, 27.6117F, 10.7656F);
		bone14.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -0.5236F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 5, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-0.7979F, 27.6117F, 11.2656F);
		bone14.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.5236F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 10, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-0.6912F, 27.6117F, 9.7766F);
		bone14.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, -1.0472F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 73, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(0.1912F, 27.6117F, 10.6426F);
		bone14.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 1.0472F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 72, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-0.413F, 27.6117F, 11.1062F);
		bone14.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.2618F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 54, 29, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.413F, 27.6117F, 11.1062F);
		bone14.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -0.2618F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 54, 41, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone15 = new ModelRenderer(this);
		// bone15 moves 2 further in z and tilts -2.7925 (-160°), with the children at 26.1036 - 31
		// = -4.8964.
		bone15.func_78793_a(0.0F, -15.0F, 9.7119F);
		setRotationAngle(bone15, -2.7925F, 0.0F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 18, 54, -1.0F, -4.8964F, 5.8821F, 2, 1, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 72, 50, -5.005F, -4.8964F, 8.4729F, 1, 1, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 48, 72, 4.005F, -4.8964F, 8.4729F, 1, 1, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-0.4448F, 26.1036F, 11.1424F);
		bone15.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -0.7854F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 30, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-0.2623F, 26.1036F, 11.8495F);
		bone15.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.7854F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 72, 33, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-0.0681F, 26.1036F, 11.5959F);
		bone15.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, -0.5236F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 35, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-0.7979F, 26.1036F, 12.0959F);
		bone15.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.5236F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 43, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-0.6912F, 26.1036F, 10.6069F);
		bone15.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -1.0472F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 53, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(0.1912F, 26.1036F, 11.4729F);
		bone15.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 1.0472F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 72, 53, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-0.413F, 26.1036F, 11.9365F);
		bone15.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.2618F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 54, 9, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(0.413F, 26.1036F, 11.9365F);
		bone15.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, -0.2618F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 54, 12, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone16 = new ModelRenderer(this);
		// bone16 moves a further 2 in z and tilts -2.9671 (-170°), with the children at 24.5039 -
		// 31 = -6.4961.
		bone16.func_78793_a(0.0F, -15.0F, 11.7119F);
		setRotationAngle(bone16, -2.9671F, 0.0F, 0.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 53, 38, -1.0F, -6.4961F, 6.9121F, 2, 1, 1, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 72, 15, -5.005F, -6.4961F, 9.5029F, 1, 1, 1, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 72, 12, 4.005F, -6.4961F, 9.5029F, 1, 1, 1, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-0.4448F, 24.5039F, 12.1724F);
		bone16.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -0.7854F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 71, 44, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-0.2623F, 24.5039F, 12.8795F);
		bone16.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.7854F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 71, 58, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-0.0681F, 24.5039F, 12.6259F);
		bone16.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -0.5236F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 68, 71, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-0.7979F, 24.5039F, 13.1259F);
		bone16.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.5236F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 0, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-0.6912F, 24.5039F, 11.6369F);
		bone16.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -1.0472F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 20, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(0.1912F, 24.5039F, 12.5029F);
		bone16.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 1.0472F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 25, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-0.413F, 24.5039F, 12.9665F);
		bone16.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.2618F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 53, 26, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(0.413F, 24.5039F, 12.9665F);
		bone16.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, -0.2618F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 53, 32, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		bone17 = new ModelRenderer(this);
		// bone17 ends the series at -3.0543 (-175°) and carries extra boxes. Its main children
		// offset by -33 because their boxes are 3 high: 23.1005 - 33 = -9.8995, the y of its own
		// 2×3×1 and 6×3×1 boxes.
		bone17.func_78793_a(0.0F, -15.0F, 13.7119F);
		setRotationAngle(bone17, -3.0543F, 0.0F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 36, 35, -1.0F, -9.8995F, 8.312F, 2, 3, 1, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 16, 31, -3.0F, -9.8995F, 9.312F, 6, 3, 1, 0.0F));
		// This 6×1×4 box stands apart from the row above at y -5.0751 and z 13.0677. The shared
		// pivot of cube_r145 to cube_r147 is placed 1.3 lower in y and 0.2 further in z than this
		// box.
		bone17.field_78804_l.add(new ModelBox(bone17, 11, 11, -3.0F, -5.0751F, 13.0677F, 6, 1, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 32, 53, -5.005F, -7.8995F, 10.9028F, 1, 1, 1, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 27, 53, 4.005F, -7.8995F, 10.9028F, 1, 1, 1, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-0.4448F, 23.1005F, 13.5723F);
		bone17.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, -0.7854F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 52, 52, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-0.2623F, 23.1005F, 14.2794F);
		bone17.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.7854F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 0, 53, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-0.0681F, 23.1005F, 14.0258F);
		bone17.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, -0.5236F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 53, 4, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-0.7979F, 23.1005F, 14.5258F);
		bone17.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.5236F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 5, 53, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r138 = new ModelRenderer(this);
		// cube_r138 pitches +30° about X instead of yawing. Its pivot x of 4.505 and box x of -9.5
		// place the box from 4.505 - 9.5 = -4.995 to -3.995.
		cube_r138.func_78793_a(4.505F, -7.7835F, 11.9698F);
		bone17.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.5236F, 0.0F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 59, 62, -9.5F, 1.0F, -0.75F, 1, 1, 1, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-0.6912F, 23.1005F, 13.0368F);
		bone17.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -1.0472F, 0.0F);
		// cube_r139 and cube_r140 keep the ±60° yaws of the other arcs but hold 2-high boxes
		// offset by -32. They start at 23.1005 - 32 = -8.8995 and share the lower edge of -6.8995
		// with their 3-high neighbours, so they are 1 unit shorter at the top.
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 37, 53, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(0.1912F, 23.1005F, 13.9028F);
		bone17.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 1.0472F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 42, 53, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-0.413F, 23.1005F, 14.3664F);
		bone17.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.2618F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 36, 4, -1.0F, -33.0F, -6.0F, 2, 3, 1, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(0.413F, 23.1005F, 14.3664F);
		bone17.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, -0.2618F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 16, 36, -1.0F, -33.0F, -6.0F, 2, 3, 1, 0.0F));

		cube_r143 = new ModelRenderer(this);
		// cube_r143 and cube_r144 share y, z and the -0.3054 (-17.5°) pitch, and differ only in x:
		// 4.8319 against 0.1681. Each holds a 2×4×1 box at the same local spot, so those two
		// narrow boxes sit 4.6638 apart.
		cube_r143.func_78793_a(4.8319F, -9.9648F, 8.9551F);
		bone17.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, -0.3054F, 0.0F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 0, 0, -3.5F, -3.5F, 0.0F, 2, 4, 1, -0.4F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(0.1681F, -9.9648F, 8.9551F);
		bone17.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, -0.3054F, 0.0F, 0.0F);
		// A delta of -0.3 leaves this 7-wide box 6.4 wide, while the 2-wide box beside it, with
		// -0.4, is left 1.2 wide.
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 19, 6, -3.75F, -3.5F, 0.0F, 7, 3, 1, -0.3F));
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 0, 11, -3.5F, -3.5F, 0.0F, 2, 4, 1, -0.4F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r145);
		// cube_r145, cube_r146 and cube_r147 share one pivot and differ in pitch (72.5°, 42.5° and
		// 62.5°), so each box swings by its own angle around the same point. Moving that pivot
		// moves all three together.
		setRotationAngle(cube_r145, 1.2654F, 0.0F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 28, 11, -3.0F, 4.8F, 1.3F, 6, 1, 1, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.7418F, 0.0F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 11, 0, -3.0F, 3.3F, -0.2F, 6, 1, 4, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 1.0908F, 0.0F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 28, 0, -3.0F, -0.7F, -2.2F, 6, 2, 1, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(0.0F, -8.3995F, 9.812F);
		bone17.func_78792_a(cube_r148);
		// cube_r148 pitches +0.6109 (35°) about a pivot 1.5 below bone17's upper box row (-8.3995
		// against -9.8995) and 1.5 beyond its first box in z (9.812 against 8.312).
		setRotationAngle(cube_r148, 0.6109F, 0.0F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 29, 21, -3.0F, 0.5F, -0.7F, 6, 3, 1, 0.0F));

		bone19 = new ModelRenderer(this);
		// bone19 and bone20 share x 6.005 with rolls of +0.48 (27.5°) and +0.9599 (55°). bone18
		// and bone21 at x -2.995 take the negated rolls.
		bone19.func_78793_a(6.005F, -6.4635F, 2.2864F);
		setRotationAngle(bone19, 0.0F, 0.0F, 0.4800F);

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(6.005F, -5.4635F, 2.2864F);
		setRotationAngle(bone20, 0.0F, 0.0F, 0.9599F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-2.995F, -7.9635F, 2.2864F);
		setRotationAngle(bone18, 0.0F, 0.0F, -0.4800F);

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-2.995F, -10.9635F, 2.2864F);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.9599F);

		bone22 = new ModelRenderer(this);
		// bone22 has no rotation and no boxes of its own; it positions a chain of children, each
		// pitched about X by its own angle. bone23 below repeats the chain on the other side.
		bone22.func_78793_a(4.505F, -7.1111F, 2.0384F);
		

		// cube_r149 sits on bone22's pivot itself, so its 1×3×1 box turns around bone22's origin.
		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, -2.3126F, 0.0F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 49, 44, -0.25F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(0.0F, -0.5674F, -0.5498F);
		bone22.func_78792_a(cube_r150);
		// The chain's pitches run -2.3126 (-132.5°), -1.8762 (-107.5°), -1.5272 (-87.5°), -1.3963
		// (-80°), -0.9163 (-52.5°) and -0.3054 (-17.5°) as the pivots move from z 0 to -4.9533.
		// Each later link is pitched less than the one before.
		setRotationAngle(cube_r150, -1.8762F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 68, 55, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-0.4F, -1.0103F, -3.7323F);
		bone22.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -1.5272F, 0.0F, 0.0F);
		// cube_r151's two 1×4×1 boxes with delta -0.4 are 0.2 thick each. Their z origins of -0.5
		// and 0.2 leave visible strips at -0.1 to 0.1 and 0.6 to 0.8, 0.5 apart, both at x 1.05 to
		// 1.25 from a pivot x of -0.4.
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 19, 42, 0.65F, -3.0F, 0.2F, 1, 4, 1, -0.4F));
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 43, 0, 0.65F, -3.0F, -0.5F, 1, 4, 1, -0.4F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(0.0F, -0.8018F, -2.3304F);
		bone22.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, -1.5272F, 0.0F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 30, 61, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(0.0F, -0.7653F, -3.2645F);
		bone22.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, -1.3963F, 0.0F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 0, 69, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.0F, -0.6874F, -4.0317F);
		bone22.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, -0.9163F, 0.0F, 0.0F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 69, 0, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(0.0F, 0.6288F, -4.9533F);
		bone22.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, -0.3054F, 0.0F, 0.0F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 35, 61, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone24 = new ModelRenderer(this);
		// bone24 has the same pivot as cube_r151, and cube_r156 under it uses the same -1.5272
		// pitch. cube_r156's slices therefore share cube_r151's frame while hanging from a node of
		// their own.
		bone24.func_78793_a(-0.4F, -1.0103F, -3.7323F);
		bone22.func_78792_a(bone24);
		

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(0.0F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, -1.5272F, 0.0F, 0.0F);
		// Each slice is a 1-unit box shrunk by 0.4 per side to 0.2, and the y origins step by 0.4.
		// The visible slices sit at 0.4 to 0.6, 0.0 to 0.2, -0.4 to -0.2 and so on, leaving gaps
		// of 0.2; adding a slice means continuing the 0.4 step.
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 40, 67, 0.75F, 0.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 67, 35, 0.75F, -0.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 67, 32, 0.75F, -0.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 67, 15, 0.75F, -1.2F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 15, 67, 0.75F, -1.6F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 67, 12, 0.75F, -2.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 10, 67, 0.75F, -2.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 5, 67, 0.75F, -2.8F, -0.5F, 1, 1, 1, -0.4F));
		// The last box is 2 wide from x -0.25, so after shrinking it covers x 0.15 to 1.35. It
		// ends flush with the slices' 1.15 to 1.35 and extends toward smaller x.
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 48, 35, -0.25F, -3.2F, -0.5F, 2, 1, 1, -0.4F));

		bone23 = new ModelRenderer(this);
		// bone23 mirrors bone22: its pivot x of -4.995 and the children's box x of -0.25 give a
		// link from -5.245 to -4.245. That is the reflection of bone22's 4.255 to 5.255 across x =
		// 0.005.
		bone23.func_78793_a(-4.995F, -7.1111F, 2.0384F);
		

		cube_r157 = new ModelRenderer(this);
		// cube_r157 to cube_r162 copy cube_r149, cube_r150 and cube_r152 to cube_r155 exactly in
		// pivot, pitch and box. The counterparts of cube_r151 and bone24's slices on this side are
		// cube_r166 under bb_main and cube_r165 under bone25.
		cube_r157.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, -2.3126F, 0.0F, 0.0F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 36, 48, -0.25F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(0.0F, -0.5674F, -0.5498F);
		bone23.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, -1.8762F, 0.0F, 0.0F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 67, 52, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(0.0F, -0.8018F, -2.3304F);
		bone23.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, -1.5272F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 61, 9, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(0.0F, -0.7653F, -3.2645F);
		bone23.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -1.3963F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 68, 18, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(0.0F, -0.6874F, -4.0317F);
		bone23.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -0.9163F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 68, 48, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(0.0F, 0.6288F, -4.9533F);
		bone23.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, -0.3054F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 20, 61, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone25 = new ModelRenderer(this);
		// bone25 matches bone24's model-space y and z. bone22's (4.505, -7.1111, 2.0384) plus
		// bone24's (-0.4, -1.0103, -3.7323) gives (4.105, -8.1214, -1.6939), and bone25 uses the
		// same y and z at x -6.595.
		bone25.func_78793_a(-6.595F, -8.1214F, -1.6939F);
		// These two 6×1×2 boxes are shrunk by 0.4 and overlap in x. In model space they cover
		// about -4.16 to 1.04 and -1.15 to 4.05, at y 7.6837 - 8.1214 = -0.4377.
		bone25.field_78804_l.add(new ModelBox(bone25, 17, 27, 5.0436F, 7.6837F, -1.8977F, 6, 1, 2, -0.4F));
		bone25.field_78804_l.add(new ModelBox(bone25, 22, 17, 2.036F, 7.6986F, -1.897F, 6, 1, 2, -0.4F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(2.0F, 3.9962F, 0.1745F);
		bone25.func_78792_a(cube_r163);
		// cube_r163 and cube_r164 share a pivot, which is (-4.595, -4.1252, -1.5194) in model
		// space, and the pitch -1.5275. They take opposite small yaw and roll (±0.0057, ±0.1308,
		// about 7.5°), so their 1×2×7 boxes lean in opposite directions as a mirrored pair. Their
		// box x origins of 8.5 and -0.5 start 9 units apart before rotation.
		setRotationAngle(cube_r163, -1.5275F, -0.0057F, 0.1308F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 12, 17, 8.5F, 0.25F, -3.7F, 1, 2, 7, -0.4F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(2.0F, 3.9962F, 0.1745F);
		bone25.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -1.5275F, 0.0057F, -0.1308F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 0, 22, -0.5F, 0.25F, -2.5F, 1, 2, 7, -0.4F));

		// cube_r165 repeats cube_r156's slice stack with the same -1.5272 pitch. With bone25 at x
		// -6.595, its slices cover x -5.445 to -5.245, the reflection of cube_r156's 5.255 to
		// 5.455 across x = 0.005.
		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -1.5272F, 0.0F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 32, 14, 0.75F, 0.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 66, 25, 0.75F, -0.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 66, 29, 0.75F, -0.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 50, 66, 0.75F, -1.2F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 55, 66, 0.75F, -1.6F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 66, 59, 0.75F, -2.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 60, 66, 0.75F, -2.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 65, 66, 0.75F, -2.8F, -0.5F, 1, 1, 1, -0.4F));
		// Unlike cube_r156's last box, this 2-wide one starts at x 0.75 and extends toward larger
		// x (1.15 to 2.35 locally, -5.445 to -4.245 in model space). On this side that is toward x
		// = 0, just as cube_r156's last box extends toward x = 0 on its side.
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 22, 21, 0.75F, -3.2F, -0.5F, 2, 1, 1, -0.4F));

		bb_main = new ModelRenderer(this);
		// bb_main uses bone6's (0, 24, 0) pivot and no rotation, so its boxes and children are
		// laid out with the same y offset as the bone6 group.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// With bb_main's y of 24, these boxes sit at model y 24 - 26.8334 = -2.8334. Each pair is
		// placed at nearly mirrored x, for example -4.3819 to -2.3819 and 2.4181 to 4.4181, and
		// each box is shrunk by its delta.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 41, -4.3819F, -26.8334F, 4.0739F, 2, 2, 1, -0.4F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 37, 40, 2.4181F, -26.8334F, 4.0739F, 2, 2, 1, -0.4F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 11, 3.6181F, -26.8334F, -2.9261F, 1, 2, 8, -0.4F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.5819F, -26.8334F, -2.9261F, 1, 2, 8, -0.4F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 35, -4.7819F, -26.8334F, -3.7261F, 1, 2, 2, -0.3F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 26, 3.7181F, -26.8334F, -3.7261F, 1, 2, 2, -0.3F));

		cube_r166 = new ModelRenderer(this);
		// cube_r166 reproduces cube_r151 on the other side. Its pivot, 24 - 32.1214 = -8.1214 in y
		// with z -1.6939, equals cube_r151's model-space pivot. A box x of -9.85 from pivot x
		// 4.105 gives -5.745 to -4.745, the reflection of cube_r151's 4.755 to 5.755 across x =
		// 0.005.
		cube_r166.func_78793_a(4.105F, -32.1214F, -1.6939F);
		bb_main.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, -1.5272F, 0.0F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 0, 41, -9.85F, -3.0F, -0.5F, 1, 4, 1, -0.4F));
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 41, 26, -9.85F, -3.0F, 0.2F, 1, 4, 1, -0.4F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(0.7605F, -39.9577F, 10.1463F);
		bb_main.func_78792_a(cube_r167);
		// cube_r167 and cube_r168 share the -2.3725 pitch and take opposite yaw and roll (±0.3474
		// and ∓0.3382), a mirrored pair of angles. cube_r167 places its box at a large local
		// offset (-6.25, -1, 11.5), while cube_r168 keeps its box next to its pivot.
		setRotationAngle(cube_r167, -2.3725F, 0.3474F, -0.3382F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 0, 61, -6.25F, -1.0F, 11.5F, 1, 2, 1, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(4.128F, -29.3946F, 3.9116F);
		bb_main.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, -2.3725F, -0.3474F, 0.3382F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 25, 61, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(4.505F, -31.5399F, 2.4295F);
		bb_main.func_78792_a(cube_r169);
		// cube_r169 pitches +0.6981 (40°), and its 1×2×1 box is centred on the pivot in x and z.
		setRotationAngle(cube_r169, 0.6981F, 0.0F, 0.0F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 0, 36, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
	}

	/**
	 * Draws the tree by calling func_78785_a on each root with the caller's scale. That call
	 * applies the root's pivot and rotation, draws its boxes and then its children, so the roots
	 * here also draw every attached cube_r and nested bone. The method does not override
	 * ModelBase's entity render method, so whatever draws this model must call this overload
	 * directly; scale multiplies every pivot and box size, so with 0.0625 one model unit becomes
	 * 1/16 of a block.
	 */
	public void render(float scale) {
		// bone6 draws bone5, bone4, bone3, bone2 and bone with all their children. Listing any of
		// them here as well would draw it a second time.
		bone6.func_78785_a(scale);
		bone7.func_78785_a(scale);
		bone8.func_78785_a(scale);
		bone9.func_78785_a(scale);
		bone10.func_78785_a(scale);
		bone11.func_78785_a(scale);
		bone12.func_78785_a(scale);
		bone13.func_78785_a(scale);
		bone14.func_78785_a(scale);
		bone15.func_78785_a(scale);
		bone16.func_78785_a(scale);
		bone17.func_78785_a(scale);
		bone19.func_78785_a(scale);
		bone20.func_78785_a(scale);
		bone18.func_78785_a(scale);
		bone21.func_78785_a(scale);
		// bone22 draws its chain and bone24 with cube_r156. bone23 and bone25 are separate roots,
		// so each side is drawn from its own entry.
		bone22.func_78785_a(scale);
		bone23.func_78785_a(scale);
		bone25.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields in radians, replacing any earlier values rather than adding
	 * to them. The renderer reads them only at draw time, so the constructor can call this before
	 * or after linking a child.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
