/*
 * Builds a fixed 3D box model in the constructor and draws it in render. A root part holds seven
 * group parts; each group either holds child parts, holds boxes directly, or both, and every box
 * takes its texture from one 1024x1024 image. Each part has its own pivot and rotation, so where a
 * box ends up depends on its own offset combined with the pivot and angles of every ancestor.
 * Nothing is animated: the constructor sets every angle once, and render draws the whole tree by
 * drawing the root, which walks its children in turn.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a final field assigned once in the constructor; after construction only the root
 * is read, by render.
 */
public class ModelOMRG extends ModelBase {
	/**
	 * Root of the part tree and the only part render touches, so a part that is never attached
	 * under it is never drawn.
	 */
	private final ModelRenderer Hogue;
	/**
	 * Group for cube_r1 to cube_r7; like bone86, bone165 and bone164 it is turned 3.1416 radians
	 * (about 180°) on Y.
	 */
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * Group for cube_r15 to cube_r21, tilted -1.7017 radians on X with no Y turn, as is bone163.
	 */
	private final ModelRenderer bone166;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone163;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	/**
	 * The only group that carries boxes of its own, plus six children, cube_r43 to cube_r48, that
	 * each turn only about Z.
	 */
	private final ModelRenderer bone162;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;

	public ModelOMRG() {
		// The texture size must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture width and height when it is constructed and its boxes compute
		// UVs from that copy; moving these lines later would map every box against the default
		// size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root pivot sits 24 units down the y axis (y grows downward in model space), and
		// every group offset below is measured from it.
		Hogue = new ModelRenderer(this);
		Hogue.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone167 = new ModelRenderer(this);
		// A y of -68.2503 puts this group's pivot at -68.2503 + 24 = -44.2503 relative to the
		// model origin, the highest of the seven groups.
		bone167.func_78793_a(7.2551F, -68.2503F, 17.95F);
		Hogue.func_78792_a(bone167);
		// Angles are in radians: -0.8116 is about -46.5° on X and 3.1416 is 180° on Y. They are
		// only read at render time, so setting them after attaching the child changes nothing.
		setRotationAngle(bone167, -0.8116F, 3.1416F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		// All seven children of this group share this pivot and differ only in angle, so their
		// boxes fan around one point. Because the parent's 180° Y turn negates x, the pivot lands
		// near 7.2551 - 7.1796 = 0.0755 on x.
		cube_r1.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r1);
		// cube_r1 and cube_r3 keep the same X angle with Y and Z negated, so their tilts mirror
		// each other across x. cube_r4 and cube_r6, and cube_r5 and cube_r7, pair up the same way.
		setRotationAngle(cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// Arguments are texture u and v, box corner x, y and z, size 1x3x2, and a delta of -0.1
		// that pulls each face in by 0.1, so the drawn box is 0.8 x 2.8 x 1.8.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 127, 58, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		// Four boxes share one renderer because they need the same -0.3491 radian (about -20°) X
		// tilt.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 152, 247, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 183, 247, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		// The two wide boxes span x from -4.02 to 0.98 and from 0.1709 to 4.1709, overlapping by
		// about 0.81.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 204, -4.02F, -2.1398F, 24.5F, 5, 2, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 302, 82, 0.1709F, -2.1398F, 24.5F, 4, 2, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3053F, 0.1719F, 0.4971F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 139, 58, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2719F, 0.2217F, 0.6677F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 132, 314, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.18F, 0.3007F, 1.0199F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 35, 274, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2719F, -0.2217F, -0.6677F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 214, 247, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone167.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.18F, -0.3007F, -1.0199F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 248, 182, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));

		bone86 = new ModelRenderer(this);
		// Same seven-child layout, angles and child offsets as bone167, but the pivot is 7 units
		// lower on y and 3 units less on z, and the boxes use different texture regions.
		bone86.func_78793_a(7.2551F, -61.2503F, 14.95F);
		Hogue.func_78792_a(bone86);
		setRotationAngle(bone86, -0.8116F, 3.1416F, 0.0F);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3053F, -0.1719F, -0.4971F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 18, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));

		// Identical in geometry to cube_r2; only the texture offsets differ, so the two copies can
		// be painted differently.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 211, 70, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 216, 135, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 200, 102, -4.02F, -2.1398F, 24.5F, 5, 2, 2, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 302, 67, 0.1709F, -2.1398F, 24.5F, 4, 2, 2, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3053F, 0.1719F, 0.4971F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 127, 28, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2719F, 0.2217F, 0.6677F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 111, 290, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.18F, 0.3007F, 1.0199F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 196, 225, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2719F, -0.2217F, -0.6677F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 44, 221, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone86.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.18F, -0.3007F, -1.0199F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 123, 247, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));

		bone166 = new ModelRenderer(this);
		// -1.7017 radians is about -97.5° on X. Without a Y turn, the child pivot of x -7.3305
		// lands near 7.2551 - 7.3305 = -0.0754, mirroring the +0.0755 of the Y-turned groups.
		bone166.func_78793_a(7.2551F, -48.0503F, 10.35F);
		Hogue.func_78792_a(bone166);
		setRotationAngle(bone166, -1.7017F, 0.0F, 0.0F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3053F, -0.1719F, -0.4971F);
		// Boxes in this group start at z 26.5 rather than the 24.5 used in bone167, bone86 and
		// bone165.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 157, 88, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 248, 0, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 260, 151, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		// The wide boxes here are 8 and 1 wide and only 1 high, spanning x from -4.02 to 3.98 and
		// from 3.1709 to 4.1709, unlike the 5- and 4-wide, 2-high pair in cube_r2.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 116, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 71, 276, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3053F, 0.1719F, 0.4971F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 168, 88, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2719F, 0.2217F, 0.6677F);
		// This box is 3 high and starts at y -0.2904, one unit above the 2-high box at 0.7096 in
		// cube_r4.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 13, 271, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.18F, 0.3007F, 1.0199F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 112, 249, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2719F, -0.2217F, -0.6677F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 288, 102, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-7.3305F, 32.503F, 9.324F);
		bone166.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.18F, -0.3007F, -1.0199F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 112, 254, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));

		bone165 = new ModelRenderer(this);
		// Same pivot x as the other groups; y -52.2503 and z 10.95 place it between bone86 and
		// bone164.
		bone165.func_78793_a(7.2551F, -52.2503F, 10.95F);
		Hogue.func_78792_a(bone165);
		// -0.829 radians (about -47.5°) is slightly steeper than the -0.8116 of bone167 and
		// bone86.
		setRotationAngle(bone165, -0.829F, 3.1416F, 0.0F);
		

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3053F, -0.1719F, -0.4971F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 173, 41, 0.2799F, -0.3597F, 24.5F, 1, 3, 2, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 231, 311, -0.3008F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 313, -1.5483F, -0.89F, 24.5F, 2, 3, 2, -0.1F));
		// These two boxes are 12 high instead of 2 and start at y -12.1398, so they reach 12 units
		// along this renderer's -y direction from the same base line.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 125, 208, -4.02F, -12.1398F, 24.5F, 5, 12, 2, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 248, 209, 0.1709F, -12.1398F, 24.5F, 4, 12, 2, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3053F, 0.1719F, 0.4971F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 183, 29, -1.1492F, -0.4351F, 24.5F, 1, 3, 2, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, 0.2217F, 0.6677F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 148, 314, -2.5053F, 0.7096F, 24.5F, 2, 2, 2, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.18F, 0.3007F, 1.0199F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 226, 277, -2.2677F, 2.3749F, 24.5F, 1, 1, 2, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2719F, -0.2217F, -0.6677F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 9, 313, 0.6208F, -0.1934F, 24.5F, 2, 3, 2, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(7.1796F, -8.2425F, 28.0201F);
		bone165.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.18F, -0.3007F, -1.0199F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 256, 1.3431F, 1.5056F, 24.5F, 1, 2, 2, -0.1F));

		bone164 = new ModelRenderer(this);
		// Shares bone165's angles, but its children use a different pivot, (7.1796, -10.7867,
		// 29.7319), and stretch their boxes along z.
		bone164.func_78793_a(7.2551F, -49.2503F, 10.95F);
		Hogue.func_78792_a(bone164);
		setRotationAngle(bone164, -0.829F, 3.1416F, 0.0F);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.3053F, -0.1719F, -0.4971F);
		// Boxes here start at z -1.5 and are 24 deep, so each one runs to z 22.5 in its renderer's
		// frame.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 248, 0, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 125, 122, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 127, 0, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		// The two outer boxes start one unit further back at z -2.5 and are 25 deep, so they end
		// at the same z of 22.5 as the rest.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 122, -4.02F, -4.1398F, -2.5F, 1, 4, 25, -0.1F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 57, 3.1709F, -5.1398F, -2.5F, 1, 5, 25, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.3053F, 0.1719F, 0.4971F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 248, 123, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.2719F, 0.2217F, 0.6677F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 244, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.18F, 0.3007F, 1.0199F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 246, 250, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.2719F, -0.2217F, -0.6677F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 181, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.18F, -0.3007F, -1.0199F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 248, 182, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));

		bone163 = new ModelRenderer(this);
		// Same X tilt as bone166. Its children's boxes are 28 deep (z from -1.5 to 26.5), and the
		// outer pair are 30 deep (z from -2.5 to 27.5).
		bone163.func_78793_a(7.2551F, -49.2503F, 12.95F);
		Hogue.func_78792_a(bone163);
		setRotationAngle(bone163, -1.7017F, 0.0F, 0.0F);
		

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.3053F, -0.1719F, -0.4971F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 60, 122, 0.2799F, -0.3597F, -1.5F, 1, 3, 28, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.3491F, 0.0F, 0.0F);
		// Each box takes a texture strip 2*(depth+width) wide and depth+height tall from its u,v
		// corner. Here 2*(28+2) = 60 by 28+3 = 31 covers u 380 to 440 and v 484 to 515.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 380, 484, -0.3008F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 492, 594, -1.5483F, -0.89F, -1.5F, 2, 3, 28, -0.1F));
		// Taller boxes need larger regions: 2*(30+1) = 62 by 30+7 = 37 covers v 679 to 716, which
		// still fits inside the 1024 texture height.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 74, 679, -4.02F, -7.1398F, -2.5F, 1, 7, 30, -0.1F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 179, 306, 3.1709F, -8.1398F, -2.5F, 1, 8, 30, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.3053F, 0.1719F, 0.4971F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 60, 181, -1.1492F, -0.4351F, -1.5F, 1, 3, 28, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.2719F, 0.2217F, 0.6677F);
		// The region is 2*(28+2) = 60 by 28+2 = 30, so u runs from 729 to 789 and v from 574 to
		// 604.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 729, 574, -2.5053F, 0.7096F, -1.5F, 2, 2, 28, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.18F, 0.3007F, 1.0199F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 183, 247, -2.2677F, 2.3749F, -1.5F, 1, 1, 28, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.2719F, -0.2217F, -0.6677F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 665, 309, 0.6208F, -0.1934F, -1.5F, 2, 3, 28, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.18F, -0.3007F, -1.0199F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 185, 122, 1.3431F, 1.5056F, -1.5F, 1, 2, 28, -0.1F));

		bone162 = new ModelRenderer(this);
		// -1.5708 radians is exactly a -90° quarter turn on X, which swaps the roles of this
		// group's y and z axes relative to the root.
		bone162.func_78793_a(7.2551F, -48.2503F, 12.95F);
		Hogue.func_78792_a(bone162);
		setRotationAngle(bone162, -1.5708F, 0.0F, 0.0F);
		// Boxes added straight to the group are drawn in its own rotated frame. The pairs are laid
		// out around x -7.255: the 1-wide boxes centred at -3.6596 and -10.8505 average -7.25505,
		// which with the group's x pivot of 7.2551 centres them near 0 on the root's x.
		bone162.field_78804_l.add(new ModelBox(bone162, 259, 182, -4.1596F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 259, 123, -11.3505F, 33.3751F, 0.348F, 1, 2, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 91, 122, -11.3505F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 91, 57, -4.1597F, 27.6251F, 0.348F, 1, 6, 13, -0.1F));
		// These 2-wide boxes are centred at -7.8788 and -6.6313, averaging -7.255, which is the
		// same centre line as the pairs above.
		bone162.field_78804_l.add(new ModelBox(bone162, 306, 259, -8.8788F, 34.625F, 0.348F, 2, 3, 5, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 285, 156, -7.6313F, 34.625F, 0.348F, 2, 3, 5, -0.1F));

		cube_r43 = new ModelRenderer(this);
		// Every child of this group places its box at z -32 against a pivot z of 32.348, so each
		// box starts at z 0.348, level with the group's own boxes.
		cube_r43.func_78793_a(0.0F, 51.652F, 32.348F);
		bone162.func_78792_a(cube_r43);
		// The six children pair up with opposite Z angles: ±0.5236 (30°), ±0.6981 (about 40°) and
		// ±1.0472 (60°). cube_r43 pairs with cube_r44, cube_r47 with cube_r45, and cube_r48 with
		// cube_r46.
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 40, 283, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-18.8403F, 49.152F, 32.348F);
		bone162.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 286, 255, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-19.8671F, 48.1137F, 32.348F);
		bone162.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.6981F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 308, 198, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-23.8775F, 43.6046F, 32.348F);
		bone162.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 283, 69, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(4.591F, 48.7565F, 32.348F);
		bone162.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.6981F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 306, 268, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r48 = new ModelRenderer(this);
		// The pivots move outward and upward as the Z angle grows, from x 0 at 30° to 8.8673 at
		// 60°, so each steeper box starts further along the same arc.
		cube_r48.func_78793_a(8.8673F, 44.4706F, 32.348F);
		bone162.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 302, 59, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));
	}

	/**
	 * Takes only a scale, not ModelBase's entity-based render, so callers must invoke it directly.
	 * Drawing the root recurses into every attached child. The scale multiplies every pivot and
	 * box coordinate, so with 0.0625 the root's 24-unit offset becomes 1.5.
	 */
	public void render(float scale) {
		Hogue.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, of the given part. Nothing moves until render,
	 * which turns the part about its pivot and carries its children with it, so a child's final
	 * orientation builds on its parent's.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
