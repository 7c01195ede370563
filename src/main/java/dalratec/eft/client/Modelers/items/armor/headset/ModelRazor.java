/*
 * Builds a fixed, unanimated box model on a 64 by 64 texture and draws it as one tree. The
 * constructor creates every part, places each at a pivot, attaches it under a parent and fills it
 * with textured boxes. Two mirror-image halves hang off a single root: one under bone3, and one
 * under bone5, which repeats bone3's layout almost box for box but is turned 180° about the
 * vertical axis. Both render entry points draw only the root, and the root draws its children in
 * turn, so a part reaches the screen only by being attached to the tree.
 */
package dalratec.eft.client.Modelers.items.armor.headset;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that each ModelRenderer created with this model as owner picks up the
 * texture size set in the constructor.
 */
public class ModelRazor extends ModelBase {
	/**
	 * Top of the part tree. Any part not reachable from here by attachment is never drawn, however
	 * many boxes it holds.
	 */
	private final ModelRenderer ptsh;
	/**
	 * Half turned by π about Y, so its boxes, given in nearly the same local coordinates as
	 * bone3's, end up on the opposite side of the root. Parent of cube_r1 to cube_r14, bone and
	 * bone6.
	 */
	private final ModelRenderer bone5;
	/**
	 * Each cube_r part gives one to three boxes their own pivot and tilt. It holds only the boxes
	 * added right after it is created.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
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
	/**
	 * Child of bone5 carrying ten small boxes plus cube_r15 to cube_r26. It is the counterpart of
	 * bone2 under bone3.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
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
	/**
	 * Child of bone5 pitched by ten degrees; counterpart of bone4.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	/**
	 * Half with no rotation of its own, parent of cube_r31 to cube_r44, bone4 and bone2.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r31;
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
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	/**
	 * Child of bone3 placed 8 units along z and pitched by 0.1745 rad; holds four boxes and
	 * cube_r45 to cube_r48.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	/**
	 * Child of bone3 matching bone under bone5 and holding cube_r49 to cube_r60.
	 */
	private final ModelRenderer bone2;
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
	private final ModelRenderer cube_r59;

	private final ModelRenderer cube_r60;


	/**
	 * Order matters here: the texture size is set first, then each part is created, pivoted,
	 * attached and filled. A ModelRenderer copies its owner's texture size when it is constructed,
	 * so a part created before these two lines would map its boxes' UVs against the wrong size.
	 */
	public ModelRazor() {
		// Texture offsets below must keep each box's unwrapped faces inside this 64 by 64 sheet;
		// for example, a 1 by 1 by 1 box at u 49 spans columns 49 to 53, since the unwrapped width
		// is 2 × (width + depth) = 4.
		field_78090_t = 64;
		field_78089_u = 64;

		ptsh = new ModelRenderer(this);
		// With bone3 at y -0.5 and a box starting at y -29, that box's top lands at 24 - 0.5 - 29
		// = -5.5 in model space, before scaling.
		ptsh.func_78793_a(0.0F, 24.0F, -2.0F);
		// Yaws the whole model by -1.5708 rad, about -90°, so every child below is turned a
		// quarter turn about the vertical axis.
		setRotationAngle(ptsh, 0.0F, -1.5708F, 0.0F);


		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone5);
		// The half-turn of 3.1416 rad maps local x to -x and z to -z. That is why bone5's box list
		// can reuse bone3's coordinates with only small shifts such as 1.9635 in place of 2.0,
		// while its pivot sits at x 3.5 against bone3's 0.5.
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
		// Each ModelBox takes texture offset u and v, then corner x, y, z relative to the part's
		// pivot, then integer sizes, then an amount grown on every side. Boxes must be in the list
		// before the first render, because the part compiles its geometry once at that point and
		// later additions are not drawn.
		bone5.field_78804_l.add(new ModelBox(bone5, 29, 5, 1.9635F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		// A negative grow shrinks the box on every side: -0.3 turns this 1-unit cube into a
		// 0.4-unit one centred on the same point.
		bone5.field_78804_l.add(new ModelBox(bone5, 46, 44, 2.6635F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		// With -0.4, a 1 by 3 by 1 column renders as 0.2 by 2.2 by 0.2, so these strips are far
		// thinner than their declared sizes.
		bone5.field_78804_l.add(new ModelBox(bone5, 29, 0, 2.6635F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 24, 26, 0.4818F, -30.5084F, 3.9541F, 2, 1, 1, -0.4F));
		// The widest box of the half: 3 by 1 by 5 shrunk by 0.4 per side becomes 2.2 by 0.2 by
		// 4.2. The two 1 by 1 by 5 boxes below lie 0.1 higher, along its two long edges.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -0.0182F, -32.1294F, -0.4229F, 3, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 12, 9, 1.9818F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 12, 2, -0.0182F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 19, 26, -0.6365F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
		bone5.field_78804_l.add(new ModelBox(bone5, 45, 11, -0.6365F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
		bone5.field_78804_l.add(new ModelBox(bone5, 14, 26, 0.0842F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 9, 26, 1.0238F, -29.342F, 3.9541F, 1, 3, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 25, 13, 1.0238F, -28.658F, 3.9541F, 1, 3, 1, 0.0F));

		// cube_r1 to cube_r4 each tilt one full-size cube by 0.3491 rad, about 20°, in roll, with
		// opposite signs on the two sides. The box lies about 29 units from its pivot, so the tilt
		// swings it sideways by roughly 29 × sin 20° ≈ 9.9 units. The pivots sit about that far
		// out along x, near +8 to +10 on one side and -10 to -11 on the other.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.721F, 1.3375F, -0.0459F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 23, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.1234F, -1.0649F, -0.0459F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 27, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-11.3718F, -0.3726F, -0.0459F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 31, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.7741F, -2.775F, -0.0459F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 44, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// cube_r5 to cube_r12 pitch narrow boxes about x by 0.0873, 0.1745, 0.3491, 0.6981 and
		// 0.8727 rad, roughly 5°, 10°, 20°, 40° and 50°, giving a run of segments that slants
		// further at each step.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6182F, -1.2335F, 13.8166F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 45, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 45, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		// Only cube_r6 uses the 50° pitch, and it has no wide partner. Its boxes start at z 15.7
		// and its pivot at z 16.2443, both further out than cube_r5's.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.6182F, -0.4179F, 16.2443F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 45, 14, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 45, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		// cube_r7 shares cube_r5's 40° pitch but holds one 3-wide box instead of two 1-wide ones.
		// Its pivot differs from cube_r5's by only 0.0556 in y and 0.023 in z, and the box starts
		// 0.1 nearer in z.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.6182F, -1.2891F, 13.7936F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 4, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		// cube_r8 with cube_r9, and cube_r10 with cube_r11, repeat the same pairing of two small
		// boxes with one wide box, at 20° and at 10°.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6182F, 0.3428F, 2.9366F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 41, 45, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 46, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.6182F, 0.3174F, 2.931F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 21, 20, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6182F, -0.2267F, -2.4184F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 5, 46, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 46, 41, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.6182F, -0.2179F, -2.518F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 22, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		// cube_r12 keeps all three boxes of its step in one part at 5°. These boxes are 2 units
		// tall where the other steps use 1.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6182F, -0.0927F, -1.1018F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 35, 12, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 29, 35, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 16, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		// cube_r13 and cube_r14 tilt a shrunk 2 by 1 by 1 bar by 0.1745 rad in opposite
		// directions, from pivots on either side of the half.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0034F, -0.0085F, -0.1459F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 23, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.0973F, -0.9114F, -0.1459F);
		bone5.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 28, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		// bone has no rotation of its own, so its boxes keep bone5's orientation. Its x offset of
		// -2.0158 and bone2's +0.9842 differ by exactly 3, the same gap as between the two halves'
		// pivots.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.0158F, 0.3F, 0.2541F);
		bone5.func_78792_a(bone);
		// Two 1 by 3 by 1 columns, at x 1.8 and 4.2794 and about 2.48 apart, frame the small cubes
		// between them. Every box directly in bone is shrunk by 0.3.
		bone.field_78804_l.add(new ModelBox(bone, 0, 14, 1.8F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 12, 0, 4.2794F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 10, 43, 2.7397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 5, 43, 3.1397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, 3.3397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 37, 40, 3.3397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 40, 29, 2.9397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 28, 40, 2.7397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 25, 32, 1.8F, -28.0F, 3.0F, 1, 2, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 30, 31, 4.2794F, -28.0F, 3.0F, 1, 2, 1, -0.3F));

		// cube_r15 to cube_r20 tilt by +20° and cube_r21 to cube_r26 by -20°, one cube each.
		// Within each group the pivots step by about 0.19 to 0.38 in x, for example -7.1858,
		// -7.3738, -7.7496, so the tilted cubes sit side by side in short rows.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.1858F, -3.1859F, 0.0F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3491F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 42, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.3738F, -3.2543F, 0.0F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 42, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-8.9887F, -0.2197F, 0.0F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 40, 11, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-9.1766F, -0.2881F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 14, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-9.5525F, -0.4249F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 40, 25, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-7.7496F, -3.3911F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 41, 42, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(11.7455F, 1.3536F, 0.0F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 15, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(11.9334F, 1.2852F, 0.0F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 23, 41, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(12.3093F, 1.1484F, 0.0F);
		bone.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 42, 17, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.5064F, -1.8178F, 0.0F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(10.3185F, -1.7494F, 0.0F);
		bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 43, 20, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(9.9426F, -1.6126F, 0.0F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 27, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		// bone6 starts 8 units along z from bone5's pivot and is pitched by 0.1745 rad, so its
		// four columns and cube_r27 to cube_r30 follow a 10° slant on top of bone5's own turn.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 8.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 34, 1.9635F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 4, 0.0842F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 34, 0, 1.0238F, -29.4304F, 1.0362F, 1, 2, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 33, 20, 1.0238F, -28.7463F, 1.0362F, 1, 2, 1, 0.0F));

		// Same pattern as cube_r1 to cube_r4, four 20° roll tilts, two each way, but the pivots
		// sit at z -2.9638 instead of -0.0459, and both the roll and bone6's pitch apply.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(9.721F, 0.2491F, -2.9638F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 43, 35, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(8.1234F, -1.1532F, -2.9638F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 44, 0, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-11.3718F, -1.461F, -2.9638F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 44, 3, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-9.7741F, -2.8633F, -2.9638F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 44, 8, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// bone3 inherits only the root's -90° yaw, so its local axes serve as the reference that
		// the mirrored half is compared against.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.5F, -0.5F, 0.0F);
		ptsh.func_78792_a(bone3);
		// The same twelve boxes as in bone5, with x values about 0.0365 larger and z values about
		// 0.046 larger, for example 4.0 instead of 3.9541.
		bone3.field_78804_l.add(new ModelBox(bone3, 31, 26, 2.0F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 48, 25, 2.7F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 5, 31, 2.7F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 29, 10, 0.5182F, -30.5084F, 4.0F, 2, 1, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 7, 0.0182F, -32.1294F, -0.3771F, 3, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 8, 16, 2.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, 0.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 31, -0.6F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 48, 20, -0.6F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
		bone3.field_78804_l.add(new ModelBox(bone3, 15, 31, 0.1206F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 20, 31, 1.0603F, -29.342F, 4.0F, 1, 3, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 10, 31, 1.0603F, -28.658F, 4.0F, 1, 3, 1, 0.0F));

		// cube_r31 to cube_r44 repeat cube_r1 to cube_r14 with the same angles and boxes; only
		// their pivots shift by about 0.036 in x and 0.046 in z.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(9.7575F, 1.3375F, 0.0F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 49, 0, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(8.1598F, -1.0649F, 0.0F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 49, 8, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-11.3353F, -0.3726F, 0.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 5, 49, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-9.7377F, -2.775F, 0.0F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 14, 49, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.5818F, -1.2335F, 13.8624F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.6981F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 18, 47, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 27, 47, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.5818F, -0.4179F, 16.2902F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.8727F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 10, 47, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 47, 17, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.5818F, -1.2891F, 13.8394F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.6981F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 9, 23, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.5818F, 0.3428F, 2.9825F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 35, 47, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 47, 37, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.5818F, 0.3174F, 2.9768F);
		bone3.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.3491F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 18, 23, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5818F, -0.2267F, -2.3725F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 45, 47, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 48, 5, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.5818F, -0.2179F, -2.4721F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.1745F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 25, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.5818F, -0.0927F, -1.0559F);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0873F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 35, 30, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 36, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 20, 9, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(3.0398F, -0.0085F, -0.1F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.1745F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 29, 17, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.0608F, -0.9114F, -0.1F);
		bone3.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.1745F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 29, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

		// Counterpart of bone6, with the same offset and pitch, and with cube_r45 to cube_r48 as
		// its four tilted cubes.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 8.0F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 15, 36, 2.0F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 10, 36, 0.1206F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 36, 8, 1.0603F, -29.4224F, 1.0814F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 5, 36, 1.0603F, -28.7383F, 1.0814F, 1, 2, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(9.7575F, 0.2571F, -2.9186F);
		bone4.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3491F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 48, 29, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(8.1598F, -1.1452F, -2.9186F);
		bone4.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.3491F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 40, 48, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-11.3353F, -1.453F, -2.9186F);
		bone4.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.3491F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 48, 33, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-9.7377F, -2.8553F, -2.9186F);
		bone4.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3491F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 49, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

		// Counterpart of bone. Its box x values run from -1.1635 to 1.3158, where bone's run from
		// 1.8 to 4.2794: the same 2.48 spacing moved by 2.9635.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.9842F, 0.3F, 0.2541F);
		bone3.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 7, -1.1635F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.3158F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 10, 40, -0.2238F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 40, 6, 0.1762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 5, 40, 0.3762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 40, 0.3762F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 39, 33, -0.0238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 39, 22, -0.2238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 30, 13, -1.1635F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));
		bone2.field_78804_l.add(new ModelBox(bone2, 8, 15, 1.3158F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));

		// cube_r49 to cube_r54 use +20° and cube_r55 to cube_r60 use -20°. Each pivot is bone's
		// matching pivot shifted by about -2.9636 in x; for example, -7.1858 becomes -10.1494.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-10.1494F, -3.1859F, 0.0459F);
		bone2.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.3491F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 12, 9, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-10.3373F, -3.2543F, 0.0459F);
		bone2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3491F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 35, 24, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-11.9522F, -0.2197F, 0.0459F);
		bone2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3491F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 36, 16, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-12.1402F, -0.2881F, 0.0459F);
		bone2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3491F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 20, 36, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-12.5161F, -0.4249F, 0.0459F);
		bone2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3491F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 36, 27, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-10.7132F, -3.3911F, 0.0459F);
		bone2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3491F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 38, 19, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(8.782F, 1.3536F, 0.0459F);
		bone2.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3491F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 24, 38, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(8.9699F, 1.2852F, 0.0459F);
		bone2.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3491F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 33, 38, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.3458F, 1.1484F, 0.0459F);
		bone2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3491F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 38, 37, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(7.5429F, -1.8178F, 0.0459F);
		bone2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.3491F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 39, 0, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(7.355F, -1.7494F, 0.0459F);
		bone2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.3491F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 39, 3, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

		// Last part of the tree. A new part needs a field, creation after the texture size lines,
		// a pivot, attachment to an existing part and at least one box, or it draws nothing.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(6.9791F, -1.6126F, 0.0459F);
		bone2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3491F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 19, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

	}

	/**
	 * The entity and animation arguments are ignored, so the model is always drawn in its fixed
	 * pose. The root applies its own position and rotation and then draws each child inside that
	 * transform.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// scale multiplies every pivot and box coordinate; a scale of 0.0625 makes 16 model units
		// span one block.
		ptsh.func_78785_a(scale);
	}

	/**
	 * Same drawing as the entity form, for callers that have no entity; both paths give identical
	 * output for the same scale.
	 */
	public void render(float scale) {
		ptsh.func_78785_a(scale);

	}

	/**
	 * Writes the three angles, in radians, straight into the part's rotation fields. The library
	 * applies them on each draw rather than baking them into the compiled boxes, so calling this
	 * later on any part changes the pose without rebuilding it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x turns the part about the x axis, and y and z likewise. Within this class it is called
		// only during construction, so the pose stays as built unless outside code calls it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
