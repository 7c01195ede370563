/*
 * Builds one fixed model out of textured cuboids and draws it on request, using Minecraft's
 * ModelBase, ModelRenderer and ModelBox classes. The constructor grows a tree of ModelRenderer
 * parts under the single root lobaev. Each part gets a pivot relative to its parent, an optional
 * rotation through setRotationAngle, and a list of ModelBox cuboids whose texture origins lie on a
 * 2048 by 2048 texture. render(float) draws only the root, and the library carries that draw down
 * through every attached child, so one call shows the whole tree. The texture size must be set
 * before the first part is created, while a part's rotation and boxes may be set in either order
 * because both are read at draw time.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds every part as a final field assigned exactly once in the constructor. The fields are never
 * reassigned, so the tree's shape is fixed once construction ends. Angles stay open to change
 * through the public setRotationAngle.
 */
public class ModelLobaev extends ModelBase {
	/**
	 * Root of the tree and the only part render draws directly. Every other field in this class is
	 * linked to it, either as its child or further down through other parts, so its pivot and any
	 * rotation set on it move the whole model.
	 */
	private final ModelRenderer lobaev;
	/**
	 * The first of eleven step parts: bone89 and bone91 to bone100. Each step carries two 4x3x2
	 * boxes plus two cube_r children holding one 2x2x2 box each. The steps differ only in z,
	 * spaced 4 apart from -35 down to -75. bone90 sits among them and holds the two long rails.
	 */
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone90;
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * bone88 and bone87 are built alike: each has two unrotated 8-or-7 wide base boxes and ten
	 * cube_r children turned about z, two each at roughly 30, 60, 90, -60 and -30 degrees. In
	 * bone87 every x is moved by -39 and every texture origin differs from bone88.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone87;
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
	/**
	 * bone86 and bone85 follow the same twelve-box ring layout as bone88 and bone87, but with thin
	 * 3x4x17 boxes shrunk by 0.6. bone85 again repeats bone86 with x moved by -39.
	 */
	private final ModelRenderer bone86;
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
	private final ModelRenderer bone85;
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
	/**
	 * bone84 and bone83 reuse the ring layout with 3x4 boxes. bone84's boxes are 19 deep and
	 * bone83's are 21 deep, and bone83's x values are bone84's minus 39.
	 */
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	/**
	 * bone77 carries the largest set of boxes directly, plus the angled cube_r83 to cube_r111 and
	 * the sub-groups bone78 to bone82. All of these inherit bone77's half turn about y.
	 */
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r83;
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
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	/**
	 * bone78, bone79 and bone80 share one cross-section, made of two unrotated boxes plus four
	 * children turned about z by about -40, -20, 20 and 40 degrees. They differ only in z position
	 * and depth: 1, 1 and 104.
	 */
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	/**
	 * bone79 uses the same x and y layout as bone78, but its pivot z is 6 larger and its boxes
	 * start at -32. This places its slice 1 unit before bone80's long run instead of after it.
	 */
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	/**
	 * bone80 is the 104-deep version of the shared cross-section. The four cube_r120 to cube_r123
	 * children keep the same x, y and angles as in bone78 and bone79.
	 */
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	/**
	 * bone81 and bone82 share one pivot and a similar outline built from upright boxes, small
	 * slanted pieces at about ±20, ±5, ±40 and ±80 degrees about z, and 18-deep slices. bone82's
	 * slices sit 11 units further back in z and are wider.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	/**
	 * bone72 holds three small boxes and the child bone73. bone73 in turn holds five 11-tall
	 * pieces turned about y by -90, 30 or 60 degrees.
	 */
	private final ModelRenderer bone72;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;

	/**
	 * Builds the whole tree in one pass, parents before their children. Each part follows the same
	 * recipe: create it, set its pivot with func_78793_a, link it under its parent with
	 * func_78792_a, optionally rotate it, then add boxes to its field_78804_l list. Leaving out
	 * the link step would leave a part built but never drawn, because render reaches parts only
	 * through the root.
	 */
	public ModelLobaev() {
		// The texture width and height live on ModelBase and are read when each ModelRenderer is
		// created, so both must be set before the first new ModelRenderer(this). Setting them
		// later would leave the parts mapping UVs against the default texture size.
		field_78090_t = 2048;
		field_78089_u = 2048;

		// The root gets no rotation, so it keeps the library's zero angles. Its pivot of (0, 24,
		// 0) is added under every part's own pivot, so moving it shifts the entire model.
		lobaev = new ModelRenderer(this);
		lobaev.func_78793_a(0.0F, 24.0F, 0.0F);

		// bone89's pivot is relative to the root. The half turn of about pi radians about z flips
		// x and y for bone89 and for all of its descendants, which explains the large negative y
		// values in their boxes.
		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(120.258F, -93.0402F, 236.1716F);
		lobaev.func_78792_a(bone89);
		setRotationAngle(bone89, 0.0F, 0.0F, -3.1416F);
		// ModelBox arguments are the owning part, the texture u and v origin, the box corner x, y
		// and z relative to the part's pivot, the integer sizes along x, y and z, and an inflate
		// amount. For example, u 393 and v 477 with sizes 4, 3, 2 use texels u 393 to 405, since
		// 2*(2+4) = 12, and v 477 to 482, since 2+3 = 5.
		bone89.field_78804_l.add(new ModelBox(bone89, 393, 477, 117.4401F, -99.0969F, -35.0F, 4, 3, 2, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 371, 477, 120.0902F, -99.0969F, -35.0F, 4, 3, 2, 0.0F));

		// Turned about 45 degrees (0.7854 rad) about z around its own pivot. Because a z rotation
		// leaves z unchanged, this box's z of -35 matches the two step boxes of its parent.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(40.5303F, -17.1939F, 0.0F);
		bone89.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 453, 298, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		// This pivot lies about 1 unit left of cube_r1's and uses a different box offset, so the
		// two 2x2x2 boxes end up at separate spots on the same 45 degree tilt.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(39.537F, -17.1939F, 0.0F);
		bone89.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 386, 459, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// bone90 has its own pivot offset inside bone89 but no rotation, so it takes bone89's flip
		// unchanged. Its two 42-deep rails run from z -75 to -33, covering the full length of the
		// eleven steps: from -75 for the last step to -35 + 2 for the first.
		bone90 = new ModelRenderer(this);
		bone90.func_78793_a(75.924F, 39.5111F, 0.0F);
		bone89.func_78792_a(bone90);
		bone90.field_78804_l.add(new ModelBox(bone90, 176, 645, 44.1662F, -137.1939F, -75.0F, 4, 3, 42, 0.0F));
		bone90.field_78804_l.add(new ModelBox(bone90, 352, 644, 41.5303F, -137.1939F, -75.0F, 4, 3, 42, 0.0F));

		// A zero pivot means bone91 and the other step parts place their boxes in exactly bone89's
		// space. Nesting bone92 under bone91, or bone93 under bone92, changes the tree only and
		// not any position.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 242, 475, 117.4401F, -99.0969F, -59.0F, 4, 3, 2, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 199, 475, 120.0902F, -99.0969F, -59.0F, 4, 3, 2, 0.0F));

		// Every step's cube_r pair keeps the box offset z -35 and moves by pivot z instead. Here
		// -24 + -35 = -59 matches bone91's step boxes at z -59, and the same sum holds for each
		// later step.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(40.5303F, -17.1939F, -24.0F);
		bone91.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 458, 138, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(39.537F, -17.1939F, -24.0F);
		bone91.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 377, 459, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -71: the cube_r5 and cube_r6 pivot z is -36, and -36 - 35 = -71.
		bone92 = new ModelRenderer(this);
		bone92.func_78793_a(0.0F, 0.0F, 0.0F);
		bone91.func_78792_a(bone92);
		bone92.field_78804_l.add(new ModelBox(bone92, 176, 475, 117.4401F, -99.0969F, -71.0F, 4, 3, 2, 0.0F));
		bone92.field_78804_l.add(new ModelBox(bone92, 151, 475, 120.0902F, -99.0969F, -71.0F, 4, 3, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(40.5303F, -17.1939F, -36.0F);
		bone92.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 458, 423, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(39.537F, -17.1939F, -36.0F);
		bone92.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 458, 428, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Deepest step, at z -75 (pivot z -40 for its cube_r pair). This is where bone90's rails
		// begin.
		bone93 = new ModelRenderer(this);
		bone93.func_78793_a(0.0F, 0.0F, 0.0F);
		bone92.func_78792_a(bone93);
		bone93.field_78804_l.add(new ModelBox(bone93, 473, 296, 117.4401F, -99.0969F, -75.0F, 4, 3, 2, 0.0F));
		bone93.field_78804_l.add(new ModelBox(bone93, 473, 118, 120.0902F, -99.0969F, -75.0F, 4, 3, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(40.5303F, -17.1939F, -40.0F);
		bone93.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 458, 229, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(39.537F, -17.1939F, -40.0F);
		bone93.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 458, 418, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -67 (pivot -32). It hangs under bone91 like bone92 and bone95, so all three
		// inherit only bone89's flip through bone91's zero pivot.
		bone94 = new ModelRenderer(this);
		bone94.func_78793_a(0.0F, 0.0F, 0.0F);
		bone91.func_78792_a(bone94);
		bone94.field_78804_l.add(new ModelBox(bone94, 473, 57, 117.4401F, -99.0969F, -67.0F, 4, 3, 2, 0.0F));
		bone94.field_78804_l.add(new ModelBox(bone94, 38, 472, 120.0902F, -99.0969F, -67.0F, 4, 3, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(40.5303F, -17.1939F, -32.0F);
		bone94.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 458, 128, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(39.537F, -17.1939F, -32.0F);
		bone94.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 458, 133, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -63 (pivot -28), hung under bone91.
		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(0.0F, 0.0F, 0.0F);
		bone91.func_78792_a(bone95);
		bone95.field_78804_l.add(new ModelBox(bone95, 25, 472, 117.4401F, -99.0969F, -63.0F, 4, 3, 2, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 326, 471, 120.0902F, -99.0969F, -63.0F, 4, 3, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(40.5303F, -17.1939F, -28.0F);
		bone95.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 365, 457, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(39.537F, -17.1939F, -28.0F);
		bone95.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 431, 457, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -47 (pivot -12), hung directly under bone89. It is the parent of the steps at
		// -55 and -51.
		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(bone96);
		bone96.field_78804_l.add(new ModelBox(bone96, 300, 471, 117.4401F, -99.0969F, -47.0F, 4, 3, 2, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 140, 471, 120.0902F, -99.0969F, -47.0F, 4, 3, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(40.5303F, -17.1939F, -12.0F);
		bone96.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 454, 377, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(39.537F, -17.1939F, -12.0F);
		bone96.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 74, 456, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -55 (pivot -20), hung under bone96.
		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone97);
		bone97.field_78804_l.add(new ModelBox(bone97, 127, 471, 117.4401F, -99.0969F, -55.0F, 4, 3, 2, 0.0F));
		bone97.field_78804_l.add(new ModelBox(bone97, 114, 471, 120.0902F, -99.0969F, -55.0F, 4, 3, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(40.5303F, -17.1939F, -20.0F);
		bone97.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 454, 353, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(39.537F, -17.1939F, -20.0F);
		bone97.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 454, 366, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -51 (pivot -16), hung under bone96.
		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0F, 0.0F, 0.0F);
		bone96.func_78792_a(bone98);
		bone98.field_78804_l.add(new ModelBox(bone98, 86, 471, 117.4401F, -99.0969F, -51.0F, 4, 3, 2, 0.0F));
		bone98.field_78804_l.add(new ModelBox(bone98, 470, 288, 120.0902F, -99.0969F, -51.0F, 4, 3, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(40.5303F, -17.1939F, -16.0F);
		bone98.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 454, 273, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(39.537F, -17.1939F, -16.0F);
		bone98.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 454, 278, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -43 (pivot -8), hung directly under bone89.
		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(bone99);
		bone99.field_78804_l.add(new ModelBox(bone99, 470, 213, 117.4401F, -99.0969F, -43.0F, 4, 3, 2, 0.0F));
		bone99.field_78804_l.add(new ModelBox(bone99, 470, 207, 120.0902F, -99.0969F, -43.0F, 4, 3, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(40.5303F, -17.1939F, -8.0F);
		bone99.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 365, 452, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(39.537F, -17.1939F, -8.0F);
		bone99.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 431, 452, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// Step at z -39 (pivot -4), hung directly under bone89. Together with bone89's own boxes
		// at -35, it completes the run of eleven 4-apart steps.
		bone100 = new ModelRenderer(this);
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone89.func_78792_a(bone100);
		bone100.field_78804_l.add(new ModelBox(bone100, 470, 201, 117.4401F, -99.0969F, -39.0F, 4, 3, 2, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 470, 191, 120.0902F, -99.0969F, -39.0F, 4, 3, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(40.5303F, -17.1939F, -4.0F);
		bone100.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 210, 450, 1.1716F, -117.0F, -35.0F, 2, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(39.537F, -17.1939F, -4.0F);
		bone100.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 219, 450, -2.8284F, -113.0F, -35.0F, 2, 2, 2, 0.0F));

		// A quarter turn of about -pi/2 about y swaps the roles of x and z for this part and its
		// ten children. Box coordinates below are therefore in the turned frame, not the root's.
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(188.134F, -53.2538F, 180.0F);
		lobaev.func_78792_a(bone88);
		setRotationAngle(bone88, 0.0F, -1.5708F, 0.0F);
		// An inflate of -0.3 moves each face inward by 0.3, so this 8x4x6 box is drawn 7.4 x 3.4 x
		// 5.4. The texture is still laid out from the integer sizes 8, 4 and 6.
		bone88.field_78804_l.add(new ModelBox(bone88, 528, 326, 11.0464F, -8.9158F, 197.0F, 8, 4, 6, -0.3F));
		bone88.field_78804_l.add(new ModelBox(bone88, 587, 250, 3.7574F, -8.9158F, 197.0F, 7, 4, 6, -0.3F));

		// All ten children of bone88 are turned about z only, so their z stays as given. For this
		// one, pivot z 280 plus box z -83 gives 197, the same start as bone88's two base boxes.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(38.2902F, -1.6294F, 280.0F);
		bone88.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 307, 102, -26.2846F, 6.866F, -83.0F, 8, 4, 6, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(29.3797F, -6.7739F, 280.0F);
		bone88.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 264, 488, -23.2846F, 6.866F, -83.0F, 8, 4, 6, -0.3F));

		// About 60 degrees (1.0472 rad) about z. Two children share this angle but have different
		// pivots and box offsets, giving two separate boxes in the ring.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(34.7601F, -1.0275F, 280.0F);
		bone88.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 352, 495, -17.134F, 15.2846F, -83.0F, 8, 4, 6, -0.3F));

		// This pivot z of 274.8 is paired with a box z of -77.8, and 274.8 - 77.8 = 197 still. The
		// two values must change together or the box will slide out of line with the others.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(28.5476F, -9.206F, 274.8F);
		bone88.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 528, 103, -14.234F, 13.9937F, -77.8F, 8, 4, 6, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(31.4019F, -2.2713F, 280.0F);
		bone88.func_78792_a(cube_r27);
		// About 90 degrees (1.5708 rad) about z. cube_r27 and cube_r28 share pivot x and box
		// offset and differ only in pivot y, by about 10.3, and in width: 8 versus 7.
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 528, 118, -5.0F, 18.0F, -83.0F, 8, 4, 6, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(31.4019F, -12.5603F, 280.0F);
		bone88.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 459, 544, -2.0F, 18.0F, -83.0F, 7, 4, 6, -0.3F));

		// About -60 degrees about z. As with cube_r26, the pivot z of 274.8 and the box z of -77.8
		// sum to 197.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(37.4751F, -0.9249F, 274.8F);
		bone88.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 528, 218, -15.4928F, -27.5755F, -77.8F, 8, 4, 6, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(41.6883F, -10.804F, 280.0F);
		bone88.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 396, 312, -16.866F, -26.2846F, -83.0F, 6, 4, 6, -0.3F));

		// About -30 degrees about z. Here the pivot z of 273.9 is balanced by a box z of -76.9,
		// again summing to 197.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(33.9751F, -0.5517F, 273.9F);
		bone88.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 528, 276, -24.0114F, -18.7981F, -76.9F, 8, 4, 6, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(42.2902F, -7.2739F, 280.0F);
		bone88.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 528, 290, -27.2846F, -17.134F, -83.0F, 8, 4, 6, -0.3F));

		// bone87 copies bone88's pivot, quarter turn, box sizes, y and z values exactly. Every x,
		// in both base boxes and child pivots, is 39 less: 11.0464 becomes -27.9536 here, and
		// cube_r23's 38.2902 becomes cube_r33's -0.7098.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(188.134F, -53.2538F, 180.0F);
		lobaev.func_78792_a(bone87);
		setRotationAngle(bone87, 0.0F, -1.5708F, 0.0F);
		bone87.field_78804_l.add(new ModelBox(bone87, 586, 118, -27.9536F, -8.9158F, 197.0F, 8, 4, 6, -0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 588, 191, -35.2426F, -8.9158F, 197.0F, 7, 4, 6, -0.3F));

		// Child of bone87 matching cube_r23 in bone88: same angle and box offset, pivot x 38.2902
		// - 39 = -0.7098, and a different texture origin.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.7098F, -1.6294F, 280.0F);
		bone87.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 528, 500, -26.2846F, 6.866F, -83.0F, 8, 4, 6, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-9.6203F, -6.7739F, 280.0F);
		bone87.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 492, 544, -23.2846F, 6.866F, -83.0F, 8, 4, 6, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.2399F, -1.0275F, 280.0F);
		bone87.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 557, 118, -17.134F, 15.2846F, -83.0F, 8, 4, 6, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-10.4524F, -9.206F, 274.8F);
		bone87.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 557, 290, -14.234F, 13.9937F, -77.8F, 8, 4, 6, -0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-7.5981F, -2.2713F, 280.0F);
		bone87.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 566, -5.0F, 18.0F, -83.0F, 8, 4, 6, -0.3F));

		// The 7-wide counterpart of cube_r28, with pivot x -7.5981, which is 31.4019 - 39.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-7.5981F, -12.5603F, 280.0F);
		bone87.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 588, 18, -2.0F, 18.0F, -83.0F, 7, 4, 6, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.5249F, -0.9249F, 274.8F);
		bone87.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 528, 566, -15.4928F, -27.5755F, -77.8F, 8, 4, 6, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(2.6883F, -10.804F, 280.0F);
		bone87.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 443, 442, -16.866F, -26.2846F, -83.0F, 6, 4, 6, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-5.0249F, -0.5517F, 273.9F);
		bone87.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 352, 572, -24.0114F, -18.7981F, -76.9F, 8, 4, 6, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.2902F, -7.2739F, 280.0F);
		bone87.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 585, 366, -27.2846F, -17.134F, -83.0F, 8, 4, 6, -0.3F));

		// bone86 uses a smaller pivot than bone88 but the same quarter turn about y. Its 3x4x17
		// boxes are shrunk by 0.6 per face, so each is drawn 1.8 x 2.8 x 15.8.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(55.134F, -15.5038F, 180.0F);
		lobaev.func_78792_a(bone86);
		setRotationAngle(bone86, 0.0F, -1.5708F, 0.0F);
		bone86.field_78804_l.add(new ModelBox(bone86, 61, 544, 14.2268F, -46.7354F, 46.0F, 3, 4, 17, -0.6F));
		bone86.field_78804_l.add(new ModelBox(bone86, 0, 544, 5.5771F, -46.7354F, 46.0F, 3, 4, 17, -0.6F));

		// As in bone88, the z sums line up: pivot z 129 plus box z -83 gives 46, the start of
		// bone86's base boxes. For the children at 123.8 and 122.9, adding -77.8 and -76.9 gives
		// 46 as well.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(37.5804F, -39.8588F, 129.0F);
		bone86.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 528, 59, -22.2846F, 6.866F, -83.0F, 3, 4, 17, -0.6F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(30.0895F, -44.1837F, 129.0F);
		bone86.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 528, 81, -22.2846F, 6.866F, -83.0F, 3, 4, 17, -0.6F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(34.3503F, -39.5569F, 129.0F);
		bone86.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 528, 174, -13.134F, 15.2846F, -83.0F, 3, 4, 17, -0.6F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(28.9574F, -46.3158F, 123.8F);
		bone86.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 528, 196, -13.234F, 13.9937F, -77.8F, 3, 4, 17, -0.6F));

		// The two 90 degree children, cube_r47 and cube_r48, differ only in pivot y, by about
		// 8.65, and in texture origin.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(31.4019F, -40.9105F, 129.0F);
		bone86.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5708F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 528, 232, -1.0F, 18.0F, -83.0F, 3, 4, 17, -0.6F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(31.4019F, -49.5603F, 129.0F);
		bone86.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 528, 254, -1.0F, 18.0F, -83.0F, 3, 4, 17, -0.6F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(37.8849F, -39.4543F, 123.8F);
		bone86.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 528, 348, -14.4928F, -27.5755F, -77.8F, 3, 4, 17, -0.6F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(41.2785F, -47.9138F, 129.0F);
		bone86.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 528, 422, -14.866F, -26.2846F, -83.0F, 3, 4, 17, -0.6F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(34.6849F, -38.7811F, 122.9F);
		bone86.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 528, 444, -23.0114F, -18.7981F, -76.9F, 3, 4, 17, -0.6F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(41.5804F, -44.6837F, 129.0F);
		bone86.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 528, 522, -23.2846F, -17.134F, -83.0F, 3, 4, 17, -0.6F));

		// bone85 repeats bone86 with every x moved by -39. For example, base box x 14.2268 becomes
		// -24.7732, and cube_r43's pivot x 37.5804 becomes cube_r53's -1.4196.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(55.134F, -15.5038F, 180.0F);
		lobaev.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0F, -1.5708F, 0.0F);
		bone85.field_78804_l.add(new ModelBox(bone85, 528, 581, -24.7732F, -46.7354F, 46.0F, 3, 4, 17, -0.6F));
		bone85.field_78804_l.add(new ModelBox(bone85, 58, 581, -33.4229F, -46.7354F, 46.0F, 3, 4, 17, -0.6F));

		// Counterpart of cube_r43 under bone85, with a pivot x 39 lower and an identical box.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-1.4196F, -39.8588F, 129.0F);
		bone85.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 114, 544, -22.2846F, 6.866F, -83.0F, 3, 4, 17, -0.6F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-8.9105F, -44.1837F, 129.0F);
		bone85.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 528, 544, -22.2846F, 6.866F, -83.0F, 3, 4, 17, -0.6F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-4.6497F, -39.5569F, 129.0F);
		bone85.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 235, 550, -13.134F, 15.2846F, -83.0F, 3, 4, 17, -0.6F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-10.0426F, -46.3158F, 123.8F);
		bone85.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 288, 550, -13.234F, 13.9937F, -77.8F, 3, 4, 17, -0.6F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-7.5981F, -40.9105F, 129.0F);
		bone85.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.5708F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 352, 550, -1.0F, 18.0F, -83.0F, 3, 4, 17, -0.6F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-7.5981F, -49.5603F, 129.0F);
		bone85.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 411, 550, -1.0F, 18.0F, -83.0F, 3, 4, 17, -0.6F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.1151F, -39.4543F, 123.8F);
		bone85.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 176, 551, -14.4928F, -27.5755F, -77.8F, 3, 4, 17, -0.6F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(2.2785F, -47.9138F, 129.0F);
		bone85.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 564, 309, -14.866F, -26.2846F, -83.0F, 3, 4, 17, -0.6F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-4.3151F, -38.7811F, 122.9F);
		bone85.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 564, 483, -23.0114F, -18.7981F, -76.9F, 3, 4, 17, -0.6F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.5804F, -44.6837F, 129.0F);
		bone85.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 581, -23.2846F, -17.134F, -83.0F, 3, 4, 17, -0.6F));

		// bone84's pivot sits 1 unit further along x than bone88's, with the same y, z and quarter
		// turn. Its boxes are 3 wide and use the lighter 0.3 shrink.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(189.134F, -53.2538F, 180.0F);
		lobaev.func_78792_a(bone84);
		setRotationAngle(bone84, 0.0F, -1.5708F, 0.0F);
		// Base boxes 19 deep from z 181, so they end at 200. The children below match this: pivot
		// z 264 with box z -83 gives 181, and 258.8 with -77.8 or 257.9 with -76.9 also give 181.
		bone84.field_78804_l.add(new ModelBox(bone84, 469, 81, 15.0464F, -8.9158F, 181.0F, 3, 4, 19, -0.3F));
		bone84.field_78804_l.add(new ModelBox(bone84, 469, 57, 4.7574F, -8.9158F, 181.0F, 3, 4, 19, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(38.2902F, -1.6294F, 264.0F);
		bone84.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 251, 353, -22.2846F, 6.866F, -83.0F, 3, 4, 19, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(29.3797F, -6.7739F, 264.0F);
		bone84.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 299, 353, -22.2846F, 6.866F, -83.0F, 3, 4, 19, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(34.7601F, -1.0275F, 264.0F);
		bone84.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 244, 409, -13.134F, 15.2846F, -83.0F, 3, 4, 19, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(28.5476F, -9.206F, 258.8F);
		bone84.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 419, 238, -13.234F, 13.9937F, -77.8F, 3, 4, 19, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(31.4019F, -2.2713F, 264.0F);
		bone84.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.5708F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 421, 68, -1.0F, 18.0F, -83.0F, 3, 4, 19, -0.3F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(31.4019F, -12.5603F, 264.0F);
		bone84.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 422, 179, -1.0F, 18.0F, -83.0F, 3, 4, 19, -0.3F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(37.4751F, -0.9249F, 258.8F);
		bone84.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 300, 459, -14.4928F, -27.5755F, -77.8F, 3, 4, 19, -0.3F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(41.6883F, -10.804F, 264.0F);
		bone84.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 467, 377, -14.866F, -26.2846F, -83.0F, 3, 4, 19, -0.3F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(33.9751F, -0.5517F, 257.9F);
		bone84.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 469, 0, -23.0114F, -18.7981F, -76.9F, 3, 4, 19, -0.3F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(42.2902F, -7.2739F, 264.0F);
		bone84.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 469, 24, -23.2846F, -17.134F, -83.0F, 3, 4, 19, -0.3F));

		// bone83 shares bone84's pivot and turn and moves every x by -39, with 3.0 becoming
		// -23.9536 after the shift. All its boxes are 21 deep instead of 19, so they end at z 202
		// rather than 200.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(189.134F, -53.2538F, 180.0F);
		lobaev.func_78792_a(bone83);
		setRotationAngle(bone83, 0.0F, -1.5708F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 176, 379, -23.9536F, -8.9158F, 181.0F, 3, 4, 21, -0.3F));
		bone83.field_78804_l.add(new ModelBox(bone83, 115, 374, -34.2426F, -8.9158F, 181.0F, 3, 4, 21, -0.3F));

		// Counterpart of cube_r63 under bone83: pivot x -0.7098, which is 38.2902 - 39, and depth
		// 21.
		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.7098F, -1.6294F, 264.0F);
		bone83.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 176, 278, -22.2846F, 6.866F, -83.0F, 3, 4, 21, -0.3F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-9.6203F, -6.7739F, 264.0F);
		bone83.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 60, 348, -22.2846F, 6.866F, -83.0F, 3, 4, 21, -0.3F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-4.2399F, -1.0275F, 264.0F);
		bone83.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 115, 348, -13.134F, 15.2846F, -83.0F, 3, 4, 21, -0.3F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-10.4524F, -9.206F, 258.8F);
		bone83.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 352, 179, -13.234F, 13.9937F, -77.8F, 3, 4, 21, -0.3F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-7.5981F, -2.2713F, 264.0F);
		bone83.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.5708F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 352, 205, -1.0F, 18.0F, -83.0F, 3, 4, 21, -0.3F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-7.5981F, -12.5603F, 264.0F);
		bone83.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.5708F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 352, 238, -1.0F, 18.0F, -83.0F, 3, 4, 21, -0.3F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-1.5249F, -0.9249F, 258.8F);
		bone83.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 352, 264, -14.4928F, -27.5755F, -77.8F, 3, 4, 21, -0.3F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(2.6883F, -10.804F, 264.0F);
		bone83.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 176, 353, -14.866F, -26.2846F, -83.0F, 3, 4, 21, -0.3F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-5.0249F, -0.5517F, 257.9F);
		bone83.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -0.5236F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 352, 353, -23.0114F, -18.7981F, -76.9F, 3, 4, 21, -0.3F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(3.2902F, -7.2739F, 264.0F);
		bone83.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 60, 374, -23.2846F, -17.134F, -83.0F, 3, 4, 21, -0.3F));

		// bone77 is hung from the root with a half turn (about pi rad) about y. That turn reverses
		// x and z for all its boxes and children, so their positive z values end up on the other
		// side of the root.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, -72.4654F, 252.1702F);
		lobaev.func_78792_a(bone77);
		setRotationAngle(bone77, 0.0F, 3.1416F, 0.0F);
		// Boxes in bone77's own space. The 106-deep pair further down runs from z 51.7058 to
		// 157.7058, and that span is matched exactly by bone79, bone80 and bone78 together.
		bone77.field_78804_l.add(new ModelBox(bone77, 56, 0, -5.0F, -8.0417F, 170.7058F, 11, 3, 43, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 113, 174, -5.0F, -8.0417F, 157.7058F, 11, 16, 15, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 552, 792, -5.0F, -8.0417F, 51.7058F, 11, 11, 106, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 274, 701, -8.0F, -8.0417F, 51.7058F, 17, 5, 106, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 352, 128, -8.0F, -3.5503F, 109.4313F, 17, 11, 27, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 528, 422, -3.0F, 53.3844F, 92.4465F, 7, 6, 48, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 56, 174, -3.0F, 67.3431F, 51.3493F, 7, 8, 42, 0.0F));
		// A tall 7x83x4 box that ends at z 51.3493, where the two 42-deep boxes beside it begin.
		// Those boxes run on to 93.3493.
		bone77.field_78804_l.add(new ModelBox(bone77, 528, 696, -3.0F, -7.6569F, 47.3493F, 7, 83, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 528, 348, -3.0F, -7.6569F, 51.3493F, 7, 31, 42, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 471, 410, -3.0F, 5.3844F, 127.4465F, 7, 48, 9, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 227, 486, -3.0F, 50.3844F, 133.4465F, 7, 4, 7, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 436, 649, -3.0F, 40.3844F, 133.4465F, 7, 12, 11, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 117, 405, -3.0F, 1.3844F, 92.4465F, 7, 52, 13, 0.0F));
		// Two large overlapping boxes, 15x26x53 and 13x26x54, starting near z 51.8. Their texture
		// origins differ in v by 80, which keeps the two UV regions apart.
		bone77.field_78804_l.add(new ModelBox(bone77, 176, 0, -7.0F, -6.4222F, 51.7608F, 15, 26, 53, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 176, 80, -6.0F, -4.5562F, 51.9929F, 13, 26, 54, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 176, 409, -3.0F, -0.6156F, 99.4465F, 7, 6, 53, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 235, 527, -4.0F, -5.0417F, 202.7058F, 9, 11, 11, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 92, 486, -5.0F, 5.7583F, 188.7058F, 11, 3, 25, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 608, 135, -5.0F, 5.7583F, 169.7058F, 11, 3, 19, 0.0F));

		// Turned about -30 degrees about x, so its boxes tilt in the y-z plane. The two boxes are
		// offset by 1 in x and 3 in z from each other.
		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(5.0F, 0.0F, 136.4115F);
		bone77.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.5236F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 380, 353, -8.0F, -26.2679F, 29.7846F, 9, 15, 5, 0.0F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 380, 179, -9.0F, -27.2679F, 32.7846F, 9, 15, 4, 0.0F));

		// cube_r84 to cube_r87 share one pivot and one 9x3x3 box size, and differ only in their
		// angle about x: about 52.5, 20, -50 and -17.5 degrees. Each box has its own offset, set
		// so it sits at its own place around that pivot.
		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.5F, -2.0417F, 184.5058F);
		bone77.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.9163F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 110, 281, -5.5F, 10.758F, 12.7236F, 9, 3, 3, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(1.5F, -2.0417F, 184.5058F);
		bone77.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.3491F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 135, 281, -5.5F, 3.4879F, 17.5686F, 9, 3, 3, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(1.5F, -2.0417F, 184.5058F);
		bone77.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.8727F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 352, 323, -5.5F, -10.2995F, 16.959F, 9, 3, 3, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(1.5F, -2.0417F, 184.5058F);
		bone77.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -0.3054F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 143, 362, -5.5F, -0.1095F, 19.1906F, 9, 3, 3, 0.0F));

		// cube_r88 and cube_r89 share a pivot and are tilted about x by about -7.5 and 27.5
		// degrees.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(1.5F, 0.4378F, 151.5699F);
		bone77.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.1309F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 591, 290, -5.5F, -2.1497F, 22.0557F, 9, 6, 4, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.5F, 0.4378F, 151.5699F);
		bone77.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.48F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 230, 333, -5.5F, 13.456F, 17.2648F, 9, 4, 4, 0.0F));

		// Turned about 62.5 degrees about x. The 11x3x74 box needs a texture region 2*(74+11) =
		// 170 wide and 74+3 = 77 tall, so from origin (230, 836) it uses u up to 400 and v up to
		// 913.
		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.5F, 23.3402F, 132.4777F);
		bone77.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 1.0908F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 230, 836, -7.5F, 20.7118F, -28.2921F, 11, 3, 74, 0.0F));

		// About 60 degrees about x. This texture origin (731, 1018) is among the furthest out: the
		// region it needs ends at u 901 and v 1095, still inside the 2048 size set at the start of
		// the constructor.
		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(2.5F, 4.8583F, 155.4058F);
		bone77.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 1.0472F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 731, 1018, -7.5F, 11.2846F, -54.2321F, 11, 3, 74, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(2.5F, -2.0417F, 138.7058F);
		bone77.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.9599F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 299, 377, -7.5F, 11.6068F, 3.0275F, 11, 12, 6, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(2.5F, -2.0417F, 138.7058F);
		bone77.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.5236F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 486, 473, -7.5F, 10.6321F, 10.6846F, 11, 16, 6, 0.0F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 310, 0, -7.5F, 10.6321F, 10.6846F, 11, 16, 6, 0.0F));

		// About 170 degrees (2.9671 rad) about x, which turns this box nearly upside down around
		// its pivot.
		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(2.5F, 9.3364F, 135.984F);
		bone77.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 2.9671F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 199, 527, -5.5F, 6.0979F, -19.0827F, 7, 6, 9, 0.0F));

		// About 122.5 degrees about x, sharing cube_r94's pivot. Its two 7x6x9 boxes differ only
		// by 0.6 in y and in texture origin.
		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(2.5F, 9.3364F, 135.984F);
		bone77.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 2.138F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 312, 527, -5.5F, 16.1668F, -14.782F, 7, 6, 9, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 176, 493, -5.5F, 16.7668F, -14.782F, 7, 6, 9, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(2.5F, 32.8364F, 126.084F);
		bone77.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 1.5708F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 528, 370, -5.5F, 30.9F, 17.0F, 7, 6, 9, 0.0F));

		// About 62.5 degrees about x, the same angle as cube_r90. The 7x6x50 box starts at an
		// offset z of 23.3079 from a pivot deep along bone77's y.
		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(5.0F, 69.1844F, 111.4465F);
		bone77.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 1.0908F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 528, 581, -8.0F, 15.4118F, 23.3079F, 7, 6, 50, 0.0F));

		// About -30 degrees about x. The four boxes here share x -5.5 or wider and are stacked at
		// different y and z offsets, all rotating together about one pivot.
		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(2.5F, 27.3844F, 76.9465F);
		bone77.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -0.5236F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 122, 0, -5.5F, 8.3321F, 23.1846F, 7, 25, 15, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 174, -9.5F, -43.6679F, 10.1846F, 15, 23, 10, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 176, 0, -8.5F, -43.6679F, 12.1846F, 13, 24, 10, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 696, -5.5F, -43.6679F, -1.8154F, 7, 36, 26, 0.0F));

		// cube_r99 and cube_r100 use the same angle (about -16.5 degrees) and pivots 3 apart in z,
		// with quite different box offsets.
		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(2.5F, 1.5648F, 116.9901F);
		bone77.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -0.288F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 204, 278, -5.5F, 41.4013F, 23.4797F, 7, 6, 4, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(2.5F, 1.5648F, 113.9901F);
		bone77.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, -0.288F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 321, 230, -5.5F, -2.5987F, 19.9797F, 7, 6, 4, 0.0F));

		// cube_r101 and cube_r102 repeat that pattern at about -67.5 degrees: pivots 3 apart in z,
		// one box each.
		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(2.5F, 3.6452F, 121.1563F);
		bone77.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -1.1781F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 145, 225, -5.5F, 12.6923F, 46.2322F, 7, 6, 4, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(2.5F, 3.6452F, 118.1563F);
		bone77.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -1.1781F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 88, 348, -5.5F, -21.0077F, 6.2322F, 7, 6, 4, 0.0F));

		// cube_r103 and cube_r106 share a pivot but not an angle (about -22.5 and -67.5 degrees).
		// The same holds for cube_r104 and cube_r105 just below, at about -65 and -22.5 degrees.
		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(2.5F, 50.7758F, 81.1036F);
		bone77.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.3927F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 260, 40, -5.5F, -8.8366F, 23.9385F, 7, 3, 8, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(2.5F, 4.4972F, 102.4159F);
		bone77.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, -1.1345F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 310, 23, -5.5F, -23.5062F, 11.4555F, 7, 3, 6, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(2.5F, 4.4972F, 102.4159F);
		bone77.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -0.3927F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 176, 333, -5.5F, -10.2366F, 19.0385F, 7, 3, 6, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(2.5F, 50.7758F, 81.1036F);
		bone77.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, -1.1781F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 203, 333, -5.5F, -23.3077F, 7.4322F, 7, 3, 6, 0.0F));

		// About -42.5 degrees about x, with a small 7x3x4 box.
		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(2.5F, 38.2F, 121.1104F);
		bone77.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -0.7418F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 321, 241, -5.5F, -9.9396F, 11.0458F, 7, 3, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(2.5F, 44.3844F, 114.9465F);
		bone77.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.4363F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 257, 120, -5.5F, 7.4555F, 24.6062F, 7, 3, 9, 0.0F));

		// About -35 degrees about x. Three 17-wide slabs are stacked 3 or 4 apart in y, and each
		// is deeper than the one above: 11, 15, then 19 deep.
		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(2.5F, -6.7989F, 77.5275F);
		bone77.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -0.6109F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 352, 379, -10.5F, -16.6275F, 23.3068F, 17, 5, 11, 0.0F));
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 491, -10.5F, -12.6275F, 19.3068F, 17, 3, 15, 0.0F));
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 93, 316, -10.5F, -9.6275F, 15.3068F, 17, 3, 19, 0.0F));

		// About 17.5 degrees about x; one 17x10x12 box.
		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(2.5F, 2.2149F, 117.7026F);
		bone77.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.3054F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 626, 309, -10.5F, 0.6244F, 16.2878F, 17, 10, 12, 0.0F));

		// About 35 degrees about x. Three 17-wide slabs sit 3 apart in y and start at the same z,
		// growing from 7 to 8 to 12 deep.
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(2.5F, 25.8499F, 86.9729F);
		bone77.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.6109F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 176, 217, -10.5F, 7.9041F, 62.5125F, 17, 3, 7, 0.0F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 110, 103, -10.5F, 10.9041F, 62.5125F, 17, 3, 8, 0.0F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 48, 316, -10.5F, 13.9041F, 62.5125F, 17, 3, 12, 0.0F));

		// Pivot shared with bone80. Its 1-deep boxes at z 79 put this slice at 77.7058 + 79 =
		// 156.7058 to 157.7058 in bone77's space, which closes the far end of the 106-deep boxes
		// there.
		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-7.8402F, -5.234F, 77.7058F);
		bone77.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 147, 47, 8.0173F, -6.7469F, 79.0F, 2, 5, 1, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 121, 47, 6.6632F, -6.7469F, 79.0F, 2, 5, 1, 0.0F));

		// Zero pivot, so only the -40 degree turn about z moves this box. Its z of 79 is
		// unchanged, because a z rotation keeps z.
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.0F, 0.0F, 0.0F);
		bone78.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -0.6981F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 455, 216, 1.6823F, -2.2535F, 79.0F, 4, 5, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(5.2931F, 6.8461F, 0.0F);
		bone78.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -0.3491F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 455, 209, 1.9366F, -12.3047F, 79.0F, 4, 5, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(19.1496F, -3.4905F, 0.0F);
		bone78.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.3491F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 158, 461, -9.6953F, 0.0634F, 79.0F, 4, 5, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(10.7219F, -8.3562F, 0.0F);
		bone78.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 0.6981F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 227, 469, 4.2535F, 0.3177F, 79.0F, 4, 5, 1, 0.0F));

		// This slice sits at 83.7058 - 32 = 51.7058 to 52.7058 in bone77's space, the near end of
		// the 106-deep span. Its children reach the same z because pivot -111 plus box z 79 gives
		// -32.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-7.8402F, -5.234F, 83.7058F);
		bone77.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 110, 103, 8.0173F, -6.7469F, -32.0F, 2, 5, 1, 0.0F));
		bone79.field_78804_l.add(new ModelBox(bone79, 107, 47, 6.6632F, -6.7469F, -32.0F, 2, 5, 1, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(0.0F, 0.0F, -111.0F);
		bone79.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -0.6981F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 454, 106, 1.6823F, -2.2535F, 79.0F, 4, 5, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(5.2931F, 6.8461F, -111.0F);
		bone79.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -0.3491F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 158, 454, 1.9366F, -12.3047F, 79.0F, 4, 5, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(19.1496F, -3.4905F, -111.0F);
		bone79.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 0.3491F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 455, -9.6953F, 0.0634F, 79.0F, 4, 5, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(10.7219F, -8.3562F, -111.0F);
		bone79.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.6981F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 455, 92, 4.2535F, 0.3177F, 79.0F, 4, 5, 1, 0.0F));

		// The 104-deep body runs from 77.7058 - 25 = 52.7058 to 156.7058. That fills exactly the
		// gap between bone79's slice and bone78's slice.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-7.8402F, -5.234F, 77.7058F);
		bone77.func_78792_a(bone80);
		// With origin (896, 908) and sizes 2x5x104, the texture region spans u 896 to 1108, since
		// 2*(104+2) = 212, and v 908 to 1017, since 104+5 = 109.
		bone80.field_78804_l.add(new ModelBox(bone80, 896, 908, 8.0173F, -6.7469F, -25.0F, 2, 5, 104, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 683, 908, 6.6632F, -6.7469F, -25.0F, 2, 5, 104, 0.0F));

		// Pivot z -110 plus box z 85 gives -25, matching bone80's base boxes. The rotation about z
		// keeps the two in line along the full 104 depth.
		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, 0.0F, -110.0F);
		bone80.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -0.6981F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 835, 521, 1.6823F, -2.2535F, 85.0F, 4, 5, 104, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(5.2931F, 6.8461F, -110.0F);
		bone80.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -0.3491F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 117, 837, 1.9366F, -12.3047F, 85.0F, 4, 5, 104, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(19.1496F, -3.4905F, -110.0F);
		bone80.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 0.3491F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 415, 837, -9.6953F, 0.0634F, 85.0F, 4, 5, 104, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(10.7219F, -8.3562F, -110.0F);
		bone80.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 0.6981F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 843, 671, 4.2535F, 0.3177F, 85.0F, 4, 5, 104, 0.0F));

		// bone81 has no rotation of its own. Its 18-deep boxes start at z -33, which in bone77's
		// space means 64.3493 - 33 = 31.3493.
		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(2.9232F, 85.7124F, 64.3493F);
		bone77.func_78792_a(bone81);
		bone81.field_78804_l.add(new ModelBox(bone81, 269, 260, -11.9232F, -93.3693F, -33.0F, 19, 47, 18, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 176, 527, -3.7852F, -98.0678F, -33.0F, 2, 5, 18, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 176, 469, -3.0612F, -98.0678F, -33.0F, 2, 5, 18, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 176, 179, -4.0F, -46.8F, -33.0F, 3, 19, 18, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 176, 587, -2.8465F, -10.8F, -33.0F, 2, 3, 18, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 292, 582, -4.0F, -10.8F, -33.0F, 2, 3, 18, 0.0F));

		// A pair turned by about ±20 degrees about z. As in each child of bone81, pivot z -41 plus
		// box z 8 gives -33, the z of bone81's own boxes.
		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-3.8362F, -12.0646F, -41.0F);
		bone81.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.3491F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 61, 522, -3.6953F, 1.0634F, 8.0F, 5, 3, 18, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(2.9898F, -12.0646F, -41.0F);
		bone81.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, -0.3491F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 522, -5.0634F, -0.3047F, 8.0F, 5, 3, 18, 0.0F));

		// A pair turned by about ±5 degrees, each with an 8x37x18 box. Their pivots are about 6.9
		// apart in x.
		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(8.5229F, -24.828F, -41.0F);
		bone81.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 0.0873F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 352, 68, -11.3181F, -21.3333F, 8.0F, 8, 37, 18, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(1.5888F, -25.7867F, -41.0F);
		bone81.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.0873F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 352, 0, -11.6667F, -21.6819F, 8.0F, 8, 37, 18, 0.0F));

		// cube_r128 to cube_r131 are turned by about -40, -80, 80 and 40 degrees about z and sit
		// high on the part, near y -93 to -112.
		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(0.1878F, -111.4079F, -41.0F);
		bone81.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, -0.6981F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 414, 0, -12.3177F, 13.2465F, 8.0F, 6, 5, 18, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-11.2559F, -105.772F, -41.0F);
		bone81.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -1.3963F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 412, 377, -11.8169F, 11.3777F, 8.0F, 6, 5, 18, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(12.6669F, -92.9695F, -41.0F);
		bone81.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 1.3963F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 414, 24, -7.8777F, 15.3169F, 8.0F, 6, 5, 18, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(8.9244F, -103.0516F, -41.0F);
		bone81.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 0.6981F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 414, 128, -9.7465F, 15.8177F, 8.0F, 6, 5, 18, 0.0F));

		// bone82 shares bone81's pivot. Its slices start at z -44 instead of -33, and each child
		// balances this with pivot z -52 plus box z 8.
		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(2.9232F, 85.7124F, 64.3493F);
		bone77.func_78792_a(bone82);
		// Two 13x49x18 boxes 10 apart in x, together covering a wider base than bone81's single
		// 19-wide box.
		bone82.field_78804_l.add(new ModelBox(bone82, 665, 545, -13.9232F, -94.3693F, -44.0F, 13, 49, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 665, 410, -3.9232F, -94.3693F, -44.0F, 13, 49, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 47, 492, -5.7852F, -99.0678F, -44.0F, 3, 5, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 473, 288, -3.0612F, -99.0678F, -44.0F, 4, 5, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 110, 47, -7.0F, -45.8F, -44.0F, 9, 37, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 114, 522, -1.8465F, -9.8F, -44.0F, 3, 3, 18, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 176, 111, -6.0F, -9.8F, -44.0F, 5, 3, 18, 0.0F));

		// Counterpart of cube_r124: same angle and box, pivot moved by -2 in x and 1 in y.
		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-5.8362F, -11.0646F, -52.0F);
		bone82.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.3491F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 470, 179, -3.6953F, 1.0634F, 8.0F, 5, 3, 18, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(4.9898F, -11.0646F, -52.0F);
		bone82.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, -0.3491F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 470, 201, -5.0634F, -0.3047F, 8.0F, 5, 3, 18, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(10.5229F, -23.828F, -52.0F);
		bone82.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.0873F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 110, 225, -11.3181F, -21.3333F, 8.0F, 8, 37, 18, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-0.4112F, -24.7867F, -52.0F);
		bone82.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, -0.0873F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 0, 348, -11.6667F, -21.6819F, 8.0F, 8, 37, 18, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(2.1878F, -112.4079F, -52.0F);
		bone82.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, -0.6981F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 176, 304, -12.3177F, 13.2465F, 8.0F, 6, 5, 18, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-9.2559F, -106.772F, -52.0F);
		bone82.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, -1.3963F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 292, 403, -11.8169F, 11.3777F, 8.0F, 6, 5, 18, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(10.6669F, -93.9695F, -52.0F);
		bone82.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 1.3963F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 176, 409, -7.8777F, 15.3169F, 8.0F, 6, 5, 18, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(6.9244F, -104.0516F, -52.0F);
		bone82.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.6981F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 412, 353, -9.7465F, 15.8177F, 8.0F, 6, 5, 18, 0.0F));

		// Hung straight under the root with no rotation. Its three boxes all start at y -79.8 and
		// z 29.0596.
		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(-27.0981F, -0.7071F, 5.4049F);
		lobaev.func_78792_a(bone72);
		bone72.field_78804_l.add(new ModelBox(bone72, 379, 418, 21.0981F, -79.8F, 29.0596F, 9, 17, 4, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 422, 189, 30.0981F, -79.8F, 29.0596F, 2, 3, 4, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 421, 78, 30.0981F, -65.8F, 29.0596F, 2, 3, 4, 0.0F));

		// Pivot relative to bone72. The two boxes here share bone72's y of -79.8 but, through the
		// pivot's y of 3, are drawn 3 lower in bone72's space.
		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-27.1699F, 3.0F, 45.3275F);
		bone72.func_78792_a(bone73);
		bone73.field_78804_l.add(new ModelBox(bone73, 27, 0, 57.2679F, -79.8F, -20.2679F, 6, 11, 4, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 0, 59.2679F, -79.8F, -23.7321F, 4, 11, 4, 0.0F));

		// Each of bone73's children has pivot y 2 and box y -81.8, which sum to -79.8, the y of
		// bone73's own boxes. Turns about y never alter y, so all pieces keep one top edge. This
		// one is turned about -90 degrees.
		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(2.0F, 2.0F, -24.0F);
		bone73.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, -1.5708F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 152, 0, 3.0F, -81.8F, -64.0F, 2, 11, 3, 0.0F));

		// Turned about 30 degrees about y. Its pivot is placed so the box, whose offset z is 61,
		// lands back near bone73's boxes after the turn.
		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(30.1699F, 2.0F, -73.0596F);
		bone73.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.5236F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 176, 111, 2.0F, -81.8F, 61.0F, 3, 11, 2, 0.0F));

		// Turned about 60 degrees about y, with the same 3x11x2 box as cube_r141.
		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(7.9404F, 2.0F, -49.9019F);
		bone73.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 1.0472F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 176, 179, 2.0F, -81.8F, 61.0F, 3, 11, 2, 0.0F));

		// Same 30 degree turn as cube_r141 with a pivot about 1 unit away in x and 3.7 in z, and a
		// narrower 2-wide box.
		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(29.1699F, 2.0F, -69.3275F);
		bone73.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.5236F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 335, 255, 3.0F, -81.8F, 61.0F, 2, 11, 2, 0.0F));

		// Same 60 degree turn as cube_r142 with a pivot moved by 1 in x and 3.7 in z, and a 2x11x3
		// box starting at z 60.
		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(8.9404F, 2.0F, -46.1699F);
		bone73.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 1.0472F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 122, 0, 3.0F, -81.8F, 60.0F, 2, 11, 3, 0.0F));
	}

	/**
	 * Overloads rather than overrides ModelBase's render, which takes an entity and six floats, so
	 * callers must call this form directly. Every box coordinate in this class is multiplied by
	 * scale when drawn; for example, with 0.0625 a 4-unit box is 0.25 blocks. Each part builds its
	 * geometry on its first draw, so boxes added after that would not appear, while angles are
	 * read again on every draw.
	 */
	public void render(float scale) {
		// Drawing the root is enough: ModelRenderer draws each part's children after the part
		// itself, applying each child's pivot and angles on top of its parent's. The whole tree is
		// therefore reached from this single call.
		lobaev.func_78785_a(scale);
	}

	/**
	 * Sets all three angles, in radians, each time, so any angle passed as 0 is cleared instead of
	 * kept. The constructor calls this after linking a part to its parent. The order does not
	 * matter because the values are only read at draw time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The x, y and z arguments go to the renderer's three angle fields in that order. Each
		// call site in the constructor passes zeros for two of them and a nonzero value for one.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
