/*
 * Builds a fixed 3D model out of textured boxes and draws it when asked. The constructor sets the
 * texture size first, then builds a tree of ModelRenderer parts under two roots. The root SAI9x19
 * holds a rectangular frame, long rails turned on their side, a tilted block and three rings of
 * small segments; the second root is bb_main. Every rotation is set once through setRotationAngle
 * during construction, so the pose never changes afterwards. Both render entry points draw only
 * the two roots at the caller's scale, and every other part is drawn through its parent.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no state beyond the finished part tree; the texture size it sets and the entity-based
 * render method come from ModelBase.
 */
public class ModelSAI extends ModelBase {
	/**
	 * Only SAI9x19 and bb_main are drawn directly. Every other field is attached below one of them
	 * and is reached at draw time only through its parent.
	 */
	private final ModelRenderer SAI9x19;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone57;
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
	private final ModelRenderer bone58;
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
	private final ModelRenderer bone59;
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
	private final ModelRenderer bb_main;

	public ModelSAI() {
		// Set this before any ModelRenderer is created, because each part takes its texture size
		// from the model when it is constructed. Each ModelBox maps its texture offsets against
		// that size. For example, the 4x1x35 box at 358,289 unwraps to u 358 to 436 and v 289 to
		// 325, which would overflow a 256 by 256 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		SAI9x19 = new ModelRenderer(this);
		// Children attached with func_78792_a are placed relative to their parent, so every child
		// pivot below is measured from this point.
		SAI9x19.func_78793_a(0.0F, 24.0F, 0.0F);
		// These four boxes outline a hollow rectangle in cross section. The 9-wide slabs are at y
		// -61.25 and -55.25, with 2-wide walls between them at x -4.5 and 2.5, and all four run 14
		// deep from z -13 to 1.
		SAI9x19.field_78804_l.add(new ModelBox(SAI9x19, 281, 21, -4.5F, -55.25F, -13.0F, 9, 2, 14, 0.0F));
		SAI9x19.field_78804_l.add(new ModelBox(SAI9x19, 252, 124, -4.5F, -61.25F, -13.0F, 9, 2, 14, 0.0F));
		SAI9x19.field_78804_l.add(new ModelBox(SAI9x19, 168, 5, 2.5F, -59.25F, -13.0F, 2, 4, 14, 0.0F));
		SAI9x19.field_78804_l.add(new ModelBox(SAI9x19, 0, 164, -4.5F, -59.25F, -13.0F, 2, 4, 14, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// A rotation of 1.5708 radians (90 degrees) about z turns these long boxes onto their
		// side, and the large pivot cancels their far-off coordinates. A box centre near (-1, -64)
		// maps to about (1.3, -57), which is the frame's centre line. With pivot z 35, their z
		// range of -87 to -52 lands at -52 to -17.
		cube_r1.func_78793_a(-62.7321F, -56.0179F, 35.0F);
		SAI9x19.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 87, -3.6F, -66.0F, -87.0F, 1, 4, 35, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 0, 0.9F, -66.0F, -87.0F, 1, 4, 35, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 164, 0.9F, -62.5F, -87.0F, 1, 3, 35, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 168, 0, -3.6F, -62.5F, -87.0F, 1, 3, 35, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 250, 328, -2.65F, -66.0F, -87.0F, 4, 1, 35, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 358, 289, -2.6F, -60.5F, -87.0F, 4, 1, 35, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
		SAI9x19.func_78792_a(cube_r2);
		// A rotation of 0.3491 radians (20 degrees) about x tilts this 3x11x4 block. The pivot x
		// of 0.5 moves the box from -2..1 to -1.5..1.5, so it is centred on the root.
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 122, 5, -2.0F, -51.0F, 15.0F, 3, 11, 4, 0.0F));

		bone57 = new ModelRenderer(this);
		// bone57, bone58 and bone59 each hold one unrotated flat box plus eleven children. The
		// children are rotated about z by 30, 60 or 90 degrees (0.5236, 1.0472, 1.5708 radians),
		// with 30 and 60 used in both directions, so the segments surround a common axis along z.
		bone57.func_78793_a(1.5F, -0.75F, 0.0F);
		SAI9x19.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 314, 23, -2.5F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-50.2295F, -22.6699F, 0.0F);
		bone57.func_78792_a(cube_r3);
		// Each pivot is chosen so the rotation carries the box back onto the ring. Here the box
		// centre (-1.5, -59), turned 60 degrees, becomes about (50.34, -30.80), and adding the
		// pivot gives about (0.11, -53.47). That point is roughly 3.2 units from the ring centre
		// near (-1.5, -56.3). bone57's unrotated box at y -59.5 sits the same distance away.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 317, 60, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(48.7295F, -25.2679F, 0.0F);
		bone57.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 321, 128, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(26.5F, -4.3064F, 0.0F);
		bone57.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 324, 266, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-26.9019F, -2.8064F, 0.0F);
		bone57.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 324, 273, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// The centre of this 90-degree segment lands at about (-1.5, -53.04), opposite bone57's
		// own box. Halfway between the two gives the ring centre used above.
		cube_r7.func_78793_a(-60.5F, -51.5359F, 0.0F);
		bone57.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 324, 289, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// The segments from here on use 2x1 boxes instead of 1x2, so each angle can carry two
		// overlapping shapes.
		cube_r8.func_78793_a(-64.2321F, -55.2679F, 0.0F);
		bone57.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 280, 308, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-57.7679F, -55.2679F, 0.0F);
		bone57.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 310, 149, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-49.7295F, -27.2679F, 0.0F);
		bone57.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 312, 134, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(47.7295F, -29.0F, 0.0F);
		bone57.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 313, 11, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(27.5F, -8.0385F, 0.0F);
		bone57.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 313, 38, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-28.7679F, -7.0385F, 0.0F);
		bone57.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 314, 17, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		bone58 = new ModelRenderer(this);
		// bone58 repeats bone57 shifted 39 units along z. Its own box starts at z -17 instead of
		// -56, and each child reuses bone57's pivot x and y and box, with pivot z set to 39. A
		// change to one ring must be copied to the other to keep them matching.
		bone58.func_78793_a(1.5F, -0.75F, 0.0F);
		SAI9x19.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 148, 302, -2.5F, -60.0F, -17.0F, 2, 1, 4, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-50.2295F, -22.6699F, 39.0F);
		bone58.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 107, 67, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(48.7295F, -25.2679F, 39.0F);
		bone58.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 293, 308, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(26.5F, -4.3064F, 39.0F);
		bone58.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 309, 277, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-26.9019F, -2.8064F, 39.0F);
		bone58.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 233, 315, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-60.5F, -51.5359F, 39.0F);
		bone58.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 191, 316, -2.0F, -60.0F, -56.0F, 1, 2, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-64.2321F, -55.2679F, 39.0F);
		bone58.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 147, 29, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-57.7679F, -55.2679F, 39.0F);
		bone58.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 226, 11, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-49.7295F, -27.2679F, 39.0F);
		bone58.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 113, 271, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(47.7295F, -29.0F, 39.0F);
		bone58.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 281, 172, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(27.5F, -8.0385F, 39.0F);
		bone58.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 192, 286, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-28.7679F, -7.0385F, 39.0F);
		bone58.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 300, 172, -2.0F, -60.0F, -56.0F, 2, 1, 4, 0.0F));

		bone59 = new ModelRenderer(this);
		// bone59 is placed 2 units further back in z and 0.5 greater in y than the other two
		// groups, so its child pivots are not interchangeable with bone57's.
		bone59.func_78793_a(1.5F, -0.25F, -2.0F);
		SAI9x19.func_78792_a(bone59);
		// An inflation of -0.2 shrinks each box by 0.2 on every face, so this 2x1x8 box draws as
		// 1.6 by 0.6 by 7.6. All segments in this group are 8 deep and use the same inflation.
		bone59.field_78804_l.add(new ModelBox(bone59, 252, 192, -2.5F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-50.5027F, -23.6895F, 0.0F);
		bone59.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 142, 40, -2.0F, -60.0F, -60.0F, 1, 2, 8, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(49.0027F, -26.2876F, 0.0F);
		bone59.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 16, 183, -2.0F, -60.0F, -60.0F, 1, 2, 8, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(26.9732F, -5.126F, 0.0F);
		bone59.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 224, 125, -2.0F, -60.0F, -60.0F, 1, 2, 8, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-27.3751F, -3.626F, 0.0F);
		bone59.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 225, 169, -2.0F, -60.0F, -60.0F, 1, 2, 8, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-60.5F, -52.6287F, 0.0F);
		bone59.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 226, 0, -2.0F, -60.0F, -60.0F, 1, 2, 8, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-63.6856F, -55.8144F, 0.0F);
		bone59.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 219, 20, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-58.3144F, -55.8144F, 0.0F);
		bone59.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 224, 87, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-50.2027F, -27.5412F, 0.0F);
		bone59.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 139, 224, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(48.2027F, -29.2732F, 0.0F);
		bone59.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 223, 224, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(27.7732F, -8.1117F, 0.0F);
		bone59.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 252, 92, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-29.0412F, -7.1117F, 0.0F);
		bone59.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 252, 102, -2.0F, -60.0F, -60.0F, 2, 1, 8, -0.2F));

		bb_main = new ModelRenderer(this);
		// The pivot matches the SAI9x19 root, so any boxes added here would share its origin.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Ignores the entity and every pose argument and passes on only scale, so the model looks the
	 * same for any entity or animation state.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		SAI9x19.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	
	/**
	 * Draws the same two roots as the override, for callers that have no entity. Scale multiplies
	 * every pivot and box coordinate when drawn.
	 */
	public void render(float scale){
		SAI9x19.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes all three angles in radians, replacing any earlier values. In this file it is called
	 * only from the constructor, so the angles are fixed once construction ends and are applied
	 * each time the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
