/*
 * Builds a fixed box model as a tree of ModelRenderer parts and draws it from one root. The
 * constructor creates each part, gives it a func_78793_a offset, sets angles on some through
 * setRotationAngle, and fills it with ModelBox entries. Every part except KACRear is passed to
 * func_78792_a of a part made before it, so KACRear is the only root. Both func_78088_a and render
 * hand a scale to KACRear alone and ignore pose arguments. Within this class the parts are set up
 * only in the constructor, so every draw shows the same shape.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKACRear extends ModelBase {
	/**
	 * Root part and the only one the draw methods call; it holds four boxes of its own and has
	 * cube_r1, bone157, bone158, bone202, bone160 and bone161 as direct children.
	 */
	private final ModelRenderer KACRear;
	/**
	 * Each cube_rN part holds exactly one box except cube_r1, which holds two, and N only follows
	 * creation order; a box needing angles different from its group sits in its own part because
	 * setRotationAngle stores one set of three angles per part.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * Turned -1.5708 on its second angle; parent of cube_r2 to cube_r9.
	 */
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * Same layout as bone157 with 8-long boxes; parent of cube_r10 to cube_r17.
	 */
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	/**
	 * Left unturned; parent of cube_r18 to cube_r27 and of bone159.
	 */
	private final ModelRenderer bone202;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * The only bone linked to another bone instead of KACRear; parent of cube_r28 to cube_r35.
	 */
	private final ModelRenderer bone159;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * Left unturned; parent of cube_r36 to cube_r45, which repeat bone202's ten children.
	 */
	private final ModelRenderer bone160;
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
	/**
	 * Turned like bone157 but with unshrunk 2-long boxes; parent of cube_r46 to cube_r53.
	 */
	private final ModelRenderer bone161;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;

	/**
	 * Each part is created before it is passed to another part's func_78792_a, and each parent is
	 * created before its children; moving a block above its parent's creation would call
	 * func_78792_a on a null field and throw NullPointerException.
	 */
	public ModelKACRear() {
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		KACRear = new ModelRenderer(this);
		KACRear.func_78793_a(0.0F, -89.5122F, -10.7069F);
		// ModelBox arguments after the part are two texture offsets, the corner x, y, z, the
		// integer sizes along each axis and a grow amount; 0.0F keeps the stated size.
		KACRear.field_78804_l.add(new ModelBox(KACRear, 36, 25, -3.25F, 41.0122F, -11.0431F, 1, 3, 3, 0.0F));
		// Starts at x -2.75 with width 6, so it spans -2.75 to 3.25 and overlaps the one-wide box
		// before it, which spans -3.25 to -2.25.
		KACRear.field_78804_l.add(new ModelBox(KACRear, 334, 199, -2.75F, 41.0122F, -11.0431F, 6, 3, 3, 0.0F));
		KACRear.field_78804_l.add(new ModelBox(KACRear, 214, 213, 1.75F, 39.598F, -12.4573F, 1, 2, 3, 0.0F));
		KACRear.field_78804_l.add(new ModelBox(KACRear, 73, 212, -2.75F, 39.598F, -12.4573F, 1, 2, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -153.0F);
		KACRear.func_78792_a(cube_r1);
		// -0.7854F equals -π/4 to four places; setRotationAngle stores it as the first of the
		// three angles.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 247, 147, -2.75F, -73.5F, 129.5F, 4, 2, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 246, 264, -1.25F, -73.5F, 129.5F, 4, 2, 2, 0.0F));

		bone157 = new ModelRenderer(this);
		bone157.func_78793_a(12.4936F, 79.1622F, -31.1431F);
		KACRear.func_78792_a(bone157);
		// -1.5708F equals -π/2 to four places, stored as the second angle; the child parts below
		// set their own third angle separately.
		setRotationAngle(bone157, 0.0F, -1.5708F, 0.0F);
		// The four boxes form two pairs: the 1 by 2 boxes start 0.6392 apart on y (-39.9142 and
		// -39.275), the 2 by 1 boxes 0.6392 apart on x (17.7618 and 17.1226); the -0.2F grow
		// amount draws each slightly smaller than its stated 7-long size.
		bone157.field_78804_l.add(new ModelBox(bone157, 255, 229, 17.9422F, -39.9142F, 9.0F, 1, 2, 7, -0.2F));
		bone157.field_78804_l.add(new ModelBox(bone157, 54, 248, 17.9422F, -39.275F, 9.0F, 1, 2, 7, -0.2F));
		bone157.field_78804_l.add(new ModelBox(bone157, 414, 147, 17.7618F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));
		bone157.field_78804_l.add(new ModelBox(bone157, 414, 129, 17.1226F, -39.0946F, 9.0F, 2, 1, 7, -0.2F));

		// The large pivot and the large box corner largely cancel once turned, landing the box
		// beside bone157's own boxes.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone157.func_78792_a(cube_r2);
		// 1.0472F equals π/3 to four places. Taken as a turn of π/3 in the plane of the first two
		// axes, the corner (-76.5, 116.5019) goes to about (-139.1, -8.0); added to the pivot
		// (157.359, -31.9874) that gives about (18.2, -40.0), next to the parent's boxes at
		// 17.9422, -39.9142.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 414, 99, -76.5F, 116.5019F, -6.0F, 2, 1, 7, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone157.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 426, 149, -76.5F, 117.5019F, -6.0F, 1, 1, 7, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone157.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 427, 69, -77.5F, 116.5019F, -6.0F, 1, 1, 7, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone157.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 427, 324, -76.5F, 116.5019F, -6.0F, 1, 1, 7, -0.2F));

		// From here the four children use 0.5236F, π/6 to four places, instead of π/3; the two
		// sets of four give boxes at two different slants within this bone.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone157.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		// Worked the same way as cube_r2, the corner (-132.5019, 60.5) turned by π/6 becomes about
		// (-145.0, -13.9), and with the pivot (162.5494, -25.831) lands near (17.5, -39.7).
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 428, 233, -132.5019F, 60.5F, -6.0F, 1, 1, 7, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone157.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 414, 120, -133.5019F, 61.5F, -6.0F, 2, 1, 7, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone157.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 238, 36, -133.5019F, 59.5F, -6.0F, 1, 2, 7, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(164.535F, -25.631F, 15.0F);
		bone157.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 17, 248, -133.5019F, 60.5F, -6.0F, 1, 2, 7, -0.2F));

		bone158 = new ModelRenderer(this);
		// Offset from bone157 by -0.5, 1.75 and 3.5 on the three axes, while its boxes start at z
		// 8.0 and run 8 long instead of 9.0 and 7.
		bone158.func_78793_a(11.9936F, 80.9122F, -27.6431F);
		KACRear.func_78792_a(bone158);
		setRotationAngle(bone158, 0.0F, -1.5708F, 0.0F);
		bone158.field_78804_l.add(new ModelBox(bone158, 29, 394, 17.6064F, -39.5F, 8.0F, 1, 2, 8, -0.2F));
		bone158.field_78804_l.add(new ModelBox(bone158, 0, 394, 17.6064F, -38.8608F, 8.0F, 1, 2, 8, -0.2F));
		bone158.field_78804_l.add(new ModelBox(bone158, 29, 384, 17.426F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));
		bone158.field_78804_l.add(new ModelBox(bone158, 0, 384, 16.7868F, -38.6804F, 8.0F, 2, 1, 8, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(157.0232F, -32.5732F, 15.0F);
		bone158.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		// Same pivot pattern as cube_r2, but the box starts at z -7.0 and runs 8 long, matching
		// the parent's longer boxes.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 372, 378, -75.634F, 117.0019F, -7.0F, 2, 1, 8, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(158.7088F, -31.6536F, 15.0F);
		bone158.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 402, 356, -75.634F, 118.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(157.2232F, -30.5876F, 15.0F);
		bone158.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 402, 380, -76.634F, 117.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(158.1428F, -32.2732F, 15.0F);
		bone158.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 402, 390, -75.634F, 117.0019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(162.2136F, -26.4168F, 15.0F);
		bone158.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 172, 404, -132.0019F, 61.366F, -7.0F, 1, 1, 8, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(164.1332F, -26.4632F, 15.0F);
		bone158.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 316, 380, -133.0019F, 62.366F, -7.0F, 2, 1, 8, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(163.3796F, -24.7972F, 15.0F);
		bone158.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 372, 388, -133.0019F, 60.366F, -7.0F, 1, 2, 8, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(164.1992F, -26.2168F, 15.0F);
		bone158.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 316, 390, -133.0019F, 61.366F, -7.0F, 1, 2, 8, -0.2F));

		bone202 = new ModelRenderer(this);
		bone202.func_78793_a(0.0F, 113.5122F, -142.2931F);
		KACRear.func_78792_a(bone202);
		// These four 1 by 1 by 2 boxes sit around the point x -0.4642, y -82.2392, each 0.8196
		// away along one axis: -83.0588 and -81.4196 on y, 0.3554 and -1.2838 on x.
		bone202.field_78804_l.add(new ModelBox(bone202, 33, 303, -0.4642F, -83.0588F, 128.6446F, 1, 1, 2, -0.2F));
		bone202.field_78804_l.add(new ModelBox(bone202, 297, 80, -0.4642F, -81.4196F, 128.6446F, 1, 1, 2, -0.2F));
		bone202.field_78804_l.add(new ModelBox(bone202, 288, 229, 0.3554F, -82.2392F, 128.6446F, 1, 1, 2, -0.2F));
		bone202.field_78804_l.add(new ModelBox(bone202, 48, 285, -1.2838F, -82.2392F, 128.6446F, 1, 1, 2, -0.2F));
		// Unlike the four above it uses a grow amount of 0.0F, so it keeps its full 3 by 2 by 2
		// size.
		bone202.field_78804_l.add(new ModelBox(bone202, 238, 63, -1.5F, -74.5F, 128.25F, 3, 2, 2, 0.0F));

		// This group has five π/3 children and five π/6 children instead of four each; the extra
		// ones, cube_r19 and cube_r25, are 1 by 1 by 1 boxes starting at z -6.5 rather than -7.0.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(138.9526F, -75.1321F, 135.6446F);
		bone202.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 241, 222, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(140.9382F, -73.6928F, 135.6446F);
		bone202.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 70, 71, -76.5F, 117.5019F, -6.5F, 1, 1, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(140.6382F, -74.2124F, 135.6446F);
		bone202.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 201, 250, -76.5F, 117.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(139.1526F, -73.1464F, 135.6446F);
		bone202.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 252, 178, -77.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(140.0722F, -74.8321F, 135.6446F);
		bone202.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 264, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(144.143F, -68.9756F, 135.6446F);
		bone202.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 267, 165, -132.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(146.0626F, -69.0221F, 135.6446F);
		bone202.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 267, 185, -132.5019F, 61.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(145.009F, -66.8364F, 135.6446F);
		bone202.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 40, 91, -133.5019F, 60.5F, -6.5F, 1, 1, 1, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(145.309F, -67.356F, 135.6446F);
		bone202.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 276, 229, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(146.1286F, -68.7756F, 135.6446F);
		bone202.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 159, 283, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		bone159 = new ModelRenderer(this);
		// Its offset is the one given to func_78793_a after it is passed to bone202, not to
		// KACRear; adding bone202's offset gives -18.4064, 24.6622, -51.2431.
		bone159.func_78793_a(-18.4064F, -88.85F, 91.05F);
		bone202.func_78792_a(bone159);
		// Turned -1.5708 on its first angle, where bone157, bone158 and bone161 use their second.
		setRotationAngle(bone159, -1.5708F, 0.0F, 0.0F);
		// Boxes and child pivots copy bone157's, apart from starting at z 8.0 and running 8 long.
		bone159.field_78804_l.add(new ModelBox(bone159, 344, 388, 17.9422F, -39.9142F, 8.0F, 1, 2, 8, -0.2F));
		bone159.field_78804_l.add(new ModelBox(bone159, 228, 388, 17.9422F, -39.275F, 8.0F, 1, 2, 8, -0.2F));
		bone159.field_78804_l.add(new ModelBox(bone159, 344, 378, 17.7618F, -39.0946F, 8.0F, 2, 1, 8, -0.2F));
		bone159.field_78804_l.add(new ModelBox(bone159, 377, 358, 17.1226F, -39.0946F, 8.0F, 2, 1, 8, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(157.359F, -31.9874F, 15.0F);
		bone159.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 370, -76.5F, 116.5019F, -7.0F, 2, 1, 8, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(159.0446F, -31.0678F, 15.0F);
		bone159.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 397, 370, -76.5F, 117.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(157.559F, -30.0018F, 15.0F);
		bone159.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 398, 10, -77.5F, 116.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(158.4786F, -31.6874F, 15.0F);
		bone159.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 228, 399, -76.5F, 116.5019F, -7.0F, 1, 1, 8, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(162.5494F, -25.831F, 15.0F);
		bone159.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 402, 346, -132.5019F, 60.5F, -7.0F, 1, 1, 8, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(164.469F, -25.8774F, 15.0F);
		bone159.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 232, 376, -133.5019F, 61.5F, -7.0F, 2, 1, 8, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(163.7154F, -24.2114F, 15.0F);
		bone159.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 386, 298, -133.5019F, 59.5F, -7.0F, 1, 2, 8, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(164.535F, -25.631F, 15.0F);
		bone159.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 286, 387, -133.5019F, 60.5F, -7.0F, 1, 2, 8, -0.2F));

		bone160 = new ModelRenderer(this);
		// Its offset differs from bone202's by 12.4936, -34.1 and 112.4, and its four boxes are
		// moved by exactly the opposite amounts (-12.9578 against -0.4642 on x), so with neither
		// bone turned these boxes sum to the same points as bone202's first four.
		bone160.func_78793_a(12.4936F, 79.4122F, -29.8931F);
		KACRear.func_78792_a(bone160);
		bone160.field_78804_l.add(new ModelBox(bone160, 33, 303, -12.9578F, -48.9588F, 16.2446F, 1, 1, 2, -0.2F));
		bone160.field_78804_l.add(new ModelBox(bone160, 297, 80, -12.9578F, -47.3196F, 16.2446F, 1, 1, 2, -0.2F));
		bone160.field_78804_l.add(new ModelBox(bone160, 288, 229, -12.1382F, -48.1392F, 16.2446F, 1, 1, 2, -0.2F));
		bone160.field_78804_l.add(new ModelBox(bone160, 48, 285, -13.7774F, -48.1392F, 16.2446F, 1, 1, 2, -0.2F));

		cube_r36 = new ModelRenderer(this);
		// Same check for the children: bone160 plus this pivot gives 138.9526, 38.3801, -6.6485,
		// which is also bone202 plus cube_r18's pivot, and the box itself matches cube_r18's; each
		// of cube_r36 to cube_r45 pairs with cube_r18 to cube_r27 this way.
		cube_r36.func_78793_a(126.459F, -41.0321F, 23.2446F);
		bone160.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 241, 222, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(128.4446F, -39.5928F, 23.2446F);
		bone160.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 70, 71, -76.5F, 117.5019F, -6.5F, 1, 1, 1, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(128.1446F, -40.1124F, 23.2446F);
		bone160.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 201, 250, -76.5F, 117.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(126.659F, -39.0464F, 23.2446F);
		bone160.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 252, 178, -77.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(127.5786F, -40.7321F, 23.2446F);
		bone160.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 86, 264, -76.5F, 116.5019F, -7.0F, 1, 1, 2, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(131.6494F, -34.8756F, 23.2446F);
		bone160.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 267, 165, -132.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(133.569F, -34.9221F, 23.2446F);
		bone160.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 267, 185, -132.5019F, 61.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(132.5154F, -32.7364F, 23.2446F);
		bone160.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 40, 91, -133.5019F, 60.5F, -6.5F, 1, 1, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(132.8154F, -33.256F, 23.2446F);
		bone160.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 276, 229, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(133.635F, -34.6756F, 23.2446F);
		bone160.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 159, 283, -133.5019F, 60.5F, -7.0F, 1, 1, 2, -0.2F));

		bone161 = new ModelRenderer(this);
		// Shares bone157's y turn and z offset but sits 3.75 lower on x and 0.5 lower on y.
		bone161.func_78793_a(8.7436F, 78.6622F, -31.1431F);
		KACRear.func_78792_a(bone161);
		setRotationAngle(bone161, 0.0F, -1.5708F, 0.0F);
		// Unlike the other bones these boxes use 0.0F and are only 2 deep; the 1 by 2 boxes start
		// 2.232 apart on y, the 2 by 1 boxes 1.732 apart on x.
		bone161.field_78804_l.add(new ModelBox(bone161, 289, 187, 17.9422F, -40.1642F, 4.0F, 1, 2, 2, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 289, 182, 17.9422F, -37.9322F, 4.0F, 1, 2, 2, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 199, 27, 18.3082F, -38.5482F, 4.0F, 2, 1, 2, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 13, 157, 16.5762F, -38.5482F, 4.0F, 2, 1, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		// The children here use a z pivot of 10.0 instead of 15.0 to match the 2-deep boxes that
		// start at z 4.0.
		cube_r46.func_78793_a(157.0858F, -31.9142F, 10.0F);
		bone161.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 95, 94, -76.5F, 116.5019F, -6.0F, 2, 1, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(159.3178F, -30.0482F, 10.0F);
		bone161.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 239, 72, -76.5F, 117.5019F, -6.0F, 1, 1, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(157.0858F, -29.1822F, 10.0F);
		bone161.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		// This corner starts 0.75 lower on y (115.7519) than the sibling pattern, since the box is
		// 2 tall instead of 1.
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 285, -77.5F, 115.7519F, -6.0F, 1, 2, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(158.9518F, -31.4142F, 10.0F);
		bone161.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 64, 285, -76.5F, 116.2519F, -6.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(162.0762F, -25.5578F, 10.0F);
		bone161.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		// Here the corner x is -132.7519 instead of -132.5019, a 0.25 shift like the one on
		// cube_r48 above.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 113, 6, -132.7519F, 60.5F, -6.0F, 2, 1, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(164.9422F, -25.0578F, 10.0F);
		bone161.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 157, -133.2519F, 61.5F, -6.0F, 2, 1, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(163.4422F, -23.1918F, 10.0F);
		bone161.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 289, 89, -133.5019F, 59.5F, -6.0F, 1, 2, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(164.8082F, -25.5578F, 10.0F);
		bone161.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 289, 177, -133.5019F, 60.5F, -6.0F, 1, 2, 2, 0.0F));
	}

	/**
	 * Entity, limb, age and head arguments are all ignored, so every caller gets the same fixed
	 * shape at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the root gets scale here; no other part is called directly in this class.
		KACRear.func_78785_a(scale);
	}

	/**
	 * Same single call as func_78088_a, for callers with no Entity to pass.
	 */
	public void render(float scale) {
		KACRear.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields of the given part at once, so a later call replaces
	 * earlier values rather than adding to them; parts never passed here keep their starting
	 * values, and a null part throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
