/*
 * Builds a fixed arrangement of textured ModelBox shapes held by ModelRenderer parts once, in the
 * constructor, and hands the helmet part to func_78785_a whenever a draw is asked for. For each
 * part the constructor creates a ModelRenderer, passes three values to its func_78793_a, hands it
 * to helmet or to one of the bone parts through func_78792_a, gives it x, y and z values through
 * setRotationAngle, and adds boxes to its field_78804_l list. Eleven bone parts get identical
 * func_78793_a values and differ mainly in their z value, and each carries a copy of the same
 * strip of boxes. bone12 and bone13 each carry an arc of small boxes. Both draw methods ignore
 * every argument except f5 and pass it only to helmet, and this class changes no part after
 * construction.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state is the part references below. Every field is final, so each is assigned exactly once
 * in the constructor, and the methods after it only read them.
 */
public class ModelUntarH extends ModelBase {
	/**
	 * The only part ever passed to func_78785_a by this class. Every other part reaches it only by
	 * being handed, directly or through a bone, to helmet's func_78792_a.
	 */
	private final ModelRenderer helmet;
	/**
	 * cube_r1 to cube_r10 are handed straight to helmet. Each carries its own angles, so a single
	 * box can be tilted while helmet's seventeen boxes stay unturned.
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
	/**
	 * bone begins a family of eleven parts (bone, bone2 to bone11) that all get the same
	 * func_78793_a values and each carry the same strip of boxes. Every cube_r field declared
	 * after a bone belongs to that bone alone.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * bone2's children are cube_r23 to cube_r30. Each of bone3 to bone10 likewise owns the block
	 * of eight declared right after it.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	/**
	 * One of bone10's eight children is cube_r87, which holds two boxes; cube_r19 under bone is
	 * the only other family child that does.
	 */
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	/**
	 * bone11 owns six children, not eight: its strip has no children turned by -1.5708.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	/**
	 * bone13 owns sixteen children, cube_r101 to cube_r116, laid out as an arc of small boxes.
	 */
	private final ModelRenderer bone13;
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
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	/**
	 * bone12 owns fourteen children, cube_r117 to cube_r130, with bone13's angle sequence minus
	 * its two -1.5708 ends.
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;

	/**
	 * Every block below follows one order: create the part, pass values to func_78793_a, hand it
	 * to its parent's func_78792_a, set its angles, then add its boxes. A bone must be created
	 * before any of its children is handed to it, which holds here because each bone's block comes
	 * first.
	 */
	public ModelUntarH() {
		// Both values are set before any ModelRenderer is created. The texture offsets passed to
		// ModelBox below reach up to 71 on each axis.
		field_78090_t = 128;
		field_78089_u = 128;

		// helmet gets no setRotationAngle call, so its own boxes keep the orientation of its
		// frame. Its func_78793_a values move every part handed to it, and so the whole model,
		// together.
		helmet = new ModelRenderer(this);
		helmet.func_78793_a(1.4F, 25.0F, 0.0F);
		// A ModelBox takes its owner part, a texture offset (u, v), the corner x, y and z, the
		// integer width, height and depth, and an amount added on every side. Here -0.4 shrinks
		// the nominal 2 by 6 by 1 box to 1.2 by 5.2 by 0.2, while its texture layout still uses
		// the integer size. A 1-deep box would shrink to nothing at -0.5. Its z span of 3.7639 to
		// 4.7639 is reflected through z 0 by the box with offset 0, 32.
		helmet.field_78804_l.add(new ModelBox(helmet, 25, 34, -4.0163F, -30.4F, 3.7639F, 2, 6, 1, -0.4F));
		// A box takes 2·(width+depth) texture columns and depth+height rows from its offset. This
		// 7 by 2 by 1 box uses u 18 to 34 and v 10 to 13, so another box given overlapping offsets
		// would share those pixels. Its reflection through z 0 is the box with offset 22, 0.
		helmet.field_78804_l.add(new ModelBox(helmet, 18, 10, -3.0163F, -27.4F, 3.7639F, 7, 2, 1, -0.4F));
		// Spans z 2.7639 to 4.7639. The next box spans -4.7639 to -2.7639, the same slab reflected
		// through z 0.
		helmet.field_78804_l.add(new ModelBox(helmet, 38, 23, 3.1837F, -27.4F, 2.7639F, 1, 2, 2, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 32, 37, 3.1837F, -27.4F, -4.7639F, 1, 2, 2, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 32, -4.0163F, -30.4F, -4.7639F, 2, 6, 1, -0.4F));
		// This box and the next reflect each other through z 0: z -4.9639 to -3.9639 against
		// 3.9361 to 4.9361.
		helmet.field_78804_l.add(new ModelBox(helmet, 62, 10, -4.0163F, -27.4F, -4.9639F, 2, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 61, 26, -4.0163F, -27.4F, 3.9361F, 2, 2, 1, -0.4F));
		// With -0.2 these 1-unit cubes keep 0.6 per side, where the -0.4 used above would leave
		// 0.2.
		helmet.field_78804_l.add(new ModelBox(helmet, 24, 25, -3.6163F, -31.4F, 4.4361F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 18, 14, -3.6163F, -31.4F, -5.4639F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 16, 0, 4.6837F, -29.9F, -0.4639F, 1, 1, 1, -0.2F));
		helmet.field_78804_l.add(new ModelBox(helmet, 22, 0, -3.0163F, -27.4F, -4.7639F, 7, 2, 1, -0.4F));
		// This box spans z -4.7639 to 0.2361 and the next spans -1.2639 to 4.7361. Together they
		// run from -4.7639 to 4.7361, with 1.5 units covered by both.
		helmet.field_78804_l.add(new ModelBox(helmet, 10, 12, -5.0163F, -26.9F, -4.7639F, 1, 2, 5, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 8, -5.0163F, -26.9F, -1.2639F, 1, 2, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 62, 38, -5.0163F, -26.9F, -4.7639F, 2, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 21, 62, -5.0163F, -26.9F, 3.7361F, 2, 2, 1, -0.4F));
		// Like the pair above, these two overlap: z -4.7639 to 1.2361 and -0.2361 to 4.7639 share
		// 1.4722 units.
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -4.0163F, -25.4F, -4.7639F, 2, 1, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 12, 3, -4.0163F, -25.4F, -0.2361F, 2, 1, 5, -0.4F));

		// The box corner is measured in the part's own coordinates. So (-1, -1, -0.5) with size 2,
		// 2, 1 spans -1 to 1, -1 to 1 and -0.5 to 0.5, centred on the part's origin.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.0163F, -29.4463F, 4.4158F);
		helmet.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 pair up: their x values match, their z values are nearly opposite
		// (4.4158 and -4.4226), and their x angles are opposite, ±0.2618 (π/12).
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 63, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0163F, -29.3946F, -4.4226F);
		helmet.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 63, 17, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		// cube_r3 and cube_r4 carry opposite x and y angles (-0.7854 and -0.3054 against 0.7854
		// and 0.3054). Their 1 by 2 by 5 boxes start at different x, 5.5 and -0.5, so reflecting
		// one to get the other also requires changing its box corner.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.3961F, -28.7698F, -0.6935F);
		helmet.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, -0.3054F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 17, 5.5F, -1.0F, -1.0F, 1, 2, 5, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.6837F, -26.6485F, -3.1639F);
		helmet.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.3054F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 15, -0.5F, -1.0F, -1.0F, 1, 2, 5, -0.4F));

		// cube_r5 and cube_r6 share every value except z: 9.7639 and -0.7639, which are 10.5278
		// apart. Both use a y angle of -1.5708 (π/2), which turns the box's local x into the
		// part's z direction.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
		helmet.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
		// This box corner sits 29 units from the part's origin in y, so the y angle swings it
		// around that distant origin rather than around the box itself.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 25, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.4112F, 0.4231F, -0.7639F);
		helmet.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 18, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		// cube_r7 to cube_r10 all use an x angle of 0.9599 and a y angle of -1.5708. cube_r7 and
		// cube_r9 differ only in z (-11.7639 against -1.2361), as do cube_r8 and cube_r10, so each
		// shape repeats 10.5278 apart, the same gap as cube_r5 and cube_r6. Because their boxes
		// start about 29 units from the part's origin, a change of 0.01 in the x angle moves a box
		// about 0.29 units.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-24.6947F, -12.2181F, -11.7639F);
		helmet.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.9599F, -1.5708F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 55, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-26.0713F, -14.1841F, -11.7639F);
		helmet.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.9599F, -1.5708F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 18, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-24.6947F, -12.2181F, -1.2361F);
		helmet.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.9599F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 59, 70, 6.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-26.0713F, -14.1841F, -1.2361F);
		helmet.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.9599F, -1.5708F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 36, 7, 6.0F, -29.0F, -3.0F, 1, 1, 3, -0.3F));

		// bone gets no angle; it is the unturned member of the family. The values (-4.5493, -30.5,
		// 3.5479) are repeated exactly for bone2 to bone11, so all eleven turn about one shared
		// origin.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone);
		// This is the strip's base box. In all eleven family parts, the base box x is 2.6337 less
		// than the x of the child turned by 1.0472, and its y is 1.5 less than that child's y.
		// Here 1.183 - 2.6337 = -1.4507 and 0 - 1.5 = -1.5. Moving a strip within its part
		// therefore means shifting this box and every child's values by the same amount.
		bone.field_78804_l.add(new ModelBox(bone, 62, 0, -1.4507F, -1.5F, -4.5479F, 1, 2, 2, 0.0F));

		// Children sit in three z pairs: 1.116 with -8.2118, 0 with -7.0958, and -1.7114 with
		// -5.3844. Each pair sums to -7.0958, so each is centred on z -3.5479, the negative of the
		// z given to bone's func_78793_a.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.933F, 0.0F, 1.116F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 48, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		// Child y angles run 1.0472, 0.5236 and 0.2618 at one end and -1.0472, -0.5236 and -0.2618
		// at the other, steps of π/6 and π/12. The same eight angles, including two of -1.5708,
		// repeat in bone2 to bone10.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.183F, 0.0F, 1.183F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
		// The 1.0472 children have boxes only 1 deep (z -1 to 0), where the 0.5236 and 0.2618
		// children have boxes 2 deep. Their z of 1.183 has no partner summing to -7.0958: cube_r20
		// at -7.2788 gives -6.0958.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 70, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
		// cube_r13 sits at 0, 0, 0 in bone. So in every later family part, the child turned by
		// 0.5236 carries exactly that part's strip shift.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.7089F, 0.0F, -1.7114F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.2618F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// cube_r15 and cube_r16 are bone's only children with an x angle. They use 0.9599 with a y
		// angle of -1.5708, the same pair as cube_r7 to cube_r10. cube_r15's box corner (-0.4992,
		// 0.0412, -0.8846) is not on whole units.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(4.6376F, 0.4885F, 1.1177F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.9599F, -1.5708F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 27, 4, -0.4992F, 0.0412F, -0.8846F, 1, 2, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.769F, -0.6059F, -8.2118F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.9599F, -1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 25, -0.5F, -2.5F, -4.0F, 1, 2, 3, 0.0F));

		// cube_r16, cube_r17 and cube_r19 all use z -8.2118, so three boxes of depth 3, 4 and 5
		// stack at bone's far end, where later family parts use one child.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(2.4729F, 1.8839F, -8.2118F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 9, 28, -0.5F, -1.5F, -5.0F, 1, 2, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.933F, 0.0F, -7.2327F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.0F);
		// A width of 0 makes this a flat 3 by 4 sheet. After the 1.5708 y angle, its corner offset
		// of -8.8837 along local x runs along the part's z instead.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 31, 10, -8.8837F, -2.5F, 1.0F, 0, 3, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.067F, 0.0F, -8.2118F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
		// A flat sheet (width 0, corner x -0.51) sits just outside the face of the 1-wide solid
		// box added next (corner x -0.5). The two faces are therefore 0.01 apart instead of lying
		// in one plane.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 16, 31, -0.51F, -2.5F, -6.0F, 0, 3, 4, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 16, 23, -0.5F, -1.5F, -6.0F, 1, 2, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.549F, 0.0F, -7.2788F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 49, 70, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, -7.0958F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 60, 54, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.7089F, 0.0F, -5.3844F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.2618F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 48, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone2 is bone's strip turned 0.3491 (π/9) around z. Each following member adds one more
		// step: 0.6981, 1.0472, 1.3963, 1.7453, 2.0944, 2.4435 and 2.7925, reaching eight steps at
		// bone9.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		// The base box is moved from bone's (-1.4507, -1.5) by (-0.4255, -1.4134). Every child
		// below carries the same shift; for example, cube_r23's 0.5075 is 0.933 - 0.4255.
		bone2.field_78804_l.add(new ModelBox(bone2, 60, 42, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5075F, -1.4134F, 1.116F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 58, 33, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.7575F, -1.4134F, 1.183F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 24, 70, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.4255F, -1.4134F, 0.0F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 43, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.2618F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 59, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
		// This far-end box is 2 deep from z -3, shorter than bone's 3-deep cube_r16 at the same z.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 58, 59, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 70, 29, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 14, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.2618F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 60, 21, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone3 uses two steps (0.6981). Its strip is shifted from bone's by (-1.3088, -2.596);
		// for example, cube_r31's -0.3758 is 0.933 - 1.3088.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
		bone3.field_78804_l.add(new ModelBox(bone3, 33, 58, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.3758F, -2.596F, 1.116F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 56, 28, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.1258F, -2.596F, 1.183F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 70, 16, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.3088F, -2.596F, 0.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 53, 56, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.0177F, -2.596F, -1.7114F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.2618F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 57, 13, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.3758F, -2.596F, -8.2118F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 19, 57, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.8579F, -2.596F, -7.2788F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 19, 70, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.3088F, -2.596F, -7.0958F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 26, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-2.0177F, -2.596F, -5.3844F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.2618F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 7, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone4 uses three steps (1.0472, π/3) and a shift of (-2.5433, -3.4052); for example,
		// cube_r39's -1.6103 is 0.933 - 2.5433.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 56, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.6103F, -3.4052F, 1.116F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 55, 18, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.3603F, -3.4052F, 1.183F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 54, 69, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-2.5433F, -3.4052F, 0.0F);
		bone4.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 38, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
		bone4.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.2618F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 55, 39, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
		bone4.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
		// This far-end box is 3 deep from z -4, as is bone6's cube_r59. bone2, bone3, bone5 and
		// bone7 to bone10 use 2 deep from -3 at this spot.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 36, 1, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.0472F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 70, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
		bone4.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 55, 45, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
		bone4.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -0.2618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 55, 51, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone5 uses four steps (1.3963) and a shift of (-3.9801, -3.7433). The y shift is the
		// largest in size of the family; later members' y shifts shrink back toward zero.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
		bone5.field_78804_l.add(new ModelBox(bone5, 12, 55, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-3.0471F, -3.7433F, 1.116F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
		// cube_r47's box is 3 deep from z -3, one unit longer than the matching near-end box in
		// bone, bone2 to bone4 and bone6 to bone9.
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 7, 35, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.7971F, -3.7433F, 1.183F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 14, 69, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.9801F, -3.7433F, 0.0F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 5, 53, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-4.689F, -3.7433F, -1.7114F);
		bone5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.2618F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 53, 23, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
		bone5.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 48, 53, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
		bone5.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 44, 69, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
		bone5.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 54, 8, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-4.689F, -3.7433F, -5.3844F);
		bone5.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.2618F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 55, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone6 uses five steps (1.7453), the first value past π/2 (1.5708). Its shift is
		// (-5.4459, -3.5697); for example, cube_r55's -4.5129 is 0.933 - 5.4459.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
		bone6.field_78804_l.add(new ModelBox(bone6, 33, 52, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-4.5129F, -3.5697F, 1.116F);
		bone6.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 43, 50, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-4.2629F, -3.5697F, 1.183F);
		bone6.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 68, 41, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-5.4459F, -3.5697F, 0.0F);
		bone6.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 50, 48, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
		bone6.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.2618F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 51, 34, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
		bone6.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 33, 31, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.995F, -3.5697F, -7.2788F);
		bone6.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 69, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
		bone6.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 19, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
		bone6.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.2618F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 26, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone7 uses six steps (2.0944, 2π/3) and a shift of (-6.764, -2.9052); for example,
		// cube_r63's -5.8309 is 0.933 - 6.764.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
		bone7.field_78804_l.add(new ModelBox(bone7, 50, 42, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-5.8309F, -2.9052F, 1.116F);
		bone7.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 48, 20, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-5.5809F, -2.9052F, 1.183F);
		bone7.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 68, 25, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-6.764F, -2.9052F, 0.0F);
		bone7.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 49, 29, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
		bone7.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.2618F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 50, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
		bone7.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 50, 3, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-7.313F, -2.9052F, -7.2788F);
		bone7.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 33, 68, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-6.764F, -2.9052F, -7.0958F);
		bone7.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 12, 50, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
		bone7.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.2618F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 50, 15, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone8 uses seven steps (2.4435) and a shift of (-7.7752, -1.8299); for example,
		// cube_r71's -6.8422 is 0.933 - 7.7752.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
		bone8.field_78804_l.add(new ModelBox(bone8, 38, 47, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-6.8422F, -1.8299F, 1.116F);
		bone8.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 46, 37, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-6.5922F, -1.8299F, 1.183F);
		bone8.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 25, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-7.7752F, -1.8299F, 0.0F);
		bone8.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 7, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
		bone8.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.2618F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 47, 10, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
		bone8.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 17, 47, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
		bone8.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.0472F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 26, 14, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
		bone8.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 24, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
		bone8.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.2618F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 31, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone9 uses the eighth step (2.7925) and a shift of (-8.3577, -0.4737); for example,
		// cube_r79's -7.4247 is 0.933 - 8.3577.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
		bone9.field_78804_l.add(new ModelBox(bone9, 45, 45, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-7.4247F, -0.4737F, 1.116F);
		bone9.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 43, 17, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-7.1747F, -0.4737F, 1.183F);
		bone9.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 1.0472F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 17, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-8.3577F, -0.4737F, 0.0F);
		bone9.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.5236F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 12, 44, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
		bone9.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.2618F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 44, 26, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
		bone9.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -1.5708F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 44, 32, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
		bone9.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -1.0472F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 22, 4, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
		bone9.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 45, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
		bone9.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.2618F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 45, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone10 uses -3.1416, a half turn, which gives the same orientation as the ninth 0.3491
		// step (3.1419) to within rounding, since -π and π turn alike. Its shift is (-8.4413,
		// 1.0), the first positive y shift.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
		bone10.field_78804_l.add(new ModelBox(bone10, 43, 5, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		// cube_r87's x and y (-4.6376, -0.4885) are the negatives of cube_r15's in bone, and its z
		// of 1.1177 matches. Unlike cube_r15 it has no x angle, and it holds two boxes in place of
		// the single near-end box the other members use.
		cube_r87.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
		bone10.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 25, 27, -0.4992F, -1.8954F, -1.1647F, 1, 2, 4, 0.0F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 8, 20, -0.5017F, -0.0115F, -2.1294F, 1, 2, 5, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-7.2582F, 1.0F, 1.183F);
		bone10.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 1.0472F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 9, 10, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-8.4413F, 1.0F, 0.0F);
		bone10.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.5236F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 7, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-9.1501F, 1.0F, -1.7114F);
		bone10.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.2618F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 19, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-8.5082F, 1.0F, -8.2118F);
		bone10.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -1.5708F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 26, 42, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-8.9903F, 1.0F, -7.2788F);
		bone10.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -1.0472F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 11, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-8.4413F, 1.0F, -7.0958F);
		bone10.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, -0.5236F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 33, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-9.1501F, 1.0F, -5.3844F);
		bone10.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.2618F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 40, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone11 uses 3.0369, 0.1047 short of a half turn, so its angle falls between bone9's and
		// bone10's. Its shift is (-8.3248, -1.6629), and it has no -1.5708 children.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.0F, 3.0369F);
		bone11.field_78804_l.add(new ModelBox(bone11, 40, 12, -9.7755F, -3.1629F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-7.1418F, -1.6629F, 1.183F);
		bone11.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 1.0472F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 0, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-8.3248F, -1.6629F, 0.0F);
		bone11.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.5236F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 14, 39, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-9.0337F, -1.6629F, -1.7114F);
		bone11.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.2618F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 39, 29, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-8.8739F, -1.6629F, -7.2788F);
		bone11.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -1.0472F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 8, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-8.3248F, -1.6629F, -7.0958F);
		bone11.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -0.5236F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 39, 37, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-9.0337F, -1.6629F, -5.3844F);
		bone11.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -0.2618F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 40, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone13 gets no angle. Its children all get y 0 from func_78793_a and only y angles, and
		// every box starts at y -29 with height 1.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
		helmet.func_78792_a(bone13);
		// These two 1 by 1 by 2 boxes start 0.6 apart in z (0.0639 and -0.5361), so they share 1.4
		// of their z range. After -0.3, each becomes 0.4 by 0.4 by 1.4.
		bone13.field_78804_l.add(new ModelBox(bone13, 12, 65, -3.6105F, -29.0F, 0.0639F, 1, 1, 2, -0.3F));
		bone13.field_78804_l.add(new ModelBox(bone13, 53, 64, -3.6105F, -29.0F, -0.5361F, 1, 1, 2, -0.3F));

		// cube_r101 is the only bone13 child whose func_78793_a values are all 0.
		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -1.5708F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 28, 62, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.217F, 0.0F, -0.3797F);
		bone13.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -1.0472F, 0.0F);
		// cube_r102 to cube_r104 share the -1.0472 angle. Their x values 1.217, 1.5634 and 1.9098
		// are 0.3464 apart, and their z values -0.3797, -0.5797 and -0.7797 are 0.2 apart, lining
		// up three 1-unit cubes. cube_r113 to cube_r115 repeat this spacing at +1.0472.
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 43, 22, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(1.9098F, 0.0F, -0.7797F);
		bone13.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -1.0472F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 68, 61, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(1.5634F, 0.0F, -0.5797F);
		bone13.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, -1.0472F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 69, 9, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		// Pairs follow at -0.5236 (cube_r105, cube_r106) and -0.2618 (cube_r107, cube_r108), then
		// the same pairs with positive angles. The arc's angles therefore rise from -1.0472 to
		// 1.0472, with a -1.5708 child at each end.
		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(1.9811F, 0.0F, -1.1438F);
		bone13.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -0.5236F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 63, 30, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(1.6411F, 0.0F, -0.5277F);
		bone13.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -0.5236F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 63, 62, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(1.5795F, 0.0F, -0.3789F);
		bone13.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.2618F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 33, 64, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(1.4106F, 0.0F, 0.3042F);
		bone13.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, -0.2618F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 43, 64, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(1.4106F, 0.0F, 1.2236F);
		bone13.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.2618F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 65, 34, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(1.5795F, 0.0F, 1.9067F);
		bone13.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.2618F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 65, 45, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(1.6411F, 0.0F, 2.0555F);
		bone13.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.5236F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 65, 51, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(1.9811F, 0.0F, 2.6716F);
		bone13.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.5236F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 65, 57, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.217F, 0.0F, 1.9075F);
		bone13.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 1.0472F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 69, 38, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(1.9098F, 0.0F, 2.3075F);
		bone13.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 1.0472F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 70, 33, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(1.5634F, 0.0F, 2.1075F);
		bone13.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 1.0472F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 70, 49, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-1.0F, 0.0F, -0.4722F);
		bone13.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -1.5708F, 0.0F);
		// cube_r116's box starts at x 6 instead of the -5 used by the other bone13 children. Under
		// the same -1.5708 angle as cube_r101, it therefore lies on the opposite side of its
		// origin.
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 66, 6.0F, -29.0F, -2.0F, 1, 1, 2, -0.3F));

		// bone12 gets a y angle of 3.1416 (a half turn) and a z angle of -0.1745 (about -π/18). It
		// is the only part in this model given both a y and a z angle.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-11.3061F, -28.5762F, -1.6945F);
		helmet.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 3.1416F, -0.1745F);
		// As in bone13's pair, these boxes start 0.6 apart in z (-2.3945 and -2.9945) and share
		// 1.4 units of z.
		bone12.field_78804_l.add(new ModelBox(bone12, 67, 21, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
		bone12.field_78804_l.add(new ModelBox(bone12, 65, 66, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

		cube_r117 = new ModelRenderer(this);
		// Every bone12 child gets y 31.4159 and a box corner at y -29, and 31.4159 - 29 = 2.4159,
		// the y of bone12's own two boxes above. Changing either number breaks that match unless
		// the other changes with it.
		cube_r117.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
		bone12.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -1.0472F, 0.0F);
		// cube_r117 to cube_r119 repeat bone13's three-cube line: x -12.3917, -12.0453 and
		// -11.6989 are 0.3464 apart, and z values are 0.2 apart.
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 29, 71, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
		bone12.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -1.0472F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 5, 71, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
		bone12.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, -1.0472F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 71, 4, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
		bone12.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, -0.5236F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 26, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
		bone12.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -0.5236F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 38, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
		bone12.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -0.2618F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 48, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
		bone12.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -0.2618F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 58, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		// The positive-angle half mirrors the negative one in z spacing: cube_r124 and cube_r123
		// share x -12.1981 and differ by 0.9194 in z, the same gap as bone13's cube_r108 and
		// cube_r109.
		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
		bone12.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.2618F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 67, 12, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
		bone12.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.2618F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 7, 67, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
		bone12.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.5236F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 19, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
		bone12.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.5236F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 66, 5, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
		bone12.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 1.0472F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 69, 70, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
		bone12.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 1.0472F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 64, 70, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
		bone12.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 1.0472F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 70, 64, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));
	}

	/**
	 * Overrides ModelBase's entity draw. The entity and f to f4 are unused, so the result is the
	 * same for any entity and any values of those arguments. Only f5 reaches helmet.func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		helmet.func_78785_a(f5);
	}

	/**
	 * Makes the same single call as func_78088_a but needs no Entity or other arguments, so a
	 * caller holding only f5 can use it.
	 */
	public void render(float f5) {
		helmet.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h, replacing
	 * what was there. There is no range check, so values such as -3.1416 and 3.0369 are stored as
	 * given. A null part throws NullPointerException at the first write.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
