/*
 * Builds a fixed, textured box model and draws it on request. The constructor sets the texture
 * size, then creates a tree of renderers under one root. Each renderer gets a pivot point,
 * optional X/Y/Z angles in radians, and a list of boxes cut from one 1024x1024 texture. Children
 * are attached to parents with addChild. Their pivots and angles are therefore applied inside the
 * parent's frame, so a parent's transform carries its whole subtree. Both render methods draw only
 * the root, which draws its children in turn. Nothing changes the geometry after construction, so
 * the model is static.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part of the model as a final field. Each field is assigned exactly once, in the
 * constructor, and never reassigned. The bone fields mostly act as group pivots. The cube_r fields
 * mostly exist to give a box its own rotation about a pivot inside a group. Only the root field is
 * used after construction; the others are reachable through the root's child lists.
 */
public class ModelVPO101Stock extends ModelBase {
	/**
	 * Root of the tree and the only renderer the render methods call directly. Every other
	 * renderer is reached from here through child lists, either directly or via bone42 and bone59.
	 * A part that is never added to this tree is never drawn.
	 */
	private final ModelRenderer VPO101stock;
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	/**
	 * Groups the long straight runs of boxes; bone40, bone41 and bone43 hang under this group
	 * instead of under the root. Moving or rotating this group therefore moves all of them
	 * together.
	 */
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	/**
	 * Has no boxes of its own. It only carries one pivot and a small tilt that its seven child
	 * groups share, from bone60 through bone61.
	 */
	private final ModelRenderer bone59;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;

	/**
	 * Everything is built here in one pass, parent before child. addChild needs an existing parent
	 * object, and a renderer must exist before boxes can be added to its list. Reordering a block
	 * so that a parent is created after its child would fail with a null reference.
	 */
	public ModelVPO101Stock() {
		// The texture size is set before any renderer is created because a ModelRenderer built
		// from this model copies the model's texture width and height when constructed. Each
		// ModelBox then divides its u/v offsets by that size. With the default 64x32 kept, offsets
		// such as u=807 would map far outside the image.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root has no boxes and no rotation. It only offsets the whole model by its pivot, so
		// every coordinate below is relative to y=24 in root space.
		VPO101stock = new ModelRenderer(this);
		// Pivots are in model pixels and are multiplied by the scale given at render time. For
		// example, with a scale of 0.0625 this y of 24 becomes a translation of 1.5 units.
		VPO101stock.func_78793_a(0.0F, 24.0F, 0.0F);


		// bone57, bone56, bone55, bone54 and bone53 all share this pivot and the same -1.2217 rad
		// (-70 degrees) X rotation. They differ only in their children's pivots and angles, which
		// lets them lie side by side as successive slices around one shared hinge.
		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -52.4547F, 83.1548F);
		VPO101stock.func_78792_a(bone57);
		setRotationAngle(bone57, -1.2217F, 0.0F, 0.0F);


		// Within this group, cube_r1 through cube_r5 share one pivot, so all five turn about the
		// same point. Only cube_r1 uses pure X rotation, so its angle simply adds to the parent's:
		// -1.2217 + -1.8762 = -3.0979 rad, about -177.5 degrees in total.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -8.8449F, 21.6898F);
		bone57.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.8762F, 0.0F, 0.0F);
		// ModelBox arguments are the owner, texture u and v, the box corner x/y/z relative to the
		// pivot, integer sizes along x/y/z, and an inflate amount. An inflate of 0 draws the box
		// at exactly its stated size.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 111, 0, -7.4641F, -8.0F, 1.7321F, 2, 13, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 167, 5.4641F, -8.0F, 1.7321F, 2, 13, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 170, 253, -2.0F, -8.0F, -3.7321F, 4, 13, 6, 0.0F));

		// cube_r2 and cube_r3 are mirror images across the x=0 plane. Their X angles match while
		// their Y and Z angles flip sign (-0.2635/-1.0264 against 0.2635/1.0264). Their box x
		// ranges also mirror: -5.2321..-1.2321 against 1.2321..5.2321. Editing one side without
		// the other breaks the symmetry.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -8.8449F, 21.6898F);
		bone57.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.7272F, -0.2635F, -1.0264F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 122, -5.2321F, -8.0F, -5.5981F, 4, 13, 8, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -8.8449F, 21.6898F);
		bone57.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.7272F, 0.2635F, 1.0264F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 76, 131, 1.2321F, -8.0F, -5.5981F, 4, 13, 7, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -8.8449F, 21.6898F);
		bone57.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.8374F, -0.1509F, -0.5033F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 138, 131, -3.866F, -8.0F, -4.2321F, 4, 13, 8, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -8.8449F, 21.6898F);
		bone57.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.8374F, 0.1509F, 0.5033F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 252, 170, -0.134F, -8.0F, -4.2321F, 4, 13, 6, 0.0F));

		// Here the five children have X fixed at -1.5708 rad (-90 degrees) and Z at 0, -1.0472,
		// 1.0472, -0.5236 and 0.5236. That gives a fan of segments 30 degrees apart about one
		// pivot. Combined with the parent's -70 degrees, the central segment sits at -160 degrees
		// about X.
		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, -52.4547F, 83.1548F);
		VPO101stock.func_78792_a(bone56);
		setRotationAngle(bone56, -1.2217F, 0.0F, 0.0F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -10.1757F, 16.0434F);
		bone56.func_78792_a(cube_r6);
		// Plain X rotation adds to the parent's: -1.2217 + -1.5708 = -2.7925 rad, about -160
		// degrees.
		setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 111, 16, -7.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 127, 63, 5.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 139, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -10.1757F, 16.0434F);
		bone56.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.5708F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 103, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -10.1757F, 16.0434F);
		bone56.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 59, 103, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -10.1757F, 16.0434F);
		bone56.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 122, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -10.1757F, 16.0434F);
		bone56.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 125, 0, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// Third slice on the shared hinge. Its central child cube_r11 uses -1.3526 rad (-77.5
		// degrees), so the total is -147.5 degrees, 12.5 degrees short of the previous slice. The
		// side children add small Y angles of ±0.1886 next to Z ±1.0367 to keep the fan aligned at
		// that tilt.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -52.4547F, 83.1548F);
		VPO101stock.func_78792_a(bone55);
		setRotationAngle(bone55, -1.2217F, 0.0F, 0.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -9.8313F, 9.8986F);
		bone55.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.3526F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 139, -7.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 43, 167, 5.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 189, 139, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -9.8313F, 9.8986F);
		bone55.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.4604F, 0.1886F, -1.0367F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 152, 63, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -9.8313F, 9.8986F);
		bone55.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.4604F, -0.1886F, 1.0367F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 170, 14, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -9.8313F, 9.8986F);
		bone55.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.3811F, 0.1084F, -0.5133F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 170, 39, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -9.8313F, 9.8986F);
		bone55.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.3811F, -0.1084F, 0.5133F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 189, 125, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// Fourth slice. Its central child turns -1.0472 rad (-60 degrees), giving -130 degrees in
		// total. The side children's Y angles grow to ±0.4478 and ±0.2527, in step with the X
		// angle moving away from -90 degrees.
		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -52.4547F, 83.1548F);
		VPO101stock.func_78792_a(bone54);
		setRotationAngle(bone54, -1.2217F, 0.0F, 0.0F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -8.1606F, 4.3433F);
		bone54.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 170, 0, -7.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 170, 55, 5.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 211, 187, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -8.1606F, 4.3433F);
		bone54.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.2898F, 0.4478F, -0.9828F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 192, 55, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -8.1606F, 4.3433F);
		bone54.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.2898F, -0.4478F, 0.9828F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 192, 170, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -8.1606F, 4.3433F);
		bone54.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.1071F, 0.2527F, -0.4636F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 19, 206, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -8.1606F, 4.3433F);
		bone54.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.1071F, -0.2527F, 0.4636F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 170, 210, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// bone52 and bone51 share this pivot and a +0.829 rad (47.5 degree) X rotation. Their
		// children use x = -6.2143, and an X-only rotation leaves x unchanged. The sum 6.2143 +
		// -6.2143 therefore puts every child pivot on the x=0 plane, the same plane the other
		// groups use.
		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(6.2143F, -58.5F, 84.8257F);
		VPO101stock.func_78792_a(bone52);
		setRotationAngle(bone52, 0.829F, 0.0F, 0.0F);


		// Net X angle for this central child is 0.829 + -1.0036 = -0.1746 rad, about -10 degrees.
		// Its side siblings keep the same 0/±Y/±Z pattern as the other fans.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-6.2143F, 22.6653F, -14.2142F);
		bone52.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0036F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 252, 67, -7.4641F, 2.0F, 1.7321F, 8, 3, 4, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 137, 272, -0.5359F, 2.0F, 1.7321F, 8, 3, 4, 0.0F));
		// The first two boxes span x -7.4641..0.5359 and -0.5359..7.4641. They overlap by about
		// 1.07 pixels around x=0 instead of meeting edge to edge.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 37, 273, -2.0F, 3.0F, -3.7321F, 4, 2, 7, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-6.2143F, 22.6653F, -14.2142F);
		bone52.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.2624F, 0.484F, -0.9705F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 229, 16, -5.2321F, 3.0F, -5.5981F, 4, 2, 5, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-6.2143F, 22.6653F, -14.2142F);
		bone52.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.2624F, -0.484F, 0.9705F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 218, 290, 1.2321F, 3.0F, -5.5981F, 4, 2, 8, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-6.2143F, 22.6653F, -14.2142F);
		bone52.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -1.0666F, 0.272F, -0.4531F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 248, 265, -3.866F, 3.0F, -4.2321F, 4, 2, 6, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-6.2143F, 22.6653F, -14.2142F);
		bone52.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0666F, -0.272F, 0.4531F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 254, 98, -0.134F, 3.0F, -4.2321F, 4, 2, 9, 0.0F));

		// Fifth slice on the shared -70 degree hinge. Its central child adds -0.829 rad (-47.5
		// degrees), totalling -117.5 degrees. Its side angles are the same as bone51's children,
		// so the two fans have matching shapes at different places in the tree.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(0.0F, -52.4547F, 83.1548F);
		VPO101stock.func_78792_a(bone53);
		setRotationAngle(bone53, -1.2217F, 0.0F, 0.0F);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -4.7899F, -0.806F);
		bone53.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.829F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 170, 83, -7.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 170, 97, 5.4641F, -2.0F, 1.7321F, 2, 7, 2, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 213, 16, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -4.7899F, -0.806F);
		bone53.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.1412F, 0.625F, -0.9065F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 211, 210, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -4.7899F, -0.806F);
		bone53.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -1.1412F, -0.625F, 0.9065F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 212, 83, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -4.7899F, -0.806F);
		bone53.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.9F, 0.3446F, -0.4024F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 212, 99, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -4.7899F, -0.806F);
		bone53.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.9F, -0.3446F, 0.4024F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 213, 0, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// The central child's -0.829 exactly cancels this group's +0.829, so cube_r31's boxes end
		// up with no net X rotation, axis-aligned in the root frame. The other four children reuse
		// the side angles of bone53's fan.
		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(6.2143F, -58.5F, 84.8257F);
		VPO101stock.func_78792_a(bone51);
		setRotationAngle(bone51, 0.829F, 0.0F, 0.0F);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.2143F, 21.2953F, -13.5741F);
		bone51.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.829F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 84, 57, -7.4641F, -2.0F, 1.7321F, 2, 7, 4, 0.0F));
		// Unlike the side box above it, this one starts at y=-3 and is 8 tall. Both still end at
		// y=5, so the two sides differ only at the top.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, 5.4641F, -3.0F, 1.7321F, 2, 8, 4, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 82, 220, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-6.2143F, 21.2953F, -13.5741F);
		bone51.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -1.1412F, 0.625F, -0.9065F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 213, 39, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-6.2143F, 21.2953F, -13.5741F);
		bone51.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.1412F, -0.625F, 0.9065F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 213, 55, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-6.2143F, 21.2953F, -13.5741F);
		bone51.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.9F, 0.3446F, -0.4024F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 220, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-6.2143F, 21.2953F, -13.5741F);
		bone51.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.9F, -0.3446F, 0.4024F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 16, 220, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// Same pivot as bone52 but tilted +1.2217 rad (70 degrees). The central child's -0.829
		// leaves 0.3927 rad, or 22.5 degrees. The boxes here are 12 to 15 pixels tall, longer than
		// the 7-pixel segments in the neighbouring groups.
		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(6.2143F, -58.5F, 84.8257F);
		VPO101stock.func_78792_a(bone50);
		setRotationAngle(bone50, 1.2217F, 0.0F, 0.0F);


		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-6.2143F, 7.7952F, -12.6829F);
		bone50.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.829F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 65, 284, -7.4641F, -4.0F, 1.7321F, 2, 15, 4, 0.0F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 121, 251, 5.4641F, -4.0F, 1.7321F, 2, 14, 4, 0.0F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 211, 170, -2.0F, -2.0F, -3.7321F, 4, 12, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-6.2143F, 7.7952F, -12.6829F);
		bone50.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.1412F, 0.625F, -0.9065F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 147, 42, -5.2321F, -2.0F, -5.5981F, 4, 12, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-6.2143F, 7.7952F, -12.6829F);
		bone50.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.1412F, -0.625F, 0.9065F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 41, 206, 1.2321F, -2.0F, -5.5981F, 4, 12, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-6.2143F, 7.7952F, -12.6829F);
		bone50.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.9F, 0.3446F, -0.4024F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 61, 206, -3.866F, -2.0F, -4.2321F, 4, 12, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-6.2143F, 7.7952F, -12.6829F);
		bone50.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.9F, -0.3446F, 0.4024F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 211, 125, -0.134F, -2.0F, -4.2321F, 4, 12, 2, 0.0F));

		// bone49, bone48 and bone47 all tilt 1.0908 rad (62.5 degrees). Here the central child
		// adds -0.3491 (-20 degrees) for a net 42.5 degrees. The side children use much larger Y
		// angles (±0.9507 and ±0.4891) than the other fans.
		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(6.2143F, -58.5F, 84.8257F);
		VPO101stock.func_78792_a(bone49);
		setRotationAngle(bone49, 1.0908F, 0.0F, 0.0F);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-6.2143F, 4.2759F, -9.2093F);
		bone49.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 39, -7.4641F, -3.0F, 1.7321F, 2, 8, 4, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 45, 39, 5.4641F, -2.0F, 1.7321F, 2, 7, 3, 0.0F));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 233, 210, -2.0F, -2.0F, -3.7321F, 4, 7, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-6.2143F, 4.2759F, -9.2093F);
		bone49.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.6292F, 0.9507F, -0.5348F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 129, 220, -5.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-6.2143F, 4.2759F, -9.2093F);
		bone49.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.6292F, -0.9507F, 0.5348F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 233, 125, 1.2321F, -2.0F, -5.5981F, 4, 7, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-6.2143F, 4.2759F, -9.2093F);
		bone49.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.3979F, 0.4891F, -0.195F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 233, 170, -3.866F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-6.2143F, 4.2759F, -9.2093F);
		bone49.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.3979F, -0.4891F, 0.195F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 233, 187, -0.134F, -2.0F, -4.2321F, 4, 7, 2, 0.0F));

		// bone47 differs from its siblings only by y = -65.5 instead of -58.5, so its whole
		// subtree sits 7 pixels lower in y. Its three direct boxes use the parent's frame with no
		// extra pivot.
		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(6.2143F, -65.5F, 84.8257F);
		VPO101stock.func_78792_a(bone47);
		setRotationAngle(bone47, 1.0908F, 0.0F, 0.0F);
		bone47.field_78804_l.add(new ModelBox(bone47, 317, 230, -8.2143F, -1.0F, -17.8257F, 4, 4, 2, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 254, 147, -0.7502F, -1.0F, -12.3616F, 2, 4, 3, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 100, 251, -13.6784F, -2.0F, -12.3616F, 2, 5, 4, 0.0F));

		// cube_r46, cube_r47 and cube_r49 rotate only about Y, so their vertical position is just
		// the pivot y plus the box y: 27 + -28 = -1. That equals the y of bone47's own boxes. The
		// far-off pivots and the z=86 box offsets together swing each 4x4x2 box around to sit near
		// the group.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-87.1566F, 27.0F, -57.0937F);
		bone47.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 315, 50, -2.0F, -28.0F, 86.0F, 4, 4, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(74.728F, 27.0F, -57.0937F);
		bone47.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 316, 316, -2.0F, -28.0F, 86.0F, 4, 4, 2, 0.0F));

		// Unlike its three siblings, this child keeps its pivot near the group and its box centred
		// on that pivot. The 30 degree yaw therefore turns the box in place rather than swinging
		// it around.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-9.4463F, 0.0F, -15.9597F);
		bone47.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.5236F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 303, 316, -2.0F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(40.5178F, 27.0F, -91.3039F);
		bone47.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 61, 317, -2.0F, -28.0F, 86.0F, 4, 4, 2, 0.0F));

		// Same pivot and 62.5 degree tilt as bone49. The central child adds only -0.2182 (-12.5
		// degrees), giving a net 50 degrees. The boxes are 4 to 5 pixels tall, the shortest fan in
		// this family.
		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(6.2143F, -58.5F, 84.8257F);
		VPO101stock.func_78792_a(bone48);
		setRotationAngle(bone48, 1.0908F, 0.0F, 0.0F);


		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-6.2143F, 0.9126F, -8.229F);
		bone48.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.2182F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 16, 251, -7.4641F, -3.0F, 1.7321F, 2, 5, 4, 0.0F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 45, 23, 5.4641F, -3.0F, 1.7321F, 2, 5, 3, 0.0F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 315, 39, -2.0F, -2.0F, -3.7321F, 4, 4, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-6.2143F, 0.9126F, -8.229F);
		bone48.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.4173F, 1.0075F, -0.3587F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 65, 226, -5.2321F, -2.0F, -5.5981F, 4, 4, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-6.2143F, 0.9126F, -8.229F);
		bone48.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.4173F, -1.0075F, 0.3587F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 289, 207, 1.2321F, -2.0F, -5.5981F, 4, 4, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-6.2143F, 0.9126F, -8.229F);
		bone48.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.2506F, 0.51F, -0.1243F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 16, 302, -3.866F, -2.0F, -4.2321F, 4, 4, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-6.2143F, 0.9126F, -8.229F);
		bone48.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.2506F, -0.51F, 0.1243F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 48, 306, -0.134F, -2.0F, -4.2321F, 4, 4, 2, 0.0F));

		// bone46 and bone45 share this pivot but tilt 1.1781 rad (67.5 degrees) and 0.5672 rad
		// (32.5 degrees). Each holds the same four-box cross-section plus four Z-rotated strips at
		// ±0.6981 (40 degrees) and ±1.0472 (60 degrees). The result is two copies of one profile
		// at different angles.
		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(-0.1844F, -53.5362F, 94.9129F);
		VPO101stock.func_78792_a(bone46);
		setRotationAngle(bone46, 1.1781F, 0.0F, 0.0F);
		bone46.field_78804_l.add(new ModelBox(bone46, 0, 23, -0.5218F, -17.1958F, -4.484F, 9, 3, 7, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 41, 226, -8.2718F, -17.1958F, -4.484F, 8, 3, 7, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 84, 267, -2.4055F, -15.1637F, -4.484F, 7, 4, 7, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 187, 39, -4.4055F, -15.1637F, -4.484F, 2, 4, 7, 0.0F));

		// The Z-only rotation leaves z untouched, so the box range is pivot z plus box z: 11.516 +
		// -16 = -4.484 up to 2.516. That matches the z start of this group's own boxes, -4.484, so
		// the strips line up with the cross-section.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(6.4266F, -13.3065F, 11.516F);
		bone46.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.6981F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 145, 220, -1.0F, -2.0F, -16.0F, 2, 2, 7, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-4.3882F, -11.1637F, 11.516F);
		bone46.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 296, 296, 0.0F, -3.0F, -16.0F, 4, 3, 7, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(3.5945F, -12.8958F, 11.516F);
		bone46.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 299, 39, -2.0F, -3.0F, -16.0F, 4, 3, 7, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.7217F, -22.0216F, 11.516F);
		bone46.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.6981F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 308, 182, -15.75F, -3.0F, -16.0F, 4, 2, 7, 0.0F));

		// This group reuses bone46's layout with the cross-section shifted in y and z. Its
		// children's pivot z of -1.0763 plus box z -16 gives -17.0763, matching the group's own
		// boxes just as bone46's children match its own.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(-0.1844F, -53.5362F, 94.9129F);
		VPO101stock.func_78792_a(bone45);
		setRotationAngle(bone45, 0.5672F, 0.0F, 0.0F);
		bone45.field_78804_l.add(new ModelBox(bone45, 32, 306, 4.4782F, -12.605F, -17.0763F, 4, 3, 7, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 302, -8.2718F, -12.605F, -17.0763F, 4, 3, 7, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 268, -2.4055F, -10.5729F, -17.0763F, 7, 4, 7, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 98, 220, -4.4055F, -10.5729F, -17.0763F, 2, 4, 7, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(6.4266F, -8.7156F, -1.0763F);
		bone45.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.6981F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 229, 0, -1.0F, -2.0F, -16.0F, 2, 2, 7, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-4.3882F, -6.5729F, -1.0763F);
		bone45.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 299, 50, 0.0F, -3.0F, -16.0F, 4, 3, 7, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.5945F, -8.3049F, -1.0763F);
		bone45.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 299, 61, -2.0F, -3.0F, -16.0F, 4, 3, 7, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(5.7217F, -17.4307F, -1.0763F);
		bone45.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.6981F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 310, 140, -15.75F, -3.0F, -16.0F, 4, 2, 7, 0.0F));

		// A translation of only 2.5 in y and no rotation, so this group's boxes are placed almost
		// directly in root space. Its children bone40, bone41 and bone43 inherit the same offset.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(0.0F, 2.5F, 0.0F);
		VPO101stock.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 125, 0, 4.2764F, -69.7981F, -28.0F, 4, 12, 14, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 170, 83, 4.2764F, -65.7981F, -14.0F, 4, 8, 33, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 119, 86, 4.2764F, -65.7981F, 63.0F, 4, 8, 17, 0.0F));
		// Texture fit check for this box: a box of sizes (x,y,z) uses a u/v patch 2*(x+z) wide and
		// z+y tall. Here 2*(4+44) = 96 and 44+4 = 48, so u 807..903 and v 201..249, inside the
		// 1024 texture. Raising a size or offset past that reads outside the image.
		bone42.field_78804_l.add(new ModelBox(bone42, 807, 201, 4.2764F, -61.7981F, 19.0F, 4, 4, 44, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 76, 86, -8.5236F, -69.7981F, -28.0F, 4, 12, 14, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 397, 512, -8.5236F, -65.7981F, -14.0F, 4, 8, 94, 0.0F));

		// cube_r63 and cube_r64 yaw by -0.0175 and +0.0175 rad (about -1 and +1 degree) from
		// nearly the same pivot. Their 90-long boxes therefore diverge slightly in x toward their
		// far ends instead of staying parallel.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(6.7854F, -54.7981F, 0.2715F);
		bone42.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -0.0175F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 103, 676, -15.8F, -15.0F, -118.0F, 3, 9, 90, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(7.7653F, -54.7981F, 0.0132F);
		bone42.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0175F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 674, 0, -2.0F, -15.0F, -118.0F, 3, 9, 90, 0.0F));

		// bone40 and bone41 share this pivot and a -0.0436 rad (-2.5 degree) pitch. bone40's boxes
		// span z -28..-1 (start -28, length 27), forming the rear of a run that bone41 continues
		// forward.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(5.816F, -53.7856F, 0.0F);
		bone42.func_78792_a(bone40);
		setRotationAngle(bone40, -0.0436F, 0.0F, 0.0F);
		bone40.field_78804_l.add(new ModelBox(bone40, 338, 0, -1.5395F, -4.0126F, -28.0F, 4, 3, 27, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 82, 334, -14.2895F, -4.0126F, -28.0F, 4, 3, 27, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 254, 83, -6.4232F, -1.9805F, -28.0F, 5, 4, 27, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 254, 115, -10.4232F, -1.9805F, -28.0F, 4, 4, 27, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.4088F, -0.1233F, 0.0F);
		bone40.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.6981F);
		// Every Z-rotated strip in this group uses box z -28 and a pivot z of 0, so its span is
		// -28..-1, matching the four straight boxes above.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 250, 370, -1.0F, -2.0F, -28.0F, 2, 2, 27, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-10.4059F, 2.0195F, 0.0F);
		bone40.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 334, 0.0F, -3.0F, -28.0F, 4, 3, 27, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-2.4232F, 0.2875F, 0.0F);
		bone40.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 338, 31, -2.0F, -3.0F, -28.0F, 4, 3, 27, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.296F, -8.8383F, 0.0F);
		bone40.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -0.6981F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 338, 204, -15.75F, -3.0F, -28.0F, 4, 2, 27, 0.0F));

		// No boxes of its own; it exists so its children share bone40's pivot and tilt. cube_r69's
		// span, for example, is -26.9827 + -93 = -119.9827 up to -27.9827. That meets bone40's
		// boxes at z=-28, so the run continues without a gap.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(5.816F, -53.7856F, 0.0F);
		bone42.func_78792_a(bone41);
		setRotationAngle(bone41, -0.0436F, 0.0F, 0.0F);


		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.4223F, -0.1119F, -26.9827F);
		bone41.func_78792_a(cube_r69);
		// On top of the 40 degree Z angle this adds a 0.0175 rad (1 degree) yaw. The 92-long strip
		// therefore drifts slightly in x along its length, matching the diverging boxes of
		// cube_r63 and cube_r64.
		setRotationAngle(cube_r69, 0.0F, 0.0175F, 0.6981F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 198, 703, -1.0F, -2.0F, -93.0F, 2, 2, 92, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-10.4146F, 2.0346F, -27.0002F);
		bone41.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.0175F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 670, 0.0F, -3.0F, -93.0F, 4, 3, 92, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-2.4143F, 0.3029F, -26.9652F);
		bone41.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0175F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 672, 266, -2.0F, -3.0F, -93.0F, 4, 3, 92, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-11.4232F, 3.0368F, -27.0176F);
		bone41.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.0175F, 0.0F, 0.0F);
		// This child pitches by -0.0175 rad instead of yawing, so its two boxes tilt slightly in y
		// along their 92-pixel length rather than in x.
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 444, 621, 1.0F, -5.0F, -93.0F, 4, 4, 92, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 604, 609, 5.0F, -5.0F, -93.0F, 5, 4, 92, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.3112F, -8.8256F, -26.7253F);
		bone41.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -0.0175F, -0.6981F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 672, 362, -15.75F, -3.0F, -93.0F, 4, 2, 92, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(1.4406F, -1.0126F, -26.7253F);
		bone41.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -0.0175F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 343, 615, -15.75F, -5.0F, -93.0F, 4, 5, 92, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(1.4781F, -1.0126F, -26.9827F);
		bone41.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0175F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 620, 168, -3.0F, -5.0F, -93.0F, 4, 5, 92, 0.0F));

		// Sits 2.5 pixels lower in y than bone40 and bone41, with no rotation. Its boxes start at
		// z -1.0871 and run 32 pixels to 30.9129, continuing the line behind bone40.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(5.816F, -56.2856F, 0.0F);
		bone42.func_78792_a(bone43);
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 206, -1.5222F, -1.5581F, -1.0871F, 4, 3, 32, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 170, 125, -14.2722F, -1.5581F, -1.0871F, 4, 3, 32, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 84, 251, -3.4059F, 0.474F, -1.0871F, 2, 4, 32, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 251, -10.4059F, 0.474F, -1.0871F, 2, 4, 32, 0.0F));

		// The strip's span is 26.9129 + -28 = -1.0871 up to 30.9129, the same range as the group's
		// four straight boxes. The same sum holds for cube_r77, cube_r78 and cube_r79.
		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.4261F, 2.3312F, 26.9129F);
		bone43.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.6981F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 252, 195, -1.0F, -2.0F, -28.0F, 2, 2, 32, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-10.3886F, 4.474F, 26.9129F);
		bone43.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 86, 0.0F, -3.0F, -28.0F, 4, 3, 32, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-2.4059F, 2.7419F, 26.9129F);
		bone43.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 122, -2.0F, -3.0F, -28.0F, 4, 3, 32, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-0.2787F, -6.3839F, 26.9129F);
		bone43.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -0.6981F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 170, 210, -15.75F, -3.0F, -28.0F, 4, 2, 32, 0.0F));

		// Attached to bone43, not to the root, so it inherits bone43's offset. It adds 0.75 in y
		// and a 0.0175 rad (1 degree) pitch. Its boxes start at z 30.8432, just inside bone43's
		// end at 30.9129, and run 46 pixels to 76.8432.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, 0.75F, 0.0F);
		bone43.func_78792_a(bone44);
		setRotationAngle(bone44, 0.0175F, 0.0F, 0.0F);
		bone44.field_78804_l.add(new ModelBox(bone44, 335, 802, -1.5222F, -1.7692F, 30.8432F, 4, 3, 46, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 562, 798, -14.2722F, -1.7692F, 30.8432F, 4, 3, 46, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 812, 781, -3.4059F, 0.2629F, 30.8432F, 2, 4, 46, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 812, 696, -10.4059F, 0.2629F, 30.8432F, 2, 4, 46, 0.0F));

		// Span is 58.8432 + -28 = 30.8432 up to 76.8432, matching the four straight boxes of this
		// group.
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.4261F, 2.1201F, 58.8432F);
		bone44.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.6981F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 440, 807, -1.0F, -2.0F, -28.0F, 2, 2, 46, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-10.3886F, 4.2629F, 58.8432F);
		bone44.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 739, 457, 0.0F, -3.0F, -28.0F, 4, 3, 46, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-2.4059F, 2.5309F, 58.8432F);
		bone44.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 152, 798, -2.0F, -3.0F, -28.0F, 4, 3, 46, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-0.2787F, -6.5949F, 58.8432F);
		bone44.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.6981F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 807, 152, -15.75F, -3.0F, -28.0F, 4, 2, 46, 0.0F));

		// bone58 and bone59 share this pivot and a -0.0436 rad (-2.5 degree) pitch. An X-only
		// rotation keeps x, so a box at x 38.9476 lands at 38.9476 + -40.9476 = -2 and spans -2..2
		// about the centre plane.
		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(-40.9476F, -23.096F, 22.0F);
		VPO101stock.func_78792_a(bone58);
		setRotationAngle(bone58, -0.0436F, 0.0F, 0.0F);
		bone58.field_78804_l.add(new ModelBox(bone58, 248, 308, 38.9476F, -4.4083F, 162.1963F, 4, 5, 6, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 222, 253, 38.9476F, -39.1045F, 162.1963F, 4, 5, 6, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 45, 0, 40.1481F, -27.2564F, 162.1963F, 8, 16, 6, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 84, 0, 33.747F, -27.2564F, 162.1963F, 7, 16, 6, 0.0F));

		// The Z-rotated children of this group come in ±1.3963 rad (80 degree) and ±0.5236 rad (30
		// degree) pairs. Each places a 6-deep box at z 162.1963, the same depth as the group's own
		// boxes, so all of them form one flat layer.
		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(10.6951F, -25.5008F, 0.0F);
		bone58.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.3963F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 45, 55, -5.2253F, -37.1889F, 162.1963F, 10, 10, 6, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
		bone58.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.3963F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 84, 42, -5.2253F, -43.1889F, 162.1963F, 10, 8, 6, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(78.5897F, -3.9392F, 0.0F);
		bone58.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.3963F);
		// Two boxes share this child's pivot and rotation. They differ only in starting y and
		// height (2 against 7), so they stack along the rotated y axis.
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 84, 23, -8.0801F, -33.2497F, 162.1963F, 10, 2, 6, 0.0F));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 129, 167, -8.0801F, -38.2497F, 162.1963F, 10, 7, 6, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(67.8947F, -29.44F, 0.0F);
		bone58.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -1.3963F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 82, 167, -8.0801F, -33.2497F, 162.1963F, 10, 7, 6, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(54.9476F, -12.4233F, 0.0F);
		bone58.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 308, 170, -4.5158F, -31.1066F, 162.1963F, 4, 5, 6, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(61.4117F, 23.5408F, 0.0F);
		bone58.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 201, 311, -4.5158F, -33.1066F, 162.1963F, 4, 4, 6, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(26.4117F, -10.4233F, 0.0F);
		bone58.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 248, 253, -0.0201F, -33.1066F, 162.1963F, 4, 5, 6, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(19.9476F, 25.5408F, 0.0F);
		bone58.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 222, 311, -0.0201F, -35.1066F, 162.1963F, 4, 4, 6, 0.0F));

		// Children below are added to bone59, so they inherit its pivot and -2.5 degree pitch but
		// not bone58's boxes.
		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-40.9476F, -23.096F, 22.0F);
		VPO101stock.func_78792_a(bone59);
		setRotationAngle(bone59, -0.0436F, 0.0F, 0.0F);


		// Its children's pivot z of -163.66 plus box z 148.4614 gives -15.1986, equal to the z of
		// this group's third box. A Z-only rotation cannot change z, so the angled strips start
		// flush with it.
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(39.4418F, -51.688F, 163.66F);
		bone59.func_78792_a(bone60);
		setRotationAngle(bone60, -0.1309F, 0.0F, 0.0F);
		// Every box under bone59 reads the texture from the same corner, u=246 v=894. They all
		// sample overlapping parts of one patch rather than separate ones. The largest here,
		// 8x16x20, needs 56 by 36 pixels, reaching v=930.
		bone60.field_78804_l.add(new ModelBox(bone60, 246, 894, 0.5624F, 24.3505F, -16.2386F, 8, 16, 20, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 246, 894, 0.5624F, 33.3505F, -70.2386F, 8, 7, 54, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 246, 894, -0.5342F, 12.6994F, -15.1986F, 4, 2, 17, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-12.7394F, 40.8211F, -163.66F);
		bone60.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 246, 894, -0.0868F, -32.4621F, 148.4614F, 4, 2, 17, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(15.2258F, 38.8611F, -163.66F);
		bone60.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 246, 894, -4.5184F, -30.5021F, 148.4614F, 4, 2, 17, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(27.9139F, 22.1847F, -163.66F);
		bone60.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.3963F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 246, 894, -8.144F, -32.6202F, 148.4614F, 10, 2, 17, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-28.1417F, 26.0452F, -163.66F);
		bone60.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.3963F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 246, 894, -5.2953F, -36.4807F, 148.4614F, 10, 2, 17, 0.0F));

		// The one straight box spans z -94.1986 to 1.8014. The children's pivot z -163.66 plus box
		// z 69.4614 gives -94.1986 again, so the 96-long angled strips match it exactly.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(44.9294F, -22.9045F, 163.41F);
		bone59.func_78792_a(bone62);
		setRotationAngle(bone62, -0.1309F, 0.0F, 0.0F);
		bone62.field_78804_l.add(new ModelBox(bone62, 246, 894, -6.0508F, 21.2601F, -94.1986F, 4, 2, 96, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-45.5874F, 6.9374F, -163.66F);
		bone62.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 1.5708F);
		// Rotating 1.5708 rad (90 degrees) about Z turns these boxes' x extent vertical. The
		// second box covers -163.66 + 87.4614 = -76.1986 up to -18.1986. The first picks up at
		// -18.1986 and runs to 1.8014, so together they fill the same range as the group's
		// straight box.
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 246, 894, -11.2884F, -36.5201F, 145.4614F, 16, 2, 20, 0.0F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 246, 894, -4.2884F, -36.5201F, 87.4614F, 9, 2, 58, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-44.1794F, 22.6545F, -163.66F);
		bone62.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.3963F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 246, 894, -5.2884F, -36.5201F, 69.4614F, 10, 2, 96, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(32.8385F, 18.794F, -163.66F);
		bone62.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -1.3963F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 246, 894, -8.137F, -32.5808F, 69.4614F, 10, 2, 96, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(16.004F, 45.7245F, -163.66F);
		bone62.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 246, 894, -4.4838F, -30.4821F, 69.4614F, 4, 2, 96, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-24.6308F, 47.6845F, -163.66F);
		bone62.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 246, 894, -0.0521F, -32.4821F, 69.4614F, 4, 2, 96, 0.0F));

		// Has no rotation, so its children sit in bone59's frame shifted by this pivot. Child
		// pivot z -166.4365 plus box z 140.8763 gives -25.5602, the z of this group's own box, and
		// each 10-long strip ends with it.
		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(39.4418F, -51.688F, 138.66F);
		bone59.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 246, 894, -0.5342F, 8.5184F, -25.5602F, 4, 2, 10, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-12.7394F, 36.576F, -166.4365F);
		bone64.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 246, 894, -0.0547F, -32.4066F, 140.8763F, 4, 2, 10, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(15.2258F, 34.616F, -166.4365F);
		bone64.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 246, 894, -4.5504F, -30.4466F, 140.8763F, 4, 2, 10, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(27.9139F, 17.9396F, -166.4365F);
		bone64.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.3963F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 246, 894, -8.2071F, -32.6091F, 140.8763F, 10, 2, 10, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-28.1417F, 21.8001F, -166.4365F);
		bone64.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 1.3963F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 246, 894, -5.2322F, -36.4696F, 140.8763F, 10, 2, 10, 0.0F));

		// Same layout as bone64 with 13-long boxes and a +0.0436 rad (2.5 degree) pitch. The sum
		// -163.5616 + 137.68 = -25.8816 matches its own box's z, keeping the angled strips flush.
		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(39.4418F, -51.688F, 125.66F);
		bone59.func_78792_a(bone63);
		setRotationAngle(bone63, 0.0436F, 0.0F, 0.0F);
		bone63.field_78804_l.add(new ModelBox(bone63, 246, 894, -0.5342F, 7.9623F, -25.8816F, 4, 2, 13, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-12.7394F, 36.0157F, -163.5616F);
		bone63.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 0.5236F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 246, 894, -0.0526F, -32.4029F, 137.68F, 4, 2, 13, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(15.2258F, 34.0557F, -163.5616F);
		bone63.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 246, 894, -4.5526F, -30.4429F, 137.68F, 4, 2, 13, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(27.9139F, 17.3793F, -163.5616F);
		bone63.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, -1.3963F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 246, 894, -8.2113F, -32.6084F, 137.68F, 10, 2, 13, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-28.1417F, 21.2398F, -163.5616F);
		bone63.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 1.3963F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 246, 894, -5.228F, -36.4688F, 137.68F, 10, 2, 13, 0.0F));

		// Pitched 0.9599 rad (55 degrees), the steepest group under bone59. It has no boxes; its
		// five children share one pivot and differ in angles. One pair mirrors the other by
		// negated Y and Z angles, and the middle one uses a plain 0.1309 rad (7.5 degree) pitch.
		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(39.4418F, -51.688F, 125.66F);
		bone59.func_78792_a(bone65);
		setRotationAngle(bone65, 0.9599F, 0.0F, 0.0F);


		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(1.5058F, -23.0414F, -33.6387F);
		bone65.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.1135F, -0.0653F, 0.5199F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 246, 894, 0.8875F, -2.2842F, -13.3771F, 4, 2, 16, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(1.5058F, -23.0414F, -33.6387F);
		bone65.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.1309F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 246, 894, -2.04F, -1.4998F, -13.3771F, 4, 2, 16, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(1.5058F, -23.0414F, -33.6387F);
		bone65.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.1135F, 0.0653F, -0.5199F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 246, 894, -4.9675F, -2.2842F, -13.3771F, 4, 2, 16, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(1.5058F, -23.0414F, -33.6387F);
		bone65.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0229F, 0.1289F, -1.3948F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 246, 894, -6.4225F, -5.2266F, -13.3771F, 5, 2, 13, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.5058F, -23.0414F, -33.6387F);
		bone65.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0229F, -0.1289F, 1.3948F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 246, 894, 1.2225F, -5.2266F, -14.3771F, 9, 2, 14, 0.0F));

		// bone66 and bone67 use the same pivot offsets and angles for their children. bone67's
		// pivot is 12 higher in y (-39.688 against -51.688) and 15 lower in z (110.66 against
		// 125.66), so it repeats the set shifted by that amount.
		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(39.4418F, -51.688F, 125.66F);
		bone59.func_78792_a(bone66);
		setRotationAngle(bone66, 0.0436F, 0.0F, 0.0F);


		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone66.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.1135F, -0.0653F, 0.5199F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 246, 894, 1.9933F, -0.369F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone66.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.1309F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 246, 894, -2.04F, 0.7117F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone66.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.1135F, 0.0653F, -0.5199F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 246, 894, -6.0733F, -0.369F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone66.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0229F, 0.1289F, -1.3948F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 246, 894, -13.6004F, -4.8426F, -7.0674F, 10, 2, 13, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone66.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0229F, -0.1289F, 1.3948F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 246, 894, 3.4004F, -4.8426F, -7.0674F, 10, 2, 13, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(39.4418F, -39.688F, 110.66F);
		bone59.func_78792_a(bone67);
		setRotationAngle(bone67, 0.0436F, 0.0F, 0.0F);


		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone67.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.1135F, -0.0653F, 0.5199F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 246, 894, 1.9933F, -0.369F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone67.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.1309F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 246, 894, -2.04F, 0.7117F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone67.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.1135F, 0.0653F, -0.5199F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 246, 894, -6.0733F, -0.369F, -7.0674F, 4, 2, 13, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone67.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0229F, 0.1289F, -1.3948F);
		// Differs from the matching bone66 child only in width, 7 instead of 10. cube_r123
		// likewise uses 8x2x17 where bone66 uses 10x2x13.
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 246, 894, -10.6004F, -4.8426F, -7.0674F, 7, 2, 13, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(1.5058F, 8.0262F, -31.8219F);
		bone67.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0229F, -0.1289F, 1.3948F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 246, 894, 3.4004F, -4.8426F, -7.0674F, 8, 2, 17, 0.0F));

		// Pitched -0.0873 rad (-5 degrees). Its own box starts at z -39.6998. Children cube_r124,
		// cube_r125, cube_r127 and cube_r129 use pivot z -180.9672 and box z 141.2674, whose sum
		// is -39.6998, so they start exactly there.
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(39.4418F, -51.688F, 163.66F);
		bone59.func_78792_a(bone61);
		setRotationAngle(bone61, -0.0873F, 0.0F, 0.0F);
		bone61.field_78804_l.add(new ModelBox(bone61, 246, 894, -0.5342F, 12.0243F, -39.6998F, 4, 2, 24, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-12.7394F, 40.1162F, -180.9672F);
		bone61.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.5236F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 246, 894, -0.0718F, -32.4362F, 141.2674F, 4, 2, 24, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(15.2258F, 38.1562F, -180.9672F);
		bone61.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, -0.5236F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 246, 894, -4.5333F, -30.4762F, 141.2674F, 4, 2, 24, 0.0F));

		// Same Z angle as cube_r127 but placed further forward. Its span is -204.9272 + 131.2674 =
		// -73.6598 up to -39.6598, which overlaps the start of the other strips at -39.6998 by
		// 0.04.
		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(27.9139F, 21.4798F, -204.9272F);
		bone61.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, -1.3963F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 246, 894, -20.1734F, -32.615F, 131.2674F, 17, 2, 34, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(27.9139F, 21.4798F, -180.9672F);
		bone61.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -1.3963F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 246, 894, -20.1734F, -32.615F, 141.2674F, 22, 2, 24, 0.0F));

		// Its span is -190.5361 + 118.8763 = -71.6598 up to -39.6598. It ends at the same z as
		// cube_r126 on the opposite side of the centre, with the same Z angle magnitude but
		// opposite sign.
		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-26.4052F, 35.1541F, -190.5361F);
		bone61.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 1.3963F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 246, 894, -10.2322F, -36.4696F, 118.8763F, 15, 2, 32, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-28.1417F, 25.3402F, -180.9672F);
		bone61.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 1.3963F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 246, 894, -5.2659F, -36.4755F, 141.2674F, 20, 2, 24, 0.0F));
	}

	/**
	 * Standard entity render entry point. Every argument except scale is ignored, so entity state,
	 * animation and head angles have no effect on the model. Drawing the root draws the whole
	 * tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// ModelRenderer builds its display list on the first render and reuses it afterwards.
		// Boxes added after that first call would not appear, which is why all of them are added
		// in the constructor.
		VPO101stock.func_78785_a(scale);
	}
	/**
	 * Entry point for callers with no entity at hand. It draws the same tree at the given scale
	 * and matches the override above.
	 */
	public void render(float scale){
		VPO101stock.func_78785_a(scale);
	}
	/**
	 * Writes the three rotation angles in radians. The renderer reads them at draw time, so
	 * changing them later turns that part and its children without rebuilding any boxes. For
	 * example, x = -1.5708 tilts a part by -90 degrees about its pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
