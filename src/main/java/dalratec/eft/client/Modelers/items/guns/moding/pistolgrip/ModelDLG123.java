/*
 * Builds a fixed 3D grip model from textured boxes and draws it on demand. The constructor creates
 * each part once and links it under a parent, so a part's pivot and angles are given in its
 * parent's frame, then attaches the part's boxes. Every part hangs below one root, so
 * render(scale) walks the whole tree from there, and each child inherits its ancestors'
 * translations and rotations. setRotationAngle is the shared helper that writes a part's three
 * angles, in radians. The texture size is set first because parts read it when they are created.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is kept as a final field, but only the root is used at draw time. The others are
 * reached through the child lists they were added to in the constructor.
 */
public class ModelDLG123 extends ModelBase {
	/**
	 * Root of the part tree and the only part render calls directly. Its pivot, set at y 24, is
	 * applied before any descendant's own transform.
	 */
	private final ModelRenderer battlegrip;
	/**
	 * Tilted carrier for the bone166 and bone165 groups. Its 22.5 degree tilt about X is applied
	 * on top of each child's own angles.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer bone166;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Head of a four-level chain (bone163, bone80, bone82, bone83, bone84). Each level's X angle
	 * adds to the bends above it.
	 */
	private final ModelRenderer bone163;
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	/**
	 * Carrier rotated a quarter turn about X. It holds two boxes of its own plus the bone39 and
	 * bone79 groups.
	 */
	private final ModelRenderer bone162;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;

	public ModelDLG123() {
		// The atlas is 1024 by 1024 texels. This must be set before any part is constructed,
		// because each part copies the size when it is made. Boxes on parts built earlier would
		// map their UVs against the default size instead. The highest offset used, v 942 on a 1 by
		// 1 by 1 box, reaches v 944, so a 512 atlas would be too small.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// Constructing a part with this model also registers it in the model's own list of parts.
		battlegrip = new ModelRenderer(this);
		battlegrip.func_78793_a(0.0F, 24.0F, 0.0F);


		// The pivot is in the root's frame, so this group sits 6 units further along y than the
		// root pivot. It then leans 0.3927 rad, about 22.5 degrees, about X.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(0.0F, 6.0F, 0.0F);
		battlegrip.func_78792_a(bone85);
		setRotationAngle(bone85, 0.3927F, 0.0F, 0.0F);


		// -1.7017 rad is about -97.5 degrees. The parent rotates only about X as well, so the two
		// add to a net -75 degree tilt for this group.
		bone166 = new ModelRenderer(this);
		bone166.func_78793_a(7.2551F, -40.0503F, 10.35F);
		bone85.func_78792_a(bone166);
		setRotationAngle(bone166, -1.7017F, 0.0F, 0.0F);


		// The seven pieces in this group share one pivot and differ only in their angles, so their
		// boxes fan around that point into one cross section. The box depth of 2 on z sets its
		// length. A pivot x of -7.3305 against the parent's 7.2551 leaves the pieces 0.0754 left
		// of the root's centre line.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3053F, -0.1719F, -0.4971F);
		// The arguments are texture u and v, the box corner x, y, z, integer sizes along x, y, z,
		// and an inflate amount. An inflate of -0.1 pulls each face in by 0.1, so this 1 wide box
		// spans x 0.3799 to 1.1799 and renders 0.8 wide.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 20, 0.2799F, -0.3597F, 26.5F, 1, 3, 2, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		// All boxes on one part share its -20 degree turn and always move together. Only a box
		// that needs a different angle gets a renderer of its own.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 142, -0.3008F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		// Texture region 73,169 is also sampled by cube_r16, and 73,142 by cube_r29. Repainting
		// those texels changes every box that reads them.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 169, -1.5483F, -0.89F, 26.5F, 2, 3, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 199, 0, -4.02F, -1.1398F, 26.5F, 8, 1, 2, -0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 238, 3.1709F, -1.1398F, 26.5F, 1, 1, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r3);
		// This piece pairs with cube_r1. Its X angle is the same and its Y and Z angles are
		// negated, which fans it to the opposite side of the shared pivot.
		setRotationAngle(cube_r3, -0.3053F, 0.1719F, 0.4971F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 132, -1.1492F, -0.4351F, 26.5F, 1, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r4);
		// Pairs with cube_r6 by the same sign rule: equal X, negated Y and Z.
		setRotationAngle(cube_r4, -0.2719F, 0.2217F, 0.6677F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 146, 172, -2.5053F, -0.2904F, 26.5F, 2, 3, 2, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r5);
		// Pairs with cube_r7. This is the steepest pair in the fan, at about 58 degrees about Z.
		setRotationAngle(cube_r5, -0.18F, 0.3007F, 1.0199F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 50, -2.2677F, 1.3749F, 26.5F, 1, 2, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2719F, -0.2217F, -0.6677F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 59, 184, 0.6208F, -0.1934F, 26.5F, 2, 3, 2, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.3305F, 25.7748F, -12.9571F);
		bone166.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.18F, -0.3007F, -1.0199F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 134, 124, 1.3431F, 1.5056F, 26.5F, 1, 2, 2, -0.1F));

		// The half turn about Y (3.1416) negates a child's x and z offsets. The children's pivot x
		// of 7.1796 therefore lands at 7.2551 - 7.1796 = 0.0755 from the root's centre, nearly the
		// same 0.0754 as the bone166 pieces.
		bone165 = new ModelRenderer(this);
		bone165.func_78793_a(7.2551F, -44.2503F, 10.95F);
		bone85.func_78792_a(bone165);
		setRotationAngle(bone165, -0.829F, 3.1416F, 0.0F);


		// This group repeats the angles and box x, y positions of the bone166 pieces, but the
		// boxes are 7 deep and start at z 19.5 rather than 26.5.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3053F, -0.1719F, -0.4971F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 98, 266, 0.2799F, -0.3597F, 19.5F, 1, 3, 7, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 324, 258, -0.3008F, -0.89F, 19.5F, 2, 3, 7, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 280, 325, -1.5483F, -0.89F, 19.5F, 2, 3, 7, -0.1F));
		// This box and the next three rise along negative y from a common base. A 5 by 12 by 4 box
		// takes an 18 by 16 texel patch from 0,167, following the usual unwrap of 2*(w+d) wide by
		// d+h tall.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 167, -4.02F, -12.1398F, 22.5F, 5, 12, 4, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 249, -4.02F, -3.1398F, 19.5F, 5, 3, 4, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 102, 169, 0.1709F, -12.1398F, 22.5F, 4, 12, 4, -0.1F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 288, 60, 0.1709F, -3.1398F, 19.5F, 4, 3, 4, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3053F, 0.1719F, 0.4971F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 268, 12, -1.1492F, -0.4351F, 19.5F, 1, 3, 7, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2719F, 0.2217F, 0.6677F);
		// Compared with cube_r4 this box starts one unit lower and is one unit shorter, 0.7096 + 2
		// = 2.7096 against -0.2904 + 3. Its far edge stays in the same place.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 217, 116, -2.5053F, 0.7096F, 19.5F, 2, 2, 7, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.18F, 0.3007F, 1.0199F);
		// The same shortening as cube_r11: 2.3749 + 1 ends at 3.3749, as does cube_r5's 1.3749 +
		// 2.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 322, 238, -2.2677F, 2.3749F, 19.5F, 1, 1, 7, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2719F, -0.2217F, -0.6677F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 326, 292, 0.6208F, -0.1934F, 19.5F, 2, 3, 7, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.1796F, -15.5111F, 5.9093F);
		bone165.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.18F, -0.3007F, -1.0199F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 250, 1.3431F, 1.5056F, 19.5F, 1, 2, 7, -0.1F));

		// Uses the same angles as bone165 but hangs from the root, not bone85. It therefore skips
		// the 22.5 degree tilt.
		bone164 = new ModelRenderer(this);
		bone164.func_78793_a(7.2551F, -49.2503F, 10.95F);
		battlegrip.func_78792_a(bone164);
		setRotationAngle(bone164, -0.829F, 3.1416F, 0.0F);


		// The longest set of pieces. Its boxes are 24 deep, starting at z -1.5.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3053F, -0.1719F, -0.4971F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 217, 75, 0.2799F, -0.3597F, -1.5F, 1, 3, 24, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 73, 169, -0.3008F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 146, 172, -1.5483F, -0.89F, -1.5F, 2, 3, 24, -0.1F));
		// The two side boxes start one unit earlier at z -2.5 and run 25 deep. Their heights
		// differ, 4 on this side and 5 on the other, so the two sides are not mirror images.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 146, 104, -4.02F, -4.1398F, -2.5F, 1, 4, 25, -0.1F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 146, 26, 3.1709F, -5.1398F, -2.5F, 1, 5, 25, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3053F, 0.1719F, 0.4971F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 142, 217, -1.1492F, -0.4351F, -1.5F, 1, 3, 24, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2719F, 0.2217F, 0.6677F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 217, 0, -2.5053F, 0.7096F, -1.5F, 2, 2, 24, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.18F, 0.3007F, 1.0199F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 224, 246, -2.2677F, 2.3749F, -1.5F, 1, 1, 24, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2719F, -0.2217F, -0.6677F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 210, 0.6208F, -0.1934F, -1.5F, 2, 3, 24, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone164.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.18F, -0.3007F, -1.0199F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 287, 138, 1.3431F, 1.5056F, -1.5F, 1, 2, 24, -0.1F));

		// Copies bone164's layout with every box only 1 deep. The pivot is 6 units along y and 1.5
		// back on z from bone164's. All its texture offsets sit at v 696 or above, clear of the
		// other groups.
		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(7.2551F, -43.2503F, 9.45F);
		battlegrip.func_78792_a(bone95);
		setRotationAngle(bone95, -0.829F, 3.1416F, 0.0F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3053F, -0.1719F, -0.4971F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 322, 771, 0.2799F, -0.3597F, -1.5F, 1, 3, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 178, 865, -0.3008F, -0.89F, -1.5F, 2, 3, 1, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 251, 868, -1.5483F, -0.89F, -1.5F, 2, 3, 1, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 251, 800, -4.02F, -4.1398F, -1.5F, 1, 4, 1, -0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 251, 722, 3.1709F, -5.1398F, -1.5F, 1, 5, 1, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3053F, 0.1719F, 0.4971F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 247, 913, -1.1492F, -0.4351F, -1.5F, 1, 3, 1, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.2719F, 0.2217F, 0.6677F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 322, 696, -2.5053F, 0.7096F, -1.5F, 2, 2, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.18F, 0.3007F, 1.0199F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 329, 942, -2.2677F, 2.3749F, -1.5F, 1, 1, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2719F, -0.2217F, -0.6677F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 105, 906, 0.6208F, -0.1934F, -1.5F, 2, 3, 1, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(7.1796F, -10.7867F, 29.7319F);
		bone95.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.18F, -0.3007F, -1.0199F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 392, 834, 1.3431F, 1.5056F, -1.5F, 1, 2, 1, -0.1F));

		// At -97.5 degrees about X. Angles about X add down this chain because no link turns about
		// another axis.
		bone163 = new ModelRenderer(this);
		bone163.func_78793_a(7.2551F, -49.2503F, 12.95F);
		battlegrip.func_78792_a(bone163);
		setRotationAngle(bone163, -1.7017F, 0.0F, 0.0F);


		// This link has no angles of its own, so it is a pure offset. Its pieces use a zero pivot
		// and sit exactly at this point.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-7.3305F, 34.9925F, 11.041F);
		bone163.func_78792_a(bone80);


		// The side boxes here are 8 and 7 tall and 10 deep. Only the middle four depth-8 pieces
		// use the fanned layout.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 101, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 65, 284, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 142, 284, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 73, 142, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.18F, -0.3007F, -1.0199F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 219, 314, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.2719F, -0.2217F, -0.6677F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 189, 284, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.3053F, -0.1719F, -0.4971F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 97, 313, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3053F, 0.1719F, 0.4971F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 280, 313, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.2719F, 0.2217F, 0.6677F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 288, 39, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone80.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.18F, 0.3007F, 1.0199F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 165, 200, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Shifts 13 units along z and bends a further -7.5 degrees. Its pieces are offset so each
		// segment continues from the one before.
		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(0.0F, 0.0F, 13.0F);
		bone80.func_78792_a(bone82);
		setRotationAngle(bone82, -0.1309F, 0.0F, 0.0F);


		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 73, 72, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 263, 0, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 281, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 140, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.18F, -0.3007F, -1.0199F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 280, 299, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.2719F, -0.2217F, -0.6677F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 142, 245, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3053F, -0.1719F, -0.4971F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 310, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3053F, 0.1719F, 0.4971F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 65, 313, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.2719F, 0.2217F, 0.6677F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 288, 12, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 3.5521F, -5.355F);
		bone82.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.18F, 0.3007F, 1.0199F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 146, 200, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Shares bone82's origin and only turns +10 degrees, so the next segment bends back from
		// bone82's direction.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(0.0F, 0.0F, 0.0F);
		bone82.func_78792_a(bone83);
		setRotationAngle(bone83, 0.1745F, 0.0F, 0.0F);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.3491F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 73, 31, 3.1709F, -8.1398F, -2.5F, 1, 8, 10, -0.1F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 71, 237, -0.3008F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 238, -1.5483F, -0.89F, -1.5F, 2, 3, 8, -0.1F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 73, 102, -4.02F, -7.1398F, -2.5F, 1, 7, 10, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.18F, -0.3007F, -1.0199F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 219, 299, 1.3431F, 1.5056F, -1.5F, 1, 2, 8, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.2719F, -0.2217F, -0.6677F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 224, 217, 0.6208F, -0.1934F, -1.5F, 2, 3, 8, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.3053F, -0.1719F, -0.4971F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 195, 26, 0.2799F, -0.3597F, -1.5F, 1, 3, 8, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.3053F, 0.1719F, 0.4971F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 292, 258, -1.1492F, -0.4351F, -1.5F, 1, 3, 8, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.2719F, 0.2217F, 0.6677F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 16, 263, -2.5053F, 0.7096F, -1.5F, 2, 2, 8, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 6.099F, 0.6501F);
		bone83.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.18F, 0.3007F, 1.0199F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 175, 186, -2.2677F, 2.3749F, -1.5F, 1, 1, 8, -0.1F));

		// Net angle about X here is -97.5 - 7.5 + 10 + 10 = -85 degrees. With each piece's own
		// -20, cube_r50 ends at -105 degrees.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(0.0F, 7.0F, 0.0F);
		bone83.func_78792_a(bone84);
		setRotationAngle(bone84, 0.1745F, 0.0F, 0.0F);


		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.3491F, 0.0F, 0.0F);
		// This segment's boxes run 11 deep. The short 3 tall boxes at z 6.5 and 5.5 add a lip at
		// its far end.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 73, 72, 3.1709F, -3.1398F, 6.5F, 1, 3, 3, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 0, 3.1709F, -8.1398F, -2.5F, 1, 8, 11, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 244, 75, -0.3008F, -0.89F, -1.5F, 2, 3, 11, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 251, 217, -1.5483F, -0.89F, -1.5F, 2, 3, 11, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 73, 0, -4.02F, -3.1398F, 5.5F, 1, 3, 4, -0.1F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 30, -4.02F, -8.1398F, -2.5F, 1, 8, 11, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.18F, -0.3007F, -1.0199F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 247, 146, 1.3431F, 1.5056F, -1.5F, 1, 2, 11, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.2719F, -0.2217F, -0.6677F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 169, 217, 0.6208F, -0.1934F, -1.5F, 2, 3, 11, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.3053F, -0.1719F, -0.4971F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 146, 75, 0.2799F, -0.3597F, -1.5F, 1, 3, 11, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.3053F, 0.1719F, 0.4971F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 146, 104, -1.1492F, -0.4351F, -1.5F, 1, 3, 11, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.2719F, 0.2217F, 0.6677F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 27, 263, -2.5053F, 0.7096F, -1.5F, 2, 2, 11, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 2.7563F, 7.3373F);
		bone84.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.18F, 0.3007F, 1.0199F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 178, 303, -2.2677F, 2.3749F, -1.5F, 1, 1, 11, -0.1F));

		// A quarter turn, -1.5708 rad, about X. A part may carry boxes and children at once, and
		// its boxes are drawn in its own rotated frame.
		bone162 = new ModelRenderer(this);
		bone162.func_78793_a(7.2551F, -48.2503F, 11.95F);
		battlegrip.func_78792_a(bone162);
		setRotationAngle(bone162, -1.5708F, 0.0F, 0.0F);
		// The two 1 wide walls span x -11.3505 to -3.1597. Their midpoint, -7.2551, cancels the
		// part's pivot x of 7.2551, so they sit centred on the root's x 0.
		bone162.field_78804_l.add(new ModelBox(bone162, 36, 30, -11.3505F, 26.6251F, 0.348F, 1, 7, 14, -0.1F));
		bone162.field_78804_l.add(new ModelBox(bone162, 35, 0, -4.1597F, 26.6251F, 0.348F, 1, 7, 14, -0.1F));

		// Same pivot x as bone80, and its boxes use the same x positions, 3.1709 and -4.02. It has
		// no angles, so it only offsets its children.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-7.3305F, 35.5149F, 2.848F);
		bone162.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 108, 313, 3.1709F, -2.1398F, -2.5F, 1, 2, 5, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 199, 4, -0.3008F, -0.89F, -2.5F, 2, 3, 5, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 270, 23, -1.5483F, -0.89F, -2.5F, 2, 3, 5, -0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 42, 310, -4.02F, -2.1398F, -2.5F, 1, 2, 5, -0.1F));

		// The six pieces under this group turn only about Z, which leaves z unchanged: 29.5 +
		// (-32) = -2.5 lines each up with bone39's own boxes at z -2.5, depth 5. Each box sits far
		// from its pivot, so changing the angle alone swings it along a wide arc. Pivot and angle
		// must be adjusted together.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-16.547F, 8.0896F, 29.5F);
		bone39.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 259, 160, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-12.5366F, 12.5988F, 29.5F);
		bone39.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6981F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 342, 340, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		// Angles run +60, +40, +30 on this side (1.0472, 0.6981, 0.5236 rad) and -30, -40, -60 on
		// the other.
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-11.5097F, 13.637F, 29.5F);
		bone39.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 125, 251, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(7.3305F, 16.137F, 29.5F);
		bone39.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 182, 0, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.9215F, 13.2416F, 29.5F);
		bone39.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.6981F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 188, 337, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(16.1978F, 8.9556F, 29.5F);
		bone39.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 150, 313, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		// Placed 5.25 back on z and tilted 0.48 rad, about 27.5 degrees.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.0F, 0.0F, -5.25F);
		bone39.func_78792_a(bone41);
		setRotationAngle(bone41, 0.48F, 0.0F, 0.0F);
		// These boxes repeat bone39's with y moved by -0.5933 - (-2.1398) = 1.5465 and z by
		// -1.4301 - (-2.5) = 1.0699.
		bone41.field_78804_l.add(new ModelBox(bone41, 262, 287, 3.1709F, -0.5933F, -1.4301F, 1, 2, 5, -0.1F));
		bone41.field_78804_l.add(new ModelBox(bone41, 174, 104, -0.3008F, 0.6565F, -1.4301F, 2, 3, 5, -0.1F));
		bone41.field_78804_l.add(new ModelBox(bone41, 126, 142, -1.5483F, 0.6565F, -1.4301F, 2, 3, 5, -0.1F));
		bone41.field_78804_l.add(new ModelBox(bone41, 107, 284, -4.02F, -0.5933F, -1.4301F, 1, 2, 5, -0.1F));

		// The fan is copied with the same shift as bone41's boxes: pivot y 8.0896 + 1.5465 =
		// 9.6361 and z 29.5 + 1.0699 = 30.5699. The boxes still start at local z -32, landing at
		// -1.4301.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-16.547F, 9.6361F, 30.5699F);
		bone41.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 259, 117, -1.0F, -16.0F, -32.0F, 1, 1, 5, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-12.5366F, 14.1453F, 30.5699F);
		bone41.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.6981F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 342, 325, -1.0F, -17.0F, -32.0F, 2, 2, 5, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-11.5097F, 15.1835F, 30.5699F);
		bone41.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 86, 72, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(7.3305F, 17.6835F, 30.5699F);
		bone41.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 13, 101, 2.0F, -18.0F, -32.0F, 1, 3, 5, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(11.9215F, 14.788F, 30.5699F);
		bone41.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.6981F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 198, 75, 0.0F, -18.0F, -32.0F, 2, 3, 5, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(16.1978F, 10.5021F, 30.5699F);
		bone41.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 126, 284, 1.0F, -17.0F, -32.0F, 1, 2, 5, -0.1F));

		// Hangs from bone162, not bone39, yet lands at bone41's spot: 2.848 - 5.25 = -2.402 on z
		// with the same x, y and 0.48 rad tilt. Moving bone39 would not move this group.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-7.3305F, 35.5149F, -2.402F);
		bone162.func_78792_a(bone79);
		setRotationAngle(bone79, 0.48F, 0.0F, 0.0F);


		// Net pivot x is 7.2551 - 7.3305 + 0.0754 = 0, on the root's centre line. All links above
		// turn only about X, so this piece's net X angle is -90 + 27.5 + 37.5 = -25 degrees.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.6545F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 186, 186, -4.0954F, -1.8749F, -2.5F, 1, 2, 5, -0.1F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 106, 31, -1.6237F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 125, 72, -0.3763F, -0.6251F, -2.5F, 2, 3, 5, -0.1F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 42, 281, 3.0954F, -1.8749F, -2.5F, 1, 2, 5, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r70);
		// Pairs with cube_r75, as cube_r71 pairs with cube_r74 and cube_r72 with cube_r73. Each
		// pair keeps X and negates Y and Z.
		setRotationAngle(cube_r70, 0.3663F, -0.5553F, 0.9417F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 183, 257, -2.076F, 2.5727F, -2.5F, 1, 1, 5, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.5314F, -0.402F, 0.5873F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 342, 317, -2.3928F, 0.961F, -2.5F, 2, 2, 5, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.5865F, -0.3093F, 0.4295F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 14, 30, -1.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.5865F, 0.3093F, -0.4295F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 86, 31, 0.0821F, -0.168F, -2.5F, 1, 3, 5, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.5314F, 0.402F, -0.5873F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 53, 140, 0.3928F, -0.039F, -2.5F, 2, 3, 5, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0754F, 2.3758F, -2.1537F);
		bone79.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.3663F, 0.5553F, -0.9417F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 176, 200, 1.076F, 1.5727F, -2.5F, 1, 2, 5, -0.1F));
	}

	/**
	 * Each part translates to its pivot, applies its angles, draws its boxes and then recurses
	 * into its children, with every length multiplied by scale. Only the root is called here, so a
	 * part never added to an ancestor's child list would not be drawn.
	 */
	public void render(float scale) {
		battlegrip.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, a part's three angles in radians, which the renderer
	 * applies about the part's pivot. Parts never passed here, such as bone80 and bone39, keep
	 * zero angles. The fields are read at each render, so a later call re-poses the part at the
	 * next draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
