/*
 * Builds a tree of ModelRenderer parts in the constructor, whose boxes together make up one static
 * model, and draws it by rendering only the root part SR25UPER. Every other part hangs under the
 * root, directly or through other parts, by func_78792_a, so it inherits its parent's pivot offset
 * and rotation and is drawn whenever the root is. Pivots are set with func_78793_a, rotations (in
 * radians) through setRotationAngle, and boxes are appended to each part's field_78804_l list. The
 * texture size must be set before the first part is created. No animation state is kept: both
 * render entry points use only the scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase to use its inherited texture-size fields and the ModelRenderer(ModelBase)
 * constructor. Every field is final, so each must be assigned exactly once in the constructor.
 * Adding a part means declaring a field, creating it there, giving it a pivot and attaching it to
 * a parent.
 */
public class ModelSR25Upper extends ModelBase {
	// <editor-fold desc="Fields">
	private final ModelRenderer SR25UPER;
	/**
	 * Fields named boneN either carry boxes or only group children under a shared pivot. Each
	 * cube_rN field is a child that gets exactly one setRotationAngle call with a single non-zero
	 * axis, so its boxes are tilted without tilting the boxes of its parent.
	 */
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone74;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r43;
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
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	// </editor-fold>

	public ModelSR25Upper() {
		// This is set before the first new ModelRenderer(this) because each part copies the
		// model's texture width and height when it is constructed, and each ModelBox works out its
		// texture coordinates from that copy when it is added. A part created above these lines
		// would map its boxes against the default sheet size instead. With 1024, a box at texture
		// offset u = 516 starts at 516 / 1024 ≈ 0.504 of the sheet width.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root of the tree and the only part the render methods call. It holds no boxes of its
		// own, so every visible box must be reachable from it through func_78792_a links; a part
		// that is created but never attached is never drawn.
		SR25UPER = new ModelRenderer(this);
		// Children's pivots are relative to this point. The root has no rotation, so offsets
		// simply add: bone38's pivot (5, -66, 5) ends up at (5, -42, 5) from the model origin.
		SR25UPER.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone38 = new ModelRenderer(this);
		// Same pivot and Z rotation as bone37 further down. The two differ only in their single
		// child, whose pivot Z is 22.6178 here and 0.032 in bone37. A turn about Z leaves Z
		// unchanged, so those two children sit about 22.6 units apart along Z.
		bone38.func_78793_a(5.0F, -66.0F, 5.0F);
		SR25UPER.func_78792_a(bone38);
		// 1.0472 rad is 60 degrees. A rotation on a parent also turns the pivots and boxes of all
		// its children.
		setRotationAngle(bone38, 0.0F, 0.0F, 1.0472F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1697F, 2.0175F, 22.6178F);
		bone38.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// ModelBox arguments are the owning part, texture offsets u and v, the minimum corner x,
		// y, z, the integer sizes along x, y and z, and an inflation applied to every face. Here a
		// 2 x 1 x 1 box with corner (-1, -1, 0) spans x -1..1, y -1..0, z 0..1 in cube_r1's own
		// frame, which is then turned 45 degrees (0.7854 rad) about Y.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 87, 138, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		bone39 = new ModelRenderer(this);
		// bone39 has no rotation, so its pivot just adds to each box corner: the first box's
		// corner x 14.8564 lands at 14.8564 - 9.2064 = 5.65, and its y -24.75 at -24.75 - 37 =
		// -61.75 relative to the root pivot.
		bone39.func_78793_a(-9.2064F, -37.0F, 9.75F);
		SR25UPER.func_78792_a(bone39);
		

		// Four 1 x 1 x 25 boxes sit around the point (14.8564, -24.4768), offset 0.2732 up, down,
		// right and left. The -0.4 inflation pulls every face inward, so each box is drawn 0.2 x
		// 0.2 x 24.2 (1 - 2 x 0.4 = 0.2, 25 - 0.8 = 24.2). It still keeps the texture footprint of
		// a full 1 x 1 x 25 box.
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 412, 14.8564F, -24.75F, -6.0F, 1, 1, 25, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 86, 411, 14.8564F, -24.2036F, -6.0F, 1, 1, 25, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 200, 396, 15.1296F, -24.4768F, -6.0F, 1, 1, 25, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 172, 394, 14.5832F, -24.4768F, -6.0F, 1, 1, 25, -0.4F));

		// cube_r2 to cube_r5 repeat the 1 x 1 x 25, -0.4 box on children turned 60 degrees about
		// Z, each with its own pivot. The box corner is rotated about the pivot, not about the
		// box's center. Changing the angle without recomputing the pivot therefore moves the box
		// as well as turning it.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5464F, -16.8964F, 15.0F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 386, 89, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.6856F, -16.9232F, 15.0F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 386, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.9464F, -15.6572F, 15.0F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 386, 116, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.9196F, -16.7964F, 15.0F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 386, 175, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		// cube_r6 to cube_r9 do the same at 30 degrees (0.5236 rad). Together with the unrotated
		// boxes above, bone39 thus holds 1 x 1 x 25 strips at 0, 30 and 60 degrees about the long
		// Z axis.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.9368F, -10.94F, 15.0F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 386, 202, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.91F, -11.5328F, 15.0F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 386, 260, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.9028F, -10.0668F, 15.0F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 386, 287, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(8.176F, -10.54F, 15.0F);
		bone39.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 387, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(7.0269F, -52.0132F, 14.9231F);
		SR25UPER.func_78792_a(bone40);
		// -0.1745 rad is -10 degrees about Z. bone41 is a child of bone40, so this tilt is applied
		// on top of bone41's own rotation and reaches all of bone41's children too.
		setRotationAngle(bone40, 0.0F, 0.0F, -0.1745F);
		

		// These boxes have no inflation, so they render at their stated integer sizes. The first
		// box spans z -11.1731 to 13.8269. The 1-long boxes at z -11.1731 and 12.8269 sit at its
		// two ends, shifted 0.1 in X so their outer faces stand slightly proud of it.
		bone40.field_78804_l.add(new ModelBox(bone40, 48, 106, 0.0231F, -8.9868F, -11.1731F, 1, 6, 25, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 106, 0.1231F, -8.9868F, -0.1731F, 1, 6, 3, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 99, 8, 0.1231F, -8.9868F, -11.1731F, 1, 6, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 99, 16, 0.1231F, -8.9868F, 12.8269F, 1, 6, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 33, 298, 0.0231F, -8.2797F, -10.466F, 1, 6, 22, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 35, 71, 0.0231F, -8.2797F, 11.1198F, 1, 6, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 119, 298, 0.1231F, -3.2797F, -9.8802F, 1, 1, 23, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 321, 310, 0.1231F, -3.2797F, -10.466F, 1, 1, 1, 0.0F));

		// cube_r10 and cube_r11 sit at the Z ends of the strip above. Their pivots are z -10.466
		// (the same as the 1 x 1 x 1 box just above) and 13.1198 (11.1198 + 2, the end of the
		// 2-long box). Each holds a 1 x 1 x 1 cube with every corner coordinate at -0.5, so the
		// cube is centered on the pivot and the 45 degree X turn spins it about its own middle.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.6231F, -2.9868F, -10.466F);
		bone40.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 321, 307, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		// A second copy of the cube, 0.1 further along -X, overlapping the first.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 321, 316, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.6231F, -2.9868F, 13.1198F);
		bone40.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 321, 313, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 91, 322, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-14.2333F, 17.4132F, 6.8269F);
		bone40.func_78792_a(bone41);
		// -1.5708 rad is -90 degrees about X, which maps bone41's local Z axis onto bone40's +Y
		// axis. Its boxes, which are long on local Z, therefore lie along bone40's Y direction,
		// and bone40's -10 degree Z tilt still applies above that.
		setRotationAngle(bone41, -1.5708F, 0.0F, 0.0F);
		

		// The same four-box pattern as in bone39, centered on (14.6564, 5.0) with offsets of
		// 0.5464. Here the boxes are 4 long with -0.3 inflation, so each is drawn 0.4 x 0.4 x 3.4.
		bone41.field_78804_l.add(new ModelBox(bone41, 282, 52, 14.6564F, 4.4536F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 282, 42, 14.6564F, 5.5464F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 282, 25, 15.2028F, 5.0F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 282, 19, 14.11F, 5.0F, -25.7F, 1, 1, 4, -0.3F));

		// cube_r12 to cube_r15 (60 degrees) and cube_r16 to cube_r19 (30 degrees) follow the same
		// scheme as cube_r2 to cube_r9. Box Z -1 plus pivot Z -24.7 gives -25.7, the same start as
		// bone41's unrotated boxes above.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.2098F, 12.3438F, -24.7F);
		bone41.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 76, 164, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.6222F, 12.7902F, -24.7F);
		bone41.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 101, 258, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.5098F, 13.9562F, -24.7F);
		bone41.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 232, 258, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.9562F, 12.5438F, -24.7F);
		bone41.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 267, 258, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(6.5002F, 18.4002F, -24.7F);
		bone41.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 269, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.9466F, 18.0806F, -24.7F);
		bone41.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 37, 269, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.5662F, 19.6466F, -24.7F);
		bone41.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 172, 278, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(8.1126F, 18.7002F, -24.7F);
		bone41.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 235, 278, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(-5.6687F, -18.5291F, 6.9249F);
		SR25UPER.func_78792_a(bone76);
		// bone76 ends at root offset (-5.6687, -18.5291, 6.9249). That is the same point bone74
		// plus bone75 reach (z -47.0751 + 54 = 6.9249), but bone76 is turned 180 degrees (3.1416
		// rad) about Y. That turn negates the x and z of everything below it, so the tilted 1-unit
		// boxes of the two groups land on opposite sides in X.
		setRotationAngle(bone76, 0.0F, 3.1416F, 0.0F);
		

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.3377F, 0.0F, 6.2F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		// The box corner (-10.75, -52.25), turned 20 degrees (0.3491 rad) about Z, becomes about
		// (7.77, -52.78) relative to the pivot. Adding cube_r20's pivot x -11.3377 gives -3.57,
		// and bone76's 180 degree turn flips that to 3.57. With bone76's pivot added, the corner
		// lands at root x ≈ -2.10. The same box under bone75, whose children have pivot x 0, lands
		// at 7.77 - 5.6687 ≈ +2.10.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 412, -10.75F, -52.25F, 24.4F, 1, 1, 8, 0.0F));

		// Every child of bone76 shares the same X and Y and differs only in pivot Z. Boxes within
		// a child step by 2 on Z: cube_r21's boxes at 24.4, 22.4, 20.4 and 18.4, plus pivot 4.2,
		// sit at 28.6, 26.6, 24.6 and 22.6. That is just below cube_r20's 8-long box, which starts
		// at 24.4 + 6.2 = 30.6.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-11.3377F, 0.0F, 4.2F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 316, 233, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 256, 316, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 316, 260, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 316, 263, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		// cube_r22 to cube_r28 continue the same single-cube rows at lower pivot Z. Where the
		// 2-unit steps skip a value, as from 16.4 to 12.4 here, that position holds no cube.
		cube_r22.func_78793_a(-11.3377F, 0.0F, -3.8F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 266, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 269, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 271, 316, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 275, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 278, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 284, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-11.3377F, 0.0F, -13.8F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 281, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 291, 316, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 295, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 301, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 307, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 310, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 313, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 316, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 317, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 16, 317, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 86, 317, -10.75F, -52.25F, -5.6F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-11.3377F, 0.0F, -19.8F);
		bone76.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 316, 292, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-11.3377F, 0.0F, -23.8F);
		bone76.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 316, 298, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.3377F, 0.0F, -25.8F);
		bone76.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 300, 316, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 316, 230, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 218, 317, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-11.3377F, 0.0F, -41.8F);
		bone76.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 21, 317, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-11.3377F, 0.0F, -45.8F);
		bone76.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 103, 317, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone74 = new ModelRenderer(this);
		// bone74 has no boxes or rotation. It and its child bone75 only move the pivot, and their
		// Z offsets (-47.0751 and +54) add up to bone76's 6.9249.
		bone74.func_78793_a(-5.6687F, -18.5291F, -47.0751F);
		SR25UPER.func_78792_a(bone74);
		

		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(0.0F, 0.0F, 54.0F);
		bone74.func_78792_a(bone75);
		

		// bone75 and bone74 are unrotated, so cube_r29's first box starts at root z 24.4 - 2 + 54
		// - 47.0751 = 29.3249 before the 20 degree Z turn, which leaves Z unchanged. Every later
		// box in this group is placed the same way from its own pivot Z and box Z.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, -2.0F);
		bone75.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 172, 318, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 318, 175, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 318, 178, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, -8.0F);
		bone75.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 319, 6, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 4, 319, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 319, 3, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 319, 0, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 284, 318, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 249, 318, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, -18.0F);
		bone75.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 264, 318, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 235, 318, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 319, 16, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 319, 9, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 319, 19, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 319, 22, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 25, 319, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 319, 25, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 107, 319, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, -24.0F);
		bone75.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 202, 318, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, -26.0F);
		bone75.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 187, 318, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 319, 192, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, -28.0F);
		bone75.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 318, 184, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, -30.0F);
		bone75.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 318, 181, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 319, 198, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, -46.0F);
		bone75.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 90, 319, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, -50.0F);
		bone75.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 319, 195, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, -54.0F);
		bone75.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 319, 201, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone43 = new ModelRenderer(this);
		// bone43 has no rotation, so its own box and its children's boxes are placed from root
		// offset (8.6501, -38.5548, -56.0751).
		bone43.func_78793_a(8.6501F, -38.5548F, -56.0751F);
		SR25UPER.func_78792_a(bone43);
		

		// A 1 x 2 x 1 box at root z 23.4152 - 56.0751 = -32.66. bone42 later places a box with the
		// same x and y at 24.4152 from an origin one unit lower in Z, so the two boxes coincide.
		bone43.field_78804_l.add(new ModelBox(bone43, 83, 106, -9.1557F, -32.75F, 23.4152F, 1, 2, 1, 0.0F));

		// cube_r39 to cube_r42 each hold a 1 x 2 x 1 box centered on the pivot in X and Z, turned
		// about Y by +40, +20, -20 and -40 degrees (0.6981 and 0.3491 rad). Their pivot x values
		// pair up around -8.65: (-10.0456 + -7.2544) / 2 = -8.65 and (-9.3431 + -7.9569) / 2 =
		// -8.65. The turns are mirrored too, so the four boxes fan out symmetrically.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-10.0456F, -31.75F, 24.4616F);
		bone43.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.6981F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 40, 61, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-9.3431F, -31.75F, 24.056F);
		bone43.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.3491F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 130, 66, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.9569F, -31.75F, 24.056F);
		bone43.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.3491F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 53, 151, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-7.2544F, -31.75F, 24.4616F);
		bone43.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.6981F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 68, 151, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		// bone44 through bone71 all use pivot Y -0.5. Their boxes at y -32.25 therefore end up at
		// -32.75, level with the top of bone43's own box.
		bone44.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone44);
		

		bone44.field_78804_l.add(new ModelBox(bone44, 142, 413, -7.55F, -32.25F, 24.4F, 1, 1, 8, 0.0F));
		// Both pieces are 8 long on Z (24.4 to 32.4). The 4-wide box spans x -10.75 to -6.75, and
		// the 1-wide box above spans -7.55 to -6.55, overlapping its right edge.
		bone44.field_78804_l.add(new ModelBox(bone44, 0, 285, -10.75F, -32.25F, 24.4F, 4, 1, 8, 0.0F));

		cube_r43 = new ModelRenderer(this);
		// The box corner (-10.75, -52.25), turned 20 degrees about Z, becomes about (7.77,
		// -52.78); adding this pivot (-14.3189, 20.5257) puts it at (-6.55, -32.25). That is
		// exactly the right edge and top of the 1-wide box above, so the tilted 8-long box starts
		// where the flat ones end. cube_r44 uses the same construction.
		cube_r43.func_78793_a(-14.3189F, 20.5257F, 0.0F);
		bone44.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3491F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 114, 413, -10.75F, -52.25F, 24.4F, 1, 1, 8, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-14.3189F, 20.5257F, 9.0F);
		bone44.func_78792_a(bone73);
		

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -0.5F, 0.0F);
		// bone45 onward build a row of 1-long cross pieces spaced 2 units apart on Z. Each group's
		// position is its box Z plus its pivot Z: bone45 is at 33.4, just past bone44's 32.4 end,
		// and the row runs 35.4, 37.4 and so on up to bone52 at 47.4.
		bone43.func_78792_a(bone45);
		

		bone45.field_78804_l.add(new ModelBox(bone45, 321, 301, -7.55F, -32.25F, 33.4F, 1, 1, 1, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 300, 292, -10.75F, -32.25F, 33.4F, 4, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone46);
		

		bone46.field_78804_l.add(new ModelBox(bone46, 321, 298, -7.55F, -32.25F, 35.4F, 1, 1, 1, 0.0F));
		bone46.field_78804_l.add(new ModelBox(bone46, 300, 284, -10.75F, -32.25F, 35.4F, 4, 1, 1, 0.0F));

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone47);
		

		bone47.field_78804_l.add(new ModelBox(bone47, 321, 295, -7.55F, -32.25F, 37.4F, 1, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 300, 281, -10.75F, -32.25F, 37.4F, 4, 1, 1, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone48);
		

		bone48.field_78804_l.add(new ModelBox(bone48, 321, 292, -7.55F, -32.25F, 39.4F, 1, 1, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 300, 278, -10.75F, -32.25F, 39.4F, 4, 1, 1, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone49);
		

		bone49.field_78804_l.add(new ModelBox(bone49, 321, 284, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 300, 275, -10.75F, -32.25F, 41.4F, 4, 1, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone50);
		

		bone50.field_78804_l.add(new ModelBox(bone50, 321, 281, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
		bone50.field_78804_l.add(new ModelBox(bone50, 300, 269, -10.75F, -32.25F, 45.4F, 4, 1, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone51);
		

		bone51.field_78804_l.add(new ModelBox(bone51, 321, 278, -7.55F, -32.25F, 43.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 223, 317, -7.55F, -32.25F, 45.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 300, 266, -10.75F, -32.25F, 43.4F, 4, 1, 1, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone52);
		

		bone52.field_78804_l.add(new ModelBox(bone52, 321, 275, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 300, 263, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone53 = new ModelRenderer(this);
		// From here the pivot Z rises by 2 every few groups (2, 4, 6, 8, 10, 12, 14) while the box
		// Z values repeat, which keeps the 2-unit pitch. bone53 is at 47.4 + 2 = 49.4, bone55 at
		// 51.4 + 2 = 53.4 and bone56 at 51.4 + 4 = 55.4.
		bone53.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone53);
		

		bone53.field_78804_l.add(new ModelBox(bone53, 321, 269, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 300, 260, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone54);
		

		bone54.field_78804_l.add(new ModelBox(bone54, 321, 266, -7.55F, -32.25F, 49.4F, 1, 1, 1, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 300, 249, -10.75F, -32.25F, 49.4F, 4, 1, 1, 0.0F));

		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone55);
		

		bone55.field_78804_l.add(new ModelBox(bone55, 321, 263, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 300, 246, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone56);
		

		bone56.field_78804_l.add(new ModelBox(bone56, 321, 260, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 300, 243, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone57);
		

		bone57.field_78804_l.add(new ModelBox(bone57, 321, 233, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 300, 240, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone58 = new ModelRenderer(this);
		// Pivot 6 covers bone58 to bone61: 53.4, 55.4, 57.4 and 59.4 plus 6 give 59.4, 61.4, 63.4
		// and 65.4.
		bone58.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone58);
		

		bone58.field_78804_l.add(new ModelBox(bone58, 321, 230, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 300, 232, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone59);
		

		bone59.field_78804_l.add(new ModelBox(bone59, 321, 227, -7.55F, -32.25F, 55.4F, 1, 1, 1, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 300, 229, -10.75F, -32.25F, 55.4F, 4, 1, 1, 0.0F));
		
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone60);
		

		bone60.field_78804_l.add(new ModelBox(bone60, 111, 321, -7.55F, -32.25F, 57.4F, 1, 1, 1, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 300, 226, -10.75F, -32.25F, 57.4F, 4, 1, 1, 0.0F));
		
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone61);
		

		bone61.field_78804_l.add(new ModelBox(bone61, 103, 321, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 300, 223, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		// bone62 and bone63 use pivot 8, giving 67.4 and 69.4. bone64 to bone69 use pivot 10,
		// giving 71.4 up to 81.4.
		bone62.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone62);
		

		bone62.field_78804_l.add(new ModelBox(bone62, 86, 321, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 300, 217, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone63);
		

		bone63.field_78804_l.add(new ModelBox(bone63, 21, 321, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 300, 214, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone64);
		

		bone64.field_78804_l.add(new ModelBox(bone64, 8, 321, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 300, 211, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone65);
		

		bone65.field_78804_l.add(new ModelBox(bone65, 0, 321, -7.55F, -32.25F, 63.4F, 1, 1, 1, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 300, 208, -10.75F, -32.25F, 63.4F, 4, 1, 1, 0.0F));

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone66);
		

		bone66.field_78804_l.add(new ModelBox(bone66, 16, 320, -7.55F, -32.25F, 65.4F, 1, 1, 1, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 300, 201, -10.75F, -32.25F, 65.4F, 4, 1, 1, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone67);
		

		bone67.field_78804_l.add(new ModelBox(bone67, 289, 319, -7.55F, -32.25F, 67.4F, 1, 1, 1, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 300, 198, -10.75F, -32.25F, 67.4F, 4, 1, 1, 0.0F));

		bone69 = new ModelRenderer(this);
		// bone69 is attached before bone68, but each position comes only from pivot and box Z
		// (81.4 here, 79.4 for bone68). Attach order affects only the order in which children are
		// drawn.
		bone69.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone69);
		

		bone69.field_78804_l.add(new ModelBox(bone69, 319, 246, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 300, 192, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone68);
		

		bone68.field_78804_l.add(new ModelBox(bone68, 269, 319, -7.55F, -32.25F, 69.4F, 1, 1, 1, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 300, 195, -10.75F, -32.25F, 69.4F, 4, 1, 1, 0.0F));

		bone70 = new ModelRenderer(this);
		// Pivot 12 puts bone70 at 83.4 and bone71 at 85.4.
		bone70.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone70);
		

		bone70.field_78804_l.add(new ModelBox(bone70, 319, 243, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 300, 183, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone71);
		

		bone71.field_78804_l.add(new ModelBox(bone71, 319, 240, -7.55F, -32.25F, 73.4F, 1, 1, 1, 0.0F));
		bone71.field_78804_l.add(new ModelBox(bone71, 300, 180, -10.75F, -32.25F, 73.4F, 4, 1, 1, 0.0F));

		bone72 = new ModelRenderer(this);
		// bone72 holds no boxes; it only adds pivot (0, -0.5, 14) for bone102.
		bone72.func_78793_a(0.0F, -0.5F, 14.0F);
		bone43.func_78792_a(bone72);
		

		bone102 = new ModelRenderer(this);
		// bone102 adds (3.2, 0, 8), so its box X values are written 3.2 lower to land where the
		// other rungs do: -13.95 + 3.2 = -10.75 and -10.75 + 3.2 = -7.55. Z becomes 65.4 + 14 + 8
		// = 87.4, the next 2-unit step after bone71's 85.4.
		bone102.func_78793_a(3.2F, 0.0F, 8.0F);
		bone72.func_78792_a(bone102);
		

		bone102.field_78804_l.add(new ModelBox(bone102, 299, 121, -13.95F, -32.25F, 65.4F, 4, 1, 1, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 227, 319, -10.75F, -32.25F, 65.4F, 1, 1, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		// This pivot x is cube_r43's minus 3.2 (-17.5189 against -14.3189), which cancels
		// bone102's X shift. Its tilted cube therefore starts at the same (-6.55, -32.25) edge, at
		// z 24.4 + 41 = 65.4 in bone102's frame, level with the rung above.
		cube_r44.func_78793_a(-17.5189F, 20.5257F, 41.0F);
		bone102.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3491F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 241, 317, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(5.0F, -66.0F, 5.0F);
		SR25UPER.func_78792_a(bone37);
		// Same pivot and 60 degree Z rotation as bone38.
		setRotationAngle(bone37, 0.0F, 0.0F, 1.0472F);
		

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.1697F, 2.0175F, 0.032F);
		bone37.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.7854F, 0.0F);
		// A 1 x 1 x 2 box with corner z -1, so it is centered on its pivot along Z, unlike
		// cube_r1's 2 x 1 x 1 box, which spans z 0..1.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 249, 310, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F));

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(12.9954F, -31.0523F, 8.3249F);
		// bone36 has no rotation and sits at root offset (12.9954, -31.0523, 8.3249). It carries
		// the longest boxes: with a render scale of 0.0625, a 66-long box is drawn 66 x 0.0625 =
		// 4.125 units long.
		SR25UPER.func_78792_a(bone36);
		

		bone36.field_78804_l.add(new ModelBox(bone36, 86, 298, -18.0F, -30.0F, -6.0F, 1, 6, 30, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 279, 129, -17.45F, -30.0F, -36.0F, 1, 4, 6, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 129, 128, -9.65F, -30.0F, -36.0F, 1, 5, 6, 0.0F));
		// A box takes 2 x (dx + dz) by (dz + dy) texels starting at its offset. This 1 x 2 x 66
		// box at (516, 336) uses 134 x 68 texels, reaching u 650 and v 404. The 1 x 2 x 59 box at
		// (124, 644) below ends at v 644 + 61 = 705, which needs the 1024 height set above.
		bone36.field_78804_l.add(new ModelBox(bone36, 516, 336, -18.3453F, -32.3064F, -42.0F, 1, 2, 66, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 124, 644, -11.6453F, -37.5025F, -35.0F, 1, 2, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 620, 0, -15.3453F, -37.5025F, -35.0F, 1, 2, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 616, 223, -15.0953F, -39.7525F, -35.0F, 1, 2, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 62, 616, -11.8953F, -39.7525F, -35.0F, 1, 2, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 606, -15.0953F, -38.0025F, -35.0F, 1, 3, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 271, 597, -11.8953F, -38.0025F, -35.0F, 1, 4, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 616, 122, -15.3453F, -37.5025F, -35.0F, 1, 2, 59, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 328, 103, -14.1453F, -36.6365F, -42.0F, 4, 2, 8, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 252, 21, -15.8453F, -36.6365F, -42.0F, 4, 2, 8, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 107, 106, -8.6453F, -32.3064F, -42.0F, 1, 2, 38, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 135, 37, -9.0F, -29.0F, -5.0F, 1, 5, 29, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 24, 16, -18.0F, -27.0F, 23.0F, 9, 3, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 16, 323, -10.0F, -28.0F, 23.0F, 1, 1, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 4, 323, -11.0F, -28.0F, 23.0F, 1, 1, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 48, 144, -17.0F, -28.0F, 23.0F, 2, 1, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 322, 211, -17.0F, -29.0F, 23.0F, 1, 1, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 322, 215, -10.0F, -29.0F, 23.0F, 1, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-8.0F, -11.2679F, -28.3167F);
		bone36.func_78792_a(cube_r46);
		// -1.0472 rad turns this 1 x 3 x 5 box -60 degrees about X, tilting it in the Y-Z plane
		// about a pivot outside the box.
		setRotationAngle(cube_r46, -1.0472F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 212, -10.0F, -29.0F, -7.0F, 1, 3, 5, 0.0F));

		cube_r47 = new ModelRenderer(this);
		// cube_r47 and cube_r48 turn a 5 x 1 box by -70 and +70 degrees about Z (-1.2217 and
		// 1.2217 rad), with pivots on opposite sides in X. Box Z -42.0751 plus pivot Z 0.0751
		// starts both at -42, matching the start of the long boxes above. Their lengths differ (38
		// and 66), so only cube_r48 reaches -42 + 66 = 24.
		cube_r47.func_78793_a(18.4968F, -26.1123F, 0.0751F);
		bone36.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.2217F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 279, 89, -10.0F, -27.0F, -42.0751F, 5, 1, 38, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-39.3571F, -12.0169F, 0.0751F);
		bone36.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.2217F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 178, 514, -10.0F, -27.0F, -42.0751F, 5, 1, 66, 0.0F));

		cube_r49 = new ModelRenderer(this);
		// cube_r49 (+60 degrees) and cube_r50 (-60 degrees) both use pivot Z -65.4, so box Z 23.4
		// lands at 23.4 - 65.4 = -42, the same start as above. cube_r49's boxes at 61.4 (28 long)
		// and 85.4 (4 long) both end at 89.4 - 65.4 = 24.
		cube_r49.func_78793_a(-31.126F, -12.9762F, -65.4F);
		bone36.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 279, 99, -8.0F, -30.0F, 59.4F, 6, 4, 2, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 328, 159, -8.0F, -30.0F, 85.4F, 6, 3, 4, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 258, 344, -11.0F, -30.0F, 61.4F, 3, 2, 28, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 172, 364, -11.0F, -30.0F, 61.4F, 3, 1, 28, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 300, 175, -11.0F, -30.0F, 30.4F, 1, 1, 31, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 279, 129, -10.0F, -30.0F, 23.4F, 5, 1, 38, 0.0F));

		cube_r50 = new ModelRenderer(this);
		// The 66-long box from z 23.4 ends at 89.4 - 65.4 = 24, giving the same -42 to 24 span as
		// cube_r48.
		cube_r50.func_78793_a(12.6355F, -25.9666F, -65.4F);
		bone36.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 652, 348, -5.0F, -30.0F, 30.4F, 1, 1, 59, 0.0F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 344, 513, -10.0F, -30.0F, 23.4F, 5, 2, 66, 0.0F));

		cube_r51 = new ModelRenderer(this);
		// The box corner lies far from the pivot, so the 45 degree turn about Y moves it a long
		// way. (35.7, 39.4) in x and z becomes about (53.1, 2.6) relative to the pivot before the
		// pivot offset is added.
		cube_r51.func_78793_a(-8.3453F, -2.3064F, -65.4F);
		bone36.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -0.7854F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 165, 167, 35.7F, -35.0F, 39.4F, 6, 5, 6, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// cube_r52 and cube_r53 tilt the same 1 x 3 x 1 box -22.5 degrees about X (-0.3927 rad),
		// at pivots 7.8 apart in X (-9.15 and -16.95) and 1 apart in Y.
		cube_r52.func_78793_a(-9.15F, -28.4742F, -33.1611F);
		bone36.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.3927F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 98, 66, -0.5F, -1.0F, 3.25F, 1, 3, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-16.95F, -29.4742F, -33.1611F);
		bone36.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.3927F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 76, 121, -0.5F, -1.0F, 3.25F, 1, 3, 1, 0.0F));

		bone42 = new ModelRenderer(this);
		// Added to bone36's pivot, bone42's origin comes to (12.9954 - 4.3453, -31.0523 - 7.5025)
		// = (8.6501, -38.5548), the same root X and Y as bone43. Its Z is -57.0751, one unit
		// lower, which its box and child Z values make up by being one unit higher.
		bone42.func_78793_a(-4.3453F, -7.5025F, -65.4F);
		bone36.func_78792_a(bone42);
		

		bone42.field_78804_l.add(new ModelBox(bone42, 214, 192, -7.55F, -32.25F, 25.4F, 1, 1, 5, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 83, 157, -9.1557F, -32.25F, 24.4152F, 1, 2, 1, 0.0F));
		// The 64-long box from z 25.4 ends at 89.4. With pivot Z -65.4 that is -40 to 24 in
		// bone36's frame, the same rear end as the long boxes above.
		bone42.field_78804_l.add(new ModelBox(bone42, 516, 425, -10.75F, -32.25F, 25.4F, 4, 1, 64, 0.0F));

		cube_r54 = new ModelRenderer(this);
		// cube_r54 to cube_r57 repeat bone43's +40, +20, -20 and -40 degree fan. Their pivots are
		// shifted +1 in Z, which brings them to the same root Z as bone43's fan (25.4616 - 57.0751
		// = 24.4616 - 56.0751), and +0.5 in Y, which leaves this fan 0.5 greater in Y.
		cube_r54.func_78793_a(-10.0456F, -31.25F, 25.4616F);
		bone42.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.6981F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 114, 167, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-9.3431F, -31.25F, 25.056F);
		bone42.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.3491F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 83, 164, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-7.9569F, -31.25F, 25.056F);
		bone42.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.3491F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 153, 167, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-7.2544F, -31.25F, 25.4616F);
		bone42.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.6981F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 53, 180, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone35 = new ModelRenderer(this);
		// bone35 has no rotation, and its children form a ring of 3 x 1 x 5 tiles around the Z
		// axis. Every tile has corner (-1, -16, -25) and -0.3 inflation, so it is drawn 2.4 x 0.4
		// x 4.4. Each tile gets its own Z angle (0, ±30, ±60 or 90 degrees) and a pivot that puts
		// the turned tile in place.
		bone35.func_78793_a(-5.9072F, -52.4668F, 56.0F);
		SR25UPER.func_78792_a(bone35);
		

		// The two unrotated tiles share X and are centered at y -5.2263 and -13.7832, so the
		// ring's vertical center is -9.5047. Box Z -25 plus pivot 56 puts every tile in this group
		// at root z 31 to 36 before inflation.
		bone35.field_78804_l.add(new ModelBox(bone35, 433, 158, 4.4072F, -5.7263F, -25.0F, 3, 1, 5, -0.3F));
		bone35.field_78804_l.add(new ModelBox(bone35, 56, 405, 4.4072F, -14.2832F, -25.0F, 3, 1, 5, -0.3F));

		cube_r58 = new ModelRenderer(this);
		// Each angle is used by two tiles with different pivots: +30 by cube_r58 and cube_r63, -30
		// by cube_r59 and cube_r64, -60 by cube_r60 and cube_r65, +60 by cube_r62 and cube_r67,
		// and 90 by cube_r61 and cube_r66.
		cube_r58.func_78793_a(-0.1366F, -0.0366F, 0.0F);
		bone35.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 299, 99, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(11.0849F, 0.4634F, 0.0F);
		bone35.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 414, 193, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(15.3753F, -3.461F, 0.0F);
		bone35.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 414, 278, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r61 = new ModelRenderer(this);
		// At 90 degrees the corner (-1, -16) turns to (16, -1), and this pivot moves it to
		// (2.1287, -11.0047). The tile then spans y -11.0047 to -8.0047, centered on -9.5047 like
		// the unrotated pair. cube_r66's tile is centered at x 10.1856 and this one at 1.6287;
		// their midpoint, 5.9072, cancels bone35's -5.9072, so the ring is centered on root x 0.
		cube_r61.func_78793_a(-13.8713F, -10.0047F, 0.0F);
		bone35.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.5708F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 430, 416, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-11.4715F, -0.0485F, 0.0F);
		bone35.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 142, 431, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-4.4151F, 7.3739F, 0.0F);
		bone35.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 56, 432, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(15.3634F, 7.8739F, 0.0F);
		bone35.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 395, 433, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(22.7858F, 0.8175F, 0.0F);
		bone35.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 424, 433, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-5.3144F, -10.0047F, 0.0F);
		bone35.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.5708F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 435, 242, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-4.061F, -4.327F, 0.0F);
		bone35.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 436, 147, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The first render of each part compiles its boxes into a display list, so boxes added to
		// a field_78804_l list after that are not drawn.
		this.SR25UPER.func_78785_a(scale);
	}

	/**
	 * Draws the same tree as func_78088_a but takes only the scale, so it can be called without an
	 * entity. f5 multiplies every pivot and box size; 0.0625 turns 16 model units into 1.
	 */
	public void render(float f5) {
		this.SR25UPER.func_78785_a(f5);
	}

	/**
	 * Replaces all three angles rather than adding to them, so a second call for the same part
	 * discards the first. The angles are in radians. At render time they are applied about the
	 * part's pivot after its translation, in the order Z, then Y, then X on the matrix stack, so
	 * the X turn acts on the geometry first.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
