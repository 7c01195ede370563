/*
 * Builds a fixed box model out of ModelRenderer parts and draws it through Minecraft's model
 * system. The constructor creates one root renderer and hangs eight groups under it; one group,
 * bone81, only acts as a pivot for two more. Each group gets ModelBox strips, and most groups also
 * get child renderers that are rotated about Z and carry copies of a strip at other angles. Every
 * pivot and box offset is relative to its parent, so a child only lands in place after its
 * parent's pivot and rotation are applied. Both render methods draw the root at the given scale,
 * which draws the whole tree, and no entity or pose value changes the shape.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAR15406mm extends ModelBase {
	/**
	 * Root of the part tree and the only renderer either render method touches. Every other field
	 * is attached beneath it during construction, so it is drawn through this one.
	 */
	private final ModelRenderer ar15406;
	/**
	 * Group renderers such as this hold unrotated strips plus children that are each rotated about
	 * the group's own pivot. Fields named cube_r followed by a number are those rotated children,
	 * and each carries one or more boxes.
	 */
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Holds no boxes of its own and only supplies a shared X tilt to its three children.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * Holds no boxes and is only a pivot, so changing its rotation point moves bone82 and bone112
	 * together.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;

	/**
	 * Builds the whole tree once. After this nothing in the class changes positions or angles, so
	 * every render draws the same shape.
	 */
	public ModelAR15406mm() {
		// Texture sheet width and height. They must be set before any ModelRenderer is created,
		// because each renderer copies the model's texture size when constructed and would
		// otherwise keep the default size. Every box's UV offset indexes into this 1024 by 1024
		// sheet. A box takes a strip 2*(depth+width) wide and depth+height tall, so the first
		// 1x1x43 box at (181, 607) spans u 181 to 269 and v 607 to 651.
		field_78090_t = 1024;
		field_78089_u = 1024;

		ar15406 = new ModelRenderer(this);
		// The root's rotation point is the origin for everything below. Every child pivot is added
		// to it, and the whole sum is multiplied by the scale passed at render time.
		ar15406.func_78793_a(0.0F, 24.0F, -4.0F);

		bone86 = new ModelRenderer(this);
		// Worked position for the first box: pivot x -9.2064 plus box x 8.6064 gives -0.6, so the
		// 1-wide box runs from -0.6 to 0.4. The -0.4 inflation is applied to both faces, giving
		// -0.2 to 0.0.
		bone86.func_78793_a(-9.2064F, -37.0F, 9.75F);
		ar15406.func_78792_a(bone86);
		// Four 1x1x43 strips whose corners are offset by plus or minus 0.2732 from a common point
		// (x 8.6064, y -29.8844), two along x and two along y. The -0.4 inflation shrinks each one
		// to 0.2 by 0.2 by 42.2.
		bone86.field_78804_l.add(new ModelBox(bone86, 181, 607, 8.6064F, -30.1576F, 55.2956F, 1, 1, 43, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 606, 441, 8.6064F, -29.6112F, 55.2956F, 1, 1, 43, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 606, 386, 8.8796F, -29.8844F, 55.2956F, 1, 1, 43, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 295, 605, 8.3332F, -29.8844F, 55.2956F, 1, 1, 43, -0.4F));

		cube_r1 = new ModelRenderer(this);
		// The pivot z 76.2956 plus the box z -21 gives 55.2956, the same start as the parent's
		// unrotated strips. A rotation about Z leaves z unchanged, so the rotated strips stay
		// aligned in length with the others. Changing either number means changing the other.
		cube_r1.func_78793_a(-4.7036F, -22.304F, 76.2956F);
		bone86.func_78792_a(cube_r1);
		// Angles are in radians: 1.0472 is about 60 degrees and 0.5236 about 30 degrees, applied
		// about the child's own pivot. The box sits 15 or 16 units below that pivot in y, so the
		// rotation swings it around an arc. The small differences between the four pivots set
		// where each strip ends up.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 564, 0, 0.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -22.3308F, 76.2956F);
		bone86.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 476, 596, 0.0F, -15.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -21.0648F, 76.2956F);
		bone86.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 349, 597, -1.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -22.204F, 76.2956F);
		bone86.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 395, 599, 0.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		// Four more children at 30 degrees instead of 60. Together with the unrotated strips they
		// give copies of the same 43-long strip at 0, 30 and 60 degrees.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -16.3476F, 76.2956F);
		bone86.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 600, 0.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -16.9404F, 76.2956F);
		bone86.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 600, 302, 0.0F, -15.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -15.4744F, 76.2956F);
		bone86.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 605, -1.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -15.9476F, 76.2956F);
		bone86.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 135, 605, -1.0F, -16.0F, -21.0F, 1, 1, 43, -0.4F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-0.1F, -68.1795F, 59.3628F);
		ar15406.func_78792_a(bone85);
		// A tilt of 0.0436 rad about X, a little over 2.5 degrees. It is inherited by all three
		// children below, because a child's transform is applied on top of its parent's.
		setRotationAngle(bone85, 0.0436F, 0.0F, 0.0F);

		// All three children share this pivot and differ only in their angles, so each one rotates
		// the same set of boxes about the same point.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r9);
		// Mixes X, Y and Z angles. These rotations do not commute, so changing one angle also
		// changes the effect of the other two. The Z parts, about 1.04 and 0.52, are close to the
		// 60 and 30 degree steps used elsewhere.
		setRotationAngle(cube_r9, -0.0879F, 0.151F, 1.0405F);
		// Box x offsets of -0.7732 and -0.2268 put the centres of the 1-wide boxes at -0.2732 and
		// +0.2732, and the y pair does the same. The four 13-long strips therefore sit centred on
		// the pivot line and turn in place rather than sweeping an arc.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 142, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 146, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 157, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 161, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1515F, 0.0869F, 0.517F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 181, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 182, 164, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 109, 184, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 194, 78, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r11);
		// Only an X rotation of -0.1745 rad. Both rotations are about X, so with the parent's
		// 0.0436 the net tilt of these strips is about -0.1309 rad.
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 194, 93, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 196, 0, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 196, 15, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 214, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-9.2064F, -36.0F, 9.75F);
		ar15406.func_78792_a(bone84);
		// The same four-strip pattern as bone86, but 22 long and starting at z 22. The pivot y is
		// -36, and the strips are at y -32.75 rather than -30.1576.
		bone84.field_78804_l.add(new ModelBox(bone84, 118, 575, 8.6064F, -32.75F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 0, 569, 8.6064F, -32.2036F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 406, 563, 8.8796F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 345, 555, 8.3332F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));

		cube_r12 = new ModelRenderer(this);
		// z 43 plus box z -21 gives 22, matching the parent strips' start, so this pair must
		// change together.
		cube_r12.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone84.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 548, 271, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone84.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 551, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone84.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 118, 551, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone84.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 171, 551, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone84.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 229, 551, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone84.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 552, 497, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone84.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 553, 553, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.926F, -18.54F, 43.0F);
		bone84.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 285, 555, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(-12.0342F, -52.9313F, 76.5F);
		ar15406.func_78792_a(bone181);
		// Two 2x1 strips above and below and two 1x2 strips at the sides, all 31 long from z 34.
		// With -0.3 inflation their cross-section is 1.4 by 0.4. All four centre on x 12.0342,
		// which the pivot x -12.0342 cancels to 0, and on y about -9.156.
		bone181.field_78804_l.add(new ModelBox(bone181, 160, 0, 11.0342F, -12.0687F, 34.0F, 2, 1, 31, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 158, 78, 11.0342F, -7.2438F, 34.0F, 2, 1, 31, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 222, 223, 13.9466F, -10.1562F, 34.0F, 1, 2, 31, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 223, 152, 9.1217F, -10.1562F, 34.0F, 1, 2, 31, -0.3F));

		cube_r20 = new ModelRenderer(this);
		// Unlike its siblings this pivot is at (0, 0, 0), so it rotates about bone181's own pivot
		// point. Its z 0 plus 34 matches the parent strips.
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone181.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 214, 0.0F, -16.0F, 34.0F, 1, 2, 31, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone181.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 36, -1.0F, -16.0F, 34.0F, 2, 1, 31, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone181.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 36, -1.0F, -16.0F, 34.0F, 2, 1, 31, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone181.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 74, 217, 0.0F, -16.0F, 34.0F, 1, 2, 31, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone181.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 148, 221, 0.0F, -16.0F, 34.0F, 1, 2, 31, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone181.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 107, -1.0F, -16.0F, 34.0F, 2, 1, 31, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone181.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 146, 150, -1.0F, -16.0F, 34.0F, 2, 1, 31, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone181.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 160, 33, 0.0F, -16.0F, 34.0F, 1, 2, 31, -0.3F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
		ar15406.func_78792_a(bone81);

		bone82 = new ModelRenderer(this);
		// The -20 z shift is relative to bone81. The unrotated boxes start at z 154.5, and each
		// child below uses pivot z 96.5 plus box z 58, which also gives 154.5.
		bone82.func_78793_a(0.0F, 0.25F, -20.0F);
		bone81.func_78792_a(bone82);
		// Short 7-long strips with -0.4 inflation, so a 2x1 face becomes 1.2 by 0.2. The top strip
		// is at y -7.75 and the bottom at -3.4715.
		bone82.field_78804_l.add(new ModelBox(bone82, 74, 338, 13.8564F, -7.75F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 337, 334, 13.8564F, -3.4715F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 342, 156, 16.4956F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 232, 341, 12.2172F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));

		cube_r28 = new ModelRenderer(this);
		// Pivot x and y differ per child so that, after the 60 degree turn, each box lands beside
		// the parent's unrotated strips. Moving the parent's strips without recomputing these
		// pivots would separate the pieces.
		cube_r28.func_78793_a(0.5464F, 0.1036F, 96.5F);
		bone82.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 281, 0, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.6856F, 3.8088F, 96.5F);
		bone82.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 281, 14, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.4196F, 3.7088F, 96.5F);
		bone82.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 121, 307, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.2856F, 1.5696F, 96.5F);
		bone82.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 317, 138, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.0708F, 6.56F, 96.5F);
		bone82.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 281, 32, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(8.776F, 8.6992F, 96.5F);
		bone82.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 86, 340, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(6.0368F, 10.1653F, 96.5F);
		bone82.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 336, 303, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.176F, 6.46F, 96.5F);
		bone82.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 336, 323, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(0.0F, -0.25F, 0.0F);
		bone81.func_78792_a(bone112);
		// The longest strips, 59 long from z 48 with -0.2 inflation, which gives a 1.6 by 0.6
		// cross-section. The y pair is further apart than in bone82: -7.75 and -2.3787.
		bone112.field_78804_l.add(new ModelBox(bone112, 417, 358, 13.8564F, -7.75F, 48.0F, 2, 1, 59, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 374, 68, 13.8564F, -2.3787F, 48.0F, 2, 1, 59, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 432, 206, 17.042F, -5.5644F, 48.0F, 1, 2, 59, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 245, 431, 11.6708F, -5.5644F, 48.0F, 1, 2, 59, -0.2F));

		cube_r36 = new ModelRenderer(this);
		// z 81 plus box z -33 gives 48, matching the unrotated strips. The same sum holds for
		// every child of bone112.
		cube_r36.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone112.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 424, 0.0F, -16.0F, -33.0F, 1, 2, 59, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone112.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 424, 419, 0.0F, -16.0F, -33.0F, 1, 2, 59, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone112.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 296, 227, -1.0F, -16.0F, -33.0F, 2, 1, 59, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone112.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 305, 0, -1.0F, -16.0F, -33.0F, 2, 1, 59, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone112.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 62, 427, 0.0F, -16.0F, -33.0F, 1, 2, 59, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone112.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 124, 430, 0.0F, -16.0F, -33.0F, 1, 2, 59, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone112.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 363, 297, -1.0F, -16.0F, -33.0F, 2, 1, 59, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone112.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 281, 364, -1.0F, -16.0F, -33.0F, 2, 1, 59, -0.2F));

		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-14.8564F, -57.75F, 1.75F);
		ar15406.func_78792_a(bone79);
		// The same layout again, 4 long from z 48 with -0.1 inflation, so the cross-section is 1.8
		// by 0.8. The top and bottom strips are 5.9177 apart in y.
		bone79.field_78804_l.add(new ModelBox(bone79, 201, 150, 13.8564F, -7.75F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 128, 199, 13.8564F, -1.8323F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 165, 235, 17.3153F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 108, 231, 11.3976F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));

		cube_r44 = new ModelRenderer(this);
		// z 81 minus 33 gives 48, which again lines up with the parent's strips.
		cube_r44.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone79.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 229, 112, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone79.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 231, 32, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone79.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 196, 0, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone79.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 196, 6, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone79.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 231, 46, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone79.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 74, 231, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone79.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 196, 15, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone79.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 196, 21, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-14.8564F, -58.0F, 2.0F);
		ar15406.func_78792_a(bone78);
		// Zero inflation, so these boxes keep their full 2 by 1 by 4 size. The y pair is the
		// furthest apart of the similar groups: -7.75 and -1.2859.
		bone78.field_78804_l.add(new ModelBox(bone78, 213, 125, 13.8564F, -7.75F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 213, 117, 13.8564F, -1.2859F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 0, 248, 17.5885F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 247, 93, 11.1244F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// Pivot z 77 minus box z 33 gives 44, the start of bone78's own boxes.
		cube_r52.func_78793_a(0.0F, 0.25F, 77.0F);
		bone78.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 244, 78, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone78.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 244, 112, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone78.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 201, 156, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone78.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 201, 183, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone78.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 246, 32, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone78.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 246, 46, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone78.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 201, 189, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone78.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 213, 111, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		ar15406.func_78792_a(bone77);
		// Two unrotated 3x1x12 plates at y -6.2727 and -14.2832. The -0.4 inflation makes each 2.2
		// by 0.2 by 11.2. The pivot x -5.9072 plus the box centre 5.9072 puts them at x 0.
		bone77.field_78804_l.add(new ModelBox(bone77, 160, 14, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone77.field_78804_l.add(new ModelBox(bone77, 123, 0, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		cube_r60 = new ModelRenderer(this);
		// Ten children each hold one copy of the same plate. The angles are 0.5236, -0.5236,
		// -1.0472, 1.5708 and 1.0472 rad (30, -30, -60, 90 and 60 degrees), and each angle is used
		// by exactly two children. Each child's pivot offsets the plate to its own place around
		// the parent.
		cube_r60.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone77.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 121, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone77.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 123, 14, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone77.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 146, 150, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r63);
		// 1.5708 rad is a quarter turn, so this plate stands on edge relative to the two unrotated
		// plates.
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 158, 78, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone77.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 158, 92, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone77.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 160, 0, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone77.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 160, 33, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone77.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 160, 47, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 146, 164, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r69 = new ModelRenderer(this);
		// Last plate, at 60 degrees like cube_r64. Every plate in this group has z -25 from a
		// pivot with z 0, so all twelve plates share the same length span.
		cube_r69.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone77.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 182, 150, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));
	}
	/**
	 * Draws the whole model from the root. Only scale is used; the entity, limb, age and head
	 * arguments are ignored, so the pose never changes the shape.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ar15406.func_78785_a(scale);
	}
	
	/**
	 * Same drawing as the entity overload, but it lets a caller render the model without supplying
	 * an entity or pose values.
	 */
	public void render(float scale) {
		ar15406.func_78785_a(scale);
	}

	/**
	 * Writes the three Euler angles, in radians, directly onto the renderer and replaces any
	 * earlier values. The angles act about that renderer's own rotation point and combine with
	 * every ancestor's rotation when drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
