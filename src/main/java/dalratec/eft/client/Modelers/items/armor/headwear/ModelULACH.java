/*
 * Builds a fixed 3D model out of many small textured boxes and draws it with one call. The
 * constructor creates one root part, helmet, and hangs every other part beneath it, either
 * directly or through a bone part. For each part it sets a pivot, attaches the part to its parent,
 * sets its angles through setRotationAngle and then adds boxes whose texture offsets index a 128
 * by 128 sheet. render hands only the root to the library, which draws the root's boxes and then
 * each child inside its parent's transform. The parent chain therefore decides where every box
 * finally lands. This class sets angles only in its constructor.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase for its texture size fields and so it can own each ModelRenderer. The drawing
 * entry point is render(float) below. It takes no entity, so it draws the same shape for every
 * caller.
 */
public class ModelULACH extends ModelBase {
	/**
	 * Root of the part tree. Every other renderer is attached under it, directly or through a
	 * bone, so drawing this part draws the whole model. Moving its pivot moves everything.
	 */
	private final ModelRenderer helmet;
	/**
	 * Child parts, each with its own pivot and angles. All are final, so each must be assigned
	 * exactly once in the constructor. Siblings are drawn in the order they were attached, which
	 * here follows the numbering within each parent.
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
	 * Grouping part with zero angles. It sits on the pivot that bone2 through bone11 reuse, and
	 * its strip of children is the layout those bones repeat in part.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * First of the bones turned about z around the shared pivot. Each later bone through bone9
	 * turns a further 0.3491 radians (20°).
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	/**
	 * Half-turn bone. Its near-end children differ from the other bones (see its constructor
	 * block).
	 */
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	/**
	 * Holds six children, fewer than the eight or nine of the other turned bones.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	/**
	 * Declared before bone12 and also built before it. The digits in these names do not follow
	 * build order.
	 */
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	/**
	 * Holds fourteen children whose pivots repeat bone13's layout at a shifted position (see its
	 * constructor block).
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;

	/**
	 * Builds the whole tree once. For each part the steps are: create it, set its pivot, attach
	 * it, set its angles, then add its boxes. Pivot and angles are read only at draw time, so
	 * their order relative to the boxes does not matter. Every box must be added before the first
	 * draw, because the library compiles a part's boxes the first time that part is rendered and
	 * does not recompile them.
	 */
	public ModelULACH() {
		// Both sizes must be set before the first new ModelRenderer. Each renderer copies the
		// model's texture size when it is created, so a renderer made earlier would map its boxes'
		// texture offsets against the default size.
		field_78090_t = 128;
		field_78089_u = 128;

		helmet = new ModelRenderer(this);
		// Pivot y 25 sits far below the boxes, whose y values near -25 to -31 cancel it. For
		// example, a box top at -27.4 ends at 25 - 27.4 = -2.4 in the model's frame, and at -2.4 ×
		// scale once drawn.
		helmet.func_78793_a(1.4F, 25.0F, 0.0F);
		// Each ModelBox takes its renderer, a texture offset (u, v), a corner (x, y, z),
		// whole-number sizes along x, y and z, and a growth value added on every side. A negative
		// value shrinks the box. This 2 × 6 × 1 box with -0.4 is drawn 1.2 × 5.2 × 0.2, with x
		// running from -3.6163 to -2.4163. Its texture still uses the unshrunk 2 × 6 × 1 layout.
		helmet.field_78804_l.add(new ModelBox(helmet, 37, 4, -4.0163F, -30.4F, 3.7639F, 2, 6, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 13, 21, -3.0163F, -27.4F, 3.7639F, 7, 2, 1, -0.4F));
		// This box and the next are mirror images across z = 0. Both have the same x, y and size,
		// spanning z 2.7639 to 4.7639 here and -4.7639 to -2.7639 below. Editing one side without
		// the other breaks that symmetry.
		helmet.field_78804_l.add(new ModelBox(helmet, 43, 0, 3.1837F, -27.4F, 2.7639F, 1, 2, 2, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 42, 28, 3.1837F, -27.4F, -4.7639F, 1, 2, 2, -0.4F));
		// Another mirrored pair on the +x side, spanning z -4.5139 to -2.5139 here and 2.4861 to
		// 4.4861 below, with the same 1 × 5 × 2 size.
		helmet.field_78804_l.add(new ModelBox(helmet, 25, 35, 3.1837F, -30.4F, -4.5139F, 1, 5, 2, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 18, 34, 3.1837F, -30.4F, 2.4861F, 1, 5, 2, -0.4F));
		// A box takes a texture area 2·(dx + dz) wide and dz + dy tall, starting at its offset.
		// This 2 × 2 × 7 box at (0, 0) therefore covers u 0 to 18 and v 0 to 9 of the 128 × 128
		// sheet.
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 2.6837F, -27.4F, -3.5139F, 2, 2, 7, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 37, -4.0163F, -30.4F, -4.7639F, 2, 6, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 65, 4, -4.0163F, -27.4F, -4.9639F, 2, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 60, 63, -4.0163F, -27.4F, 3.9361F, 2, 2, 1, -0.4F));
		// The -0.2 growth shrinks these 1 × 1 × 1 boxes to 0.6 on each side. This one and the next
		// share x and y and sit near z +5 and -5.
		helmet.field_78804_l.add(new ModelBox(helmet, 27, 4, -3.6163F, -31.4F, 4.4361F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 26, -3.6163F, -31.4F, -5.4639F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 25, 15, 3.8837F, -29.9F, -3.9639F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 20, 15, 3.8837F, -29.9F, 3.0361F, 1, 1, 1, -0.2F));
		// Matches the 7 × 2 × 1 box near the top of this list, mirrored: z -4.7639 to -3.7639
		// against 3.7639 to 4.7639.
		helmet.field_78804_l.add(new ModelBox(helmet, 22, 0, -3.0163F, -27.4F, -4.7639F, 7, 2, 1, -0.4F));
		// Sizes are whole numbers, so no single box here spans z -4.7639 to 4.7361. Two
		// overlapping boxes, 5 and 6 deep, together cover that full run along the -x side.
		helmet.field_78804_l.add(new ModelBox(helmet, 20, 7, -5.0163F, -26.9F, -4.7639F, 1, 2, 5, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 11, 12, -5.0163F, -26.9F, -1.2639F, 1, 2, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 64, 17, -5.0163F, -26.9F, -4.7639F, 2, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 64, 0, -5.0163F, -26.9F, 3.7361F, 2, 2, 1, -0.4F));
		// Mirrored pair, spanning z -4.7639 to 1.2361 here and -0.2361 to 4.7639 below. Each is
		// one size-5 or size-6 box, so the two overlap in the middle.
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 10, -4.0163F, -25.4F, -4.7639F, 2, 1, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 12, 0, -4.0163F, -25.4F, -0.2361F, 2, 1, 5, -0.4F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 hold the same 2 × 2 × 1 box centred on their pivots, near z +4.42
		// and -4.42. They tilt it by +0.2618 and -0.2618 radians (15°) about x, so the two ends
		// lean opposite ways.
		cube_r1.func_78793_a(-3.0163F, -29.4463F, 4.4158F);
		helmet.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 65, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0163F, -29.3946F, -4.4226F);
		helmet.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 65, 13, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
		helmet.func_78792_a(cube_r3);
		// A turn of -1.5708 (-90°) about y sends the box's local x onto the parent's z and local z
		// onto minus x. Box x -4.75 to -3.75 plus pivot z 9.7639 gives z 5.0139 to 6.0139. Box z
		// -4 to 1 gives x -1.4112 to 3.5888 after the -0.4112 pivot (both before the -0.3 shrink).
		// cube_r4 lands at z -6.0139 to -5.0139 over the same x, mirroring this one.
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 20, -4.75F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.4112F, 0.4231F, -0.7639F);
		helmet.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 27, -5.25F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r5 = new ModelRenderer(this);
		// Distant pivots near x -25 are set against box offsets near (6, -29), so a pivot and its
		// box offset must change together. For cube_r5, the corner (6, -29, -1) is tilted 0.9599
		// (55°) about x first, then turned -90° about y. That gives about (24.33, -15.82, 6), and
		// adding the pivot brings it to about (-0.36, -28.03, -5.76), beside the root's other
		// boxes.
		cube_r5.func_78793_a(-24.6947F, -12.2181F, -11.7639F);
		helmet.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.9599F, -1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 72, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-26.0713F, -14.1841F, -11.7639F);
		helmet.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9599F, -1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 7, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

		cube_r7 = new ModelRenderer(this);
		// Same x, y, angles and box as cube_r5, with pivot z moved by 10.5278. cube_r8 repeats
		// cube_r6 the same way, so each pair is one piece placed twice along z.
		cube_r7.func_78793_a(-24.6947F, -12.2181F, -1.2361F);
		helmet.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.9599F, -1.5708F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 41, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-26.0713F, -14.1841F, -1.2361F);
		helmet.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.9599F, -1.5708F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 25, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

		bone = new ModelRenderer(this);
		// bone sits at (-4.5493, -30.5, 3.5479) under helmet. Its own box spans local z -4.5479 to
		// -2.5479. That box's centre, -3.5479, lands on z = 0 of the helmet, the plane that bone's
		// children mirror across.
		bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 19, 42, -1.4507F, -1.5F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Child pivots keep fixed offsets from the bone's own box corner. This one is 2.3837
		// further along x (0.933 against -1.4507) and 1.5 lower in y (0 against -1.5). Its box, y
		// -1.5 to 0.5, therefore matches the bone box's y band. bone2 to bone11 keep these same
		// offsets from their own shifted corners.
		cube_r9.func_78793_a(0.933F, 0.0F, 1.116F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 62, 45, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.183F, 0.0F, 1.183F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 1.0472F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 44, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// Children pair up around z -3.5479 with opposite y turns. cube_r11 (+30°, z 0) pairs with
		// cube_r21 (-30°, z -7.0958). cube_r12 (+15°, z -1.7114) pairs with cube_r22 (-15°, z
		// -5.3844). cube_r9 (z 1.116) pairs with cube_r19 (z -8.2118). Each pair sums to -7.0958,
		// which is what keeps the strip symmetric.
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 63, 8, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.7089F, 0.0F, -1.7114F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.6376F, 0.4885F, 1.1177F);
		bone.func_78792_a(cube_r13);
		// cube_r13 and cube_r14 use the 0.9599 x tilt and -90° y turn of cube_r5 to cube_r8, so
		// the same x-first rotation order applies to them.
		setRotationAngle(cube_r13, 0.9599F, -1.5708F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 30, 12, -0.4992F, 0.0412F, -0.8846F, 1, 2, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.769F, -0.6059F, -8.2118F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.9599F, -1.5708F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 31, 31, -0.5F, -2.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// cube_r15 and cube_r16 turn by +1.1781 and -1.1781 radians (67.5°) about y. Their pivots
		// sit at y 1.4744, and their boxes run y -1 to 1, so they cover y 0.4744 to 2.4744 in
		// bone's frame, below the -1.5 to 0.5 band.
		cube_r15.func_78793_a(4.5149F, 1.4744F, 1.8454F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 1.1781F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 18, -0.5F, -1.0F, -1.5F, 1, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.6671F, 1.4744F, -8.1758F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.1781F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 29, 27, -0.5F, -1.0F, -1.5F, 1, 2, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Pivot y 1.9744 with a box running y -1.5 to 0.5 gives the same 0.4744 to 2.4744 span as
		// cube_r15 and cube_r16.
		cube_r17.func_78793_a(1.6116F, 1.9744F, -8.7118F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 35, 24, -0.5F, -1.5F, -5.25F, 1, 2, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.933F, 0.0F, -7.2327F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.0F);
		// Zero x size makes a flat sheet. Under the +90° y turn, local z becomes parent x and
		// local x becomes minus parent z. Box z 1 to 5 plus pivot 0.933 covers x 1.933 to 5.933,
		// and x -8.8837 puts the sheet at z 8.8837 - 7.2327 = 1.651. cube_r19's sheet, turned
		// -90°, covers the same x 1.933 to 5.933 at z -0.51 - 8.2118 = -8.7218.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 28, 4, -8.8837F, -2.5F, 1.0F, 0, 3, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.067F, 0.0F, -8.2118F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
		// The sheet at x -0.51 lies 0.01 outside the solid box's face at -0.5, so the two surfaces
		// never share a plane. The sheet is also taller than the box, running y -2.5 to 0.5
		// against -1.5 to 0.5.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 29, -0.51F, -2.5F, -6.0F, 0, 3, 4, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 18, -0.5F, -1.5F, -6.0F, 1, 2, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.549F, 0.0F, -7.2788F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, -7.0958F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 63, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.7089F, 0.0F, -5.3844F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.2618F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 42, 17, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone2);
		// A turn of 0.3491 radians (20°) about z swings this bone's strip around the shared pivot.
		// Its box corner and child pivots move by x -0.4255 and y -1.4134 relative to bone, e.g.
		// -1.8762 against -1.4507. It keeps only the eight mirrored segment children.
		setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		bone2.field_78804_l.add(new ModelBox(bone2, 62, 34, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		// 2.3837 from the box corner in x (0.5075 against -1.8762) and 1.5 in y, the same offsets
		// cube_r9 keeps in bone.
		cube_r23.func_78793_a(0.5075F, -1.4134F, 1.116F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 61, 52, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.7575F, -1.4134F, 1.183F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 11, 10, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.4255F, -1.4134F, 0.0F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 39, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.2618F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 39, 12, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
		// This far-end piece is a 2-deep box at local z -3 to -1. In bone, the matching position
		// holds longer boxes and a flat sheet instead.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 62, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 10, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 41, 22, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.2618F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 39, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone3);
		// 0.6981 radians (40°). The box corner moves to (-2.7595, -4.096), and cube_r31's pivot at
		// -0.3758 is again 2.3837 further along x.
		setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
		bone3.field_78804_l.add(new ModelBox(bone3, 33, 61, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.3758F, -2.596F, 1.116F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.1258F, -2.596F, 1.183F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 19, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.3088F, -2.596F, 0.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 26, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.0177F, -2.596F, -1.7114F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.2618F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 43, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.3758F, -2.596F, -8.2118F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 53, 60, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.8579F, -2.596F, -7.2788F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 71, 28, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.3088F, -2.596F, -7.0958F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 60, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-2.0177F, -2.596F, -5.3844F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.2618F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 61, 21, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone4);
		// 1.0472 radians (60°), with the box corner at (-3.994, -4.9052). Child pivots sit at y
		// -3.4052, 1.5 below that corner's y.
		setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
		bone4.field_78804_l.add(new ModelBox(bone4, 7, 60, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.6103F, -3.4052F, 1.116F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 48, 57, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.3603F, -3.4052F, 1.183F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 14, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-2.5433F, -3.4052F, 0.0F);
		bone4.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
		bone4.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.2618F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 58, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
		bone4.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
		// Longer than the matching piece in bone3: z -4 to -1 instead of -3 to -1, reaching one
		// unit further toward the far end.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 33, 18, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.0472F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 71, 16, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
		bone4.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 58, 13, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
		bone4.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -0.2618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 59, 26, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone5);
		// 1.3963 radians (80°), with the box corner at (-5.4308, -5.2433). cube_r47's pivot at
		// -3.0471 keeps the 2.3837 x offset.
		setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
		bone5.field_78804_l.add(new ModelBox(bone5, 57, 42, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-3.0471F, -3.7433F, 1.116F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
		// 3 deep at z -3 to 0, one unit longer than the matching near-end pieces in the other
		// bones, which span -2 to 0.
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 32, 37, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.7971F, -3.7433F, 1.183F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 70, 69, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.9801F, -3.7433F, 0.0F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 14, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-4.689F, -3.7433F, -1.7114F);
		bone5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.2618F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 21, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
		bone5.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 57, 31, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
		bone5.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 71, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
		bone5.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 57, 37, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-4.689F, -3.7433F, -5.3844F);
		bone5.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.2618F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 38, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone6);
		// 1.7453 radians (100°), past a quarter turn, so this strip's local x now points partly
		// against the helmet's y. The box corner is at (-6.8966, -5.0697).
		setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
		bone6.field_78804_l.add(new ModelBox(bone6, 57, 0, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-4.5129F, -3.5697F, 1.116F);
		bone6.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 7, 55, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-4.2629F, -3.5697F, 1.183F);
		bone6.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 54, 71, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-5.4459F, -3.5697F, 0.0F);
		bone6.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 55, 18, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
		bone6.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.2618F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 55, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
		bone6.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
		// Like cube_r43 in bone4, this far-end piece spans z -4 to -1.
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 9, 33, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.995F, -3.5697F, -7.2788F);
		bone6.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 70, 63, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
		bone6.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 31, 56, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
		bone6.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.2618F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 56, 49, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone7);
		// 2.0944 radians (120°), with the box corner at (-8.2146, -4.4052). The eight children
		// follow the usual mirrored angle set.
		setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
		bone7.field_78804_l.add(new ModelBox(bone7, 43, 54, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-5.8309F, -2.9052F, 1.116F);
		bone7.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 36, 52, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-5.5809F, -2.9052F, 1.183F);
		bone7.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 70, 20, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-6.764F, -2.9052F, 0.0F);
		bone7.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 50, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
		bone7.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.2618F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 53, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
		bone7.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 53, 10, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-7.313F, -2.9052F, -7.2788F);
		bone7.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 31, 70, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-6.764F, -2.9052F, -7.0958F);
		bone7.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 26, 53, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
		bone7.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.2618F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 54, 23, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone8);
		// 2.4435 radians (140°), with the box corner at (-9.2259, -3.3299).
		setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
		bone8.field_78804_l.add(new ModelBox(bone8, 52, 34, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-6.8422F, -1.8299F, 1.116F);
		bone8.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 50, 41, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-6.5922F, -1.8299F, 1.183F);
		bone8.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 65, 69, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-7.7752F, -1.8299F, 0.0F);
		bone8.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 51, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
		bone8.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.2618F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 51, 46, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
		bone8.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 12, 52, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
		bone8.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.0472F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 70, 8, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
		bone8.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 19, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
		bone8.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.2618F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 52, 28, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone9);
		// 2.7925 radians (160°), with the box corner at (-9.8084, -1.9737). This is the last of
		// the bones spaced 20° apart.
		setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
		bone9.field_78804_l.add(new ModelBox(bone9, 5, 50, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-7.4247F, -0.4737F, 1.116F);
		bone9.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 48, 20, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-7.1747F, -0.4737F, 1.183F);
		bone9.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 1.0472F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 69, 33, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-8.3577F, -0.4737F, 0.0F);
		bone9.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.5236F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 24, 48, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
		bone9.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.2618F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 49, 15, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
		bone9.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -1.5708F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 31, 49, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
		bone9.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -1.0472F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 69, 46, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
		bone9.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 45, 49, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
		bone9.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.2618F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 50, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone10);
		// -3.1416 about z is a half turn, so local x and y both change sign. Its near end uses
		// cube_r87 and cube_r88 in place of the usual -90° segment and the 60° one keeps its usual
		// offset.
		setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
		bone10.field_78804_l.add(new ModelBox(bone10, 38, 47, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-3.7763F, -0.579F, 1.6152F);
		bone10.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 38, 34, -0.4992F, -1.8954F, 0.0853F, 1, 2, 3, 0.0F));

		cube_r88 = new ModelRenderer(this);
		// This pivot, (-4.6376, -0.4885), is the negation of cube_r13's (4.6376, 0.4885) in bone.
		// The half turn negates x and y again, so both pivots fall on the same point of the shared
		// frame.
		cube_r88.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
		bone10.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.5708F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 8, 25, -0.5017F, -0.0115F, -2.1294F, 1, 2, 5, 0.0F));

		cube_r89 = new ModelRenderer(this);
		// 2.6337 from the box corner in x (-7.2582 against -9.8919), the same offset cube_r10
		// keeps in bone. The y pivot 1.0 is 1.5 below the corner's y of -0.5.
		cube_r89.func_78793_a(-7.2582F, 1.0F, 1.183F);
		bone10.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 1.0472F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 37, 30, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-8.4413F, 1.0F, 0.0F);
		bone10.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.5236F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-9.1501F, 1.0F, -1.7114F);
		bone10.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.2618F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 10, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-8.5082F, 1.0F, -8.2118F);
		bone10.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -1.5708F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 17, 47, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-8.9903F, 1.0F, -7.2788F);
		bone10.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, -1.0472F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 26, 69, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-8.4413F, 1.0F, -7.0958F);
		bone10.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.5236F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 47, 25, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-9.1501F, 1.0F, -5.3844F);
		bone10.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -0.2618F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 47, 31, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone11);
		// 3.0369 radians (about 174°), between bone9's 160° and bone10's half turn. The box corner
		// is at (-9.7755, -3.1629).
		setRotationAngle(bone11, 0.0F, 0.0F, 3.0369F);
		bone11.field_78804_l.add(new ModelBox(bone11, 46, 10, -9.7755F, -3.1629F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-7.1418F, -1.6629F, 1.183F);
		bone11.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 26, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-8.3248F, -1.6629F, 0.0F);
		bone11.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.5236F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 5, 44, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-9.0337F, -1.6629F, -1.7114F);
		bone11.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.2618F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 44, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-8.8739F, -1.6629F, -7.2788F);
		bone11.func_78792_a(cube_r99);
		// Under the -60° turn this box spans z -3 to -1, where the other bones' -60° pieces span
		// -2 to -1.
		setRotationAngle(cube_r99, 0.0F, -1.0472F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 33, 44, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-8.3248F, -1.6629F, -7.0958F);
		bone11.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -0.5236F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 44, 44, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-9.0337F, -1.6629F, -5.3844F);
		bone11.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -0.2618F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 45, 38, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone13 = new ModelRenderer(this);
		// Pivot (-3.0895, -1.7, -0.7639). Boxes at y -29 place this group's top at 25 - 1.7 - 29 =
		// -5.7 in the helmet's parent frame. Its children keep pivot y 0 and box y -29, so all sit
		// at the same level. Its pivot z of -0.7639 makes local z 0.7639 the helmet's z = 0.
		bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
		helmet.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 65, 65, -3.6105F, -29.0F, 0.0639F, 1, 1, 2, -0.3F));
		bone13.field_78804_l.add(new ModelBox(bone13, 53, 65, -3.6105F, -29.0F, -0.5361F, 1, 1, 2, -0.3F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -1.5708F, 0.0F);
		// With the -90° turn, box x -5 to -4 maps to z -5 to -4 and box z -1 to 1 maps to x -1 to
		// 1. cube_r117 is this piece mirrored about z 0.7639.
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 21, 63, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r103 = new ModelRenderer(this);
		// cube_r103 to cube_r105 share the -60° turn. Their pivots step by (0.3464, -0.2), which
		// is 0.4 units along the box's local z. That equals each 1-unit box after the -0.3 shrink
		// on both sides, so the three sit edge to edge.
		cube_r103.func_78793_a(1.217F, 0.0F, -0.3797F);
		bone13.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -1.0472F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 15, 33, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(1.9098F, 0.0F, -0.7797F);
		bone13.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, -1.0472F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 71, 54, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(1.5634F, 0.0F, -0.5797F);
		bone13.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -1.0472F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 59, 71, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r106 = new ModelRenderer(this);
		// The ±30° and ±15° pairs mirror about local z 0.7639. For example, -0.3789 and 1.9067
		// average to 0.7639, so an edit on one side needs its match.
		cube_r106.func_78793_a(1.9811F, 0.0F, -1.1438F);
		bone13.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -0.5236F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 48, 63, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(1.6411F, 0.0F, -0.5277F);
		bone13.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.5236F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 64, 29, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(1.5795F, 0.0F, -0.3789F);
		bone13.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, -0.2618F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 38, 64, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(1.4106F, 0.0F, 0.3042F);
		bone13.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, -0.2618F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 26, 65, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(1.4106F, 0.0F, 1.2236F);
		bone13.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.2618F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 66, 24, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(1.5795F, 0.0F, 1.9067F);
		bone13.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.2618F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 33, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(1.6411F, 0.0F, 2.0555F);
		bone13.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.5236F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 43, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.9811F, 0.0F, 2.6716F);
		bone13.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.5236F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 66, 50, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r114 = new ModelRenderer(this);
		// Mirror of cube_r103 to cube_r105: same 0.4 steps, now (0.3464, +0.2) under +60°. z
		// 1.9075 and -0.3797 average to 0.7639.
		cube_r114.func_78793_a(1.217F, 0.0F, 1.9075F);
		bone13.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 1.0472F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 0, 72, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(1.9098F, 0.0F, 2.3075F);
		bone13.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 1.0472F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 72, 4, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(1.5634F, 0.0F, 2.1075F);
		bone13.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 1.0472F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 72, 12, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-1.0F, 0.0F, -0.4722F);
		bone13.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -1.5708F, 0.0F);
		// The box sits at local x 6 to 7, which the -90° turn maps to z 6 to 7. Adding the -0.4722
		// pivot gives a centre of 6.0278. That mirrors cube_r102's -4.5 about 0.7639, since both
		// sum to 1.5278.
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 66, 55, 6.0F, -29.0F, -2.0F, 1, 1, 2, -0.3F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-11.3061F, -28.5762F, -1.6945F);
		helmet.func_78792_a(bone12);
		// A half turn about y (3.1416) combined with -0.1745 radians (-10°) about z; each vertex
		// is turned about y before z. Its own boxes at x -17.2192 sit 13.6087 below bone13's
		// -3.6105. Its child pivots repeat bone13's x and z pattern with the same shift: cube_r118
		// (-12.3917, -2.8381) against cube_r103 (1.217, -0.3797), a difference of -13.6087 and
		// -2.4584.
		setRotationAngle(bone12, 0.0F, 3.1416F, -0.1745F);
		bone12.field_78804_l.add(new ModelBox(bone12, 7, 69, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
		bone12.field_78804_l.add(new ModelBox(bone12, 0, 68, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

		cube_r118 = new ModelRenderer(this);
		// Pivot y 31.4159 plus box y -29 gives 2.4159, the level of bone12's own boxes. Changing
		// either number alone lifts or drops the piece out of line.
		cube_r118.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
		bone12.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -1.0472F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 24, 73, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
		bone12.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, -1.0472F, 0.0F);
		// A 2-deep box at z -0.5 to 1.5, where the matching cube_r104 in bone13 holds a single
		// unit at z 0 to 1.
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 5, 26, -5.0F, -29.0F, -0.5F, 1, 1, 2, -0.3F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
		bone12.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, -1.0472F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 5, 73, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
		bone12.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -0.5236F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 67, 37, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
		bone12.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -0.5236F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 67, 42, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
		bone12.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -0.2618F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 58, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
		bone12.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.2618F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 67, 59, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
		bone12.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.2618F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 48, 68, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
		bone12.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.2618F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 38, 68, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
		bone12.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.5236F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 19, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
		bone12.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.5236F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 12, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
		bone12.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 1.0472F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 72, 58, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
		bone12.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 1.0472F, 0.0F);
		// The box spans z -1.6 to 0.4, shifted 0.6 from the -1 to 1 span of its neighbours.
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 62, 40, -5.0F, -29.0F, -1.6F, 1, 1, 2, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
		bone12.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 1.0472F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 49, 72, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));
	}

	/**
	 * Draws only the root. The library then draws each attached child inside its parent's
	 * transform, so the whole tree comes out of this one call. scale multiplies every pivot and
	 * box coordinate; for example, the root pivot y 25 becomes 25 × scale.
	 */
	public void render(float scale) {

		// Box geometry is compiled with the scale passed on a part's first draw, while pivots use
		// each call's scale. Calling with a different scale later moves parts apart without
		// resizing their boxes.
		helmet.func_78785_a(scale);

	}

	/**
	 * Stores three angles in radians on the given part and draws nothing. The library reads them
	 * on every draw, issuing turns about z, then y, then x, which means each vertex is turned
	 * about x first. When all three are zero the library skips rotation for that part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Values are stored as given, with no wrapping into one turn. -3.1416 and 3.1416 give the
		// same half turn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
