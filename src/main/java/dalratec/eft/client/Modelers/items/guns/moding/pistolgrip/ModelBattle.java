/*
 * Builds a fixed 3D mesh out of textured boxes and draws it through Minecraft's ModelBase and
 * ModelRenderer classes. The constructor builds a tree of ModelRenderer nodes rooted at battle.
 * Each node gets a pivot through func_78793_a, optional X/Y/Z angles through setRotationAngle, and
 * zero or more boxes, and is hooked under its parent with func_78792_a. render(scale) draws only
 * the root, and each child is drawn inside its parent's translated and rotated frame, so every
 * pivot and angle below is relative to the parent node. Within this file the tree is only changed
 * while the constructor runs.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every node is kept in a final field, but only battle is read after construction. A node is drawn
 * only if it hangs under battle, directly or through other nodes.
 */
public class ModelBattle extends ModelBase {
	/**
	 * Root node; render reaches every other node only through it.
	 */
	private final ModelRenderer battle;
	/**
	 * Parent of bone103 and bone104 only, so its tilt reaches those two groups and no other.
	 */
	private final ModelRenderer bone101;
	private final ModelRenderer bone103;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone104;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone105;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone106;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone107;
	private final ModelRenderer bone108;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone109;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone110;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone111;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	/**
	 * Parent of bone119 and bone122; its own two slab boxes are drawn alongside them.
	 */
	private final ModelRenderer bone113;
	private final ModelRenderer bone119;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone121;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone122;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;

	/**
	 * Each renderer compiles its boxes into a display list the first time it is drawn, using that
	 * call's scale. Boxes therefore belong here, before any render call, and render should keep
	 * getting the same scale. Pivots and angles are read on every draw, so they could change
	 * later.
	 */
	public ModelBattle() {
		// The texture sheet is 1024 by 1024 pixels. A ModelRenderer copies the model's texture
		// size when it is created, so these two lines must run before the first new
		// ModelRenderer(this). Otherwise the UVs would be computed against the default sheet size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root sits at y 24 in model space. The large negative Y pivots of its children (about
		// -40 to -49) are offsets from this point.
		battle = new ModelRenderer(this);
		battle.func_78793_a(0.0F, 24.0F, 0.0F);

		bone101 = new ModelRenderer(this);
		bone101.func_78793_a(0.0F, 6.0F, 0.0F);
		battle.func_78792_a(bone101);
		// Angles are radians: 0.3927 is about 22.5 degrees about X. bone105, bone106, bone107 and
		// bone113 hang from battle directly and do not get this tilt.
		setRotationAngle(bone101, 0.3927F, 0.0F, 0.0F);

		bone103 = new ModelRenderer(this);
		// This pivot is measured in bone101's already tilted frame, not in battle's.
		bone103.func_78793_a(7.2551F, -40.0503F, 10.35F);
		bone101.func_78792_a(bone103);
		// -1.7017 rad is about -97.5 degrees. Both this node and bone101 turn only about X, so the
		// angles add: -1.7017 + 0.3927 = -1.309 rad, about -75 degrees relative to battle.
		setRotationAngle(bone103, -1.7017F, 0.0F, 0.0F);

		// cube_r1 to cube_r7 share one pivot and differ only in angles and boxes. cube_r2 tilts
		// about X alone. Each other angle triple has a partner with Y and Z negated: r1/r3, r4/r6
		// and r5/r7. Later groups of seven reuse these same triples.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// ModelBox arguments are the texture u and v, the minimum corner x, y, z, the integer
		// sizes, then an inflate value. At -0.1 each face moves 0.1 inward, so this 1x3x2 box is
		// drawn as 0.8x2.8x1.8. Every box in this file uses -0.1.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		// All seven siblings start at z 26.5 with depth 2, so together they fill one slab from z
		// 26.5 to 28.5 before inflation.
		cube_r2.field_78804_l
				.add(new ModelBox(cube_r2, 75, 251, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l
				.add(new ModelBox(cube_r2, 92, 251, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l
				.add(new ModelBox(cube_r2, 125, 216, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		cube_r2.field_78804_l
				.add(new ModelBox(cube_r2, 7, 0, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3053F, 0.1719F, 0.4971F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 74, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2719F, 0.2217F, 0.6677F);
		cube_r4.field_78804_l
				.add(new ModelBox(cube_r4, 225, 256, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.18F, 0.3007F, 1.0199F);
		cube_r5.field_78804_l
				.add(new ModelBox(cube_r5, 55, 184, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2719F, -0.2217F, -0.6677F);
		cube_r6.field_78804_l
				.add(new ModelBox(cube_r6, 262, 172, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone103.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.18F, -0.3007F, -1.0199F);
		cube_r7.field_78804_l
				.add(new ModelBox(cube_r7, 65, 184, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));

		// Also under bone101, so it gets the 22.5-degree tilt. A Y angle of 3.1416 is about half a
		// turn, which reverses its local X and Z relative to bone101 after the X tilt.
		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(7.2551F, -44.2503F, 10.95F);
		bone101.func_78792_a(bone104);
		setRotationAngle(bone104, -0.829F, 3.1416F, 0.0F);

		// cube_r8 to cube_r14 reuse the seven angle triples of cube_r1 to cube_r7 under a new
		// pivot. Their boxes run deeper, with depth 7 from z 19.5 to 26.5.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3053F, -0.1719F, -0.4971F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 55, 184, 0.2799F, -0.3597F, 19.5F, 1, 3, 7, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(
				new ModelBox(cube_r9, 358, 267, -0.3008F, -0.89F, 19.5F, 2, 3, 7, -0.1F));
		cube_r9.field_78804_l.add(
				new ModelBox(cube_r9, 406, 322, -1.5483F, -0.89F, 19.5F, 2, 3, 7, -0.1F));
		// The 12-tall box spans y from -12.1398 to -0.1398 and z from 22.5 to 26.5. The 3-tall box
		// below spans y from -3.1398 to -0.1398 and z from 19.5 to 23.5. Both share the bottom
		// edge at -0.1398.
		cube_r9.field_78804_l
				.add(new ModelBox(cube_r9, 207, 117, -4.02F, -12.1398F, 22.5F, 5, 12, 4, -0.1F));
		cube_r9.field_78804_l
				.add(new ModelBox(cube_r9, 304, 161, -4.02F, -3.1398F, 19.5F, 5, 3, 4, -0.1F));
		cube_r9.field_78804_l
				.add(new ModelBox(cube_r9, 32, 254, 0.1709F, -12.1398F, 22.5F, 4, 12, 4, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 285, 0.1709F, -3.1398F, 19.5F, 4, 3, 4, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3053F, 0.1719F, 0.4971F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 130, 186, -1.1492F, -0.4351F, 19.5F, 1, 3, 7, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2719F, 0.2217F, 0.6677F);
		cube_r11.field_78804_l
				.add(new ModelBox(cube_r11, 53, 273, -2.5053F, 0.7096F, 19.5F, 2, 2, 7, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.18F, 0.3007F, 1.0199F);
		cube_r12.field_78804_l
				.add(new ModelBox(cube_r12, 245, 219, -2.2677F, 2.3749F, 19.5F, 1, 1, 7, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2719F, -0.2217F, -0.6677F);
		cube_r13.field_78804_l
				.add(new ModelBox(cube_r13, 207, 408, 0.6208F, -0.1934F, 19.5F, 2, 3, 7, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone104.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.18F, -0.3007F, -1.0199F);
		cube_r14.field_78804_l
				.add(new ModelBox(cube_r14, 54, 224, 1.3431F, 1.5056F, 19.5F, 1, 2, 7, -0.1F));

		// bone105 hangs from battle, not bone101. Even with angles equal to bone104's, it is not
		// tilted the extra 22.5 degrees.
		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(7.2551F, -49.2503F, 10.95F);
		battle.func_78792_a(bone105);
		setRotationAngle(bone105, -0.829F, 3.1416F, 0.0F);

		// cube_r15 to cube_r21 again reuse the seven angle triples. Their boxes are 24 deep,
		// running from z -1.5 to 22.5 in the node frame.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3053F, -0.1719F, -0.4971F);
		cube_r15.field_78804_l
				.add(new ModelBox(cube_r15, 0, 419, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l
				.add(new ModelBox(cube_r16, 346, 312, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r16.field_78804_l
				.add(new ModelBox(cube_r16, 358, 212, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		// These two boxes start one unit earlier, at z -2.5, but are 25 deep, so they end at 22.5
		// like the 24-deep boxes beside them.
		cube_r16.field_78804_l
				.add(new ModelBox(cube_r16, 286, 312, -4.02F, -4.1398F, -2.5F, 1, 4, 25, -0.1F));
		cube_r16.field_78804_l
				.add(new ModelBox(cube_r16, 173, 309, 3.1709F, -5.1398F, -2.5F, 1, 5, 25, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3053F, 0.1719F, 0.4971F);
		cube_r17.field_78804_l
				.add(new ModelBox(cube_r17, 58, 421, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2719F, 0.2217F, 0.6677F);
		cube_r18.field_78804_l
				.add(new ModelBox(cube_r18, 233, 371, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.18F, 0.3007F, 1.0199F);
		cube_r19.field_78804_l
				.add(new ModelBox(cube_r19, 418, 219, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2719F, -0.2217F, -0.6677F);
		cube_r20.field_78804_l
				.add(new ModelBox(cube_r20, 0, 360, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone105.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.18F, -0.3007F, -1.0199F);
		cube_r21.field_78804_l
				.add(new ModelBox(cube_r21, 424, 120, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));

		// Same angles and child pivots as bone105, with the node pivot moved +6 in Y (-43.2503
		// versus -49.2503) and -1.5 in Z (9.45 versus 10.95). Its children repeat cube_r15 to
		// cube_r21 with one-unit-deep boxes.
		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(7.2551F, -43.2503F, 9.45F);
		battle.func_78792_a(bone106);
		setRotationAngle(bone106, -0.829F, 3.1416F, 0.0F);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3053F, -0.1719F, -0.4971F);
		cube_r22.field_78804_l
				.add(new ModelBox(cube_r22, 17, 22, 0.2799F, -0.3597F, -1.5F, 1, 3, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l
				.add(new ModelBox(cube_r23, 37, 148, -0.3008F, -0.89F, -1.5F, 2, 3, 1, -0.1F));
		cube_r23.field_78804_l
				.add(new ModelBox(cube_r23, 47, 148, -1.5483F, -0.89F, -1.5F, 2, 3, 1, -0.1F));
		cube_r23.field_78804_l
				.add(new ModelBox(cube_r23, 17, 0, -4.02F, -4.1398F, -1.5F, 1, 4, 1, -0.1F));
		cube_r23.field_78804_l
				.add(new ModelBox(cube_r23, 102, 115, 3.1709F, -5.1398F, -1.5F, 1, 5, 1, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3053F, 0.1719F, 0.4971F);
		cube_r24.field_78804_l
				.add(new ModelBox(cube_r24, 26, 0, -1.1492F, -0.4351F, -1.5F, 1, 3, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, 0.2217F, 0.6677F);
		cube_r25.field_78804_l
				.add(new ModelBox(cube_r25, 107, 250, -2.5053F, 0.7096F, -1.5F, 2, 2, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.18F, 0.3007F, 1.0199F);
		cube_r26.field_78804_l
				.add(new ModelBox(cube_r26, 354, 31, -2.2677F, 2.3749F, -1.5F, 1, 1, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2719F, -0.2217F, -0.6677F);
		cube_r27.field_78804_l
				.add(new ModelBox(cube_r27, 174, 103, 0.6208F, -0.1934F, -1.5F, 2, 3, 1, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone106.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.18F, -0.3007F, -1.0199F);
		cube_r28.field_78804_l
				.add(new ModelBox(cube_r28, 39, 90, 1.3431F, 1.5056F, -1.5F, 1, 2, 1, -0.1F));

		// Start of a chain bone107 → bone108 → bone109 → bone110 → bone111. Each link adds its own
		// X tilt on top of the ones above it, and each holds one group of seven renderers.
		bone107 = new ModelRenderer(this);
		bone107.func_78793_a(7.2551F, -49.2503F, 12.95F);
		battle.func_78792_a(bone107);
		setRotationAngle(bone107, -1.7017F, 0.0F, 0.0F);

		// bone108 has no rotation of its own. Every ancestor turns only about X, which leaves X
		// unchanged, so its pivot sits at x 7.2551 - 7.3305 = -0.0754 in battle's frame.
		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone107.func_78792_a(bone108);

		// This pivot is bone108's own origin, so this group's boxes are placed directly in
		// bone108's frame.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.0F);
		// The 10-deep side boxes start at z -2.5 and the 8-deep middle boxes at z -1.5. They end
		// at 7.5 and 6.5.
		cube_r29.field_78804_l
				.add(new ModelBox(cube_r29, 229, 31, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r29.field_78804_l
				.add(new ModelBox(cube_r29, 278, 202, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r29.field_78804_l
				.add(new ModelBox(cube_r29, 280, 0, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r29.field_78804_l
				.add(new ModelBox(cube_r29, 231, 116, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.18F, -0.3007F, -1.0199F);
		cube_r30.field_78804_l
				.add(new ModelBox(cube_r30, 284, 135, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.2719F, -0.2217F, -0.6677F);
		cube_r31.field_78804_l
				.add(new ModelBox(cube_r31, 278, 188, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.3053F, -0.1719F, -0.4971F);
		cube_r32.field_78804_l
				.add(new ModelBox(cube_r32, 0, 300, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3053F, 0.1719F, 0.4971F);
		cube_r33.field_78804_l
				.add(new ModelBox(cube_r33, 300, 236, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.2719F, 0.2217F, 0.6677F);
		cube_r34.field_78804_l
				.add(new ModelBox(cube_r34, 60, 380, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.18F, 0.3007F, 1.0199F);
		cube_r35.field_78804_l
				.add(new ModelBox(cube_r35, 271, 62, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Pivot 13 units along bone108's Z, with a tilt of -0.1309 rad, about -7.5 degrees.
		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(0.0F, 0.0F, 13.0F);
		bone108.func_78792_a(bone109);
		setRotationAngle(bone109, -0.1309F, 0.0F, 0.0F);

		// cube_r36 to cube_r42 copy the angles and box corners and sizes of cube_r29 to cube_r42's
		// predecessors, cube_r29 to cube_r35. Only the pivot and texture offsets differ, so the
		// same cross-section repeats further along the chain.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
		cube_r36.field_78804_l
				.add(new ModelBox(cube_r36, 0, 184, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r36.field_78804_l
				.add(new ModelBox(cube_r36, 29, 372, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r36.field_78804_l
				.add(new ModelBox(cube_r36, 120, 378, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r36.field_78804_l
				.add(new ModelBox(cube_r36, 274, 271, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.18F, -0.3007F, -1.0199F);
		cube_r37.field_78804_l
				.add(new ModelBox(cube_r37, 370, 146, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.2719F, -0.2217F, -0.6677F);
		cube_r38.field_78804_l
				.add(new ModelBox(cube_r38, 126, 261, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3053F, -0.1719F, -0.4971F);
		cube_r39.field_78804_l
				.add(new ModelBox(cube_r39, 53, 254, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3053F, 0.1719F, 0.4971F);
		cube_r40.field_78804_l
				.add(new ModelBox(cube_r40, 280, 216, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.2719F, 0.2217F, 0.6677F);
		cube_r41.field_78804_l
				.add(new ModelBox(cube_r41, 50, 285, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone109.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.18F, 0.3007F, 1.0199F);
		cube_r42.field_78804_l
				.add(new ModelBox(cube_r42, 36, 300, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Pivot at bone109's origin with a tilt of 0.1745 rad, about 10 degrees. Relative to
		// bone108 the net X tilt is -0.1309 + 0.1745 = 0.0436 rad.
		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(0.0F, 0.0F, 0.0F);
		bone109.func_78792_a(bone110);
		setRotationAngle(bone110, 0.1745F, 0.0F, 0.0F);

		// cube_r43 to cube_r49 repeat the same seven angle triples and box shapes under a new
		// pivot.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.3491F, 0.0F, 0.0F);
		cube_r43.field_78804_l
				.add(new ModelBox(cube_r43, 227, 158, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r43.field_78804_l
				.add(new ModelBox(cube_r43, 180, 382, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r43.field_78804_l
				.add(new ModelBox(cube_r43, 206, 382, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r43.field_78804_l
				.add(new ModelBox(cube_r43, 23, 300, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.18F, -0.3007F, -1.0199F);
		cube_r44.field_78804_l
				.add(new ModelBox(cube_r44, 351, 413, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.2719F, -0.2217F, -0.6677F);
		cube_r45.field_78804_l
				.add(new ModelBox(cube_r45, 277, 172, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.3053F, -0.1719F, -0.4971F);
		cube_r46.field_78804_l
				.add(new ModelBox(cube_r46, 203, 289, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.3053F, 0.1719F, 0.4971F);
		cube_r47.field_78804_l
				.add(new ModelBox(cube_r47, 278, 290, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.2719F, 0.2217F, 0.6677F);
		cube_r48.field_78804_l
				.add(new ModelBox(cube_r48, 147, 379, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone110.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.18F, 0.3007F, 1.0199F);
		cube_r49.field_78804_l
				.add(new ModelBox(cube_r49, 323, 59, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Pivot 7 units along bone110's Y. The cumulative X tilt relative to bone108 is -0.1309 +
		// 0.1745 + 0.1745 = 0.2181 rad, about 12.5 degrees.
		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(0.0F, 7.0F, 0.0F);
		bone110.func_78792_a(bone111);
		setRotationAngle(bone111, 0.1745F, 0.0F, 0.0F);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.3491F, 0.0F, 0.0F);
		// cube_r50 has the longer 11-deep boxes, which end at z 8.5 (from -2.5) and 9.5 (from
		// -1.5). It also has two short side boxes starting at 6.5 and 5.5 that both end at 9.5.
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 244, 116, 3.1709F, -3.1398F, 6.5F, 1, 3, 3, -0.1F));
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 154, 36, 3.1709F, -8.1398F, -2.5F, 1, 8, 11, -0.1F));
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 152, 188, -0.3008F, -0.89F, -1.5F, 2, 3, 11, -0.1F));
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 0, 224, -1.5483F, -0.89F, -1.5F, 2, 3, 11, -0.1F));
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 154, 83, -4.02F, -3.1398F, 5.5F, 1, 3, 4, -0.1F));
		cube_r50.field_78804_l
				.add(new ModelBox(cube_r50, 154, 83, -4.02F, -8.1398F, -2.5F, 1, 8, 11, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.18F, -0.3007F, -1.0199F);
		// The remaining six siblings keep the mirrored angle pairs of the earlier groups, with
		// depth 11 from z -1.5.
		cube_r51.field_78804_l
				.add(new ModelBox(cube_r51, 150, 280, 1.3431F, 1.5056F, -1.5F, 1, 2, 11, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.2719F, -0.2217F, -0.6677F);
		cube_r52.field_78804_l
				.add(new ModelBox(cube_r52, 75, 186, 0.6208F, -0.1934F, -1.5F, 2, 3, 11, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.3053F, -0.1719F, -0.4971F);
		cube_r53.field_78804_l
				.add(new ModelBox(cube_r53, 225, 281, 0.2799F, -0.3597F, -1.5F, 1, 3, 11, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.3053F, 0.1719F, 0.4971F);
		cube_r54.field_78804_l
				.add(new ModelBox(cube_r54, 257, 281, -1.1492F, -0.4351F, -1.5F, 1, 3, 11, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.2719F, 0.2217F, 0.6677F);
		cube_r55.field_78804_l
				.add(new ModelBox(cube_r55, 150, 249, -2.5053F, 0.7096F, -1.5F, 2, 2, 11, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone111.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.18F, 0.3007F, 1.0199F);
		cube_r56.field_78804_l
				.add(new ModelBox(cube_r56, 338, 371, -2.2677F, 2.3749F, -1.5F, 1, 1, 11, -0.1F));

		// -1.5708 rad is a quarter turn about X. The two 1x7x14 slabs below sit 7.1908 apart in X
		// (-4.1597 minus -11.3505).
		bone113 = new ModelRenderer(this);
		bone113.func_78793_a(7.2551F, -48.2503F, 11.95F);
		battle.func_78792_a(bone113);
		setRotationAngle(bone113, -1.5708F, 0.0F, 0.0F);
		bone113.field_78804_l
				.add(new ModelBox(bone113, 0, 35, -11.3505F, 26.6251F, 0.348F, 1, 7, 14, -0.1F));
		bone113.field_78804_l
				.add(new ModelBox(bone113, 0, 0, -4.1597F, 26.6251F, 0.348F, 1, 7, 14, -0.1F));

		// bone119 adds no rotation, so its boxes and children lie in bone113's turned frame. Its
		// four boxes span z from -2.5 to 2.5.
		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(-7.3305F, 35.5149F, 2.848F);
		bone113.func_78792_a(bone119);
		bone119.field_78804_l
				.add(new ModelBox(bone119, 18, 126, 3.1709F, -2.1398F, -2.5F, 1, 2, 5, -0.1F));
		bone119.field_78804_l
				.add(new ModelBox(bone119, 17, 148, -0.3008F, -0.89F, -2.5F, 2, 3, 5, -0.1F));
		bone119.field_78804_l
				.add(new ModelBox(bone119, 135, 36, -1.5483F, -0.89F, -2.5F, 2, 3, 5, -0.1F));
		bone119.field_78804_l
				.add(new ModelBox(bone119, 37, 125, -4.02F, -2.1398F, -2.5F, 1, 2, 5, -0.1F));

		// cube_r57 to cube_r62 turn only about Z, which leaves z unchanged. Box z -32 plus pivot
		// 29.5 gives -2.5, and 5 deep ends at 2.5, the same span as bone119's boxes. The angles
		// are 1.0472, 0.6981 and 0.5236 rad (60, 40 and 30 degrees), negated for cube_r60 to
		// cube_r62.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-16.547F, 8.0896F, 29.5F);
		bone119.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l
				.add(new ModelBox(cube_r57, 171, 58, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-12.5366F, 12.5988F, 29.5F);
		bone119.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6981F);
		cube_r58.field_78804_l
				.add(new ModelBox(cube_r58, 164, 280, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-11.5097F, 13.637F, 29.5F);
		bone119.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l
				.add(new ModelBox(cube_r59, 39, 90, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(7.3305F, 16.137F, 29.5F);
		bone119.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l
				.add(new ModelBox(cube_r60, 58, 90, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.9215F, 13.2416F, 29.5F);
		bone119.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.6981F);
		cube_r61.field_78804_l
				.add(new ModelBox(cube_r61, 170, 15, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(16.1978F, 8.9556F, 29.5F);
		bone119.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l
				.add(new ModelBox(cube_r62, 0, 126, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		// Pivot 5.25 units back along bone119's Z, with an X tilt of 0.48 rad, about 27.5 degrees.
		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(0.0F, 0.0F, -5.25F);
		bone119.func_78792_a(bone121);
		setRotationAngle(bone121, 0.48F, 0.0F, 0.0F);
		// These boxes copy bone119's four with y shifted by +1.5465 and z by +1.0699. For example,
		// -2.1398 + 1.5465 = -0.5933 and -2.5 + 1.0699 = -1.4301.
		bone121.field_78804_l
				.add(new ModelBox(bone121, 116, 94, 3.1709F, -0.5933F, -1.4301F, 1, 2, 5, -0.1F));
		bone121.field_78804_l
				.add(new ModelBox(bone121, 135, 0, -0.3008F, 0.6565F, -1.4301F, 2, 3, 5, -0.1F));
		bone121.field_78804_l
				.add(new ModelBox(bone121, 57, 125, -1.5483F, 0.6565F, -1.4301F, 2, 3, 5, -0.1F));
		bone121.field_78804_l
				.add(new ModelBox(bone121, 116, 36, -4.02F, -0.5933F, -1.4301F, 1, 2, 5, -0.1F));

		// cube_r63 to cube_r68 repeat cube_r57 to cube_r62's angles and boxes with every pivot
		// moved by that same offset: 8.0896 + 1.5465 = 9.6361 and 29.5 + 1.0699 = 30.5699. Their z
		// span starts at 30.5699 - 32 = -1.4301, matching bone121's boxes.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-16.547F, 9.6361F, 30.5699F);
		bone121.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l
				.add(new ModelBox(cube_r63, 170, 117, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-12.5366F, 14.1453F, 30.5699F);
		bone121.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.6981F);
		cube_r64.field_78804_l
				.add(new ModelBox(cube_r64, 240, 158, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-11.5097F, 15.1835F, 30.5699F);
		bone121.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l
				.add(new ModelBox(cube_r65, 79, 53, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(7.3305F, 17.6835F, 30.5699F);
		bone121.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l
				.add(new ModelBox(cube_r66, 79, 79, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(11.9215F, 14.788F, 30.5699F);
		bone121.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.6981F);
		cube_r67.field_78804_l
				.add(new ModelBox(cube_r67, 135, 16, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(16.1978F, 10.5021F, 30.5699F);
		bone121.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l
				.add(new ModelBox(cube_r68, 116, 52, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		// A sibling of bone119, not its child. Its pivot z of -2.402 equals 2.848 - 5.25, and its
		// tilt is 0.48. Because bone119 adds no rotation, this frame coincides with bone121's.
		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(-7.3305F, 35.5149F, -2.402F);
		bone113.func_78792_a(bone122);
		setRotationAngle(bone122, 0.48F, 0.0F, 0.0F);

		// Pivot x 0.0754 cancels bone122's -0.0754 in bone113's frame (7.2551 - 7.3305). Only X
		// rotations lie above, so the pivot lands at x 0 in battle's frame.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r69);
		// Adds 0.6545 rad (about 37.5 degrees) about X on top of bone122's 0.48, for 1.1345 rad
		// relative to bone113.
		setRotationAngle(cube_r69, 0.6545F, 0.0F, 0.0F);
		cube_r69.field_78804_l
				.add(new ModelBox(cube_r69, 114, 115, -4.0954F, -1.8749F, -2.5F, 1, 2, 5, -0.1F));
		cube_r69.field_78804_l
				.add(new ModelBox(cube_r69, 96, 79, -1.6237F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r69.field_78804_l
				.add(new ModelBox(cube_r69, 17, 109, -0.3763F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r69.field_78804_l
				.add(new ModelBox(cube_r69, 116, 16, 3.0954F, -1.8749F, -2.5F, 1, 2, 5, -0.1F));

		// cube_r70 to cube_r75 combine an X tilt with Y and Z turns. The pairs r70/r75, r71/r74
		// and r72/r73 share X and have Y and Z negated.
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.3663F, -0.5553F, 0.9417F);
		cube_r70.field_78804_l
				.add(new ModelBox(cube_r70, 110, 170, -2.076F, 2.5727F, -2.5F, 1, 1, 5, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.5314F, -0.402F, 0.5873F);
		cube_r71.field_78804_l
				.add(new ModelBox(cube_r71, 211, 97, -2.3928F, 0.961F, -2.5F, 2, 2, 5, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.5865F, -0.3093F, 0.4295F);
		cube_r72.field_78804_l
				.add(new ModelBox(cube_r72, 79, 17, -1.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.5865F, 0.3093F, -0.4295F);
		cube_r73.field_78804_l
				.add(new ModelBox(cube_r73, 79, 36, 0.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.5314F, 0.402F, -0.5873F);
		cube_r74.field_78804_l
				.add(new ModelBox(cube_r74, 56, 109, 0.3928F, -0.039F, -2.5F, 2, 3, 5, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone122.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.3663F, 0.5553F, -0.9417F);
		cube_r75.field_78804_l
				.add(new ModelBox(cube_r75, 116, 0, 1.076F, 1.5727F, -2.5F, 1, 2, 5, -0.1F));
	}

	/**
	 * Drawing the root draws its boxes and then each child in turn, inside the parent's
	 * translation and rotation, down the whole tree. The scale is applied to pivots on every call,
	 * but box geometry is baked with the scale of the first call.
	 */
	public void render(float scale) {
		battle.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the node. The renderer applies them on every draw,
	 * after moving to the pivot, as GL rotations about Z, then Y, then X, outside the compiled box
	 * list. Calling this again later re-poses a node without rebuilding its boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three fields are the X, Y and Z angles in that order. Leaving a node at all-zero
		// angles with a zero pivot lets the renderer skip its transform.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
