/*
 * Builds a round, drum-shaped model out of textured boxes, arranged as a tree of ModelRenderer
 * parts under one root. All the building happens in the constructor. It creates the root ppshdrum,
 * adds its plain boxes and two tilted pieces, then hangs six bone groups under it. Each bone holds
 * two unrotated boxes and ten children turned about the Z axis, so its boxes close up into a ring.
 * render only starts drawing at the root, and setRotationAngle is the helper the constructor uses
 * to set each child's turn.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPPSHDrum extends ModelBase {
	/**
	 * Root of the part tree and the only renderer that render touches. Every other field is
	 * reachable from it through the func_78792_a calls in the constructor.
	 */
	private final ModelRenderer ppshdrum;
	/**
	 * cube_r1 and cube_r2 are the only rotated parts attached straight to the root rather than to
	 * a bone.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * bone71 to bone76 each group two unrotated boxes with ten rotated children, listed in the
	 * fields right after it. The children's pivots are given in that bone's local space.
	 */
	private final ModelRenderer bone71;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * Same ring layout as bone71, but with longer boxes of depth 7 instead of depth 9.
	 */
	private final ModelRenderer bone72;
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
	 * bone73 and bone74 are built from the same box sizes and child pivots. They differ only in
	 * their own pivot z (-13.6 against -12.4) and in their texture offsets.
	 */
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone74;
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
	/**
	 * bone75 and bone76 share the same pivot and differ only in the z of their boxes and of their
	 * children's pivots.
	 */
	private final ModelRenderer bone75;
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
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;

	/**
	 * Everything is built here in one pass: create a part, position it, attach it to its parent,
	 * set its turn, then add its boxes. A part must be attached with func_78792_a to a renderer
	 * already under ppshdrum, or it is never reached from render.
	 */
	public ModelPPSHDrum() {
		// Both texture sizes are 256. Every texture offset below fits inside that. For example,
		// the 9×5×9 box at u 213 spans 2×(9+9) = 36 columns, ending at 249.
		field_78090_t = 256;
		field_78089_u = 256;

		// Root pivot. Every box and child pivot below is measured from here, so moving this shifts
		// the whole model.
		ppshdrum = new ModelRenderer(this);
		ppshdrum.func_78793_a(-21.0F, 24.0F, 0.0F);
		// The ModelBox arguments are the owning part, the texture u and v, the box corner relative
		// to the part's pivot, the integer size, and an inflate amount. An inflate of 0 here keeps
		// each box at its stated size.
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 0, 37, 23.25F, -10.0F, -60.0F, 3, 9, 10, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 93, 131, 23.5F, -10.0F, -58.0F, 1, 1, 6, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 74, 0, 18.25F, -10.0F, -60.0F, 1, 9, 10, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 76, 217, 16.0F, -10.0F, -52.0F, 3, 9, 2, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 90, 53, 18.0F, -10.0F, -60.0F, 1, 9, 2, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 0, 37, 18.0F, -9.0F, -56.0F, 1, 7, 2, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 127, 43, 18.0F, -2.0F, -58.0F, 1, 1, 6, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 0, 88, 16.0F, -10.0F, -60.0F, 3, 1, 10, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 37, 217, 19.0F, -10.0F, -51.0F, 5, 9, 1, 0.0F));
		// A plate 15 wide, from x 14 to 29, with the 1-wide posts below at x 14 and x 28, one at
		// each end. The posts stand one unit in front of it, at z -61 against the plate's -60.
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 136, 30, 14.0F, 9.0F, -60.0F, 15, 5, 1, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 30, 0, 14.0F, 9.0F, -61.0F, 1, 5, 1, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 0, 0, 28.0F, 9.0F, -61.0F, 1, 5, 1, 0.0F));
		ppshdrum.field_78804_l.add(new ModelBox(ppshdrum, 37, 65, 16.0F, -10.0F, -60.0F, 10, 9, 1, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their pivot x values, 23.8467 and 18.6533,
		// average to 21.25, and their Z turns are ±0.3927 rad (22.5°), so the two strips lean
		// toward each other.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(23.8467F, -10.2706F, -58.0F);
		ppshdrum.func_78792_a(cube_r1);
		// Only the Z angle is set, so the strip tilts within the X–Y plane and keeps its z extent.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 141, 73, -0.5F, -1.5F, -1.0F, 1, 2, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(18.6533F, -10.2706F, -57.0F);
		ppshdrum.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 211, -0.5F, -1.5F, -2.0F, 1, 2, 8, 0.0F));

		// Worked position: pivot y 15.7853 plus the first box's y -24.7853 gives exactly -9 in
		// root space. Pivot z -35 plus box z -24.5 gives a front face at -59.5.
		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(-7.1793F, 15.7853F, -35.0F);
		ppshdrum.func_78792_a(bone71);
		bone71.field_78804_l.add(new ModelBox(bone71, 137, 103, 22.9293F, -24.7853F, -24.5F, 11, 5, 9, 0.0F));
		bone71.field_78804_l.add(new ModelBox(bone71, 132, 88, 22.9293F, 11.2673F, -24.5F, 11, 5, 9, 0.0F));

		// Child pivot z -0.5 plus box z -24 puts this box's front at -35 - 0.5 - 24 = -59.5, the
		// same as the bone's own boxes. Any change to one z must be matched in the other, or the
		// ring loses its flush front face.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, -0.5F);
		bone71.func_78792_a(cube_r3);
		// Turns in this ring come in pairs: ±0.5236 (30°), ±1.0472 (60°) and 1.5708 (90°), each
		// used by two children. With the two unturned boxes, that gives twelve boxes whose
		// directions step by 30°.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 104, 28, 21.25F, -10.0F, -24.0F, 11, 5, 9, 0.0F));

		// Same angle as cube_r3, but with a different pivot and a box y of -6 instead of -10.
		// Turning about that pivot carries this box to another place on the ring.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(16.0263F, 27.7583F, -0.5F);
		bone71.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 134, 0, 21.25F, -6.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.9383F, 13.6441F, -0.5F);
		bone71.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 70, 116, 21.25F, -10.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(33.6966F, 29.6703F, -0.5F);
		bone71.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 134, 43, 21.25F, -6.0F, -24.0F, 11, 5, 9, 0.0F));

		// cube_r7 and cube_r8 share pivot y -31.009 and a 90° turn, but their pivot x differs by
		// 38.9556 - 6.903 = 32.0526. That puts the two boxes on opposite sides of the ring.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.903F, -31.009F, -0.5F);
		bone71.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 111, 120, 21.25F, -6.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(38.9556F, -31.009F, -0.5F);
		bone71.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 134, 58, 21.25F, -10.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.588F, -16.662F, -0.5F);
		bone71.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 128, 21.25F, -6.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(24.1703F, -32.6883F, -0.5F);
		bone71.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 102, 135, 21.25F, -10.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.5F, 1.0083F, -0.5F);
		bone71.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 61, 131, 21.25F, -6.0F, -24.0F, 11, 5, 9, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(10.5263F, -26.75F, -0.5F);
		bone71.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 15, 21.25F, -10.0F, -24.0F, 11, 5, 9, 0.0F));

		// Worked front face: -19 + -39.5 = -58.5. The children below reach the same value through
		// -19 - 16.5 - 23.
		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(-7.1793F, 15.7853F, -19.0F);
		ppshdrum.func_78792_a(bone72);
		bone72.field_78804_l.add(new ModelBox(bone72, 67, 23, 22.9293F, -23.7853F, -39.5F, 11, 22, 7, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 97, 0, 22.9293F, -4.7327F, -39.5F, 11, 20, 7, 0.0F));

		// Each child turns about its own pivot. Changing only the angle swings the box around that
		// point and off the ring, so the pivot and the angle have to be edited together.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, -16.5F);
		bone72.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 37, 0, 21.25F, -9.0F, -23.0F, 11, 22, 7, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(16.0263F, 27.7583F, -16.5F);
		bone72.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 81, 21.25F, -22.0F, -23.0F, 11, 20, 7, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.9383F, 13.6441F, -16.5F);
		bone72.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 67, 88, 21.25F, -9.0F, -23.0F, 11, 20, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(33.6966F, 29.6703F, -16.5F);
		bone72.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		// cube_r16 is the tallest box in its pair (27 against cube_r14's 20). Box lengths here
		// vary per segment and are not uniform around the ring.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 30, 30, 21.25F, -29.0F, -23.0F, 11, 27, 7, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(6.903F, -31.009F, -16.5F);
		bone72.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 58, 21.25F, -24.0F, -23.0F, 11, 22, 7, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(38.9556F, -31.009F, -16.5F);
		bone72.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		// At 29 tall, cube_r18 is the longest box in bone72. It shares the (0,0) texture offset
		// with one of the root's small posts.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, 21.25F, -9.0F, -23.0F, 11, 29, 7, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.588F, -16.662F, -16.5F);
		bone72.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 97, 46, 21.25F, -20.0F, -23.0F, 11, 18, 7, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(24.1703F, -32.6883F, -16.5F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 60, 58, 21.25F, -9.0F, -23.0F, 11, 22, 7, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-5.5F, 1.0083F, -16.5F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 102, 21.25F, -20.0F, -23.0F, 11, 18, 7, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(10.5263F, -26.75F, -16.5F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 104, 72, 21.25F, -9.0F, -23.0F, 11, 17, 7, 0.0F));

		// This ring uses 9×5×9 boxes with an inflate of -0.6, which shrinks each face inward by
		// 0.6. Each box is drawn as 7.8×3.8×7.8 while keeping its texture layout for 9×5×9.
		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-8.1793F, 21.0853F, -13.6F);
		ppshdrum.func_78792_a(bone73);
		// Front face: -13.6 + -46.5 = -60.1, slightly ahead of bone71's -59.5.
		bone73.field_78804_l.add(new ModelBox(bone73, 198, 216, 24.9293F, -24.7853F, -46.5F, 9, 5, 9, -0.6F));
		bone73.field_78804_l.add(new ModelBox(bone73, 137, 216, 24.9293F, 0.5247F, -46.5F, 9, 5, 9, -0.6F));

		// Child pivot z -22.5 plus box z -24 plus the bone's -13.6 gives -60.1, matching the
		// bone's own boxes.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.6856F, -0.7196F, -22.5F);
		bone73.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		// The x start alternates between 22.25 and 23.25 across the children of this ring, and y
		// between -10 and -6. Each pivot is tuned to its own box, so these values cannot be copied
		// from bone71.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 202, 87, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(13.4746F, 18.2354F, -22.5F);
		bone73.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 203, 166, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(12.09F, 10.0924F, -22.5F);
		bone73.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 203, 186, 21.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(29.545F, 22.4794F, -22.5F);
		bone73.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 208, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(13.2743F, -37.3803F, -22.5F);
		bone73.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 208, 0, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(34.5843F, -36.3803F, -22.5F);
		bone73.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 208, 51, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.5637F, -25.585F, -22.5F);
		bone73.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 109, 208, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(20.5187F, -35.3739F, -22.5F);
		bone73.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 209, 129, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-2.6804F, -9.5146F, -22.5F);
		bone73.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 170, 210, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(8.8406F, -27.4696F, -22.5F);
		bone73.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 213, 102, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		// Only the z pivot differs from bone73: -12.4 against -13.6. This ring's front sits at
		// -12.4 - 46.5 = -58.9, 1.2 behind bone73's.
		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(-8.1793F, 21.0853F, -12.4F);
		ppshdrum.func_78792_a(bone74);
		bone74.field_78804_l.add(new ModelBox(bone74, 81, 202, 24.9293F, -24.7853F, -46.5F, 9, 5, 9, -0.6F));
		bone74.field_78804_l.add(new ModelBox(bone74, 28, 202, 24.9293F, 0.5247F, -46.5F, 9, 5, 9, -0.6F));

		// Pivots and boxes are copied from cube_r23, so the two rings stay aligned in X–Y. Only
		// texture offsets and the parent's z differ.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(3.6856F, -0.7196F, -22.5F);
		bone74.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 185, 114, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(13.4746F, 18.2354F, -22.5F);
		bone74.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 190, 21, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(12.09F, 10.0924F, -22.5F);
		bone74.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 114, 191, 21.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(29.545F, 22.4794F, -22.5F);
		bone74.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 191, 151, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(13.2743F, -37.3803F, -22.5F);
		bone74.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 193, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(34.5843F, -36.3803F, -22.5F);
		bone74.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 170, 195, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(1.5637F, -25.585F, -22.5F);
		bone74.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 197, 72, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(20.5187F, -35.3739F, -22.5F);
		bone74.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 199, 36, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-2.6804F, -9.5146F, -22.5F);
		bone74.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 142, 201, 23.25F, -6.0F, -24.0F, 9, 5, 9, -0.6F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(8.8406F, -27.4696F, -22.5F);
		bone74.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 198, 201, 22.25F, -10.0F, -24.0F, 9, 5, 9, -0.6F));

		// The inflate of -0.7 draws each 7×12×9 box as 5.6×10.6×7.6. Front face: -3.6 + -56.5 =
		// -60.1, level with bone73.
		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-9.1793F, 25.0853F, -3.6F);
		ppshdrum.func_78792_a(bone75);
		// The second box starts at y -14.4858, inside the first box's 12-unit height (-24.7853 to
		// -12.7853), so the two overlap.
		bone75.field_78804_l.add(new ModelBox(bone75, 152, 118, 26.9293F, -24.7853F, -56.5F, 7, 12, 9, -0.7F));
		bone75.field_78804_l.add(new ModelBox(bone75, 98, 150, 26.9293F, -14.4858F, -56.5F, 7, 12, 9, -0.7F));

		// Child pivot z -32.5 plus box z -24 plus the bone's -3.6 gives -60.1, matching the two
		// boxes above.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.8222F, -0.7562F, -32.5F);
		bone75.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 33, 180, 24.25F, -10.0F, -24.0F, 7, 10, 9, -0.7F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(13.338F, 10.2615F, -32.5F);
		bone75.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 66, 168, 23.25F, -12.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(16.0586F, 8.9558F, -32.5F);
		bone75.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 172, 23.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(27.5763F, 15.6055F, -32.5F);
		bone75.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 175, 0, 23.25F, -12.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(18.2796F, -40.3855F, -32.5F);
		bone75.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5708F);
		// At 13 tall, this is the tallest box in the ring. Its y start is -14 instead of the -10
		// to -12 used by its neighbours, so it reaches further along its turned axis.
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 37, 109, 23.25F, -14.0F, -24.0F, 7, 13, 9, -0.7F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(31.5791F, -41.3855F, -32.5F);
		bone75.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 175, 51, 24.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(6.5323F, -30.7268F, -32.5F);
		bone75.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 90, 180, 23.25F, -11.0F, -24.0F, 7, 10, 9, -0.7F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(17.55F, -38.2426F, -32.5F);
		bone75.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 150, 24.25F, -10.0F, -24.0F, 7, 12, 9, -0.7F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(1.1883F, -16.4885F, -32.5F);
		bone75.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 57, 191, 23.25F, -11.0F, -24.0F, 7, 10, 9, -0.7F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(6.972F, -28.5062F, -32.5F);
		bone75.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 146, 175, 24.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));

		// Same pivot as bone75. The 1.2 z offset comes from the box z (-55.3) and the child pivot
		// z (-31.3) instead, giving a front face at -3.6 - 55.3 = -58.9, like bone74.
		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(-9.1793F, 25.0853F, -3.6F);
		ppshdrum.func_78792_a(bone76);
		bone76.field_78804_l.add(new ModelBox(bone76, 65, 146, 26.9293F, -24.7853F, -55.3F, 7, 12, 9, -0.7F));
		bone76.field_78804_l.add(new ModelBox(bone76, 134, 141, 26.9293F, -14.4858F, -55.3F, 7, 12, 9, -0.7F));

		// Child pivot z -31.3 keeps these boxes flush with bone76's own boxes at -58.9. It has to
		// move together with the -55.3 above.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(5.8222F, -0.7562F, -31.3F);
		bone76.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 176, 131, 24.25F, -10.0F, -24.0F, 7, 10, 9, -0.7F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(13.338F, 10.2615F, -31.3F);
		bone76.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 158, 154, 23.25F, -12.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(16.0586F, 8.9558F, -31.3F);
		bone76.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 33, 159, 23.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(27.5763F, 15.6055F, -31.3F);
		bone76.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 122, 163, 23.25F, -12.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(18.2796F, -40.3855F, -31.3F);
		bone76.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5708F);
		// Same geometry as cube_r47 with only the z shift. The ten children of bone76 repeat
		// bone75's x, y and angles one for one.
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 104, 97, 23.25F, -14.0F, -24.0F, 7, 13, 9, -0.7F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(31.5791F, -41.3855F, -31.3F);
		bone76.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 164, 73, 24.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(6.5323F, -30.7268F, -31.3F);
		bone76.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 178, 94, 23.25F, -11.0F, -24.0F, 7, 10, 9, -0.7F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(17.55F, -38.2426F, -31.3F);
		bone76.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 32, 137, 24.25F, -10.0F, -24.0F, 7, 12, 9, -0.7F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(1.1883F, -16.4885F, -31.3F);
		bone76.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 179, 175, 23.25F, -11.0F, -24.0F, 7, 10, 9, -0.7F));

		// Last child of the last ring. Its parent bone76 was attached to ppshdrum before it, and
		// the same attach step holds for any part added after it.
		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(6.972F, -28.5062F, -31.3F);
		bone76.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 166, 30, 24.25F, -10.0F, -24.0F, 7, 11, 9, -0.7F));
	}

	/**
	 * Passes scale to func_78785_a on the root alone. The bones and their children are drawn only
	 * because the constructor attached them beneath it.
	 */
	public void render(float scale){
		ppshdrum.func_78785_a(scale);
	}

	/**
	 * Writes all three angles as absolute radians and replaces any earlier values. The constructor
	 * always passes 0 for x and y and sets only z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
