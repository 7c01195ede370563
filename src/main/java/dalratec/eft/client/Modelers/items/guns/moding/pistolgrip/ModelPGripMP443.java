/*
 * Builds a fixed, textured box model out of nested renderers. The constructor creates one root
 * renderer, hangs grouping renderers on it, and hangs rotated sub-renderers holding ModelBox
 * cuboids on those, with each pivot given relative to its parent's pivot and frame. The shape is
 * laid out nearly mirror-wise about x = 0: side slabs sit at x -4.7 and 3.7033, and several groups
 * are rings of five renderers that share one pivot and fan out by angle. Both render entry points
 * draw only the root, which draws its whole tree, and neither changes any angle, so the pose stays
 * as the constructor set it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so it can be passed wherever a model is expected, but it reads no entity
 * state. Every part is final and is assigned exactly once in the constructor.
 */
public class ModelPGripMP443 extends ModelBase {
	/**
	 * The root of the tree and the only renderer the two render methods draw. Every other field
	 * below is reachable from it through func_78792_a, directly or through bone61.
	 */
	private final ModelRenderer PgripMP44;
	/**
	 * The cube_r fields hold the rotated sub-parts and the bone fields hold the groups. They need
	 * to be fields only to keep the tree built in the constructor; nothing outside the constructor
	 * reads them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;

	public ModelPGripMP443() {
		// The 256 x 256 size must be set before any ModelRenderer is created, because each
		// renderer copies the model's texture size when it is constructed and its boxes map their
		// texture offsets against that copy. Some offsets here run past 128, for example the box
		// at 0,197 near the end of the constructor.
		field_78090_t = 256;
		field_78089_u = 256;

		PgripMP44 = new ModelRenderer(this);
		// Children give their pivots relative to this point, so moving the root moves the whole
		// model. With the root at y 24, a box offset of -29.501 ends up 5.501 units above the
		// model origin.
		PgripMP44.func_78793_a(0.0F, 24.0F, 0.0F);


		// The root carries four boxes of its own: two 1-wide slabs on each side. The left ones
		// span x -4.7 to -3.7 and the right ones span 3.7033 to 4.7033. Later groups pick their
		// pivots so that their side boxes land on these same x values. The texture region for this
		// 1x2x4 box is 2*(1+4) = 10 wide and 4+2 = 6 tall, covering u 126 to 136 and v 99 to 105.
		PgripMP44.field_78804_l.add(new ModelBox(PgripMP44, 126, 99, 3.7033F, -29.501F, 2.2748F, 1, 2, 4, 0.0F));
		PgripMP44.field_78804_l.add(new ModelBox(PgripMP44, 86, 128, -4.7F, -29.501F, 2.2748F, 1, 2, 4, 0.0F));
		PgripMP44.field_78804_l.add(new ModelBox(PgripMP44, 0, 0, -4.7F, -27.5856F, -7.8651F, 1, 3, 8, 0.0F));
		PgripMP44.field_78804_l.add(new ModelBox(PgripMP44, 22, 0, 3.7033F, -27.5856F, -7.8651F, 1, 3, 8, 0.0F));

		// Pivot x 0.0642 plus the box's -4.7642 puts the box's left face at x -4.7, flush with the
		// root's left slabs. Only the left side gets this tilted piece.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0642F, -29.6061F, 3.7941F);
		PgripMP44.func_78792_a(cube_r1);
		// 0.7854 radians is about 45 degrees about the x axis. Angles here are always radians.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 117, 67, -4.7642F, -1.0F, -5.5486F, 1, 3, 4, 0.0F));

		// bone46 holds no boxes itself. It only supplies a shared pivot and a -0.3054 rad tilt
		// that its five children inherit.
		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0729F, -19.5992F, 9.6715F);
		PgripMP44.func_78792_a(bone46);
		setRotationAngle(bone46, -0.3054F, 0.0F, 0.0F);


		// The five children share one pivot and differ only in angle, so they fan around a common
		// point. Because a child's rotation applies inside its parent's rotated frame, cube_r2's
		// boxes end up tilted about -0.3054 + -1.0472 = -1.3526 rad about x in total. Both
		// rotations are about x only, so they simply add.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0088F, 0.7531F, -3.123F);
		bone46.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		// The two 1-wide strips at x 3.6392 and -4.7642 and the middle strips from -2.3481 to
		// 2.2231 are all centred on x -0.0625. Adding the pivots 0.0729 and -0.0088 moves that
		// centre to about 0.0016 in root space, so the ring sits on the model's midline. The two
		// middle boxes overlap between 0.2231 and 0.6519.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 3.6392F, -2.2986F, -9.4064F, 1, 4, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 0, 0.2231F, -2.2986F, -5.127F, 2, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 67, -2.3481F, -2.2986F, -5.127F, 3, 4, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 0, -4.7642F, -2.2986F, -9.4064F, 1, 4, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.0088F, 0.7531F, -3.123F);
		bone46.func_78792_a(cube_r3);
		// cube_r3 and cube_r6 use the same x angle with y and z angles of opposite sign, which
		// mirrors one across the midline. cube_r4 and cube_r5 form the second mirrored pair.
		// Changing an angle on one side without negating it on its partner breaks the symmetry.
		setRotationAngle(cube_r3, -1.0737F, -0.1719F, 0.3053F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 0, 0.9631F, -2.2986F, -8.1705F, 1, 4, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.0088F, 0.7531F, -3.123F);
		bone46.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.2898F, -0.4478F, 0.9828F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 0, -3.4625F, -2.2986F, -5.9887F, 1, 4, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.0088F, 0.7531F, -3.123F);
		bone46.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.2898F, 0.4478F, -0.9828F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 22, 2.4F, -2.2986F, -6.097F, 1, 4, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.0088F, 0.7531F, -3.123F);
		bone46.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0737F, 0.1719F, -0.3053F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 33, 0, -2.0805F, -2.2986F, -8.2133F, 1, 4, 2, 0.0F));

		// Another grouping bone with no boxes. It shares its pivot with bone44, bone42, bone39,
		// bone38, bone37 and bone36, so those layers line up and differ only in tilt and in their
		// children's offsets.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone45);
		setRotationAngle(bone45, -0.1309F, 0.0F, 0.0F);


		cube_r7 = new ModelRenderer(this);
		// All five children of bone45 share this pivot. The sum of the x offsets, 0.2463 - 0.1821
		// = 0.0642, matches cube_r1's pivot, which keeps the strips on the same side faces.
		cube_r7.func_78793_a(-0.1821F, -13.9807F, -3.7941F);
		bone45.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
		// The four boxes follow the same layout as cube_r2: a strip on each side and two
		// overlapping middle strips at the back. This layout repeats in every ring's first child,
		// with only y, z and height changing.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 80, 94, 3.6392F, -5.5963F, -8.0053F, 1, 4, 3, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 56, 11, 0.2231F, -5.5963F, -3.126F, 2, 3, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 144, 43, -2.3481F, -5.5963F, -3.126F, 3, 3, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 174, 46, -4.7642F, -5.5963F, -6.0053F, 1, 4, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.1821F, -13.9807F, -3.7941F);
		bone45.func_78792_a(cube_r8);
		// These angles, and the mirrored ones on cube_r11, are reused exactly by cube_r13 and
		// cube_r16 under bone44. The -0.9054, ∓0.8189, ±0.7495 set of cube_r9 and cube_r10 is
		// likewise reused by cube_r14 and cube_r15.
		setRotationAngle(cube_r8, -0.5958F, -0.2926F, 0.1931F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 9, 67, 1.6475F, -5.5963F, -6.2902F, 1, 3, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1821F, -13.9807F, -3.7941F);
		bone45.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.9054F, -0.8189F, 0.7495F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 90, -1.7296F, -5.5963F, -4.9882F, 1, 3, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.1821F, -13.9807F, -3.7941F);
		bone45.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.9054F, 0.8189F, -0.7495F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 11, 90, 0.6671F, -5.5963F, -5.0965F, 1, 3, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1821F, -13.9807F, -3.7941F);
		bone45.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5958F, 0.2926F, -0.1931F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 97, 18, -2.7649F, -5.5963F, -6.3329F, 1, 3, 2, 0.0F));

		// Same pivot as bone45 but tilted the other way: +0.2618 rad, about 15 degrees, against
		// -0.1309 rad, about -7.5 degrees. The children repeat bone45's child angles, so only this
		// tilt and the offsets below tell the two rings apart.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone44);
		setRotationAngle(bone44, 0.2618F, 0.0F, 0.0F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.1821F, -12.7016F, -0.0208F);
		bone44.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
		// The side strips here are 1 deep instead of bone45's 3 and 1, and the boxes start at y
		// -6.7223, so this ring is a thinner band.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 97, 177, 3.6392F, -6.7223F, -3.9528F, 1, 3, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 56, 0.2231F, -6.7223F, -1.0735F, 2, 3, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 144, 48, -2.3481F, -6.7223F, -1.0735F, 3, 3, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 177, 172, -4.7642F, -6.7223F, -3.9528F, 1, 3, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1821F, -12.7016F, -0.0208F);
		bone44.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5958F, -0.2926F, 0.1931F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 97, 49, 2.3495F, -6.7223F, -4.3615F, 1, 3, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.1821F, -12.7016F, -0.0208F);
		bone44.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.9054F, -0.8189F, 0.7495F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 97, 57, 0.0479F, -6.7223F, -3.962F, 1, 3, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.1821F, -12.7016F, -0.0208F);
		bone44.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.9054F, 0.8189F, -0.7495F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 34, 109, -1.1104F, -6.7223F, -4.0702F, 1, 3, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.1821F, -12.7016F, -0.0208F);
		bone44.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5958F, 0.2926F, -0.1931F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 82, 154, -3.4669F, -6.7223F, -4.4042F, 1, 3, 2, 0.0F));

		// The pivot is 5.3 units further forward in z (1.1888 against 6.4888) and tilted -0.3054
		// rad. This ring's boxes are 8 tall, so it forms a long band rather than a thin layer.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(0.2463F, -4.7814F, 1.1888F);
		PgripMP44.func_78792_a(bone43);
		setRotationAngle(bone43, -0.3054F, 0.0F, 0.0F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone43.func_78792_a(cube_r17);
		// 0.6109 rad is about 35 degrees. The four mirrored side pieces below use their own angle
		// sets: cube_r18 negates cube_r21's y and z, and cube_r19 negates cube_r20's.
		setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
		// Height 8 here, against 2 to 4 in the other rings. The texture region grows with it,
		// 2*(1+1) = 4 wide and 1+8 = 9 tall from 21,134.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 21, 134, 3.6392F, -8.7223F, -0.3444F, 1, 8, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 97, 0, 0.2231F, -8.7223F, 2.535F, 2, 8, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 121, -2.3481F, -8.7223F, 2.535F, 3, 8, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 141, 126, -4.7642F, -8.7223F, -0.3444F, 1, 8, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone43.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6404F, -0.284F, -0.2058F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 134, 3.5836F, -8.7223F, -0.9706F, 1, 8, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone43.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.9507F, -0.7887F, -0.7821F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 14, 134, 3.1729F, -8.7223F, -2.1577F, 1, 8, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone43.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.9507F, 0.7887F, 0.7821F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 137, 4, -4.2354F, -8.7223F, -2.266F, 1, 8, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone43.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.6404F, 0.284F, 0.2058F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 137, 43, -4.7011F, -8.7223F, -1.0134F, 1, 8, 2, 0.0F));

		// Reuses bone43's child pivot (-0.1821, -10.025, -1.4597) and child angles on bone44's
		// pivot and tilt. The boxes are only 2 tall and start further out in z, at 2.4477 and
		// 5.327.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone42);
		setRotationAngle(bone42, 0.2618F, 0.0F, 0.0F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone42.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 111, 179, 3.6392F, -4.8567F, 2.4477F, 1, 2, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 167, 36, 0.2231F, -4.8567F, 5.327F, 2, 2, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 75, 4, -2.3481F, -4.8567F, 5.327F, 3, 2, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 116, 179, -4.7642F, -4.8567F, 2.4477F, 1, 2, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone42.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6404F, -0.284F, -0.2058F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 34, 56, 4.5386F, -4.8567F, 1.653F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone42.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.9507F, -0.7887F, -0.7821F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 96, 27, 5.5909F, -4.8567F, -0.7617F, 1, 2, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone42.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.9507F, 0.7887F, 0.7821F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 125, -6.6534F, -4.8567F, -0.87F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.1821F, -10.025F, -1.4597F);
		bone42.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.6404F, 0.284F, 0.2058F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 66, 133, -5.656F, -4.8567F, 1.6103F, 1, 2, 2, 0.0F));

		// The pivot z 6.1888 is 0.3 behind the shared 6.4888. Together with the 0.3927 rad (22.5
		// degree) tilt of the children, this sets this layer between its neighbours.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.2463F, -4.7814F, 6.1888F);
		PgripMP44.func_78792_a(bone41);
		setRotationAngle(bone41, 0.2618F, 0.0F, 0.0F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.1821F, -8.6124F, -0.6847F);
		bone41.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 124, 179, 3.6392F, -5.7601F, 1.504F, 1, 2, 1, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 168, 80, 0.2231F, -5.7601F, 4.3833F, 2, 2, 1, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 19, 115, -2.3481F, -5.7601F, 4.3833F, 3, 2, 1, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 129, 179, -4.7642F, -5.7601F, 1.504F, 1, 2, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.1821F, -8.6124F, -0.6847F);
		bone41.func_78792_a(cube_r28);
		// The side angle sets again come in mirrored pairs: cube_r28 with cube_r31 and cube_r29
		// with cube_r30, each negating y and z.
		setRotationAngle(cube_r28, 0.4152F, -0.3215F, -0.1384F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 140, 30, 4.2158F, -5.7601F, 0.7663F, 1, 2, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.1821F, -8.6124F, -0.6847F);
		bone41.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.6918F, -0.9275F, -0.5853F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 158, 0, 4.7737F, -5.7601F, -1.2336F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.1821F, -8.6124F, -0.6847F);
		bone41.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.6918F, 0.9275F, 0.5853F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 158, 5, -5.8362F, -5.7601F, -1.3418F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.1821F, -8.6124F, -0.6847F);
		bone41.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.4152F, 0.3215F, 0.1384F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 158, 10, -5.3333F, -5.7601F, 0.7235F, 1, 2, 2, 0.0F));

		// The only ring whose bone pivot moves in y: -4.5314 instead of -4.7814, a shift of 0.25.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(0.2463F, -4.5314F, 6.4888F);
		PgripMP44.func_78792_a(bone40);
		setRotationAngle(bone40, 0.2618F, 0.0F, 0.0F);


		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.1821F, -7.2561F, -0.341F);
		bone40.func_78792_a(cube_r32);
		// 0.2618 rad, about 15 degrees, on top of bone40's own 0.2618, so these boxes are tilted
		// about 0.5236 rad (30 degrees) about x in total.
		setRotationAngle(cube_r32, 0.2618F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 137, 179, 3.6392F, -6.1962F, 0.8514F, 1, 2, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 171, 108, 0.2231F, -6.1962F, 3.7308F, 2, 2, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 128, 86, -2.3481F, -6.1962F, 3.7308F, 3, 2, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 142, 179, -4.7642F, -6.1962F, 0.8514F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.1821F, -7.2561F, -0.341F);
		bone40.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.2778F, -0.3367F, -0.0939F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 87, 158, 3.9926F, -6.1962F, 0.153F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.1821F, -7.2561F, -0.341F);
		bone40.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.492F, -0.9909F, -0.4214F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 100, 158, 4.2085F, -6.1962F, -1.5599F, 1, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.1821F, -7.2561F, -0.341F);
		bone40.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.492F, 0.9909F, 0.4214F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 114, 158, -5.271F, -6.1962F, -1.6681F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.1821F, -7.2561F, -0.341F);
		bone40.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.2778F, 0.3367F, 0.0939F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 129, 158, -5.1101F, -6.1962F, 0.1103F, 1, 2, 2, 0.0F));

		// Each of the rings bone42, bone41, bone40, bone39 and bone38 keeps the parent tilt at
		// 0.2618 and lowers the first child's x tilt step by step: 0.6109, 0.3927, 0.2618, 0.1309,
		// 0.0436.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone39);
		setRotationAngle(bone39, 0.2618F, 0.0F, 0.0F);


		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.1821F, -5.2793F, -0.0605F);
		bone39.func_78792_a(cube_r37);
		// 0.1309 rad is about 7.5 degrees. The y and z angles of the side pieces shrink along with
		// it, for example ±0.0475 for cube_r38 and cube_r41.
		setRotationAngle(cube_r37, 0.1309F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 179, 148, 3.6392F, -6.5433F, 0.1475F, 1, 2, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 173, 145, 0.2231F, -6.5433F, 3.0269F, 2, 2, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 144, 57, -2.3481F, -6.5433F, 3.0269F, 3, 2, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 179, 152, -4.7642F, -6.5433F, 0.1475F, 1, 2, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.1821F, -5.2793F, -0.0605F);
		bone39.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.1392F, -0.346F, -0.0475F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 136, 158, 3.7519F, -6.5433F, -0.5084F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.1821F, -5.2793F, -0.0605F);
		bone39.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.2575F, -1.0326F, -0.2223F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 159, 3.5989F, -6.5433F, -1.9118F, 1, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.1821F, -5.2793F, -0.0605F);
		bone39.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.2575F, 1.0326F, 0.2223F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 14, 159, -4.6614F, -6.5433F, -2.0201F, 1, 2, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.1821F, -5.2793F, -0.0605F);
		bone39.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.1392F, 0.346F, 0.0475F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 38, 159, -4.8693F, -6.5433F, -0.5512F, 1, 2, 2, 0.0F));

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone38);
		setRotationAngle(bone38, 0.2618F, 0.0F, 0.0F);


		// 0.0436 rad is about 2.5 degrees, the flattest ring. The boxes reuse cube_r17's x and z
		// offsets but are only 2 tall.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.1821F, -3.4392F, 0.1005F);
		bone38.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 180, 3.6392F, -6.7223F, -0.3444F, 1, 2, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 24, 174, 0.2231F, -6.7223F, 2.535F, 2, 2, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 100, 154, -2.3481F, -6.7223F, 2.535F, 3, 2, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 5, 180, -4.7642F, -6.7223F, -0.3444F, 1, 2, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.1821F, -3.4392F, 0.1005F);
		bone38.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0464F, -0.3487F, -0.0159F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 159, 116, 3.5836F, -6.7223F, -0.9706F, 1, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.1821F, -3.4392F, 0.1005F);
		bone38.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0871F, -1.0456F, -0.0754F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 7, 161, 3.1729F, -6.7223F, -2.1577F, 1, 2, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.1821F, -3.4392F, 0.1005F);
		bone38.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0871F, 1.0456F, 0.0754F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 29, 161, -4.2354F, -6.7223F, -2.266F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.1821F, -3.4392F, 0.1005F);
		bone38.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0464F, 0.3487F, 0.0159F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 53, 161, -4.7011F, -6.7223F, -1.0134F, 1, 2, 2, 0.0F));

		// Unlike the earlier bones, bone37 carries its four strips directly instead of in a first
		// child. Its side strips from -4.9463 to 4.4571 are centred on -0.2446, and with the
		// bone's 0.2463 pivot that lands at about 0.0017 in root space.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone37);
		setRotationAngle(bone37, 0.2618F, 0.0F, 0.0F);
		bone37.field_78804_l.add(new ModelBox(bone37, 15, 180, -4.9463F, -8.3112F, -0.4533F, 1, 2, 1, 0.0F));
		bone37.field_78804_l.add(new ModelBox(bone37, 114, 154, -2.5302F, -8.3112F, 2.4261F, 3, 2, 1, 0.0F));
		bone37.field_78804_l.add(new ModelBox(bone37, 31, 174, 0.041F, -8.3112F, 2.4261F, 2, 2, 1, 0.0F));
		bone37.field_78804_l.add(new ModelBox(bone37, 10, 180, 3.4571F, -8.3112F, -0.4533F, 1, 2, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		// The pivot y and the box y cancel: 19.5196 - 27.8308 = -8.3112, the same top as bone37's
		// own boxes. The rotation is about y only, so it leaves heights unchanged. cube_r48 to
		// cube_r50 do the same: 18.5196 - 26.8308 = -8.3112.
		cube_r47.func_78793_a(1.1876F, 19.5196F, 2.7136F);
		bone37.func_78792_a(cube_r47);
		// -0.3491 rad is about -20 degrees and ±1.0472 rad is about ±60 degrees. The four corner
		// pieces turn by -20, -60, +60 and +20 degrees about the vertical axis to round the back
		// corners.
		setRotationAngle(cube_r47, 0.0F, -0.3491F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 71, 161, 1.3311F, -27.8308F, -3.1544F, 1, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-1.1226F, 18.5196F, 1.6212F);
		bone37.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 82, 161, 2.1449F, -26.8308F, -3.8372F, 1, 2, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.6666F, 18.5196F, 3.8729F);
		bone37.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 1.0472F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 161, 132, -0.5449F, -26.8308F, -3.8372F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-4.12F, 18.5196F, 3.6029F);
		bone37.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.3491F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 161, 149, 0.2689F, -26.8308F, -3.1544F, 1, 2, 2, 0.0F));

		// Same construction as bone37 at half the tilt, 0.1309 rad. Here the corner pieces cancel
		// to -6.7044, for example 21.2795 - 27.9839 and 20.2795 - 26.9839, matching this bone's
		// own strips.
		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.2463F, -4.7814F, 6.4888F);
		PgripMP44.func_78792_a(bone36);
		setRotationAngle(bone36, 0.1309F, 0.0F, 0.0F);
		bone36.field_78804_l.add(new ModelBox(bone36, 24, 180, -4.9463F, -6.7044F, -1.3064F, 1, 2, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 148, 154, -2.5302F, -6.7044F, 1.573F, 3, 2, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 38, 174, 0.041F, -6.7044F, 1.573F, 2, 2, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 180, 23, 3.4571F, -6.7044F, -1.3064F, 1, 2, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(1.1876F, 21.2795F, 2.6303F);
		bone36.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -0.3491F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 161, 154, 1.0679F, -27.9839F, -3.8778F, 1, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.1226F, 20.2795F, 1.5379F);
		bone36.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 163, 126, 1.4782F, -26.9839F, -4.2221F, 1, 2, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.6666F, 20.2795F, 3.7895F);
		bone36.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 1.0472F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 163, 139, 0.1218F, -26.9839F, -4.2221F, 1, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-4.12F, 20.2795F, 3.5196F);
		bone36.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.3491F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 164, 0.5321F, -26.9839F, -3.8778F, 1, 2, 2, 0.0F));

		// No setRotationAngle call, so this group stays unrotated in the root frame. Pivot x
		// 2.9033 plus box x -7.6033 gives -4.7, and plus 0.8 gives 3.7033, the same side faces as
		// the root's slabs.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(2.9033F, 18.2539F, 1.4601F);
		PgripMP44.func_78792_a(bone35);
		// The 9-deep side slabs span z -4.9137 to 4.0863 from the bone's pivot. The 3- and 2-wide
		// back strips sit at z 5.9657.
		bone35.field_78804_l.add(new ModelBox(bone35, 68, 94, -7.6033F, -28.0353F, -4.9137F, 1, 4, 9, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 155, -5.1872F, -28.0353F, 5.9657F, 3, 2, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 174, 90, -2.6161F, -28.0353F, 5.9657F, 2, 2, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 105, 67, 0.8F, -28.0353F, -4.9137F, 1, 4, 9, 0.0F));

		cube_r55 = new ModelRenderer(this);
		// The corner pieces reach bone35's box height by subtraction: -6 - 22.0353 = -28.0353
		// here, and -7 - 21.0353 = -28.0353 for the other three.
		cube_r55.func_78793_a(-1.4694F, -6.0F, 7.8061F);
		bone35.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 48, 164, 0.8F, -22.0353F, -4.6137F, 1, 2, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-3.7796F, -7.0F, 6.7137F);
		bone35.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 12, 164, 0.8F, -21.0353F, -4.6137F, 1, 2, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-3.3237F, -7.0F, 8.9654F);
		bone35.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 1.0472F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 24, 164, 0.8F, -21.0353F, -4.6137F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-6.7771F, -7.0F, 8.6954F);
		bone35.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.3491F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 34, 164, 0.8F, -21.0353F, -4.6137F, 1, 2, 2, 0.0F));

		// The three groups bone34, bone33 and bone32 use pivot x -13 so that box x 8.3 lands at
		// -4.7 and 16.7033 lands at 3.7033, again the root's side faces. bone34 adds a -0.2182 rad
		// (about -12.5 degree) tilt.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-13.0F, -0.5F, 0.0F);
		PgripMP44.func_78792_a(bone34);
		setRotationAngle(bone34, -0.2182F, 0.0F, 0.0F);
		bone34.field_78804_l.add(new ModelBox(bone34, 29, 184, 8.3F, -5.4736F, -5.222F, 1, 1, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 15, 184, 16.7033F, -5.4736F, -5.222F, 1, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		// Box y plus pivot y, -25.8931 + 20.4194, gives -5.4737. That lines this 1x1x1 piece up
		// with the bone's own boxes at -5.4736. cube_r60 gets the same sum from 21.4194 and
		// -26.8931.
		cube_r59.func_78793_a(11.8225F, 20.4194F, -3.6324F);
		bone34.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 1.0472F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 10, 184, -0.3846F, -25.8931F, -3.8454F, 1, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(14.0631F, 21.4194F, -0.2363F);
		bone34.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 24, 184, -3.4977F, -26.8931F, -5.6454F, 1, 1, 1, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-13.0F, 0.25F, 0.0F);
		PgripMP44.func_78792_a(bone33);
		bone33.field_78804_l.add(new ModelBox(bone33, 153, 178, 8.3F, -9.483F, -3.9476F, 1, 3, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 177, 177, 16.7033F, -9.483F, -3.9476F, 1, 3, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		// Both corner pieces of bone33 start at y -9.2242 (11.5611 - 20.7853 and 11.8111 -
		// 21.0353). That is inside the -9.483 to -6.483 span of the bone's 3-tall boxes.
		cube_r61.func_78793_a(11.8225F, 11.5611F, -3.6225F);
		bone33.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 1.0472F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 180, 27, -1.5093F, -20.7853F, -3.1961F, 1, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(14.0631F, 11.8111F, -0.2264F);
		bone33.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.0472F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 29, 180, -2.373F, -21.0353F, -4.9961F, 1, 2, 1, 0.0F));

		// The tallest parts of the model: 19-tall boxes on each side, tilted 15 degrees about x.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(-13.0F, 0.25F, 0.0F);
		PgripMP44.func_78792_a(bone32);
		setRotationAngle(bone32, 0.2618F, 0.0F, 0.0F);
		bone32.field_78804_l.add(new ModelBox(bone32, 132, 43, 8.3F, -28.9227F, -1.3928F, 1, 19, 1, 0.0F));
		// This box's texture region is 2*(1+8) = 18 wide and 8+19 = 27 tall, reaching v 224 from
		// 197. That fits in the 256-high texture set at the top of the constructor but would not
		// fit in 128.
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 197, 8.3F, -25.9227F, -0.3928F, 1, 19, 8, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 131, 124, 16.7033F, -28.9227F, -1.3928F, 1, 19, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 90, 16.7033F, -25.9227F, -0.3928F, 1, 19, 8, 0.0F));

		cube_r63 = new ModelRenderer(this);
		// The pivot y and the box y combine to -2.0919 - 26.8308 = -28.9227, the top of bone32's
		// thin 19-tall boxes.
		cube_r63.func_78793_a(11.8225F, -2.0919F, -2.6547F);
		bone32.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 126, 124, -2.8542F, -26.8308F, -2.4196F, 1, 19, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(14.0631F, -2.0919F, 0.7414F);
		bone32.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 132, 0, -1.0281F, -26.8308F, -4.2196F, 1, 19, 1, 0.0F));

		// Unrotated group whose own boxes span x -4.828 to -3.828. bone62 below repeats the whole
		// set on the other side.
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(-4.2F, -13.933F, -9.067F);
		PgripMP44.func_78792_a(bone61);
		// Four small boxes on one vertical plane at x -0.628 relative to the bone: a 1-tall block,
		// a 3-tall block above it, a cube in front and a 3-deep bar.
		bone61.field_78804_l.add(new ModelBox(bone61, 77, 182, -0.628F, -3.2784F, 6.9064F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 0, 56, -0.628F, -6.0105F, 6.9064F, 1, 3, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 73, 172, -0.628F, -4.6445F, 5.5404F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 120, 8, -0.628F, -4.6445F, 6.2725F, 1, 1, 3, 0.0F));

		// All eight children of bone61 share the same box, a 1-unit cube at (-1, -1, -16.368), so
		// each one is placed only by its pivot and angle. The four at -1.0472 rad (-60 degrees)
		// differ from each other by (0, -1.866, +0.5) or (0, -0.5, -1.866) in pivot, for example
		// 9.1646 - 11.0306 and 16.0904 - 15.5904.
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.372F, 11.0306F, 15.5904F);
		bone61.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 68, 172, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.372F, 9.1646F, 16.0904F);
		bone61.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -1.0472F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 170, 61, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.372F, 10.5306F, 13.7244F);
		bone61.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 24, 169, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.372F, 8.6646F, 14.2244F);
		bone61.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -1.0472F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 176, 12, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.372F, 3.0395F, 21.5815F);
		bone61.func_78792_a(cube_r69);
		// -0.5236 rad is about -30 degrees. These four repeat the 60-degree set's pivot steps at
		// the shallower angle, and two of them use 3-unit boxes instead of cubes.
		setRotationAngle(cube_r69, -0.5236F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 22, 56, -1.0F, -1.0F, -16.368F, 1, 3, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.372F, 4.9056F, 22.0815F);
		bone61.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.5236F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 58, 172, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.372F, 3.5395F, 19.7155F);
		bone61.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.5236F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 120, 0, -1.0F, -1.0F, -16.368F, 1, 1, 3, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.372F, 5.4056F, 20.2155F);
		bone61.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 63, 172, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		// Attached to bone61, not to the root, so it inherits bone61's pivot and adds -0.3 in x.
		// Its boxes and children are bone61's shifted by +9 in x, giving an 8.7 offset overall: x
		// 8.372 lands at -4.2 - 0.3 + 8.372 = 3.872.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(-0.3F, 0.0F, 0.0F);
		bone61.func_78792_a(bone62);
		// Mirrors bone61's four boxes on the right side. Its span 3.872 to 4.872 and bone61's span
		// -4.828 to -3.828 are centred on about x 0.022.
		bone62.field_78804_l.add(new ModelBox(bone62, 0, 169, 8.372F, -3.2784F, 6.9064F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 44, 11, 8.372F, -6.0105F, 6.9064F, 1, 3, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 168, 7, 8.372F, -4.6445F, 5.5404F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 76, 22, 8.372F, -4.6445F, 6.2725F, 1, 1, 3, 0.0F));

		cube_r73 = new ModelRenderer(this);
		// Each child pivot here is its bone61 counterpart's plus 9 in x (9.372 against 0.372),
		// with identical y, z, angle and box.
		cube_r73.func_78793_a(9.372F, 11.0306F, 15.5904F);
		bone62.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -1.0472F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 121, 158, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(9.372F, 9.1646F, 16.0904F);
		bone62.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -1.0472F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 159, 121, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(9.372F, 10.5306F, 13.7244F);
		bone62.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -1.0472F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 106, 162, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(9.372F, 8.6646F, 14.2244F);
		bone62.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -1.0472F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 165, 31, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(9.372F, 3.0395F, 21.5815F);
		bone62.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.5236F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 22, 12, -1.0F, -1.0F, -16.368F, 1, 3, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(9.372F, 4.9056F, 22.0815F);
		bone62.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.5236F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 120, 167, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(9.372F, 3.5395F, 19.7155F);
		bone62.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.5236F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 75, 59, -1.0F, -1.0F, -16.368F, 1, 1, 3, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(9.372F, 5.4056F, 20.2155F);
		bone62.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.5236F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 157, 167, -1.0F, -1.0F, -16.368F, 1, 1, 1, 0.0F));
	}

	/**
	 * Ignores the entity and the five animation floats; only f5, the scale, is passed on. Drawing
	 * the root draws every attached child through the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		// Boxes must all be added before the first draw, because the renderer builds its geometry
		// on first render and later changes to field_78804_l would not be picked up.
		PgripMP44.func_78785_a(f5);

	}

	/**
	 * Same draw as func_78088_a for callers that have no entity, such as when the part is rendered
	 * on its own with only a scale.
	 */
	public void render(float f5){
		PgripMP44.func_78785_a(f5);

	}

	/**
	 * Writes all three angles outright, in radians, replacing any earlier rotation. The library
	 * applies them about z, then y, then x around the renderer's pivot, and a child's angles apply
	 * inside its parent's frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
