/*
 * Builds a fixed model out of boxes in the constructor and draws it through one root part. The
 * constructor creates one ModelRenderer for each field and places it with func_78793_a. It gives
 * most parts three values through setRotationAngle and adds ModelBox shapes to each part's
 * field_78804_l list. Every part except helmet is handed to exactly one parent's func_78792_a, so
 * the parts form a tree rooted at helmet, and render(float) passes its scale only to
 * helmet.func_78785_a. Much of the geometry repeats: eleven parts share one position, and many
 * children sit in pairs whose coordinates mirror about a shared value.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The class adds render(float) and setRotationAngle to ModelBase. Nothing here changes the
 * geometry after the constructor returns: every field is final and is assigned exactly once there.
 */
public class ModelAltyn extends ModelBase
{
	/**
	 * helmet is the root. It is the only part render touches directly and the only part never
	 * passed to another part's func_78792_a, so every other field is reached from it through those
	 * links.
	 */
	private final ModelRenderer helmet;
	/**
	 * cube_r1 to cube_r5 are linked straight to helmet. The cube_rN numbers follow creation order
	 * in the constructor, not the tree, so a part's parent is known only from its func_78792_a
	 * call.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * bone has no boxes of its own and no setRotationAngle call. It groups cube_r6 to cube_r10,
	 * bone14 and bone15 at the same position that bone2 to bone11 use.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * bone14 and bone15 each hold twelve single-box children with identical positions, values and
	 * box arguments; only the parent's position and the texture integers differ, so an edit to one
	 * set has to be copied to the other to keep them alike.
	 */
	private final ModelRenderer bone14;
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
	private final ModelRenderer bone24;
	private final ModelRenderer bone15;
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
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * bone2 to bone11 share bone's position and differ in their third setRotationAngle value,
	 * their own box corner and their children; their child fields come in blocks of eight, except
	 * bone11's block of six.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	/**
	 * bone13 holds eight children that share one position and one third value and differ only in
	 * the second value, so their boxes fan out around a single point.
	 */
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	/**
	 * bone12 holds fourteen children that pair up by opposite second value around a shared z; the
	 * arithmetic is traced in the constructor.
	 */
	private final ModelRenderer bone12;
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
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	/**
	 * bone16 carries two tall boxes of its own and two tilted children, all four built with last
	 * ModelBox argument -0.4.
	 */
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;

	/**
	 * Builds every part in one pass. Each block creates a part, positions it, links it to a parent
	 * built in an earlier block, sets its values and then adds its boxes. A block cannot move
	 * above its parent's block: the parent is a final field that would not yet be definitely
	 * assigned, and javac rejects the read.
	 */
	public ModelAltyn()
	{
		// Both are set to 128 before the first new ModelRenderer(this), so every part is created
		// while they already hold that value.
		field_78090_t = 128;
		field_78089_u = 128;

		helmet = new ModelRenderer(this);
		helmet.func_78793_a(0.0F, 25.25F, 0.25F);
		// -1.5708 is -π/2 rounded to four places. The same value recurs below as the second value
		// of many children.
		setRotationAngle(helmet, 0.0F, -1.5708F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-13.9614F, 1.6F, -4.2361F);
		helmet.func_78792_a(cube_r1);
		// 0.48 is the same third value that bone16 gets further down.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
		// The three boxes share x -4, y -29, width 2 and height 1 and differ in z. Here the box
		// spans z 4 to 9; the next spans 1.9722 to 5.9722 and the third -0.5278 to 5.4722, so the
		// three overlap.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -4.0F, -29.0F, 4.0F, 2, 1, 5, -0.4F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 17, -4.0F, -29.0F, 1.9722F, 2, 1, 4, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -29.0F, -0.5278F, 2, 1, 6, -0.4F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 share x, y and values, and their z positions 9.7639 and -0.7639
		// average 4.5. Each carries a box sized 1, 1, 5 at (-5, -29, -4) with its own texture
		// integers.
		cube_r2.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
		helmet.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		// The nine 1 by 1 by 1 boxes that follow use -0.3 and pair up by shared y and z: x -8.25
		// and -12.25 at y -30.75, -5.15 and -15.35 at y -32.9, -12.25 and -8.25 at y -33.75, and
		// -5.15 and -15.35 at y -31.15. In every pair the box centres average -9.75, which is the
		// centre of the unpaired box at -10.25.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 63, 95, -8.25F, -30.75F, -5.95F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 95, 22, -5.15F, -32.9F, 2.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 95, -15.35F, -32.9F, 2.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 35, 97, -12.25F, -33.75F, 4.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 97, -8.25F, -33.75F, 4.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 97, -5.15F, -31.15F, -2.55F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 95, -15.35F, -31.15F, -2.55F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 95, -12.25F, -30.75F, -5.95F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 7, -10.25F, -30.25F, -6.25F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 10, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r3 = new ModelRenderer(this);
		// Only the z position separates this part from cube_r2, 10.5278 units apart; the same gap
		// separates the two box stacks in cube_r113.
		cube_r3.func_78793_a(-0.4112F, 0.4231F, -0.7639F);
		helmet.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 3, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r5 are identical except for z +5.2639 and -5.2639, so they mirror each
		// other across z = 0. The third value 1.1781 is 3π/8 rounded to four places.
		cube_r4.func_78793_a(-1.0029F, -28.1383F, 5.2639F);
		helmet.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 1.1781F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 4, -0.5F, -0.5F, -0.5F, 1, 1, 4, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0029F, -28.1383F, -5.2639F);
		helmet.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 1.1781F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 11, -0.5F, -0.5F, -0.5F, 1, 1, 4, -0.3F));

		bone = new ModelRenderer(this);
		// This position (-4.5493, -30.5, 3.5479) is repeated exactly by bone2 to bone11. Changing
		// it here alone would move bone's children away from the parts whose boxes they sit
		// beside.
		bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone);


		cube_r6 = new ModelRenderer(this);
		// cube_r6 sits at z 1.116, the z of the first child in most of bone2 to bone11. Its box
		// matches theirs, (-0.5, -1.5, -2), except for height 1 instead of 2.
		cube_r6.func_78793_a(0.933F, 0.0F, 1.116F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 84, -0.5F, -1.5F, -2.0F, 1, 1, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 differ in z only: -8.2126 and 1.1177 average about -3.5475, close to
		// the negative of bone's z 3.5479.
		cube_r7.func_78793_a(5.0885F, 0.8545F, -8.2126F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.5708F, 1.2217F);
		// This box starts at y -0.9588 with height 3, and cube_r8's starts at 0.0412 with height
		// 2, so both end at y 2.0412. The 3 is what makes this one taller.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 0, -0.4992F, -0.9588F, -0.8846F, 1, 3, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0885F, 0.8545F, 1.1177F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 1.2217F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 19, -0.4992F, 0.0412F, -0.8846F, 1, 2, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 and cube_r10 share z -8.2118 with cube_r7 and take second value -1.5708.
		// cube_r9's box is 2 high and 4 deep from z -5; cube_r10's is 1 high and 5 deep from z -6.
		cube_r9.func_78793_a(2.4729F, 1.8839F, -8.2118F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 21, 8, -0.5F, -1.5F, -5.0F, 1, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.067F, 0.0F, -8.2118F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 15, -0.5F, -1.5F, -6.0F, 1, 1, 5, 0.0F));

		bone14 = new ModelRenderer(this);
		// bone14 is at z -4.2118 and bone15 at 6.0382, 10.25 apart with equal x and y, so their
		// identical children land at matching spots at two depths.
		bone14.func_78793_a(-1.817F, 0.0F, -4.2118F);
		bone.func_78792_a(bone14);


		cube_r11 = new ModelRenderer(this);
		// The twelve children of bone14 sit on a circle of radius 0.1366 around (5.5, -0.8634) at
		// 30-degree spacing. For example, cube_r11's offset from the centre is (-0.1183, 0.0683),
		// and the square root of 0.0140 + 0.0047 is about 0.1366.
		cube_r11.func_78793_a(5.3817F, -0.7951F, -4.0F);
		bone14.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5236F, -1.5708F, 0.0F);
		// The twelve share one box: corner (-1.5, -0.5, -0.5), size 2, 1, 1 and last argument
		// -0.45. Only position, first value and texture integers tell them apart.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 91, 31, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r12 = new ModelRenderer(this);
		// cube_r11 to cube_r14 use first value -0.5236, which is -π/6 rounded; their offsets from
		// the centre point are (-0.1183, 0.0683), (0.0683, 0.1183), (-0.0683, -0.1183) and
		// (0.1183, -0.0683).
		cube_r12.func_78793_a(5.5683F, -0.7451F, -4.0F);
		bone14.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, -1.5708F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 91, 91, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.4317F, -0.9817F, -4.0F);
		bone14.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, -1.5708F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 79, 91, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.6183F, -0.9317F, -4.0F);
		bone14.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, -1.5708F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 59, 92, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4317F, -0.7451F, -4.0F);
		bone14.func_78792_a(cube_r15);
		// cube_r15 to cube_r18 use -1.0472, twice the value above. Their four offsets are
		// (-0.0683, 0.1183), (0.1183, 0.0683), (-0.1183, -0.0683) and (0.0683, -0.1183), the
		// circle points between those of the previous group.
		setRotationAngle(cube_r15, -1.0472F, -1.5708F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 91, 38, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.6183F, -0.7951F, -4.0F);
		bone14.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.0472F, -1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 41, 92, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.3817F, -0.9317F, -4.0F);
		bone14.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, -1.5708F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 91, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.5683F, -0.9817F, -4.0F);
		bone14.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.0472F, -1.5708F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 92, 65, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r19 = new ModelRenderer(this);
		// cube_r19 to cube_r22 use first value 0 and move along one axis only: 5.5 - 0.1366 =
		// 5.3634 and 5.5 + 0.1366 = 5.6366 in x, -0.8634 + 0.1366 = -0.7268 and -0.8634 - 0.1366 =
		// -1.0 in y.
		cube_r19.func_78793_a(5.3634F, -0.8634F, -4.0F);
		bone14.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 52, 91, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.6366F, -0.8634F, -4.0F);
		bone14.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 92, 58, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.5F, -0.7268F, -4.0F);
		bone14.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 91, 85, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.5F, -1.0F, -4.0F);
		bone14.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 66, 92, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(5.3817F, -1.0451F, 6.25F);
		bone14.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, 0.0F, 0.1745F);


		bone15 = new ModelRenderer(this);
		// From here bone15 repeats bone14's children field for field: cube_r23 matches cube_r11,
		// cube_r24 matches cube_r12 and so on, with only the two texture integers changed.
		bone15.func_78793_a(-1.817F, 0.0F, 6.0382F);
		bone.func_78792_a(bone15);


		cube_r23 = new ModelRenderer(this);
		// Same position and first value as cube_r11; a change to the circle layout needs doing in
		// both groups of twelve.
		cube_r23.func_78793_a(5.3817F, -0.7951F, -4.0F);
		bone15.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.5236F, -1.5708F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(5.5683F, -0.7451F, -4.0F);
		bone15.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5236F, -1.5708F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 90, 0, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.4317F, -0.9817F, -4.0F);
		bone15.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.5236F, -1.5708F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.6183F, -0.9317F, -4.0F);
		bone15.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.5236F, -1.5708F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 90, 11, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.4317F, -0.7451F, -4.0F);
		bone15.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.0472F, -1.5708F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(5.6183F, -0.7951F, -4.0F);
		bone15.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -1.0472F, -1.5708F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 90, 19, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(5.3817F, -0.9317F, -4.0F);
		bone15.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -1.0472F, -1.5708F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 21, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.5683F, -0.9817F, -4.0F);
		bone15.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.0472F, -1.5708F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 90, 26, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r31 = new ModelRenderer(this);
		// As in bone14, the last four children use first value 0 and sit on the x and y axes
		// through the centre (5.5, -0.8634).
		cube_r31.func_78793_a(5.3634F, -0.8634F, -4.0F);
		bone15.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 28, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.6366F, -0.8634F, -4.0F);
		bone15.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.5F, -0.7268F, -4.0F);
		bone15.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 90, 62, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.5F, -1.0F, -4.0F);
		bone15.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 72, 90, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		bone2 = new ModelRenderer(this);
		// bone2 to bone11 take third values 0.3491, 0.6981, 1.0472, 1.3963, 1.7453, 2.0944,
		// 2.4435, 2.7925, -3.1416 and 3.0369. The first eight rise by about 0.3491, which is π/9;
		// -3.1416 is -π, and 3.0369 lies between 2.7925 and π.
		bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		// Each of bone2 to bone11 has a box sized 1, 2, 2 at z -4.5479. Its x and y start shift
		// from part to part, and that corner fixes where the part's children go.
		bone2.field_78804_l.add(new ModelBox(bone2, 61, 70, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		// The children follow from the parent's box corner by a fixed offset: x is the corner x +
		// 2.3837 and y is the corner y + 1.5. Here -1.8762 + 2.3837 = 0.5075 and -2.9134 + 1.5 =
		// -1.4134. Moving a parent's box means moving its children by the same amount.
		cube_r35.func_78793_a(0.5075F, -1.4134F, 1.116F);
		bone2.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 25, 71, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		// The +1.0472 child sits 0.25 further along x than the -1.5708 child (0.7575 against
		// 0.5075) and at z 1.183 instead of 1.116. Its box is only 1 deep, from z -1 to 0.
		cube_r36.func_78793_a(0.7575F, -1.4134F, 1.183F);
		bone2.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 94, 81, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		// The ±0.5236 and ±0.2618 children form pairs with equal x. cube_r37 at z 0 pairs with
		// cube_r41 at -7.0958, and cube_r38 at -1.7114 with cube_r42 at -5.3844. Each pair
		// averages -3.5479, the negative of the parent's z, as do the two -1.5708 children at
		// 1.116 and -8.2118.
		cube_r37.func_78793_a(-0.4255F, -1.4134F, 0.0F);
		bone2.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 53, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
		bone2.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.2618F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 54, 30, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		// The second -1.5708 child sits one unit below the first in x (-0.4925 against 0.5075),
		// and its box spans z -3 to -1 instead of -2 to 0.
		cube_r39.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
		bone2.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 70, 56, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		// The -1.0472 child's x is -0.9746, 1.7321 (about the square root of 3) below cube_r36's
		// 0.7575; the same gap holds in each of bone2 to bone10. Its box spans z -2 to -1.
		cube_r40.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
		bone2.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 8, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
		bone2.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 55, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
		bone2.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.2618F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 55, 12, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone3 = new ModelRenderer(this);
		// bone3 repeats bone2's layout with the next step of the third value.
		bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
		// This corner (-2.7595, -4.096) gives children at -2.7595 + 2.3837 = -0.3758 and -4.096 +
		// 1.5 = -2.596. That is 0.8833 below bone2's child x values at every one of the eight
		// children.
		bone3.field_78804_l.add(new ModelBox(bone3, 70, 49, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.3758F, -2.596F, 1.116F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 5, 53, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.1258F, -2.596F, 1.183F);
		bone3.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 1.0472F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 94, 76, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.3088F, -2.596F, 0.0F);
		bone3.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 69, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-2.0177F, -2.596F, -1.7114F);
		bone3.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.2618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 69, 10, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-1.3758F, -2.596F, -8.2118F);
		bone3.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 69, 15, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		// -0.1258 - 1.7321 = -1.8579, the same square-root-of-3 gap as in bone2.
		cube_r48.func_78793_a(-1.8579F, -2.596F, -7.2788F);
		bone3.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 78, 94, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-1.3088F, -2.596F, -7.0958F);
		bone3.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 49, 69, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-2.0177F, -2.596F, -5.3844F);
		bone3.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.2618F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 70, 20, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
		// bone4's corner (-3.994, -4.9052) gives children at x -1.6103 and y -3.4052 by the same
		// offset.
		bone4.field_78804_l.add(new ModelBox(bone4, 15, 71, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-1.6103F, -3.4052F, 1.116F);
		bone4.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 30, 68, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.3603F, -3.4052F, 1.183F);
		bone4.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 53, 94, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-2.5433F, -3.4052F, 0.0F);
		bone4.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 68, 30, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
		bone4.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.2618F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 70, 63, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
		bone4.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
		// This child's box is 3 deep from z -4 instead of 2 deep from z -3, so it ends at -1 like
		// the others but reaches one unit further.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 35, 0, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
		bone4.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 86, 92, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
		bone4.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 68, 68, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
		bone4.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -0.2618F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 5, 71, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
		// bone5's corner (-5.4308, -5.2433) gives -3.0471 and -3.7433.
		bone5.field_78804_l.add(new ModelBox(bone5, 20, 68, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-3.0471F, -3.7433F, 1.116F);
		bone5.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
		// Here the first -1.5708 child is 3 deep from z -3, so it still ends at z 0 like the
		// 2-deep boxes in the other parts.
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 36, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-2.7971F, -3.7433F, 1.183F);
		bone5.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 94, 14, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-3.9801F, -3.7433F, 0.0F);
		bone5.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.5236F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 72, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-4.689F, -3.7433F, -1.7114F);
		bone5.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.2618F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 68, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
		bone5.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 54, 72, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
		bone5.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 94, 45, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
		bone5.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 73, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-4.689F, -3.7433F, -5.3844F);
		bone5.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.2618F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 10, 68, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
		// bone6's corner (-6.8966, -5.0697) gives -4.5129 and -3.5697.
		bone6.field_78804_l.add(new ModelBox(bone6, 56, 67, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-4.5129F, -3.5697F, 1.116F);
		bone6.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 66, 25, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-4.2629F, -3.5697F, 1.183F);
		bone6.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 91, 94, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-5.4459F, -3.5697F, 0.0F);
		bone6.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 66, 35, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
		bone6.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.2618F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 37, 66, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
		bone6.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
		// Like cube_r55 in bone4, this box is 3 deep from z -4.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 33, 33, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-5.995F, -3.5697F, -7.2788F);
		bone6.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 94, 3, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
		bone6.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 44, 66, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
		bone6.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -0.2618F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 67, 40, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
		// bone7's corner (-8.2146, -4.4052) gives -5.8309 and -2.9052; its eight children keep the
		// standard 2-deep boxes.
		bone7.field_78804_l.add(new ModelBox(bone7, 66, 5, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-5.8309F, -2.9052F, 1.116F);
		bone7.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 15, 65, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-5.5809F, -2.9052F, 1.183F);
		bone7.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 1.0472F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 48, 93, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-6.764F, -2.9052F, 0.0F);
		bone7.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 25, 65, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
		bone7.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.2618F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 65, 46, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
		bone7.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 65, 53, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-7.313F, -2.9052F, -7.2788F);
		bone7.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -1.0472F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 73, 93, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-6.764F, -2.9052F, -7.0958F);
		bone7.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, -0.5236F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 65, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
		bone7.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -0.2618F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 63, 65, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
		// bone8's corner (-9.2259, -3.3299) gives -6.8422 and -1.8299.
		bone8.field_78804_l.add(new ModelBox(bone8, 5, 65, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-6.8422F, -1.8299F, 1.116F);
		bone8.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -1.5708F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 62, 15, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-6.5922F, -1.8299F, 1.183F);
		bone8.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 1.0472F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 93, 34, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-7.7752F, -1.8299F, 0.0F);
		bone8.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 20, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
		bone8.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.2618F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 58, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
		bone8.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 63, 20, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
		bone8.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.0472F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 35, 93, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
		bone8.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, -0.5236F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 32, 63, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
		bone8.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -0.2618F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 51, 64, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
		// bone9's corner (-9.8084, -1.9737) gives -7.4247 and -0.4737.
		bone9.field_78804_l.add(new ModelBox(bone9, 62, 10, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-7.4247F, -0.4737F, 1.116F);
		bone9.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -1.5708F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 61, 32, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-7.1747F, -0.4737F, 1.183F);
		bone9.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 1.0472F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 25, 93, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-8.3577F, -0.4737F, 0.0F);
		bone9.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.5236F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 39, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
		bone9.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.2618F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 46, 61, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
		bone9.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -1.5708F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 62, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
		bone9.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, -1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 30, 93, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
		bone9.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, -0.5236F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 62, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
		bone9.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -0.2618F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 10, 62, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone10);
		// bone10 takes -π. Besides the usual 1, 2, 2 box it carries eight more boxes, seven of
		// them with last argument -0.45.
		setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
		bone10.field_78804_l.add(new ModelBox(bone10, 60, 57, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));
		// This extra box sits one unit past the usual box in both x and y and is 1 high instead of
		// 2.
		bone10.field_78804_l.add(new ModelBox(bone10, 25, 80, -10.8919F, 0.5F, -4.5479F, 1, 1, 2, 0.0F));
		// Four of the -0.45 boxes start at z -9.7979 around x -6.5919 to -5.5919 and y -2.05 to
		// -1.05. They are sized 2, 1, 2, then 1, 2, 2 twice, then 2, 2, 1.
		bone10.field_78804_l.add(new ModelBox(bone10, 46, 40, -6.5919F, -1.05F, -9.7979F, 2, 1, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 48, 56, -6.5919F, -2.05F, -9.7979F, 1, 2, 2, -0.45F));
		// Three -0.45 boxes sit at z -4.5979, near the usual box's -4.5479. Two of them are low at
		// y 5.35 and 4.75, and the third is at x -11.3419 beside the usual box.
		bone10.field_78804_l.add(new ModelBox(bone10, 55, 35, -4.2919F, 5.35F, -4.5979F, 1, 2, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 44, -5.2919F, 4.75F, -4.5979F, 2, 2, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 29, 55, -5.5919F, -2.05F, -9.7979F, 1, 2, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 79, 36, -6.5919F, -2.05F, -9.7979F, 2, 2, 1, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 22, 57, -11.3419F, -0.55F, -4.5979F, 1, 2, 2, -0.45F));

		cube_r99 = new ModelRenderer(this);
		// cube_r99 takes the place of the usual first -1.5708 child. The fixed offset would put
		// that child at (-7.5082, 1.0, 1.116); this one is at (-4.6376, -0.4885, 1.1177) and holds
		// two boxes sized 1, 2, 4.
		cube_r99.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
		bone10.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -1.5708F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 0, 22, -0.4992F, -1.8954F, -1.1647F, 1, 2, 4, 0.0F));
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 11, 23, -0.5017F, -0.0115F, -1.1294F, 1, 2, 4, 0.0F));

		cube_r100 = new ModelRenderer(this);
		// From here bone10 follows the fixed offset: -9.8919 + 2.3837 + 0.25 = -7.2582 and -0.5 +
		// 1.5 = 1.0.
		cube_r100.func_78793_a(-7.2582F, 1.0F, 1.183F);
		bone10.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 1.0472F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 15, 93, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-8.4413F, 1.0F, 0.0F);
		bone10.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.5236F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 53, 59, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-9.1501F, 1.0F, -1.7114F);
		bone10.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.2618F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 27, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r103 = new ModelRenderer(this);
		// -7.5082 - 1 = -8.5082, the usual one-unit step for the second -1.5708 child.
		cube_r103.func_78793_a(-8.5082F, 1.0F, -8.2118F);
		bone10.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -1.5708F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 60, 38, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-8.9903F, 1.0F, -7.2788F);
		bone10.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, -1.0472F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 20, 93, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-8.4413F, 1.0F, -7.0958F);
		bone10.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -0.5236F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 60, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-9.1501F, 1.0F, -5.3844F);
		bone10.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -0.2618F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 60, 50, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone11);
		// bone11's third value 3.0369 is off the 0.3491 step. The part has no -1.5708 children at
		// all, keeping only the ±1.0472, ±0.5236 and ±0.2618 ones.
		setRotationAngle(bone11, 0.0F, 0.0F, 3.0369F);
		bone11.field_78804_l.add(new ModelBox(bone11, 59, 27, -9.7755F, -3.1629F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r107 = new ModelRenderer(this);
		// The corner (-9.7755, -3.1629) gives base x -7.3918; with the +0.25 for the +1.0472 child
		// that is -7.1418, and y is -3.1629 + 1.5 = -1.6629.
		cube_r107.func_78793_a(-7.1418F, -1.6629F, 1.183F);
		bone11.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 1.0472F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 5, 93, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-8.3248F, -1.6629F, 0.0F);
		bone11.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.5236F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 34, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-9.0337F, -1.6629F, -1.7114F);
		bone11.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.2618F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 5, 59, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-8.8739F, -1.6629F, -7.2788F);
		bone11.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -1.0472F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 10, 93, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-8.3248F, -1.6629F, -7.0958F);
		bone11.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, -0.5236F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 59, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-9.0337F, -1.6629F, -5.3844F);
		bone11.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -0.2618F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 15, 59, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		bone13 = new ModelRenderer(this);
		// bone13 is positioned but never passed to setRotationAngle, so the fan below carries the
		// only values in this group.
		bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
		helmet.func_78792_a(bone13);


		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r113);
		// All eight fan children sit at (1, -29, -4.75) with third value 0.3491. Their second
		// values run -1.5708, -1.0472, -0.5236, -0.2618, 0, 0.2618, 0.5236, 1.0472, in steps of
		// π/12 and π/6.
		setRotationAngle(cube_r113, 0.0F, -1.5708F, 0.3491F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 24, 36, -0.25F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 75, 18, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));
		// The second stack starts at x 10.2778, 10.5278 past the first at -0.25. Each stack is a 1
		// by 1 by 1 box at z -0.25 and a 1 by 1 by 2 box at z 0.
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 96, 28, 10.2778F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 30, 82, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, -1.0472F, 0.3491F);
		// These three 1 by 1 by 1 boxes share x -1.1067 and step in z by 0.4 (1.1972, 1.5972,
		// 1.9972). Each is 1 deep, so neighbours overlap by 0.6.
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 96, 41, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 83, 96, -1.1067F, -0.5F, 1.1972F, 1, 1, 1, -0.3F));
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 96, 94, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, -0.5236F, 0.3491F);
		// cube_r115 to cube_r119 each hold two 1 by 1 by 2 boxes whose z starts differ by about
		// 0.7035 (1.6325 and 2.3361 here). The exception is cube_r117, whose two share x and
		// differ by exactly 0.6.
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 80, 56, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 80, 61, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -0.2618F, 0.3491F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 80, 68, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 52, 81, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 0.3491F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 62, 81, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 74, 81, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.2618F, 0.3491F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 81, 79, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 82, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.5236F, 0.3491F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 10, 82, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 20, 82, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 1.0472F, 0.3491F);
		// As in cube_r114, three 1 by 1 by 1 boxes step by 0.4 in z: 2.5167, 2.9167, 3.3167.
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 97, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 97, 0, -10.6571F, -0.5F, 3.3167F, 1, 1, 1, -0.3F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 5, 97, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-11.3061F, -28.5762F, -1.6945F);
		helmet.func_78792_a(bone12);
		// bone12 takes second value 3.1416 (π) and third value -0.1745.
		setRotationAngle(bone12, 0.0F, 3.1416F, -0.1745F);
		// Both own boxes start at x -17.2192 and y 2.4159. Their z starts, -2.3945 and -2.9945,
		// are 0.6 apart.
		bone12.field_78804_l.add(new ModelBox(bone12, 83, 75, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
		bone12.field_78804_l.add(new ModelBox(bone12, 83, 24, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

		cube_r121 = new ModelRenderer(this);
		// Each child here sits at y 31.4159 with boxes starting at y -29. Since 31.4159 - 29 =
		// 2.4159, the y where bone12's own boxes start, keep the two numbers in step when editing
		// either.
		cube_r121.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
		bone12.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
		// cube_r121, cube_r123 and cube_r122 step by (0.3464, 0.2) in x and z, a distance of 0.4,
		// matching the 0.4 steps in bone13.
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 25, 97, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
		bone12.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -1.0472F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 20, 97, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
		bone12.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -1.0472F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 97, 18, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r124 = new ModelRenderer(this);
		// Children pair by opposite second value with equal x, and each pair's z averages -1.6945,
		// bone12's own z. For example, cube_r124 at -3.6022 pairs with cube_r131 at 0.2132, and
		// the sum is -3.389.
		cube_r124.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
		bone12.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.5236F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 82, 48, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
		bone12.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, -0.5236F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 82, 52, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
		bone12.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -0.2618F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 83, 0, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r127 = new ModelRenderer(this);
		// cube_r127 at z -2.1542 and cube_r128 at -1.2348 form the innermost pair, 0.4597 either
		// side of -1.6945.
		cube_r127.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
		bone12.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -0.2618F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 83, 19, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
		bone12.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.2618F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 67, 83, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
		bone12.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.2618F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 57, 83, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
		bone12.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.5236F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 82, 42, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
		bone12.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.5236F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 42, 82, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r132 = new ModelRenderer(this);
		// The +1.0472 boxes span z -1 to 0, mirroring the -1.0472 boxes at 0 to 1; the ±0.5236 and
		// ±0.2618 boxes span -1 to 1 on both sides.
		cube_r132.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
		bone12.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 1.0472F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 15, 97, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
		bone12.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 1.0472F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 10, 97, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
		bone12.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 1.0472F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 97, 10, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-1.7663F, -28.3235F, -0.0058F);
		helmet.func_78792_a(bone16);
		// 0.48 matches cube_r1's third value.
		setRotationAngle(bone16, 0.0F, 0.0F, 0.48F);
		// The two boxes span z -4.7581 to -3.7581 and 3.7697 to 4.7697, close to mirror images
		// about z = 0. Each reaches from y -2.8265 to 4.1735.
		bone16.field_78804_l.add(new ModelBox(bone16, 14, 30, -1.0F, -2.8265F, -4.7581F, 2, 7, 1, -0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 33, 17, -1.0F, -2.8265F, 3.7697F, 2, 7, 1, -0.4F));

		cube_r135 = new ModelRenderer(this);
		// cube_r135 and cube_r136 hold the same 2 by 2 by 1 box with opposite first values
		// ±0.2618, at z 4.4216 and -4.4168, one next to each tall box.
		cube_r135.func_78793_a(0.0F, -1.8728F, 4.4216F);
		bone16.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.2618F, 0.0F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 80, 32, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(0.0F, -1.8211F, -4.4168F);
		bone16.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, -0.2618F, 0.0F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 37, 80, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));
	}

	/**
	 * Draws the model by giving scale to helmet alone. Every other part is reached only through
	 * the func_78792_a links made in the constructor, so a part left unlinked would be built but
	 * never passed scale here. The method reads no other state.
	 */
	public void render(float scale)
	{
		helmet.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * part, replacing what was there, with no checks or wrapping, so -3.1416 is stored as given.
	 * The constructor calls it at most once per part, after func_78793_a and, for all but helmet,
	 * after func_78792_a. Parts it never touches, such as bone and bone13, keep the fields'
	 * starting values, and a null part throws NullPointerException at the first write.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
