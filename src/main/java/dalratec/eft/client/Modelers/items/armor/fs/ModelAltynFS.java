/*
 * Builds a fixed 3D shape for Minecraft's model system: a tree of ModelRenderer parts rooted at
 * shield, each holding small boxes, all created in the constructor and drawn by one call. The
 * constructor creates each part, sets its pivot, attaches it to its parent, sets its angles and
 * adds its boxes, so every part's position composes with all of its ancestors' pivots and
 * rotations. render passes one scale to the root, and the library walks the tree from there and
 * draws every box. setRotationAngle is the only helper, and nothing here changes any part after
 * construction, so the shape never animates.
 */
package dalratec.eft.client.Modelers.items.armor.fs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelAltynFS extends ModelBase {
	/**
	 * Root of the tree and the only part render touches; every other field is reachable from it
	 * through the child links set up in the constructor.
	 */
	private final ModelRenderer shield;
	/**
	 * Upper group hung from shield; it holds cube_r1 to cube_r9 plus the sub-groups bone25, bone26
	 * and bone27.
	 */
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * Sub-group of bone19 placed 7 units below bone25 on Y; it carries cube_r10 to cube_r13 and
	 * the five nested groups bone28 to bone32.
	 */
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	/**
	 * bone28, bone29 and bone30 share one pivot inside bone27, so their children differ only by
	 * their own offsets, which lie along a line tilted 20 degrees.
	 */
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * Child of bone28 with a zero pivot, so its children sit exactly where bone28's origin is.
	 */
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * bone32 and bone31 share a pivot in bone27; each child offset in bone32 is the matching
	 * bone31 offset shifted by -1.1 on X and 2.8 on Y.
	 */
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	/**
	 * bone26 and bone25 hold the same five-angle fan of boxes; bone26's boxes are 3 tall and sit 7
	 * units lower, bone25's are 2 tall.
	 */
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	/**
	 * Second top-level group, with the same angles as bone19 but a pivot 1 unit further up on Y;
	 * it carries cube_r60 to cube_r70 and bone20 to bone23.
	 */
	private final ModelRenderer bone18;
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
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone23;
	private final ModelRenderer bone22;
	private final ModelRenderer bone21;
	private final ModelRenderer bone20;

	/**
	 * All geometry is fixed here; adding or moving boxes means editing this constructor, because
	 * no other method builds parts.
	 */
	public ModelAltynFS() {
		// Texture width and height used to turn each box's pixel UV offsets into 0..1 coordinates;
		// every texture offset below must fit inside 128 by 128, or the sampled region runs off
		// the image.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each ModelRenderer built with this model as owner takes its texture size from the two
		// values set just above, so those lines must come first.
		shield = new ModelRenderer(this);
		// Root pivot at 24 on Y; every child position below is relative to this point, so moving
		// it shifts the whole shape at once.
		shield.func_78793_a(0.0F, 24.0F, 0.0F);


		// Each part follows the same order: create it, set its pivot, attach it to its parent,
		// then set its angles and boxes. Attaching makes the parent draw it, and a part that is
		// never attached is never rendered.
		bone19 = new ModelRenderer(this);
		// Relative to shield, this pivot sits at about -6.33 on Y (24 minus 30.3254) and -4.919 on
		// Z.
		bone19.func_78793_a(0.0466F, -30.3254F, -4.919F);
		shield.func_78792_a(bone19);
		// Angles are in radians: 1.5708 is about 90 degrees and 1.3963 about 80 degrees. Every box
		// below inherits this turn through bone19.
		setRotationAngle(bone19, 1.5708F, -1.3963F, -1.5708F);


		// Most cube_r parts exist only to hold a rotation for their boxes; the box offsets are
		// given in the part's own rotated frame, not in the parent's.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.3027F, 0.5798F, -6.1139F);
		bone19.func_78792_a(cube_r1);
		// 0.3491 radians is about 20 degrees on Z. Almost every cube part in the model shares this
		// tilt, and the Y angle varies between parts.
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3491F);
		// ModelBox arguments are texture U and V, box corner x, y, z, size in whole units, then a
		// growth delta. The -0.3 delta pulls each face in by 0.3, so this 1 by 2 by 1 box is drawn
		// 0.4 by 1.4 by 0.4.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, 0.25F, -0.5F, -1.75F, 1, 2, 1, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.3967F, 0.614F, -6.1139F);
		bone19.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 7, 0.25F, -0.5F, -1.25F, 1, 2, 3, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0208F, 0.4771F, -6.0139F);
		bone19.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3491F);
		// A box claims a texture strip 2 times (width plus depth) wide and depth plus height tall
		// from its U,V. Here 1 by 7 by 2 at (22, 26) uses u 22 to 28 and v 26 to 35, which must
		// not overlap another box's strip unless the same texels are meant.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 26, -0.25F, -0.5F, -0.25F, 1, 7, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.3967F, 0.614F, -6.0139F);
		bone19.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 17, -0.25F, -0.5F, -1.25F, 1, 2, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r5);
		// -1.0472 radians is -60 degrees. cube_r6 below uses the same pivot with +60 degrees, so
		// the two parts fan out symmetrically around this point.
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.3491F);
		// The three boxes differ only in their z start (1.9972, 0.1972, 1.5972), so along one row
		// they overlap and build one strip in stacked pieces.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 19, 43, -1.1067F, -0.5F, 1.9972F, 1, 7, 1, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 26, -1.1067F, -0.5F, 0.1972F, 1, 7, 2, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 9, 44, -1.1067F, -0.5F, 1.5972F, 1, 7, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r6);
		// Mirror of cube_r5: same pivot and tilt, Y angle negated, with boxes at x -10.6571
		// instead of -1.1067 so they land on the far side.
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 44, -10.6571F, -0.5F, 2.5167F, 1, 7, 1, -0.3F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 30, -10.6571F, -0.5F, 3.3167F, 1, 7, 2, -0.3F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 33, 44, -10.6571F, -0.5F, 2.9167F, 1, 7, 1, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.3967F, 0.614F, -4.9139F);
		bone19.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.3491F);
		// Same shape as cube_r1 and cube_r2 but with box x at 9.7778; the Y turn of -90 degrees
		// maps that local x onto the parent's Z axis, placing this pair at the opposite end.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 93, 9.7778F, -0.5F, -1.5F, 1, 2, 1, -0.3F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 26, 9.7778F, -0.5F, -1.25F, 1, 2, 3, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0208F, 0.4771F, -5.0139F);
		bone19.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 29, 10.2778F, -0.5F, -0.25F, 1, 7, 2, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.3967F, 0.614F, -5.0139F);
		bone19.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.3491F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 56, 10.2778F, -0.5F, -1.25F, 1, 2, 2, -0.3F));

		// Groups bone25, bone26 and bone27 share X and Z with the cube_r5 pivot; bone26 and bone27
		// are set 7.0 lower on Y (7.2665 against 0.2665).
		bone27 = new ModelRenderer(this);
		// The offset of 7 matches the 7-unit height of the tall boxes in cube_r3, cube_r5 and
		// cube_r6.
		bone27.func_78793_a(2.4419F, 7.2665F, -5.5139F);
		bone19.func_78792_a(bone27);


		// cube_r10 and cube_r11 hold the same 2 by 4 by 1 box; their pivots differ only in Z, by
		// 11.0599 (2.626 minus -8.4339), which sets the spacing between the two copies.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.5409F, -3.4813F, -8.4339F);
		bone27.func_78792_a(cube_r10);
		// With the Y angle at zero, the only turn is the shared 20 degree Z tilt.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 0, -7.8611F, -1.5F, 7.9178F, 2, 4, 1, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.5409F, -3.4813F, 2.626F);
		bone27.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 48, 14, -7.8611F, -1.5F, 7.9178F, 2, 4, 1, -0.3F));

		// cube_r12 and cube_r13 share a pivot and take +30 and -30 degrees on Y (0.5236 radians),
		// one box on each side of the centre.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.1445F, -4.8227F, 0.0F);
		bone27.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.3491F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 79, 9, -7.8611F, -1.5F, 7.9178F, 1, 4, 1, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1445F, -4.8227F, 0.0F);
		bone27.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.3491F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.3472F, -1.5F, 0.6325F, 1, 4, 1, -0.3F));

		// The five parts below (cube_r14 to cube_r18) step the Y angle through -30, -15, 0, 15 and
		// 30 degrees around one pivot, so their short boxes trace a curved row.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-1.4601F, -5.3015F, 0.0F);
		bone27.func_78792_a(bone28);


		// The child offset (-1.0261, 2.8191) is 3.0 units along a line tilted 20 degrees: 3.0
		// times sin 20 is about 1.026 and 3.0 times cos 20 about 2.819. The other groups reuse
		// this line at other distances.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0261F, 2.8191F, 0.0F);
		bone28.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.3491F);
		// Each fan part holds two boxes with nearly the same corner and length 2 or 3, overlapping
		// to close the gap between neighbouring angles.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 42, 29, -2.3472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 86, -2.3336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0261F, 2.8191F, 0.0F);
		bone28.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.2618F, 0.3491F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 78, 28, -3.3089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 78, 22, -3.2953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.0261F, 2.8191F, 0.0F);
		bone28.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 72, 85, -4.6105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 74, -4.6105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.0261F, 2.8191F, 0.0F);
		bone28.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.2618F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 20, 78, -6.1495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 78, -6.1631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.0261F, 2.8191F, 0.0F);
		bone28.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.5236F, 0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 85, 70, -7.8475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 42, 23, -7.8611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));

		// Zero pivot, so bone33 adds no offset and its children are placed directly in bone28's
		// frame.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(bone33);


		cube_r19 = new ModelRenderer(this);
		// Same 20 degree line as cube_r14 but at a distance of 2.6: 2.6 times sin 20 is about
		// 0.889 and 2.6 times cos 20 about 2.443, so this fan row sits 0.4 above the row in
		// bone28.
		cube_r19.func_78793_a(-0.8893F, 2.4432F, 0.0F);
		bone33.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 39, -2.3472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 86, -2.3336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.8893F, 2.4432F, 0.0F);
		bone33.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.2618F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 59, 75, -3.3089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 75, 59, -3.2953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.8893F, 2.4432F, 0.0F);
		bone33.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 84, 8, -4.6105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 27, 0, -4.6105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.8893F, 2.4432F, 0.0F);
		bone33.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 75, 66, -6.1495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 71, 75, -6.1631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.8893F, 2.4432F, 0.0F);
		bone33.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.5236F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 15, 84, -7.8475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 11, 39, -7.8611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));

		// bone29 stacks several copies of the same fan at different steps along the tilted line,
		// all from the shared pivot it has with bone28 and bone30.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-1.4601F, -5.3015F, 0.0F);
		bone27.func_78792_a(bone29);


		cube_r24 = new ModelRenderer(this);
		// Distance 0.8 along the 20 degree line (0.8 times sin 20 is about 0.274, times cos 20
		// about 0.752), twice the offset used by cube_r25 to cube_r29.
		cube_r24.func_78793_a(-0.2736F, 0.7518F, 0.0F);
		bone29.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 38, 46, -2.3472F, -1.5F, 0.6325F, 1, 3, 2, -0.3F));

		// Distance 0.4 along the tilted line, used by the five fan parts cube_r25 to cube_r29 so
		// that they move as one row.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.1368F, 0.3759F, 0.0F);
		bone29.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.5236F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 40, 18, -2.3472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 30, 86, -2.3336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.1368F, 0.3759F, 0.0F);
		bone29.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.2618F, 0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 77, 46, -3.3089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 77, 50, -3.2953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.1368F, 0.3759F, 0.0F);
		bone29.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 85, 28, -4.6105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 10, 74, -4.6105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.1368F, 0.3759F, 0.0F);
		bone29.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.2618F, 0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 52, 77, -6.1495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 64, 77, -6.1631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.1368F, 0.3759F, 0.0F);
		bone29.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.5236F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 85, 58, -7.8475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 24, 41, -7.8611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));

		// Distance -0.2 along the tilted line (0.0684, -0.1879), so this box sits slightly beyond
		// the group's pivot on the other side from the fan.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0684F, -0.1879F, 0.0F);
		bone29.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.5236F, 0.3491F);
		// 1 by 3 by 2 box starting at y -0.5 rather than -1.5, unlike the thin fan boxes in this
		// group.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 46, 44, -7.8611F, -0.5F, 6.9178F, 1, 3, 2, -0.3F));

		// bone30's fan parts have zero offsets, so this row sits right at the shared pivot:
		// distance 0 on the same line as the bone28 and bone29 rows.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-1.4601F, -5.3015F, 0.0F);
		bone27.func_78792_a(bone30);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 33, 39, -2.3472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 20, 86, -2.3336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 25, 76, -3.3089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 76, -3.2953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 47, 84, -4.6105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 74, -4.6105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.2618F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 42, 76, -6.1495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 77, 40, -6.1631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.5236F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 85, 12, -7.8475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 39, 36, -7.8611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));

		// bone32 and bone31 share this pivot; bone32's children are copies of bone31's children
		// with the same boxes, moved by (-1.1, 2.8, 0).
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(3.5409F, -3.4813F, 2.626F);
		bone27.func_78792_a(bone32);


		cube_r36 = new ModelRenderer(this);
		// Offset (-1.1, 2.8) against cube_r43's (0, 0); the same shift applies to cube_r37 to
		// cube_r41 against cube_r44 to cube_r48.
		cube_r36.func_78793_a(-1.1F, 2.8F, 0.0F);
		bone32.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 41, 0, -7.9611F, -1.5F, 7.6178F, 2, 1, 1, -0.3F));

		cube_r37 = new ModelRenderer(this);
		// The fan here runs from +30 to -30 degrees, with box corners about 0.4 nearer the pivot
		// on x than the matching rows in bone28 (for example -7.5611 against -7.8611).
		cube_r37.func_78793_a(-6.101F, 0.9798F, -2.626F);
		bone32.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.5236F, 0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 39, 13, -7.5611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 25, 84, -7.4475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-6.101F, 0.9798F, -2.626F);
		bone32.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.2618F, 0.3491F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 76, 0, -5.7631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 5, 76, -5.7495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-6.101F, 0.9798F, -2.626F);
		bone32.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3491F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 79, 83, -4.2105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 35, 84, -4.2105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-6.101F, 0.9798F, -2.626F);
		bone32.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.2618F, 0.3491F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 73, 71, -2.8953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 15, 76, -2.9089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-6.101F, 0.9798F, -2.626F);
		bone32.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.3491F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 84, 38, -1.9336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 27, 36, -1.9472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));

		cube_r42 = new ModelRenderer(this);
		// Z offset -11.0599 repeats the spacing used by cube_r10 and cube_r11, so cube_r36 and
		// cube_r42 mark the two ends of one run.
		cube_r42.func_78793_a(-1.1F, 2.8F, -11.0599F);
		bone32.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3491F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 8, 17, -8.0611F, -1.5F, 8.3178F, 2, 1, 1, -0.3F));

		// Base copy of the bone32 layout; changing a box here without the matching change in
		// bone32 breaks the pairing between the two.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(3.5409F, -3.4813F, 2.626F);
		bone27.func_78792_a(bone31);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3491F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 85, 67, -7.9611F, -1.5F, 7.6178F, 2, 1, 1, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.001F, -1.8202F, -2.626F);
		bone31.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.3491F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 39, 41, -7.5611F, -1.5F, 5.9178F, 1, 1, 3, -0.3F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 62, 85, -7.4475F, -1.5F, 5.2143F, 1, 1, 2, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-5.001F, -1.8202F, -2.626F);
		bone31.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.2618F, 0.3491F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 72, 38, -5.7631F, -1.5F, 5.5798F, 1, 1, 2, -0.3F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 73, 33, -5.7495F, -1.5F, 4.8763F, 1, 1, 2, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-5.001F, -1.8202F, -2.626F);
		bone31.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3491F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 74, 13, -4.2105F, -1.5F, 4.8139F, 1, 1, 2, -0.3F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 85, 63, -4.2105F, -1.5F, 4.2139F, 1, 1, 2, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-5.001F, -1.8202F, -2.626F);
		bone31.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.2618F, 0.3491F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 76, 77, -2.8953F, -1.5F, 3.7757F, 1, 1, 2, -0.3F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 78, -2.9089F, -1.5F, 3.0722F, 1, 1, 2, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-5.001F, -1.8202F, -2.626F);
		bone31.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.3491F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 86, 34, -1.9336F, -1.5F, 2.3361F, 1, 1, 2, -0.3F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 42, 3, -1.9472F, -1.5F, 0.6325F, 1, 1, 3, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.0F, -11.0599F);
		bone31.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.3491F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 87, 4, -8.0611F, -1.5F, 8.3178F, 2, 1, 1, -0.3F));

		// Same pivot as bone27, so its fan lines up with bone27's content while being a separate
		// subtree.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(2.4419F, 7.2665F, -5.5139F);
		bone19.func_78792_a(bone26);


		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.7101F, -2.3015F, 0.0F);
		bone26.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.3491F);
		// Fan boxes here are 3 tall from y -1.5, while bone25's matching boxes are 2 tall from y
		// -0.5; the corner x and z values are the same list in both.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 48, 34, -7.8611F, -1.5F, 5.9178F, 1, 3, 2, -0.3F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 50, 50, -7.8475F, -1.5F, 5.2143F, 1, 3, 2, -0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-1.7101F, -2.3015F, 0.0F);
		bone26.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.2618F, 0.3491F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 49, -6.1631F, -1.5F, 5.5798F, 1, 3, 2, -0.3F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 49, 20, -6.1495F, -1.5F, 4.8763F, 1, 3, 2, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.7101F, -2.3015F, 0.0F);
		bone26.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3491F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 24, 46, -4.6105F, -1.5F, 4.8139F, 1, 3, 2, -0.3F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 52, 6, -4.6105F, -1.5F, 4.2139F, 1, 3, 2, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-1.7101F, -2.3015F, 0.0F);
		bone26.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.2618F, 0.3491F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 49, 26, -3.2953F, -1.5F, 3.7757F, 1, 3, 2, -0.3F));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 43, 50, -3.3089F, -1.5F, 3.0722F, 1, 3, 2, -0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.7101F, -2.3015F, 0.0F);
		bone26.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.5236F, 0.3491F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 17, 52, -2.3336F, -1.5F, 2.3361F, 1, 3, 2, -0.3F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 45, 8, -2.3472F, -1.5F, 1.6325F, 1, 3, 2, -0.3F));

		// Pivot equals the one used by cube_r5 and cube_r6, so this fan is centred on the same
		// point as the 60 degree side pieces.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(bone25);


		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.5236F, 0.3491F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 56, 22, -7.8611F, -0.5F, 5.9178F, 1, 2, 2, -0.3F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 42, 71, -7.8475F, -0.5F, 5.2143F, 1, 2, 2, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.2618F, 0.3491F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 10, 56, -6.1631F, -0.5F, 5.5798F, 1, 2, 2, -0.3F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 56, -6.1495F, -0.5F, 4.8763F, 1, 2, 2, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.3491F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 36, 52, -4.6105F, -0.5F, 4.8139F, 1, 2, 2, -0.3F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 35, 71, -4.6105F, -0.5F, 4.2139F, 1, 2, 2, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -0.2618F, 0.3491F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 55, 54, -3.2953F, -0.5F, 3.7757F, 1, 2, 2, -0.3F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 55, 47, -3.3089F, -0.5F, 3.0722F, 1, 2, 2, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -0.5236F, 0.3491F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 73, 25, -2.3336F, -0.5F, 2.3361F, 1, 2, 2, -0.3F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 24, 52, -2.3472F, -0.5F, 1.6325F, 1, 2, 2, -0.3F));

		// bone18 repeats bone19's angles, so both groups turn the same way and their boxes stay
		// parallel.
		bone18 = new ModelRenderer(this);
		// Only Y differs from bone19 (-31.3254 against -30.3254), which places this group 1 unit
		// higher before the shared rotation.
		bone18.func_78793_a(0.0466F, -31.3254F, -4.919F);
		shield.func_78792_a(bone18);
		setRotationAngle(bone18, 1.5708F, -1.3963F, -1.5708F);


		// cube_r60 to cube_r70 follow the same layout as bone19's direct children and fans but
		// with boxes 1 unit tall, a thinner single-layer version.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(3.3599F, 1.2229F, -6.0139F);
		bone18.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.5708F, 0.3491F);
		// With the -0.3 delta, a 1 by 1 by 2 box is drawn 0.4 by 0.4 by 1.4.
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 30, 74, -0.25F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.2189F, 1.1716F, -6.0139F);
		bone18.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -1.5708F, 0.3491F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 47, 74, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		// Same ±60 degree pair as cube_r5 and cube_r6, again three boxes each with z starts 0.4
		// apart.
		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.0472F, 0.3491F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 94, 49, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 30, 78, -1.1067F, -0.5F, 0.1972F, 1, 1, 2, -0.3F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 94, 53, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -0.5236F, 0.3491F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 22, 15, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 52, 86, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -0.2618F, 0.3491F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 78, 73, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 47, 79, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.3491F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 84, 85, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 66, 73, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.2618F, 0.3491F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 57, 79, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 69, 79, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.5236F, 0.3491F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 86, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 80, 4, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 1.0472F, 0.3491F);
		// The texture offset U 97 with a 1 by 1 by 1 box uses u 97 to 101, still inside the
		// 128-wide texture.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 94, 72, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 5, 80, -10.6571F, -0.5F, 3.3167F, 1, 1, 2, -0.3F));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 97, 25, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(3.3599F, 1.2229F, -5.0139F);
		bone18.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -1.5708F, 0.3491F);
		// Box x of 10.2778 matches cube_r8 and cube_r9, putting this part at the same far end as
		// in bone19.
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 15, 80, 10.2778F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(3.2189F, 1.1716F, -5.0139F);
		bone18.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -1.5708F, 0.3491F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 80, 15, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(4.8599F, 1.7229F, 5.7861F);
		bone18.func_78792_a(bone23);


		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(3.3599F, 1.2229F, 5.7861F);
		bone18.func_78792_a(bone22);


		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(4.8599F, 1.7229F, -6.0139F);
		bone18.func_78792_a(bone21);


		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(3.3599F, 1.2229F, -6.0139F);
		bone18.func_78792_a(bone20);


	}

	/**
	 * This is an overload taking only a scale, not ModelBase's entity render with seven arguments,
	 * so callers must call this method for anything to be drawn.
	 */
	public void render(float transformHelp) {
		// The library applies each part's pivot, multiplied by the scale, and its angles, then
		// draws its boxes and its children. With a scale of 0.0625, shield's pivot of 24 becomes a
		// translation of 1.5.
		shield.func_78785_a(transformHelp);
	}

	/**
	 * Overwrites all three angles, in radians, of the given part; a part that is never passed here
	 * keeps angles of zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The fields are the part's angles about X, Y and Z, read by the library on every render,
		// so a later call here would change the drawn pose.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
