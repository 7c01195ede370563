/*
 * Builds an unanimated mesh as a tree of ModelRenderer parts in the constructor, and draws it when
 * asked. The constructor creates one root part and hangs every other part beneath it, either
 * directly or through an intermediate part. Each part gets a pivot, a rotation and textured
 * cuboids cut from a 512 by 512 texture. Both render methods just pass the scale to the root,
 * which walks the tree applying each part's pivot and rotation. The constructor has to finish
 * before the first draw, because the library caches a part's boxes the first time that part is
 * rendered.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model with no per-frame logic: every pivot, angle and box is fixed in the constructor, and the
 * inherited animation hooks are never used. Every instance builds its own copy of the whole part
 * tree.
 */
public class ModelPGripP226R extends ModelBase {
	/**
	 * Root of the tree and the only part that is rendered explicitly; every other field below is
	 * reachable from it as a direct or nested child.
	 */
	private final ModelRenderer BPGripP226;
	/**
	 * The two parts here hang directly on the root rather than on a bone. They sit mirrored about
	 * root x 0.05 (-3.567 and 3.667) with yaws of -30 and +30 degrees.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Each boneNN/cube_rNN group below follows one pattern: the bone is an intermediate parent
	 * that carries a pivot and usually a pitch, and the cube_r parts after it add a yaw about
	 * their own pivots. Final orientation therefore composes the bone's rotation with the child's.
	 */
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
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
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	/**
	 * These four bones are rolled 90 degrees about Z, and every box under them is shrunk by 0.2
	 * per face. The groups are laid out as near-copies of each other at offset positions.
	 */
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;

	/**
	 * The order inside each part block is: create the part, set its pivot relative to its parent,
	 * attach it to the parent, set its angles, then add boxes. Angles are read at every render, so
	 * they can be changed later. Boxes must be added before the first render, because after that
	 * the cached geometry no longer picks them up.
	 */
	public ModelPGripP226R() {
		// The texture size has to match the sheet bound at draw time, since box texture offsets
		// are turned into UVs by dividing by these sizes. Every offset used below must fit inside
		// 512 by 512.
		field_78090_t = 512;
		field_78089_u = 512;

		BPGripP226 = new ModelRenderer(this);
		// The pivot sits at Y 24 in model units, where Y grows downward, so children with negative
		// Y offsets build upward from this point. Every other position in the constructor is
		// relative to this one through the parent chain.
		BPGripP226.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.567F, -15.0537F, -4.9348F);
		BPGripP226.func_78792_a(cube_r1);
		// Angles are in radians: 0.5236 is 30 degrees. The rotation turns the box about this
		// part's pivot, not about the box's own centre.
		setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
		// The ModelBox arguments are texture u and v, the box's minimum corner relative to the
		// pivot, integer sizes along X, Y and Z, and a growth amount per face (zero here). For
		// this 1x2x2 box, the texture region is 2*(2+1)=6 wide and 2+2=4 tall, starting at
		// (223,193).
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 223, 193, -0.5F, 1.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.667F, -15.0537F, -4.9348F);
		BPGripP226.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 225, 28, -0.5F, 1.0F, 1.0F, 1, 2, 2, 0.0F));

		bone38 = new ModelRenderer(this);
		// The bone pivot plus its child's offset puts cube_r3's pivot at root x
		// 14.433-10.766=3.667, the same x as cube_r2. bone37 at -3.567 matches cube_r1, so the two
		// bones form a left and right pair.
		bone38.func_78793_a(14.433F, -15.0537F, -4.9348F);
		BPGripP226.func_78792_a(bone38);
		// A pitch of 0.1745 rad (10 degrees) is applied before the child's yaw. This is the same
		// tilt that bone34 and cube_r64 use, so their tall pieces lean together.
		setRotationAngle(bone38, 0.1745F, 0.0F, 0.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-10.766F, 2.3925F, -0.2093F);
		bone38.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
		// A 40-tall box reaching upward from y -40 to 0. Its texture region is 2*(2+1)=6 wide and
		// 2+40=42 tall, so it uses u 17 to 23 and v 204 to 246 of the sheet.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 204, -0.5F, -40.0F, 1.0F, 1, 40, 2, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-3.567F, -15.0537F, -4.9348F);
		BPGripP226.func_78792_a(bone37);
		setRotationAngle(bone37, 0.1745F, 0.0F, 0.0F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.3925F, -0.2093F);
		bone37.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
		// Counterpart of cube_r3's box, though one unit shorter at the top (y -39 to 1). Its pivot
		// y is also 2 units lower (0.3925 versus 2.3925), so the two long pieces are not exact
		// mirrors.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 218, -0.5F, -39.0F, 1.0F, 1, 40, 2, 0.0F));

		bone36 = new ModelRenderer(this);
		// bone26 through bone36 all pivot at root x -5.0, and their boxes are centred on local x
		// 5.05, from the -0.5 and 9.6 side boxes. This puts the middle of that shape at root x
		// 0.05, the same centre line as cube_r1 and cube_r2.
		bone36.func_78793_a(-5.0F, -31.3037F, 18.5133F);
		BPGripP226.func_78792_a(bone36);
		// -1.1345 rad is -65 degrees. cube_r5 adds -0.4363 rad (-25 degrees), so the boxes in
		// cube_r5 end up pitched a total of -1.5708 rad, which is -90 degrees.
		setRotationAngle(bone36, -1.1345F, 0.0F, 0.0F);
		// Two 2x2x2 boxes 9.1 apart in X, placed at the same Y and Z as each other, on opposite
		// sides of the x 5.05 centre line.
		bone36.field_78804_l.add(new ModelBox(bone36, 200, 90, 8.6F, -1.2167F, -23.9387F, 2, 2, 2, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 198, 151, -0.5F, -1.2167F, -23.9387F, 2, 2, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.7833F, -23.2066F);
		bone36.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
		// In this part all three boxes start at y -2.5 or 14.7 with depth 2, but they share only
		// cube_r5's -25 degree pitch. Unlike the boxes on bone36 itself, they do not stand level
		// with each other along Z: the 9.6 box is 0.05 further forward.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 223, 23, -0.5F, 14.7F, -1.9821F, 1, 2, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 101, 78, -0.5F, -2.5F, -1.9821F, 1, 19, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 89, 112, 9.6F, -2.5F, -1.9321F, 1, 19, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.3481F, 1.7833F, -21.2736F);
		bone36.func_78792_a(cube_r6);
		// -1.0472 rad is -60 degrees. Under bone36 the children yaw at -60, -30, +30 and +60
		// degrees, each around its own pivot, giving a faceted curve between the two side boxes.
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		// This box and cube_r9's box use the same size but mirrored X offsets (-2.0 versus 1.0,
		// size 1) on pivots at x 2.3481 and 7.7519. Both pivots lie 2.7019 from the centre line at
		// x 5.05.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 57, 78, -2.0F, -3.0F, 1.134F, 1, 2, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.933F, 1.7833F, -21.6887F);
		bone36.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 200, 68, -1.366F, -3.0F, -0.5F, 2, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.301F, 1.7833F, -21.1887F);
		bone36.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 200, 77, 0.366F, -3.0F, -0.5F, 2, 2, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.7519F, 1.7833F, -21.2736F);
		bone36.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 48, 91, 1.0F, -3.0F, 1.134F, 1, 2, 1, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-5.0F, -31.3037F, 9.5133F);
		BPGripP226.func_78792_a(bone35);
		// -0.6545 rad is -37.5 degrees. This pitch rotates every box on bone35 and its six
		// children together about the pivot at y -31.3037, z 9.5133.
		setRotationAngle(bone35, -0.6545F, 0.0F, 0.0F);
		// The three boxes at x 9.6 step forward in Z by 2 each (-14.4554, -16.4554, -18.4554)
		// while getting shorter (9, 6, 2). The pair at x -0.5 below covers similar ground with
		// only two boxes.
		bone35.field_78804_l.add(new ModelBox(bone35, 157, 37, 9.6F, -15.8377F, -14.4554F, 1, 9, 2, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 156, 136, 9.6F, -15.1377F, -16.4554F, 1, 6, 2, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 223, 188, 9.6F, -13.1377F, -18.4554F, 1, 2, 2, 0.0F));
		// These two boxes at x 3.6114 and 4.4886 overlap by 1.1228 in X. Together they span 3.6114
		// to 6.4886, centred on 5.05.
		bone35.field_78804_l.add(new ModelBox(bone35, 224, 56, 3.6114F, -9.8377F, -10.9053F, 2, 3, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 223, 203, 4.4886F, -9.8377F, -10.9053F, 2, 3, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 129, 44, -0.5F, -15.8377F, -15.4554F, 1, 9, 3, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 26, 60, -0.5F, -13.8377F, -17.8554F, 1, 4, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.3481F, -5.8377F, -11.7903F);
		bone35.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.0472F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 125, 91, -2.0F, -10.0F, 1.134F, 1, 9, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.933F, -5.8377F, -12.2054F);
		bone35.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 17, 160, -1.366F, -10.0F, 0.5F, 2, 9, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.228F, -5.8377F, -11.5054F);
		bone35.func_78792_a(cube_r12);
		// -0.3491 rad is -20 degrees. cube_r12 and cube_r13 form a ±20 degree pair, added on top
		// of the ±30 and ±60 degree pairs every other bone in this series carries.
		setRotationAngle(cube_r12, 0.0F, -0.3491F, 0.0F);
		// Unlike the 9-tall boxes of the other children, this box is 3 tall, starting at y -4, so
		// it matches the 3-tall pair added directly to bone35.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 224, 51, -1.0924F, -4.0F, 0.3724F, 2, 3, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.9323F, -5.8377F, -11.1633F);
		bone35.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.3491F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 223, 198, 0.0924F, -4.0F, 0.3724F, 2, 3, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.301F, -5.8377F, -11.7054F);
		bone35.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 59, 178, 0.366F, -10.0F, 0.5F, 2, 9, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.7519F, -5.8377F, -11.7903F);
		bone35.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 1.0472F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 178, 1.0F, -10.0F, 1.134F, 1, 9, 1, 0.0F));

		bone34 = new ModelRenderer(this);
		// bone34 pivots 0.15 further back in Z than bone31 to bone33 (8.5633 versus 8.4133). Its
		// 10 degree pitch matches bone37, bone38 and cube_r64.
		bone34.func_78793_a(-5.0F, -29.0537F, 8.5633F);
		BPGripP226.func_78792_a(bone34);
		setRotationAngle(bone34, 0.1745F, 0.0F, 0.0F);
		// Each later bone through bone26 repeats this four-box layout: side boxes at x 9.6 and
		// -0.5, and an overlapping pair at 3.6114 and 4.4886. Only Y, Z, heights and depths change
		// from bone to bone.
		bone34.field_78804_l.add(new ModelBox(bone34, 5, 178, 9.6F, -16.9871F, -2.9739F, 1, 9, 2, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 94, 178, 3.6114F, -16.9871F, 0.5761F, 2, 9, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 80, 178, 4.4886F, -16.9871F, 0.5761F, 2, 9, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 173, 166, -0.5F, -16.9871F, -2.9739F, 1, 9, 2, 0.0F));

		// The six children here keep the same X pivots (2.3481, 1.933, 3.228, 5.9323, 7.301,
		// 7.7519) and the same yaw order as under bone35. Only their Y and Z pivots and box
		// offsets change from bone to bone.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.3481F, -6.9871F, -0.3089F);
		bone34.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.0472F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 101, 178, -2.0F, -10.0F, 1.134F, 1, 9, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.933F, -6.9871F, -0.7239F);
		bone34.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.5236F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 66, 178, -1.366F, -10.0F, 0.5F, 2, 9, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(3.228F, -6.9871F, -0.0239F);
		bone34.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.3491F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 73, 178, -1.0924F, -10.0F, 0.3724F, 2, 9, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.9323F, -6.9871F, 0.3181F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.3491F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 178, 97, 0.0924F, -10.0F, 0.3724F, 2, 9, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.301F, -6.9871F, -0.2239F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 178, 112, 0.366F, -10.0F, 0.5F, 2, 9, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.7519F, -6.9871F, -0.3089F);
		bone34.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 180, 166, 1.0F, -10.0F, 1.134F, 1, 9, 1, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-5.0F, -29.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone33);
		// 0.5236 rad is +30 degrees, the steepest forward pitch in the bone26 to bone33 series.
		// bone33, bone32 and bone31 share one pivot, so they fan out from a single point at 30, 20
		// and 12.5 degrees.
		setRotationAngle(bone33, 0.5236F, 0.0F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 27, 0, 9.6F, -8.5226F, -0.0628F, 1, 4, 2, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 110, 39, 3.6114F, -8.5226F, 3.4873F, 2, 4, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 0, 97, 4.4886F, -8.5226F, 3.4873F, 2, 4, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 17, 0, -0.5F, -8.5226F, -0.0628F, 1, 4, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.3481F, -3.5226F, 2.6023F);
		bone33.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 21, -2.0F, -5.0F, 1.134F, 1, 4, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.933F, -3.5226F, 2.1872F);
		bone33.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 78, 78, -1.366F, -5.0F, 0.5F, 2, 4, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.228F, -3.5226F, 2.8872F);
		bone33.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.3491F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 85, 15, -1.0924F, -5.0F, 0.3724F, 2, 4, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.9323F, -3.5226F, 3.2292F);
		bone33.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.3491F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 111, 0, 0.0924F, -5.0F, 0.3724F, 2, 4, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.301F, -3.5226F, 2.6872F);
		bone33.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.5236F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 70, 112, 0.366F, -5.0F, 0.5F, 2, 4, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(7.7519F, -3.5226F, 2.6023F);
		bone33.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 1.0472F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 16, 76, 1.0F, -5.0F, 1.134F, 1, 4, 1, 0.0F));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(-5.0F, -29.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone32);
		// 0.3491 rad is 20 degrees. bone32's boxes start at y -5.2331 rather than bone33's
		// -8.5226, so the two fans meet near the shared pivot instead of overlapping.
		setRotationAngle(bone32, 0.3491F, 0.0F, 0.0F);
		bone32.field_78804_l.add(new ModelBox(bone32, 64, 58, 9.6F, -5.2331F, -1.9163F, 1, 4, 3, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 50, 113, 3.6114F, -5.2331F, 2.6337F, 2, 4, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 113, 4.4886F, -5.2331F, 2.6337F, 2, 4, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 64, 18, -0.5F, -5.2331F, -1.9163F, 1, 4, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(2.3481F, -0.5491F, 1.8961F);
		bone32.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
		// The fractional box offsets in the six children here (-2.1276, -1.4397, and so on) shift
		// each box within its part. This keeps the faceted ring joined after the different parent
		// pitch.
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 111, 17, -2.1276F, -4.684F, 1.0603F, 1, 4, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.933F, -0.5491F, 1.481F);
		bone32.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 81, 112, -1.4397F, -4.684F, 0.3724F, 2, 4, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.228F, -0.5491F, 2.181F);
		bone32.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.3491F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 100, 112, -1.1428F, -4.684F, 0.234F, 2, 4, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.9323F, -0.5491F, 2.523F);
		bone32.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.3491F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 60, 113, 0.1428F, -4.684F, 0.234F, 2, 4, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(7.301F, -0.5491F, 1.981F);
		bone32.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.5236F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 135, 105, 0.4397F, -4.684F, 0.3724F, 2, 4, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(7.7519F, -0.5491F, 1.8961F);
		bone32.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 1.0472F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 70, 129, 1.1276F, -4.684F, 1.0603F, 1, 4, 1, 0.0F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-5.0F, -29.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone31);
		// 0.2182 rad is 12.5 degrees, the smallest angle in the fan from the shared pivot at y
		// -29.0537.
		setRotationAngle(bone31, 0.2182F, 0.0F, 0.0F);
		bone31.field_78804_l.add(new ModelBox(bone31, 89, 78, 9.6F, -1.6968F, -2.1084F, 1, 4, 3, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 10, 143, 3.6114F, -1.6968F, 2.4417F, 2, 4, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 143, 4.4886F, -1.6968F, 2.4417F, 2, 4, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 85, 0, -0.5F, -1.6968F, -2.1084F, 1, 4, 3, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(2.3481F, 2.736F, 1.7772F);
		bone31.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.0472F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 134, 22, -2.191F, -4.4329F, 1.0237F, 1, 4, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(1.933F, 2.736F, 1.3622F);
		bone31.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 132, 136, -1.4763F, -4.4329F, 0.309F, 2, 4, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(3.228F, 2.736F, 2.0622F);
		bone31.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -0.3491F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 142, 0, -1.1678F, -4.4329F, 0.1652F, 2, 4, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(5.9323F, 2.736F, 2.4042F);
		bone31.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 37, 143, 0.1678F, -4.4329F, 0.1652F, 2, 4, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(7.301F, 2.736F, 1.8622F);
		bone31.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.5236F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 146, 105, 0.4763F, -4.4329F, 0.309F, 2, 4, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(7.7519F, 2.736F, 1.7772F);
		bone31.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 1.0472F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 98, 143, 1.191F, -4.4329F, 1.0237F, 1, 4, 1, 0.0F));

		bone30 = new ModelRenderer(this);
		// bone30 moves the pivot down to y -23.0537 with a 5 degree (0.0873 rad) pitch. Going down
		// the bones, the pitch falls from 30 degrees through 20, 12.5 and 5 to 0 and then -5 and
		// -10.
		bone30.func_78793_a(-5.0F, -23.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone30);
		setRotationAngle(bone30, 0.0873F, 0.0F, 0.0F);
		bone30.field_78804_l.add(new ModelBox(bone30, 35, 91, 9.6F, -4.1429F, -1.3142F, 1, 4, 3, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 37, 153, 3.6114F, -4.1429F, 3.2358F, 2, 4, 1, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 27, 153, 4.4886F, -4.1429F, 3.2358F, 2, 4, 1, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 89, 88, -0.5F, -4.1429F, -1.3142F, 1, 4, 3, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(2.3481F, 0.0314F, 2.6112F);
		bone30.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 163, 72, -2.2255F, -4.1743F, 1.0038F, 1, 4, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(1.933F, 0.0314F, 2.1961F);
		bone30.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 153, -1.4962F, -4.1743F, 0.2745F, 2, 4, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.228F, 0.0314F, 2.8961F);
		bone30.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.3491F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 10, 153, -1.1814F, -4.1743F, 0.1278F, 2, 4, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.9323F, 0.0314F, 3.2381F);
		bone30.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.3491F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 154, 0, 0.1814F, -4.1743F, 0.1278F, 2, 4, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(7.301F, 0.0314F, 2.6961F);
		bone30.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 89, 160, 0.4962F, -4.1743F, 0.2745F, 2, 4, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(7.7519F, 0.0314F, 2.6112F);
		bone30.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 1.0472F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 163, 85, 1.2255F, -4.1743F, 1.0038F, 1, 4, 1, 0.0F));

		// No rotation is set, so bone29 keeps the library's default angles of zero and its boxes
		// stand upright at pivot y -17.0537.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-5.0F, -17.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 17, 38, 9.6F, -6.5116F, -0.3428F, 1, 4, 2, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 24, 204, 3.6114F, -6.5116F, 3.2072F, 2, 4, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 202, 166, 4.4886F, -6.5116F, 3.2072F, 2, 4, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 98, 0, -0.5F, -6.5116F, -1.3428F, 1, 4, 3, 0.0F));

		// In the bone29 children every box uses the same offset (-0.5, -4, 2). The placement
		// differences come only from each part's pivot and yaw, not from per-box offsets as in the
		// other bones.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(2.3481F, -2.5116F, 0.5902F);
		bone29.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 172, 85, -0.5F, -4.0F, 2.0F, 1, 4, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.933F, -2.5116F, 0.1751F);
		bone29.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.5236F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 161, 155, -0.5F, -4.0F, 2.0F, 2, 4, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.228F, -2.5116F, 0.8751F);
		bone29.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.3491F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 35, 190, -0.5F, -4.0F, 2.0F, 2, 4, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(5.9323F, -2.5116F, 1.2172F);
		bone29.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.3491F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 31, 204, -0.5F, -4.0F, 2.0F, 2, 4, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(7.301F, -2.5116F, 0.6751F);
		bone29.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 38, 204, -0.5F, -4.0F, 2.0F, 2, 4, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(7.7519F, -2.5116F, 0.5902F);
		bone29.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 1.0472F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 228, 208, -0.5F, -4.0F, 2.0F, 1, 4, 1, 0.0F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-5.0F, -12.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone28);
		// -0.0873 rad is -5 degrees. bone28, bone27 and bone26 share the pivot at y -12.0537, so
		// they fan backward the way bone31 to bone33 fan forward.
		setRotationAngle(bone28, -0.0873F, 0.0F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 56, 0, 9.6F, -7.8497F, -1.0135F, 1, 4, 2, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 69, 204, 3.6114F, -7.8497F, 2.5366F, 2, 4, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 62, 204, 4.4886F, -7.8497F, 2.5366F, 2, 4, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 27, 38, -0.5F, -7.8497F, -1.0135F, 1, 4, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(2.3481F, -4.024F, 1.9119F);
		bone28.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 228, 214, -2.2255F, -3.8257F, 1.0038F, 1, 4, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.933F, -4.024F, 1.4968F);
		bone28.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 48, 204, -1.4962F, -3.8257F, 0.2745F, 2, 4, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.228F, -4.024F, 2.1968F);
		bone28.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.3491F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 55, 204, -1.1814F, -3.8257F, 0.1278F, 2, 4, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(5.9323F, -4.024F, 2.5389F);
		bone28.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.3491F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 204, 95, 0.1814F, -3.8257F, 0.1278F, 2, 4, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(7.301F, -4.024F, 1.9968F);
		bone28.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.5236F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 206, 112, 0.4962F, -3.8257F, 0.2745F, 2, 4, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(7.7519F, -4.024F, 1.9119F);
		bone28.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 1.0472F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 228, 220, 1.2255F, -3.8257F, 1.0038F, 1, 4, 1, 0.0F));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-5.0F, -12.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone27);
		// -0.1745 rad is -10 degrees, the most backward pitch of the three bones sharing this
		// pivot. Its boxes are only 2 tall.
		setRotationAngle(bone27, -0.1745F, 0.0F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 225, 13, 9.6F, -4.1433F, -1.3625F, 1, 2, 2, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 229, 173, 3.6114F, -4.1433F, 2.1876F, 2, 2, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 229, 169, 4.4886F, -4.1433F, 2.1876F, 2, 2, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 224, 125, -0.5F, -4.1433F, -1.3625F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(2.3481F, -2.4906F, 1.5401F);
		bone27.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -1.0472F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 56, 91, -2.2057F, -1.6527F, 1.0152F, 1, 2, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(1.933F, -2.4906F, 1.1251F);
		bone27.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -0.5236F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 229, 122, -1.4848F, -1.6527F, 0.2943F, 2, 2, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(3.228F, -2.4906F, 1.8251F);
		bone27.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -0.3491F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 229, 165, -1.1736F, -1.6527F, 0.1492F, 2, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(5.9323F, -2.4906F, 2.1671F);
		bone27.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.3491F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 229, 177, 0.1736F, -1.6527F, 0.1492F, 2, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(7.301F, -2.4906F, 1.6251F);
		bone27.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.5236F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 230, 10, 0.4848F, -1.6527F, 0.2943F, 2, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(7.7519F, -2.4906F, 1.5401F);
		bone27.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 65, 93, 1.2057F, -1.6527F, 1.0152F, 1, 2, 1, 0.0F));

		// No rotation is set, so bone26 stays at zero angles. It also carries cube_r64, the only
		// child in this bone series with a pitch rather than a yaw.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-5.0F, -12.0537F, 8.4133F);
		BPGripP226.func_78792_a(bone26);
		// Two 1x2x12 slabs at x 9.6 and -0.5 run 12 units along Z from -11 to 1. They sit 10.1
		// apart, which is the gap between the two side walls.
		bone26.field_78804_l.add(new ModelBox(bone26, 38, 18, 9.6F, -2.0F, -11.0F, 1, 2, 12, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 230, 188, 3.6114F, -2.0F, 2.5501F, 2, 2, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 230, 23, 4.4886F, -2.0F, 2.5501F, 2, 2, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 38, 58, -0.5F, -2.0F, -11.0F, 1, 2, 12, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, -3.5628F, -2.1367F);
		bone26.func_78792_a(cube_r64);
		// A 10 degree pitch about a pivot offset from bone26 by (0, -3.5628, -2.1367). Since
		// bone26 is unrotated, this tilt is exactly the 10 degrees used by bone34, bone37 and
		// bone38.
		setRotationAngle(cube_r64, 0.1745F, 0.0F, 0.0F);
		// The two largest boxes in the model, each 1x40x12. Texture region: 2*(12+1)=26 wide and
		// 12+40=52 tall, so the first uses u 146 to 172 and v 155 to 207, and the second u 113 to
		// 139 and v 165 to 217.
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 146, 155, 9.6F, -38.0F, -9.0F, 1, 40, 12, 0.0F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 113, 165, -0.5F, -38.0F, -9.0F, 1, 40, 12, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(2.3481F, 0.0F, -0.067F);
		bone26.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -1.0472F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 111, 112, -0.5F, -2.0F, 2.0F, 1, 2, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.933F, 0.0F, -0.4821F);
		bone26.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.5236F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 230, 196, -0.5F, -2.0F, 2.0F, 2, 2, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(3.228F, 0.0F, 0.218F);
		bone26.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -0.3491F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 230, 192, -0.5F, -2.0F, 2.0F, 2, 2, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(5.9323F, 0.0F, 0.56F);
		bone26.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.3491F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 230, 33, -0.5F, -2.0F, 2.0F, 2, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(7.301F, 0.0F, 0.0179F);
		bone26.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 230, 147, -0.5F, -2.0F, 2.0F, 2, 2, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(7.7519F, 0.0F, -0.067F);
		bone26.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 1.0472F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 103, 15, -0.5F, -2.0F, 2.0F, 1, 2, 1, 0.0F));

		bone42 = new ModelRenderer(this);
		// bone42, bone41 and bone39 share the pivot (2, -42, -16), and bone40 sits at x 12.1, 10.1
		// further along X. The gap matches the spacing of the side walls.
		bone42.func_78793_a(2.0F, -42.0F, -16.0F);
		BPGripP226.func_78792_a(bone42);
		// 1.5708 rad is a 90 degree roll, so the boxes' local Y axis lies along root X. A 10.1
		// difference in local Y therefore moves a group 10.1 along root X.
		setRotationAngle(bone42, 0.0F, 0.0F, 1.5708F);
		// A growth of -0.2 shrinks each face inward by 0.2, so this 1x2x2 box draws as
		// 0.6x1.6x1.6. The texture region is still sized from the integer 1, 2, 2.
		bone42.field_78804_l.add(new ModelBox(bone42, 220, 5, 24.75F, -4.1F, 18.5F, 1, 2, 2, -0.2F));
		bone42.field_78804_l.add(new ModelBox(bone42, 220, 0, 24.75F, -4.1F, 17.8608F, 1, 2, 2, -0.2F));
		bone42.field_78804_l.add(new ModelBox(bone42, 222, 179, 23.9304F, -4.1F, 18.6804F, 2, 2, 1, -0.2F));
		bone42.field_78804_l.add(new ModelBox(bone42, 155, 221, 24.5696F, -4.1F, 18.6804F, 2, 2, 1, -0.2F));

		// These children pivot far from the bone (x about 34 to 42, y -25.1) and pull their boxes
		// back with offsets of 21 in Y and 17 or 18 in Z. The -60 and -30 degree yaws are applied
		// about these distant pivots.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(42.2313F, -25.1F, 9.9536F);
		bone42.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.0472F, 0.0F);
		// Box y 21 plus pivot y -25.1 gives local y -4.1, the same Y as the four boxes added
		// directly to bone42, so the children's boxes line up with them.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 38, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(41.1117F, -25.1F, 9.6536F);
		bone42.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 212, 23, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(41.9313F, -25.1F, 11.0732F);
		bone42.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -1.0472F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 141, 221, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(40.8117F, -25.1F, 10.7732F);
		bone42.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -1.0472F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 219, 112, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(34.2232F, -25.1F, 2.9991F);
		bone42.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -0.5236F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 148, 221, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(35.3428F, -25.1F, 2.6991F);
		bone42.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -0.5236F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 219, 117, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(35.6428F, -25.1F, 3.8187F);
		bone42.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 38, 0, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(34.5232F, -25.1F, 4.1187F);
		bone42.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.5236F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 219, 122, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		// bone41 repeats bone42's layout with every Y raised by 10.1 (boxes at 6.0 instead of
		// -4.1, children at -15.0 instead of -25.1). Under the 90 degree roll, this places its
		// copy 10.1 away along root X.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(2.0F, -42.0F, -16.0F);
		BPGripP226.func_78792_a(bone41);
		setRotationAngle(bone41, 0.0F, 0.0F, 1.5708F);
		// The Y value 6.0 plus the children's pivot y -15.0 and box y 21 give the same local
		// height for all eight boxes on bone41 and its children, as with bone42.
		bone41.field_78804_l.add(new ModelBox(bone41, 221, 46, 24.75F, 6.0F, 18.5F, 1, 2, 2, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 220, 147, 24.75F, 6.0F, 17.8608F, 1, 2, 2, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 72, 226, 23.9304F, 6.0F, 18.6804F, 2, 2, 1, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 57, 226, 24.5696F, 6.0F, 18.6804F, 2, 2, 1, -0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(42.2313F, -15.0F, 9.9536F);
		bone41.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 8, 38, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(41.1117F, -15.0F, 9.6536F);
		bone41.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -1.0472F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 225, 40, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(41.9313F, -15.0F, 11.0732F);
		bone41.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, -1.0472F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 225, 135, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(40.8117F, -15.0F, 10.7732F);
		bone41.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -1.0472F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 220, 10, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(34.2232F, -15.0F, 2.9991F);
		bone41.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -0.5236F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 50, 226, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(35.3428F, -15.0F, 2.6991F);
		bone41.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -0.5236F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 220, 137, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.2F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(35.6428F, -15.0F, 3.8187F);
		bone41.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 48, 0, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(34.5232F, -15.0F, 4.1187F);
		bone41.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.5236F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 220, 142, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		// bone40 uses the same boxes and children as bone39. Only its pivot x differs (12.1
		// against 2.0), so the two groups sit 10.1 apart.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(12.1F, -42.0F, -16.0F);
		BPGripP226.func_78792_a(bone40);
		setRotationAngle(bone40, 0.0F, 0.0F, 1.5708F);
		// bone40 and bone39 place their boxes near local x 0 and z 14, while bone41 and bone42
		// place theirs near x 24.75 and z 18.5, so the two pairs sit apart along local X and Z.
		bone40.field_78804_l.add(new ModelBox(bone40, 221, 87, -0.5F, 6.0F, 14.0F, 1, 2, 2, -0.2F));
		bone40.field_78804_l.add(new ModelBox(bone40, 221, 82, -0.5F, 6.0F, 13.3608F, 1, 2, 2, -0.2F));
		bone40.field_78804_l.add(new ModelBox(bone40, 228, 77, -1.3196F, 6.0F, 14.1804F, 2, 2, 1, -0.2F));
		bone40.field_78804_l.add(new ModelBox(bone40, 228, 46, -0.6804F, 6.0F, 14.1804F, 2, 2, 1, -0.2F));

		// The child pivots under bone40 are bone42's child pivots shifted by -25.25 in X and -4.5
		// in Z, matching the shift of the boxes added directly to the bone.
		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(16.9813F, -15.0F, 5.4536F);
		bone40.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.0472F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 45, 58, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(15.8617F, -15.0F, 5.1536F);
		bone40.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.0472F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 227, 139, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(16.6813F, -15.0F, 6.5732F);
		bone40.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, -1.0472F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 227, 143, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(15.5617F, -15.0F, 6.2732F);
		bone40.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -1.0472F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 50, 221, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(8.9732F, -15.0F, -1.5009F);
		bone40.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.5236F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 227, 161, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(10.0928F, -15.0F, -1.8009F);
		bone40.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -0.5236F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 57, 221, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.2F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(10.3928F, -15.0F, -0.6813F);
		bone40.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, -0.5236F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 68, 28, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(9.2732F, -15.0F, -0.3813F);
		bone40.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.5236F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 221, 77, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		// bone39 is bone40's copy at pivot x 2.0. It shares its pivot with bone41 and bone42 but
		// uses bone40's box and child offsets.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(2.0F, -42.0F, -16.0F);
		BPGripP226.func_78792_a(bone39);
		setRotationAngle(bone39, 0.0F, 0.0F, 1.5708F);
		// The boxes here match bone40's in size, offset and -0.2 shrink. Only the texture offsets
		// differ, so each copy takes texture from its own area of the sheet.
		bone39.field_78804_l.add(new ModelBox(bone39, 222, 174, -0.5F, 6.0F, 14.0F, 1, 2, 2, -0.2F));
		bone39.field_78804_l.add(new ModelBox(bone39, 222, 169, -0.5F, 6.0F, 13.3608F, 1, 2, 2, -0.2F));
		bone39.field_78804_l.add(new ModelBox(bone39, 228, 97, -1.3196F, 6.0F, 14.1804F, 2, 2, 1, -0.2F));
		bone39.field_78804_l.add(new ModelBox(bone39, 228, 93, -0.6804F, 6.0F, 14.1804F, 2, 2, 1, -0.2F));

		// These child pivots repeat bone40's exactly. Any change to one of these groups has to be
		// repeated in its copy, or the pair will no longer line up.
		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(16.9813F, -15.0F, 5.4536F);
		bone39.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -1.0472F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 76, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(15.8617F, -15.0F, 5.1536F);
		bone39.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, -1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 228, 81, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(16.6813F, -15.0F, 6.5732F);
		bone39.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, -1.0472F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 228, 85, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(15.5617F, -15.0F, 6.2732F);
		bone39.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -1.0472F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 221, 92, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(8.9732F, -15.0F, -1.5009F);
		bone39.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -0.5236F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 228, 89, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.2F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(10.0928F, -15.0F, -1.8009F);
		bone39.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -0.5236F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 221, 97, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.2F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(10.3928F, -15.0F, -0.6813F);
		bone39.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -0.5236F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 8, 76, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.2F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(9.2732F, -15.0F, -0.3813F);
		bone39.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -0.5236F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 222, 164, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.2F));
	}

	/**
	 * The library's entity render hook. The entity and all five animation values are ignored, so
	 * this draws the same pose every time.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Rendering the root translates to its pivot and applies its rotations in Z, Y, X order.
		// It then draws its boxes and recurses into children with those transforms still applied,
		// so each part's transform stacks on its parent's.
		BPGripP226.func_78785_a(scale);
	}

	/**
	 * Entity-free entry point with the same effect as the hook above. It lets callers draw the
	 * mesh where no entity exists, passing only the scale.
	 */
	public void render(float scale) {
		// The scale multiplies every pivot and box coordinate at draw time. With 0.0625, one model
		// unit is one sixteenth of a block.
		BPGripP226.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, in radians. The values are read at each render rather
	 * than cached, so calling this after construction changes the next frame's pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
