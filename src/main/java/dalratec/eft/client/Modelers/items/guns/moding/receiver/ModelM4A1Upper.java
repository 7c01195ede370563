/*
 * Builds one fixed 3D shape out of textured cuboids and draws it. Every part hangs, directly or
 * through other parts, under the single root renderer M4A1UPPER. The constructor runs the same
 * steps for each part: create it, place its pivot, attach it to a parent, optionally set an angle,
 * then add boxes. At draw time the library walks this tree from the root and applies each parent's
 * pivot and angles before its children's, so a part's boxes are positioned in its parent's frame.
 * Both draw methods only forward a scale to the root, and nothing changes after construction, so
 * the shape never moves or animates.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One instance owns the whole part tree. Each field keeps a reference to one renderer, but only
 * the root is used after the constructor ends; the rest stay reachable through the root's child
 * lists.
 */
public class ModelM4A1Upper extends ModelBase {
	/**
	 * Root of the tree. Its pivot is at y 24, and every other renderer is attached below it, so
	 * drawing this one draws all of them.
	 */
	private final ModelRenderer M4A1UPPER;
	private final ModelRenderer bone38;
	private final ModelRenderer bone39;
	/**
	 * The cube_r fields mostly exist to carry an angle. Each one is rotated about its own pivot
	 * and holds boxes defined in that rotated frame, so a box can sit at an angle that its parent
	 * does not share.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * Parent of a row of small tilted blocks. Its 180-degree yaw flips the x and z positions of
	 * everything below it about its pivot.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * Holds no boxes of its own. It only shifts bone75, so the two pivots add up to the same point
	 * used for bone76.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	/**
	 * Parent of the fan blocks near its own pivot and of the long run of stepped box pairs in
	 * bone44 through bone72.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone73;
	private final ModelRenderer bone45;
	private final ModelRenderer bone46;
	private final ModelRenderer bone47;
	private final ModelRenderer bone48;
	private final ModelRenderer bone49;
	private final ModelRenderer bone50;
	private final ModelRenderer bone51;
	private final ModelRenderer bone52;
	private final ModelRenderer bone53;
	private final ModelRenderer bone54;
	private final ModelRenderer bone55;
	private final ModelRenderer bone56;
	private final ModelRenderer bone57;
	private final ModelRenderer bone58;
	private final ModelRenderer bone59;
	private final ModelRenderer bone60;
	private final ModelRenderer bone61;
	private final ModelRenderer bone62;
	private final ModelRenderer bone63;
	private final ModelRenderer bone64;
	private final ModelRenderer bone65;
	private final ModelRenderer bone66;
	private final ModelRenderer bone67;
	private final ModelRenderer bone69;
	private final ModelRenderer bone68;
	private final ModelRenderer bone70;
	private final ModelRenderer bone71;
	private final ModelRenderer bone72;
	private final ModelRenderer bone102;
	private final ModelRenderer bone37;
	private final ModelRenderer bone36;
	private final ModelRenderer bone42;
	/**
	 * Parent of the polygonal ring of plates. bone26 and bone29 hang below it and repeat the ring
	 * further along z.
	 */
	private final ModelRenderer bone35;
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
	/**
	 * Second ring of plates under bone35. Its boxes are inflated by -0.2 instead of the -0.3 that
	 * bone35 uses.
	 */
	private final ModelRenderer bone26;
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
	 * bone193 and bone194 get identical contents. Only their pivot z differs, so they are two
	 * copies of one shape.
	 */
	private final ModelRenderer bone193;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone194;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	/**
	 * Long section of the ring under bone26. Its boxes are 28 or 53 units deep instead of 4 or 5.
	 */
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone195;
	private final ModelRenderer bone196;
	private final ModelRenderer bone197;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	/**
	 * Long angled assembly with a 15-degree yaw. bone199 and bone200 copy its cross-section with
	 * small changes.
	 */
	private final ModelRenderer bone198;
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
	private final ModelRenderer bone199;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer bone200;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;

	/**
	 * Builds the entire tree at once. A parent must be created before any child is attached to it.
	 * All boxes are added here because the library compiles a renderer's geometry on its first
	 * draw, so boxes added to the lists after that would not show.
	 */
	public ModelM4A1Upper() {
		// The texture size must be set before any renderer exists. Each renderer copies the
		// model's texture size when created, and each box converts its texture offsets using that
		// size. For example, the 1x1x29 box at offset 34,599 uses a strip 2*(1+29)=60 wide and
		// 29+1=30 tall, covering u 34..94 and v 599..629. That fits in 1024 but would fall far
		// outside the default texture size.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		M4A1UPPER = new ModelRenderer(this);
		// Sets the pivot that every child position is measured from. For example, bone39's pivot y
		// of -37 ends up at 24-37 = -13 in model space.
		M4A1UPPER.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(5.0F, -66.0F, 5.0F);
		M4A1UPPER.func_78792_a(bone38);
		setRotationAngle(bone38, 0.0F, 0.0F, 1.0472F);
		

		bone39 = new ModelRenderer(this);
		// Four thin rods, each 29 deep. An inflate of -0.4 on each side shrinks a 1-unit side to
		// 0.2. One pair shares x 14.8564, with y values -24.75 and -24.2036, 0.5464 apart. The
		// other pair shares y -24.4768, with x values 15.1296 and 14.5832, also 0.5464 apart. Each
		// pair's midpoint is (14.8564, -24.4768), so the rods sit on a cross around that point.
		bone39.func_78793_a(-9.2064F, -37.0F, 6.75F);
		M4A1UPPER.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 34, 599, 14.8564F, -24.75F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 598, 570, 14.8564F, -24.2036F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 581, 188, 15.1296F, -24.4768F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 581, 157, 14.5832F, -24.4768F, -8.0F, 1, 1, 29, -0.4F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r4 repeat the rods at 60 degrees (1.0472 rad) about z, and cube_r5 to
		// cube_r8 at 30 degrees (0.5236 rad). Each wrapper's pivot z of 15 plus box z of -23 gives
		// -8, so every rotated rod starts and ends at the same depth as the unrotated ones, -8 to
		// 21.
		cube_r1.func_78793_a(1.5464F, -16.8964F, 15.0F);
		bone39.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 573, 252, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.6856F, -16.9232F, 15.0F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 534, 574, 0.0F, -15.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.9464F, -15.6572F, 15.0F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 325, 575, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.9196F, -16.7964F, 15.0F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 575, 477, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r5 = new ModelRenderer(this);
		// From here the angle changes to 30 degrees. The pivots move to x around 7 to 8, so the
		// same box offsets of 0 or -1 and -16 or -15 land in another spot after the smaller turn.
		cube_r5.func_78793_a(6.9368F, -10.94F, 15.0F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 566, 576, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(7.91F, -11.5328F, 15.0F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 579, 508, 0.0F, -15.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.9028F, -10.0668F, 15.0F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 579, 539, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.176F, -10.54F, 15.0F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 580, 95, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		bone40 = new ModelRenderer(this);
		// Tilts this whole group by about -10 degrees (-0.1745 rad) about z, so every box and
		// child below leans together. The boxes alternate between x -0.5549 and -0.4549. That 0.1
		// shift puts their faces at different depths instead of on the same plane.
		bone40.func_78793_a(6.0269F, -61.0132F, 11.9231F);
		M4A1UPPER.func_78792_a(bone40);
		setRotationAngle(bone40, 0.0F, 0.0F, -0.1745F);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 230, -0.5549F, 0.0501F, -11.1731F, 1, 5, 24, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 70, 101, -0.4549F, 0.0501F, -0.1731F, 1, 5, 3, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 112, 219, -0.4549F, 0.0501F, -11.1731F, 1, 5, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 51, 251, -0.4549F, 0.0501F, 11.8269F, 1, 5, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 244, 181, -0.5549F, 0.7572F, -10.466F, 1, 5, 22, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 85, 6, -0.5549F, -0.2428F, 11.1198F, 1, 6, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 173, 413, -0.4549F, 4.7572F, -9.8802F, 1, 1, 22, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 62, 300, -0.4549F, 4.7572F, -10.466F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0451F, 5.0501F, -10.466F);
		bone40.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		// Two unit cubes only 0.1 apart in x. They give two close faces, the same way bone40's
		// paired boxes do.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 33, 300, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 301, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0451F, 5.0501F, 12.1198F);
		bone40.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 90, 300, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 301, 112, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone41 = new ModelRenderer(this);
		// Attached under bone40, so it inherits the -10-degree tilt first and then adds -90
		// degrees about x. That turns its 4-deep z boxes onto the parent's vertical axis.
		bone41.func_78793_a(-14.8114F, 26.4501F, 6.8269F);
		bone40.func_78792_a(bone41);
		setRotationAngle(bone41, -1.5708F, 0.0F, 0.0F);
		// The same cross of rods as bone39, but wider spaced and shorter. The y pair 4.4536 and
		// 5.5464 centers on 5.0, and the x pair 15.2028 and 14.11 centers on 14.6564. Each pair is
		// 1.0928 apart, and each rod is 4 deep with an inflate of -0.3.
		bone41.field_78804_l.add(new ModelBox(bone41, 146, 261, 14.6564F, 4.4536F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 132, 261, 14.6564F, 5.5464F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 118, 261, 15.2028F, 5.0F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 261, 27, 14.11F, 5.0F, -25.7F, 1, 1, 4, -0.3F));

		cube_r11 = new ModelRenderer(this);
		// Repeats bone39's 60- and 30-degree pattern with 4-deep rods. The pivot z of -24.7 plus
		// box z of -1 gives -25.7, the same start as the unrotated rods in bone41.
		cube_r11.func_78793_a(1.2098F, 12.3438F, -24.7F);
		bone41.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 254, 90, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.6222F, 12.7902F, -24.7F);
		bone41.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 258, 122, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.5098F, 13.9562F, -24.7F);
		bone41.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 258, 149, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.9562F, 12.5438F, -24.7F);
		bone41.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 59, 259, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(6.5002F, 18.4002F, -24.7F);
		bone41.func_78792_a(cube_r15);
		// Same 30-degree step as cube_r5 to cube_r8, placed in bone41's turned frame instead of
		// bone39's.
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 73, 259, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.9466F, 18.0806F, -24.7F);
		bone41.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 87, 259, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.5662F, 19.6466F, -24.7F);
		bone41.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 260, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(8.1126F, 18.7002F, -24.7F);
		bone41.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 261, 0, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		bone76 = new ModelRenderer(this);
		// This pivot equals bone74's plus bone75's: -47.0751 + 54 = 6.9249 in z, with the same x
		// and y. The two groups therefore share an origin and differ only by this 180-degree yaw
		// (3.1416 rad).
		bone76.func_78793_a(-5.6687F, -18.5291F, 6.9249F);
		M4A1UPPER.func_78792_a(bone76);
		setRotationAngle(bone76, 0.0F, 3.1416F, 0.0F);

		cube_r19 = new ModelRenderer(this);
		// cube_r19 to cube_r27 all use the same x and y pivot, the same 20-degree z angle (0.3491
		// rad) and the same box x and y. Only the pivot z and the box z differ, so they form one
		// row of blocks along z. A block's z in bone76's frame is pivot z plus box z. For example,
		// cube_r21's box at 24.4 under a pivot of -3.8 sits at 20.6.
		cube_r19.func_78793_a(-11.3377F, 0.0F, 6.2F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 259, 278, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.3377F, 0.0F, 4.2F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		// The first box is 4 deep, so it runs 4.2 + 21.4 = 25.6 to 29.6. The 1-deep boxes at 20.4
		// and 18.4 land at 24.6 and 22.6.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 131, 163, -10.75F, -52.25F, 21.4F, 1, 1, 4, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 272, 171, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 273, 249, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-11.3377F, 0.0F, -3.8F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 194, 274, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 247, 274, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 275, 44, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 251, 276, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 87, 277, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 250, 279, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-11.3377F, 0.0F, -13.8F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		// Eleven blocks in one wrapper, spaced mostly 2 units apart in z. Moving this wrapper's
		// pivot z moves all eleven together.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 194, 277, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 194, 280, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 282, 80, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 282, 258, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 259, 282, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 49, 283, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 194, 283, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 283, 249, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 284, 236, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 284, 263, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 285, 222, -10.75F, -52.25F, -5.6F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-11.3377F, 0.0F, -19.8F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 203, 280, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-11.3377F, 0.0F, -23.8F);
		bone76.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 282, 110, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-11.3377F, 0.0F, -25.8F);
		bone76.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 250, 282, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.3377F, 0.0F, -41.8F);
		bone76.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 284, 269, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-11.3377F, 0.0F, -45.8F);
		bone76.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 106, 280, -10.75F, -52.25F, 24.4F, 1, 1, 2, 0.0F));

		bone74 = new ModelRenderer(this);
		// Holds no boxes of its own. It only places bone75, whose pivot then lands at z -47.0751 +
		// 54 = 6.9249.
		bone74.func_78793_a(-5.6687F, -18.5291F, -47.0751F);
		M4A1UPPER.func_78792_a(bone74);

		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(0.0F, 0.0F, 54.0F);
		bone74.func_78792_a(bone75);

		cube_r28 = new ModelRenderer(this);
		// Uses the same box offsets and 20-degree angle as the wrappers under bone76, but without
		// the yaw. Their x sits at bone74's -5.6687. The bone76 wrappers' -11.3377 is flipped to
		// +11.3377 by the yaw, so they sit at -5.6687 + 11.3377 = 5.669. The two rows are
		// therefore at opposite x.
		cube_r28.func_78793_a(0.0F, 0.0F, -4.0F);
		bone75.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 280, 122, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 20, 289, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, -8.0F);
		bone75.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 135, 295, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 130, 295, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 120, 295, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 16, 295, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 293, 149, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 292, 276, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, -18.0F);
		bone75.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3491F);
		// Nine blocks, each at pivot -18 plus its box z. For example, 24.4 gives 6.4 and -1.6
		// gives -19.6 in bone75's frame.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 293, 122, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 292, 250, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 143, 295, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 295, 142, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 162, 295, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 295, 169, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 180, 295, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 199, 295, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 235, 295, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, -24.0F);
		bone75.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 292, 242, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, -26.0F);
		bone75.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 113, 292, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 245, 295, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, -28.0F);
		bone75.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 290, 169, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, -30.0F);
		bone75.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 290, 142, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, -46.0F);
		bone75.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 207, 295, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, -50.0F);
		bone75.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 250, 295, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, -54.0F);
		bone75.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 258, 295, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone43 = new ModelRenderer(this);
		// This pivot x of 8.6501 cancels the children's x of about -8.65. The fan and rail below
		// therefore end up centered near x 0 in the root's frame.
		bone43.func_78793_a(8.6501F, -38.5548F, -56.0751F);
		M4A1UPPER.func_78792_a(bone43);
		// A unit box from x -9.1557 to -8.1557, centered at -8.6557. It sits level with the fan
		// blocks around it.
		bone43.field_78804_l.add(new ModelBox(bone43, 299, 63, -9.1557F, -32.75F, 30.4152F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		// cube_r38 to cube_r41 form a symmetric fan. Their yaws are 40, 20, -20 and -40 degrees.
		// Their pivots sit 1.3956 and 0.6931 on either side of x -8.65. Each box runs from -0.5 to
		// 0.5 in x and z, so it turns in place about its pivot.
		cube_r38.func_78793_a(-10.0456F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.6981F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 16, 299, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-9.3431F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.3491F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 299, 66, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.9569F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.3491F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 299, 85, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.2544F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.6981F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 275, 299, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		// bone44 to bone72 all use a pivot y of -0.5. Adding their box y of -32.25 gives -32.75,
		// the same top as bone43's own box.
		bone44.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone44);
		// A 1-wide box from x -7.55 to -6.55 next to a 4-wide box from -10.75 to -6.75. The two
		// overlap between -7.55 and -6.75.
		bone44.field_78804_l.add(new ModelBox(bone44, 332, 183, -7.55F, -32.25F, 31.4F, 1, 1, 6, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 220, 102, -10.75F, -32.25F, 31.4F, 4, 1, 6, 0.0F));

		cube_r42 = new ModelRenderer(this);
		// Same box offsets and 20-degree angle as the rows under bone75 and bone76, but placed in
		// bone44's frame.
		cube_r42.func_78793_a(-14.3189F, 20.5257F, 4.0F);
		bone44.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3491F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 332, 42, -10.75F, -52.25F, 27.4F, 1, 1, 6, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-14.3189F, 20.5257F, 9.0F);
		bone44.func_78792_a(bone73);

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone45);
		// Each following bone adds one more pair of boxes. A pair's z is its pivot z plus its box
		// z. For example, bone53 uses 2 + 47.4 = 49.4 and bone56 uses 4 + 51.4 = 55.4. The pairs
		// keep a 2-unit pitch in bone43's frame.
		bone45.field_78804_l.add(new ModelBox(bone45, 288, 298, -7.55F, -32.25F, 33.4F, 1, 1, 1, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 304, 276, -10.75F, -32.25F, 33.4F, 4, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone46);

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 250, 298, -7.55F, -32.25F, 37.4F, 1, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 304, 250, -10.75F, -32.25F, 37.4F, 4, 1, 1, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 245, 298, -7.55F, -32.25F, 39.4F, 1, 1, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 304, 242, -10.75F, -32.25F, 39.4F, 4, 1, 1, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 235, 298, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 281, 198, -10.75F, -32.25F, 41.4F, 4, 1, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 281, 187, -10.75F, -32.25F, 45.4F, 4, 1, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 180, 298, -7.55F, -32.25F, 43.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 287, 226, -7.55F, -32.25F, 45.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 12, 277, -10.75F, -32.25F, 43.4F, 4, 1, 1, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone52);
		bone52.field_78804_l.add(new ModelBox(bone52, 143, 298, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 44, 275, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone53 = new ModelRenderer(this);
		// From here the pivot z grows by 2 every few bones while the box z values repeat. For
		// example, bone53's 47.4 lands where the next step would be, 49.4, not on top of bone52's
		// 47.4.
		bone53.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 135, 298, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 245, 269, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone54);
		bone54.field_78804_l.add(new ModelBox(bone54, 130, 298, -7.55F, -32.25F, 49.4F, 1, 1, 1, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 189, 269, -10.75F, -32.25F, 49.4F, 4, 1, 1, 0.0F));

		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone55);
		bone55.field_78804_l.add(new ModelBox(bone55, 120, 298, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 12, 266, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone56);
		bone56.field_78804_l.add(new ModelBox(bone56, 298, 20, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 130, 252, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 298, 17, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 162, 241, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 298, 14, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 235, 95, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 297, 215, -7.55F, -32.25F, 55.4F, 1, 1, 1, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 13, 219, -10.75F, -32.25F, 55.4F, 4, 1, 1, 0.0F));

		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 297, 206, -7.55F, -32.25F, 57.4F, 1, 1, 1, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 13, 207, -10.75F, -32.25F, 57.4F, 4, 1, 1, 0.0F));

		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone61);
		bone61.field_78804_l.add(new ModelBox(bone61, 297, 192, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 204, 95, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 297, 189, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 204, 67, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 297, 184, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 201, 49, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 297, 181, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 201, 21, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 20, 297, -7.55F, -32.25F, 63.4F, 1, 1, 1, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 166, 197, -10.75F, -32.25F, 63.4F, 4, 1, 1, 0.0F));

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone66);
		bone66.field_78804_l.add(new ModelBox(bone66, 90, 296, -7.55F, -32.25F, 65.4F, 1, 1, 1, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 137, 197, -10.75F, -32.25F, 65.4F, 4, 1, 1, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone67);
		bone67.field_78804_l.add(new ModelBox(bone67, 62, 296, -7.55F, -32.25F, 67.4F, 1, 1, 1, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 196, 155, -10.75F, -32.25F, 67.4F, 4, 1, 1, 0.0F));

		// bone69 is created and attached before bone68, but its boxes land at 10 + 71.4 = 81.4,
		// after bone68's 79.4. Attachment order only changes draw order, not position.
		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone69);
		bone69.field_78804_l.add(new ModelBox(bone69, 288, 295, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 122, 184, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone68);
		bone68.field_78804_l.add(new ModelBox(bone68, 48, 296, -7.55F, -32.25F, 69.4F, 1, 1, 1, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 136, 184, -10.75F, -32.25F, 69.4F, 4, 1, 1, 0.0F));

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone70);
		// The pivot of 12 plus box z 70.4 gives 82.4, and the 2-deep boxes run to 84.4. That
		// continues directly after bone69's pair, which ends at 82.4.
		bone70.field_78804_l.add(new ModelBox(bone70, 280, 149, -7.55F, -32.25F, 70.4F, 1, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 74, 300, -10.75F, -32.25F, 70.4F, 4, 1, 2, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone71);

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(0.0F, -0.5F, 14.0F);
		bone43.func_78792_a(bone72);

		bone102 = new ModelRenderer(this);
		// Its pivot adds to bone72's, giving (3.2, -0.5, 22) in bone43's frame. It holds no boxes.
		bone102.func_78793_a(3.2F, 0.0F, 8.0F);
		bone72.func_78792_a(bone102);

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(5.0F, -66.0F, 5.0F);
		M4A1UPPER.func_78792_a(bone37);
		setRotationAngle(bone37, 0.0F, 0.0F, 1.0472F);

		bone36 = new ModelRenderer(this);
		// Long side rails 51 to 55 deep. In root x, 12.9954 - 15.0953 = -2.0999 and 12.9954 -
		// 11.8953 = 1.1001. Each box is 1 wide, so they span -2.0999 to -1.0999 and 1.1001 to
		// 2.1001, mirror images about x 0.
		bone36.func_78793_a(12.9954F, -31.0523F, 8.3249F);
		M4A1UPPER.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 70, 0, -15.0953F, -39.7525F, -31.0F, 1, 2, 51, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 177, 236, -11.8953F, -39.7525F, -33.0F, 1, 2, 53, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 175, 354, -15.0953F, -38.0025F, -35.0F, 1, 3, 55, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 351, 301, -11.8953F, -38.0025F, -35.0F, 1, 4, 55, 0.0F));
		// A lower wall at x -9.5 becomes 3.4954 to 4.4954 in root x. Its partner at -17.5 becomes
		// -4.5046 to -3.5046, also symmetric about x 0. The -10.25 and -16.75 boxes cover z -36 to
		// -8, and the -9.5 and -17.5 boxes cover -8 or -7 to 20, so the walls step sideways near z
		// -8.
		bone36.field_78804_l.add(new ModelBox(bone36, 600, 283, -9.5F, -29.0F, -8.0F, 1, 4, 28, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 288, 297, -10.25F, -29.0F, -36.0F, 1, 4, 28, 0.0F));
		// A 7-wide crosspiece from x -16.5 to -9.5 at z 18 to 20. It spans exactly from the -17.5
		// wall's inner face to the -9.5 wall.
		bone36.field_78804_l.add(new ModelBox(bone36, 70, 71, -16.5F, -28.0F, 18.0F, 7, 3, 2, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 124, 0, -17.5F, -29.0F, -7.0F, 1, 4, 27, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 439, 568, -16.75F, -29.0F, -36.0F, 1, 4, 29, 0.0F));

		bone42 = new ModelRenderer(this);
		// Composed with bone36, this pivot gives x 12.9954 - 4.3453 = 8.6501 and y -31.0523 -
		// 7.5025 = -38.5548, equal to bone43's. Its z is 8.3249 - 65.4 = -57.0751, one unit behind
		// bone43's -56.0751. Its 53-deep box sits at y -32.25, 0.5 below the -32.75 top of the
		// bone43 pairs.
		bone42.func_78793_a(-4.3453F, -7.5025F, -65.4F);
		bone36.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 28, 300, -7.55F, -32.25F, 32.4F, 1, 1, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 467, -10.75F, -32.25F, 32.4F, 4, 1, 53, 0.0F));

		bone35 = new ModelRenderer(this);
		// Plates 3 by 1 by 5, inflated by -0.3, arranged in a ring around one axis. Two plates sit
		// unrotated, and the wrappers add turns of ±30, ±60 and 90 degrees. Each plate's pivot is
		// chosen so the shared box offset of -1, -16 lands on the ring after turning.
		bone35.func_78793_a(-5.9072F, -52.4668F, 56.0F);
		M4A1UPPER.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 316, 113, 4.4072F, -5.7263F, -28.0F, 3, 1, 5, -0.3F));
		bone35.field_78804_l.add(new ModelBox(bone35, 316, 63, 4.4072F, -14.2832F, -28.0F, 3, 1, 5, -0.3F));

		cube_r43 = new ModelRenderer(this);
		// Every wrapper here uses a pivot z of -3 and a box z of -25, which gives -28. That equals
		// the z where bone35's two unrotated plates start, so the whole ring lines up in depth.
		cube_r43.func_78793_a(-0.1366F, -0.0366F, -3.0F);
		bone35.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 62, 309, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(11.0849F, 0.4634F, -3.0F);
		bone35.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 316, 70, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(15.3753F, -3.461F, -3.0F);
		bone35.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 316, 77, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-13.8713F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 316, 88, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-11.4715F, -0.0485F, -3.0F);
		bone35.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 316, 95, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-4.4151F, 7.3739F, -3.0F);
		bone35.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 316, 102, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(15.3634F, 7.8739F, -3.0F);
		bone35.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 288, 316, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(22.7858F, 0.8175F, -3.0F);
		bone35.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 318, 281, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-5.3144F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.5708F);
		// Besides its plate, cube_r51 carries a 1x1x25 strip from local z -54 to -29. It ends 4
		// units before the plate starts at -25.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 59, 232, 1.0F, -16.0F, -54.0F, 1, 1, 25, -0.3F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 62, 319, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-4.061F, -4.327F, -3.0F);
		bone35.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 89, 319, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		bone26 = new ModelRenderer(this);
		// Repeats bone35's ring 11.5 units further back and 0.25 higher, with an inflate of -0.2.
		// Its wrappers use pivot z 8 with box z -28, which gives -20, matching its unrotated
		// plates.
		bone26.func_78793_a(0.0F, -0.25F, -11.5F);
		bone35.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 235, 333, 4.4072F, -5.1799F, -20.0F, 3, 1, 4, -0.2F));
		bone26.field_78804_l.add(new ModelBox(bone26, 288, 307, 4.4072F, -14.2832F, -20.0F, 3, 1, 5, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, 8.0F);
		bone26.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 215, 276, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(10.9483F, 0.5F, 8.0F);
		bone26.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 102, 292, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(15.1387F, -3.3244F, 8.0F);
		bone26.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 217, 295, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-14.1445F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 333, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-11.7081F, 0.3613F, 8.0F);
		bone26.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 333, 15, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-4.5517F, 7.8837F, 8.0F);
		bone26.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 333, 113, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(15.5F, 8.3837F, 8.0F);
		bone26.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 62, 334, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(23.0224F, 1.2273F, 8.0F);
		bone26.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 151, 335, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.0412F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.5708F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 256, 335, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r62 = new ModelRenderer(this);
		// This pivot z is 7.4, not 8. The plate's box z is -27.4 instead of -28, so it still
		// starts at 7.4 - 27.4 = -20 like the others. The 4x2x25 box runs -52 to -27, capped by
		// thin boxes at -52.15 and -27.4.
		cube_r62.func_78793_a(-3.8244F, -4.1904F, 7.4F);
		bone26.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 598, 444, -5.0F, -16.0F, -52.0F, 4, 2, 25, -0.2F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 247, 54, -5.0F, -16.0F, -52.15F, 9, 2, 1, -0.2F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 25, 45, -5.0F, -16.0F, -27.4F, 7, 2, 1, -0.2F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 341, -1.0F, -16.0F, -27.4F, 3, 1, 4, -0.2F));

		bone193 = new ModelRenderer(this);
		// bone193's wrappers pair opposite turns of -30 and 30 degrees, and -60 and 60 degrees,
		// with pivots that mirror each other's placement. bone194 repeats the same four at a pivot
		// z 24.8 lower (8.0 vs -16.8).
		bone193.func_78793_a(11.9615F, 8.1324F, 8.0F);
		bone26.func_78792_a(bone193);
		bone193.field_78804_l.add(new ModelBox(bone193, 169, 261, -0.1285F, -16.7762F, -28.0F, 1, 1, 1, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
		bone193.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 244, 140, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(8.9441F, -1.9046F, 0.0F);
		bone193.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 51, 261, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-16.1707F, -16.1477F, 0.0F);
		bone193.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 51, 266, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-14.0F, -8.3036F, 0.0F);
		bone193.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 244, 167, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(11.9615F, 8.1324F, -16.8F);
		bone26.func_78792_a(bone194);
		bone194.field_78804_l.add(new ModelBox(bone194, 51, 258, -0.1285F, -16.7762F, -28.0F, 1, 1, 1, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
		bone194.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 235, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(8.9441F, -1.9046F, 0.0F);
		bone194.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 257, 223, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-16.1707F, -16.1477F, 0.0F);
		bone194.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 110, 259, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-14.0F, -8.3036F, 0.0F);
		bone194.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 118, 239, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		bone29 = new ModelRenderer(this);
		// The long ring section. Its wrappers use pivot z -23 with box z -48, which gives -71,
		// matching the unrotated plates' start. Their x and y pivots repeat bone26's wrappers. For
		// example, cube_r72 uses (10.9483, 0.5) like cube_r54, so the ring's cross-section
		// continues.
		bone29.func_78793_a(0.0F, 0.0F, -0.75F);
		bone26.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 500, 570, 4.4072F, -5.1799F, -71.0F, 3, 1, 28, -0.2F));
		// Two unrotated blocks inside the ring: a 1x1x5 at z -34.7 and a 3x4x5 at z -28.7. Neither
		// is inflated.
		bone29.field_78804_l.add(new ModelBox(bone29, 42, 159, 0.5608F, -5.4355F, -34.7F, 1, 1, 5, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 292, 276, 2.0608F, -14.4355F, -28.7F, 3, 4, 5, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 471, 535, 4.4072F, -14.2832F, -71.0F, 3, 1, 28, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, 0.0F, -23.0F);
		bone29.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 400, 533, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(10.9483F, 0.5F, -23.0F);
		bone29.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
		// Some ring plates are 53 deep and end at -71 + 53 = -18. The rest are 28 deep and end at
		// -43, so part of the ring runs further back than the rest.
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 469, 190, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(15.1387F, -3.3244F, -23.0F);
		bone29.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 469, 250, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-14.1445F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 62, 470, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-11.7081F, 0.3613F, -23.0F);
		bone29.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 471, 305, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-4.5517F, 7.8837F, -23.0F);
		bone29.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 563, 444, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(15.5F, 8.3837F, -23.0F);
		bone29.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 571, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(23.0224F, 1.2273F, -23.0F);
		bone29.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 230, 571, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-5.0412F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 1.5708F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 571, 342, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-3.8244F, -4.1904F, -23.0F);
		bone29.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 571, 372, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(1.5029F, -0.6368F, -36.6045F);
		bone29.func_78792_a(bone195);

		bone196 = new ModelRenderer(this);
		bone196.func_78793_a(1.5029F, -0.6368F, -36.6045F);
		bone29.func_78792_a(bone196);
		setRotationAngle(bone196, 0.0F, 0.0F, 0.1745F);

		bone197 = new ModelRenderer(this);
		// bone195, bone196 and bone197 share x and z. bone197 sits 4 units higher and turns -10
		// degrees about z, opposite to bone196's +10.
		bone197.func_78793_a(1.5029F, -4.6368F, -36.6045F);
		bone29.func_78792_a(bone197);
		setRotationAngle(bone197, 0.0F, 0.0F, -0.1745F);
		bone197.field_78804_l.add(new ModelBox(bone197, 256, 325, 6.6931F, -9.427F, -9.0955F, 6, 6, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(1.1352F, 6.1217F, 0.0F);
		bone197.func_78792_a(cube_r81);
		// A -20-degree yaw. cube_r82 and cube_r83 use +20, so the side plates fold toward each
		// other around bone197's 6x6x1 plate.
		setRotationAngle(cube_r81, 0.0F, -0.3491F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 11, 57, 1.75F, -15.5487F, -11.5F, 3, 6, 1, 0.0F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 62, 326, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(9.3437F, 6.1217F, 2.3616F);
		bone197.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.3491F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 44, 172, 1.75F, -15.5487F, -11.5F, 3, 6, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(9.3437F, 6.1217F, 5.3616F);
		bone197.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.3491F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 235, 325, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));

		bone198 = new ModelRenderer(this);
		// Yawed -15 degrees (-0.2618 rad). Its boxes are 23 deep, from z -57 to -34. Its x of
		// 14.8564 repeats the center of bone39's cross.
		bone198.func_78793_a(-21.4564F, -55.8F, 26.0F);
		M4A1UPPER.func_78792_a(bone198);
		setRotationAngle(bone198, 0.0F, -0.2618F, 0.0F);
		bone198.field_78804_l.add(new ModelBox(bone198, 233, 263, 14.8564F, -6.2679F, -57.0F, 1, 2, 23, 0.0F));
		bone198.field_78804_l.add(new ModelBox(bone198, 130, 88, 14.2224F, -6.634F, -57.0F, 3, 1, 23, 0.0F));
		bone198.field_78804_l.add(new ModelBox(bone198, 297, 181, 13.4904F, -6.634F, -57.0F, 1, 1, 23, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.0F, 0.0F, 0.0F);
		bone198.func_78792_a(cube_r84);
		// cube_r84 to cube_r87 turn 60 degrees and cube_r88 to cube_r91 turn 30. This is the same
		// stepped outline bone39 builds from rods, made from 1- or 2-wide bars instead.
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.0472F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 61, 202, 0.0F, -16.0F, -57.0F, 2, 1, 23, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(3.2321F, 1.866F, 0.0F);
		bone198.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 122, 204, -1.0F, -15.0F, -57.0F, 2, 1, 23, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.5F, 1.866F, 0.0F);
		bone198.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 306, 27, 0.0F, -16.0F, -57.0F, 1, 1, 23, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(3.366F, 1.366F, 0.0F);
		bone198.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 316, -1.0F, -16.0F, -57.0F, 1, 1, 23, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(5.9904F, 6.3564F, 0.0F);
		bone198.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 292, 266, 0.0F, -16.0F, -57.0F, 1, 1, 23, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(8.3564F, 7.7224F, 0.0F);
		bone198.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 316, 63, 0.0F, -16.0F, -57.0F, 1, 1, 23, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(7.3564F, 8.7224F, 0.0F);
		bone198.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 260, -1.0F, -17.0F, -57.0F, 1, 2, 23, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone198.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 177, 263, -1.0F, -16.0F, -57.0F, 1, 2, 23, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(17.4763F, 10.6778F, 0.0F);
		bone198.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -0.1745F);
		// Two larger blocks tilted -10 and +10 degrees. cube_r93 is only 17 deep, so it ends at z
		// -40 while the rest end at -34.
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 407, 568, -6.0F, -18.0F, -57.0F, 7, 3, 23, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(12.0932F, 7.5833F, 0.0F);
		bone198.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.1745F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 303, 150, -4.0F, -16.0F, -57.0F, 5, 3, 17, 0.0F));

		bone199 = new ModelRenderer(this);
		// Same yaw as bone198, shifted 0.75 in x, 0.25 in y and 3 in z. An inflate of -0.1 trims
		// 0.1 from each face, so a 22-deep box spans 21.8. Its wrappers use pivot z -0.75 with box
		// z -56, which gives -56.75, matching the plain boxes.
		bone199.func_78793_a(-20.7064F, -55.55F, 23.0F);
		M4A1UPPER.func_78792_a(bone199);
		setRotationAngle(bone199, 0.0F, -0.2618F, 0.0F);
		bone199.field_78804_l.add(new ModelBox(bone199, 348, 361, 14.8564F, -8.0F, -56.75F, 1, 1, 22, -0.1F));
		bone199.field_78804_l.add(new ModelBox(bone199, 350, 322, 14.8564F, -6.8144F, -56.75F, 1, 2, 22, -0.1F));
		bone199.field_78804_l.add(new ModelBox(bone199, 183, 206, 13.9492F, -6.9072F, -56.75F, 3, 1, 22, -0.1F));
		bone199.field_78804_l.add(new ModelBox(bone199, 355, 244, 13.7636F, -6.9072F, -56.75F, 1, 1, 22, -0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(1.1366F, -0.0366F, -0.75F);
		bone199.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 62, 319, 0.0F, -16.0F, -56.0F, 2, 1, 22, -0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(3.0954F, 1.3562F, -0.75F);
		bone199.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 349, -1.0F, -15.0F, -56.0F, 2, 1, 22, -0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.7366F, 1.4562F, -0.75F);
		bone199.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 354, 183, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(3.1294F, 1.2294F, -0.75F);
		bone199.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 354, 207, -1.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(6.227F, 6.2198F, -0.75F);
		bone199.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 233, 354, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(8.1198F, 7.3126F, -0.75F);
		bone199.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 355, 125, 0.0F, -16.0F, -56.0F, 1, 1, 22, -0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(7.493F, 8.2126F, -0.75F);
		bone199.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 303, 125, -1.0F, -17.0F, -56.0F, 1, 2, 22, -0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(8.5858F, 6.3198F, -0.75F);
		bone199.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 350, 297, -1.0F, -16.0F, -56.0F, 1, 2, 22, -0.1F));

		bone200 = new ModelRenderer(this);
		// Same pivot and yaw as bone198. Its 1-deep boxes sit at z -60 to -59, and its wrappers
		// use pivot z -4 with box z -56, which also gives -60. Their x and y pivots repeat
		// cube_r84 to cube_r91 one for one. This makes a thin slice of bone198's cross-section, 2
		// units in front of bone198's start at -57.
		bone200.func_78793_a(-21.4564F, -55.8F, 26.0F);
		M4A1UPPER.func_78792_a(bone200);
		setRotationAngle(bone200, 0.0F, -0.2618F, 0.0F);
		bone200.field_78804_l.add(new ModelBox(bone200, 257, 220, 14.8564F, -8.0F, -60.0F, 1, 1, 1, 0.0F));
		bone200.field_78804_l.add(new ModelBox(bone200, 176, 32, 14.8564F, -6.2679F, -60.0F, 1, 2, 1, 0.0F));
		bone200.field_78804_l.add(new ModelBox(bone200, 130, 95, 14.2224F, -6.634F, -60.0F, 3, 1, 1, 0.0F));
		bone200.field_78804_l.add(new ModelBox(bone200, 257, 217, 13.4904F, -6.634F, -60.0F, 1, 1, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.0F, 0.0F, -4.0F);
		bone200.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 1.0472F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 135, 160, 0.0F, -16.0F, -56.0F, 2, 1, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(3.2321F, 1.866F, -4.0F);
		bone200.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 191, 107, -1.0F, -15.0F, -56.0F, 2, 1, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.5F, 1.866F, -4.0F);
		bone200.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 110, 246, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(3.366F, 1.366F, -4.0F);
		bone200.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 147, 248, -1.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(5.9904F, 6.3564F, -4.0F);
		bone200.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 147, 251, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(8.3564F, 7.7224F, -4.0F);
		bone200.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 257, 214, 0.0F, -16.0F, -56.0F, 1, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(7.3564F, 8.7224F, -4.0F);
		bone200.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 97, 174, -1.0F, -17.0F, -56.0F, 1, 2, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(8.7224F, 6.3564F, -4.0F);
		bone200.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 112, 174, -1.0F, -16.0F, -56.0F, 1, 2, 1, 0.0F));
	}

	/**
	 * The library's generic draw entry point. The entity and the first six floats are ignored, and
	 * only f5 is used, as the scale for every vertex.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Each unit is multiplied by f5. With f5 = 0.0625, a 29-deep rod spans about 1.8 after
		// scaling.
		M4A1UPPER.func_78785_a(f5);
	}

	/**
	 * Gives the same result as the overridden method without needing an entity. It suits callers
	 * that draw this part on its own.
	 */
	public void render(float f5) {
		M4A1UPPER.func_78785_a(f5);
	}

	/**
	 * Overwrites the three angles instead of adding to them, so a later call replaces an earlier
	 * one. The values are radians. The library applies them about the renderer's pivot at draw
	 * time, z first, then y, then x, before drawing the boxes and children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
