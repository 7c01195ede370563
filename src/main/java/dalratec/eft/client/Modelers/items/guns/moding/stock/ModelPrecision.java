/*
 * Builds a fixed 3D model out of textured boxes arranged as a tree of ModelRenderer parts, and
 * draws it when asked. The constructor does all the work once. It sets the texture sheet size,
 * then creates each part, sets its pivot relative to its parent, and attaches it to that parent.
 * It gives some parts fixed angles through setRotationAngle and adds boxes, each with a texture
 * offset, a corner, integer sizes and a negative inflation. render hands a scale to the root part
 * only, and the library draws each attached part in its parent's frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPrecision extends ModelBase {
	/**
	 * The only part render touches. Every other part hangs beneath it, either directly or through
	 * intermediate parts, so its pivot shifts the whole model.
	 */
	private final ModelRenderer root;
	/**
	 * Each field below holds one part and is assigned exactly once in the constructor. Every
	 * cube_r part gets a single nonzero angle about Z and at least one box. The bone parts mostly
	 * act as frames that place, and sometimes rotate, their children.
	 */
	private final ModelRenderer bone191;
	private final ModelRenderer bone192;
	private final ModelRenderer bone201;
	private final ModelRenderer bone202;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone203;
	private final ModelRenderer bone204;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone205;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone206;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone211;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone212;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone213;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone214;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone215;
	private final ModelRenderer bone216;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone218;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone219;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone217;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone207;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone208;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone209;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer bone210;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone222;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer bone220;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone221;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;

	/**
	 * Parts are created top-down, so each parent exists before a child is attached to it. Angles
	 * and boxes are read when the model is drawn, so it does not matter whether they are set
	 * before or after attaching.
	 */
	public ModelPrecision() {
		// These must be set before any part is created, because each part copies the model's
		// texture size when it is built. Every box's footprint must fit in 1024 by 1024. For
		// example, a 2-wide, 60-deep box at u 820 spans 2*(60+2)=124 texels, ending at 944.
		field_78090_t = 1024;
		field_78089_u = 1024;

		root = new ModelRenderer(this);
		// All descendant pivots are offsets from this point. With a scale of 0.0625, the root
		// alone moves the model by 1.5 along Y and 0.4375 along Z.
		root.func_78793_a(0.0F, 24.0F, 7.0F);
		

		bone191 = new ModelRenderer(this);
		bone191.func_78793_a(0.7F, 52.3512F, -70.6225F);
		root.func_78792_a(bone191);
		

		bone192 = new ModelRenderer(this);
		bone192.func_78793_a(1.8F, 51.8448F, -69.9282F);
		root.func_78792_a(bone192);
		

		bone201 = new ModelRenderer(this);
		bone201.func_78793_a(0.0F, 0.0F, 0.0F);
		bone192.func_78792_a(bone201);

		bone202 = new ModelRenderer(this);
		// This pivot's X and Y are shared with bone203 and bone214, so the three groups line up on
		// one axis. The Z is 7.3 units away from bone214's -16.7.
		bone202.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		root.func_78792_a(bone202);
		// A turn of 3.1416 rad (180°) about Z maps local (x, y) to (-x, -y). So this box's local X
		// range of -12.4483..-9.4483 lands at 9.4483..12.4483. That is the same X range as
		// bone205's unrotated box under the same pivot.
		setRotationAngle(bone202, 0.0F, 0.0F, -3.1416F);
		// The arguments are the texture offset (246, 276), the corner in this part's frame, the
		// sizes 3×6×4 and the inflation. An inflation of -0.3 pulls each face in by 0.3, so the
		// drawn size is 2.4×5.4×3.4. The texture footprint still uses the integer sizes.
		bone202.field_78804_l.add(new ModelBox(bone202, 246, 276, -12.4483F, -39.2553F, -84.5F, 3, 6, 4, -0.3F));

		// The five children cube_r1 to cube_r5 step through 90°, 60°, 30°, -30° and -60°. Each
		// uses the same local corner (-1, -16, -80), so its pivot and angle alone decide where its
		// box lands. The pivot Z of -4.5 plus the box Z of -80 gives -84.5, the same front as the
		// parent's own box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-22.1699F, -34.9768F, -4.5F);
		bone202.func_78792_a(cube_r1);
		// 1.5708 rad is 90°. It turns the 37-unit length, which runs along local X, so that it
		// lies along the parent's Y axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 369, 361, -1.0F, -16.0F, -80.0F, 37, 4, 4, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-20.9165F, -29.299F, -4.5F);
		bone202.func_78792_a(cube_r2);
		// 1.0472 rad is 60°, and 0.5236 rad below is 30°. Signs give the direction of the turn
		// about Z.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 276, -1.0F, -16.0F, -80.0F, 3, 6, 4, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-16.9921F, -25.0087F, -4.5F);
		bone202.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 90, 303, -1.0F, -16.0F, -80.0F, 3, 5, 4, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.7706F, -24.5087F, -4.5F);
		bone202.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 105, 303, -1.0F, -16.0F, -80.0F, 3, 5, 4, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.4802F, -28.433F, -4.5F);
		bone202.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 306, 250, -1.0F, -16.0F, -80.0F, 3, 4, 4, -0.3F));

		bone203 = new ModelRenderer(this);
		// This part has the same pivot as bone202 but no rotation and no boxes of its own. It only
		// gives bone204, bone205 and bone206 a common origin.
		bone203.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		root.func_78792_a(bone203);
		

		bone204 = new ModelRenderer(this);
		// Adding up the pivots of root, bone203 and this part puts its origin at (-10.9483,
		// -38.6983, -19) in model units. That is 0-10.9483, 24-62.6983 and 7-24-2.
		bone204.func_78793_a(0.0F, 0.0F, -2.0F);
		bone203.func_78792_a(bone204);
		// The child pivots at Z -4 plus the box Z of -77 give -81, matching this box's front. All
		// boxes in this group are 3 deep and inflated by -0.2.
		bone204.field_78804_l.add(new ModelBox(bone204, 288, 182, 9.4483F, -4.5517F, -81.0F, 3, 1, 3, -0.2F));

		cube_r6 = new ModelRenderer(this);
		// cube_r6 to cube_r9 use exactly the same pivots and angles as cube_r65 to cube_r68 under
		// bone210 and cube_r70 to cube_r73 under bone222. Editing one of these sets alone would
		// make the profiles diverge.
		cube_r6.func_78793_a(1.2168F, 5.5412F, -4.0F);
		bone204.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 75, 204, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0412F, 9.7315F, -4.0F);
		bone204.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 284, 250, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(15.9895F, 10.2315F, -4.0F);
		bone204.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 288, 190, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(20.1799F, 6.4072F, -4.0F);
		bone204.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 298, 114, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-9.1033F, 0.0F, -4.0F);
		bone204.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
		// This box is 9 deep, so it runs from -77 to -68 in its frame. That is 6 units past the
		// 3-deep boxes beside it.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 71, -1.0F, -16.0F, -77.0F, 3, 1, 9, -0.2F));

		bone205 = new ModelRenderer(this);
		bone205.func_78793_a(0.0F, 0.0F, 0.0F);
		bone203.func_78792_a(bone205);
		// This part has no Z offset, unlike bone204's -2. Its boxes use an inflation of -0.3. The
		// children at Z -8.5 plus the box Z of -76 reach -84.5, the front of this box.
		bone205.field_78804_l.add(new ModelBox(bone205, 0, 303, 9.4483F, -4.3017F, -84.5F, 3, 5, 4, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.2732F, -0.0232F, -8.5F);
		bone205.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		// This box is 37 long along local X, like cube_r1. The 90° turn stands it along the
		// parent's Y axis.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 371, 234, -1.0F, -16.0F, -76.0F, 37, 7, 4, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.9802F, 5.6546F, -8.5F);
		bone205.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 195, 247, -1.0F, -16.0F, -76.0F, 3, 3, 4, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.9046F, 9.9449F, -8.5F);
		bone205.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 72, 244, -1.0F, -16.0F, -76.0F, 3, 4, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(16.1261F, 10.4449F, -8.5F);
		bone205.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 303, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(20.4165F, 6.5206F, -8.5F);
		bone205.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 303, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));

		bone206 = new ModelRenderer(this);
		bone206.func_78793_a(0.0F, 0.0F, -2.0F);
		bone203.func_78792_a(bone206);
		// This part is flipped 180° like bone202, while its parent bone203 is unrotated. So its
		// local axes match bone202's, offset by -2 along Z.
		setRotationAngle(bone206, 0.0F, 0.0F, -3.1416F);
		bone206.field_78804_l.add(new ModelBox(bone206, 226, 29, -12.4483F, -39.5517F, -81.0F, 3, 5, 3, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-31.0F, -35.0F, 0.0F);
		bone206.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		// This box spans local Y -25..-15, ten units that sit beside cube_r17's single unit at
		// -16..-15. The two pivots differ only in X, by 9.1033.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 327, 447, -1.0F, -25.0F, -81.0F, 37, 10, 3, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-21.8967F, -35.0F, 0.0F);
		bone206.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 127, 114, -1.0F, -16.0F, -81.0F, 37, 1, 3, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-20.6799F, -29.4588F, 0.0F);
		bone206.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 107, 122, -1.0F, -16.0F, -81.0F, 3, 6, 3, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-16.8555F, -25.2685F, 0.0F);
		bone206.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 215, 181, -1.0F, -16.0F, -81.0F, 3, 5, 3, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.9072F, -24.7685F, 0.0F);
		bone206.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 123, 277, -1.0F, -16.0F, -81.0F, 3, 5, 3, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.7168F, -28.5928F, 0.0F);
		bone206.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 183, 277, -1.0F, -16.0F, -81.0F, 3, 5, 3, -0.2F));

		bone211 = new ModelRenderer(this);
		// This part inherits bone206's flip and sits 2.5 further along Z. Its six cube_r children
		// repeat the pivots and angles of cube_r16 to cube_r21, with boxes 7 deep instead of 3.
		bone211.func_78793_a(0.0F, 0.0F, 2.5F);
		bone206.func_78792_a(bone211);
		bone211.field_78804_l.add(new ModelBox(bone211, 212, 0, -12.4483F, -39.5517F, -81.0F, 3, 5, 7, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-31.0F, -35.0F, 0.0F);
		bone211.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 127, 28, -1.0F, -25.0F, -81.0F, 2, 10, 7, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-21.8967F, -35.0F, 0.0F);
		bone211.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 256, -1.0F, -16.0F, -81.0F, 2, 1, 7, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-20.6799F, -29.4588F, 0.0F);
		bone211.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 183, 29, -1.0F, -16.0F, -81.0F, 3, 6, 7, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-16.8555F, -25.2685F, 0.0F);
		bone211.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 209, -1.0F, -16.0F, -81.0F, 3, 5, 7, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-5.9072F, -24.7685F, 0.0F);
		bone211.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 212, 13, -1.0F, -16.0F, -81.0F, 3, 5, 7, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.7168F, -28.5928F, 0.0F);
		bone211.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 216, 122, -1.0F, -16.0F, -81.0F, 3, 5, 7, -0.2F));

		bone212 = new ModelRenderer(this);
		// This pivot equals cube_r23's pivot in the same parent. The part has no angle of its own,
		// so the 90° turn comes only from cube_r28.
		bone212.func_78793_a(-21.8967F, -35.0F, 0.0F);
		bone211.func_78792_a(bone212);
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone212.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		// The two boxes have the same size, and the second is shifted 1.1 along local Y (-16
		// versus -14.9), so they overlap. Each draws from its own texture offset.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 185, 153, 0.0F, -16.0F, -79.0F, 25, 9, 2, -0.2F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 181, 90, 0.0F, -14.9F, -79.0F, 25, 9, 2, -0.2F));

		bone213 = new ModelRenderer(this);
		// This part is three units further along Z than bone212. cube_r29 under it is also turned
		// 90°, so local X extents such as 9, 16 and 25 run along the parent's Y.
		bone213.func_78793_a(0.0F, 0.0F, 3.0F);
		bone212.func_78792_a(bone213);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone213.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		// Like the boxes in cube_r28, the boxes here come in rows at local Y -16 and -14.9, with
		// extra rows at -17.4 and -13.4 for the 9×9×13 block. Their Z ranges run from -79 to about
		// -47.9.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 123, 277, 16.0F, -13.4F, -69.9F, 9, 9, 13, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 183, 277, 16.0F, -17.4F, -69.9F, 9, 9, 13, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 306, 280, 16.0F, -16.0F, -69.9F, 9, 9, 13, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 127, 58, 9.0F, -16.0F, -69.9F, 4, 9, 20, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 62, 32, 9.0F, -16.0F, -57.9F, 16, 9, 10, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 390, 9.0F, -16.0F, -72.9F, 16, 9, 4, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 60, 90, 0.0F, -16.0F, -79.0F, 25, 9, 4, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 367, 16.0F, -14.9F, -69.9F, 8, 9, 13, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 123, 247, 9.0F, -14.9F, -69.9F, 4, 9, 20, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 179, 345, 9.0F, -14.9F, -72.9F, 16, 9, 4, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 88, 9.0F, -14.9F, -57.9F, 16, 9, 10, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 60, 154, 0.0F, -14.9F, -79.0F, 25, 9, 4, -0.2F));

		bone214 = new ModelRenderer(this);
		// This part has the same X and Y pivot as bone202, with Z at -16.7, and the same 180°
		// flip. Its own box is 30 deep, spanning -81.2..-51.2.
		bone214.func_78793_a(-10.9483F, -62.6983F, -16.7F);
		root.func_78792_a(bone214);
		setRotationAngle(bone214, 0.0F, 0.0F, -3.1416F);
		bone214.field_78804_l.add(new ModelBox(bone214, 704, 505, -12.4483F, -39.5517F, -81.2F, 3, 5, 30, -0.2F));

		cube_r30 = new ModelRenderer(this);
		// cube_r30 to cube_r35 copy the pivots and angles of cube_r16 to cube_r21, with an extra
		// -0.2 on Z. The boxes are stretched to 30 deep. -0.2 plus -81 gives -81.2, matching the
		// parent's box front.
		cube_r30.func_78793_a(-31.0F, -35.0F, -0.2F);
		bone214.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 677, -1.0F, -25.0F, -81.0F, 2, 10, 30, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-21.8967F, -35.0F, -0.2F);
		bone214.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 630, 311, -1.0F, -16.0F, -81.0F, 2, 1, 30, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-20.6799F, -29.4588F, -0.2F);
		bone214.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 185, 688, -1.0F, -16.0F, -81.0F, 3, 6, 30, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-16.8555F, -25.2685F, -0.2F);
		bone214.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 311, 696, -1.0F, -16.0F, -81.0F, 3, 5, 30, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-5.9072F, -24.7685F, -0.2F);
		bone214.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 708, 380, -1.0F, -16.0F, -81.0F, 3, 5, 30, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.7168F, -28.5928F, -0.2F);
		bone214.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 723, 159, -1.0F, -16.0F, -81.0F, 3, 5, 30, -0.2F));

		bone215 = new ModelRenderer(this);
		// The nesting repeats bone212 and bone213. This pivot is the same (-21.8967, -35, 0), and
		// bone216 below it is again three units along Z.
		bone215.func_78793_a(-21.8967F, -35.0F, 0.0F);
		bone214.func_78792_a(bone215);
		
		bone216 = new ModelRenderer(this);
		bone216.func_78793_a(0.0F, 0.0F, 3.0F);
		bone215.func_78792_a(bone216);
		

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, -0.2F);
		bone216.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
		// Two 10×9×30 boxes are offset by 1.1 along local Y, following the same doubled pattern as
		// cube_r28.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 86, 594, 0.0F, -16.0F, -84.0F, 10, 9, 30, -0.2F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 247, 594, 0.0F, -14.9F, -84.0F, 10, 9, 30, -0.2F));

		bone218 = new ModelRenderer(this);
		bone218.func_78793_a(0.0F, 0.0F, 0.0F);
		bone216.func_78792_a(bone218);
		// A turn of -1.0472 rad (-60°) about X tilts this part's child away from the Z direction,
		// about bone216's origin. cube_r37's pivot (0, 47.0118, 56.7732) is measured in the tilted
		// frame. Changing either the tilt or that pivot moves the boxes.
		setRotationAngle(bone218, -1.0472F, 0.0F, 0.0F);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 47.0118F, 56.7732F);
		bone218.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 125, 208, 0.0F, -16.0F, -84.0F, 9, 9, 16, -0.2F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 248, 209, 0.0F, -14.9F, -84.0F, 9, 9, 16, -0.2F));

		bone219 = new ModelRenderer(this);
		bone219.func_78793_a(0.0F, 0.0F, 0.0F);
		bone216.func_78792_a(bone219);
		// This part has the same tilt and origin as bone218. cube_r38's pivot (0, 40.0836,
		// 76.3732) places its shorter 7×9×12 boxes further out along the tilted Z.
		setRotationAngle(bone219, -1.0472F, 0.0F, 0.0F);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 40.0836F, 76.3732F);
		bone219.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 370, 52, 0.0F, -16.0F, -84.0F, 7, 9, 12, -0.2F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 370, 74, 0.0F, -14.9F, -84.0F, 7, 9, 12, -0.2F));

		bone217 = new ModelRenderer(this);
		// This part is offset -10 along Y and has no rotation. With cube_r39's pivot Y of 13.51,
		// the child's origin ends up 3.51 from bone216's along Y.
		bone217.func_78793_a(0.0F, -10.0F, 0.0F);
		bone216.func_78792_a(bone217);
		

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 13.51F, 21.6F);
		bone217.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.5708F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 29, 9.5F, -16.5F, -68.0F, 4, 11, 7, -0.2F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 247, 634, 10.0F, -16.0F, -77.0F, 15, 9, 17, -0.2F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 600, 711, 10.0F, -14.9F, -77.0F, 15, 9, 17, -0.2F));

		bone207 = new ModelRenderer(this);
		// This part has no rotation. Its four direct boxes are each 60 deep from -91.2, so they
		// span -91.2..-31.2. They are inflated by -0.4, more than any other group.
		bone207.func_78793_a(-14.8564F, -57.0F, -14.0F);
		root.func_78792_a(bone207);
		bone207.field_78804_l.add(new ModelBox(bone207, 427, 594, 20.9492F, 0.4227F, -91.2F, 2, 5, 60, -0.4F));
		bone207.field_78804_l.add(new ModelBox(bone207, 820, 71, 20.9492F, 3.7012F, -91.2F, 2, 2, 60, -0.4F));
		bone207.field_78804_l.add(new ModelBox(bone207, 751, 0, 20.5885F, 2.0619F, -91.2F, 4, 2, 60, -0.4F));
		bone207.field_78804_l.add(new ModelBox(bone207, 804, 637, 19.31F, 2.0619F, -91.2F, 3, 2, 60, -0.4F));

		cube_r40 = new ModelRenderer(this);
		// Each child sits at Z -146.2 with its box at Z 55, giving the same -91.2 start as the
		// parent's boxes. So all eight children share one span along Z.
		cube_r40.func_78793_a(7.6392F, 8.2763F, -146.2F);
		bone207.func_78792_a(cube_r40);
		// cube_r40 to cube_r43 turn 60° and cube_r44 to cube_r47 turn 30°. Within each set, the
		// pivot and the small box corner decide the position of each 2- or 3-unit strip.
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 798, 449, 0.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.7785F, 11.9815F, -146.2F);
		bone207.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 798, 574, -2.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(6.6732F, 11.8815F, -146.2F);
		bone207.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 815, 782, -1.0F, -18.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(10.3785F, 9.7423F, -146.2F);
		bone207.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 144, 816, -1.0F, -16.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(12.1636F, 14.7327F, -146.2F);
		bone207.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 800, 334, 0.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(15.8688F, 16.8719F, -146.2F);
		bone207.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 802, 220, -2.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(13.1296F, 18.3379F, -146.2F);
		bone207.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 269, 816, -1.0F, -18.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(15.2688F, 14.6327F, -146.2F);
		bone207.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 820, 3, -1.0F, -16.0F, 55.0F, 2, 3, 60, -0.4F));

		bone208 = new ModelRenderer(this);
		// This part has the same pivot as bone207. Every X here, for direct box corners and child
		// pivots alike, is bone207's value minus about 14.1856 (for example 20.9492 to 6.7636, or
		// 7.6392 to -6.5464). All other numbers match, so it is bone207's geometry shifted along
		// X.
		bone208.func_78793_a(-14.8564F, -57.0F, -14.0F);
		root.func_78792_a(bone208);
		bone208.field_78804_l.add(new ModelBox(bone208, 315, 484, 6.7636F, 0.4227F, -91.2F, 2, 5, 60, -0.4F));
		bone208.field_78804_l.add(new ModelBox(bone208, 65, 820, 6.7636F, 3.7012F, -91.2F, 2, 2, 60, -0.4F));
		bone208.field_78804_l.add(new ModelBox(bone208, 213, 748, 6.4028F, 2.0619F, -91.2F, 4, 2, 60, -0.4F));
		bone208.field_78804_l.add(new ModelBox(bone208, 680, 785, 5.1244F, 2.0619F, -91.2F, 3, 2, 60, -0.4F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-6.5464F, 8.2763F, -146.2F);
		bone208.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 753, 68, 0.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-4.4072F, 11.9815F, -146.2F);
		bone208.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 546, 779, -2.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-7.5124F, 11.8815F, -146.2F);
		bone208.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 354, 806, -1.0F, -18.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-3.8072F, 9.7423F, -146.2F);
		bone208.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 419, 811, -1.0F, -16.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.0221F, 14.7327F, -146.2F);
		bone208.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 748, 779, 0.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.6832F, 16.8719F, -146.2F);
		bone208.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 613, 782, -2.0F, -16.0F, 55.0F, 3, 2, 60, -0.4F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.056F, 18.3379F, -146.2F);
		bone208.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 811, 700, -1.0F, -18.0F, 55.0F, 2, 3, 60, -0.4F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.0832F, 14.6327F, -146.2F);
		bone208.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 812, -1.0F, -16.0F, 55.0F, 2, 3, 60, -0.4F));

		bone209 = new ModelRenderer(this);
		// The children of this part sit at Z -13 with 59-deep boxes from -81. Each therefore spans
		// -81..-22 locally, which is -94..-35 in this part's frame.
		bone209.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		root.func_78792_a(bone209);
		

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.0412F, -1.0713F, -13.0F);
		bone209.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 551, 845, -1.0F, -16.0F, -81.0F, 2, 1, 59, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(21.866F, 14.6779F, -13.0F);
		bone209.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 814, 846, -1.0F, -16.0F, -81.0F, 2, 1, 59, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(28.5224F, 8.0215F, -13.0F);
		bone209.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 615, 847, -1.0F, -16.0F, -81.0F, 2, 1, 59, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-10.0517F, 14.6779F, -13.0F);
		bone209.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 679, 849, -1.0F, -16.0F, -81.0F, 2, 1, 59, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-16.7081F, 8.0215F, -13.0F);
		bone209.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 864, 512, -1.0F, -16.0F, -81.0F, 2, 1, 59, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-19.1445F, -1.0713F, -13.0F);
		bone209.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.5708F);
		// This box spans 14 units of local Y, from -29 to -15, so with the 90° turn it reaches
		// further than the 1-unit strips of cube_r56.
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 327, 373, -1.0F, -29.0F, -81.0F, 2, 14, 59, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-8.2268F, 0.1144F, -13.0F);
		bone209.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.5708F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 196, 678, -6.0F, -22.0F, -81.0F, 8, 10, 59, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-16.9588F, 0.1144F, -13.0F);
		bone209.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 750, 153, -3.0F, -22.0F, -81.0F, 5, 7, 59, -0.2F));

		bone210 = new ModelRenderer(this);
		// This box uses the same X and Y corner as bone204's box, but it is 59 deep. cube_r64
		// starts at -77 with depth 55, so it ends at -22, the same as the -81+59 ends of its
		// siblings.
		bone210.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone209.func_78792_a(bone210);
		bone210.field_78804_l.add(new ModelBox(bone210, 485, 842, 9.4483F, -4.5517F, -81.0F, 3, 1, 59, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
		bone210.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 0, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone210.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		// A box 13 wide at 60° makes this part much broader than the 3-wide strips at 30°. The
		// matching wide box is on cube_r68 at -60°.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 669, 644, -1.0F, -16.0F, -81.0F, 13, 7, 59, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone210.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 820, 134, -1.0F, -16.0F, -81.0F, 3, 1, 59, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone210.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 748, 842, -1.0F, -16.0F, -81.0F, 3, 1, 59, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone210.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 450, 669, -11.0F, -16.0F, -81.0F, 13, 8, 59, -0.2F));

		bone222 = new ModelRenderer(this);
		// This part is 1.5 further along -Y than bone210, with the same X and Z. Its boxes run
		// from -79 with depth 34 to -45. cube_r69's -75 plus 30 also ends at -45.
		bone222.func_78793_a(-5.0412F, -11.2315F, -13.0F);
		bone209.func_78792_a(bone222);
		bone222.field_78804_l.add(new ModelBox(bone222, 567, 433, 9.4483F, -4.5517F, -79.0F, 3, 2, 34, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
		bone222.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.5708F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 593, 309, -1.0F, -16.0F, -75.0F, 3, 1, 30, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone222.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 224, 483, -1.0F, -16.0F, -79.0F, 6, 7, 34, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone222.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 488, 535, -1.0F, -16.0F, -79.0F, 3, 3, 34, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone222.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 86, 634, -1.0F, -16.0F, -79.0F, 3, 2, 34, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone222.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 234, 373, -5.0F, -16.0F, -79.0F, 7, 8, 34, -0.2F));

		bone220 = new ModelRenderer(this);
		// The two direct boxes are unrotated and 3 deep from Z -73. Each child sits at Z -48 with
		// a box at -25, which gives the same -73.
		bone220.func_78793_a(-5.9072F, -52.7168F, -22.95F);
		root.func_78792_a(bone220);
		bone220.field_78804_l.add(new ModelBox(bone220, 200, 122, 4.4072F, 7.8201F, -73.0F, 3, 5, 3, -0.2F));
		bone220.field_78804_l.add(new ModelBox(bone220, 74, 135, 4.4072F, 2.7168F, -73.0F, 3, 5, 3, -0.2F));

		cube_r74 = new ModelRenderer(this);
		// cube_r74 to cube_r76, cube_r82 and cube_r83 reach 16 units from their pivots, while
		// cube_r77 to cube_r81 reach 20. Each set of five covers 90°, 60°, 30°, -30° and -60°. The
		// two unrotated boxes above are 5.1033 apart in Y.
		cube_r74.func_78793_a(0.0F, 17.0F, -48.0F);
		bone220.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 127, 88, -1.0F, -16.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(10.9483F, 17.5F, -48.0F);
		bone220.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 40, 152, -1.0F, -16.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(15.1387F, 13.6756F, -48.0F);
		bone220.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 91, 181, -1.0F, -16.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-14.1445F, 7.2685F, -48.0F);
		bone220.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.5708F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 75, 192, -1.0F, -20.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-11.7081F, 17.3613F, -48.0F);
		bone220.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 195, 58, -1.0F, -20.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-4.5517F, 24.8837F, -48.0F);
		bone220.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 198, 193, -1.0F, -20.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(15.5F, 25.3837F, -48.0F);
		bone220.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 200, 134, -1.0F, -20.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(23.0224F, 18.2273F, -48.0F);
		bone220.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 40, 209, -1.0F, -20.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-5.0412F, 7.2685F, -48.0F);
		bone220.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.5708F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 210, 29, -1.0F, -16.0F, -25.0F, 3, 5, 3, -0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-3.8244F, 12.8096F, -48.0F);
		bone220.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 83, 213, -1.0F, -16.0F, -25.0F, 3, 5, 3, -0.2F));

		bone221 = new ModelRenderer(this);
		// This part repeats bone220's layout with boxes 4 deep instead of 3. It is turned -90°
		// about X, so the pattern that runs along Z in bone220 stands along Y here. Its children
		// at -48 plus -26 reach -74, matching its own boxes.
		bone221.func_78793_a(-5.9072F, 29.6832F, -75.95F);
		root.func_78792_a(bone221);
		// -1.5708 rad is -90°. The pivot differs from bone220's by +82.4 in Y and -53 in Z,
		// placing the turned copy elsewhere in the model.
		setRotationAngle(bone221, -1.5708F, 0.0F, 0.0F);
		bone221.field_78804_l.add(new ModelBox(bone221, 283, 209, 4.4072F, 7.8201F, -74.0F, 3, 5, 4, -0.2F));
		bone221.field_78804_l.add(new ModelBox(bone221, 224, 58, 4.4072F, 2.7168F, -74.0F, 3, 5, 4, -0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, 17.0F, -48.0F);
		bone221.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 105, 32, -1.0F, -16.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(10.9483F, 17.5F, -48.0F);
		bone221.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 224, 70, -1.0F, -16.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(15.1387F, 13.6756F, -48.0F);
		bone221.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 155, 277, -1.0F, -16.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-14.1445F, 7.2685F, -48.0F);
		bone221.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.5708F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 215, 277, -1.0F, -20.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-11.7081F, 17.3613F, -48.0F);
		bone221.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 280, -1.0F, -20.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-4.5517F, 24.8837F, -48.0F);
		bone221.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 25, 283, -1.0F, -20.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(15.5F, 25.3837F, -48.0F);
		bone221.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 228, 283, -1.0F, -20.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(23.0224F, 18.2273F, -48.0F);
		bone221.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 272, 285, -1.0F, -20.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-5.0412F, 7.2685F, -48.0F);
		bone221.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 1.5708F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 286, 34, -1.0F, -16.0F, -26.0F, 3, 5, 4, -0.2F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-3.8244F, 12.8096F, -48.0F);
		bone221.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 246, 287, -1.0F, -16.0F, -26.0F, 3, 5, 4, -0.2F));
	}

	/**
	 * Drawing the root draws each descendant after applying its pivot and angles in its parent's
	 * frame. The scale multiplies pivot offsets and box coordinates alike, so 0.0625 turns a
	 * 16-unit offset into 1. The model keeps no per-frame state, so any other placement must come
	 * from the caller's transform.
	 */
	public void render(float scale) {

		root.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles in radians instead of adding to them. Passing 0 for an axis
	 * clears any earlier value there. The library applies the angles around the part's pivot only
	 * when the part is drawn, so calling this before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
