/*
 * Builds one fixed model as a tree of ModelRenderer parts, all in the constructor, and draws it on
 * request. The constructor creates the root svdh and adds boxes to it. It then hangs every other
 * renderer under svdh or under one of its descendants with func_78792_a, giving each a pivot with
 * func_78793_a and three rotation values through setRotationAngle. Several sub-trees are built as
 * pairs, one of them turned a half turn about y, so that the two land on the same z span on
 * opposite sides of x. Nothing changes after construction: render only passes a scale to the root,
 * and the rest of the tree is reached from there.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVDH extends ModelBase {
	/**
	 * Root of the tree and the only renderer that render calls. Every other field is attached
	 * below it, either directly or through a chain of func_78792_a calls. A part whose
	 * func_78792_a call is removed is still built, but can no longer be reached from svdh.
	 */
	private final ModelRenderer svdh;
	/**
	 * Each cube_rN holds boxes that need their own pivot and rotation, separate from their
	 * parent's. The number only follows creation order in the constructor; it says nothing about
	 * which parent the part hangs under.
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
	/**
	 * bone35 and bone34 carry the long boxes, 137 and 172 deep. bone34 is set up as bone35's
	 * counterpart, turned a half turn about y.
	 */
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	/**
	 * bone40 holds no boxes of its own; it only wraps bone39.
	 */
	private final ModelRenderer bone40;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	/**
	 * Sub-tree in which every box is given a final grow value of 0.1; all boxes outside rs use
	 * 0.0.
	 */
	private final ModelRenderer rs;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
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
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * bone30, bone29 and bone28 hold no boxes themselves; each only positions its one child.
	 */
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r65;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r67;
	/**
	 * bone31 and bone32 each carry seven one-box children, built the same way apart from the child
	 * x pivot and the texture offsets.
	 */
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;

	/**
	 * Every renderer is created and attached to a parent that is already built, and only then gets
	 * its rotation and boxes. The finished tree is then reused, unchanged, by every render call.
	 */
	public ModelSVDH() {
		// Both inherited fields are set before the first new ModelRenderer(this), so every part is
		// created after they hold 2048. The first two ints given to each ModelBox below reach 707
		// and 555, inside that range.
		field_78090_t = 2048;
		field_78089_u = 2048;

		svdh = new ModelRenderer(this);
		// Every direct child pivot below is measured from this point.
		svdh.func_78793_a(0.0F, 23.5F, 0.0F);
		// Each ModelBox gets its owner, two texture offset ints, a corner x, y, z, three integer
		// sizes and a grow amount. The depth-4 boxes here start at z −257.9 and end at −253.9. The
		// boxes starting at −261.9 (depth 4) and −259.9 (depth 2) both end at −257.9, just before
		// that slab.
		svdh.field_78804_l.add(new ModelBox(svdh, 38, 19, -4.4881F, -37.8698F, -257.9F, 8, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 38, 9, -4.4881F, -17.6737F, -257.9F, 8, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 0, 33, -8.5862F, -33.7717F, -257.9F, 5, 17, 4, 0.0F));
		// Its x of −7.5862, and 5.0138 two lines below, are the same x values that cube_r1's
		// tilted copies reach (see there).
		svdh.field_78804_l.add(new ModelBox(svdh, 63, 92, -7.5862F, -19.7717F, -261.9F, 1, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 19, 33, -7.5862F, -33.7717F, -259.9F, 3, 12, 2, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 19, 0, 3.0138F, -33.7717F, -259.9F, 3, 12, 2, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 63, 33, 5.0138F, -19.7717F, -261.9F, 1, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 87, 78, -6.5862F, -19.7717F, -261.9F, 6, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 46, 78, -0.9862F, -19.7717F, -261.9F, 6, 5, 4, 0.0F));
		svdh.field_78804_l.add(new ModelBox(svdh, 0, 0, 2.61F, -33.7717F, -257.9F, 5, 17, 4, 0.0F));

		// cube_r1 tilts by −0.6109 about x only. Its two boxes sit 12.6 apart in x: pivot 5.5138 +
		// (−0.5) = 5.0138 and 5.5138 + (−13.1) = −7.5862. These match the x of the untilted 1×5×4
		// root boxes, so each tilted box lines up with one of them.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5138F, -20.6725F, -258.8278F);
		svdh.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 48, -0.5F, -2.5F, -2.0F, 1, 5, 4, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 63, 5, -13.1F, -2.5F, -2.0F, 1, 5, 4, 0.0F));

		// cube_r2 to cube_r9 all pivot at z −255.9, and each box starts at z −2 with depth 4.
		// Worked: −255.9 − 2 = −257.9 to −253.9, the same z slab as the root boxes. Their
		// rotations are about z only, so that slab stays put whatever angle is used.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.2871F, -12.5576F, -255.9F);
		svdh.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 59, 15, 1.0F, -1.5F, -2.0F, 3, 3, 4, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.8109F, -33.6557F, -255.9F);
		svdh.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 27, -1.0F, -1.5F, -2.0F, 5, 3, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.3109F, -14.0576F, -255.9F);
		svdh.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 78, 1.0F, -3.5F, -2.0F, 3, 5, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.7871F, -32.1557F, -255.9F);
		svdh.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 101, 1.0F, -1.5F, -2.0F, 3, 5, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.8003F, -30.0708F, -255.9F);
		svdh.func_78792_a(cube_r6);
		// −0.5236 here and −1.0472 in cube_r2 to cube_r5 are one and two steps of the same 0.5236
		// angle.
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 91, 46, 5.0F, -1.5F, -2.0F, 5, 3, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.8959F, -13.4727F, -255.9F);
		svdh.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 78, 1.0F, -4.5F, -2.0F, 3, 6, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.7022F, -14.9727F, -255.9F);
		svdh.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 39, 66, 1.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.2022F, -34.5708F, -255.9F);
		svdh.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 59, 103, 1.0F, -1.5F, -2.0F, 3, 5, 4, 0.0F));

		// bone35 sits at z −79.4. Worked: its 137-deep box starts at local −174.5, which is −253.9
		// in svdh space, and ends at −116.9; the 172-deep box runs from −253.9 to −81.9. Both
		// begin exactly where the root's slab ends at −253.9.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-4.9784F, -9.6565F, -79.4F);
		svdh.func_78792_a(bone35);
		// Worked x span: −0.2597 + (−4.9784) ≈ −5.24 to ≈ 0.76 for this 6-wide box.
		bone35.field_78804_l.add(new ModelBox(bone35, 394, 194, -0.2597F, -28.4633F, -174.5F, 6, 3, 137, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 205, 186, -2.5F, -5.366F, -174.5F, 8, 5, 172, 0.0F));

		// Each child of bone35 uses pivot z 48 and box z −222.5. Worked: 48 − 222.5 = −174.5, the
		// same local start as bone35's own boxes, and the depth is the same 172. Changing the
		// pivot z without the box z moves that strip out of line. Only z is rotated, so the z span
		// is kept.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.4821F, -2.6651F, 48.0F);
		bone35.func_78792_a(cube_r10);
		// Across these six children, −2.618, −2.0944 and −1.5708 are five, four and three times
		// −0.5236, and −1.0472 is twice it. −1.2217 is the one angle off that step.
		setRotationAngle(cube_r10, 0.0F, 0.0F, -2.618F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 538, 373, -2.0F, -1.5F, -222.5F, 4, 5, 172, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.1651F, -5.7141F, 48.0F);
		bone35.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -2.0944F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 358, -3.0F, -1.5F, -222.5F, 5, 6, 172, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(6.0359F, -9.6962F, 48.0F);
		bone35.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 537, -3.0F, -14.5F, -222.5F, 4, 6, 172, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.2663F, -23.3388F, 48.0F);
		bone35.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.2217F);
		// The widest strip in the part: 16 across and 172 deep, at texture offset 0, 0.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -14.0F, -1.5F, -222.5F, 16, 6, 172, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.1927F, -25.8473F, 48.0F);
		bone35.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 353, 543, -1.0F, -1.5F, -222.5F, 2, 3, 172, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.3758F, -26.6642F, 48.0F);
		bone35.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 530, 551, -1.0F, -1.5F, -222.5F, 2, 3, 172, 0.0F));

		// Same origin x and y as bone33, bone38 and bone40, but 4 lower in z than bone35 (−83.4),
		// and turned 3.1416 about y, which is π to four places. Worked: the 172-deep box spans
		// local z −1.5 to 170.5. The half turn makes that −170.5 to 1.5, and adding −83.4 gives
		// −253.9 to −81.9, the same span as bone35's 172-deep box. Its x span −11.8965 to −3.8965
		// flips to 3.8965 to 11.8965; adding −5.9784 gives ≈ −2.08 to ≈ 5.92, on the other side
		// from bone35's −7.48 to 0.52.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-5.9784F, -9.6565F, -83.4F);
		svdh.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 3.1416F, 0.0F);
		// Worked: local z 33.5 to 170.5 flips to −170.5 to −33.5. Adding −83.4 gives −253.9 to
		// −116.9, which matches bone35's 137-deep box.
		bone34.field_78804_l.add(new ModelBox(bone34, 183, 364, -9.6562F, -28.4633F, 33.5F, 7, 3, 137, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 205, 7, -11.8965F, -6.366F, -1.5F, 8, 6, 172, 0.0F));

		// Pivot z 1.0 plus box z −2.5 gives local −1.5, the start of bone34's own 172-deep box.
		// The same pairing holds for cube_r17 to cube_r21.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-12.8786F, -1.6651F, 1.0F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -2.618F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 394, 14, -1.5F, -0.634F, -2.5F, 4, 7, 172, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-15.5616F, -4.7141F, 1.0F);
		bone34.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -2.0944F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 355, 364, -2.134F, -1.0F, -2.5F, 5, 6, 172, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.3606F, -8.6962F, 1.0F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 538, 194, -2.0F, -14.5F, -2.5F, 4, 6, 172, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-11.6628F, -22.3388F, 1.0F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.2217F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 179, -13.0603F, -1.842F, -2.5F, 16, 6, 172, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-10.5892F, -21.8473F, 1.0F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 575, 0, 2.4641F, -3.5F, -2.5F, 2, 3, 172, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-9.7723F, -22.6642F, 1.0F);
		bone34.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 707, 555, 1.0F, -4.9641F, -2.5F, 2, 3, 172, 0.0F));

		// Short counterpart of bone27, with the same origin and half turn as bone34. Worked: local
		// z −5.5 to −1.5 flips to 1.5 to 5.5. With −83.4 added that lands at −81.9 to −77.9, which
		// is also bone27's band (−79.4 plus −2.5 to 1.5). That band starts exactly where the
		// 172-deep boxes end.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-5.9784F, -9.6565F, -83.4F);
		svdh.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 3.1416F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 106, 42, -10.9983F, -27.5236F, -5.5F, 2, 3, 4, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 38, 33, -12.3965F, -2.5F, -5.5F, 8, 3, 4, 0.0F));

		// Pivot z −3.0 plus box z −2.5 gives −5.5, the same local start as bone33's own boxes, so
		// all of its parts share one z band.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-13.3786F, -0.799F, -3.0F);
		bone33.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -2.618F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 104, 84, -1.5F, -0.634F, -2.5F, 4, 3, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-16.5616F, -4.7141F, -3.0F);
		bone33.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -2.0944F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 46, 88, -3.134F, -1.0F, -2.5F, 6, 3, 4, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-4.3606F, -8.6962F, -3.0F);
		bone33.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 87, 104, -2.0F, -14.5F, -2.5F, 4, 3, 4, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-12.6628F, -22.3388F, -3.0F);
		bone33.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.2217F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 66, -13.0603F, -1.842F, -2.5F, 15, 3, 4, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.9313F, -23.9076F, -3.0F);
		bone33.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 60, 66, -0.134F, -2.0F, -2.5F, 2, 3, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-11.1143F, -24.7246F, -3.0F);
		bone33.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 106, 23, -0.5F, -2.366F, -2.5F, 2, 3, 4, 0.0F));

		// Unturned partner of bone33. Its children pivot at z 0 with box z −2.5, matching its own
		// boxes' start.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-5.9784F, -9.6565F, -79.4F);
		svdh.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 22, 107, -0.6017F, -27.5236F, -2.5F, 2, 3, 4, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 38, 41, -2.0F, -2.5F, -2.5F, 8, 3, 4, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.9821F, -1.799F, 0.0F);
		bone27.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -2.618F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 106, 5, -2.0F, -1.5F, -2.5F, 4, 3, 4, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-6.1651F, -5.7141F, 0.0F);
		bone27.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -2.0944F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 87, 88, -4.0F, -1.5F, -2.5F, 6, 3, 4, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(6.0359F, -9.6962F, 0.0F);
		bone27.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 106, 14, -3.0F, -14.5F, -2.5F, 4, 3, 4, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-2.2663F, -23.3388F, 0.0F);
		bone27.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.2217F);
		// The box starts at −14 with width 15, so it reaches from −14 to 1 along local x, mostly
		// on one side of its pivot.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 133, 101, -14.0F, -1.5F, -2.5F, 15, 3, 4, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.5348F, -24.9076F, 0.0F);
		bone27.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 106, 50, -1.0F, -1.5F, -2.5F, 2, 3, 4, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.7178F, -25.7246F, 0.0F);
		bone27.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 106, 58, -1.0F, -1.5F, -2.5F, 2, 3, 4, 0.0F));

		// bone36 puts a 5-deep band at −79.4 + (−10.5) = −89.9 to −84.9; bone38 mirrors it onto
		// the same band. Each of these two bones has four children rather than the six of bone27
		// and bone33.
		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-5.9784F, -9.6565F, -79.4F);
		svdh.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 38, 0, -2.0F, -2.5F, -10.5F, 8, 3, 5, 0.0F));

		cube_r34 = new ModelRenderer(this);
		// Pivot z −7.0 plus box z −3.5 gives −10.5, matching bone36's own box.
		cube_r34.func_78793_a(-2.9821F, -1.799F, -7.0F);
		bone36.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -2.618F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 91, 18, -2.0F, -1.5F, -3.5F, 4, 3, 5, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-6.1651F, -5.7141F, -7.0F);
		bone36.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -2.0944F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 55, -4.0F, -1.5F, -3.5F, 6, 3, 5, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(6.0359F, -9.6962F, -7.0F);
		bone36.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 91, 37, -3.0F, -14.5F, -3.5F, 4, 3, 5, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.188F, -22.7505F, -7.0F);
		bone36.func_78792_a(cube_r37);
		// −1.1345 here, in cube_r41, cube_r45 and cube_r49, takes the place of the −1.2217 used in
		// the longer and shorter sets.
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.1345F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 156, -14.0F, -1.5F, -3.5F, 15, 3, 5, 0.0F));

		// Its origin x is −20.9784, 15 further than the others, and its box x of 12.7229 brings
		// the strip back to ≈ −8.26 to −0.26. The small turns −0.0175 about x and −0.0262 about y
		// tilt the whole 74-deep strip. bone40 uses the same x tilt but +0.0262 about y.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-20.9784F, -9.6565F, -79.4F);
		svdh.func_78792_a(bone37);
		setRotationAngle(bone37, -0.0175F, -0.0262F, 0.0F);
		bone37.field_78804_l.add(new ModelBox(bone37, 0, 0, 12.7229F, -2.3122F, -84.8525F, 8, 3, 74, 0.0F));

		cube_r38 = new ModelRenderer(this);
		// Pivot z −12.3525 plus box z −72.5 gives −84.8525, the start of bone37's own box.
		// cube_r39 to cube_r41 share the same pivot z, so all five boxes run over one 74-deep
		// span.
		cube_r38.func_78793_a(11.7409F, -1.6112F, -12.3525F);
		bone37.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -2.618F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 179, -2.0F, -1.5F, -72.5F, 4, 3, 74, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(8.5578F, -5.5263F, -12.3525F);
		bone37.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -2.0944F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 78, -4.0F, -1.5F, -72.5F, 6, 3, 74, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(20.7588F, -9.5083F, -12.3525F);
		bone37.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.5708F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 205, 0, -3.0F, -14.5F, -72.5F, 4, 3, 74, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(21.6917F, -18.7592F, -12.3525F);
		bone37.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.1345F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 335, 364, -14.0F, -10.5F, -72.5F, 15, 3, 74, 0.0F));

		// Mirror of bone36: local z 1.5 to 6.5 flips to −6.5 to −1.5. With −83.4 added this gives
		// −89.9 to −84.9.
		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(-5.9784F, -9.6565F, -83.4F);
		svdh.func_78792_a(bone38);
		setRotationAngle(bone38, 0.0F, 3.1416F, 0.0F);
		bone38.field_78804_l.add(new ModelBox(bone38, 0, 22, -12.3965F, -2.5F, 1.5F, 8, 3, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		// Pivot z 5.0 plus box z −3.5 gives 1.5, the start of bone38's own box.
		cube_r42.func_78793_a(-13.3786F, -0.799F, 5.0F);
		bone38.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -2.618F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 91, 0, -1.5F, -0.634F, -3.5F, 4, 3, 5, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-16.5616F, -4.7141F, 5.0F);
		bone38.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -2.0944F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 38, 49, -3.134F, -1.0F, -3.5F, 6, 3, 5, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-4.3606F, -8.6962F, 5.0F);
		bone38.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.5708F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 91, 9, -2.0F, -14.5F, -3.5F, 4, 3, 5, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-11.6716F, -21.7543F, 5.0F);
		bone38.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -1.1345F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 22, 130, -13.0603F, -1.842F, -3.5F, 15, 3, 5, 0.0F));

		// Nesting bone39, with its half turn, under bone40, with its tilt, applies the two
		// rotations as separate stages instead of putting all three angles on one renderer.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(-5.9784F, -9.6565F, -83.4F);
		svdh.func_78792_a(bone40);
		setRotationAngle(bone40, -0.0175F, 0.0262F, 0.0F);

		// A zero pivot keeps bone39 on bone40's point, so its half turn is about that same point.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(0.0F, 0.0F, 0.0F);
		bone40.func_78792_a(bone39);
		setRotationAngle(bone39, 0.0F, 3.1416F, 0.0F);
		// Worked: local z 6.12 to 59.12 flips to −59.12 to −6.12. With −83.4 added this gives ≈
		// −142.52 to −89.52, before bone40's small tilt.
		bone39.field_78804_l.add(new ModelBox(bone39, 205, 186, -12.5602F, -2.3942F, 6.12F, 8, 3, 53, 0.0F));

		cube_r46 = new ModelRenderer(this);
		// Pivot z 9.62 plus box z −3.5 gives 6.12, matching bone39's own box. The same pivot z is
		// used for cube_r47 to cube_r49.
		cube_r46.func_78793_a(-13.5422F, -0.6932F, 9.62F);
		bone39.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -2.618F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 257, -1.5F, -0.634F, -3.5F, 4, 3, 53, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-16.7253F, -4.6083F, 9.62F);
		bone39.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -2.0944F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 205, 243, -3.134F, -1.0F, -3.5F, 6, 3, 53, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-4.5243F, -8.5903F, 9.62F);
		bone39.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 358, -2.0F, -14.5F, -3.5F, 4, 3, 53, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-11.8353F, -21.6485F, 9.62F);
		bone39.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.1345F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 205, 78, -13.0603F, -1.842F, -3.5F, 15, 3, 53, 0.0F));

		// Placed at (−22.5647, 13.884, −48) from svdh. Worked: its own boxes at local z −47, depth
		// 17, sit at svdh z −95 to −78.
		rs = new ModelRenderer(this);
		rs.func_78793_a(-22.5647F, 13.884F, -48.0F);
		svdh.func_78792_a(rs);
		// The two side boxes start 17.2066 apart in x (12.1813 and 29.3879).
		rs.field_78804_l.add(new ModelBox(rs, 22, 185, 29.3879F, -37.3608F, -47.0F, 2, 5, 17, 0.1F));
		rs.field_78804_l.add(new ModelBox(rs, 87, 119, 12.1813F, -37.3608F, -47.0F, 2, 5, 17, 0.1F));

		// Nine children share the identical 2×5×17 box at (−4, −24, −47): cube_r50 to cube_r56,
		// cube_r63 and cube_r64. They differ only in pivot and z angle (±0.5236, ±1.0472, 1.5708),
		// so each is the same strip swung to a different place around rs.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.3634F, -28.9634F, 0.0F);
		rs.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 101, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(6.182F, -19.0429F, 0.0F);
		rs.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 22, 107, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(27.682F, -13.4396F, 0.0F);
		rs.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 124, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(37.6025F, -19.2581F, 0.0F);
		rs.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 109, 125, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.2846F, -23.2574F, 0.0F);
		rs.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5708F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 131, 119, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(8.9667F, -14.062F, 0.0F);
		rs.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 24, 84, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(21.0834F, -10.4396F, 0.0F);
		rs.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 133, 78, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		// cube_r57 and cube_r58 share pivot x and z and the same turn (0.1309 about y, 1.5708
		// about z). Their pivots are 1 apart in y, and both boxes run 34 deep from local z −21.5.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(18.5846F, -46.9641F, -47.5F);
		rs.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.1309F, 1.5708F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 83, 179, -4.1F, -6.9F, -21.5F, 4, 1, 34, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(18.5846F, -47.9641F, -47.5F);
		rs.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.1309F, 1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 205, 135, -3.1F, -0.5F, -21.5F, 3, 1, 34, 0.1F));

		// cube_r59 and cube_r60 carry identical boxes with pivots 6.4 apart in x (6.7346 and
		// 0.3346). The same 6.4 gap separates the two boxes inside cube_r65 (y −4.2 and 2.2),
		// cube_r66 (−7.4 and −1.0) and cube_r67 (−6.9 and −0.5), and the child pivots of bone31
		// and bone32 (0.5 and −5.9).
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(6.7346F, -41.4641F, 0.0F);
		rs.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 91, 0, -9.0F, -18.75F, -65.0F, 5, 1, 35, 0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.3346F, -41.4641F, 0.0F);
		rs.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 91, 37, -9.0F, -18.75F, -65.0F, 5, 1, 35, 0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.2846F, -41.4641F, 0.0F);
		rs.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.5708F);
		// Same box start and depth as cube_r59 and cube_r60 but 5 thick. Worked: pivot z 0 with
		// box z −65 and depth 35 gives rs z −65 to −30, which is svdh z −113 to −78.
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 87, 78, -9.0F, -24.0F, -65.0F, 5, 5, 35, 0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.2846F, -40.4641F, 0.0F);
		rs.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.5708F);
		// The only child at box y −24 whose box starts at x −5 and is 3 wide. Its pivot y is 1
		// below cube_r61's (−40.4641 against −41.4641).
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 78, -5.0F, -24.0F, -47.0F, 3, 5, 17, 0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(46.0692F, -34.1962F, 0.0F);
		rs.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 179, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(42.5834F, -22.0429F, 0.0F);
		rs.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 126, 179, -4.0F, -24.0F, -47.0F, 2, 5, 17, 0.1F));

		// Holds no boxes. Its 0.3403 turn about x is applied around cube_r65, whose own pivot is
		// then measured in that tilted frame.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(18.0846F, -49.4641F, -47.5F);
		rs.func_78792_a(bone30);
		setRotationAngle(bone30, 0.3403F, 0.0F, 0.0F);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(3.2F, 3.9622F, 14.9507F);
		bone30.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0524F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 55, 52, -1.5F, -4.2F, -5.5F, 3, 1, 6, 0.1F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 91, 62, -1.5F, 2.2F, -5.5F, 3, 1, 6, 0.1F));

		// Same pivot and x tilt as bone30, so cube_r66 and cube_r65 are placed in the same tilted
		// frame.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(18.0846F, -49.4641F, -47.5F);
		rs.func_78792_a(bone29);
		setRotationAngle(bone29, 0.3403F, 0.0F, 0.0F);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 8.5755F, 10.1876F);
		bone29.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.3665F, 1.5708F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 87, 96, -4.1F, -7.4F, 3.1F, 3, 1, 6, 0.1F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 100, 98, -4.1F, -1.0F, 3.1F, 3, 1, 6, 0.1F));

		// Differs from bone30 and bone29 by 1.5 in y (−47.9641 against −49.4641) and has no tilt
		// of its own.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(18.0846F, -47.9641F, -47.5F);
		rs.func_78792_a(bone28);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.5F, 0.0F, 0.0F);
		bone28.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0698F, 1.5708F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 0, -4.1F, -6.9F, -16.9F, 3, 1, 31, 0.1F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 33, -4.1F, -0.5F, -16.9F, 3, 1, 31, 0.1F));

		// Seven children are laid out symmetrically about z 3.3384. Pairs at 0.8783/5.7984,
		// 1.5/5.1768 and 2.3798/4.297 are each the same distance from it (2.46, 1.8384, 0.9586).
		// They share pivot y (0.9589, 0.25, −0.2327) and use opposite y angles (±0.5236, ±0.9163,
		// ±1.2217). The middle child takes the triple −3.1416, 1.5708, −1.5708.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(24.4846F, -54.8846F, -67.0563F);
		rs.func_78792_a(bone31);

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.5F, 0.25F, 1.5F);
		bone31.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.9163F, 1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 61, 27, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.5F, -0.2327F, 2.3798F);
		bone31.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 1.2217F, 1.5708F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 57, 60, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.5F, -0.4017F, 3.3384F);
		bone31.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -3.1416F, 1.5708F, -1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 50, 60, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.5F, -0.2327F, 4.297F);
		bone31.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.2217F, 1.5708F);
		// On this negative-angle side the boxes start at z −1.5 instead of −0.5, so each box
		// extends from its pivot the opposite way to its partner.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 60, 0, -0.5F, -0.5F, -1.5F, 1, 1, 2, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.5F, 0.25F, 5.1768F);
		bone31.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.9163F, 1.5708F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 59, 33, -0.5F, -0.5F, -1.5F, 1, 1, 2, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.5F, 0.9589F, 5.7984F);
		bone31.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -0.5236F, 1.5708F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 22, 19, -0.5F, -0.5F, -1.5F, 2, 1, 2, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.5F, 0.9589F, 0.8783F);
		bone31.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.5236F, 1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 61, 47, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		// Same pivot as bone31. Its children copy bone31's pivots y and z, boxes and angles; only
		// x moves to −5.9 and the texture offsets change.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(24.4846F, -54.8846F, -67.0563F);
		rs.func_78792_a(bone32);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-5.9F, 0.25F, 1.5F);
		bone32.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.9163F, 1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 22, 23, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-5.9F, -0.2327F, 2.3798F);
		bone32.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 1.2217F, 1.5708F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 63, 23, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-5.9F, -0.4017F, 3.3384F);
		bone32.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -3.1416F, 1.5708F, -1.5708F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 23, 58, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-5.9F, -0.2327F, 4.297F);
		bone32.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -1.2217F, 1.5708F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 38, 58, -0.5F, -0.5F, -1.5F, 1, 1, 2, 0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-5.9F, 0.25F, 5.1768F);
		bone32.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -0.9163F, 1.5708F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 45, 58, -0.5F, -0.5F, -1.5F, 1, 1, 2, 0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-5.9F, 0.9589F, 5.7984F);
		bone32.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.5236F, 1.5708F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 19, 15, -0.5F, -0.5F, -1.5F, 2, 1, 2, 0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-5.9F, 0.9589F, 0.8783F);
		bone32.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.5236F, 1.5708F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 63, 43, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.1F));
	}

	/**
	 * Hands scale to the root only; child renderers get no separate call, so each part must be
	 * attached under svdh to be reached here. Nothing is reset or recomputed per call, so the
	 * rotations stored by the constructor are reused every time.
	 */
	public void render(float scale) {
		svdh.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation fields at once, so a renderer keeps only the latest call's
	 * values. There is no range check or wrapping, so 3.1416 and −3.1416 are stored exactly as
	 * passed. Every call in the constructor is made after that part is attached and before its
	 * boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
