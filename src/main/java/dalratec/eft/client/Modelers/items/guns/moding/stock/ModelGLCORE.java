/*
 * Builds a fixed 3D model from textured boxes and draws it. The constructor creates every part
 * once, places and angles each one, fills it with boxes, and hangs it under glcore, either
 * directly or through bone parts, by func_78792_a calls. render then starts drawing from glcore
 * alone, so a part is drawn only if that chain of func_78792_a calls links it to glcore. Nothing
 * changes the parts after construction, and the same instance draws the same shape on every call.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * One instance holds the whole part tree in final fields; render only walks that tree and never
 * changes it.
 */
public class ModelGLCORE extends ModelBase {
	/**
	 * Root of the tree and the only part render touches, so any new part must be linked beneath it
	 * to show up.
	 */
	private final ModelRenderer glcore;
	private final ModelRenderer bone179;
	private final ModelRenderer bone177;
	private final ModelRenderer bone178;
	private final ModelRenderer bone94;
	private final ModelRenderer bone173;
	/**
	 * The cube_r parts each carry one fixed rotation for the boxes they hold; setRotationAngle
	 * fixes that angle once, and it is never changed afterwards.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone172;
	private final ModelRenderer bone175;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone176;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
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
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	public ModelGLCORE() {
		// Both values are set before the first new ModelRenderer(this), so every part built below
		// sees them. The largest texture offsets used, 522 across in cube_r27 and 361 down in
		// cube_r10, stay under 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		glcore = new ModelRenderer(this);
		glcore.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// bone179, bone177 and bone178 are linked into the tree but get no boxes, so they add
		// nothing to what is drawn.
		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(0.7F, 52.3512F, -70.6225F);
		glcore.func_78792_a(bone179);
		

		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(1.8F, 51.8448F, -69.9282F);
		glcore.func_78792_a(bone177);
		

		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(0.0F, 0.0F, 0.0F);
		bone177.func_78792_a(bone178);
		

		// bone94 tilts everything under it, the bone173 and bone174 groups, by 0.0873 rad (about
		// 5°) about x; bone172 and bone168 hang straight off glcore and are not tilted.
		bone94 = new ModelRenderer(this);
		bone94.func_78793_a(0.0F, -8.0F, 5.0F);
		glcore.func_78792_a(bone94);
		setRotationAngle(bone94, 0.0873F, 0.0F, 0.0F);

		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone94.func_78792_a(bone173);
		// In ModelBox the two ints after the part are texture offsets, the three floats are the
		// box corner, the next three ints are its size, and the last float grows each face
		// outward; -0.3 here draws this 3x5x4 box as 2.4x4.4x3.4.
		bone173.field_78804_l.add(new ModelBox(bone173, 52, 0, 9.4483F, -4.3017F, -71.5F, 3, 5, 4, -0.3F));

		// cube_r1 to cube_r5 step the z angle through 1.5708, 1.0472, 0.5236, -0.5236 and -1.0472
		// (90°, 60°, 30°, -30°, -60°). Each pivot is moved so the same-shaped box lands on the
		// next step of the curve.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.2732F, -0.0232F, 4.5F);
		bone173.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 126, 323, -1.0F, -16.0F, -76.0F, 32, 7, 4, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.9802F, 5.6546F, 4.5F);
		bone173.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 157, 200, -1.0F, -16.0F, -76.0F, 3, 3, 4, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.9046F, 9.9449F, 4.5F);
		bone173.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 105, 0, -1.0F, -16.0F, -76.0F, 3, 4, 4, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(16.1261F, 10.4449F, 4.5F);
		bone173.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 53, 30, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(20.4165F, 6.5206F, 4.5F);
		bone173.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 53, 70, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));

		// bone174 uses the same offset as bone173 under the same parent, but turns by -3.1416 rad
		// (180°) about z. Its children are therefore drawn flipped in x and y compared with
		// bone173's.
		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone94.func_78792_a(bone174);
		setRotationAngle(bone174, 0.0F, 0.0F, -3.1416F);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-24.7268F, -4.0289F, -10.0308F);
		bone174.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.4363F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 146, 57, -13.0F, -16.0F, -67.0F, 15, 7, 4, -0.3F));

		// cube_r7 and cube_r8 share their angles and box size, and their pivots differ only in x,
		// by 2.5569. cube_r6 and cube_r9 keep the same 2.5569 gap, giving two matching slabs side
		// by side.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-12.2268F, -41.7152F, -57.9953F);
		bone174.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -3.1416F, 1.5272F, -1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 87, -2.5F, -3.5F, -2.0F, 10, 7, 4, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.6699F, -41.7152F, -57.9953F);
		bone174.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -3.1416F, 1.5272F, -1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 245, 39, -2.5F, -3.5F, -2.0F, 10, 7, 4, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-22.1699F, -4.0289F, -10.0308F);
		bone174.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.4363F, 1.5708F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 217, 54, -13.0F, -16.0F, -67.0F, 15, 7, 4, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-22.1699F, -34.9768F, -4.5F);
		bone174.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 250, 361, 4.0F, -16.0F, -67.0F, 32, 4, 4, -0.3F));

		// bone172 starts from the same offset as bone173 and bone174, but hangs from glcore. Its
		// whole group skips bone94's 5° tilt.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		glcore.func_78792_a(bone172);
		

		// The boxes below use a -0.2 inflation, against -0.3 in the bone94 group, so each face
		// sits 0.2 inside its nominal size.
		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(0.0F, 0.0F, -2.0F);
		bone172.func_78792_a(bone175);
		bone175.field_78804_l.add(new ModelBox(bone175, 108, 268, 9.4483F, -4.5517F, -68.0F, 3, 1, 3, -0.2F));

		// cube_r11 to cube_r14 use the same pivots and z angles as cube_r40 to cube_r43 under
		// bone171. They differ only in box depth, 3 here against 55 there, so the two groups line
		// up as one profile.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.2168F, 5.5412F, 9.0F);
		bone175.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 55, 203, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.0412F, 9.7315F, 9.0F);
		bone175.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 126, 232, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(15.9895F, 10.2315F, 9.0F);
		bone175.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 273, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(20.1799F, 6.4072F, 9.0F);
		bone175.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 126, 292, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		// Mirrors bone175 in the same way bone174 mirrors bone173: same offset under the same
		// parent, turned 180° about z.
		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, -2.0F);
		bone172.func_78792_a(bone176);
		setRotationAngle(bone176, 0.0F, 0.0F, -3.1416F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-21.8967F, -28.9546F, 2.8622F);
		bone176.func_78792_a(cube_r15);
		// 0.0873 about y adds a 5° yaw on top of the 90° z turn; cube_r28 and cube_r30 use the
		// same pair of angles.
		setRotationAngle(cube_r15, 0.0F, 0.0873F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 217, 138, 4.0F, -16.0F, -68.0F, 32, 1, 3, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-10.8967F, -39.9966F, -51.7749F);
		bone176.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -3.1416F, 1.3963F, -1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 217, 27, -2.0F, -5.0F, -1.5F, 9, 10, 3, -0.2F));

		// Several parts here hold more than one box. All boxes in one part share that part's
		// single pivot and rotation, and only their corners and sizes differ.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-11.0F, -39.8623F, -53.6639F);
		bone176.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -3.1416F, 0.48F, -1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 73, 129, -19.0F, -2.0F, -2.0F, 18, 4, 1, -0.2F));
		// This box repeats the one above with z moved from -2.0 to -0.5. With a depth of 1 each,
		// the two sit 0.5 apart.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 131, -19.0F, -2.0F, -0.5F, 18, 4, 1, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-12.0F, -39.6315F, -54.1074F);
		bone176.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -3.1416F, 0.48F, -1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 127, 119, -5.0F, -2.0F, -2.0F, 4, 2, 2, -0.2F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 182, 9, -19.0F, -2.0F, -2.0F, 4, 2, 2, -0.2F));

		// cube_r19 and cube_r20 share the angle set 3.1416, 1.1781, -1.5708 (180°, 67.5°, -90°),
		// and their pivots differ by under 1.5 in y and z.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-11.0F, -31.8681F, -41.851F);
		bone176.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 3.1416F, 1.1781F, -1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 176, 90, -31.0F, -2.0F, 7.5F, 16, 4, 2, -0.2F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 59, -31.0F, -2.0F, 7.5F, 30, 4, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.0F, -31.1754F, -43.1815F);
		bone176.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 3.1416F, 1.1781F, -1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 125, 81, -6.0F, -1.0F, 6.5F, 5, 2, 2, -0.2F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 73, 61, -31.0F, -2.0F, 7.5F, 30, 4, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-8.0F, -41.0071F, -48.6388F);
		bone176.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -3.1416F, 1.3963F, -1.5708F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 185, 61, 1.25F, 1.0F, 0.5F, 7, 4, 3, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-11.0F, -39.9966F, -51.7749F);
		bone176.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -3.1416F, 1.3963F, -1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 247, 103, -2.0F, -5.0F, -1.5F, 9, 10, 3, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-31.0F, -18.2572F, 6.0706F);
		bone176.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.5236F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 105, 19, 11.0F, -22.0F, -67.5F, 14, 4, 3, -0.2F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 104, 212, 11.0F, -25.0F, -68.0F, 14, 10, 3, -0.2F));

		// cube_r24 repeats cube_r23's 14x10x3 box with its pivot shifted by 0.1033 in x, using
		// another texture offset.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-30.8967F, -18.2572F, 6.0706F);
		bone176.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.5236F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 98, 237, 11.0F, -25.0F, -68.0F, 14, 10, 3, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-11.0F, -18.0532F, -60.1896F);
		bone176.func_78792_a(cube_r25);
		// -0.4363 rad is about -25° about y. The four boxes here form a 15-long bar pair with
		// 2x1x4 tabs at z 1.5 and z 12.5.
		setRotationAngle(cube_r25, 0.0F, -0.4363F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 127, 89, 0.5F, -0.5F, 12.5F, 2, 1, 4, -0.2F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 125, 260, 0.5F, -0.5F, 1.5F, 2, 1, 4, -0.2F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 105, 0, 1.5F, -1.5F, 1.5F, 1, 3, 15, -0.2F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 106, 31, 0.0F, -1.5F, 1.5F, 1, 3, 15, -0.2F));

		// cube_r27 and cube_r28 share one pivot but differ in y angle, 0 against 0.0873 (5°).
		// Boxes in the two parts therefore meet at a slight angle.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.0F, -12.5532F, -23.1896F);
		bone176.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.3491F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 107, 159, -0.25F, -1.0F, 3.25F, 5, 2, 5, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-31.0F, -29.0532F, -0.6896F);
		bone176.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 180, 160, 14.0F, -21.0F, -25.0F, 5, 2, 5, -0.2F));
		// The longest box in the bone176 group, 44 deep. Its texture strip starts at 522, the
		// furthest offset used, and the 5x4x44 box needs 2*(44+5) = 98 texture columns, so it ends
		// at 620, inside 1024.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 522, 0, 16.0F, -22.0F, -55.0F, 5, 4, 44, -0.2F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 190, 10.0F, -22.0F, -64.0F, 11, 4, 9, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-31.0F, -29.0532F, -0.6896F);
		bone176.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0873F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 352, 305, 4.0F, -22.0F, -64.0F, 32, 4, 3, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-11.0F, -14.8266F, -65.1279F);
		bone176.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5672F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 175, 172, 0.0F, -5.1F, -1.5F, 16, 10, 3, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 29, 210, 0.0F, -5.0F, -1.5F, 16, 10, 3, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-31.0F, -28.9546F, 2.8622F);
		bone176.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0873F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 250, 347, 4.0F, -25.0F, -68.0F, 32, 10, 3, -0.2F));

		// bone168 hangs from glcore, untilted. Most of its boxes are 55 deep, a long section along
		// z built from the same fan of z angles used in bone173.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		glcore.func_78792_a(bone168);
		

		// cube_r31 to cube_r36 step through 90°, -30°, -60°, 30°, 60° and 90° about z, each with a
		// 2-wide, 55-deep box. The pivots are spread so each rotated box lands on its own side of
		// the outline.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.0412F, -1.0713F, -4.0F);
		bone168.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 292, 258, -1.0F, -16.0F, -77.0F, 2, 3, 55, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(21.866F, 14.6779F, -4.0F);
		bone168.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 220, 287, -1.0F, -19.0F, -77.0F, 2, 4, 55, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(28.5224F, 8.0215F, -4.0F);
		bone168.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 287, 138, -1.0F, -19.0F, -77.0F, 2, 4, 55, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.0517F, 14.6779F, -4.0F);
		bone168.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 288, 0, -1.0F, -19.0F, -77.0F, 2, 4, 55, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-16.7081F, 8.0215F, -4.0F);
		bone168.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 292, 198, -1.0F, -19.0F, -77.0F, 2, 4, 55, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-19.1445F, -1.0713F, -4.0F);
		bone168.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 66, 284, -1.0F, -20.0F, -77.0F, 2, 5, 55, -0.2F));

		cube_r37 = new ModelRenderer(this);
		// cube_r37 and cube_r38 keep the 90° turn but use thicker 7x9 and 6x7 boxes, filling the
		// inside of the outline that the thin boxes above trace.
		cube_r37.func_78793_a(-8.2268F, 0.1144F, -4.0F);
		bone168.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 217, 146, -5.0F, -22.0F, -77.0F, 7, 9, 55, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-16.9588F, 0.1144F, -4.0F);
		bone168.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 224, 224, -4.0F, -22.0F, -77.0F, 6, 7, 55, -0.2F));

		// bone171 is offset -13 in z inside bone168, and its children sit a further 9 in z. That
		// pair of offsets matches bone175's children, so the two parts line up.
		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone168.func_78792_a(bone171);
		// Same corner and width as bone175's 3x1x3 box, but 55 deep, carrying that cap along the
		// full length.
		bone171.field_78804_l.add(new ModelBox(bone171, 126, 337, 9.4483F, -4.5517F, -68.0F, 3, 1, 55, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.0F, 9.0F);
		bone171.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.5708F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 299, 71, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.2168F, 5.5412F, 9.0F);
		bone171.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		// This box is 13x6 instead of the 3x1 strip used by the other children of bone171;
		// cube_r43 is widened the same way on the opposite side.
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 142, 217, -1.0F, -16.0F, -77.0F, 13, 6, 55, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.0412F, 9.7315F, 9.0F);
		bone171.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 280, 317, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(15.9895F, 10.2315F, 9.0F);
		bone171.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 339, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(20.1799F, 6.4072F, 9.0F);
		bone171.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		// The corner x of -11 against -1 on the matching cube_r40 makes this 13-wide box extend
		// the other way after its -60° turn.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 217, 75, -11.0F, -16.0F, -77.0F, 13, 7, 55, -0.2F));
	}
	/**
	 * A scale-only render method; the caller supplies scale, which passes unchanged to the root
	 * part and from there down the tree.
	 */
	public void render(float scale){
		glcore.func_78785_a(scale);
}

	/**
	 * Overwrites all three angles rather than adding to them, so a second call on one part would
	 * replace the first. Each part is passed here at most once, right after it is built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
