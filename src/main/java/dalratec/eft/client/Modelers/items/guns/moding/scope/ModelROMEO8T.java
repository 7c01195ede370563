/*
 * Builds a fixed 3D scope shape from textured boxes and draws it on request, using a 256 by 256
 * texture. The constructor creates one root part, body, and fills it with boxes. It then hangs
 * every other part beneath body, either directly or through an intermediate bone part, and gives
 * each part its own pivot and rotation in radians. Both draw methods only ask body to render; body
 * draws itself and then recurses through its children, so every part in the tree is drawn and none
 * is drawn on its own. setRotationAngle stores each part's X, Y and Z angles, and the shown code
 * calls it only while building.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelROMEO8T extends ModelBase {
	/**
	 * Root of the part tree and the only part the draw methods touch. Every other field below is
	 * reachable from it, so a new part is drawn only if it is attached somewhere under body.
	 */
	private final ModelRenderer body;
	/**
	 * Each cube_r field holds one rotated group of boxes whose pivot is given in its parent's
	 * space. Parts 1 to 33 are attached straight to body.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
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
	private final ModelRenderer cube_r33;
	/**
	 * Intermediate part with its own boxes. Children cube_r34 to cube_r39 are attached to it, so
	 * they move with it.
	 */
	private final ModelRenderer bone386;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	/**
	 * Part that carries no boxes of its own. It exists to add a Y rotation to its single child,
	 * cube_r40.
	 */
	private final ModelRenderer bone388;
	private final ModelRenderer cube_r40;
	/**
	 * Twin of bone386, with the same pivot and the same child angles in the same order. Its pieces
	 * sit 10.5 units further along X.
	 */
	private final ModelRenderer bone387;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	/**
	 * Unrotated holder for cube_r47. Its pivot matches bone388 in Y and Z and is offset by exactly
	 * 10 on X.
	 */
	private final ModelRenderer bone389;
	private final ModelRenderer
			cube_r47;

	/**
	 * All geometry is built here, once. The boxes must be in each part's box list before the first
	 * render, because the renderer compiles a part's boxes on first draw and reuses that result
	 * afterwards.
	 */
	public ModelROMEO8T() {
		// Texture width and height in pixels. Every box's texture offset is divided by these, so
		// changing them without redrawing the texture misplaces every face.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		// Sets body's pivot; each box offset below is added to it. For example, the first box
		// starts at -0.1167 + -3.8833 = -4.0 on X, -57.4517 + 3.9517 = -53.5 on Y and 12.7698 +
		// -2.7698 = 10.0 on Z, so body's odd pivot turns into whole numbers at the box corners.
		body.func_78793_a(-0.1167F, -57.4517F, 12.7698F);
		// Arguments are the owning part, texture U and V, the corner offset X, Y and Z from the
		// pivot, the integer size along X, Y and Z, and an inflation of 0, which draws the box at
		// its exact size.
		body.field_78804_l.add(new ModelBox(body, 79, 82, -3.8833F, 3.9517F, -2.7698F, 1, 8, 13, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 90, -4.6486F, 4.104F, -2.7698F, 1, 6, 13, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 83, 50, 3.8821F, 4.104F, -2.7698F, 1, 6, 13, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 46, 104, 4.8821F, 3.104F, -1.7698F, 1, 4, 12, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 69, 21, 4.8821F, 5.504F, -1.7698F, 1, 4, 9, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 96, 92, -5.6179F, 3.104F, -1.7698F, 1, 4, 12, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 46, 4.4994F, -2.4199F, -8.7698F, 1, 2, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 46, 4, 4.4994F, -2.4199F, -9.4698F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 38, 33, -5.2352F, -2.4199F, -9.4698F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 23, 28, -5.2352F, -2.4199F, -8.7698F, 1, 2, 6, 0.0F));
		// Together with the next line this is a mirrored pair of 20-long rails. Their X offsets
		// 4.4994 and -5.2352 are 9.7346 apart, and the same spacing recurs in cube_r7, cube_r8 and
		// cube_r17, so moving one side means moving every matching piece.
		body.field_78804_l.add(new ModelBox(body, 23, 4, 4.4994F, -0.4199F, -9.7698F, 1, 3, 20, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.2352F, -0.4199F, -9.7698F, 1, 3, 20, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 49, 19, 4.1648F, -2.1335F, -7.92F, 1, 7, 17, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 46, 0, -1.1418F, -3.4401F, -7.92F, 5, 1, 17, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 49, 44, -3.6286F, -3.4401F, -7.92F, 3, 1, 17, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 46, -4.9352F, -2.1335F, -7.92F, 1, 7, 17, 0.0F));
		// Zero depth along Z makes this a flat 10 by 8 panel. It still takes a texture region, but
		// it has no thickness.
		body.field_78804_l.add(new ModelBox(body, 73, 46, -4.7352F, -3.0335F, 1.48F, 10, 8, 0, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 69, 107, -5.2352F, -2.4199F, 4.2302F, 1, 2, 5, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 34, 107, 4.4994F, -2.4199F, 4.2302F, 1, 2, 5, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 66, 63, 4.4994F, -2.4199F, 8.8302F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 55, -5.2352F, -2.4199F, 8.8302F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 50, 82, 3.1167F, 3.9517F, -2.7698F, 1, 8, 13, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 24, 63, -2.8833F, 3.9517F, -2.7698F, 6, 7, 13, 0.0F));
		// Texture offsets must leave room for the unfolded box. This 6 by 2 by 7 box needs 2 × (6
		// + 7) = 26 pixels across and 7 + 2 = 9 down, so it spans U 125 to 151 and V 52 to 61,
		// inside the 256 by 256 texture.
		body.field_78804_l.add(new ModelBox(body, 125, 52, -3.8833F, 7.8517F, -9.7698F, 6, 2, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 20, 50, -3.8833F, 3.9443F, -9.5978F, 7, 5, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 42, 50, -3.8833F, 4.898F, -10.0705F, 8, 4, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pattern for each child from here on: set a pivot relative to the parent, attach the
		// child, set its angles, then add boxes whose offsets are relative to that pivot. Rotation
		// turns the boxes about the pivot, not about their own centre.
		cube_r1.func_78793_a(0.1167F, 5.6271F, -6.5042F);
		body.func_78792_a(cube_r1);
		// Angles are in radians; -0.48 tilts this strip about 27.5 degrees around X.
		setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 0, -4.0F, 0.0F, -3.5F, 8, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1167F, 7.8455F, -6.7325F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 55, -4.0F, 0.0F, -3.5F, 8, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.2288F, 10.3746F, 2.7302F);
		body.func_78792_a(cube_r3);
		// -2.7489 radians is -157.5 degrees about Z. This piece and cube_r4 at -0.3927 (-22.5
		// degrees) lean 135 degrees apart.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -2.7489F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 91, -0.5F, -1.5F, -5.5F, 1, 2, 13, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.6127F, 11.2985F, 2.7302F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 94, 0, -0.5F, -1.5F, -5.5F, 1, 2, 13, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.7733F, 2.3714F, 3.7302F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
		// The box starts 13.5 units behind the pivot and runs 20 long. Rotating about Z by 22.5
		// degrees therefore leans the whole strip sideways without changing its length along Z.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 24, -0.5F, 0.0F, -13.5F, 1, 1, 20, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0375F, 2.3714F, 3.7302F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
		// Mirror of cube_r5: the pivot X and the Z angle swap sign, while the box is the same.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 28, -0.5F, 0.0F, -13.5F, 1, 1, 20, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.7352F, -1.384F, 12.7308F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 57, 12, -0.5F, -1.6F, -3.65F, 1, 2, 1, 0.0F));
		// Second box of the pair, offset 9.2346 - (-0.5) = 9.7346 on X, the rail spacing, so one
		// rotated part carries both sides.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 74, 0, 9.2346F, -1.6F, -3.65F, 1, 2, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.9994F, -1.4314F, 0.1637F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 71, -0.5F, -1.6F, -3.65F, 1, 2, 1, 0.0F));
		// Here the partner lies at -10.2346, so the spacing of 9.7346 runs toward negative X
		// because this pivot sits on the positive side.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 71, -10.2346F, -1.6F, -3.65F, 1, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.9994F, -1.4314F, 7.1637F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 23, 28, -0.5F, -1.6F, -3.65F, 1, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.7352F, -1.4314F, 7.1637F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 74, 8, -0.5F, -1.6F, -3.65F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.7352F, -3.5954F, -5.223F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1047F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 11, -0.5F, 2.2F, 2.5F, 1, 1, 7, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.4352F, -2.1037F, -12.5889F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1658F, 0.0F, 0.0F);
		// Two uprights 6.6 - (-2.5) = 9.1 apart share one pivot and one X tilt of -0.1658 radians,
		// so they lean together.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 55, 0, 6.6F, -0.8F, 4.6F, 1, 7, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 45, 92, -2.5F, -0.8F, 4.6F, 1, 7, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.4047F, -3.2657F, -12.52F);
		body.func_78792_a(cube_r13);
		// -1.1781 radians is -67.5 degrees. With cube_r14, cube_r15 and cube_r16 at -22.5 or -67.5
		// degrees, these four 17-long strips form angled faces.
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.1781F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 73, 27, 0.1F, 2.2F, 4.6F, 1, 1, 17, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.9239F, -4.669F, -12.52F);
		body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 74, 2, 0.1F, 2.2F, 4.6F, 1, 1, 17, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3388F, -2.28F, -12.52F);
		body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 63, 63, 0.1F, -0.8F, 4.6F, 1, 1, 17, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.2344F, -1.735F, -12.52F);
		body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.1781F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 71, 0.1F, -0.8F, 4.6F, 1, 1, 17, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-4.7352F, -2.9037F, -11.8889F);
		body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1658F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 46, -0.5F, 0.1F, 2.5F, 1, 2, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 46, 28, 9.2346F, 0.1F, 2.5F, 1, 2, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.9994F, -2.5075F, -5.3856F);
		body.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1047F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 23, 11, -0.5F, 1.1F, 2.5F, 1, 1, 7, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(4.8461F, -2.6905F, -6.1698F);
		body.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3927F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 79, -0.5F, -0.5F, 9.4F, 1, 1, 6, 0.0F));
		// Boxes on one part share its rotation. The 1-long box at Z 15.0 starts 9.4 + 6 - 0.4 =
		// 15.0, so it butts against the end of the 6-long box at 9.4.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 75, 76, -0.5F, -0.5F, 15.0F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.5819F, -2.6905F, -6.1698F);
		body.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 9, 79, -0.5F, -0.5F, 15.0F, 1, 1, 1, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 84, -0.5F, -0.5F, 9.4F, 1, 1, 6, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 93, 35, -0.5F, -0.5F, -3.3F, 1, 1, 6, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.5819F, -2.6905F, -6.4698F);
		body.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3927F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 81, 26, -0.5F, -0.5F, 2.7F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-4.1454F, -3.3438F, -5.7698F);
		body.func_78792_a(cube_r22);
		// 0.7854 radians is 45 degrees, which sets this 1 by 1 strip corner-on.
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 74, 63, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-4.1454F, -3.3438F, 6.6302F);
		body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 71, 71, -0.5F, -0.5F, 2.2F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 71, -0.5F, -0.5F, -3.4F, 1, 1, 6, 0.0F));
		// Offsets -16.1, -3.4 and 2.2 place three boxes along Z under one 45-degree rotation. A
		// single part serves the front, middle and rear pieces at once.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 74, 0, -0.5F, -0.5F, -16.1F, 1, 1, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.6548F, -3.1524F, -8.9698F);
		body.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3927F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 79, -0.5F, 0.0F, 5.2F, 1, 1, 1, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 83, 70, -0.5F, 0.0F, -0.5F, 1, 1, 6, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(4.0561F, -3.6973F, -8.2698F);
		body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 70, 76, -0.5F, 0.0F, 4.5F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.4096F, 1.4491F, -8.2698F);
		body.func_78792_a(cube_r26);
		// -1.5708 radians is -90 degrees about Z, so each box's X and Y sizes trade places in
		// body's space. A 1 by 7 box here shows as 7 wide and 1 tall after rotation.
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 24, 4.5F, -3.8F, 0.9F, 1, 3, 1, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 90, 4.5F, -5.0F, 1.5F, 1, 7, 4, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 24, 4.5F, -6.0F, 11.5F, 1, 8, 5, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-4.1454F, 1.4491F, 3.7302F);
		body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5708F);
		// The pivot Y of 1.4491 and the -90-degree turn are shared with cube_r26 through cube_r31.
		// Only the pivot X and Z differ, which lines their boxes up on one level.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 66, 71, 4.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 55, 4.5F, 0.0F, 0.1F, 1, 1, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(2.4096F, 1.4491F, 4.3302F);
		body.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 46, 4, 4.5F, 1.0F, -0.5F, 1, 1, 6, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-4.1454F, 1.4491F, -8.2698F);
		body.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 23, 37, 4.5F, 0.0F, 1.5F, 1, 2, 4, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-4.1454F, 1.4491F, -8.9698F);
		body.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 48, 109, 4.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.4096F, 1.4491F, -8.9698F);
		body.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 105, 109, 4.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.0561F, -3.6973F, 3.7302F);
		body.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.7854F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 69, 27, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 46, 28, -0.5F, 0.0F, 0.1F, 1, 1, 6, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 74, 8, -0.5F, 0.0F, -13.2F, 1, 1, 6, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.3821F, 5.9341F, 3.8381F);
		body.func_78792_a(cube_r33);
		// -0.3927 radians tilts both boxes 22.5 degrees about X around this pivot, which sits on
		// the positive-X side of body.
		setRotationAngle(cube_r33, -0.3927F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, 0.2F, 1.7F, -1.5F, 1, 2, 2, 0.0F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 9, 34, -0.5F, -2.0F, 0.5F, 1, 4, 4, 0.0F));

		bone386 = new ModelRenderer(this);
		// Pivot inside body's space. bone387 uses the identical pivot, and the X offsets of the
		// children set the two apart.
		bone386.func_78793_a(-4.1179F, 6.3296F, 0.557F);
		body.func_78792_a(bone386);
		// Unrotated box drawn directly on bone386, before its children.
		bone386.field_78804_l.add(new ModelBox(bone386, 23, 0, -1.5F, -3.2256F, -10.3268F, 1, 2, 8, 0.0F));

		cube_r34 = new ModelRenderer(this);
		// Pivot relative to bone386, not body, so moving bone386 carries all six of its children
		// with it.
		cube_r34.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone386.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.3439F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 61, 104, -0.5F, -1.0F, -3.0F, 1, 2, 5, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.0F, 1.6081F, -0.1374F);
		bone386.func_78792_a(cube_r35);
		// These six X angles (1.3439, 2.522, 2.1293, 0.9512, 0.5585, 1.7366) each tilt one small
		// box about X. bone387 repeats them exactly, so both sets must be kept equal to stay
		// matched.
		setRotationAngle(cube_r35, 2.522F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 63, 76, -0.5F, -2.0F, -1.25F, 1, 1, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.0F, 2.3722F, -0.0955F);
		bone386.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 2.1293F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 61, 33, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.0F, 4.0552F, 0.4108F);
		bone386.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.9512F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 20, 54, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0F, 4.097F, -0.3534F);
		bone386.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.5585F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 54, 19, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.0F, 1.5004F, -0.707F);
		bone386.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.7366F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 95, 86, -0.5F, -2.0F, -1.25F, 1, 2, 5, 0.0F));

		bone388 = new ModelRenderer(this);
		bone388.func_78793_a(9.5665F, 8.5443F, -5.6929F);
		body.func_78792_a(bone388);
		// Y rotation of 0.288 radians applied to everything under this part. It is added on top of
		// cube_r40's own -0.1484.
		setRotationAngle(bone388, 0.0F, 0.288F, 0.0F);


		cube_r40 = new ModelRenderer(this);
		// Pivot relative to bone388. This places the boxes 8.5594 back toward negative X from
		// bone388's pivot at 9.5665.
		cube_r40.func_78793_a(-8.5594F, 0.0F, -2.5579F);
		bone388.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.1484F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 103, 61, -2.0097F, -0.7F, -3.3608F, 6, 2, 9, 0.0F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 93, 21, -2.0097F, -4.6F, -3.3608F, 6, 4, 9, 0.0F));

		bone387 = new ModelRenderer(this);
		bone387.func_78793_a(-4.1179F, 6.3296F, 0.557F);
		body.func_78792_a(bone387);
		// Offset 9.0 is bone386's -1.5 plus 10.5, the same shift its children get from -1.0 to
		// 9.5.
		bone387.field_78804_l.add(new ModelBox(bone387, 0, 0, 9.0F, -3.2256F, -10.3268F, 1, 2, 8, 0.0F));

		cube_r41 = new ModelRenderer(this);
		// 9.5 here against -1.0 in cube_r34. Each twin child below repeats its counterpart's pivot
		// Y, pivot Z and angle.
		cube_r41.func_78793_a(9.5F, 0.0F, 0.0F);
		bone387.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.3439F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 66, 63, -0.5F, -1.0F, -3.0F, 1, 2, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(9.5F, 1.6081F, -0.1374F);
		bone387.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 2.522F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 9, 71, -0.5F, -2.0F, -1.25F, 1, 1, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(9.5F, 2.3722F, -0.0955F);
		bone387.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 2.1293F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 5, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(9.5F, 4.0552F, 0.4108F);
		bone387.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.9512F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 23, 5, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(9.5F, 4.097F, -0.3534F);
		bone387.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.5585F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 30, 37, -0.5F, -2.0F, -1.25F, 1, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(9.5F, 1.5004F, -0.707F);
		bone387.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 1.7366F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 94, 0, -0.5F, -2.0F, -1.25F, 1, 2, 5, 0.0F));

		bone389 = new ModelRenderer(this);
		// Shares bone388's pivot Y and Z but has no rotation. Its child's -0.1484 Y angle is then
		// the only turn, unlike cube_r40, which also gets bone388's 0.288.
		bone389.func_78793_a(-0.4335F, 8.5443F, -5.6929F);
		body.func_78792_a(bone389);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-1.0F, 0.0F, 0.0F);
		bone389.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.1484F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 95, 73, -3.0F, -1.7F, -3.5F, 6, 3, 9, 0.0F));
		// Stacked with the box above: this one runs from Y -4.6 to -1.6 and the one above from
		// -1.7 to 1.3, so they overlap by 0.1.
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 99, 46, -3.0F, -4.6F, -3.5F, 6, 3, 9, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		// Draws the entire tree through body alone. Children are drawn after their parent's pivot
		// and angles are applied, so their placement compounds down the tree.
		body.func_78785_a(f6);
	}

	public void render(float f6) {
		// Same drawing as the override, reachable without an entity, for callers that draw the
		// model outside an entity context.
		body.func_78785_a(f6);
	}


	/**
	 * Stores angles in radians on the given part without applying them. They take effect at that
	 * part's next render, so calling this before or after the part is attached gives the same
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
