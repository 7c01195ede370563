/*
 * Builds a fixed, tree-shaped box model for Minecraft's ModelBase renderer and draws it. The
 * constructor creates each ModelRenderer part, places it with a pivot and a tilt about X (two
 * parts also roll about Z), and fills it with textured boxes cut from a 1024 by 1024 texture. It
 * then hangs the part under a parent, so all parts form one tree rooted at mag. Both render
 * methods draw only mag; the library walks the tree and applies each parent's translation and
 * rotation to its children, so every coordinate below is relative to the parent it is attached to.
 * The shown code changes nothing after construction, so the model keeps no per-frame state.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be passed to any renderer that expects a model; all geometry lives
 * in the final renderer fields below, each assigned once in the constructor.
 */
public class ModelAK55Mag extends ModelBase {
	/**
	 * Root of the tree. Every other part is attached under it, directly or through a bone, so
	 * rendering this field alone draws the whole model.
	 */
	private final ModelRenderer mag;
	/**
	 * Each cube_r field is a pivot holding one to five boxes under a single rotation. The number
	 * follows creation order, not position in the tree.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Group with no boxes of its own that carries the curved run of body segments and three
	 * sub-groups. Its x of -1 cancels mag's x of 1, so its children are centred on x 0.
	 */
	private final ModelRenderer bone89;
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
	/**
	 * Group for thin plates and strips along one side. Its y and z match bone102's, and only x
	 * differs, so the two chains line up front to back.
	 */
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	/**
	 * Nested one level under bone90 to repeat the strip layout one step further along z.
	 */
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Zero offset under bone96, giving a third step of the same layout.
	 */
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone95;
	/**
	 * Sits at bone90's origin and repeats the layout of bone90's own children.
	 */
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone101;
	/**
	 * Carries extra boxes that must share cube_r6's frame.
	 */
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r71;
	/**
	 * Mirror group for bone110's side rails.
	 */
	private final ModelRenderer bone111;
	private final ModelRenderer cube_r72;
	/**
	 * Same y and z as bone90 but shifted in x, giving the opposite side edge.
	 */
	private final ModelRenderer bone102;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer bone105;
	/**
	 * Repeats part of bone102's layout at bone102's origin.
	 */
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer bone107;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone109;

	/**
	 * Builds the tree once. Each part is created, given its pivot, attached to its parent, tilted,
	 * then filled with boxes. The tilt can follow attachment because the library reads the angle
	 * fields only when it draws.
	 */
	public ModelAK55Mag() {
		// Texture size must be set before any ModelRenderer is created, because each part copies
		// the model's texture size when it is built and uses it to turn box texture offsets into
		// fractions; offset 128 on this 1024-wide texture, for example, maps to 0.125.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// Pivots are in model units before scaling; drawing multiplies them by the scale argument,
		// so at a scale of 0.0625 the y offset of 45.5759 becomes about 2.848.
		mag.func_78793_a(1.0F, 45.5759F, -11.648F);

		cube_r1 = new ModelRenderer(this);
		// Pivot x -1 cancels mag's x 1, so the box below spans x -4 to -3 about the model's centre
		// line. cube_r4 uses the same pivot and tilt with its box at x 3, giving the matching rail
		// on the other side.
		cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		// Attaching makes this part's pivot and rotation relative to mag's; a part reaches the
		// screen only by being in some child list under mag.
		mag.func_78792_a(cube_r1);
		// -0.0436 rad is about -2.5 degrees about X, the same small lean used by every upright
		// part in the tree.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		// ModelBox takes the owning part, texture offsets u and v, the box's minimum corner
		// relative to the pivot, its whole-number width, height and depth, and an inflation of 0.
		// This box spans y -62 to -60 and z -11 to 3.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 128, 406, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The box starts about 61 units above the pivot, so a 30 degree roll about Z (0.5236 rad)
		// swings it about 61 × 0.5 = 30.5 units sideways. The large pivot x of 29.4419 offsets
		// that swing. cube_r3 mirrors it with the opposite roll and a pivot x of -37.6568.
		cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		mag.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 335, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 405, 318, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 169, 406, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// Sits one unit behind cube_r1's pivot along z with the same lean, so the block below
		// follows on from the rails.
		cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		mag.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		// Spans x -4 to 4, y -60 to -48 and z 0 to 4 in its frame, 8 wide like the body segments.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 127, -4.0F, -60.0F, 0.0F, 8, 12, 4, 0.0F));

		bone89 = new ModelRenderer(this);
		// Every child of bone89 is placed relative to this point, so moving it shifts the whole
		// curved body and the three sub-groups together.
		bone89.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		mag.func_78792_a(bone89);

		cube_r6 = new ModelRenderer(this);
		// Starts the run of segments up to cube_r13. Their tilt eases in steps: -60, -50, -40,
		// -35, -30, -25, -20 and -15 degrees. Each pivot is paired with its tilt, so changing one
		// without the other pushes that segment out of line with its neighbours.
		cube_r6.func_78793_a(0.0F, 2.6785F, -3.8253F);
		bone89.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		// Each segment has two boxes: a 6-wide one from z -12.5 to -7.5 and an 8-wide one from z
		// -8.5 to 7.5, overlapping by 1 along z.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 162, 40, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 281, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// Pivot at bone89's origin; cube_r25 and bone110 resolve to this same frame or to
		// cube_r6's.
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 130, 188, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 283, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -3.3021F, 3.3021F);
		bone89.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 196, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 256, 284, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -7.5386F, 6.5529F);
		bone89.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 196, 74, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 128, 286, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -12.0423F, 9.422F);
		bone89.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 196, 130, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 188, 289, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -16.7789F, 11.8878F);
		bone89.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 196, 142, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 312, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -21.7124F, 13.9313F);
		bone89.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 196, 188, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 318, 292, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -26.8053F, 15.5371F);
		bone89.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 130, 200, -3.0F, -3.0F, -12.5F, 6, 6, 5, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 128, 319, -4.0F, -3.0F, -8.5F, 8, 6, 16, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// Pivot x is 1, so boxes starting at x -5 and -4 end up spanning x -4 to 4 and -3 to 3 in
		// bone89's space, matching the widths of the segments above at a -10 degree tilt.
		cube_r14.func_78793_a(1.0F, 5.027F, 13.7147F);
		bone89.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 256, 261, -5.0F, -40.0F, -12.0F, 8, 6, 16, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 196, 200, -4.0F, -40.0F, -16.0F, 6, 6, 5, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 188, 319, -5.0F, -40.0F, -12.0F, 8, 6, 16, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// Pivot x -1 puts this 1-wide side wall at x -4 to -3, 16 deep along z.
		cube_r15.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		bone89.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 320, 213, -3.0F, -60.0F, -12.0F, 1, 12, 16, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// The four boxes span x -3 to -2, -2 to 2, 2 to 3 and 3 to 4, forming a frame, with the
		// last one extended 16 deep along z.
		cube_r16.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone89.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 23, 196, -3.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 243, 142, -2.0F, -60.0F, -3.0F, 4, 12, 1, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 196, 91, 2.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 322, 0, 3.0F, -60.0F, 1.0F, 1, 12, 16, 0.0F));

		bone90 = new ModelRenderer(this);
		// Together with each child's own pivot this offset resolves the angled plates onto the
		// body segments; see cube_r19.
		bone90.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone89.func_78792_a(bone90);

		cube_r17 = new ModelRenderer(this);
		// Upright strip from x 3.25 to 4.25, 11 tall and 1 deep; the nested chains repeat it at 12
		// and 14 tall.
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone90.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 273, 28, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Pivot x 1 shifts the box that starts at 2.25 to x 3.25, in line with cube_r17's strip,
		// at the -10 degree tilt of cube_r14.
		cube_r18.func_78793_a(1.0F, -7.9538F, 8.0651F);
		bone90.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 277, 167, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// This pivot plus bone90's offset gives (0, -26.8053, 15.5371), which is cube_r13's pivot,
		// and the -15 degree tilt also matches. The plate therefore lies in that segment's frame.
		// cube_r20 to cube_r25 pair with cube_r12 down to cube_r7 in the same way.
		cube_r19.func_78793_a(0.0F, -40.3473F, 10.0148F);
		bone90.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
		// Plate 1 deep, from x -3.75 to 4.25 and z -5.5 to -4.5 in the segment's frame, in front
		// of the segment's 6-wide box.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 188, 274, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -35.2545F, 8.409F);
		bone90.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 155, 274, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -30.3209F, 6.3655F);
		bone90.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 128, 274, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -25.5843F, 3.8997F);
		bone90.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 99, 270, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -21.0806F, 1.0305F);
		bone90.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.6109F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 27, 270, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -16.8441F, -2.2202F);
		bone90.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.6981F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 188, 266, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -13.542F, -5.5223F);
		bone90.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.8727F, 0.0F, 0.0F);
		// Only 4 tall, not 6, at the steepest -50 degree step.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 235, 246, -3.75F, -3.0F, -5.5F, 8, 4, 1, 0.0F));

		bone96 = new ModelRenderer(this);
		// Children that add back (0, 8.9219, 7.0526) land at (0, 0, 3) in bone90's space, 3 units
		// along z from cube_r17, so this chain repeats the strips and plates one step further
		// along z.
		bone96.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone90.func_78792_a(bone96);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
		// Sits at bone96's own pivot with a 3-tall plate at -50 degrees.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 33, 292, -3.75F, -3.0F, -5.5F, 8, 3, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone96.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.0436F, 0.0F, 0.0F);
		// Resolves to (0, 0, 3) in bone90's space; 12 tall instead of cube_r17's 11.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 46, 262, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.0F, 1.9672F, 15.0741F);
		bone96.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
		// Same short bar as cube_r18, placed relative to bone96 instead.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 277, 160, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -29.8278F, 16.8436F);
		bone96.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 258, 226, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -23.7366F, 14.923F);
		bone96.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 27, 262, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -17.8359F, 12.4789F);
		bone96.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.4363F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 99, 262, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -12.1706F, 9.5297F);
		bone96.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 128, 266, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -6.784F, 6.0981F);
		bone96.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.6109F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 155, 266, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, -1.717F, 2.21F);
		bone96.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
		// Only 2 tall at the -40 degree step.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 318, 261, -3.75F, -3.0F, -5.5F, 8, 2, 1, 0.0F));

		bone97 = new ModelRenderer(this);
		// Zero offset, so children use bone96's frame directly. cube_r36 at (0, 8.9219, 10.0526)
		// resolves to (0, 0, 6) in bone90's space, the third step along z.
		bone97.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone97);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 2.9829F, 2.7391F);
		bone97.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.8727F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 161, 291, -3.75F, -3.0F, -5.5F, 8, 3, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone97.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
		// 14 tall, the longest of the three upright strips.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 13, 218, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.0F, 3.9653F, 17.9869F);
		bone97.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
		// 6 tall here, against 5 in the two earlier chains.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 277, 94, 2.25F, -40.0F, -9.0F, 1, 6, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, -26.8449F, 19.5827F);
		bone97.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.2618F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 258, 176, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -20.7536F, 17.6621F);
		bone97.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 188, 258, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -14.853F, 15.218F);
		bone97.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.4363F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 258, 191, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -9.1877F, 12.2689F);
		bone97.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 258, 199, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -3.8011F, 8.8372F);
		bone97.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.6109F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 258, 218, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 1.2659F, 4.9491F);
		bone97.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.6981F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 105, 312, -3.75F, -3.0F, -5.5F, 8, 2, 1, 0.0F));

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(0.0F, 0.0F, -1.0F);
		bone90.func_78792_a(bone95);

		bone98 = new ModelRenderer(this);
		// At bone90's origin. cube_r44 to cube_r52 copy the pivots, tilts and box sizes of
		// cube_r17 to cube_r25, and bone99 and bone100 copy bone96 and bone97; only texture
		// offsets differ. Editing one set's geometry does not move the other.
		bone98.func_78793_a(0.0F, 0.0F, 0.0F);
		bone90.func_78792_a(bone98);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone98.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.0436F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 273, 0, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.0F, -7.9538F, 8.0651F);
		bone98.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.1745F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 277, 140, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, -40.3473F, 10.0148F);
		bone98.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.2618F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 169, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -35.2545F, 8.409F);
		bone98.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 196, 174, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -30.3209F, 6.3655F);
		bone98.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.4363F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 258, 41, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, -25.5843F, 3.8997F);
		bone98.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 258, 58, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -21.0806F, 1.0305F);
		bone98.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.6109F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 258, 66, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -16.8441F, -2.2202F);
		bone98.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.6981F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 258, 74, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -13.542F, -5.5223F);
		bone98.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.8727F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 236, 43, -3.75F, -3.0F, -5.5F, 8, 4, 1, 0.0F));

		bone99 = new ModelRenderer(this);
		// Same offset as bone96, so its children resolve to the same places as cube_r26 to
		// cube_r34.
		bone99.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone98.func_78792_a(bone99);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
		bone99.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.8727F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 161, 286, -3.75F, -3.0F, -5.5F, 8, 3, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone99.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 207, 258, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.0F, 1.9672F, 15.0741F);
		bone99.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.1745F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 277, 147, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -29.8278F, 16.8436F);
		bone99.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.2618F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 258, 141, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -23.7366F, 14.923F);
		bone99.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.3491F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 258, 149, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, -17.8359F, 12.4789F);
		bone99.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.4363F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 155, 258, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -12.1706F, 9.5297F);
		bone99.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 258, 160, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -6.784F, 6.0981F);
		bone99.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.6109F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 258, 168, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -1.717F, 2.21F);
		bone99.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.6981F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 161, 309, -3.75F, -3.0F, -5.5F, 8, 2, 1, 0.0F));

		bone100 = new ModelRenderer(this);
		// Zero offset like bone97; cube_r63 resolves to (0, 0, 6) in bone90's space.
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone99.func_78792_a(bone100);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, 2.9829F, 2.7391F);
		bone100.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.8727F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 285, 47, -3.75F, -3.0F, -5.5F, 8, 3, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone100.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.0436F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 209, 91, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.0F, 3.9653F, 17.9869F);
		bone100.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.1745F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 277, 86, 2.25F, -40.0F, -9.0F, 1, 6, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, -26.8449F, 19.5827F);
		bone100.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.2618F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 258, 86, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, -20.7536F, 17.6621F);
		bone100.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.3491F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 258, 94, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -14.853F, 15.218F);
		bone100.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.4363F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 258, 102, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -9.1877F, 12.2689F);
		bone100.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.5236F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 128, 258, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, -3.8011F, 8.8372F);
		bone100.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.6109F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 258, 133, -3.75F, -3.0F, -5.5F, 8, 6, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, 1.2659F, 4.9491F);
		bone100.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.6981F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 294, 28, -3.75F, -3.0F, -5.5F, 8, 2, 1, 0.0F));

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(0.0F, 0.0F, -1.0F);
		bone98.func_78792_a(bone101);

		bone110 = new ModelRenderer(this);
		// Same offset as cube_r6's pivot. With cube_r71 at its origin and the same -60 degree
		// tilt, cube_r71's boxes are placed in cube_r6's frame.
		bone110.func_78793_a(0.0F, 2.6785F, -3.8253F);
		bone89.func_78792_a(bone110);

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
		bone110.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -1.0472F, 0.0F, 0.0F);
		// A 7-wide plate from x -2.75 to 4.25 at y 2 to 3, then rails 1 wide at x 3.25 to 4.25
		// along the segment's side.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 256, 341, -2.75F, 2.0F, -13.5F, 7, 1, 15, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 161, 319, 3.25F, -2.0F, 2.5F, 1, 1, 5, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 97, 160, 3.25F, 0.0F, 3.5F, 1, 1, 4, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 188, 319, 3.25F, 2.0F, 2.5F, 1, 1, 5, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 162, 13, 3.25F, -2.0F, -8.5F, 1, 1, 10, 0.0F));

		bone111 = new ModelRenderer(this);
		// Shifts x by -7.5, so cube_r72's boxes that start at 3.25 land at -4.25 to -3.25 in
		// bone110's space, opposite cube_r71's rails.
		bone111.func_78793_a(-7.5F, 0.0F, 0.0F);
		bone110.func_78792_a(bone111);

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
		bone111.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -1.0472F, 0.0F, 0.0F);
		// 3 wide, so after the shift it spans x -4.25 to -1.25, meeting cube_r71's plate that
		// starts at -2.75 with a 1.5 overlap.
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 386, 153, 3.25F, 2.0F, -13.5F, 3, 1, 15, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 300, 61, 3.25F, -2.0F, 2.5F, 1, 1, 5, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 60, 160, 3.25F, 0.0F, 3.5F, 1, 1, 4, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 128, 319, 3.25F, 2.0F, 2.5F, 1, 1, 5, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 60, 142, 3.25F, -2.0F, -8.5F, 1, 1, 10, 0.0F));

		bone102 = new ModelRenderer(this);
		// Same y and z as bone90 with x -7.5, so strips at 3.25 to 4.25 sit at -4.25 to -3.25. The
		// angled parts below reuse bone90's pivots and tilts but are 1 wide instead of 8, leaving
		// only a side edge.
		bone102.func_78793_a(-7.5F, 13.542F, 5.5223F);
		bone89.func_78792_a(bone102);

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
		bone102.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.0436F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 209, 272, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(1.0F, -7.9538F, 8.0651F);
		bone102.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.1745F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 76, 268, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, -40.3473F, 10.0148F);
		bone102.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.2618F, 0.0F, 0.0F);
		// Same pivot and tilt as cube_r19, so this 1-wide edge lines up with that plate's far side
		// after the -7.5 shift.
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 64, 102, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, -35.2545F, 8.409F);
		bone102.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 27, 167, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, -30.3209F, 6.3655F);
		bone102.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.4363F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 19, 169, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, -25.5843F, 3.8997F);
		bone102.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.5236F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 196, 161, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -21.0806F, 1.0305F);
		bone102.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.6109F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 119, 210, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, -16.8441F, -2.2202F);
		bone102.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.6981F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 98, 213, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, -13.542F, -5.5223F);
		bone102.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -0.8727F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 154, 3.25F, -3.0F, -5.5F, 1, 4, 1, 0.0F));

		bone103 = new ModelRenderer(this);
		// Same offset as bone96, so this chain steps 3 units along z like the one on the other
		// side.
		bone103.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone102.func_78792_a(bone103);

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
		bone103.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.8727F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 102, 127, 3.25F, -3.0F, -5.5F, 1, 3, 1, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone103.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.0436F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 147, 258, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.0F, 1.9672F, 15.0741F);
		bone103.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -0.1745F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 277, 133, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, -29.8278F, 16.8436F);
		bone103.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.2618F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 275, 13, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, -23.7366F, 14.923F);
		bone103.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.3491F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 277, 40, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, -17.8359F, 12.4789F);
		bone103.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -0.4363F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 277, 58, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, -12.1706F, 9.5297F);
		bone103.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.5236F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 277, 66, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.0F, -6.784F, 6.0981F);
		bone103.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.6109F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 277, 74, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, -1.717F, 2.21F);
		bone103.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.6981F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 34, 27, 3.25F, -3.0F, -5.5F, 1, 2, 1, 0.0F));

		bone104 = new ModelRenderer(this);
		// Zero offset like bone97, so cube_r92 resolves to (0, 0, 6) in bone102's space.
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone103.func_78792_a(bone104);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.0F, 2.9829F, 2.7391F);
		bone104.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -0.8727F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 94, 127, 3.25F, -3.0F, -5.5F, 1, 3, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone104.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -0.0436F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 36, 196, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(1.0F, 3.9653F, 17.9869F);
		bone104.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.1745F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 130, 229, 2.25F, -40.0F, -9.0F, 1, 6, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.0F, -26.8449F, 19.5827F);
		bone104.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -0.2618F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 157, 229, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.0F, -20.7536F, 17.6621F);
		bone104.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -0.3491F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 196, 229, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.0F, -14.853F, 15.218F);
		bone104.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.4363F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 236, 33, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.0F, -9.1877F, 12.2689F);
		bone104.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -0.5236F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 247, 33, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(0.0F, -3.8011F, 8.8372F);
		bone104.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -0.6109F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 147, 272, 3.25F, -3.0F, -5.5F, 1, 6, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.0F, 1.2659F, 4.9491F);
		bone104.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -0.6981F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 19, 27, 3.25F, -3.0F, -5.5F, 1, 2, 1, 0.0F));

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(0.0F, 0.0F, -1.0F);
		bone102.func_78792_a(bone105);

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(0.0F, 0.0F, 0.0F);
		// At bone102's origin. It repeats only the upright strips and short bars of bone102,
		// bone103 and bone104 (cube_r73, cube_r74, cube_r83, cube_r84, cube_r92 and cube_r93) with
		// other texture offsets, and none of the angled edges.
		bone102.func_78792_a(bone106);

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone106.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, -0.0436F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 118, 262, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(1.0F, -7.9538F, 8.0651F);
		bone106.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -0.1745F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 86, 207, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		bone107 = new ModelRenderer(this);
		// Same offset as bone103, so cube_r102 and cube_r103 resolve to cube_r83's and cube_r84's
		// places.
		bone107.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone106.func_78792_a(bone107);

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone107.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -0.0436F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 250, 187, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(1.0F, 1.9672F, 15.0741F);
		bone107.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.1745F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 120, 235, 2.25F, -40.0F, -9.0F, 1, 5, 1, 0.0F));

		bone108 = new ModelRenderer(this);
		// Zero offset like bone104, giving the third step along z.
		bone108.func_78793_a(0.0F, 0.0F, 0.0F);
		bone107.func_78792_a(bone108);

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone108.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -0.0436F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 13, 196, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(1.0F, 3.9653F, 17.9869F);
		bone108.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -0.1745F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 29, 69, 2.25F, -40.0F, -9.0F, 1, 6, 1, 0.0F));

		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(0.0F, 0.0F, -1.0F);
		bone106.func_78792_a(bone109);
	}

	/**
	 * Library entry point for drawing the model for an entity. Every argument except scale is
	 * ignored, so the model looks the same whatever the entity's motion or head angles.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Drawing mag draws its children in turn, each under its parents' translations and
		// rotations, so this one call covers the whole tree.
		this.mag.func_78785_a(scale);
	}

	/**
	 * Entry point for callers that have no entity to pass. It gives the same output as the method
	 * above for the same scale.
	 */
	public void render(float scale) {
		this.mag.func_78785_a(scale);
	}
	/**
	 * Writes absolute angles in radians about X, Y and Z, replacing any earlier value. Every call
	 * in this file passes 0 for Y, and only cube_r2 and cube_r3 get a Z angle. Children inherit a
	 * parent's rotation, so setting angles on a bone turns its whole subtree.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
