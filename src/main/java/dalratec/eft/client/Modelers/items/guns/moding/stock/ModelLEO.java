/*
 * Builds a static, textured box model as a tree of ModelRenderer parts and draws it through a
 * single root. The constructor first sets the texture sheet size. It then creates each part, gives
 * it a pivot, hangs it under a parent, may turn it with setRotationAngle, and fills it with
 * ModelBox cuboids. render(scale) draws only the root, and the library walks the child links to
 * draw everything else inside each parent's transform. Every pivot and angle is in the parent's
 * space, so moving or turning a group carries all its children with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a private final field wired once in the constructor; apart from LEOM870 in render,
 * the fields are used only to build the hierarchy, and drawing reaches the parts through the
 * root's child lists.
 */
public class ModelLEO extends ModelBase {
	/**
	 * Root of the tree and the only part render draws directly; every other renderer below is
	 * attached under it, either directly or through a group.
	 */
	private final ModelRenderer LEOM870;
	/**
	 * Each cube_r part exists to give its boxes one fixed rotation, because a ModelBox has no
	 * rotation of its own and a turned detail needs its own renderer.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * The bone parts are groups: they set a shared pivot, and sometimes a tilt, that all their
	 * children inherit, and some of them also carry boxes of their own.
	 */
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone94;
	private final ModelRenderer bone86;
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
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r32;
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
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;

	/**
	 * Builds the whole tree in one pass; a part must exist before it is attached or filled, and
	 * the texture size must be set before the first part is created.
	 */
	public ModelLEO() {
		// Must come before any new ModelRenderer(this), because each renderer copies the model's
		// texture size when it is constructed and uses it to turn UV offsets into texture
		// coordinates. The 1024 sheet is needed: cube_r71's box at U 408 with size 2×9×95 reaches
		// U 408 + 2×(2+95) = 602, which is past a 512 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		LEOM870 = new ModelRenderer(this);
		// func_78793_a sets the pivot in the parent's space, and for the root that is model space;
		// every child pivot is an offset from here, so changing this moves the whole model at
		// once.
		LEOM870.func_78793_a(0.0F, 24.0F, 82.0F);
		// field_78804_l is the renderer's box list. The ModelBox arguments are the owner, the
		// texture U and V, the minimum corner relative to the pivot, the integer sizes in X, Y and
		// Z, and an inflate amount. In root space this box spans X -3 to 0, Y -1.9862 to -0.9862
		// and Z 23 to 55; an X range centred on -1.5 recurs in many parts below.
		LEOM870.field_78804_l.add(new ModelBox(LEOM870, 0, 35, -3.0F, -25.9862F, -59.0F, 3, 1, 32, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-9.1382F, -27.6258F, -59.9807F);
		// func_78792_a appends the part to the root's child list; a renderer that is never
		// attached this way is not drawn, since render starts only from LEOM870.
		LEOM870.func_78792_a(cube_r1);
		// Angles are radians: 0.4363 is about 25° about Y and 1.5708 about 90° about Z, applied
		// about this part's pivot. cube_r12 and cube_r13 use the same pair, so those pieces share
		// this orientation.
		setRotationAngle(cube_r1, 0.0F, 0.4363F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 28, -11.0F, 0.0F, -9.0F, 11, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-9.1382F, -31.4931F, -58.0F);
		LEOM870.func_78792_a(cube_r2);
		// A quarter turn about Z swaps which local axis is width and which is height; with a 1×1
		// section the outline stays 1×1, and the 21-long Z run is unchanged.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 47, 0, -1.0F, 0.0F, -9.0F, 1, 1, 21, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.1382F, -29.4931F, -58.0F);
		LEOM870.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		// Same size and turn as cube_r2, but placed on the other side of X 0, at 7.1382 against
		// -9.1382.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 132, -3.0F, 0.0F, -9.0F, 1, 1, 21, 0.0F));

		// bone84 is not rotated, so its children's pivots are plain offsets; its own pivot lands
		// at root-space (-30.717, 22.8633, 19).
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-30.717F, -1.1367F, -63.0F);
		LEOM870.func_78792_a(bone84);
		// In root space these two boxes span X -2.0956 to 0.9044 and -3.9044 to -0.9044; their
		// centres, -0.5956 and -2.4044, average to -1.5.
		bone84.field_78804_l.add(new ModelBox(bone84, 39, 249, 28.6214F, -26.9915F, -1.0F, 3, 1, 18, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 243, 228, 26.8126F, -26.9915F, -1.0F, 3, 1, 18, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone84.func_78792_a(cube_r4);
		// cube_r4 and cube_r11 hold identical boxes with equal and opposite 60° turns (1.0472
		// rad); the box sits 14 to 16 units from the pivot, so each turn swings it far from the
		// pivot instead of spinning it in place.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 69, -16.0F, -34.0F, -5.0F, 2, 1, 22, 0.0F));

		// cube_r5 to cube_r10 form three mirrored pairs turned ±40°, ±30° and ±10°. The pivot X
		// values of each pair add to 58.434 (22.6663+35.7677, 24.227+34.207, 25.9146+32.5194), a
		// midpoint of 29.217, which is root X -1.5 after bone84's -30.717. Their boxes are centred
		// on the pivot in X and Y, so each strip spins in place.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(22.6663F, -28.3646F, -2.0F);
		bone84.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 71, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(24.227F, -27.2718F, -2.0F);
		bone84.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 102, 68, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(25.9146F, -26.6575F, -2.0F);
		bone84.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 39, 108, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(32.5194F, -26.6575F, -2.0F);
		bone84.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 129, 70, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(34.207F, -27.2718F, -2.0F);
		bone84.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 141, 0, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(35.7677F, -28.3646F, -2.0F);
		bone84.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 141, 34, -1.0F, -0.5F, -3.0F, 2, 1, 22, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(73.434F, -25.9808F, 0.0F);
		bone84.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 141, 121, -16.0F, -34.0F, -5.0F, 2, 1, 22, 0.0F));

		// bone91 carries no boxes; it supplies only a pivot for cube_r12, and that pivot equals
		// bone92's.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(-26.8618F, -27.6258F, -59.9807F);
		LEOM870.func_78792_a(bone91);
		

		cube_r12 = new ModelRenderer(this);
		// 0.4226 and 0.9063 equal sin 25° and cos 25°, the same angle as this part's 0.4363 rad Y
		// turn.
		cube_r12.func_78793_a(-16.2763F, 0.4226F, 0.9063F);
		bone91.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.4363F, 1.5708F);
		// Eighteen one-unit-deep rows step Z from 8 down to -9, with the left edge fixed at -11
		// and the width growing from 2 to 11, mostly by one unit every two rows, which builds a
		// stepped wedge out of plain boxes. Each row has its own UV offset, so resizing a row also
		// changes the texture region it samples.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 13, 72, -11.0F, -34.0F, 8.0F, 2, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 72, 28, -11.0F, -34.0F, 7.0F, 2, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 47, 5, -11.0F, -34.0F, 6.0F, 3, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 59, 5, -11.0F, -34.0F, 5.0F, 3, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 75, -11.0F, -34.0F, 4.0F, 4, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 78, -11.0F, -34.0F, 3.0F, 4, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 114, 50, -11.0F, -34.0F, 2.0F, 5, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 114, 55, -11.0F, -34.0F, 1.0F, 5, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 79, 111, -11.0F, -34.0F, 0.0F, 6, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 113, -11.0F, -34.0F, -1.0F, 6, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 102, 34, -11.0F, -34.0F, -2.0F, 7, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 102, 37, -11.0F, -34.0F, -3.0F, 7, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 80, -11.0F, -34.0F, -4.0F, 8, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 81, -11.0F, -34.0F, -5.0F, 8, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 47, 17, -11.0F, -34.0F, -6.0F, 9, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 69, -11.0F, -34.0F, -7.0F, 9, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 71, 0, -11.0F, -34.0F, -8.0F, 10, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 62, -11.0F, -34.0F, -9.0F, 11, 1, 1, 0.0F));

		// Same pivot as bone91, but its child sits at a zero offset, so the two wedges share an
		// orientation and differ in position only by cube_r12's offset.
		bone92 = new ModelRenderer(this);
		bone92.func_78793_a(-26.8618F, -27.6258F, -59.9807F);
		LEOM870.func_78792_a(bone92);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone92.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.4363F, 1.5708F);
		// Nineteen rows here, Z 9 down to -9, against eighteen in cube_r12; the widths again run
		// from 2 to 11.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 62, 62, -11.0F, -34.0F, 9.0F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 13, 69, -11.0F, -34.0F, 8.0F, 2, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 22, 25, -11.0F, -34.0F, 7.0F, 3, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 35, -11.0F, -34.0F, 6.0F, 3, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 69, -11.0F, -34.0F, 5.0F, 4, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 72, -11.0F, -34.0F, 4.0F, 4, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 113, -11.0F, -34.0F, 3.0F, 5, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 114, 45, -11.0F, -34.0F, 2.0F, 5, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 102, 92, -11.0F, -34.0F, 1.0F, 6, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 108, -11.0F, -34.0F, 0.0F, 6, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 47, -11.0F, -34.0F, -1.0F, 7, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 50, -11.0F, -34.0F, -2.0F, 7, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 76, 91, -11.0F, -34.0F, -3.0F, 7, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 71, 13, -11.0F, -34.0F, -4.0F, 8, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 71, 16, -11.0F, -34.0F, -5.0F, 8, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 11, -11.0F, -34.0F, -6.0F, 9, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 14, -11.0F, -34.0F, -7.0F, 9, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 62, -11.0F, -34.0F, -8.0F, 10, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 59, -11.0F, -34.0F, -9.0F, 11, 1, 1, 0.0F));

		bone93 = new ModelRenderer(this);
		bone93.func_78793_a(6.6382F, -48.4931F, -81.5F);
		LEOM870.func_78792_a(bone93);
		// A tilt of about -25° about X; every child below turns with it, so the pivots listed
		// under bone93 are in the tilted frame, not in the root's axes.
		setRotationAngle(bone93, -0.4363F, 0.0F, 0.0F);
		// In root space X spans 6.6382-9.6382 = -3 up to 0, centred on -1.5; a tilt about X leaves
		// X values unchanged.
		bone93.field_78804_l.add(new ModelBox(bone93, 243, 121, -9.6382F, -9.6892F, 19.322F, 3, 1, 19, 0.0F));

		// cube_r14 to cube_r21 are identical 3×1×19 strips turned about Z by ±20°, ±40°, ±60° and
		// ±80°; these Z turns combine with bone93's X tilt.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-29.9658F, 11.9973F, 19.322F);
		bone93.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 176, -2.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-33.1571F, 3.737F, 19.322F);
		bone93.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.3963F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 176, -2.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-24.1418F, 18.668F, 19.322F);
		bone93.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 204, 68, -2.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(17.2281F, 1.7674F, 19.322F);
		bone93.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.3963F);
		// Strips with a negative turn start their box at X -3, while those with a positive turn
		// start at -2.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 39, 215, -3.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(14.6895F, 10.2653F, 19.322F);
		bone93.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 141, 228, -3.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(9.3975F, 17.3824F, 19.322F);
		bone93.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 230, 70, -3.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.9905F, 22.2604F, 19.322F);
		bone93.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 243, 0, -3.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-16.3875F, 22.9444F, 19.322F);
		bone93.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 243, 34, -2.0F, -34.0F, 0.0F, 3, 1, 19, 0.0F));

		bone94 = new ModelRenderer(this);
		bone94.func_78793_a(6.6382F, -48.4931F, -81.5F);
		LEOM870.func_78792_a(bone94);
		setRotationAngle(bone94, -0.5236F, 0.0F, 0.0F);
		

		// An unrotated group; its boxes, its cube_r children and the flipped bone85 subgroup
		// together hold most of the geometry in this block.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(6.6382F, -47.4931F, -92.5F);
		LEOM870.func_78792_a(bone86);
		bone86.field_78804_l.add(new ModelBox(bone86, 204, 121, -9.6382F, 3.8246F, 33.5F, 3, 1, 32, 0.0F));
		// This 7×2×32 box fully contains the 3×1×32 box above it: root X -5 to 2 against -3 to 0,
		// over the same Z range. Its texture region starts at U 0, V 0, as several other boxes'
		// regions do.
		bone86.field_78804_l.add(new ModelBox(bone86, 0, 0, -11.6382F, 2.8246F, 33.5F, 7, 2, 32, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 13.0F, 73.0F);
		bone86.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		// The box is centred on its pivot in X and Y (-1 to 1 and -0.5 to 0.5), so the 90° turn
		// only stands the 2×1 section on end.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 306, 34, -1.0F, -0.5F, -39.5F, 2, 1, 32, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-29.9658F, 25.511F, 72.5F);
		bone86.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		// cube_r23 to cube_r31 repeat bone93's fan of ±20° to ±80° strips at 32 units long, plus a
		// 90° member in cube_r26, without bone93's tilt.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 102, 0, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-33.1571F, 17.2507F, 72.5F);
		bone86.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.3963F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 102, 34, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-24.1418F, 32.1817F, 72.5F);
		bone86.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 108, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-49.7763F, 14.0F, 72.5F);
		bone86.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 306, 117, -2.0F, -34.0F, -39.0F, 2, 1, 32, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(17.2281F, 15.2811F, 72.5F);
		bone86.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.3963F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 102, 121, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(14.6895F, 23.779F, 72.5F);
		bone86.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 142, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(9.3975F, 30.8961F, 72.5F);
		bone86.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 102, 155, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.9905F, 35.7741F, 72.5F);
		bone86.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 204, 0, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-16.3875F, 36.4582F, 72.5F);
		bone86.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 204, 34, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(0.0F, -5.0F, 0.0F);
		bone86.func_78792_a(bone85);
		// A -3.1416 rad (-180°) turn about Z maps every local (x, y) to (-x, -y). Traced: the
		// first box's corner (5.6382, -45.5069) becomes (-5.6382, 45.5069) and then (-5.6382,
		// 40.5069) in bone86's space after the -5 pivot; the 5-wide box spans root X -4 to 1,
		// still centred on -1.5.
		setRotationAngle(bone85, 0.0F, 0.0F, -3.1416F);
		// These ten 5-wide slices step Z forward by one unit each while their tops drop by one
		// unit. Their bottoms all stay at -35.5069, so the heights fall from 10 to 2, and the last
		// two slices are both 2 tall.
		bone85.field_78804_l.add(new ModelBox(bone85, 39, 35, 5.6382F, -45.5069F, 29.5F, 5, 10, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 69, 5.6382F, -44.5069F, 30.5F, 5, 9, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 71, 3, 5.6382F, -43.5069F, 31.5F, 5, 8, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 27, 72, 5.6382F, -42.5069F, 32.5F, 5, 7, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 83, 5.6382F, -41.5069F, 33.5F, 5, 6, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 27, 84, 5.6382F, -40.5069F, 34.5F, 5, 5, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 102, 40, 5.6382F, -39.5069F, 35.5F, 5, 4, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 66, 108, 5.6382F, -38.5069F, 36.5F, 5, 3, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 39, 113, 5.6382F, -37.5069F, 37.5F, 5, 2, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 15, 113, 5.6382F, -37.5069F, 38.5F, 5, 2, 1, 0.0F));
		// A 5×10×15 body that starts at the slices' shared bottom, Y -35.5069. The next box reuses
		// U 39, V 35, the first slice's texture offset.
		bone85.field_78804_l.add(new ModelBox(bone85, 141, 155, 5.6382F, -35.5069F, 27.5F, 5, 10, 15, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 39, 35, 3.6382F, -28.5069F, 24.5F, 9, 4, 18, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 35, 3.6382F, -46.5069F, 25.5F, 9, 19, 4, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 79, 28, 5.6382F, -46.5069F, 27.5F, 5, 21, 2, 0.0F));

		// cube_r32 to cube_r39 turn by the same angles as cube_r23 to cube_r31, without the 90°
		// member, and are placed under the 180° flip, which is why their pivots differ from those
		// counterparts.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-13.6895F, -5.8204F, 72.5F);
		bone85.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 204, 155, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-16.8808F, -14.0808F, 72.5F);
		bone85.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.3963F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 215, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-7.8655F, 0.8502F, 72.5F);
		bone85.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6981F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 102, 228, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(33.5044F, -16.0504F, 72.5F);
		bone85.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.3963F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 204, 228, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(30.9658F, -7.5525F, 72.5F);
		bone85.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 249, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(25.6739F, -0.4354F, 72.5F);
		bone85.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 102, 262, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(18.2668F, 4.4426F, 72.5F);
		bone85.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3491F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 204, 262, -3.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.1111F, 5.1267F, 72.5F);
		bone85.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3491F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 306, 0, -2.0F, -34.0F, -39.0F, 3, 1, 32, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(9.6382F, 22.2528F, 30.547F);
		bone85.func_78792_a(cube_r40);
		// Under the parent's 180° Z turn, an X tilt shows in bone86's frame with its sign
		// reversed, so this -40° tilt appears as +40° there; the same holds for cube_r41's +30°.
		setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 243, 155, -4.0F, -52.0F, -45.0F, 5, 2, 17, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.6382F, 17.67F, 21.7154F);
		bone85.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.5236F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 25, -6.0F, -44.0F, 29.0F, 9, 2, 3, 0.0F));
		// The two 9×4×4 boxes at Z 34.8 and 34.0 overlap for 3.2 of their 4 units; the 0.8 shift
		// carries the combined shape out to Z 38.8.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 102, 13, -6.0F, -55.0F, 34.8F, 9, 4, 4, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 102, 22, -6.0F, -55.0F, 34.0F, 9, 4, 4, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 66, 64, -6.0F, -55.0F, 29.0F, 9, 11, 5, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, -6.0F, -55.0F, 24.0F, 9, 19, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(9.6382F, 30.6905F, 55.487F);
		bone85.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.6981F, 0.0F, 0.0F);
		// V 681 lies past half of the 1024 sheet; for a 9×4×4 box the region runs from U 23 to
		// 23+2×(9+4) = 49 and from V 681 to 681+4+4 = 689.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 23, 681, -6.0F, -37.0F, -48.0F, 9, 4, 4, 0.0F));

		// The four straight 17×2×2 bars have section centres (Y+1, Z+1) of (4.9641, -1.866),
		// (2.2321, -4.5981), (-0.5, -1.866) and (2.2321, 0.866). Each lies 2.732 from (2.2321,
		// -1.866), a quarter turn apart, and all four span X -10 to 7, centred on -1.5.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(0.0F, -43.9641F, -54.134F);
		LEOM870.func_78792_a(bone87);
		bone87.field_78804_l.add(new ModelBox(bone87, 156, 83, -10.0F, 3.9641F, -2.866F, 17, 2, 2, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 156, 68, -10.0F, 1.2321F, -5.5981F, 17, 2, 2, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 141, 58, -10.0F, -1.5F, -2.866F, 17, 2, 2, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 39, 57, -10.0F, 1.2321F, -0.134F, 17, 2, 2, 0.0F));

		// cube_r43 to cube_r50 add eight more bars of the same size, four turned -60° and four
		// -30° about X, for twelve bars in the group.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 47, 23, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 3.7321F, -1.0F);
		bone87.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.0472F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 54, 81, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 3.0981F, -0.366F);
		bone87.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 54, 86, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, -0.634F, -1.366F);
		bone87.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.5236F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 141, 24, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -1.0F, -3.7321F);
		bone87.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.0472F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 141, 145, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.366F, -5.0981F);
		bone87.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.5236F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 39, 155, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 2.7321F, -4.7321F);
		bone87.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -1.0472F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 156, 73, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 4.0981F, -4.0981F);
		bone87.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.5236F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 156, 78, -10.0F, -1.0F, 0.0F, 17, 2, 2, 0.0F));

		// Repeats bone87's pattern with 4-wide bars at local X 3 to 7, which is root X 6 to 10.
		// The centres (Y+1, Z+1) of (-5.5823, -1.866), (-8.0412, -4.3249), (-10.5, -1.866) and
		// (-8.0412, 0.5928) each lie 2.4589 from (-8.0412, -1.866).
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(3.0F, -33.6641F, -54.134F);
		LEOM870.func_78792_a(bone88);
		// The -0.1 inflate pulls each face inward by 0.1, so a 4×2×2 bar draws as 3.8×1.8×1.8,
		// while its UV region is still sized from the integer sizes.
		bone88.field_78804_l.add(new ModelBox(bone88, 39, 108, 3.0F, -6.5823F, -2.866F, 4, 2, 2, -0.1F));
		bone88.field_78804_l.add(new ModelBox(bone88, 102, 83, 3.0F, -9.0412F, -5.3249F, 4, 2, 2, -0.1F));
		bone88.field_78804_l.add(new ModelBox(bone88, 102, 68, 3.0F, -11.5F, -2.866F, 4, 2, 2, -0.1F));
		bone88.field_78804_l.add(new ModelBox(bone88, 102, 46, 3.0F, -9.0412F, -0.4072F, 4, 2, 2, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -10.1366F, -0.2366F);
		bone88.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -1.0472F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 81, 57, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -6.7778F, -1.1366F);
		bone88.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -1.0472F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 102, 51, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -7.3117F, -0.6026F);
		bone88.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 102, 56, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -10.6706F, -1.5026F);
		bone88.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.5236F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 102, 61, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -11.0366F, -3.5954F);
		bone88.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -1.0472F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 102, 73, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -9.7706F, -4.8615F);
		bone88.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.5236F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 102, 78, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -7.6778F, -4.4954F);
		bone88.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -1.0472F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 108, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, -6.4117F, -3.9615F);
		bone88.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.5236F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 13, 108, 3.0F, -1.0F, 0.0F, 4, 2, 2, -0.1F));

		bone89 = new ModelRenderer(this);
		// Every box in this group sits at local X 12 to 13, which is root X 7.9 to 8.9 after the
		// -4.1 pivot, so the group is a set of thin bars in one one-unit X slab.
		bone89.func_78793_a(-4.1F, -1.8732F, -84.0268F);
		LEOM870.func_78792_a(bone89);
		bone89.field_78804_l.add(new ModelBox(bone89, 59, 0, 12.0F, -40.2321F, 21.6679F, 1, 1, 3, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 47, 0, 12.0F, -40.2321F, 31.2679F, 1, 1, 3, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 73, 57, 12.0F, -33.7679F, 21.6679F, 1, 1, 5, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 47, 0, 12.0F, -33.7679F, 25.2679F, 1, 1, 9, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 27, 46, 12.0F, -37.5F, 18.9359F, 1, 2, 1, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 27, 42, 12.0F, -37.5F, 36.0F, 1, 2, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -26.6221F, -15.159F);
		bone89.func_78792_a(cube_r59);
		// The children turn only about X, by -30° or -60°, so their X range stays 12 to 13. Their
		// boxes all start near Y -37 and at Z 36, so they differ only by pivot and angle.
		setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 25, 28, 12.0F, -36.5F, 36.0F, 1, 1, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -21.024F, -28.991F);
		bone89.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.5236F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 25, 57, 12.0F, -36.5F, 36.0F, 1, 1, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -21.524F, -13.7929F);
		bone89.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 27, 38, 12.0F, -37.5F, 36.0F, 1, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, -47.0609F, -14.976F);
		bone89.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -1.0472F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 0, 12.0F, -37.5F, 36.0F, 1, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -24.7561F, -29.991F);
		bone89.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.5236F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 27, 50, 12.0F, -37.5F, 36.0F, 1, 2, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, -52.159F, -13.6099F);
		bone89.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -1.0472F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 24, 0, 12.0F, -36.5F, 36.0F, 1, 1, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, -48.9269F, -29.808F);
		bone89.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 25, 61, 12.0F, -36.5F, 36.0F, 1, 1, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, -52.659F, -28.808F);
		bone89.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -1.0472F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 52, 35, 12.0F, -37.5F, 36.0F, 1, 2, 1, 0.0F));

		bone90 = new ModelRenderer(this);
		// Same X and Z pivot as bone86, half a unit lower. Its boxes start at Z 65.5, exactly
		// where bone86's 32-long boxes from Z 33.5 end, so the two groups meet end to end.
		bone90.func_78793_a(6.6382F, -46.9931F, -92.5F);
		LEOM870.func_78792_a(bone90);
		// With the -0.1 inflate this 3×12×95 box draws as 2.8×11.8×94.8; its texture region is
		// still 2×(3+95) = 196 wide and 95+12 = 107 tall, starting at U 102, V 13.
		bone90.field_78804_l.add(new ModelBox(bone90, 102, 13, -9.6382F, 3.8246F, 65.5F, 3, 12, 95, -0.1F));
		bone90.field_78804_l.add(new ModelBox(bone90, 204, 214, -9.6382F, 11.7042F, 65.5F, 3, 10, 95, -0.1F));
		bone90.field_78804_l.add(new ModelBox(bone90, 0, 425, -10.6382F, 20.7042F, 89.5F, 5, 4, 71, -0.1F));

		// cube_r67 to cube_r76 use the same angles in the same order as cube_r22 to cube_r31, but
		// each strip is 95 long and 6 to 11 units thick, and their pivots are shifted slightly
		// from those counterparts.
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-0.4759F, 12.7644F, 105.0F);
		bone90.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.5708F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 102, 334, -1.0F, -0.5F, -39.5F, 2, 10, 95, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-30.3704F, 25.2775F, 104.5F);
		bone90.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 204, 0, -2.0F, -34.0F, -39.0F, 3, 11, 95, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-33.6171F, 16.8647F, 104.5F);
		bone90.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.3963F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 102, 228, -2.0F, -34.0F, -39.0F, 3, 10, 95, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-24.442F, 32.0724F, 104.5F);
		bone90.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.6981F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 306, 119, -2.0F, -34.0F, -39.0F, 3, 9, 95, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-49.3004F, 13.7644F, 104.5F);
		bone90.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
		// Unlike its siblings, this box starts at local Y -42 rather than -34; its pivot X,
		// -49.3004, is close to cube_r26's -49.7763.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 408, 104, -2.0F, -42.0F, -39.0F, 2, 9, 95, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(17.6881F, 14.8951F, 104.5F);
		bone90.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -1.3963F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 306, 225, -3.0F, -34.0F, -39.0F, 3, 9, 95, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(15.094F, 23.5454F, 104.5F);
		bone90.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 408, 0, -3.0F, -34.0F, -39.0F, 3, 8, 95, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(9.6978F, 30.7868F, 104.5F);
		bone90.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.6981F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 408, 209, -3.0F, -34.0F, -39.0F, 3, 7, 95, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(2.1503F, 35.7459F, 104.5F);
		bone90.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -0.3491F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 408, 312, -3.0F, -34.0F, -39.0F, 3, 6, 95, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-16.5472F, 36.43F, 104.5F);
		bone90.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.3491F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 204, 107, -2.0F, -34.0F, -39.0F, 3, 11, 95, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-8.6382F, 22.7215F, 26.1392F);
		bone90.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.5236F, 0.0F, 0.0F);
		// A 5×4×8 block tilted -30° about X; in root space X spans -8.6382-2+6.6382 = -4 up to 1,
		// centred on -1.5.
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 102, 0, -2.0F, -34.0F, 48.0F, 5, 4, 8, -0.1F));

		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(0.0F, -5.0F, 0.0F);
		bone90.func_78792_a(bone95);
		// Same 180° Z flip and (0, -5, 0) offset as bone85; its children follow the angle sequence
		// of cube_r32 to cube_r39, and their pivots are written in the flipped frame.
		setRotationAngle(bone95, 0.0F, 0.0F, -3.1416F);
		

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-14.094F, -5.2512F, 72.5F);
		bone95.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		// Pivot Z 72.5 plus the box start of -7 gives 65.5, the same start as the unflipped
		// strips' 104.5-39, so both sets begin where bone86's boxes end.
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 108, -2.0F, -34.0F, -7.0F, 3, 11, 95, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-17.3408F, -13.664F, 72.5F);
		bone95.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 1.3963F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 204, 320, -2.0F, -34.0F, -7.0F, 3, 8, 95, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-8.1657F, 1.5437F, 72.5F);
		bone95.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.6981F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 0, -2.0F, -34.0F, -7.0F, 3, 12, 95, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(33.9644F, -15.6336F, 72.5F);
		bone95.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.3963F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 102, 121, -3.0F, -34.0F, -7.0F, 3, 11, 95, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(31.3704F, -6.9833F, 72.5F);
		bone95.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 215, -3.0F, -34.0F, -7.0F, 3, 10, 95, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(25.9741F, 0.2581F, 72.5F);
		bone95.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.6981F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 321, -3.0F, -34.0F, -7.0F, 3, 8, 95, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(18.4266F, 5.2172F, 72.5F);
		bone95.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.3491F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 306, 330, -3.0F, -34.0F, -7.0F, 3, 8, 95, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-0.2709F, 5.9013F, 72.5F);
		bone95.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 0.3491F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 306, 12, -2.0F, -34.0F, -7.0F, 3, 9, 95, -0.1F));
	}

	/**
	 * Takes only a scale, so it is a separate method from ModelBase's entity render, which stays
	 * inherited. The scale multiplies model units; 0.0625 makes 16 units equal one block.
	 */
	public void render(float scale) {
			// The root applies its pivot and angles, draws its boxes, then recurses into its
			// children inside that transform. Each part compiles its boxes into a display list at
			// the scale of its first draw and replays it afterwards, while pivots use each call's
			// scale, so the same scale must be passed every time and boxes added after the first
			// draw are not shown.
			LEOM870.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, in radians. The constructor calls it once per turned
	 * part and nothing else in this class changes them, so every pose is fixed; parts never passed
	 * here keep the default of 0.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// field_78795_f, field_78796_g and field_78808_h are the renderer's X, Y and Z rotation
		// angles, applied about the part's pivot each time it is drawn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
