/*
 * Builds a fixed model out of boxes in the constructor and draws it when render(scale) is called;
 * the class itself writes angles only during construction. The constructor creates 22 top-level
 * ModelRenderer parts (bone through bone21, then bb_main) and passes each one three coordinates
 * through func_78793_a. It gives most of them an angle through setRotationAngle. It then hangs the
 * parts cube_r1 to cube_r69 under those parents with func_78792_a, each holding one or two
 * ModelBox entries. render walks only the top-level parts, so every cube_r part is reached through
 * its parent. All parts are final fields set once in the constructor, and setRotationAngle is the
 * only place in the class that writes angles.
 */
package dalratec.eft.client.Modelers.items.armor.face;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelDeathKinght extends ModelBase {
	/**
	 * Fields are declared in the order the constructor builds them, each parent followed by the
	 * children attached to it; bone owns cube_r1 and cube_r2.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	/**
	 * bone5 through bone18 each own the next four cube_r fields in declaration order, which covers
	 * cube_r3 to cube_r58.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	/**
	 * bone19, bone20 and bone21 own two cube_r fields each, cube_r59 to cube_r64.
	 */
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * bb_main carries its own 8 by 8 by 8 box and owns the last five parts, cube_r65 to cube_r69.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;

	public ModelDeathKinght() {
		// field_78090_t and field_78089_u both get 128. The largest texture offsets passed to
		// ModelBox below are 74 horizontally and 73 vertically.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.8722F, 21.1F, -3.4393F);
		setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
		// ModelBox takes the owning part, a texture offset u and v, the box corner x, y, z
		// relative to the part, whole-number sizes, and an inflation added on every side. Here the
		// corner x of -1.8722 plus bone's 0.8722 gives -1.0, so the 2-wide box spans -1.0 to 1.0
		// and is centred on x 0. An inflation of 0.2 draws it 2.4 wide.
		bone.field_78804_l.add(new ModelBox(bone, 36, 45, -1.8722F, 0.1105F, -1.2675F, 2, 2, 1, 0.2F));

		// cube_r1 and cube_r2 are mirror images. Their y angles are -1.2217 and +1.2217, and their
		// box corners give spans of -1.1473 to 0.8527 and -0.8527 to 1.1473. Their positions
		// 0.0805 and -1.8248 average -0.8722, which cancels bone's 0.8722 and puts the mirror line
		// at x 0.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0805F, 0.0F, 0.0563F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.2217F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 17, -1.1473F, 0.1105F, -0.5536F, 2, 2, 1, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.8248F, 0.0F, 0.0563F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.2217F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 10, -0.8527F, 0.1105F, -0.5536F, 2, 2, 1, 0.2F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.7412F, 18.6127F, -4.3512F);
		setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(1.7179F, 18.8102F, -3.7901F);
		setRotationAngle(bone3, -0.2182F, 0.0F, 0.0F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.7412F, 18.9127F, -4.2512F);
		setRotationAngle(bone4, 2.1206F, 0.0F, 0.0F);

		// bone5 never gets a setRotationAngle call, so its children are positioned in unrotated
		// coordinates. Its four children set up a pattern that bone6 to bone18 repeat: only the
		// third angle argument is used, with 1.7453, -0.0436, 0.0873 and 0.6109 in that order.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.7858F, 14.7352F, -2.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.3F, 0.0F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.7453F);
		// An inflation of -0.6 pulls every side in, so this 2 by 5 by 2 box draws as 0.8 by 3.8 by
		// 0.8. Every box in the bone5 to bone21 groups uses the same -0.6.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 59, -1.0F, -3.5F, -1.0F, 2, 5, 2, -0.6F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.7416F, 5.8915F, 0.0F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 35, -1.0F, -1.5F, -1.0F, 2, 7, 2, -0.6F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5293F, 2.1557F, 0.0F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 0, -1.0F, -1.5F, -1.0F, 2, 5, 2, -0.6F));

		// cube_r6's position cancels bone5's offset: -3.7858 + 3.7858 = 0 in x and -2.0 + 2.0 = 0
		// in z. In y, 14.7352 + 9.5648 = 24.3, which is 0.3 below bb_main's 24.0. The sum holds
		// because bone5 is unrotated.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.7858F, 9.5648F, 2.0F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
		// The box corner z of -3.0 against the position z of 2.0 spans z -1 to 1, the same span
		// cube_r3 gets from 0.0 and -1.0. The fourth child of each group is offset 2 further in z
		// and its box starts 2 further back, so all four parts of a group share one z slab.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 68, 30, -10.0F, -6.0F, -3.0F, 2, 3, 2, -0.6F));

		// bone6, bone7 and bone8 share the same position and the same 0.2618 angle (15 degrees in
		// radians); they differ only in where their children sit.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.8549F, 17.4497F, 0.0F);
		setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.0691F, -2.7145F, 0.0F);
		bone6.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.7453F);
		// Box corners are fractional here while bone5's are whole numbers; the child positions
		// shift by matching amounts, so the groups stay aligned even though both values changed.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 61, 24, -0.7046F, -3.5521F, -1.0F, 2, 5, 2, -0.6F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6726F, 2.877F, 0.0F);
		bone6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 34, -1.0131F, -1.2003F, -1.0F, 2, 7, 2, -0.6F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.4602F, -0.8588F, 0.0F);
		bone6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 59, 16, -0.9739F, -1.2011F, -1.0F, 2, 5, 2, -0.6F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.8549F, 6.5503F, 2.0F);
		bone6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6109F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 67, -9.8279F, -5.7543F, -3.0F, 2, 3, 2, -0.6F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.8549F, 17.4497F, 0.0F);
		setRotationAngle(bone7, 0.0F, 0.2618F, 0.0F);


		// Each child of bone7 sits 0.75 further in y and 1 further in z than its bone6 counterpart
		// (for example -2.7145 becomes -1.9645 and 0 becomes 1). The box corners are identical, so
		// each copy is simply offset from the last.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0691F, -1.9645F, 1.0F);
		bone7.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 59, 50, -0.7046F, -3.5521F, -1.0F, 2, 5, 2, -0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6726F, 3.627F, 1.0F);
		bone7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 33, 0, -1.0131F, -1.2003F, -1.0F, 2, 7, 2, -0.6F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.4602F, -0.1088F, 1.0F);
		bone7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 57, 58, -0.9739F, -1.2011F, -1.0F, 2, 5, 2, -0.6F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(4.8549F, 7.3003F, 3.0F);
		bone7.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6109F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 67, -9.8279F, -5.7543F, -3.0F, 2, 3, 2, -0.6F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.8549F, 17.4497F, 0.0F);
		setRotationAngle(bone8, 0.0F, 0.2618F, 0.0F);


		// bone8's children keep bone7's y values but move 0.5 toward negative x and 2 further in
		// z: 1.0691 becomes 0.5691 and 1.0 becomes 3.0. The fourth child still sits exactly 2
		// beyond the others in z (3.0 against 5.0).
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.5691F, -1.9645F, 3.0F);
		bone8.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7453F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 59, 33, -0.7046F, -3.5521F, -1.0F, 2, 5, 2, -0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.1726F, 3.627F, 3.0F);
		bone8.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 25, -1.0131F, -1.2003F, -1.0F, 2, 7, 2, -0.6F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.9602F, -0.1088F, 3.0F);
		bone8.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0873F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 58, -0.9739F, -1.2011F, -1.0F, 2, 5, 2, -0.6F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.3549F, 7.3003F, 5.0F);
		bone8.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6109F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 71, 70, -9.8279F, -5.7543F, -3.0F, 2, 3, 2, -0.6F));

		// From bone9 on, the first child's box grows to 2 by 6 by 2 and the corners shift
		// slightly, while the children's positions here copy bone8's. The groups that follow
		// differ in parent position, in y angle and in the z of the child positions. bone9's
		// 1.1345 is 65 degrees.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-5.9549F, 17.4497F, 2.6F);
		setRotationAngle(bone9, 0.0F, 1.1345F, 0.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5691F, -1.9645F, 3.0F);
		bone9.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.7453F);
		// With the -0.6 inflation this 2 by 6 by 2 box draws as 0.8 by 4.8 by 0.8.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 50, 51, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.1726F, 3.627F, 3.0F);
		bone9.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 31, 15, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.9602F, -0.1088F, 3.0F);
		bone9.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 58, 8, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(4.3549F, 7.3003F, 5.0F);
		bone9.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6109F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 34, 71, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone10 reuses bone9's children exactly; only its position and its angle change, and
		// 1.5272 is 87.5 degrees.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.6549F, 17.4497F, 4.1F);
		setRotationAngle(bone10, 0.0F, 1.5272F, 0.0F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5691F, -1.9645F, 3.0F);
		bone10.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.7453F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 50, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.1726F, 3.627F, 3.0F);
		bone10.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 9, 30, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.9602F, -0.1088F, 3.0F);
		bone10.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0873F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 57, 42, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.3549F, 7.3003F, 5.0F);
		bone10.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6109F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 57, 70, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone11 and bone12 raise the child z to 4.6, and to 6.6 for the fourth child. That keeps
		// the 2-unit gap which lines the fourth box (corner z -3.0) up with the others (corner z
		// -1.0).
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.6549F, 17.4497F, 4.5F);
		setRotationAngle(bone11, 0.0F, 1.6144F, 0.0F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.5691F, -1.9645F, 4.6F);
		bone11.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.7453F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 36, 51, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.1726F, 3.627F, 4.6F);
		bone11.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0436F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 40, 8, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.9602F, -0.1088F, 4.6F);
		bone11.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.0873F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 64, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(4.3549F, 7.3003F, 6.6F);
		bone11.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 74, 0, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone12's 1.789 is 102.5 degrees, continuing the rising y angles from bone9 onward.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-3.0549F, 17.4497F, 5.0F);
		setRotationAngle(bone12, 0.0F, 1.789F, 0.0F);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.5691F, -1.9645F, 4.6F);
		bone12.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.7453F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 9, 50, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.1726F, 3.627F, 4.6F);
		bone12.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0436F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 40, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.9602F, -0.1088F, 4.6F);
		bone12.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0873F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 62, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(4.3549F, 7.3003F, 6.6F);
		bone12.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6109F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 18, 70, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone13 to bone16 all place their children at z 6.6 and 8.6 and differ only in parent
		// position and y angle.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-2.9549F, 17.4497F, 6.5F);
		setRotationAngle(bone13, 0.0F, 1.9199F, 0.0F);


		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.5691F, -1.9645F, 6.6F);
		bone13.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.7453F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 50, 35, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.1726F, 3.627F, 6.6F);
		bone13.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0436F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 36, 35, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.9602F, -0.1088F, 6.6F);
		bone13.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0873F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 34, 61, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(4.3549F, 7.3003F, 8.6F);
		bone13.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.6109F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 68, 47, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// 2.5744 is 147.5 degrees, a larger step from bone13's 1.9199 (110 degrees) than between
		// the earlier groups.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.6451F, 17.4497F, 8.7F);
		setRotationAngle(bone14, 0.0F, 2.5744F, 0.0F);


		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.5691F, -1.9645F, 6.6F);
		bone14.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.7453F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 49, 9, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.1726F, 3.627F, 6.6F);
		bone14.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0436F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 30, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.9602F, -0.1088F, 6.6F);
		bone14.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 9, 59, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(4.3549F, 7.3003F, 8.6F);
		bone14.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6109F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 68, 14, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// 3.098 is 177.5 degrees, just short of a half turn (3.1416).
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(4.0451F, 17.4497F, 8.1F);
		setRotationAngle(bone15, 0.0F, 3.098F, 0.0F);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.5691F, -1.9645F, 6.6F);
		bone15.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.7453F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 53, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.1726F, 3.627F, 6.6F);
		bone15.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.0436F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 9, 40, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.9602F, -0.1088F, 6.6F);
		bone15.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0873F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 64, 64, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(4.3549F, 7.3003F, 8.6F);
		bone15.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6109F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 73, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// -3.0543 is the same turn as 3.2289 once 2π (6.2832) is added, so it lies just past
		// bone15's 3.098 on the other side of a half turn.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(5.3451F, 17.4497F, 6.5F);
		setRotationAngle(bone16, 0.0F, -3.0543F, 0.0F);


		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.5691F, -1.9645F, 6.6F);
		bone16.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.7453F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 27, 54, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-1.1726F, 3.627F, 6.6F);
		bone16.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.0436F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 41, 18, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.9602F, -0.1088F, 6.6F);
		bone16.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0873F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 66, 39, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(4.3549F, 7.3003F, 8.6F);
		bone16.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6109F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 48, 72, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone17's children sit 0.8 lower in y than bone16's (-1.9645 becomes -2.7645, 3.627
		// becomes 2.827) and use z 8.1 and 10.1. Its 3.0107 sits between bone14's and bone15's
		// angles.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(3.3451F, 17.4497F, 6.9F);
		setRotationAngle(bone17, 0.0F, 3.0107F, 0.0F);


		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.5691F, -2.7645F, 8.1F);
		bone17.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.7453F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 50, 18, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.1726F, 2.827F, 8.1F);
		bone17.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.0436F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 43, 43, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.9602F, -0.9088F, 8.1F);
		bone17.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.0873F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 65, 0, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(4.3549F, 6.5003F, 10.1F);
		bone17.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.6109F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 73, 60, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// -2.9671 equals 3.3161 after adding 2π, the furthest turn of the y-angle sequence. The
		// children keep bone17's x and y but move to z 9.7 and 11.7.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(6.3451F, 17.4497F, 6.9F);
		setRotationAngle(bone18, 0.0F, -2.9671F, 0.0F);


		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.5691F, -2.7645F, 9.7F);
		bone18.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.7453F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 43, 28, -0.9015F, -4.5174F, -1.0F, 2, 6, 2, -0.6F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.1726F, 2.827F, 9.7F);
		bone18.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.0436F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 23, 24, -1.0044F, -1.4001F, -1.0F, 2, 7, 2, -0.6F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.9602F, -0.9088F, 9.7F);
		bone18.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.0873F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 52, 27, -0.9913F, -1.4004F, -1.0F, 2, 5, 2, -0.6F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(4.3549F, 6.5003F, 11.7F);
		bone18.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6109F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 66, 56, -9.9426F, -5.9181F, -3.0F, 2, 3, 2, -0.6F));

		// bone19 to bone21 set all three angles and keep only two children each, the 1.7453 and
		// 0.6109 parts. Their child positions copy bone18's first and fourth children, except
		// bone21, which uses z 8.6 and 10.6.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(7.9451F, 17.1497F, -6.1F);
		setRotationAngle(bone19, -0.7811F, -1.3859F, 0.7897F);


		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.5691F, -2.7645F, 9.7F);
		bone19.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.7453F);
		// Box corners in these last three groups differ from bone18's, so the same child position
		// yields a different box placement under each parent.
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 44, -0.434F, -4.7058F, -1.0F, 2, 6, 2, -0.6F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(4.3549F, 6.5003F, 11.7F);
		bone19.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.6109F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 67, -9.5742F, -5.574F, -3.0F, 2, 3, 2, -0.6F));

		// The fractional z corners -1.0181 and -3.0181 still differ by exactly 2, matching the
		// 2-unit gap between the two children's positions as in the earlier groups.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(9.4451F, 17.1497F, -4.1F);
		setRotationAngle(bone20, -1.8856F, -1.4343F, 1.9056F);


		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.5691F, -2.7645F, 9.7F);
		bone20.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.7453F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 47, 0, -0.4337F, -4.7043F, -1.0181F, 2, 6, 2, -0.6F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(4.3549F, 6.5003F, 11.7F);
		bone20.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.6109F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 9, 67, -9.5755F, -5.5731F, -3.0181F, 2, 3, 2, -0.6F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(9.7451F, 17.4497F, -3.4F);
		// bone21's corners use -1.027 and -3.027, again exactly 2 apart, paired with child z 8.6
		// and 10.6.
		setRotationAngle(bone21, -2.352F, -1.3875F, 2.3776F);


		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.5691F, -2.7645F, 8.6F);
		bone21.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.7453F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 27, 45, -0.4334F, -4.7023F, -1.027F, 2, 6, 2, -0.6F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(4.3549F, 6.5003F, 10.6F);
		bone21.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.6109F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 67, 8, -9.5772F, -5.572F, -3.027F, 2, 3, 2, -0.6F));

		// bb_main gets no angle, so its box and the offsets of its five children are measured in
		// unrotated coordinates from (0, 24, 0).
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Position y 24.0 plus corner y -8.0 puts this 8-unit cube at y 16 to 24, with x and z
		// from -4 to 4. The 0.2 inflation draws it 8.4 wide.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(6.25F, -5.8695F, -3.5334F);
		bb_main.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.1309F, 0.0F, 0.0F);
		// Both boxes share cube_r65's position and angle. Corner x -2.75 and -10.75 with position
		// 6.25 give spans of 3.5 to 4.5 and -4.5 to -3.5, one on each side of bb_main's -4 to 4
		// box, mirrored about x 0.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 0, -2.75F, -0.5F, -1.0F, 1, 3, 2, 0.0F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 25, 0, -10.75F, -0.5F, -1.0F, 1, 3, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(8.25F, -8.8438F, -3.1419F);
		bb_main.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.0F);
		// 8.25 - 12.75 = -4.5, so this 9-wide box spans x -4.5 to 4.5, centred like the pair in
		// cube_r65. It shares that part's -0.1309 angle (7.5 degrees).
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 17, -12.75F, 0.5F, -1.0F, 9, 2, 4, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -5.8484F, -5.11F);
		bb_main.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 1.309F, 0.0F, 0.0F);
		// The corner x of -1.0 with width 2 and a position x of 0 centres this box on x 0; 1.309
		// is 75 degrees.
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 68, 20, -1.0F, 0.1F, -1.0F, 2, 3, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -5.2527F, -4.3485F);
		bb_main.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.3054F, 0.0F, 0.0F);
		// It has the same box shape and centring as cube_r67 but a smaller 0.3054 angle (17.5
		// degrees) and a slightly different position.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 9, 73, -1.0F, 0.1F, -1.0F, 2, 3, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.75F, -3.2026F, -3.7796F);
		bb_main.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.1745F, 0.0F, 0.0F);
		// -1.75 - 2.75 = -4.5, so this 9-wide box also spans x -4.5 to 4.5. The 0.1745 angle is 10
		// degrees.
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 24, -2.75F, -0.5F, -1.0F, 9, 3, 2, 0.0F));
	}

	/**
	 * Passes scale unchanged to func_78785_a on the 22 top-level parts in the order they were
	 * built. The cube_r parts are not called here because each was handed to a parent through
	 * func_78792_a. A new child therefore only needs attaching, while a new top-level part has to
	 * be added to this list.
	 */
	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone6.func_78785_a(scale);
		bone7.func_78785_a(scale);
		bone8.func_78785_a(scale);
		bone9.func_78785_a(scale);
		bone10.func_78785_a(scale);
		bone11.func_78785_a(scale);
		bone12.func_78785_a(scale);
		bone13.func_78785_a(scale);
		bone14.func_78785_a(scale);
		bone15.func_78785_a(scale);
		bone16.func_78785_a(scale);
		bone17.func_78785_a(scale);
		bone18.func_78785_a(scale);
		bone19.func_78785_a(scale);
		bone20.func_78785_a(scale);
		bone21.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three values directly into the part, replacing whatever was there: x goes to
	 * field_78795_f, y to field_78796_g and z to field_78808_h. Nothing is checked, so a null
	 * modelRenderer throws NullPointerException at the first assignment. The constructor's values
	 * read as radians; for example, 1.7453 is 100 degrees and 0.6109 is 35 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
