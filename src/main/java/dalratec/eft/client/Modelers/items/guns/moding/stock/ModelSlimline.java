/*
 * Builds a fixed tree of textured boxes once, in the constructor, and draws it from a single root
 * part. The root, slimline, holds ten boxes of its own and three untilted groups: bone118, bone117
 * and bone116. Every other part hangs from the root or from one of those groups, and each of those
 * parts has one tilt set through setRotationAngle. render passes the scale only to the root, so
 * every child is drawn relative to its parent's pivot, and that pivot is in turn relative to the
 * root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSlimline extends ModelBase
{
	/**
	 * Root of the tree and the only part that render draws directly, so a part never attached
	 * under it would not appear.
	 */
	private final ModelRenderer slimline;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Group whose own boxes and child boxes use a -0.1 inflation, so each one is drawn slightly
	 * smaller than its stated size on every side; its pieces span z -92.75 to -85.75 in root
	 * space.
	 */
	private final ModelRenderer bone118;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	/**
	 * Group with the same pivot as bone116, holding short pieces 1 unit thick with -0.2 inflation;
	 * in root space they span z -88.75 to -81.75, overlapping bone116's long pieces (-82.75 to
	 * -39.75) by one unit.
	 */
	private final ModelRenderer bone117;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * Group holding the long 1-unit-thick pieces; most of them run 43 deep from z -65 to -22
	 * relative to this group.
	 */
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;

	/**
	 * Creates every part and box here; nothing is added or moved later, so render only redraws
	 * this fixed tree.
	 */
	public ModelSlimline()
	{
		// Set before the first ModelRenderer is created, because each renderer takes the model's
		// texture dimensions when it is built; the box u, v offsets below reach 532 and 569, so
		// they need a texture this large.
		field_78090_t = 1024;
		field_78089_u = 1024;

		slimline = new ModelRenderer(this);
		// This pivot offset of 24 on y is added to every box and child below, since all of them
		// sit under the root.
		slimline.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes u, v, then the x, y, z corner, then width, height, depth and an
		// inflation; on the next line x runs from -2.5 to 2.5 and z from -88.95 to -39.95, so the
		// piece is centred on x = 0.
		slimline.field_78804_l.add(new ModelBox(slimline, 0, 57, -3.5F, -37.6408F, -78.8354F, 7, 5, 4, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 355, 432, -2.5F, -58.1467F, -88.95F, 5, 3, 49, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 154, 83, -2.5F, -55.1467F, -72.95F, 5, 5, 28, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 371, 354, -2.5F, -55.1467F, -88.95F, 5, 5, 5, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 39, 19, -2.5F, -51.1467F, -83.95F, 5, 1, 11, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 116, 79, -2.5F, -55.1467F, -83.95F, 5, 3, 11, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 229, 31, -2.5F, -50.1467F, -88.95F, 5, 5, 25, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 406, 322, -2.5F, -45.1467F, -88.95F, 5, 5, 20, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 262, 83, -2.5F, -40.1467F, -88.95F, 5, 5, 15, 0.0F));
		slimline.field_78804_l.add(new ModelBox(slimline, 114, 115, -2.5F, -37.7467F, -88.95F, 5, 5, 13, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// A child's boxes are measured from its pivot in its rotated frame; here 0.829 rad is
		// about 47.5 degrees about x, which tilts this 35-deep box out of the root's z axis.
		cube_r1.func_78793_a(-0.5F, -42.1467F, -59.75F);
		slimline.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 150, 482, -3.0F, -9.7F, -17.2F, 7, 5, 35, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 hold identical boxes and differ only in pivot and in x tilt: -1.1345
		// rad (about -65 degrees) against -0.4887 rad (about -28 degrees).
		cube_r2.func_78793_a(-0.5F, -63.066F, -57.9868F);
		slimline.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 88, 366, -2.0F, -13.0F, 7.8F, 5, 5, 7, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -50.0313F, -61.7734F);
		slimline.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.4887F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 147, 366, -2.0F, -13.0F, 7.8F, 5, 5, 7, 0.0F));

		bone118 = new ModelRenderer(this);
		// The box x of 4.4072 plus this pivot x of -5.9072 gives -1.5, and with a width of 3 the
		// pieces span -1.5 to 1.5, centred on the root.
		bone118.func_78793_a(-5.9072F, -52.9668F, -14.75F);
		slimline.func_78792_a(bone118);
		bone118.field_78804_l.add(new ModelBox(bone118, 233, 312, 4.4072F, 14.3665F, -78.0F, 3, 7, 7, -0.1F));
		bone118.field_78804_l.add(new ModelBox(bone118, 203, 158, 4.4072F, -14.2832F, -78.0F, 3, 5, 7, -0.1F));

		cube_r4 = new ModelRenderer(this);
		// Pivot z -49 plus box z -29 gives -78, which matches the z of bone118's own boxes, so the
		// tilted pieces line up with them.
		cube_r4.func_78793_a(0.1366F, 0.0366F, -49.0F);
		bone118.func_78792_a(cube_r4);
		// The z tilts in these groups are 0.5236, 1.0472 and 1.5708 rad, which are 30, 60 and 90
		// degrees; the signs come in opposite pairs, such as cube_r4 and cube_r5, so the pieces
		// lean both ways in the x-y plane.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 276, 236, -1.0F, -16.0F, -29.0F, 3, 4, 7, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(10.8117F, 0.5366F, -49.0F);
		bone118.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 203, 188, -1.0F, -16.0F, -29.0F, 3, 5, 7, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(14.9021F, -3.1878F, -49.0F);
		bone118.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 120, 334, -1.0F, -16.0F, -29.0F, 3, 6, 7, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-14.4177F, -9.4583F, -49.0F);
		bone118.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		// At 90 degrees the 28-wide side runs along y rather than x.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 304, 208, -1.0F, -22.0F, -29.0F, 28, 7, 7, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-11.9447F, 25.7711F, -49.0F);
		bone118.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 145, 309, -1.0F, -22.0F, -29.0F, 3, 7, 7, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.6883F, 33.3935F, -49.0F);
		bone118.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 120, 306, -1.0F, -23.0F, -29.0F, 3, 8, 7, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(15.6366F, 33.8935F, -49.0F);
		bone118.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 146, 334, -1.0F, -21.0F, -29.0F, 3, 6, 7, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(23.259F, 26.6371F, -49.0F);
		bone118.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 233, 338, -1.0F, -21.0F, -29.0F, 3, 6, 7, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7679F, -9.4583F, -49.0F);
		bone118.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 300, 295, -1.0F, -16.0F, -29.0F, 28, 6, 7, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5878F, -4.0538F, -49.0F);
		bone118.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 276, 250, -1.0F, -16.0F, -29.0F, 3, 4, 7, -0.1F));

		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(-5.9072F, -52.9668F, -17.75F);
		slimline.func_78792_a(bone117);
		bone117.field_78804_l.add(new ModelBox(bone117, 265, 46, 4.4072F, -5.1799F, -71.0F, 3, 1, 7, -0.2F));
		bone117.field_78804_l.add(new ModelBox(bone117, 194, 218, 4.4072F, -14.2832F, -71.0F, 3, 1, 7, -0.2F));

		cube_r14 = new ModelRenderer(this);
		// Pivot z -42 plus box z -29 gives -71, which matches bone117's own boxes.
		cube_r14.func_78793_a(0.0F, 0.0F, -42.0F);
		bone117.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 173, 218, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(10.9483F, 0.5F, -42.0F);
		bone117.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 227, 177, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(15.1387F, -3.3244F, -42.0F);
		bone117.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 229, 62, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r17 = new ModelRenderer(this);
		// The pivots in bone117 repeat those of bone116's children, for example -14.1445, -9.7315
		// here and in cube_r28, so the short and long pieces line up in x and y.
		cube_r17.func_78793_a(-14.1445F, -9.7315F, -42.0F);
		bone117.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 250, 62, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-11.7081F, 0.3613F, -42.0F);
		bone117.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 107, 250, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-4.5517F, 7.8837F, -42.0F);
		bone117.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 182, 254, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(15.5F, 8.3837F, -42.0F);
		bone117.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 269, 130, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(23.0224F, 1.2273F, -42.0F);
		bone117.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 32, 273, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.0412F, -9.7315F, -42.0F);
		bone117.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 300, 281, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.8244F, -4.1904F, -42.0F);
		bone117.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 304, 193, -1.0F, -16.0F, -29.0F, 3, 1, 7, -0.2F));

		bone116 = new ModelRenderer(this);
		bone116.func_78793_a(-5.9072F, -52.9668F, -17.75F);
		slimline.func_78792_a(bone116);
		// A depth of 43 starting at z -65 ends at -22, where the 4-deep pieces of cube_r24,
		// cube_r26, cube_r27 and cube_r35 also end (-26 + 4).
		bone116.field_78804_l.add(new ModelBox(bone116, 479, 481, 4.4072F, -5.1799F, -65.0F, 3, 1, 43, -0.2F));
		bone116.field_78804_l.add(new ModelBox(bone116, 0, 474, 4.4072F, -14.2832F, -65.0F, 3, 1, 43, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone116.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		// The 40-deep box ends at -25 and sits 0.1 lower on y than the short box at -26 to -22, so
		// the two overlap by one unit.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 231, 567, -1.0F, -15.9F, -65.0F, 3, 1, 40, -0.2F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 293, 397, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r25 = new ModelRenderer(this);
		// Pivot z 6 plus box z -71 gives -65, the same start as the other long pieces; this pivot
		// differs slightly from cube_r26's (11.1215, 0.6 against 10.9483, 0.5).
		cube_r25.func_78793_a(11.1215F, 0.6F, 6.0F);
		bone116.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 278, 569, -1.0F, -16.0F, -71.0F, 3, 1, 40, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(10.9483F, 0.5F, 0.0F);
		bone116.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 308, 397, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(15.1387F, -3.3244F, 0.0F);
		bone116.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		// 41 deep from -66 ends at -25, like the 40-deep long pieces.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 529, 481, -1.0F, -15.8F, -66.0F, 3, 1, 41, -0.2F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 408, 0, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-14.1445F, -9.7315F, 0.0F);
		bone116.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 476, 176, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-11.7081F, 0.3613F, 0.0F);
		bone116.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 477, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-4.5517F, 7.8837F, 0.0F);
		bone116.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 480, 112, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(15.5F, 8.3837F, 0.0F);
		bone116.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 482, 0, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(23.0224F, 1.2273F, 0.0F);
		bone116.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 482, 56, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-5.0412F, -9.7315F, 0.0F);
		bone116.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 100, 482, -1.0F, -16.0F, -65.0F, 3, 1, 43, -0.2F));

		cube_r34 = new ModelRenderer(this);
		// Pivot z -3 plus box z -62 gives -65; this pivot is offset slightly from cube_r35's,
		// which holds the matching short piece.
		cube_r34.func_78793_a(-3.8744F, -4.1038F, -3.0F);
		bone116.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 532, 0, -1.0F, -16.0F, -62.0F, 3, 1, 40, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-3.8244F, -4.1904F, 0.0F);
		bone116.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 257, 411, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));
	}

	/**
	 * Draws the whole tree at the given scale by drawing only the root.
	 */
	public void render(float scale)
	{
		slimline.func_78785_a(scale);
	}

	/**
	 * Writes all three values in x, y, z order and replaces any earlier ones, so a part given only
	 * a z tilt here keeps 0 on x and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
