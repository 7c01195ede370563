/*
 * Builds a fixed 3D shape out of box-based ModelRenderer parts and draws it when asked. The
 * constructor builds the whole part tree once. For each part it creates the renderer, sets its
 * pivot, attaches it to a parent, stores its angles through setRotationAngle and appends ModelBox
 * solids to the part's box list. Every part except razer hangs under the ANPEQ15 root, either
 * directly or through a bone group, so one render call on the root draws the tree with each
 * child's pivot and angles applied inside its parent's. razer is a lone long box with its own
 * pivot. It is drawn by func_78088_a and by razer(float), while render(float) draws only the root
 * tree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.tactical;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field that the constructor assigns exactly once. No shown code adds boxes
 * afterwards. Each ModelBox's texture offsets index into the 128 by 128 sheet set at the top of
 * the constructor.
 */
public class ModelANPEQ15 extends ModelBase {
	/**
	 * Root of the tree. Its pivot y of 24 shifts every attached group, so a group pivot y of
	 * -54.0179 ends up at -30.0179 in model units.
	 */
	private final ModelRenderer ANPEQ15;
	/**
	 * bone369 owns the eight cube_r fields declared after it. Each later boneNNN field likewise
	 * owns the cube_r fields declared up to the next bone. Those are eight for most groups, ten
	 * for bone363, thirteen for bone350 and fourteen each for bone360 and bone359.
	 */
	private final ModelRenderer bone369;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone368;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone367;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone366;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone365;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone364;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone363;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone362;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone361;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone360;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer bone359;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone358;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer bone357;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer bone356;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer bone350;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer bone370;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer bone371;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	/**
	 * Kept apart from the root tree so it can be drawn on its own. It holds a single 1 by 1 box
	 * that is 1707 units deep.
	 */
	private final ModelRenderer razer;

	/**
	 * Builds the whole tree in one pass. A part only shows up under the root if it is attached
	 * here, which is why razer is drawn by separate calls. The library's ModelRenderer compiles
	 * its boxes into a display list on first render and reuses it, so all boxes belong in this
	 * constructor. Angles and pivots are applied on every render, so they can still change later.
	 */
	public ModelANPEQ15() {
		// The two 128 values must be set before the first new ModelRenderer, because each renderer
		// copies the sheet size from its model when constructed and scales its ModelBox texture
		// offsets by it.
		field_78090_t = 128;
		field_78089_u = 128;

		// Created first because every bone group below attaches to it.
		ANPEQ15 = new ModelRenderer(this);
		// Only y is offset. A child pivot such as bone350's y of -75.1656 therefore lands at
		// -51.1656 relative to the model origin.
		ANPEQ15.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// bone369 builds a many-sided profile around its local Z axis from equally long 3-deep
		// slabs. It has four axis-aligned boxes plus four children turned -60 degrees and four
		// turned -30 degrees about Z.
		bone369 = new ModelRenderer(this);
		// This pivot is shared with bone368, so the two groups turn about the same point and can
		// be placed together.
		bone369.func_78793_a(-18.317F, -54.0179F, 73.25F);
		ANPEQ15.func_78792_a(bone369);
		// -1.5708 is -π/2 in radians, a quarter turn about X. It lays the group's Z axis along
		// another root axis. Angles are only stored here and applied on each render, so setting
		// them before or after attaching makes no difference.
		setRotationAngle(bone369, -1.5708F, 0.0F, 0.0F);
		// ModelBox takes texture U and V, the corner offset from the part's pivot, the integer
		// size and an inflate amount. An inflate of -0.2 pulls each face in by 0.2, so this 1 by 1
		// by 3 box spans 0.6 by 0.6 by 2.6 units.
		bone369.field_78804_l.add(new ModelBox(bone369, 72, 97, 22.7938F, -8.9588F, -23.5F, 1, 1, 3, -0.2F));
		bone369.field_78804_l.add(new ModelBox(bone369, 63, 97, 22.7938F, -7.3196F, -23.5F, 1, 1, 3, -0.2F));
		// These two 2-wide bars start at x 22.6134 and 21.9742 and overlap around x 22.6 to 23.97.
		// Together they form one wider band at y -8.1392 between the two 1-wide bars above and
		// below.
		bone369.field_78804_l.add(new ModelBox(bone369, 72, 33, 22.6134F, -8.1392F, -23.5F, 2, 1, 3, -0.2F));
		bone369.field_78804_l.add(new ModelBox(bone369, 72, 26, 21.9742F, -8.1392F, -23.5F, 2, 1, 3, -0.2F));

		// Each cube_r child exists to give one box its own Z angle. Its pivot is where the slab
		// sits in bone369's space and the box is placed relative to that pivot, so the turn
		// happens about that point. With pivot z -23.0 and box z -0.5, the slab spans z -23.5 to
		// -20.5, matching the direct boxes.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(23.7536F, -6.7964F, -23.0F);
		bone369.func_78792_a(cube_r1);
		// -1.0472 is -π/3, a 60 degree turn about Z. Rotating only about Z keeps the slab's 3-unit
		// depth aligned with the group's Z axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
		// The box starts 1.5 above the pivot and is 2 tall, so it hangs from y -1.5 to 0.5 around
		// the turning point.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 46, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(22.634F, -6.4964F, -23.0F);
		bone369.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 59, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(23.4536F, -7.916F, -23.0F);
		bone369.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		// An x offset of -1 centers this 2-wide box on the pivot, from x -1 to 1. The slab
		// therefore turns about its middle rather than its edge.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 69, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(22.334F, -7.616F, -23.0F);
		bone369.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 81, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(22.151F, -6.9794F, -23.0F);
		bone369.func_78792_a(cube_r5);
		// -0.5236 is -π/6, a 30 degree turn. cube_r5 to cube_r8 add four slabs at half the angle
		// of cube_r1 to cube_r4, between them and the axis-aligned boxes.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 82, 12, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(23.2706F, -6.6794F, -23.0F);
		bone369.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 10, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(23.5706F, -7.799F, -23.0F);
		bone369.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 72, 14, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(22.451F, -8.099F, -23.0F);
		bone369.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 56, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.2F));

		// bone368 has the same pivot, angles, sizes and child layout as bone369, with every local
		// Y value 6 larger. For example, box y -8.9588 becomes -2.9588 and child pivot y -6.7964
		// becomes -0.7964. It draws a second copy of the profile 6 units along the shared local Y,
		// using other texture offsets.
		bone368 = new ModelRenderer(this);
		bone368.func_78793_a(-18.317F, -54.0179F, 73.25F);
		ANPEQ15.func_78792_a(bone368);
		setRotationAngle(bone368, -1.5708F, 0.0F, 0.0F);
		// Only the Y offsets and texture U/V differ from bone369's first four boxes. Keep the two
		// lists in step when changing either profile.
		bone368.field_78804_l.add(new ModelBox(bone368, 100, 14, 22.7938F, -2.9588F, -23.5F, 1, 1, 3, -0.2F));
		bone368.field_78804_l.add(new ModelBox(bone368, 100, 8, 22.7938F, -1.3196F, -23.5F, 1, 1, 3, -0.2F));
		bone368.field_78804_l.add(new ModelBox(bone368, 76, 58, 22.6134F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));
		bone368.field_78804_l.add(new ModelBox(bone368, 54, 76, 21.9742F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));

		// Pivot y -0.7964 is cube_r1's -6.7964 plus the group's shift of 6.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(23.7536F, -0.7964F, -23.0F);
		bone368.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 56, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(22.634F, -0.4964F, -23.0F);
		bone368.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 73, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(23.4536F, -1.916F, -23.0F);
		bone368.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 8, 76, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(22.334F, -1.616F, -23.0F);
		bone368.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 78, 99, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(22.151F, -0.9794F, -23.0F);
		bone368.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 99, 97, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(23.2706F, -0.6794F, -23.0F);
		bone368.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 87, 67, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(23.5706F, -1.799F, -23.0F);
		bone368.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 76, 53, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(22.451F, -2.099F, -23.0F);
		bone368.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 94, 5, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.2F));

		// bone367 sets no rotation, so its profile stays around the root's own Z direction. Its
		// inflate of -0.1 trims each face by 0.1, making its 1 by 1 by 3 boxes 0.8 by 0.8 by 2.8.
		bone367 = new ModelRenderer(this);
		// This pivot is shared with bone366, so both groups move together if it changes.
		bone367.func_78793_a(-17.067F, -72.5179F, 84.0F);
		ANPEQ15.func_78792_a(bone367);
		bone367.field_78804_l.add(new ModelBox(bone367, 0, 101, 12.067F, -3.2321F, -23.5F, 1, 1, 3, -0.1F));
		bone367.field_78804_l.add(new ModelBox(bone367, 87, 100, 12.067F, -1.0464F, -23.5F, 1, 1, 3, -0.1F));
		// These two 2-wide bars start at x 12.1598 and 10.9742 and overlap between 12.1598 and
		// 12.9742, giving one band at y -2.1392.
		bone367.field_78804_l.add(new ModelBox(bone367, 32, 80, 12.1598F, -2.1392F, -23.5F, 2, 1, 3, -0.1F));
		bone367.field_78804_l.add(new ModelBox(bone367, 80, 7, 10.9742F, -2.1392F, -23.5F, 2, 1, 3, -0.1F));

		// As in bone369, children sit at z -23.0 with boxes from -0.5, spanning z -23.5 to -20.5
		// like the direct boxes. Changing the group's depth means editing both places.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(13.2634F, -0.6598F, -23.0F);
		bone367.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		// The 60 degree children here have pivots about 0.14 apart from bone369's. For example, x
		// 13.2634 against 12.7536 after removing the 10.5 and 11 group shifts, so the profiles
		// differ slightly and are not simple copies.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 94, 11, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(11.7706F, -0.2598F, -23.0F);
		bone367.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 76, 67, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(12.8634F, -2.1526F, -23.0F);
		bone367.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 68, 76, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(11.3706F, -1.7526F, -23.0F);
		bone367.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 100, 80, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(11.1876F, -0.8428F, -23.0F);
		bone367.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 100, 85, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(12.6804F, -0.4428F, -23.0F);
		bone367.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 84, 94, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(13.0804F, -1.9356F, -23.0F);
		bone367.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 80, 0, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.5876F, -2.3356F, -23.0F);
		bone367.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 93, 94, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.1F));

		// bone366 shares bone367's pivot and angle pattern. Its slabs are 7 deep from z -20.1 to
		// -13.1, and about 10.5 units further along X (22.6233 against 12.067).
		bone366 = new ModelRenderer(this);
		bone366.func_78793_a(-17.067F, -72.5179F, 84.0F);
		ANPEQ15.func_78792_a(bone366);
		// With an inflate of -0.1, these 1 by 1 by 7 boxes draw as 0.8 by 0.8 by 6.8.
		bone366.field_78804_l.add(new ModelBox(bone366, 26, 56, 22.6233F, -1.7075F, -20.1F, 1, 1, 7, -0.1F));
		bone366.field_78804_l.add(new ModelBox(bone366, 0, 56, 22.6233F, 0.4782F, -20.1F, 1, 1, 7, -0.1F));
		bone366.field_78804_l.add(new ModelBox(bone366, 36, 26, 22.7161F, -0.6146F, -20.1F, 2, 1, 7, -0.1F));
		bone366.field_78804_l.add(new ModelBox(bone366, 0, 32, 21.5305F, -0.6146F, -20.1F, 2, 1, 7, -0.1F));

		// Child pivots sit at z -19.6 with boxes starting at -0.5, so every slab covers z -20.1 to
		// -13.1 like the direct boxes.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(23.8197F, 0.8648F, -19.6F);
		bone366.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 44, 0, 0.0F, -1.5F, -0.5F, 1, 2, 7, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(22.3269F, 1.2648F, -19.6F);
		bone366.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, 0.0F, -0.5F, -0.5F, 2, 1, 7, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(23.4197F, -0.628F, -19.6F);
		bone366.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 9, -1.0F, -0.5F, -0.5F, 2, 1, 7, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(21.9269F, -0.228F, -19.6F);
		bone366.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 44, 10, 0.0F, -0.5F, -0.5F, 1, 1, 7, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(21.7439F, 0.6818F, -19.6F);
		bone366.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 52, 50, 0.0F, -0.5F, -0.5F, 1, 1, 7, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(23.2367F, 1.0818F, -19.6F);
		bone366.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 46, 0.0F, -1.5F, -0.5F, 1, 2, 7, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(23.6367F, -0.411F, -19.6F);
		bone366.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 23, -1.0F, -0.5F, -0.5F, 2, 1, 7, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(22.1439F, -0.811F, -19.6F);
		bone366.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 26, 46, 0.0F, -0.5F, -0.5F, 1, 2, 7, -0.1F));

		// bone365 turns a quarter about X and a quarter about Z. bone370 and bone371 repeat its
		// box list and children unchanged, texture offsets included, so the three draw the same
		// shape at different pivots and read the same texture area. An edit to this profile has to
		// be made three times.
		bone365 = new ModelRenderer(this);
		bone365.func_78793_a(15.433F, -60.6179F, 73.15F);
		ANPEQ15.func_78792_a(bone365);
		// The Z quarter turn is applied on top of the X quarter turn. bone370 has the X turn
		// alone, so its copy faces a different way.
		setRotationAngle(bone365, -1.5708F, 0.0F, -1.5708F);
		// Same sizes and -0.2 inflate as bone369's boxes, but shifted 11 units lower in local X
		// (11.7938 against 22.7938).
		bone365.field_78804_l.add(new ModelBox(bone365, 36, 101, 11.7938F, -2.9588F, -23.5F, 1, 1, 3, -0.2F));
		bone365.field_78804_l.add(new ModelBox(bone365, 27, 101, 11.7938F, -1.3196F, -23.5F, 1, 1, 3, -0.2F));
		bone365.field_78804_l.add(new ModelBox(bone365, 88, 35, 11.6134F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));
		bone365.field_78804_l.add(new ModelBox(bone365, 86, 80, 10.9742F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));

		// Child pivots match bone369's with x reduced by 11 (12.7536 against 23.7536), consistent
		// with the shift of the direct boxes.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(12.7536F, -0.7964F, -23.0F);
		bone365.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(11.634F, -0.4964F, -23.0F);
		bone365.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 68, 81, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(12.4536F, -1.916F, -23.0F);
		bone365.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(11.334F, -1.616F, -23.0F);
		bone365.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 9, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(11.151F, -0.9794F, -23.0F);
		bone365.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 18, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(12.2706F, -0.6794F, -23.0F);
		bone365.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 9, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(12.5706F, -1.799F, -23.0F);
		bone365.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 54, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(11.451F, -2.099F, -23.0F);
		bone365.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 18, 95, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.2F));

		// bone364 inflates instead of shrinking. An inflate of 0.2 grows each face by 0.2, so its
		// 1 by 1 by 3 boxes draw as 1.4 by 1.4 by 3.4. It shares this pivot with bone362.
		bone364 = new ModelRenderer(this);
		bone364.func_78793_a(-17.067F, -73.2679F, 80.75F);
		ANPEQ15.func_78792_a(bone364);
		// These boxes span z -19.5 to -16.5. bone362's boxes at z 3.5 to 6.5 use the same pivot,
		// so the two groups sit 23 units apart along one line.
		bone364.field_78804_l.add(new ModelBox(bone364, 102, 35, 12.067F, -3.2321F, -19.5F, 1, 1, 3, 0.2F));
		bone364.field_78804_l.add(new ModelBox(bone364, 102, 27, 12.067F, 0.5928F, -19.5F, 1, 1, 3, 0.2F));
		// The two 2-wide bars are 2.825 apart (12.9794 against 10.1546) and do not overlap, unlike
		// the bars in the shrinking groups.
		bone364.field_78804_l.add(new ModelBox(bone364, 94, 0, 12.9794F, -1.3196F, -19.5F, 2, 1, 3, 0.2F));
		bone364.field_78804_l.add(new ModelBox(bone364, 68, 90, 10.1546F, -1.3196F, -19.5F, 2, 1, 3, 0.2F));

		// Pivot z -19.0 with a box starting at -0.5 keeps each child inside z -19.5 to -16.5, like
		// the direct boxes.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(13.9732F, 0.5696F, -19.0F);
		bone364.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 27, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, 0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(11.3608F, 1.2696F, -19.0F);
		bone364.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 88, 40, 0.0F, -0.5F, -0.5F, 2, 1, 3, 0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(13.2732F, -2.0428F, -19.0F);
		bone364.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 90, -1.0F, -0.5F, -0.5F, 2, 1, 3, 0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(10.6608F, -1.3428F, -19.0F);
		bone364.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 102, 2, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(10.4778F, 0.3866F, -19.0F);
		bone364.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 102, 22, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(13.0902F, 1.0866F, -19.0F);
		bone364.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 36, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, 0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(13.7902F, -1.5258F, -19.0F);
		bone364.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 11, 90, -1.0F, -0.5F, -0.5F, 2, 1, 3, 0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(11.1778F, -2.2258F, -19.0F);
		bone364.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 45, 97, 0.0F, -0.5F, -0.5F, 1, 2, 3, 0.2F));

		// bone363 uses 1 by 1 by 1 boxes around its Z axis. A quarter turn about Y (-1.5708)
		// swings that axis toward the root's X. bone358 and bone356 share this pivot and rotation.
		bone363 = new ModelRenderer(this);
		bone363.func_78793_a(-7.067F, -71.7679F, 75.75F);
		ANPEQ15.func_78792_a(bone363);
		setRotationAngle(bone363, 0.0F, -1.5708F, 0.0F);
		// Uninflated unit cubes at x 8.567 with y -3.9821 and -1.25, and at x 9.933 and 7.201 with
		// y -2.616. They form a cross about 2.73 units wide and high.
		bone363.field_78804_l.add(new ModelBox(bone363, 52, 54, 8.567F, -3.9821F, 0.0F, 1, 1, 1, 0.0F));
		bone363.field_78804_l.add(new ModelBox(bone363, 54, 4, 8.567F, -1.25F, 0.0F, 1, 1, 1, 0.0F));
		bone363.field_78804_l.add(new ModelBox(bone363, 36, 50, 9.933F, -2.616F, 0.0F, 1, 1, 1, 0.0F));
		bone363.field_78804_l.add(new ModelBox(bone363, 26, 50, 7.201F, -2.616F, 0.0F, 1, 1, 1, 0.0F));

		// Each child here sits at z 1.0 with its box from z -1.0, so every slab covers z 0 to 1 in
		// the group's space, the same span as the four direct boxes.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(10.0F, -1.0F, 1.0F);
		bone363.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 12, 27, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(8.134F, -0.5F, 1.0F);
		bone363.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 36, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(9.5F, -2.866F, 1.0F);
		bone363.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 12, 36, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(7.634F, -2.366F, 1.0F);
		bone363.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 44, 4, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(7.451F, -1.183F, 1.0F);
		bone363.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 44, 14, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(9.317F, -0.683F, 1.0F);
		bone363.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 48, 30, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(9.817F, -2.549F, 1.0F);
		bone363.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 49, 39, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(7.951F, -3.049F, 1.0F);
		bone363.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 50, 0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

		// cube_r57 and cube_r58 are a mirrored pair of 1 by 1 by 3 rods tilted +20 and -20 degrees
		// about X (±0.3491). Their pivots at y -0.2068 and -4.0252 are symmetric about y -2.116.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.067F, -0.2068F, -1.0805F);
		bone363.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.3491F, 0.0F, 0.0F);
		// The box y offsets -0.671 and -0.329 are mirror images across the pivot, so the rod spans
		// -0.671 to 0.329 here and -0.329 to 0.671 in cube_r58.
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 102, 40, -0.5F, -0.671F, -0.9698F, 1, 1, 3, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(9.067F, -4.0252F, -1.0805F);
		bone363.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.3491F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 102, 53, -0.5F, -0.329F, -0.9698F, 1, 1, 3, 0.0F));

		// bone362 shares bone364's pivot and inflate of 0.2 but covers z 3.5 to 6.5. Its children
		// all use 1 by 1 boxes, where bone364 mixes 1 and 2 wide ones.
		bone362 = new ModelRenderer(this);
		bone362.func_78793_a(-17.067F, -73.2679F, 80.75F);
		ANPEQ15.func_78792_a(bone362);
		bone362.field_78804_l.add(new ModelBox(bone362, 105, 94, 12.067F, -2.9821F, 3.5F, 1, 1, 3, 0.2F));
		bone362.field_78804_l.add(new ModelBox(bone362, 84, 105, 12.067F, 0.8428F, 3.5F, 1, 1, 3, 0.2F));
		// The side boxes sit at x 13.9794 and 10.1546 and are 1 wide here, against 2 wide in
		// bone364. So this end's profile is narrower even though the pivots match.
		bone362.field_78804_l.add(new ModelBox(bone362, 75, 104, 13.9794F, -1.0696F, 3.5F, 1, 1, 3, 0.2F));
		bone362.field_78804_l.add(new ModelBox(bone362, 51, 103, 10.1546F, -1.0696F, 3.5F, 1, 1, 3, 0.2F));

		// Child pivots reuse bone364's x values at z 4.0 with boxes from -0.5, keeping each slab
		// in z 3.5 to 6.5.
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(13.9732F, 0.8196F, 4.0F);
		bone362.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 102, 58, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(11.3608F, 1.5196F, 4.0F);
		bone362.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 60, 102, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(13.2732F, -1.7928F, 4.0F);
		bone362.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 102, 67, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(10.6608F, -1.0928F, 4.0F);
		bone362.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 69, 102, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(10.4778F, 0.6366F, 4.0F);
		bone362.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 102, 72, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(13.0902F, 1.3366F, 4.0F);
		bone362.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 93, 102, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(13.7902F, -1.2758F, 4.0F);
		bone362.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 102, 102, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(11.1778F, -1.9758F, 4.0F);
		bone362.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 42, 103, 0.0F, -0.5F, -0.5F, 1, 1, 3, 0.2F));

		// bone361 mixes 5-deep bars with three boxes of depth 0. Those three have no thickness and
		// show as flat textured panels.
		bone361 = new ModelRenderer(this);
		bone361.func_78793_a(-17.067F, -73.0179F, 83.0F);
		ANPEQ15.func_78792_a(bone361);
		// This bar and the three like it are inflated by 0.1, so each 1 by 1 by 5 bar draws as 1.2
		// by 1.2 by 5.2. The panels between them use no inflate.
		bone361.field_78804_l.add(new ModelBox(bone361, 86, 22, 12.067F, -2.9821F, -0.5F, 1, 1, 5, 0.1F));
		// A flat 3 by 3 panel at z 4.25, just past the bars' far end at z 4.5 minus the 0.1
		// inflate shift. Its face texture comes from U 12, V 9.
		bone361.field_78804_l.add(new ModelBox(bone361, 12, 9, 11.067F, -2.2321F, 4.25F, 3, 3, 0, 0.0F));
		// Two 2 by 2 flat panels at z 0.25. They sit well to the side of the bars, at x 18.317 and
		// 21.067 against the bars' 10.4 to 14.7.
		bone361.field_78804_l.add(new ModelBox(bone361, 0, 27, 18.317F, -3.4821F, 0.25F, 2, 2, 0, 0.0F));
		bone361.field_78804_l.add(new ModelBox(bone361, 12, 13, 21.067F, -0.4821F, 0.25F, 2, 2, 0, 0.0F));
		bone361.field_78804_l.add(new ModelBox(bone361, 46, 83, 12.067F, 0.2964F, -0.5F, 1, 1, 5, 0.1F));
		bone361.field_78804_l.add(new ModelBox(bone361, 24, 80, 13.7062F, -1.3428F, -0.5F, 1, 1, 5, 0.1F));
		bone361.field_78804_l.add(new ModelBox(bone361, 46, 76, 10.4278F, -1.3428F, -0.5F, 1, 1, 5, 0.1F));

		// Each child places a 5-deep box at z -0.5 from a pivot at z 0, matching the direct bars'
		// span of -0.5 to 4.5.
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(13.7366F, 0.4098F, 0.0F);
		bone361.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 52, 59, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(11.4974F, 1.0098F, 0.0F);
		bone361.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 64, 26, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(13.1366F, -1.8294F, 0.0F);
		bone361.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 64, 33, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(10.8974F, -1.2294F, 0.0F);
		bone361.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 69, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(10.7144F, 0.2268F, 0.0F);
		bone361.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 72, 0, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(12.9536F, 0.8268F, 0.0F);
		bone361.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 72, 7, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(13.5536F, -1.4124F, 0.0F);
		bone361.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 24, 73, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(11.3144F, -2.0124F, 0.0F);
		bone361.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 76, 0.0F, -0.5F, -0.5F, 1, 1, 5, 0.1F));

		// bone360 turns about Z by 1.8762 radians, about 107.5 degrees. It uses 2-deep slabs, and
		// bone359 repeats its X/Y layout with other angles.
		bone360 = new ModelRenderer(this);
		bone360.func_78793_a(3.433F, -78.5179F, 98.25F);
		ANPEQ15.func_78792_a(bone360);
		setRotationAngle(bone360, 0.0F, 0.0F, 1.8762F);
		// These 1 by 1 by 2 boxes draw as 0.8 by 0.8 by 1.8 with the -0.1 inflate and span z -16.6
		// to -14.6.
		bone360.field_78804_l.add(new ModelBox(bone360, 0, 106, 4.7036F, -4.9454F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 79, 90, 2.7036F, 0.7043F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 57, 88, 3.7964F, -0.3885F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 88, 29, 2.7036F, -1.4813F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 69, 0, 5.7964F, -3.8526F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 62, 53, 4.7036F, -2.7598F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 26, 56, 3.6108F, -3.8526F, -16.6F, 1, 1, 2, -0.1F));
		bone360.field_78804_l.add(new ModelBox(bone360, 0, 56, 1.6108F, -0.3885F, -16.6F, 1, 1, 2, -0.1F));

		// Child pivots sit at z -15.1 with boxes from -1.5, so each covers z -16.6 to -14.6 like
		// the direct boxes.
		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(5.9F, -2.3732F, -15.1F);
		bone360.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -1.0472F);
		// A 5-wide slab that starts 4 to the left of its pivot, so after the -60 degree turn it
		// extends mostly on one side of that point.
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 54, 0, -4.0F, -0.5F, -1.5F, 5, 1, 2, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(3.5F, -0.4019F, -15.1F);
		bone360.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 0, 0.0F, -1.5F, -1.5F, 1, 3, 2, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(2.4072F, 1.4909F, -15.1F);
		bone360.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 32, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(4.4072F, -1.9732F, -15.1F);
		bone360.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
		// The only child in this group with two boxes. A 2-wide box from x -1.25 and a 1-wide box
		// from x 0 overlap between x 0 and 0.75, sharing one pivot and angle.
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 54, 97, -1.25F, -1.5F, -1.5F, 2, 3, 2, -0.1F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 9, 0.0F, -1.5F, -1.5F, 1, 3, 2, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(5.5F, -3.866F, -15.1F);
		bone360.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 12, 32, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(4.0072F, -3.466F, -15.1F);
		bone360.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 64, 40, -4.0F, -0.5F, -1.5F, 5, 1, 2, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(1.8242F, 0.9079F, -15.1F);
		bone360.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -0.5236F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 36, 23, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(2.2242F, -0.5849F, -15.1F);
		bone360.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 36, 27, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(3.717F, -0.1849F, -15.1F);
		bone360.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 44, 0, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(3.317F, 1.3079F, -15.1F);
		bone360.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 44, 10, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(3.8242F, -2.5562F, -15.1F);
		bone360.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 46, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(5.317F, -2.1562F, -15.1F);
		bone360.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 26, 46, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(5.717F, -3.649F, -15.1F);
		bone360.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 48, 26, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(4.2242F, -4.049F, -15.1F);
		bone360.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 52, 50, 0.0F, -0.5F, -1.5F, 1, 1, 2, -0.1F));

		// bone359 repeats bone360's box and child positions in X and Y, but each box is 1 deep (z
		// -15.6 to -14.6) instead of 2. It is placed by its own pivot and a three-axis rotation
		// (-π/2, -1.4399, π/2).
		bone359 = new ModelRenderer(this);
		bone359.func_78793_a(-7.567F, -73.0179F, 76.5F);
		ANPEQ15.func_78792_a(bone359);
		// All three angles are set. The library applies them in one fixed order, so swapping any
		// two values here changes the final orientation, not just the order of steps.
		setRotationAngle(bone359, -1.5708F, -1.4399F, 1.5708F);
		bone359.field_78804_l.add(new ModelBox(bone359, 8, 90, 4.7036F, -4.9454F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 37, 85, 2.7036F, 0.7043F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 65, 64, 3.7964F, -0.3885F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 26, 60, 2.7036F, -1.4813F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 84, 67, 5.7964F, -3.8526F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 24, 73, 4.7036F, -2.7598F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 0, 69, 3.6108F, -3.8526F, -15.6F, 1, 1, 1, -0.1F));
		bone359.field_78804_l.add(new ModelBox(bone359, 46, 83, 1.6108F, -0.3885F, -15.6F, 1, 1, 1, -0.1F));

		// Pivot z -15.1 with boxes from -0.5 keeps each 1-deep slab inside z -15.6 to -14.6.
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(5.9F, -2.3732F, -15.1F);
		bone359.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 36, 39, -4.0F, -0.5F, -0.5F, 5, 1, 1, -0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(3.5F, -0.4019F, -15.1F);
		bone359.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 52, 59, 0.0F, -1.5F, -0.5F, 1, 3, 1, -0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(2.4072F, 1.4909F, -15.1F);
		bone359.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 76, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(4.4072F, -1.9732F, -15.1F);
		bone359.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -1.0472F);
		// Like cube_r78 in bone360, this child carries two overlapping boxes, 2 and 1 wide,
		// overlapping between x 0 and 0.75.
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 12, 0, -1.25F, -1.5F, -0.5F, 2, 3, 1, -0.1F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 64, 26, 0.0F, -1.5F, -0.5F, 1, 3, 1, -0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(5.5F, -3.866F, -15.1F);
		bone359.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 46, 76, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(4.0072F, -3.466F, -15.1F);
		bone359.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 52, 66, -4.0F, -0.5F, -0.5F, 5, 1, 1, -0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(1.8242F, 0.9079F, -15.1F);
		bone359.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 77, 38, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(2.2242F, -0.5849F, -15.1F);
		bone359.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 0, 60, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(3.717F, -0.1849F, -15.1F);
		bone359.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -0.5236F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 64, 33, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(3.317F, 1.3079F, -15.1F);
		bone359.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 78, 43, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(3.8242F, -2.5562F, -15.1F);
		bone359.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 72, 7, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(5.317F, -2.1562F, -15.1F);
		bone359.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 46, 73, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(5.717F, -3.649F, -15.1F);
		bone359.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, -0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 24, 80, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(4.2242F, -4.049F, -15.1F);
		bone359.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 80, 26, 0.0F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		// bone358 shares bone363's pivot and rotation but uses unit cubes at z -14.6 to -13.6. It
		// lies 14.6 units from bone363 along the shared local Z.
		bone358 = new ModelRenderer(this);
		bone358.func_78793_a(-7.067F, -71.7679F, 75.75F);
		ANPEQ15.func_78792_a(bone358);
		setRotationAngle(bone358, 0.0F, -1.5708F, 0.0F);
		// The cross layout is bone363's shifted by -10 in x (-1.433 against 8.567) and -1 in y
		// (-4.9821 against -3.9821).
		bone358.field_78804_l.add(new ModelBox(bone358, 24, 101, -1.433F, -4.9821F, -14.6F, 1, 1, 1, 0.0F));
		bone358.field_78804_l.add(new ModelBox(bone358, 15, 101, -1.433F, -2.25F, -14.6F, 1, 1, 1, 0.0F));
		bone358.field_78804_l.add(new ModelBox(bone358, 6, 101, -0.067F, -3.616F, -14.6F, 1, 1, 1, 0.0F));
		bone358.field_78804_l.add(new ModelBox(bone358, 99, 94, -2.799F, -3.616F, -14.6F, 1, 1, 1, 0.0F));

		// Pivot z -14.1 with box z -0.5 keeps each child within z -14.6 to -13.6.
		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.0F, -2.0F, -14.1F);
		bone358.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 19, 90, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-1.866F, -1.5F, -14.1F);
		bone358.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 94, 22, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-0.5F, -3.866F, -14.1F);
		bone358.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 90, 94, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-2.366F, -3.366F, -14.1F);
		bone358.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 6, 95, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-2.549F, -2.183F, -14.1F);
		bone358.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, -0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 15, 95, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.683F, -1.683F, -14.1F);
		bone358.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, -0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 24, 95, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-0.183F, -3.549F, -14.1F);
		bone358.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, -0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 33, 95, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-2.049F, -4.049F, -14.1F);
		bone358.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 69, 97, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		// bone357 repeats bone358's cross layout shifted 6 down in local Y (-10.9821 against
		// -4.9821) and 2 deep. Its quarter turn about X instead of Y makes it face another way.
		bone357 = new ModelRenderer(this);
		bone357.func_78793_a(-4.717F, -76.5679F, 65.75F);
		ANPEQ15.func_78792_a(bone357);
		setRotationAngle(bone357, -1.5708F, 0.0F, 0.0F);
		// These 1 by 1 by 2 boxes are uninflated and span z -0.5 to 1.5.
		bone357.field_78804_l.add(new ModelBox(bone357, 93, 107, -1.433F, -10.9821F, -0.5F, 1, 1, 2, 0.0F));
		bone357.field_78804_l.add(new ModelBox(bone357, 107, 83, -1.433F, -8.25F, -0.5F, 1, 1, 2, 0.0F));
		bone357.field_78804_l.add(new ModelBox(bone357, 65, 107, -0.067F, -9.616F, -0.5F, 1, 1, 2, 0.0F));
		bone357.field_78804_l.add(new ModelBox(bone357, 58, 107, -2.799F, -9.616F, -0.5F, 1, 1, 2, 0.0F));

		// Child pivots keep the same 6-unit Y shift relative to bone358, for example (0, -8)
		// against cube_r103's (0, -2).
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.0F, -8.0F, 0.0F);
		bone357.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 7, 106, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-1.866F, -7.5F, 0.0F);
		bone357.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 106, 7, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-0.5F, -9.866F, 0.0F);
		bone357.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 106, 13, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-2.366F, -9.366F, 0.0F);
		bone357.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, -1.0472F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 14, 106, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-2.549F, -8.183F, 0.0F);
		bone357.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, -0.5236F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 21, 106, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-0.683F, -7.683F, 0.0F);
		bone357.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -0.5236F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 28, 106, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-0.183F, -9.549F, 0.0F);
		bone357.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 35, 106, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-2.049F, -10.049F, 0.0F);
		bone357.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 107, 48, 0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		// bone356 shares bone363's pivot and rotation. It repeats bone358's cross 2 units higher
		// in local Y (-2.9821 against -4.9821) at z -0.5 to 0.5.
		bone356 = new ModelRenderer(this);
		bone356.func_78793_a(-7.067F, -71.7679F, 75.75F);
		ANPEQ15.func_78792_a(bone356);
		setRotationAngle(bone356, 0.0F, -1.5708F, 0.0F);
		bone356.field_78804_l.add(new ModelBox(bone356, 108, 35, -1.433F, -2.9821F, -0.5F, 1, 1, 1, 0.0F));
		bone356.field_78804_l.add(new ModelBox(bone356, 106, 80, -1.433F, -0.25F, -0.5F, 1, 1, 1, 0.0F));
		bone356.field_78804_l.add(new ModelBox(bone356, 108, 0, -0.067F, -1.616F, -0.5F, 1, 1, 1, 0.0F));
		bone356.field_78804_l.add(new ModelBox(bone356, 99, 102, -2.799F, -1.616F, -0.5F, 1, 1, 1, 0.0F));

		// A pivot at the group origin means this child turns about bone356's own pivot point.
		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.0F, 0.0F, 0.0F);
		bone356.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -1.0472F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 33, 101, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-1.866F, 0.5F, 0.0F);
		bone356.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -1.0472F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 100, 107, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-0.5F, -1.866F, 0.0F);
		bone356.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 81, 104, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-2.366F, -1.366F, 0.0F);
		bone356.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, -1.0472F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 108, 22, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-2.549F, -0.183F, 0.0F);
		bone356.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -0.5236F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 66, 102, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-0.683F, 0.317F, 0.0F);
		bone356.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, -0.5236F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 105, 107, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-0.183F, -1.549F, 0.0F);
		bone356.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, -0.5236F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 48, 103, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-2.049F, -2.049F, 0.0F);
		bone356.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, -0.5236F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 108, 27, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		// bone350 holds the largest boxes, most 19 deep from z -7.5 to 11.5. It sets no group
		// rotation, so only its children's Z and Y turns angle its edges.
		bone350 = new ModelRenderer(this);
		bone350.func_78793_a(6.4331F, -75.1656F, 71.5F);
		ANPEQ15.func_78792_a(bone350);
		// This box and the 3-wide one at the end of the list are 11 deep, from z 0.5 to 11.5. They
		// cover only the rear part of the 19-deep span.
		bone350.field_78804_l.add(new ModelBox(bone350, 76, 53, -9.9331F, 2.1656F, 0.5F, 7, 2, 11, 0.0F));
		bone350.field_78804_l.add(new ModelBox(bone350, 36, 27, -13.9822F, -0.067F, -7.5F, 4, 3, 19, 0.0F));
		// The widest box, 12 by 3 by 19. Its x from -10.884 to 1.116 overlaps the 4-wide box
		// before it, which ends at -9.9822.
		bone350.field_78804_l.add(new ModelBox(bone350, 0, 0, -10.884F, -0.067F, -7.5F, 12, 3, 19, 0.0F));
		bone350.field_78804_l.add(new ModelBox(bone350, 0, 46, -12.9331F, 1.5798F, -7.5F, 3, 3, 19, 0.0F));
		bone350.field_78804_l.add(new ModelBox(bone350, 44, 4, -11.9974F, -1.9727F, -7.5F, 4, 2, 19, 0.0F));
		bone350.field_78804_l.add(new ModelBox(bone350, 0, 23, -8.8688F, -1.9727F, -7.5F, 8, 3, 19, 0.0F));
		// This 6 by 1 by 2 box starts at z -8.2071, 0.7071 in front of the -7.5 face shared by the
		// other long boxes.
		bone350.field_78804_l.add(new ModelBox(bone350, 36, 35, -7.5759F, -1.9727F, -8.2071F, 6, 1, 2, 0.0F));
		bone350.field_78804_l.add(new ModelBox(bone350, 68, 76, -2.9331F, 2.5798F, 0.5F, 3, 2, 11, 0.0F));

		// With a pivot at bone350's origin and a -30 degree turn, this 2 by 2 by 19 bar turns
		// about the group pivot itself.
		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone350.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 64, 31, -1.0F, -1.5F, -7.5F, 2, 2, 19, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-0.9556F, -1.4803F, 0.0F);
		bone350.func_78792_a(cube_r128);
		// 0.1745 radians is about +10 degrees. cube_r129 uses the opposite -10 degrees near the
		// other side (x -12.8954), giving a mirrored pair of edge strips.
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.1745F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 72, 0, 0.0F, -0.5F, -7.5F, 1, 2, 19, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-12.8954F, -1.3066F, 0.0F);
		bone350.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -0.1745F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 46, 76, 0.0F, -0.5F, -7.5F, 1, 1, 19, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-0.2867F, 4.2263F, 0.0F);
		bone350.func_78792_a(cube_r130);
		// -0.7854 is -π/4. These 11-deep children share the z 0.5 to 11.5 span of the two shorter
		// direct boxes.
		setRotationAngle(cube_r130, 0.0F, 0.0F, -0.7854F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 86, 80, 0.0F, -1.5F, 0.5F, 1, 2, 11, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-3.2867F, 4.2263F, 0.0F);
		bone350.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, -0.7854F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 88, 35, 0.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.0053F, 3.0608F, 0.0F);
		bone350.func_78792_a(cube_r132);
		// 0.3491 radians is about 20 degrees. cube_r133 uses -20 degrees near x -13.8, again
		// mirroring across the body.
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.3491F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 86, 67, -1.0F, -0.5F, 0.5F, 2, 1, 11, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-13.8112F, 3.4029F, 0.0F);
		bone350.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, -0.3491F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 0, 69, 0.0F, -0.5F, -7.5F, 2, 1, 19, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-3.2867F, 4.2263F, 0.0F);
		bone350.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, -0.7854F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 88, 22, 0.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-13.2867F, 3.5192F, 0.0F);
		bone350.func_78792_a(cube_r135);
		// +π/4 here against -π/4 on cube_r130 and cube_r131 tilts these bars the opposite way.
		// cube_r136 shares the angle with a thicker 3 by 3 box.
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.7854F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 24, 73, 0.0F, -1.5F, -7.5F, 1, 2, 19, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-10.2867F, 3.5192F, 0.0F);
		bone350.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 0.7854F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 26, 50, -2.0F, -2.5F, -7.5F, 3, 3, 19, 0.0F));

		cube_r137 = new ModelRenderer(this);
		// cube_r137 and cube_r138 turn -π/4 about Y rather than Z. Each places a 1 by 1 by 2 box
		// at z -9.5 from its pivot, so they angle in the horizontal plane instead.
		cube_r137.func_78793_a(-14.2934F, -0.4727F, -1.4896F);
		bone350.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, -0.7854F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 0, 23, 0.0F, -1.5F, -9.5F, 1, 1, 2, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-10.4147F, -0.4727F, -3.6109F);
		bone350.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -0.7854F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 12, 23, 3.0F, -1.5F, -9.5F, 1, 1, 2, 0.0F));

		// The pivot lies far outside bone350's other boxes and the box offset reaches back toward
		// them. The 30 degree Z turn therefore swings the box about that distant point, and
		// changing the pivot or the offset alone moves the box a long way.
		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-46.4511F, 63.1708F, -71.5F);
		bone350.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.5236F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 52, 54, -3.5F, -73.0F, 64.0F, 2, 2, 19, 0.0F));

		// bone370 reuses bone365's boxes, children and texture offsets with only the X quarter
		// turn, at a pivot close to bone369's (-18.067 against -18.317).
		bone370 = new ModelRenderer(this);
		bone370.func_78793_a(-18.067F, -54.0179F, 73.15F);
		ANPEQ15.func_78792_a(bone370);
		setRotationAngle(bone370, -1.5708F, 0.0F, 0.0F);
		bone370.field_78804_l.add(new ModelBox(bone370, 36, 101, 11.7938F, -2.9588F, -23.5F, 1, 1, 3, -0.2F));
		bone370.field_78804_l.add(new ModelBox(bone370, 27, 101, 11.7938F, -1.3196F, -23.5F, 1, 1, 3, -0.2F));
		bone370.field_78804_l.add(new ModelBox(bone370, 88, 35, 11.6134F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));
		bone370.field_78804_l.add(new ModelBox(bone370, 86, 80, 10.9742F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));

		// Each child here matches its counterpart in bone365 in pivot, angle, box and texture.
		// Only the parent's placement differs.
		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(12.7536F, -0.7964F, -23.0F);
		bone370.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, -1.0472F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 0, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(11.634F, -0.4964F, -23.0F);
		bone370.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, -1.0472F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 68, 81, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(12.4536F, -1.916F, -23.0F);
		bone370.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, -1.0472F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 0, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(11.334F, -1.616F, -23.0F);
		bone370.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, -1.0472F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 9, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(11.151F, -0.9794F, -23.0F);
		bone370.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, -0.5236F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 18, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(12.2706F, -0.6794F, -23.0F);
		bone370.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, -0.5236F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 9, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(12.5706F, -1.799F, -23.0F);
		bone370.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, -0.5236F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 54, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(11.451F, -2.099F, -23.0F);
		bone370.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, -0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 18, 95, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.2F));

		// bone371 is bone365 again with the same two quarter turns. Its pivot is moved by 13 in X
		// and -2 in Y (28.433, -62.6179 against 15.433, -60.6179).
		bone371 = new ModelRenderer(this);
		bone371.func_78793_a(28.433F, -62.6179F, 73.15F);
		ANPEQ15.func_78792_a(bone371);
		setRotationAngle(bone371, -1.5708F, 0.0F, -1.5708F);
		bone371.field_78804_l.add(new ModelBox(bone371, 36, 101, 11.7938F, -2.9588F, -23.5F, 1, 1, 3, -0.2F));
		bone371.field_78804_l.add(new ModelBox(bone371, 27, 101, 11.7938F, -1.3196F, -23.5F, 1, 1, 3, -0.2F));
		bone371.field_78804_l.add(new ModelBox(bone371, 88, 35, 11.6134F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));
		bone371.field_78804_l.add(new ModelBox(bone371, 86, 80, 10.9742F, -2.1392F, -23.5F, 2, 1, 3, -0.2F));

		// These children repeat bone365's, so the shape under both groups stays identical only
		// while both lists are edited together.
		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(12.7536F, -0.7964F, -23.0F);
		bone371.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, -1.0472F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 0, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(11.634F, -0.4964F, -23.0F);
		bone371.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, -1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 68, 81, 0.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(12.4536F, -1.916F, -23.0F);
		bone371.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, -1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 0, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(11.334F, -1.616F, -23.0F);
		bone371.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, -1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 9, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(11.151F, -0.9794F, -23.0F);
		bone371.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, -0.5236F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 18, 101, 0.0F, -0.5F, -0.5F, 1, 1, 3, -0.2F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(12.2706F, -0.6794F, -23.0F);
		bone371.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, -0.5236F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 9, 95, 0.0F, -1.5F, -0.5F, 1, 2, 3, -0.2F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(12.5706F, -1.799F, -23.0F);
		bone371.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, -0.5236F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 54, 83, -1.0F, -0.5F, -0.5F, 2, 1, 3, -0.2F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(11.451F, -2.099F, -23.0F);
		bone371.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, -0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 18, 95, 0.0F, -0.5F, -0.5F, 1, 2, 3, -0.2F));

		// razer is not attached to ANPEQ15, so render(float) never draws it. Its pivot matches the
		// root's (0, 24, 0), so its coordinates line up with the root tree's.
		razer = new ModelRenderer(this);
		razer.func_78793_a(0.0F, 24.0F, 0.0F);
		// A 1 by 1 box 1707 deep from z 86 to 1793. At a scale of 0.0625 that length becomes 1707
		// × 0.0625 = 106.6875 units. Its y of -74.5 lands at -50.5 after the pivot's 24.
		razer.field_78804_l.add(new ModelBox(razer, 0, 116, -5.0F, -74.5F, 86.0F, 1, 1, 1707, 0.0F));
	}

	/**
	 * Overrides the model's standard render entry point. It ignores the entity and every animation
	 * argument and uses only scale, so nothing here changes per entity or per frame.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The root draws each child inside its own pivot and rotation, so this one call covers
		// every bone group and cube_r part.
		ANPEQ15.func_78785_a(scale);

		// razer has no parent, so this separate call is what puts it on screen in this entry
		// point.
		razer.func_78785_a(scale);
	}

	/**
	 * Draws only the root tree and leaves razer out, so a caller can draw the body and the long
	 * box independently.
	 */
	public void render(float scale) {
		ANPEQ15.func_78785_a(scale);
	}

	/**
	 * Draws only the long box. Java keeps this method and the razer field apart because methods
	 * and fields use separate namespaces.
	 */
	public void razer(float scale) {
		razer.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's three angle fields in that order, as radians. The values
	 * take effect the next time that part renders, and they carry its children with it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
