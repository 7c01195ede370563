/*
 * Builds a fixed 3D model from textured boxes on a 64×64 texture sheet and draws it on request.
 * The constructor creates every ModelRenderer part, gives each a pivot, attaches it under a parent
 * and sets its rotation, which produces one tree rooted at ptsh. Both render methods only ask ptsh
 * to draw; the library then draws the children through the tree, and each child inherits its
 * parents' pivots and rotations. bone5 and bone3 hold two near-copies of one assembly, with bone5
 * turned half a turn, and each has its own nested groups. The render methods change nothing, so
 * repeated draws look the same.
 */
package dalratec.eft.client.Modelers.items.armor.headset;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSordin extends ModelBase {
	/**
	 * Root of the part tree and the only part the render methods touch. Every other field is
	 * reachable from it through the parent links set in the constructor.
	 */
	private final ModelRenderer ptsh;
	/**
	 * Each cube_r part gives one to three boxes their own pivot and rotation angle. These fields
	 * are read only inside the constructor; after that they are reached only through the tree.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Holds one copy of the assembly. Its boxes and children closely match those under bone3,
	 * which is built later.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Nested under bone5, with ten boxes of its own and twelve single-box children (cube_r17 to
	 * cube_r28). bone2 is its counterpart under bone3.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Nested under bone5 with its own pivot and tilt. bone4 is its counterpart under bone3.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone2;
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
	public ModelSordin() {
		// These two values set the texture sheet's width and height. The two integer texture
		// offsets in each ModelBox are measured against them, so every u and v used below stays
		// within 0 to 64.
		field_78090_t = 64;
		field_78089_u = 64;

		ptsh = new ModelRenderer(this);
		// Pivot y is 24 while the box y values are near −32. The top plate therefore spans y 24 −
		// 32.5632 = −8.5632 to −7.5632 in the caller's space; the turn about Y below leaves y
		// unchanged.
		ptsh.func_78793_a(0.0F, 24.0F, -2.0F);
		// −1.5708 rad is a quarter turn about Y. Because every other part hangs below ptsh, the x
		// and z axes of all descendants swap relative to the caller's frame.
		setRotationAngle(ptsh, 0.0F, -1.5708F, 0.0F);
		// After the part come the texture u and v, the box corner x, y, z relative to the pivot,
		// the integer sizes along x, y, z, and a delta added to each face. Here −0.2 shrinks the
		// 3×1×9 box to 2.6×0.6×8.6, while its texture is still laid out for 3×1×9.
		ptsh.field_78804_l.add(new ModelBox(ptsh, 0, 0, 0.5F, -32.5632F, -4.5259F, 3, 1, 9, -0.2F));

		// cube_r1 and cube_r2 share one pivot but get opposite tilts. Their 3×2×1 boxes sit at z
		// −9.15 and z −0.65, at the two ends of the plate.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -31.5F, 4.5F);
		// Attaching makes the child's pivot and angles relative to ptsh, so the child also
		// receives ptsh's quarter turn.
		ptsh.func_78792_a(cube_r1);
		// −0.2182 rad is about −12.5° about X. cube_r2 uses +0.2182, so the two end pieces lean in
		// opposite directions.
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, 0.9F, -9.15F, 3, 2, 1, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -31.5F, 4.5F);
		ptsh.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 4, -1.5F, -1.0F, -0.65F, 3, 2, 1, -0.2F));

		bone5 = new ModelRenderer(this);
		// The pivot sits 3.5 along x in ptsh's frame. bone3 sits at 0.5, so the two copies start 3
		// units apart before any rotation.
		bone5.func_78793_a(3.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone5);
		// A half turn about Y negates x and z. The box on the next line spans local x
		// 1.9635–2.9635 and z 3.9541–4.9541, so it lands at x 0.5365–1.5365 and z −4.9541 to
		// −3.9541 in ptsh's frame. bone3's matching box stays at positive z, so the copies end up
		// on opposite sides.
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
		// Boxes here use delta 0, −0.3 or −0.4. A 1×1×1 box with −0.3 is drawn as a 0.4 cube, and
		// the two 1×3×1 boxes with delta 0 keep full size.
		bone5.field_78804_l.add(new ModelBox(bone5, 22, 30, 1.9635F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 48, 2.6635F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		bone5.field_78804_l.add(new ModelBox(bone5, 17, 30, 2.6635F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 29, 4, 0.4818F, -30.5084F, 3.9541F, 2, 1, 1, -0.4F));
		// −0.4 on a 3×1×5 box leaves 2.2×0.2×4.2. The two 1×1×5 strips that follow are 0.1 higher,
		// so they stand just proud of it.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 11, -0.0182F, -32.1294F, -0.4229F, 3, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 18, 1.9818F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 16, 0, -0.0182F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 29, 16, -0.6365F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 47, 36, -0.6365F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		bone5.field_78804_l.add(new ModelBox(bone5, 5, 29, 0.0842F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 29, 1.0238F, -29.342F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 27, 27, 1.0238F, -28.658F, 3.9541F, 1, 3, 1, 0.0F));

		// Every box in this group of four is the same 1×1×1 box at (2, −29, 4). Only the pivot and
		// the sign of the angle differ, so the pivot alone decides where each copy appears.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.721F, 1.3375F, -0.0459F);
		bone5.func_78792_a(cube_r3);
		// −0.3491 rad is about −20° about Z. A turn acts about the pivot, and this box is about 29
		// units from it, so 20° moves it sideways by roughly 29 × 0.342 ≈ 9.9. That is why these
		// pivots sit near x ≈ ±10 rather than near the box.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 47, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.1234F, -1.0649F, -0.0459F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 47, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 take the opposite angle, +0.3491, and their pivots have negative x.
		// This makes them the mirror pair of cube_r3 and cube_r4.
		cube_r5.func_78793_a(-11.3718F, -0.3726F, -0.0459F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 30, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.7741F, -2.775F, -0.0459F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 47, 33, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// The X tilts in this run step through 0.0873, 0.1745, 0.3491, 0.6981 and 0.8727 rad,
		// about 5°, 10°, 20°, 40° and 50°. Each level has its own pivot; boxes lie at z 7.6 to
		// 15.7, well away from the pivot, so each pivot is placed to bring its tilted boxes into
		// position.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.6182F, -1.2335F, 13.8166F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
		// The two 1×1×1 boxes at x 0.6 and 2.6 mark the two ends of the same x span, 0.6 to 3.6,
		// that the 3-wide box in cube_r9 covers at this tilt.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 39, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 6, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6182F, -0.4179F, 16.2443F);
		bone5.func_78792_a(cube_r8);
		// 0.8727 rad is about 50°, the steepest tilt in this run. Only the two small end boxes are
		// placed at this level, with no 3-wide box.
		setRotationAngle(cube_r8, 0.8727F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 47, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 45, 47, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		cube_r9 = new ModelRenderer(this);
		// Same tilt as cube_r7, but the pivot differs by −0.0556 in y and −0.023 in z, and the box
		// z is 11.6 instead of 11.7. The wide box therefore does not share an exact position with
		// the two small ones.
		cube_r9.func_78793_a(-0.6182F, -1.2891F, 13.7936F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 10, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6182F, 0.3428F, 2.9366F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 9, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 48, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.6182F, 0.3174F, 2.931F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 13, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6182F, -0.2267F, -2.4184F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 12, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 17, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.6182F, -0.2179F, -2.518F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 25, 7, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.6182F, -0.0927F, -1.1018F);
		bone5.func_78792_a(cube_r14);
		// About 5° about X. These boxes are two units tall at y −30.9, while the other levels use
		// one-unit boxes at y −29.9.
		setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 37, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 7, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 20, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.0034F, -0.0085F, -0.1459F);
		bone5.func_78792_a(cube_r15);
		// A ±0.1745 rad (about 10°) turn about Z, mirrored by cube_r16 with the opposite sign and
		// a pivot on the negative-x side.
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 21, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.0973F, -0.9114F, -0.1459F);
		bone5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 30, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		bone = new ModelRenderer(this);
		// No angles are set here, so this part keeps the library's default of zero and only
		// inherits bone5's half turn through its parent.
		bone.func_78793_a(-2.0158F, 0.3F, 0.2541F);
		bone5.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 18, 1.8F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 16, 0, 4.2794F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		// These three boxes differ only in x (2.7397, 3.1397, 3.3397), so they overlap heavily.
		// The second row at y −26.658 repeats the same x values.
		bone.field_78804_l.add(new ModelBox(bone, 10, 45, 2.7397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 45, 0, 3.1397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 44, 44, 3.3397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 34, 43, 3.3397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 28, 2.9397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 15, 43, 2.7397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 35, 23, 1.8F, -28.0F, 3.0F, 1, 2, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 19, 35, 4.2794F, -28.0F, 3.0F, 1, 2, 1, -0.3F));

		cube_r17 = new ModelRenderer(this);
		// Pivots in this group step by (0.1879, 0.0684) and (0.5638, 0.2052). These equal 0.2 and
		// 0.6 times (cos 20°, sin 20°), so each copy is the same 20°-tilted box slid 0.2 or 0.6
		// along a line at the tilt angle.
		cube_r17.func_78793_a(-7.1858F, -3.1859F, 0.0F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 20, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-7.3738F, -3.2543F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 44, 24, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r19 = new ModelRenderer(this);
		// cube_r19 to cube_r21 repeat the 0.2 and 0.6 slide pattern of cube_r17, cube_r18 and
		// cube_r22 from a second base pivot.
		cube_r19.func_78793_a(-8.9887F, -0.2197F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 43, 6, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-9.1766F, -0.2881F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 43, 9, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-9.5525F, -0.4249F, 0.0F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 43, 12, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.7496F, -3.3911F, 0.0F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 39, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r23 = new ModelRenderer(this);
		// cube_r23 to cube_r28 mirror cube_r17 to cube_r22 with angle −0.3491 and pivots at
		// positive x. The same 0.1879 / 0.0684 and 0.5638 / 0.2052 steps appear, with the opposite
		// sign in x.
		cube_r23.func_78793_a(11.7455F, 1.3536F, 0.0F);
		bone.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 43, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.9334F, 1.2852F, 0.0F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 5, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(12.3093F, 1.1484F, 0.0F);
		bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 44, 15, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(10.5064F, -1.8178F, 0.0F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 45, 20, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(10.3185F, -1.7494F, 0.0F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 25, 45, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(9.9426F, -1.6126F, 0.0F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 30, 45, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		bone6 = new ModelRenderer(this);
		// Pivot 8 units along z from bone5's, so the 0.1745 rad (about 10°) X tilt below swings
		// this group about that point rather than about bone5's pivot.
		bone6.func_78793_a(0.0F, 0.0F, 8.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);
		// The y values here (−29.0883, −29.4304, −28.7463) are the bone5 values −29, −29.342 and
		// −28.658 lowered by about 0.088, and z is 1.0362. These keep the four boxes near their
		// bone5 counterparts once the tilt is applied.
		bone6.field_78804_l.add(new ModelBox(bone6, 37, 33, 1.9635F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 5, 37, 0.0842F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 36, 19, 1.0238F, -29.4304F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 36, 3, 1.0238F, -28.7463F, 1.0362F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		// Repeats cube_r3's box and angle under bone6. The x pivot is unchanged at 9.721, while y
		// and z differ because bone6 has its own pivot and tilt.
		cube_r29.func_78793_a(9.721F, 0.2491F, -2.9638F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(8.1234F, -1.1532F, -2.9638F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 46, 3, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-11.3718F, -1.461F, -2.9638F);
		bone6.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 15, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-9.7741F, -2.8633F, -2.9638F);
		bone6.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		// bone3 carries no rotation of its own, so its parts keep only ptsh's quarter turn. bone5
		// adds a half turn on top of that.
		bone3.func_78793_a(0.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone3);
		// bone3's box x values are bone5's plus about 0.0365 (2.0 vs 1.9635, 0.1206 vs 0.0842,
		// 1.0603 vs 1.0238), and its z is 4.0 instead of 3.9541.
		bone3.field_78804_l.add(new ModelBox(bone3, 32, 34, 2.0F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 50, 0, 2.7F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 33, 9, 2.7F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 31, 31, 0.5182F, -30.5084F, 4.0F, 2, 1, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 12, 13, 0.0182F, -32.1294F, -0.3771F, 3, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 21, 20, 2.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 8, 20, 0.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 9, 33, -0.6F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 49, 49, -0.6F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 34, 0.1206F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 34, 14, 1.0603F, -29.342F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 27, 33, 1.0603F, -28.658F, 4.0F, 1, 3, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		// Pivot x values in this group are those of cube_r3 to cube_r6 plus 0.0365 (9.7575 vs
		// 9.721, −11.3353 vs −11.3718), matching the 0.0365 shift of bone3's own boxes. Pivot z is
		// 0 instead of −0.0459.
		cube_r33.func_78793_a(9.7575F, 1.3375F, 0.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 10, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.1598F, -1.0649F, 0.0F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 30, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-11.3353F, -0.3726F, 0.0F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 25, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-9.7377F, -2.775F, 0.0F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 45, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		// cube_r37 to cube_r44 repeat cube_r7 to cube_r14: same angles and boxes, pivots shifted
		// by +0.0364 in x and about +0.046 in z.
		cube_r37.func_78793_a(-0.5818F, -1.2335F, 13.8624F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.6981F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 48, 42, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 49, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.5818F, -0.4179F, 16.2902F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.8727F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 48, 26, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 30, 48, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.5818F, -1.2891F, 13.8394F);
		bone3.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.6981F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 26, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5818F, 0.3428F, 2.9825F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 15, 49, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 49, 22, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.5818F, 0.3174F, 2.9768F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.3491F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 9, 27, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.5818F, -0.2267F, -2.3725F);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 35, 49, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 49, 45, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.5818F, -0.2179F, -2.4721F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.1745F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 27, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.5818F, -0.0927F, -1.0559F);
		bone3.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 10, 38, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 38, 11, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 0, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.0398F, -0.0085F, -0.1F);
		bone3.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.1745F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 32, 27, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-5.0608F, -0.9114F, -0.1F);
		bone3.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.1745F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 33, 0, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		bone4 = new ModelRenderer(this);
		// Counterpart of bone6: same 8-unit z offset and about 10° X tilt. Its box and pivot
		// values differ from bone6's by small shifts like those between bone3 and bone5.
		bone4.func_78793_a(0.0F, 0.0F, 8.0F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 39, 2.0F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 38, 29, 0.1206F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 28, 38, 1.0603F, -29.4224F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 23, 38, 1.0603F, -28.7383F, 1.0814F, 1, 2, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.7575F, 0.2571F, -2.9186F);
		bone4.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.3491F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 5, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(8.1598F, -1.1452F, -2.9186F);
		bone4.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3491F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 40, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-11.3353F, -1.453F, -2.9186F);
		bone4.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.3491F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 20, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-9.7377F, -2.8553F, -2.9186F);
		bone4.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3491F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 51, 3, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// Pivot x is 0.9842, three units above bone's −2.0158. The boxes below start 2.9635 lower
		// than bone's (−1.1635 vs 1.8), so bone2's layout matches bone's up to a 0.0365 shift in x
		// and 0.0459 in z.
		bone2.func_78793_a(0.9842F, 0.3F, 0.2541F);
		bone3.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 12, 11, -1.1635F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 11, 1.3158F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 43, -0.2238F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 38, 0.1762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 35, 0.3762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 32, 0.3762F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 29, 42, -0.0238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 24, 42, -0.2238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 14, 35, -1.1635F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 8, 19, 1.3158F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));

		cube_r51 = new ModelRenderer(this);
		// Pivots for cube_r51 to cube_r62 are bone's cube_r17 to cube_r28 pivots with 2.9636
		// subtracted from x and 0.0459 added to z. The 0.2 and 0.6 slide steps along the 20° line
		// are unchanged.
		cube_r51.func_78793_a(-10.1494F, -3.1859F, 0.0459F);
		bone2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3491F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 15, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-10.3373F, -3.2543F, 0.0459F);
		bone2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3491F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 39, 15, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-11.9522F, -0.2197F, 0.0459F);
		bone2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3491F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 39, 26, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-12.1402F, -0.2881F, 0.0459F);
		bone2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3491F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 40, 0, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-12.5161F, -0.4249F, 0.0459F);
		bone2.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.3491F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 40, 22, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-10.7132F, -3.3911F, 0.0459F);
		bone2.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3491F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 33, 40, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(8.782F, 1.3536F, 0.0459F);
		bone2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3491F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 41, 3, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(8.9699F, 1.2852F, 0.0459F);
		bone2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.3491F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 5, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(9.3458F, 1.1484F, 0.0459F);
		bone2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.3491F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 41, 18, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(7.5429F, -1.8178F, 0.0459F);
		bone2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3491F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 19, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(7.355F, -1.7494F, 0.0459F);
		bone2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.3491F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 38, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(6.9791F, -1.6126F, 0.0459F);
		bone2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3491F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 10, 42, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));
	}

	/**
	 * ModelBase entry point. Every argument except scale is ignored, so entity state and animation
	 * inputs never move any part; only the angles set in the constructor apply.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The library multiplies box sizes and pivot offsets by scale while drawing, and draws the
		// whole tree through ptsh.
		ptsh.func_78785_a(scale);
	}

	/**
	 * Same draw as func_78088_a, for callers that have no entity to pass.
	 */
	public void render(float scale){
		this.ptsh.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace any earlier values rather than adding to them. The library
	 * reads them only at draw time, so it makes no difference that the constructor sets them
	 * before or after attaching a part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
