/*
 * Builds a fixed, unanimated box model out of ModelRenderer parts and draws it with one call. The
 * constructor does all the work. It sets the texture size, creates one root part, then hangs every
 * other part under that root, either directly or through an intermediate parent part. Each part
 * gets a pivot, an optional rotation and a list of textured boxes placed relative to that pivot.
 * render(float) draws only the root, and the library carries the draw down the tree, so each child
 * inherits its parents' pivots and angles; setRotationAngle is the helper that writes a part's
 * three angles in radians.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The ModelBase superclass holds the texture size that every part built below copies when it is
 * created.
 */
public class ModelVectorFold extends ModelBase {
	/**
	 * Root of the part tree. render draws only this part, so any part that is not attached beneath
	 * it, directly or through a parent, never appears.
	 */
	private final ModelRenderer vectorfold;
	/**
	 * Each cube_rN field holds a leaf part that the constructor gives its own rotation and boxes.
	 * Each boneN field holds a part that also acts as the parent of other parts. Apart from
	 * vectorfold, which render uses, these fields are read only inside the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone160;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone159;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone156;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone153;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone152;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone150;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone155;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone154;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone151;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone148;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone149;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone146;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone145;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;

	/**
	 * Order matters in this constructor. The texture size must be set first, and every box must be
	 * added before the model is first drawn, because the library compiles a part's boxes into a
	 * display list once, on its first render. Pivots and angles, by contrast, are read on every
	 * draw.
	 */
	public ModelVectorFold() {
		// This assignment, and the one on the next line, must come before the first new
		// ModelRenderer(this), because each part copies the model's texture size when it is
		// constructed. A part created earlier would map its texture offsets, which reach past 530
		// below, against the library's smaller default sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		vectorfold = new ModelRenderer(this);
		// The root pivot sits 24 units down the y axis, and the root's own boxes are placed
		// relative to it. For example, the first box's y range of -71.2013 to -57.2013 lands at
		// -47.2013 to -33.2013 in model space.
		vectorfold.func_78793_a(0.0F, 24.0F, 0.0F);
		// -1.5708 radians is a quarter turn about y. Because children inherit this turn, every
		// part below is laid out along x and drawn swung 90 degrees away from that axis.
		setRotationAngle(vectorfold, 0.0F, -1.5708F, 0.0F);
		// The ModelBox arguments are the texture offset (u, v), the low corner (x, y, z), the
		// whole-number size (width, height, depth) and an inflation amount. This box runs from
		// (34, -71.2013, -5.9601) to (54, -57.2013, 6.0399).
		vectorfold.field_78804_l.add(new ModelBox(vectorfold, 145, 361, 34.0F, -71.2013F, -5.9601F, 20, 14, 12, 0.0F));
		// This box starts at x 40.5562, inside the previous box's 34 to 54 span, so the two
		// overlap by about 13.44 units along x and share the same z range.
		vectorfold.field_78804_l.add(new ModelBox(vectorfold, 205, 320, 40.5562F, -69.721F, -5.9601F, 24, 14, 12, 0.0F));
		vectorfold.field_78804_l.add(new ModelBox(vectorfold, 421, 81, 34.0F, -78.1305F, -3.0086F, 12, 15, 9, 0.0F));
		vectorfold.field_78804_l.add(new ModelBox(vectorfold, 361, 404, 34.0F, -78.1305F, 4.9914F, 6, 15, 4, 0.0F));
		vectorfold.field_78804_l.add(new ModelBox(vectorfold, 205, 390, 33.6604F, -75.1305F, 6.2956F, 7, 15, 4, 0.0F));

		// Most leaf parts below follow the same four steps: set a pivot, attach to a parent, set
		// angles, add boxes. Attaching before or after rotating makes no difference, because the
		// angles are only read when the part is drawn.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(48.6732F, -68.9053F, 1.4914F);
		vectorfold.func_78792_a(cube_r1);
		// 0.3927 radians is 22.5 degrees about z. The box below spans -7.5 to 7.5 in y and -4.5 to
		// 4.5 in z around the pivot, so the tilt turns it about a point halfway up its height and
		// 6 units in from its low-x end.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 361, 379, -6.0F, -7.5F, -4.5F, 20, 15, 9, 0.0F));

		// This pivot is offset far from the root, and the boxes below compensate with large
		// coordinates. For example, box x 158 plus pivot x -13.5956 puts them at x 144.4044 in
		// root space.
		bone160 = new ModelRenderer(this);
		bone160.func_78793_a(-13.5956F, 4.3687F, 46.4283F);
		vectorfold.func_78792_a(bone160);
		// The nine boxes are 12 or 7 units wide at x 158 or 163. They sit at two z starts,
		// -55.8115 and -43.0836, or at -54.4476, -49.4476 and -44.4476, and the tilted leaf parts
		// that follow fill in between them.
		bone160.field_78804_l.add(new ModelBox(bone160, 75, 304, 158.0F, -60.3758F, -49.4476F, 12, 56, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 425, 359, 158.0F, -43.3758F, -54.4476F, 12, 22, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 82, 425, 158.0F, -43.3758F, -44.4476F, 12, 22, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 0, 445, 158.0F, -21.7398F, -55.8115F, 12, 11, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 125, 440, 163.0F, -43.7398F, -55.8115F, 7, 22, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 378, 434, 163.0F, -43.7398F, -43.0836F, 7, 22, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 436, 106, 158.0F, -21.7398F, -43.0836F, 12, 11, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 444, 209, 158.0F, -54.0118F, -55.8115F, 12, 11, 9, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 430, 0, 158.0F, -54.0118F, -43.0836F, 12, 11, 9, 0.0F));

		// The next four parts (cube_r2 to cube_r5) carry an identical 12x9x9 box at the same 45
		// degree (0.7854) x tilt, so only their pivots place them. The pivots differ by 9 in z (12
		// or 21) and by 43.2721 in y (36 or -7.2721).
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-23.0F, 36.0F, 12.0F);
		bone160.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		// Pivot x -23 plus box x 181 gives 158, which lines these tilted blocks up with the x 158
		// face of the parent's own boxes.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 457, 181.0F, -81.0F, -14.9F, 12, 9, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-23.0F, 36.0F, 21.0F);
		bone160.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 430, 457, 181.0F, -81.0F, -14.9F, 12, 9, 9, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-23.0F, -7.2721F, 21.0F);
		bone160.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 458, 130, 181.0F, -81.0F, -14.9F, 12, 9, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-23.0F, -7.2721F, 12.0F);
		bone160.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 459, 283, 181.0F, -81.0F, -14.9F, 12, 9, 9, 0.0F));

		// A 30 degree (0.5236) z tilt. Pivot z -44.3115 plus box z -11.5 gives -55.8115, the same
		// z start as the parent boxes on the earlier rows at that depth.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(162.4462F, -38.7128F, -44.3115F);
		bone160.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 497, 239, -6.0F, -5.5F, -11.5F, 6, 4, 9, 0.0F));

		// Same tilt as cube_r6, but pivot z -57.5836 plus box z 14.5 gives -43.0836, matching the
		// parent's other z start. The pair therefore covers both columns of boxes.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(162.4462F, -38.7128F, -57.5836F);
		bone160.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 497, 403, -6.0F, -5.5F, 14.5F, 6, 4, 9, 0.0F));

		// The negative angle tilts this pair (cube_r8 and cube_r9) the other way. Their z starts
		// work out to -43.0836 and -55.8115 (-51.3115 - 4.5), so they cover the same two columns
		// lower down at y -19.9766.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(165.9462F, -19.9766F, -57.5836F);
		bone160.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 497, 465, -6.0F, -5.5F, 14.5F, 6, 4, 9, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(165.9462F, -19.9766F, -51.3115F);
		bone160.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 499, 9, -6.0F, -5.5F, -4.5F, 6, 4, 9, 0.0F));

		// This pivot is shared with bone156, so both groups hang from one point. Their boxes, 30
		// or 41 long along x, differ mainly in y: 77.5292 here against 40.5292 there, 37 units
		// apart.
		bone158 = new ModelRenderer(this);
		bone158.func_78793_a(110.3718F, -95.2863F, -10.5086F);
		vectorfold.func_78792_a(bone158);
		bone158.field_78804_l.add(new ModelBox(bone158, 411, 233, 5.0326F, 77.5292F, 9.3893F, 30, 7, 3, 0.0F));
		bone158.field_78804_l.add(new ModelBox(bone158, 415, 254, 5.0326F, 77.5292F, 11.6435F, 30, 6, 3, 0.0F));
		bone158.field_78804_l.add(new ModelBox(bone158, 350, 329, 5.0326F, 83.3058F, 12.2679F, 30, 4, 9, 0.0F));

		// cube_r10 and cube_r11 carry the same 30x5x5 box at opposite 60 degree (1.0472) x tilts
		// from pivots about 7.75 apart in y. This slants the two copies toward each other from
		// above and below.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-15.9674F, 77.5152F, 18.5678F);
		bone158.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 384, 171, 21.0F, -3.3916F, -6.9743F, 30, 5, 5, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-15.9674F, 85.265F, 9.9392F);
		bone158.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 387, 141, 21.0F, -3.3916F, -6.9743F, 30, 5, 5, 0.0F));

		// cube_r12 and cube_r13 repeat this pattern with a 30x5x4 box at opposite 55 degree
		// (0.9599) tilts.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.9674F, 94.2615F, 19.8634F);
		bone158.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.9599F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 399, 282, 13.0F, -7.4345F, -12.1688F, 30, 5, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-7.9674F, 77.602F, 15.8345F);
		bone158.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 401, 27, 13.0F, -7.4345F, -12.1688F, 30, 5, 4, 0.0F));

		// A zero pivot makes this part turn about bone158's own point, and 3.1416 is a half turn
		// about x. A half turn negates y and z, so a box at z -14.6435 to -11.6435 lands at
		// 11.6435 to 14.6435, the same z span as bone158's second box.
		bone159 = new ModelRenderer(this);
		bone159.func_78793_a(0.0F, 0.0F, 0.0F);
		bone158.func_78792_a(bone159);
		setRotationAngle(bone159, 3.1416F, 0.0F, 0.0F);
		// These y values (-93.0825 and up) become +86.0825 and beyond once flipped, which places
		// these strips just below bone158's own strips, which start at y 77.5292.
		bone159.field_78804_l.add(new ModelBox(bone159, 403, 70, 5.0326F, -93.0825F, -14.6435F, 30, 7, 3, 0.0F));
		bone159.field_78804_l.add(new ModelBox(bone159, 415, 244, 5.0326F, -93.0825F, -12.3893F, 30, 6, 3, 0.0F));
		bone159.field_78804_l.add(new ModelBox(bone159, 196, 347, 5.0326F, -87.3058F, -11.7648F, 30, 4, 9, 0.0F));

		// Children of the flipped part inherit the half turn before applying their own ±60 and ±55
		// degree tilts. That is why their box offsets (for example z 50.2455 or -76.1942) are
		// large and of opposite sign to bone158's leaf parts.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.9674F, -20.0965F, 6.5351F);
		bone159.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 373, 292, 10.0F, -50.2839F, 50.2455F, 30, 5, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.9674F, -12.3467F, -2.0935F);
		bone159.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 380, 188, 10.0F, -29.4993F, -76.1942F, 30, 5, 5, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.0326F, -3.3501F, 7.8306F);
		bone159.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.9599F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 393, 154, 2.0F, -39.4757F, -78.8498F, 30, 5, 4, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(3.0326F, -20.0097F, 3.8018F);
		bone159.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.9599F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 395, 272, 2.0F, -59.1354F, 40.7464F, 30, 5, 4, 0.0F));

		// The first three boxes form a 41-long set of strips. The fourth, 5x4x9 box at x 18.0326
		// sits 4 units further out in z (16.2679 against 12.2679) and is flanked by the two angled
		// parts that follow.
		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(110.3718F, -95.2863F, -10.5086F);
		vectorfold.func_78792_a(bone156);
		bone156.field_78804_l.add(new ModelBox(bone156, 326, 209, -5.9674F, 40.5292F, 9.3893F, 41, 7, 3, 0.0F));
		bone156.field_78804_l.add(new ModelBox(bone156, 321, 253, -5.9674F, 40.5292F, 11.6435F, 41, 6, 3, 0.0F));
		bone156.field_78804_l.add(new ModelBox(bone156, 295, 144, -5.9674F, 46.3058F, 12.2679F, 41, 4, 9, 0.0F));
		bone156.field_78804_l.add(new ModelBox(bone156, 87, 500, 18.0326F, 46.3058F, 16.2679F, 5, 4, 9, 0.0F));

		// cube_r18 and cube_r19 turn the same 5x4x9 box by opposite 55 degree angles about y. The
		// box is centred on its pivot (-2.5..2.5, -2..2, -4.5..4.5), so each copy spins about its
		// own middle. The pivots are only 0.4955 apart in x.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.2848F, 48.3058F, 20.6389F);
		bone156.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.9599F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 186, 193, -2.5F, -2.0F, -4.5F, 5, 4, 9, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(20.7803F, 48.3058F, 20.6389F);
		bone156.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.9599F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 499, 165, -2.5F, -2.0F, -4.5F, 5, 4, 9, 0.0F));

		// cube_r20 to cube_r23 repeat bone158's slanted pairs, but 41 long instead of 30 and 37
		// units higher in y (40.5152 against 77.5152).
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-15.9674F, 40.5152F, 18.5678F);
		bone156.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.0472F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 304, 109, 10.0F, -3.3916F, -6.9743F, 41, 5, 5, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.9674F, 48.265F, 9.9392F);
		bone156.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 307, 88, 10.0F, -3.3916F, -6.9743F, 41, 5, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.9674F, 57.2615F, 19.8634F);
		bone156.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.9599F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 318, 99, 2.0F, -7.4345F, -12.1688F, 41, 5, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-7.9674F, 40.602F, 15.8345F);
		bone156.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.9599F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 318, 120, 2.0F, -7.4345F, -12.1688F, 41, 5, 4, 0.0F));

		// This part flips bone156 in the same way bone159 flips bone158. Its first two strips are
		// 39 long from x -3.9674, while the third is 41 long from x -5.9674.
		bone157 = new ModelRenderer(this);
		bone157.func_78793_a(0.0F, 0.0F, 0.0F);
		bone156.func_78792_a(bone157);
		setRotationAngle(bone157, 3.1416F, 0.0F, 0.0F);
		bone157.field_78804_l.add(new ModelBox(bone157, 275, 344, -3.9674F, -56.0825F, -14.6435F, 39, 7, 3, 0.0F));
		bone157.field_78804_l.add(new ModelBox(bone157, 350, 319, -3.9674F, -56.0825F, -12.3893F, 39, 6, 3, 0.0F));
		bone157.field_78804_l.add(new ModelBox(bone157, 292, 25, -5.9674F, -50.3058F, -11.7648F, 41, 4, 9, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-4.9674F, -20.0965F, 6.5351F);
		bone157.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.0472F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 318, 130, 1.0F, -31.7839F, 18.2026F, 39, 5, 5, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.9674F, -12.3467F, -2.0935F);
		bone157.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0472F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 321, 242, 1.0F, -10.9993F, -44.1512F, 39, 5, 5, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(3.0326F, -3.3501F, 7.8306F);
		bone157.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.9599F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 327, 226, -7.0F, -18.2534F, -48.5412F, 39, 5, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(3.0326F, -20.0097F, 3.8018F);
		bone157.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.9599F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 335, 309, -7.0F, -37.913F, 10.4378F, 39, 5, 4, 0.0F));

		// bone153, bone152 and bone151 share this pivot but turn about z by 70 (1.2217), 60
		// (1.0472) and 20 (0.3491) degrees. Each repeats thin strips at the same z starts
		// (10.0164, 3.7648 and 18.6611), so one cross-section is fanned out at three angles.
		bone153 = new ModelRenderer(this);
		bone153.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		vectorfold.func_78792_a(bone153);
		setRotationAngle(bone153, 0.0F, 0.0F, 1.2217F);
		bone153.field_78804_l.add(new ModelBox(bone153, 200, 242, 31.0993F, 29.0259F, 10.0164F, 56, 2, 4, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 267, 177, 31.0993F, 32.9552F, 3.7648F, 56, 2, 2, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 200, 212, 32.7624F, 40.213F, 3.6646F, 56, 3, 10, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 0, 177, 33.6942F, 40.192F, 7.7277F, 56, 3, 13, 0.0F));
		// This block is 63 long from x 26.6942, while the other boxes in this part are 56 long.
		bone153.field_78804_l.add(new ModelBox(bone153, 155, 145, 26.6942F, 34.192F, 5.7277F, 63, 6, 13, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 63, 266, 30.7203F, 33.0931F, 18.6611F, 56, 2, 2, 0.0F));

		// Each fanned part carries four leaf parts, at ±7.5 degrees (0.1309) and ±55 degrees about
		// x. Their pivots and box offsets shift from part to part so the tilted strips stay
		// aligned with that part's own boxes.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.3464F, 7.8131F, 8.2731F);
		bone153.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 207, 36.0667F, 20.4977F, 7.8793F, 56, 2, 5, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-4.9674F, 6.5071F, 1.0249F);
		bone153.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 215, 36.0667F, 23.6303F, 1.9667F, 56, 2, 5, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(2.6536F, 21.3995F, 7.2566F);
		bone153.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.9599F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 200, 249, 28.0667F, -4.2732F, 13.2674F, 56, 2, 4, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.0326F, 4.602F, 4.8345F);
		bone153.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.9599F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 200, 256, 28.0667F, 15.3865F, -23.8391F, 56, 2, 4, 0.0F));

		// Same cross-section as bone153, but only 5 long and turned 60 degrees.
		bone152 = new ModelRenderer(this);
		bone152.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		vectorfold.func_78792_a(bone152);
		setRotationAngle(bone152, 0.0F, 0.0F, 1.0472F);
		bone152.field_78804_l.add(new ModelBox(bone152, 355, 518, 20.5865F, 33.9853F, 10.0164F, 5, 2, 4, 0.0F));
		bone152.field_78804_l.add(new ModelBox(bone152, 312, 39, 20.5865F, 37.9146F, 3.7648F, 5, 2, 2, 0.0F));
		bone152.field_78804_l.add(new ModelBox(bone152, 297, 39, 20.2076F, 38.0525F, 18.6611F, 5, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-11.4693F, 7.8955F, 8.2731F);
		bone152.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 126, 177, 31.6769F, 25.3329F, 8.5159F, 5, 2, 5, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-11.0904F, 6.5896F, 1.0249F);
		bone152.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 325, 31.6769F, 28.4655F, 1.3301F, 5, 2, 5, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-3.4693F, 21.4819F, 7.2566F);
		bone152.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.9599F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 447, 518, 23.6769F, -1.4759F, 17.2624F, 5, 2, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-3.0904F, 4.6844F, 4.8345F);
		bone152.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.9599F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 466, 518, 23.6769F, 18.1838F, -27.8341F, 5, 2, 4, 0.0F));

		// Besides its boxes, this part is the parent of two angled leaf parts and of the bone155
		// and bone154 groups. All of them inherit this pivot at x 71.
		bone150 = new ModelRenderer(this);
		bone150.func_78793_a(71.0F, -111.7415F, -10.5086F);
		vectorfold.func_78792_a(bone150);
		// A 62x2x7 plate with a 16x1x7 strip 18 units below it (58.5662 against 40.5662). Small
		// 2-unit pieces sit at each end, at x -6.9282 to -4.4282 and 15.1718 to 17.5718.
		bone150.field_78804_l.add(new ModelBox(bone150, 175, 92, -28.6282F, 40.5662F, 8.5F, 62, 2, 7, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 460, 264, -2.6282F, 58.5662F, 8.5F, 16, 1, 7, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 471, 490, -6.4282F, 55.3662F, 8.5F, 2, 2, 7, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 395, 199, 15.1718F, 55.3662F, 8.5F, 2, 2, 7, 0.0F));
		// These two caps have the same height and depth but differ in width, 2 against 1 unit.
		bone150.field_78804_l.add(new ModelBox(bone150, 63, 429, -6.9282F, 55.5662F, 8.5F, 2, 1, 7, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 63, 230, 16.5718F, 55.5662F, 8.5F, 1, 1, 7, 0.0F));

		// cube_r36 and cube_r37 carry one 16x1x7 box centred on its pivot at opposite 30 degree z
		// tilts. The pivots, -9.3064 and 20.05, are each 14.6782 from x 5.3718, the centre of the
		// 16-wide strip at x -2.6282, so the pair is symmetric about it.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-9.3064F, 55.1332F, 12.0F);
		bone150.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 449, 42, -8.0F, -0.5F, -3.5F, 16, 1, 7, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(20.05F, 55.1332F, 12.0F);
		bone150.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 459, 356, -8.0F, -0.5F, -3.5F, 16, 1, 7, 0.0F));

		// bone155 and bone154 yaw by +2 and -2 degrees (±0.0349 about y) from different pivots, so
		// their long boxes splay slightly apart along their length.
		bone155 = new ModelRenderer(this);
		bone155.func_78793_a(-15.6282F, 19.4511F, 9.347F);
		bone150.func_78792_a(bone155);
		setRotationAngle(bone155, 0.0F, 0.0349F, 0.0F);
		bone155.field_78804_l.add(new ModelBox(bone155, 300, 7, 6.5879F, 25.0443F, 7.0133F, 42, 2, 6, 0.0F));
		bone155.field_78804_l.add(new ModelBox(bone155, 296, 269, 6.3303F, 32.5127F, 4.0056F, 40, 4, 9, 0.0F));
		bone155.field_78804_l.add(new ModelBox(bone155, 397, 0, 6.3236F, 26.5127F, 3.9895F, 4, 6, 9, 0.0F));
		bone155.field_78804_l.add(new ModelBox(bone155, 205, 289, 6.5879F, 26.3443F, 1.0133F, 40, 7, 10, 0.0F));

		// A zero pivot makes this 55 degree tilt turn about bone155's point itself rather than
		// about a point of its own.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		bone155.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.9599F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 205, 309, 6.5879F, 3.7049F, 23.9792F, 42, 6, 4, 0.0F));

		// Three boxes share one -32.5 degree (-0.5672) z tilt here. cube_r41 uses the same angle
		// for its three boxes in the other yawed group.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-12.2576F, -0.4528F, 12.5655F);
		bone155.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5672F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 467, 51, 14.304F, 41.3026F, -13.5761F, 3, 1, 14, 0.0F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 234, 390, 14.304F, 42.3026F, -14.5761F, 4, 9, 15, 0.0F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 145, 496, 1.304F, 34.1026F, -8.5761F, 4, 9, 9, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-8.0F, -13.5864F, 1.0166F);
		bone155.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.1309F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 303, 160, 14.5879F, 33.7852F, 9.2341F, 42, 5, 5, 0.0F));

		bone154 = new ModelRenderer(this);
		bone154.func_78793_a(-27.6282F, 18.9299F, 2.4172F);
		bone150.func_78792_a(bone154);
		setRotationAngle(bone154, 0.0F, -0.0349F, 0.0F);
		bone154.field_78804_l.add(new ModelBox(bone154, 0, 202, -0.5745F, 25.5655F, -0.7922F, 62, 2, 2, 0.0F));
		bone154.field_78804_l.add(new ModelBox(bone154, 172, 109, -0.5745F, 33.0655F, -0.7922F, 59, 4, 13, 0.0F));
		bone154.field_78804_l.add(new ModelBox(bone154, 139, 177, -0.5745F, 27.0655F, 1.2078F, 59, 6, 9, 0.0F));

		// Also a zero pivot, so the -32.5 degree tilt is taken about bone154's point, matching
		// cube_r39's angle in the other yawed group.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone154.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5672F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 126, 185, 15.0104F, 41.6526F, -1.1761F, 3, 1, 3, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 314, 188, 15.0104F, 42.6526F, -1.1761F, 4, 9, 3, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 280, 449, -0.9896F, 33.6526F, -1.1761F, 6, 9, 13, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(12.0F, -16.1383F, -0.0991F);
		bone154.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.9599F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 185, 102, -12.5745F, 23.3526F, -34.5593F, 62, 2, 4, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(4.0F, -14.2332F, -3.9087F);
		bone154.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.1309F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 194, -4.5745F, 36.9159F, 0.5974F, 62, 2, 5, 0.0F));

		bone151 = new ModelRenderer(this);
		bone151.func_78793_a(128.3718F, -104.2863F, -10.5086F);
		vectorfold.func_78792_a(bone151);
		setRotationAngle(bone151, 0.0F, 0.0F, 0.3491F);
		bone151.field_78804_l.add(new ModelBox(bone151, 485, 518, -11.0752F, 39.267F, 10.0164F, 5, 2, 4, 0.0F));
		bone151.field_78804_l.add(new ModelBox(bone151, 335, 319, -11.0752F, 43.1963F, 3.7648F, 5, 2, 2, 0.0F));
		bone151.field_78804_l.add(new ModelBox(bone151, 327, 39, -11.4541F, 43.3342F, 18.6611F, 5, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-19.4302F, 3.1123F, 8.2731F);
		bone151.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.1309F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 347, 379, 7.9761F, 35.3117F, 9.8296F, 5, 2, 5, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-19.0513F, 1.8064F, 1.0249F);
		bone151.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 401, 16, 7.9761F, 38.4443F, 0.0164F, 5, 2, 5, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-11.4302F, 16.6987F, 7.2566F);
		bone151.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.9599F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 519, 165, -0.0239F, 4.2971F, 25.507F, 5, 2, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-11.0513F, -0.0987F, 4.8345F);
		bone151.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.9599F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 519, 239, -0.0239F, 23.9568F, -36.0787F, 5, 2, 4, 0.0F));

		// A 25 degree (0.4363) z turn about a pivot 3.5 units below bone150's (y -108.2415 against
		// -111.7415), sharing its x and z.
		bone148 = new ModelRenderer(this);
		bone148.func_78793_a(71.0F, -108.2415F, -10.5086F);
		vectorfold.func_78792_a(bone148);
		setRotationAngle(bone148, 0.0F, 0.0F, 0.4363F);
		bone148.field_78804_l.add(new ModelBox(bone148, 464, 273, -1.4139F, 37.1933F, 8.5F, 14, 2, 7, 0.0F));
		bone148.field_78804_l.add(new ModelBox(bone148, 420, 209, -1.4139F, 41.1225F, 1.2485F, 14, 5, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-23.6282F, 4.6967F, -1.4914F);
		bone148.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.1309F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 478, 209, 22.2143F, 33.5227F, 0.6643F, 14, 2, 5, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-15.6282F, 2.7916F, 2.3181F);
		bone148.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.9599F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 482, 344, 14.2143F, 21.1095F, -32.0124F, 14, 2, 4, 0.0F));

		// This part has no rotation of its own, so its boxes are placed straight from the pivot.
		// Only its leaf parts are tilted.
		bone149 = new ModelRenderer(this);
		bone149.func_78793_a(50.0F, -100.6961F, -0.8398F);
		vectorfold.func_78792_a(bone149);
		bone149.field_78804_l.add(new ModelBox(bone149, 420, 199, -16.0F, 25.5655F, -1.1688F, 20, 2, 7, 0.0F));
		bone149.field_78804_l.add(new ModelBox(bone149, 419, 407, -16.0F, 29.4948F, -8.4203F, 20, 14, 6, 0.0F));
		bone149.field_78804_l.add(new ModelBox(bone149, 504, 422, -16.0F, 32.4948F, -10.4203F, 8, 5, 6, 0.0F));
		bone149.field_78804_l.add(new ModelBox(bone149, 273, 365, -9.4438F, 34.975F, -8.4203F, 24, 10, 10, 0.0F));

		// Both boxes here are 3x5x12 at the same x and y, starting at z -13.1688 and -9.8688, so
		// they overlap for 8.7 of their 12 units and together span 15.3.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-27.0F, 39.9292F, 4.7485F);
		bone149.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6545F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 475, 218, 14.0F, -11.6845F, -9.8688F, 3, 5, 12, 0.0F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 60, 476, 14.0F, -11.6845F, -13.1688F, 3, 5, 12, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-23.0F, 25.6961F, 0.8398F);
		bone149.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.1309F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 436, 348, 7.0F, -0.3916F, -6.9743F, 20, 2, 5, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-15.0F, 23.7909F, 4.6494F);
		bone149.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.9599F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 398, 164, -1.0F, -7.4345F, -12.1688F, 20, 2, 4, 0.0F));

		// A -90 degree turn about x, so the rods below, which each run 24 units along z from 35 to
		// 59, are drawn lying along the y axis instead.
		bone147 = new ModelRenderer(this);
		bone147.func_78793_a(30.5F, -114.6108F, 2.05F);
		vectorfold.func_78792_a(bone147);
		setRotationAngle(bone147, -1.5708F, 0.0F, 0.0F);
		// An inflation of -0.5 pulls each face in by half a unit, so this 2x2x24 rod is drawn as
		// 1x1x23, while its texture is still laid out for 2x2x24.
		bone147.field_78804_l.add(new ModelBox(bone147, 390, 407, -1.2366F, -14.2294F, 35.0F, 2, 2, 24, -0.5F));
		bone147.field_78804_l.add(new ModelBox(bone147, 407, 112, -1.2366F, -11.4974F, 35.0F, 2, 2, 24, -0.5F));
		// The four rods in this part form a diamond. Their centres sit 1.366 from a shared point
		// at (-0.2366, -11.8634), above, below, left and right of it.
		bone147.field_78804_l.add(new ModelBox(bone147, 361, 404, -2.6026F, -12.8634F, 35.0F, 2, 2, 24, -0.5F));
		bone147.field_78804_l.add(new ModelBox(bone147, 401, 0, 0.1294F, -12.8634F, 35.0F, 2, 2, 24, -0.5F));

		// cube_r53 to cube_r56 carry one identical rod turned -60 degrees about z, and cube_r57 to
		// cube_r60 one turned -30 degrees. Within each set only the pivot changes, so the pivots
		// alone spread the four copies around.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.4464F, -1.0464F, 0.0F);
		bone147.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 372, 16, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.9464F, 0.8196F, 0.0F);
		bone147.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 386, 245, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.9196F, 1.3196F, 0.0F);
		bone147.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 176, 388, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.4196F, -0.5464F, 0.0F);
		bone147.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 391, 199, 9.3923F, -7.0F, 35.0F, 2, 2, 24, -0.5F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.9464F, -0.5464F, 0.0F);
		bone147.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 205, 391, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.4464F, 1.3196F, 0.0F);
		bone147.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 392, 85, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.4196F, 0.8196F, 0.0F);
		bone147.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 396, 380, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.9196F, -1.0464F, 0.0F);
		bone147.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 399, 43, 5.0F, -11.3923F, 35.0F, 2, 2, 24, -0.5F));

		// bone146 and bone145 share this pivot and no rotation. bone145 repeats this part's layout
		// 7 units higher (y -9.1305 against -2.1305) but only 3 tall instead of 11, which leaves a
		// 4-unit gap between the two.
		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(18.2679F, -69.0F, 1.2679F);
		vectorfold.func_78792_a(bone146);
		// Upright 11-tall posts, 2x2 or 6x4 in section. The angled leaf parts that follow add more
		// posts around them.
		bone146.field_78804_l.add(new ModelBox(bone146, 446, 525, 13.7321F, -2.1305F, 11.7235F, 2, 11, 2, 0.0F));
		bone146.field_78804_l.add(new ModelBox(bone146, 437, 525, 8.2679F, -2.1305F, 11.7235F, 2, 11, 2, 0.0F));
		bone146.field_78804_l.add(new ModelBox(bone146, 238, 506, 13.0982F, -2.1305F, 6.7775F, 6, 11, 4, 0.0F));
		bone146.field_78804_l.add(new ModelBox(bone146, 72, 452, 11.0F, -2.1305F, 14.4555F, 2, 11, 2, 0.0F));
		bone146.field_78804_l.add(new ModelBox(bone146, 72, 438, 11.0F, -2.1305F, 8.9914F, 2, 11, 2, 0.0F));

		// Each post below is centred on its pivot in x and z (-1 to 1), so its y rotation (-60,
		// -30 or -50 degrees) turns it about its own vertical axis rather than swinging it
		// sideways.
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(10.634F, -0.1305F, 10.3575F);
		bone146.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -1.0472F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 456, 313, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(9.634F, -0.1305F, 14.0895F);
		bone146.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.0472F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 471, 382, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(14.366F, -0.1305F, 11.3575F);
		bone146.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 114, 483, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(13.366F, -0.1305F, 15.0895F);
		bone146.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 319, 520, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(9.634F, -0.1305F, 11.3575F);
		bone146.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 419, 520, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(10.634F, -0.1305F, 15.0895F);
		bone146.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.5236F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 355, 525, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(13.366F, -0.1305F, 10.3575F);
		bone146.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -0.5236F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 364, 525, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		// The two boxes here are longer and reach back toward the negative z side (to -10 and -9),
		// making these the panels joining the posts, not extra posts.
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(14.8553F, -0.1305F, 14.0467F);
		bone146.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -0.8727F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 176, 388, -3.0F, -2.0F, -10.0F, 2, 11, 9, 0.0F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 433, 495, -1.0F, -2.0F, -9.0F, 2, 11, 10, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(10.6768F, -0.1305F, 10.1147F);
		bone146.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.8727F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 0, -1.0F, -2.0F, -4.0F, 2, 11, 5, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(14.366F, -0.1305F, 14.0895F);
		bone146.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.5236F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 428, 525, -1.0F, -2.0F, -1.0F, 2, 11, 2, 0.0F));

		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(18.2679F, -69.0F, 1.2679F);
		vectorfold.func_78792_a(bone145);
		bone145.field_78804_l.add(new ModelBox(bone145, 215, 538, 13.7321F, -9.1305F, 11.7235F, 2, 3, 2, 0.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 206, 538, 8.2679F, -9.1305F, 11.7235F, 2, 3, 2, 0.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 420, 495, 13.0982F, -9.1305F, 6.7775F, 6, 3, 4, 0.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 493, 286, 11.0F, -9.1305F, 14.4555F, 2, 3, 2, 0.0F));
		bone145.field_78804_l.add(new ModelBox(bone145, 482, 247, 11.0F, -9.1305F, 8.9914F, 2, 3, 2, 0.0F));

		// The same pivots as bone146's leaf parts, shifted 7 units up, so each short post sits
		// directly above the matching tall one.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(10.634F, -7.1305F, 10.3575F);
		bone145.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.0472F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 497, 239, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(9.634F, -7.1305F, 14.0895F);
		bone145.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 499, 165, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(14.366F, -7.1305F, 11.3575F);
		bone145.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -1.0472F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 477, 504, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(13.366F, -7.1305F, 15.0895F);
		bone145.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -1.0472F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 538, 106, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(9.634F, -7.1305F, 11.3575F);
		bone145.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -0.5236F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 386, 272, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(10.634F, -7.1305F, 15.0895F);
		bone145.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -0.5236F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 113, 538, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(13.366F, -7.1305F, 10.3575F);
		bone145.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 135, 538, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

		// Unlike cube_r68 below it, this part has three boxes: two 3-tall panels reaching back to
		// z -16 (15 and 17 deep) and a 2x4x7 block starting 3 units lower.
		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(14.8553F, -7.1305F, 14.0467F);
		bone145.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.8727F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 388, 43, -3.0F, -2.0F, -16.0F, 2, 3, 15, 0.0F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 396, 81, -1.0F, 1.0F, -9.0F, 2, 4, 7, 0.0F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 453, 21, -1.0F, -2.0F, -16.0F, 2, 3, 17, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(10.6768F, -7.1305F, 10.1147F);
		bone145.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -0.8727F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 155, 522, -1.0F, -2.0F, -4.0F, 2, 3, 5, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(14.366F, -7.1305F, 14.0895F);
		bone145.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.5236F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 538, 152, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));
	}

	/**
	 * Draws the whole tree through the root. The library applies each part's pivot and angles,
	 * then its boxes, then its children, all multiplied by scale. For example, at a scale of
	 * 0.0625 the root's 20-unit-long first box is drawn 1.25 units long.
	 */
	public void render(float scale) {
		this.vectorfold.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles on the given part, in radians. The library reads these only when
	 * drawing, so a call takes effect on the next render even after construction; 1.5708 is a
	 * quarter turn and 0.5236 is 30 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
