/*
 * Builds a fixed tree of textured boxes once, in the constructor, and draws it whenever asked.
 * Each part is a ModelRenderer that gets a pivot from func_78793_a, angles in radians from
 * setRotationAngle, boxes appended to field_78804_l and, for most parts, a parent through
 * func_78792_a. Drawing a part also draws the parts attached beneath it. Both drawing methods walk
 * the same sixteen top-level parts in the same order and pass on only the scale, so no entity,
 * pose or animation data reaches the geometry. The part tree is the only state, and the
 * constructor must finish building it before either drawing method runs.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBase subclass, so it can be used wherever a ModelBase is expected. The texture size and
 * the entity-draw hook it uses are inherited fields and methods of that base class.
 */
public class ModelTK extends ModelBase {
	/**
	 * Root group with no boxes of its own. It gives the five strips attached to it (bone5, bone4,
	 * bone3, bone2, bone) one shared pivot at y 24. Those five are drawn only through it, which is
	 * why they are absent from both drawing methods.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	/**
	 * The declarations follow the constructor's build order: every cube_r field is a rotated
	 * sub-part of the group field declared most recently above it. cube_r1 to cube_r8 belong to
	 * bone5, cube_r33 to cube_r53 belong to bone, and so on. Every field is final, so each must be
	 * assigned exactly once in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	/**
	 * The last strip under bone6. Its boxes are two units tall where the other four strips under
	 * bone6 use one, and it also carries the thirteen Z-rotated pieces cube_r41 to cube_r53.
	 */
	private final ModelRenderer bone;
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
	private final ModelRenderer cube_r53;
	/**
	 * bone7 through bone17 follow the same strip layout as bone5, but none is attached to bone6.
	 * Each sits at its own absolute pivot, so moving bone6 leaves them in place, and each must be
	 * listed in both drawing methods to appear at all.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	/**
	 * bone22, bone23 and bone25 are top-level groups placed on opposite sides of x 0. bone24 is
	 * the only one of them with a parent (bone22), so it is drawn only through bone22.
	 */
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r161;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	/**
	 * Second root at the same pivot as bone6 (0, 24, 0), but it holds its own boxes and two
	 * children. Neither root is attached to the other.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;

	/**
	 * Build order matters. A parent must exist before func_78792_a attaches a child to it, and
	 * each child's pivot is given in its parent's rotated frame. That is why every group is
	 * created and tilted before its cube_r children are added.
	 */
	public ModelTK() {
		// The 128 x 128 texture size is set before the first new ModelRenderer(this) because each
		// renderer copies the model's texture size when it is created. Setting it later would
		// leave the boxes mapping their UVs against the default size. All texture offsets used
		// here stay well inside 128. For example, the 1x1x1 box at (74, 29) uses a strip 2*(1+1)=4
		// texels wide and 1+1=2 tall, ending at u 78, v 31.
		field_78090_t = 128;
		field_78089_u = 128;

		// bone6 is not given any rotation, so its children keep their own tilts about the X axis.
		// Its pivot only shifts them: a child pivot y of -35 ends up at 24 - 35 = -11.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.0F, 0.0F);


		// Absolute pivot y is 24 + (-35) = -11, the same height bone7 uses directly as a top-level
		// part. z -4.2881 is shared by bone5, bone4, bone3, bone2, bone, bone7 and bone8. The tilt
		// of -1.0472 rad is about -60 degrees about X.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, -35.0F, -4.2881F);
		bone6.func_78792_a(bone5);
		setRotationAngle(bone5, -1.0472F, 0.0F, 0.0F);
		// Each strip repeats one layout: a 2-wide centre box spanning x -1..1 and two 1-wide side
		// boxes spanning -5.005..-4.005 and 4.005..5.005. The side boxes mirror each other about x
		// 0, and all three sit at the same local y.
		bone5.field_78804_l.add(new ModelBox(bone5, 51, 53, -1.0000F, -0.5565F, 0.2762F, 2, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 74, 29, -5.0050F, -0.5565F, 2.8669F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 15, 74, 4.0050F, -0.5565F, 2.8669F, 1, 1, 1, 0.0F));

		// The pivot y of 30.4435 plus the box y of -31 gives -0.5565, exactly the height of
		// bone5's own boxes. A rotation about Y never changes height, so all eight children stay
		// level with the strip. Moving a strip's boxes up or down therefore means editing the
		// children's pivot y in step.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.4448F, 30.4435F, 5.5365F);
		bone5.func_78792_a(cube_r1);
		// -0.7854 rad is about -45 degrees about Y. The eight children of each strip use plus and
		// minus 15, 30, 45 and 60 degrees, each turned about its own pivot on top of the parent's
		// tilt about X.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.2623F, 30.4435F, 6.2436F);
		bone5.func_78792_a(cube_r2);
		// The same 1x1x1 box as cube_r1, turned the opposite way by +45 degrees. Its pivot z is
		// 0.7071 further along, so the two boxes land at different spots on the strip.
		setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 69, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.0681F, 30.4435F, 5.9900F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 74, 0, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.7979F, 30.4435F, 6.4900F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 74, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6912F, 30.4435F, 5.0009F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 74, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.1912F, 30.4435F, 5.8669F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 74, 43, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.4130F, 30.4435F, 6.3306F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
		// Only the 15-degree pair uses the 2-wide box. Its two pivots mirror each other at x
		// -0.4130 and 0.4130, with the angles 0.2618 and -0.2618.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 53, 31, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.4130F, 30.4435F, 6.3306F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 53, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -45 degrees. The pivot y of -33 puts this strip at 24 - 33 = -9 in absolute
		// height, and bone3 and bone2 share that same pivot. These three strips differ only in
		// their tilts and box offsets.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone4);
		setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 55, 3, -1.0000F, -0.9143F, -1.2622F, 2, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 74, 72, -5.0050F, -0.9143F, 1.3285F, 1, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 74, 69, 4.0050F, -0.9143F, 1.3285F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// 30.0857 - 31 = -0.9143, matching the y of bone4's own boxes. The same pivot-plus-offset
		// rule holds for every child of bone4.
		cube_r9.func_78793_a(-0.4448F, 30.0857F, 3.9980F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 74, 49, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.2623F, 30.0857F, 4.7051F);
		bone4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 74, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.0681F, 30.0857F, 4.4515F);
		bone4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 74, 61, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.7979F, 30.0857F, 4.9515F);
		bone4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 74, 64, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.6912F, 30.0857F, 3.4625F);
		bone4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.0472F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 75, 3, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.1912F, 30.0857F, 4.3285F);
		bone4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 1.0472F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.4130F, 30.0857F, 4.7921F);
		bone4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 14, 54, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.4130F, 30.0857F, 4.7921F);
		bone4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 21, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -0.5236 rad, about -30 degrees. The strips under bone6 step from -60 through
		// -45, -30 and -15 to -7.5 degrees, so they fan out around the shared pivot.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone3);
		setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 56, -1.0000F, -0.2439F, -1.2414F, 2, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 65, 75, -5.0050F, -0.2439F, 1.3494F, 1, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 75, 56, 4.0050F, -0.2439F, 1.3494F, 1, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// 30.7561 - 31 = -0.2439, matching bone3's own boxes.
		cube_r17.func_78793_a(-0.4448F, 30.7561F, 4.0189F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 25, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.2623F, 30.7561F, 4.7260F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 75, 32, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.0681F, 30.7561F, 4.4724F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.7979F, 30.7561F, 4.9724F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 75, 52, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6912F, 30.7561F, 3.4833F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 73, 75, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.1912F, 30.7561F, 4.3494F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.4130F, 30.7561F, 4.8130F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.2618F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 21, 55, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.4130F, 30.7561F, 4.8130F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.2618F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 44, 55, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -15 degrees. The box y here is positive (0.4090), so the strip sits slightly
		// below its pivot.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -33.0F, -4.2881F);
		bone6.func_78792_a(bone2);
		setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 28, 56, -1.0000F, 0.4090F, -1.3948F, 2, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 55, 76, -5.0050F, 0.4090F, 1.1960F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 50, 76, 4.0050F, 0.4090F, 1.1960F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// 31.4090 - 31 = 0.4090, matching bone2's own boxes.
		cube_r25.func_78793_a(-0.4448F, 31.4090F, 3.8655F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 5, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.2623F, 31.4090F, 4.5726F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 76, 6, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.0681F, 31.4090F, 4.3190F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 30, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.7979F, 31.4090F, 4.8190F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 35, 76, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.6912F, 31.4090F, 3.3300F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 77, 9, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.1912F, 31.4090F, 4.1960F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 1.0472F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 77, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.4130F, 31.4090F, 4.6596F);
		bone2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.2618F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 7, 56, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.4130F, 31.4090F, 4.6596F);
		bone2.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 56, 24, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// The pivot y of -30.5 gives an absolute height of 24 - 30.5 = -6.5. The tilt of -0.1309
		// rad is about -7.5 degrees, the smallest of the group.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -30.5000F, -4.2881F);
		bone6.func_78792_a(bone);
		setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		// This strip's centre box is 2 tall, so its children use a box y of -32 with height 2
		// instead of -31 with height 1.
		bone.field_78804_l.add(new ModelBox(bone, 44, 18, -1.0000F, -1.2637F, -1.8931F, 2, 2, 1, 0.0F));
		// A delta of -0.4 shrinks a box by 0.4 on every side. This 1x2x1 box is drawn 0.2 wide,
		// 1.2 tall and 0.2 deep around the same centre. Several of the pieces below differ only by
		// 0.1 in z (-2.4931 against -2.5931).
		bone.field_78804_l.add(new ModelBox(bone, 34, 60, -1.4000F, -1.8637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 10, 60, 0.4000F, -1.8637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 59, 46, 0.4000F, -2.6637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 29, 59, 0.4000F, -2.6637F, -2.5931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 60, 31, -1.4000F, -2.6637F, -2.4931F, 1, 2, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 59, 42, -1.4000F, -2.6637F, -2.5931F, 1, 2, 1, -0.4F));
		// Three boxes reuse texture offset 46,32, so they show identical texels. Changing one
		// offset changes only that box's look.
		bone.field_78804_l.add(new ModelBox(bone, 46, 32, -1.4000F, -2.6637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 46, 32, -1.4000F, -0.8637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 46, 32, -0.6000F, -0.8637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 45, 45, -1.4000F, -2.6637F, -2.5931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 46, 0, -1.0000F, -2.8637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 46, 6, -0.6000F, -2.6637F, -2.4931F, 2, 1, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 38, 45, -0.6000F, -2.6637F, -2.5931F, 2, 1, 1, -0.4F));
		// Two-tall side boxes matching the centre box, at the same mirrored x spans as in the
		// other strips.
		bone.field_78804_l.add(new ModelBox(bone, 63, 49, -5.0050F, -1.2637F, 0.6977F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 63, 13, 4.0050F, -1.2637F, 0.6977F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		// 30.7363 - 32 = -1.2637, matching the y of bone's own 2-tall boxes.
		cube_r33.func_78793_a(-0.4448F, 30.7363F, 3.3672F);
		bone.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 30, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.2623F, 30.7363F, 4.0743F);
		bone.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.7854F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 10, 64, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.0681F, 30.7363F, 3.8207F);
		bone.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 63, 39, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.7979F, 30.7363F, 4.3207F);
		bone.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.5236F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 64, 28, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.6912F, 30.7363F, 2.8317F);
		bone.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -1.0472F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 63, 24, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.1912F, 30.7363F, 3.6977F);
		bone.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 59, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.4130F, 30.7363F, 4.1613F);
		bone.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.2618F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 14, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.4130F, 30.7363F, 4.1613F);
		bone.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.2618F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 13, 44, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		// cube_r41 to cube_r53 rotate -45 degrees about Z instead of Y. All of them pivot in the
		// plane z -1.9931, so they are drawn as diagonal pieces facing along z. cube_r41's 1x3x2
		// box with delta -0.4 is drawn 0.2 by 2.2 by 1.2.
		cube_r41.func_78793_a(0.6971F, -1.4152F, -1.9931F);
		bone.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, 0.0F, -2.0F, -0.5F, 1, 3, 2, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.8385F, -1.5566F, -1.9931F);
		bone.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 11, 0.0F, -2.0F, -0.5F, 1, 3, 2, -0.4F));

		cube_r43 = new ModelRenderer(this);
		// A few pivots mirror each other across x 0.7: cube_r47 at 1.8284 against cube_r44 at
		// -0.4343, with equal y values. Each pivot fixes where its shrunken piece lands after the
		// turn.
		cube_r43.func_78793_a(1.4042F, -3.8193F, -1.9931F);
		bone.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 42, 24, -2.0F, -1.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.4343F, -2.8294F, -1.9931F);
		bone.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 41, 2, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.2929F, -2.4051F, -1.9931F);
		bone.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.7854F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 40, 29, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.4343F, -2.5466F, -1.9931F);
		bone.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.7854F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 40, 33, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.8284F, -2.5466F, -1.9931F);
		bone.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7854F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 40, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.8284F, -2.8294F, -1.9931F);
		bone.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.7854F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 24, 39, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.6870F, -2.4051F, -1.9931F);
		bone.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.7854F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 39, 6, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(1.9698F, -2.6880F, -1.9931F);
		bone.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.7854F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 31, 39, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-0.5757F, -2.6880F, -1.9931F);
		bone.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.7854F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 7, 41, -2.0F, 0.0F, -0.5F, 1, 1, 2, -0.4F));

		cube_r52 = new ModelRenderer(this);
		// cube_r52 and cube_r53 carry the longest diagonal pieces, 3 wide before the shrink and
		// 2.2 after. Their pivots differ by 0.1414 in both x and y.
		cube_r52.func_78793_a(-0.0101F, -2.1223F, -1.9931F);
		bone.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.7854F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 31, 31, -2.0F, -1.0F, -0.5F, 3, 1, 2, -0.4F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.1515F, -2.2637F, -1.9931F);
		bone.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.7854F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 32, -2.0F, -1.0F, -0.5F, 3, 1, 2, -0.4F));

		// No parent, so the pivot is absolute: y -11 matches bone5's computed -11. The tilt of
		// -1.3090 rad is about -75 degrees. From here to bone17 the tilt keeps growing while the
		// pivot moves along +z.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -11.0000F, -4.2881F);
		setRotationAngle(bone7, -1.3090F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 31, 53, -1.0000F, -1.6090F, 0.1227F, 2, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 73, 40, -5.0050F, -1.6090F, 2.7135F, 1, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 73, 37, 4.0050F, -1.6090F, 2.7135F, 1, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		// 29.3910 - 31 = -1.6090, matching bone7's own boxes.
		cube_r54.func_78793_a(-0.4448F, 29.3910F, 5.3830F);
		bone7.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.7854F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 73, 14, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.2623F, 29.3910F, 6.0901F);
		bone7.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.7854F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 73, 26, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.0681F, 29.3910F, 5.8365F);
		bone7.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.5236F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 30, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.7979F, 29.3910F, 6.3365F);
		bone7.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 35, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-0.6912F, 29.3910F, 4.8475F);
		bone7.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -1.0472F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 73, 46, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.1912F, 29.3910F, 5.7135F);
		bone7.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 1.0472F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 50, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.4130F, 29.3910F, 6.1771F);
		bone7.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.2618F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 53, 6, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.4130F, 29.3910F, 6.1771F);
		bone7.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.2618F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 7, 53, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -1.4835 rad, about -85 degrees. The pivot y of -13 is two units above bone7's.
		// The second left side box, shifted 0.1 outward to -5.105, overlaps the first by 0.9.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, -13.0F, -4.2881F);
		setRotationAngle(bone8, -1.4835F, 0.0F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 44, -1.0000F, -3.4315F, 1.8339F, 2, 2, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 62, 55, -5.0050F, -3.4315F, 4.4246F, 1, 2, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 57, 38, -5.1050F, -3.4315F, 4.4246F, 1, 2, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 44, 62, 4.1050F, -3.4315F, 4.4246F, 1, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		// 28.5685 - 32 = -3.4315, matching bone8's own 2-tall boxes.
		cube_r62.func_78793_a(-0.4448F, 28.5685F, 7.0941F);
		bone8.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.7854F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 62, 9, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-0.2623F, 28.5685F, 7.8013F);
		bone8.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.7854F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 20, 62, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-0.0681F, 28.5685F, 7.5477F);
		bone8.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -0.5236F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 62, 20, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-0.7979F, 28.5685F, 8.0477F);
		bone8.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 25, 62, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		// cube_r66 and cube_r67 share the -60 degree turn. Their pivots differ slightly, and
		// cube_r66's box starts at z -6.1 instead of -6.0, which gives a layer 0.1 deeper.
		// cube_r68 and cube_r69 repeat this at +60 degrees.
		cube_r66.func_78793_a(-0.6778F, 28.5685F, 6.6086F);
		bone8.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -1.0472F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 35, 56, 0.0F, -32.0F, -6.1000F, 1, 2, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-0.6912F, 28.5685F, 6.5586F);
		bone8.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.0472F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.1778F, 28.5685F, 7.4746F);
		bone8.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 56, 56, 0.0F, -32.0F, -6.1000F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.1912F, 28.5685F, 7.4246F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 1.0472F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 5, 63, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.4130F, 28.5685F, 7.8882F);
		bone8.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.2618F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 43, 37, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.4130F, 28.5685F, 7.8882F);
		bone8.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -0.2618F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 43, 41, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		// -1.5708 rad is -90 degrees about X. The pivot z of -0.2881 is four units past bone5 to
		// bone8. Both sides here carry the extra box 0.1 outward, at -5.105 and 4.105.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, -13.0F, -0.2881F);
		setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 31, 43, -1.0000F, -1.5783F, 1.5278F, 2, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 15, 61, -5.0050F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 14, 57, -5.1050F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 61, 5, 4.0050F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 51, 56, 4.1050F, -1.5783F, 4.1186F, 1, 2, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		// 30.4217 - 32 = -1.5783, matching bone9's own boxes.
		cube_r72.func_78793_a(-0.4448F, 30.4217F, 6.7881F);
		bone9.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.7854F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 50, 60, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.2623F, 30.4217F, 7.4952F);
		bone9.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.7854F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 55, 60, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.0681F, 30.4217F, 7.2416F);
		bone9.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -0.5236F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 60, 59, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.7979F, 30.4217F, 7.7416F);
		bone9.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.5236F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 61, 0, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.6778F, 30.4217F, 6.3026F);
		bone9.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.0472F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 56, 34, 0.0F, -32.0F, -6.1000F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.6912F, 30.4217F, 6.2526F);
		bone9.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -1.0472F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 61, 35, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.1778F, 30.4217F, 7.1686F);
		bone9.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 1.0472F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 57, 9, 0.0F, -32.0F, -6.1000F, 1, 2, 1, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.1912F, 30.4217F, 7.1186F);
		bone9.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 1.0472F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 39, 61, 0.0F, -32.0F, -6.0F, 1, 2, 1, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-0.4130F, 30.4217F, 7.5822F);
		bone9.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.2618F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 43, 10, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.4130F, 30.4217F, 7.5822F);
		bone9.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, -0.2618F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 24, 43, -1.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F));

		// Tilt of -95 degrees. The pivot z moves to 2.7119, which bone11 shares.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -13.0F, 2.7119F);
		setRotationAngle(bone10, -1.6581F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 53, 0, -1.0000F, 0.2831F, 1.6459F, 2, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 73, -5.0050F, 0.2831F, 4.2367F, 1, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 64, 72, 4.0050F, 0.2831F, 4.2367F, 1, 1, 1, 0.0F));

		cube_r82 = new ModelRenderer(this);
		// 31.2831 - 31 = 0.2831, matching bone10's own boxes.
		cube_r82.func_78793_a(-0.4448F, 31.2831F, 6.9062F);
		bone10.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -0.7854F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 72, 20, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-0.2623F, 31.2831F, 7.6133F);
		bone10.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.7854F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 72, 23, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-0.0681F, 31.2831F, 7.3597F);
		bone10.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -0.5236F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 25, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-0.7979F, 31.2831F, 7.8597F);
		bone10.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 45, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-0.6912F, 31.2831F, 6.3707F);
		bone10.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -1.0472F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 5, 73, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.1912F, 31.2831F, 7.2367F);
		bone10.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 1.0472F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 73, 11, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-0.4130F, 31.2831F, 7.7003F);
		bone10.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.2618F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 52, 50, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.4130F, 31.2831F, 7.7003F);
		bone10.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, -0.2618F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 53, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -1.7453 rad, about -100 degrees, about the same pivot as bone10.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, -13.0F, 2.7119F);
		setRotationAngle(bone11, -1.7453F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 52, 47, -1.0000F, -0.8614F, 1.6643F, 2, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 72, 8, -5.0050F, -0.8614F, 4.2551F, 1, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 71, 58, 4.0050F, -0.8614F, 4.2551F, 1, 1, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		// 30.1386 - 31 = -0.8614, matching bone11's own boxes.
		cube_r90.func_78793_a(-0.4448F, 30.1386F, 6.9246F);
		bone11.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -0.7854F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 15, 71, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-0.2623F, 30.1386F, 7.6317F);
		bone11.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.7854F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 71, 34, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-0.0681F, 30.1386F, 7.3781F);
		bone11.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -0.5236F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 40, 71, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-0.7979F, 30.1386F, 7.8781F);
		bone11.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.5236F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 71, 54, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-0.6912F, 30.1386F, 6.3891F);
		bone11.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -1.0472F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 72, 17, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.1912F, 30.1386F, 7.2551F);
		bone11.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 1.0472F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 20, 72, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-0.4130F, 30.1386F, 7.7187F);
		bone11.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.2618F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 52, 28, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.4130F, 30.1386F, 7.7187F);
		bone11.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, -0.2618F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 52, 44, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -2.0071 rad, about -115 degrees. The pivot y drops to -15, the height every
		// later strip uses.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, -15.0F, 2.7119F);
		setRotationAngle(bone12, -2.0071F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 24, 52, -1.0000F, -3.1081F, 3.1973F, 2, 1, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 69, 70, -5.0050F, -3.1081F, 5.7880F, 1, 1, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 70, 67, 4.0050F, -3.1081F, 5.7880F, 1, 1, 1, 0.0F));

		cube_r98 = new ModelRenderer(this);
		// 27.8919 - 31 = -3.1081, matching bone12's own boxes.
		cube_r98.func_78793_a(-0.4448F, 27.8919F, 8.4576F);
		bone12.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -0.7854F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 50, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-0.2623F, 27.8919F, 9.1647F);
		bone12.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.7854F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 70, 51, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-0.0681F, 27.8919F, 8.9111F);
		bone12.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -0.5236F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 55, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-0.7979F, 27.8919F, 9.4111F);
		bone12.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.5236F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 60, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-0.6912F, 27.8919F, 7.9220F);
		bone12.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -1.0472F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 71, 5, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.1912F, 27.8919F, 8.7880F);
		bone12.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 1.0472F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 10, 71, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-0.4130F, 27.8919F, 9.2516F);
		bone12.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.2618F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 51, 18, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(0.4130F, 27.8919F, 9.2516F);
		bone12.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -0.2618F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 45, 51, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -2.2689 rad, about -130 degrees. The pivot z of 7.7119 is shared with bone14.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, -15.0F, 7.7119F);
		setRotationAngle(bone13, -2.2689F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 17, 51, -1.0000F, -0.9994F, 5.4978F, 2, 1, 1, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 30, 70, -5.0050F, -0.9994F, 8.0886F, 1, 1, 1, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 5, 70, 4.0050F, -0.9994F, 8.0886F, 1, 1, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		// 30.0006 - 31 = -0.9994, matching bone13's own boxes.
		cube_r106.func_78793_a(-0.4448F, 30.0006F, 10.7581F);
		bone13.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -0.7854F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 69, 61, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-0.2623F, 30.0006F, 11.4652F);
		bone13.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.7854F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 69, 64, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.0681F, 30.0006F, 11.2116F);
		bone13.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, -0.5236F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 0, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-0.7979F, 30.0006F, 11.7116F);
		bone13.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.5236F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 70, 2, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-0.6912F, 30.0006F, 10.2226F);
		bone13.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -1.0472F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 70, 31, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.1912F, 30.0006F, 11.0886F);
		bone13.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 1.0472F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 35, 70, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-0.4130F, 30.0006F, 11.5522F);
		bone13.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.2618F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 50, 41, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.4130F, 30.0006F, 11.5522F);
		bone13.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, -0.2618F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 51, 15, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -2.5307 rad, about -145 degrees.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -15.0F, 7.7119F);
		setRotationAngle(bone14, -2.5307F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 50, 38, -1.0000F, -3.3883F, 5.0518F, 2, 1, 1, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 69, 28, -5.0050F, -3.3883F, 7.6426F, 1, 1, 1, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 25, 69, 4.0050F, -3.3883F, 7.6426F, 1, 1, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		// 27.6117 - 31 = -3.3883, matching bone14's own boxes.
		cube_r114.func_78793_a(-0.4448F, 27.6117F, 10.3121F);
		bone14.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, -0.7854F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 68, 41, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-0.2623F, 27.6117F, 11.0192F);
		bone14.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.7854F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 68, 48, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-0.0681F, 27.6117F, 10.7656F);
		bone14.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -0.5236F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 65, 68, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-0.7979F, 27.6117F, 11.2656F);
		bone14.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.5236F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 20, 69, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-0.6912F, 27.6117F, 9.7766F);
		bone14.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -1.0472F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 69, 44, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.1912F, 27.6117F, 10.6426F);
		bone14.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 1.0472F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 45, 69, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-0.4130F, 27.6117F, 11.1062F);
		bone14.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.2618F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 50, 9, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.4130F, 27.6117F, 11.1062F);
		bone14.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -0.2618F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 50, 12, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -2.7925 rad, about -160 degrees, with the pivot at z 9.7119.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(0.0F, -15.0F, 9.7119F);
		setRotationAngle(bone15, -2.7925F, 0.0F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 5, 50, -1.0000F, -4.8964F, 5.8821F, 2, 1, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 68, 25, -5.0050F, -4.8964F, 8.4729F, 1, 1, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 68, 15, 4.0050F, -4.8964F, 8.4729F, 1, 1, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		// 26.1036 - 31 = -4.8964, matching bone15's own boxes.
		cube_r122.func_78793_a(-0.4448F, 26.1036F, 11.1424F);
		bone15.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -0.7854F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 60, 67, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-0.2623F, 26.1036F, 11.8495F);
		bone15.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.7854F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 10, 68, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-0.0681F, 26.1036F, 11.5959F);
		bone15.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.5236F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 68, 12, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-0.7979F, 26.1036F, 12.0959F);
		bone15.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.5236F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 15, 68, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-0.6912F, 26.1036F, 10.6069F);
		bone15.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -1.0472F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 68, 38, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.1912F, 26.1036F, 11.4729F);
		bone15.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 1.0472F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 40, 68, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-0.4130F, 26.1036F, 11.9365F);
		bone15.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.2618F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 49, 25, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.4130F, 26.1036F, 11.9365F);
		bone15.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, -0.2618F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 49, 35, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// Tilt of -2.9671 rad, about -170 degrees, with the pivot at z 11.7119.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, -15.0F, 11.7119F);
		setRotationAngle(bone16, -2.9671F, 0.0F, 0.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 45, 48, -1.0000F, -6.4961F, 6.9121F, 2, 1, 1, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 50, 67, -5.0050F, -6.4961F, 9.5029F, 1, 1, 1, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 35, 67, 4.0050F, -6.4961F, 9.5029F, 1, 1, 1, 0.0F));

		cube_r130 = new ModelRenderer(this);
		// 24.5039 - 31 = -6.4961, matching bone16's own boxes.
		cube_r130.func_78793_a(-0.4448F, 24.5039F, 12.1724F);
		bone16.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -0.7854F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 67, 9, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-0.2623F, 24.5039F, 12.8795F);
		bone16.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.7854F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 67, 19, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-0.0681F, 24.5039F, 12.6259F);
		bone16.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, -0.5236F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 67, 22, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-0.7979F, 24.5039F, 13.1259F);
		bone16.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.5236F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 30, 67, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-0.6912F, 24.5039F, 11.6369F);
		bone16.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, -1.0472F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 55, 67, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(0.1912F, 24.5039F, 12.5029F);
		bone16.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 1.0472F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 67, 56, 0.0F, -31.0F, -6.0F, 1, 1, 1, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-0.4130F, 24.5039F, 12.9665F);
		bone16.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.2618F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 47, 22, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(0.4130F, 24.5039F, 12.9665F);
		bone16.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, -0.2618F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 48, 3, -1.0F, -31.0F, -6.0F, 2, 1, 1, 0.0F));

		// The last strip: tilt of -3.0543 rad, about -175 degrees, pivot z 13.7119. Its boxes are
		// 3 tall, and it also carries seven extra children, cube_r146 to cube_r152.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, -15.0F, 13.7119F);
		setRotationAngle(bone17, -3.0543F, 0.0F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 34, 26, -1.0000F, -9.8995F, 8.3120F, 2, 3, 1, 0.0F));
		// The wider boxes here span x -3..3 (6 units) and sit just behind the centre box in z.
		bone17.field_78804_l.add(new ModelBox(bone17, 29, 21, -3.0000F, -9.8995F, 9.3120F, 6, 3, 1, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 11, 11, -3.0000F, -5.0751F, 13.0677F, 6, 1, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 12, 48, -5.0050F, -9.8995F, 10.9028F, 1, 3, 1, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 48, 4.0050F, -9.8995F, 10.9028F, 1, 3, 1, 0.0F));

		cube_r138 = new ModelRenderer(this);
		// 23.1005 - 33 = -9.8995, matching bone17's 3-tall boxes.
		cube_r138.func_78793_a(-0.4448F, 23.1005F, 13.5723F);
		bone17.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -0.7854F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 7, 45, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-0.2623F, 23.1005F, 14.2794F);
		bone17.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.7854F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 20, 46, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-0.0681F, 23.1005F, 14.0258F);
		bone17.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, -0.5236F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 25, 47, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-0.7979F, 23.1005F, 14.5258F);
		bone17.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.5236F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 30, 47, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-0.6912F, 23.1005F, 13.0368F);
		bone17.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, -1.0472F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 35, 48, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(0.1912F, 23.1005F, 13.9028F);
		bone17.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 1.0472F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 40, 48, 0.0F, -33.0F, -6.0F, 1, 3, 1, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-0.4130F, 23.1005F, 14.3664F);
		bone17.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.2618F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 18, 34, -1.0F, -33.0F, -6.0F, 2, 3, 1, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(0.4130F, 23.1005F, 14.3664F);
		bone17.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, -0.2618F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 25, 34, -1.0F, -33.0F, -6.0F, 2, 3, 1, 0.0F));

		cube_r146 = new ModelRenderer(this);
		// cube_r146 and cube_r148 share the -0.3054 rad (about -17.5 degree) tilt and the same
		// box. Their pivots differ only in x, by 4.8319 - 0.1681 = 4.6638, so the two copies sit
		// side by side.
		cube_r146.func_78793_a(4.8319F, -9.9648F, 8.9551F);
		bone17.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, -0.3054F, 0.0F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 0, 36, -3.5000F, -1.5000F, 0.5000F, 2, 2, 1, -0.4F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.1681F, -9.9648F, 8.9551F);
		bone17.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0873F, 0.0F, 0.0F);
		// A 7x2x1 box with delta -0.3 is drawn 6.4 by 1.4 by 0.4. It is tilted +5 degrees, against
		// the -17.5 degrees of its neighbours at the same pivot.
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 17, 27, -3.7500F, -2.0000F, 0.9000F, 7, 2, 1, -0.3F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(0.1681F, -9.9648F, 8.9551F);
		bone17.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, -0.3054F, 0.0F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 7, 37, -3.5000F, -1.5000F, 0.5000F, 2, 2, 1, -0.4F));

		cube_r149 = new ModelRenderer(this);
		// cube_r149, cube_r150 and cube_r151 share one pivot and differ only in tilt (about 72.5,
		// 42.5 and 62.5 degrees) and box offsets. They fan around one hinge line, and these tilts
		// add to bone17's own -175 degrees.
		cube_r149.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 1.2654F, 0.0F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 16, 31, -3.0000F, 4.8000F, 1.3000F, 6, 1, 1, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.7418F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 11, 0, -3.0000F, 3.3000F, -0.2000F, 6, 1, 4, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, -6.3751F, 13.2677F);
		bone17.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 1.0908F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 28, 0, -3.0000F, -0.7000F, -2.2000F, 6, 2, 1, 0.0F));

		cube_r152 = new ModelRenderer(this);
		// A +35 degree tilt about its own pivot, which lies 1.5 units below bone17's box row at
		// -9.8995.
		cube_r152.func_78793_a(0.0F, -8.3995F, 9.8120F);
		bone17.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.6109F, 0.0F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 28, 10, -3.0000F, 0.5000F, -0.7000F, 6, 3, 1, 0.0F));

		// No boxes, no parent and no rotation: a pure anchor at an absolute pivot. bone23 uses the
		// same y and z at x -4.995.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(4.5050F, -7.1111F, 2.0384F);


		cube_r153 = new ModelRenderer(this);
		// cube_r153 to cube_r160 (except cube_r156) form a chain of small pieces. Their pivots
		// step along -z from 0.7099 to -4.9533 while the tilt eases from about -172.5 degrees
		// through -132.5, -107.5, -87.5, -80 and -52.5 to -17.5. Reordering them does not change
		// the result, since each has its own pivot.
		cube_r153.func_78793_a(0.5000F, 1.3637F, 0.7099F);
		bone22.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, -3.0107F, 0.0F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 58, 17, -0.25F, -1.75F, -0.5F, 1, 2, 1, 0.0F));
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 19, 58, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.5000F, 0.0F, 0.0F);
		bone22.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, -2.3126F, 0.0F, 0.0F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 59, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(0.5000F, -0.5674F, -0.5498F);
		bone22.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, -1.8762F, 0.0F, 0.0F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 66, 53, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r156 = new ModelRenderer(this);
		// Unlike its siblings, this piece uses pivot x 0.1 and box x 0.65, which places the two
		// 1x4x1 boxes near absolute x 4.505 + 0.1 + 0.65 = 5.255. With delta -0.4 each is drawn
		// 0.2 by 3.2 by 0.2.
		cube_r156.func_78793_a(0.1000F, -1.0103F, -3.7323F);
		bone22.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, -1.5272F, 0.0F, 0.0F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 39, 15, 0.65F, -3.0F, 0.2F, 1, 4, 1, -0.4F));
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 19, 39, 0.65F, -3.0F, -0.5F, 1, 4, 1, -0.4F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(0.5000F, -0.8018F, -2.3304F);
		bone22.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, -1.5272F, 0.0F, 0.0F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 5, 59, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(0.5000F, -0.7653F, -3.2645F);
		bone22.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, -1.3963F, 0.0F, 0.0F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 0, 67, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(0.5000F, -0.6874F, -4.0317F);
		bone22.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, -0.9163F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 5, 67, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(0.5000F, 0.6288F, -4.9533F);
		bone22.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -0.3054F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 59, 27, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone24 = new ModelRenderer(this);
		// The pivot works out to absolute (4.105, -8.1214, -1.6939). It has the same y and z as
		// bone25 and as cube_r173 under bb_main (24 - 32.1214 = -8.1214), so the matching stacks
		// line up across the model.
		bone24.func_78793_a(-0.4000F, -1.0103F, -3.7323F);
		bone22.func_78792_a(bone24);


		cube_r161 = new ModelRenderer(this);
		// Nine 1x1x1 boxes stepping -0.4 in y, each shrunk by 0.4 to a 0.2 cube. The box at y 0
		// covers 0.4..0.6 and the one at -0.4 covers 0.0..0.2, which leaves 0.2 gaps between them.
		// The last box is 2 wide and reaches back to x -0.25.
		cube_r161.func_78793_a(0.5000F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -1.5272F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 20, 66, 0.75F, 0.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 66, 6, 0.75F, -0.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 66, 0, 0.75F, -0.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 64, 65, 0.75F, -1.2F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 65, 59, 0.75F, -1.6F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 40, 65, 0.75F, -2.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 65, 32, 0.75F, -2.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 15, 65, 0.75F, -2.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 45, 28, -0.25F, -3.2F, -0.5F, 2, 1, 1, -0.4F));

		bone23 = new ModelRenderer(this);
		// Counterpart of bone22 on the other side, with the same pivot y and z and children at x
		// -0.5 instead of 0.5. Its chain reuses the same tilts piece for piece, but with its own
		// texture offsets.
		bone23.func_78793_a(-4.9950F, -7.1111F, 2.0384F);


		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-0.5000F, 1.3637F, 0.7099F);
		bone23.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, -3.0107F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 40, 57, -0.25F, -1.75F, -0.5F, 1, 2, 1, 0.0F));
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 58, 13, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-0.5000F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, -2.3126F, 0.0F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 24, 58, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-0.5000F, -0.5674F, -0.5498F);
		bone23.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -1.8762F, 0.0F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 25, 66, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-0.5000F, -0.8018F, -2.3304F);
		bone23.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -1.5272F, 0.0F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 45, 58, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-0.5000F, -0.7653F, -3.2645F);
		bone23.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, -1.3963F, 0.0F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 66, 35, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-0.5000F, -0.6874F, -4.0317F);
		bone23.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, -0.9163F, 0.0F, 0.0F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 45, 66, -0.25F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-0.5000F, 0.6288F, -4.9533F);
		bone23.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, -0.3054F, 0.0F, 0.0F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 58, 52, -0.25F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone25 = new ModelRenderer(this);
		// A top-level part with its own boxes. Each 6x1x2 box with delta -0.4 is drawn 5.2 by 0.2
		// by 1.2, and the two overlap along x (relative starts 5.0436 and 2.0360).
		bone25.func_78793_a(-6.5950F, -8.1214F, -1.6939F);
		bone25.field_78804_l.add(new ModelBox(bone25, 22, 17, 5.0436F, 7.6837F, -1.8977F, 6, 1, 2, -0.4F));
		bone25.field_78804_l.add(new ModelBox(bone25, 19, 6, 2.0360F, 7.6986F, -1.8970F, 6, 1, 2, -0.4F));

		cube_r169 = new ModelRenderer(this);
		// cube_r169 and cube_r170 share a pivot and an X tilt of about -87.5 degrees. Their small
		// Y angles (±0.0057) and Z angles (±0.1308, about 7.5 degrees) are negated between them,
		// so they lean in opposite directions. A 1x2x7 box with delta -0.4 is drawn 0.2 by 1.2 by
		// 6.2.
		cube_r169.func_78793_a(2.0000F, 3.9962F, 0.1745F);
		bone25.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, -1.5275F, -0.0057F, 0.1308F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 12, 17, 8.5000F, 0.2500F, -3.7000F, 1, 2, 7, -0.4F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(2.0000F, 3.9962F, 0.1745F);
		bone25.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, -1.5275F, 0.0057F, -0.1308F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 0, 22, -0.5000F, 0.2500F, -2.5000F, 1, 2, 7, -0.4F));

		cube_r171 = new ModelRenderer(this);
		// The same stepped stack as cube_r161, with a pivot x of -0.5 instead of 0.5. It adds one
		// box offset to x 1.25, and the two boxes at y -0.8 and -0.4 reuse texture offset 35,64.
		cube_r171.func_78793_a(-0.5000F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, -1.5272F, 0.0F, 0.0F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 63, 17, 0.75F, 0.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 35, 64, 0.75F, -0.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 35, 64, 0.75F, -0.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 64, 43, 1.25F, -0.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 64, 46, 0.75F, -1.2F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 49, 64, 0.75F, -1.6F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 54, 64, 0.75F, -2.0F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 64, 62, 0.75F, -2.4F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 65, 3, 0.75F, -2.8F, -0.5F, 1, 1, 1, -0.4F));
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 22, 21, 0.75F, -3.2F, -0.5F, 2, 1, 1, -0.4F));

		bb_main = new ModelRenderer(this);
		// Pivoted like bone6, with no rotation. Its box y values near -26.8 put these pieces about
		// 2.8 units above the pivot height in absolute terms.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// A 1x2x2 box with delta -0.3 is drawn 0.4 by 1.4 by 1.4.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 32, -4.7819F, -26.8334F, -3.7261F, 1, 2, 2, -0.3F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, 3.7181F, -26.8334F, -3.7261F, 1, 2, 2, -0.3F));

		cube_r172 = new ModelRenderer(this);
		// A tilt of 0.1745 rad (10 degrees). The 1x2x8 rails start at x -4.6 and 3.6, mirror spans
		// about x 0, and are drawn 0.2 by 1.2 by 7.2 after the -0.4 shrink.
		cube_r172.func_78793_a(0.0181F, -25.8334F, -2.1761F);
		bb_main.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.1745F, 0.0F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 0, 0, -4.6F, -1.0000F, -0.7500F, 1, 2, 8, -0.4F));
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 0, 11, 3.6F, -1.0000F, -0.7500F, 1, 2, 8, -0.4F));
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 34, 4, 2.4000F, -1.0000F, 6.2500F, 2, 2, 1, -0.4F));
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 32, 35, -4.4000F, -1.0000F, 6.2500F, 2, 2, 1, -0.4F));

		cube_r173 = new ModelRenderer(this);
		// The absolute pivot is (3.605, -8.1214, -1.6939), and the box x of -9.85 moves both boxes
		// to about 3.605 - 9.85 = -6.245. Its two 1x4x1 boxes, z offsets and -87.5 degree tilt
		// repeat cube_r156's shape.
		cube_r173.func_78793_a(3.6050F, -32.1214F, -1.6939F);
		bb_main.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, -1.5272F, 0.0F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 14, 38, -9.85F, -3.0F, -0.5F, 1, 4, 1, -0.4F));
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 38, 38, -9.85F, -3.0F, 0.2F, 1, 4, 1, -0.4F));
	}

	/**
	 * Overrides ModelBase's entity draw hook but ignores the entity and the first six floats; only
	 * f5 is used, as the scale. Each pivot offset is multiplied by the scale, so at 0.0625 bone6's
	 * y of 24 becomes 1.5. Parts attached with func_78792_a are drawn through their parents, so
	 * listing bone5 or bone24 here would draw them twice.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// These sixteen calls must match the top-level parts exactly: a part created but not
		// listed here, and not attached to a listed part, is never drawn.
		bone6.func_78785_a(f5);
		bone7.func_78785_a(f5);
		bone8.func_78785_a(f5);
		bone9.func_78785_a(f5);
		bone10.func_78785_a(f5);
		bone11.func_78785_a(f5);
		bone12.func_78785_a(f5);
		bone13.func_78785_a(f5);
		bone14.func_78785_a(f5);
		bone15.func_78785_a(f5);
		bone16.func_78785_a(f5);
		bone17.func_78785_a(f5);
		bone22.func_78785_a(f5);
		bone23.func_78785_a(f5);
		bone25.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same sixteen parts in the same order for callers that have only a scale and no
	 * entity. Whenever a top-level part is added or removed, this list and the one in func_78088_a
	 * must change together.
	 */
	public void render(float f5) {
		bone6.func_78785_a(f5);
		bone7.func_78785_a(f5);
		bone8.func_78785_a(f5);
		bone9.func_78785_a(f5);
		bone10.func_78785_a(f5);
		bone11.func_78785_a(f5);
		bone12.func_78785_a(f5);
		bone13.func_78785_a(f5);
		bone14.func_78785_a(f5);
		bone15.func_78785_a(f5);
		bone16.func_78785_a(f5);
		bone17.func_78785_a(f5);
		bone22.func_78785_a(f5);
		bone23.func_78785_a(f5);
		bone25.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles of the given renderer, in radians, so an axis passed as 0 is
	 * reset rather than kept. Each angle is relative to the parent's frame: cube_r1 turns -0.7854
	 * rad (about -45 degrees) about Y inside bone5's -60 degree tilt. The method is public, so a
	 * call after construction changes every later draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
