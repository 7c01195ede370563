/*
 * Builds a three-part box model on a 64x64 texture sheet, entirely in the constructor: a chest
 * tree with many nested, posed groups and two side-panel trees that mirror each other. Each part
 * gets a pivot, an optional rotation through setRotationAngle, and ModelBox cubes whose
 * coordinates are relative to that pivot. Children inherit their parent's pivot and rotation. The
 * three root trees are never linked to one another, so b, al and ar each draw just their own tree,
 * and they can be called separately or in any order.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelGen4F extends ModelBase {
	/**
	 * The fields hold every part of the three trees. Only rightPanel, leftPanel and chest are
	 * rendered directly; the rest are reached as their descendants, and none is reassigned after
	 * construction.
	 */
	private final ModelRenderer rightPanel;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leftPanel;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer chest;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone11;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone17;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;

	/**
	 * Builds each part in the same way: create it, set its pivot, attach it to its parent, set its
	 * rotation, and add its cubes. A parent must exist before a child can be attached to it.
	 */
	public ModelGen4F() {
	// Every texture offset below must fit this 64x64 sheet. For example, the 1x2x1 box at (57,35)
	// takes 2*(1+1)=4 by 2+1=3 texels, so it ends at (61,38).
	field_78090_t = 64;
	field_78089_u = 64;

	// This root holds no cubes of its own. Its y pivot of 24 cancels the cubes' y near -24, so the
	// panel sits close to y 0.
	rightPanel = new ModelRenderer(this);
	rightPanel.func_78793_a(0.0F, 24.0F, 0.0F);
	

	// The group shares the root's pivot, so its cube coordinates can be read as offsets from that
	// pivot.
	bone2 = new ModelRenderer(this);
	bone2.func_78793_a(0.0F, 0.0F, 0.0F);
	rightPanel.func_78792_a(bone2);
	// ModelBox arguments are: owner, texture u and v, corner x/y/z, integer sizes, and a growth
	// amount that is added on every side.
	bone2.field_78804_l.add(new ModelBox(bone2, 9, 48, 7.5F, -24.8126F, -0.8452F, 1, 3, 2, 0.0F));
	bone2.field_78804_l.add(new ModelBox(bone2, 28, 56, 7.5F, -24.8126F, -1.1548F, 1, 3, 1, 0.0F));
	bone2.field_78804_l.add(new ModelBox(bone2, 37, 37, 4.25F, -23.0F, 1.25F, 4, 3, 1, 0.0F));
	bone2.field_78804_l.add(new ModelBox(bone2, 37, 4, 4.25F, -23.0F, -2.25F, 4, 3, 1, 0.0F));
	// A growth of -0.4 shrinks the drawn 1x2x5 box to 0.2 x 1.2 x 4.2. Its texture area still
	// follows the integer sizes.
	bone2.field_78804_l.add(new ModelBox(bone2, 22, 18, 3.45F, -21.6F, -2.45F, 1, 2, 5, -0.4F));
	bone2.field_78804_l.add(new ModelBox(bone2, 0, 48, 3.45F, -21.6F, 1.55F, 3, 2, 1, -0.4F));
	bone2.field_78804_l.add(new ModelBox(bone2, 48, 3, 3.45F, -21.6F, -2.55F, 3, 2, 1, -0.4F));
	bone2.field_78804_l.add(new ModelBox(bone2, 47, 50, 7.6F, -24.75F, -1.0F, 1, 2, 2, 0.0F));
	bone2.field_78804_l.add(new ModelBox(bone2, 30, 6, 7.5F, -23.0F, -2.0F, 1, 3, 4, 0.0F));

	// This cube and cube_r2 are tilted by opposite amounts of 1.1345 radians about x, so the two
	// 1x2x2 blocks lean toward each other above the panel's top.
	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(8.0F, -24.39F, -0.2485F);
	bone2.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
	cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 52, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(8.0F, -23.4837F, 0.6711F);
	bone2.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
	cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 51, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

	// This root's pivot, plus bone's offset, puts bone's pivot at (-6.75, 2.0891, -0.0346).
	// Together with the half turn on bone, this mirrors the right panel.
	leftPanel = new ModelRenderer(this);
	leftPanel.func_78793_a(5.8393F, 2.297F, -0.0321F);
	

	bone = new ModelRenderer(this);
	bone.func_78793_a(-12.5893F, -0.2079F, -0.0025F);
	leftPanel.func_78792_a(bone);
	// A turn of 3.1416 radians (half a turn) about y negates local x and z. The box at x
	// 0.75..1.75 therefore lands at -6.75-1.75 = -8.5 to -7.5, the mirror of the right panel's
	// 7.5..8.5.
	setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
	// The y offsets are shifted so the heights match the right panel. For example, 2.0891-2.9016 =
	// -0.8125, against 24-24.8126 = -0.8126 on the right.
	bone.field_78804_l.add(new ModelBox(bone, 47, 26, 0.75F, -2.9016F, -0.8106F, 1, 3, 2, 0.0F));
	bone.field_78804_l.add(new ModelBox(bone, 19, 0, 0.75F, -2.9016F, -1.1201F, 1, 3, 1, 0.0F));
	bone.field_78804_l.add(new ModelBox(bone, 0, 37, -2.5F, -1.089F, 1.2846F, 4, 3, 1, 0.0F));
	bone.field_78804_l.add(new ModelBox(bone, 36, 28, -2.5F, -1.089F, -2.2154F, 4, 3, 1, 0.0F));
	bone.field_78804_l.add(new ModelBox(bone, 22, 10, -3.3F, 0.311F, -2.4154F, 1, 2, 5, -0.4F));
	bone.field_78804_l.add(new ModelBox(bone, 39, 46, -3.3F, 0.311F, 1.5846F, 3, 2, 1, -0.4F));
	bone.field_78804_l.add(new ModelBox(bone, 21, 44, -3.3F, 0.311F, -2.5154F, 3, 2, 1, -0.4F));
	bone.field_78804_l.add(new ModelBox(bone, 33, 49, 0.85F, -2.839F, -0.9654F, 1, 2, 2, 0.0F));
	bone.field_78804_l.add(new ModelBox(bone, 25, 26, 0.75F, -1.089F, -1.9654F, 1, 3, 4, 0.0F));

	// These cubes use the same tilts as cube_r1/cube_r2, with the local x of 1.25 centred on
	// bone's 0.75..1.75 boxes.
	cube_r3 = new ModelRenderer(this);
	cube_r3.func_78793_a(1.25F, -2.479F, -0.2138F);
	bone.func_78792_a(cube_r3);
	setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
	cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 18, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F));

	cube_r4 = new ModelRenderer(this);
	cube_r4.func_78793_a(1.25F, -1.5727F, 0.7057F);
	bone.func_78792_a(cube_r4);
	setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
	cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 50, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

	// Like rightPanel, this root sits at y 24, and every chest cube and group below hangs from it.
	chest = new ModelRenderer(this);
	chest.func_78793_a(0.0F, 24.0F, 0.0F);
	chest.field_78804_l.add(new ModelBox(chest, 19, 0, 3.9289F, -18.0F, -2.2007F, 1, 4, 5, 0.0F));
	chest.field_78804_l.add(new ModelBox(chest, 0, 12, -4.0711F, -18.0F, 1.7993F, 8, 4, 1, 0.0F));
	chest.field_78804_l.add(new ModelBox(chest, 14, 13, -4.9289F, -18.0F, -2.2007F, 1, 4, 5, 0.0F));
	chest.field_78804_l.add(new ModelBox(chest, 32, 22, -2.5F, -25.5004F, -2.0979F, 1, 1, 4, 0.0F));
	chest.field_78804_l.add(new ModelBox(chest, 31, 14, 1.5F, -25.5004F, -2.0979F, 1, 1, 4, 0.0F));
	chest.field_78804_l.add(new ModelBox(chest, 27, 0, -2.5F, -25.5004F, 0.9021F, 5, 2, 1, 0.0F));
	// This 8x10x1 plate takes an 18x11 texel area from the sheet's corner: 2*(8+1) by 10+1.
	chest.field_78804_l.add(new ModelBox(chest, 0, 0, -4.0F, -24.0F, 1.6F, 8, 10, 1, 0.0F));

	// The 0.3927 radian (22.5°) tilt leans this strip forward from the top edge of the chest.
	cube_r5 = new ModelRenderer(this);
	cube_r5.func_78793_a(0.0F, -24.5F, -1.9F);
	chest.func_78792_a(cube_r5);
	setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
	cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 34, -2.5F, -1.0F, -0.8F, 5, 2, 1, 0.0F));

	cube_r6 = new ModelRenderer(this);
	cube_r6.func_78793_a(-0.0711F, -12.0F, 2.2993F);
	chest.func_78792_a(cube_r6);
	setRotationAngle(cube_r6, 0.1222F, 0.0F, 0.0F);
	// This box reuses texture offset (0,12), the same as the 8x4x1 box on chest, so both draw the
	// same texels. The small 0.1222 radian tilt angles it off the back.
	cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 12, -4.0F, -3.8F, -0.2F, 8, 4, 1, 0.0F));

	// The pivot x of -6.3839 cancels the child x of 4.3839, so bone3's 4-wide boxes span x -2..2.
	// Their z becomes -0.8557-1.7943 = -2.65.
	bone3 = new ModelRenderer(this);
	bone3.func_78793_a(-6.3839F, 0.0F, -1.7943F);
	chest.func_78792_a(bone3);
	// The small 3x2x1 and 2x2x1 boxes overlap the top of the 4x11 strip.
	bone3.field_78804_l.add(new ModelBox(bone3, 39, 42, 4.8839F, -24.0F, -0.9557F, 3, 2, 1, 0.0F));
	bone3.field_78804_l.add(new ModelBox(bone3, 52, 7, 5.3839F, -23.8F, -1.0557F, 2, 2, 1, 0.0F));
	bone3.field_78804_l.add(new ModelBox(bone3, 0, 18, 4.3839F, -24.0F, -0.8557F, 4, 11, 1, 0.0F));

	cube_r7 = new ModelRenderer(this);
	cube_r7.func_78793_a(9.3848F, -23.0664F, -1.4433F);
	bone3.func_78792_a(cube_r7);
	setRotationAngle(cube_r7, -0.6545F, -0.2182F, 0.0F);
	cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 15, -0.9F, -0.7F, -0.4F, 2, 1, 1, -0.4F));

	cube_r8 = new ModelRenderer(this);
	cube_r8.func_78793_a(9.2531F, -23.8598F, -0.8489F);
	bone3.func_78792_a(cube_r8);
	setRotationAngle(cube_r8, -0.6545F, -0.2182F, 0.0F);
	cube_r8.field_78804_l.add(new ModelBox(cube_r8, 51, 0, -0.9F, -0.7F, -0.4F, 2, 1, 1, -0.4F));

	cube_r9 = new ModelRenderer(this);
	cube_r9.func_78793_a(8.2768F, -23.8598F, -1.0654F);
	bone3.func_78792_a(cube_r9);
	setRotationAngle(cube_r9, -0.6545F, -0.2182F, 0.0F);
	cube_r9.field_78804_l.add(new ModelBox(cube_r9, 57, 35, 0.1F, -0.7F, -0.4F, 1, 2, 1, -0.4F));

	// Uses the same pivot and rotation as cube_r8 but a different box shape, so the two cubes
	// combine into one bent piece.
	cube_r10 = new ModelRenderer(this);
	cube_r10.func_78793_a(9.2531F, -23.8598F, -0.8489F);
	bone3.func_78792_a(cube_r10);
	setRotationAngle(cube_r10, -0.6545F, -0.2182F, 0.0F);
	cube_r10.field_78804_l.add(new ModelBox(cube_r10, 57, 39, 0.1F, -0.7F, -0.4F, 1, 2, 1, -0.4F));

	// The strip hangs at bone3's pivot and is swung -0.2182 radians about y. cube_r13 swings the
	// matching strip +0.2182 from a pivot 3.0049 further in x.
	cube_r11 = new ModelRenderer(this);
	cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
	bone3.func_78792_a(cube_r11);
	setRotationAngle(cube_r11, 0.0F, -0.2182F, 0.0F);
	cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 48, 8.45F, -24.0F, -2.85F, 1, 5, 1, 0.0F));
	cube_r11.field_78804_l.add(new ModelBox(cube_r11, 11, 23, 8.0F, -24.0F, -2.65F, 2, 11, 1, 0.0F));

	cube_r12 = new ModelRenderer(this);
	cube_r12.func_78793_a(3.6702F, -23.8718F, -0.8411F);
	bone3.func_78792_a(cube_r12);
	setRotationAngle(cube_r12, -0.3491F, 0.2182F, 0.0F);
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 57, 11, -1.4F, -0.6F, -0.4F, 1, 2, 1, -0.4F));
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 33, 57, -0.4F, -0.6F, -0.4F, 1, 2, 1, -0.4F));
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 19, 10, -1.4F, 0.4F, -0.4F, 2, 1, 1, -0.4F));
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 11, 36, -1.4F, -0.6F, -0.4F, 2, 1, 1, -0.4F));

	// Pivot x 3.0049 added to bone3's -6.3839 gives -3.379. The later angled pairs under bone4,
	// bone5 and bone6 reuse that value.
	cube_r13 = new ModelRenderer(this);
	cube_r13.func_78793_a(3.0049F, 0.0F, 2.1644F);
	bone3.func_78792_a(cube_r13);
	setRotationAngle(cube_r13, 0.0F, 0.2182F, 0.0F);
	cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 48, 0.4F, -24.0F, -2.85F, 1, 5, 1, 0.0F));
	cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 26, 0.0F, -24.0F, -2.65F, 2, 11, 1, 0.0F));

	// Every cube in this group and its two children shares texture offset (0,18) with bone3's 4x11
	// box.
	bone18 = new ModelRenderer(this);
	bone18.func_78793_a(6.3839F, -11.5891F, -0.389F);
	bone3.func_78792_a(bone18);
	setRotationAngle(bone18, -0.0698F, 0.0F, 0.0F);
	bone18.field_78804_l.add(new ModelBox(bone18, 0, 18, -1.5F, -1.4109F, -0.5667F, 3, 4, 1, 0.0F));

	cube_r14 = new ModelRenderer(this);
	cube_r14.func_78793_a(-0.8795F, 0.1674F, 0.0333F);
	bone18.func_78792_a(cube_r14);
	// Each side piece is tilted 0.3927 radians about z with a 0.0175 twist about y. cube_r15 uses
	// the opposite signs, so the pair is symmetric about the group's x.
	setRotationAngle(cube_r14, 0.0F, 0.0175F, -0.3927F);
	cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 18, -1.5F, -3.0F, -0.5F, 3, 5, 1, 0.0F));

	cube_r15 = new ModelRenderer(this);
	cube_r15.func_78793_a(0.8795F, 0.1674F, 0.0333F);
	bone18.func_78792_a(cube_r15);
	setRotationAngle(cube_r15, 0.0F, -0.0175F, 0.3927F);
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 18, -1.5F, -3.0F, -0.5F, 3, 5, 1, 0.0F));

	// A group at the same pivot as bone3. It layers a 4x4 block with its own angled side pieces
	// over the long strips.
	bone7 = new ModelRenderer(this);
	bone7.func_78793_a(0.0F, 0.0F, 0.0F);
	bone3.func_78792_a(bone7);
	bone7.field_78804_l.add(new ModelBox(bone7, 0, 31, 4.3839F, -22.0F, -0.9557F, 4, 4, 1, 0.0F));

	cube_r16 = new ModelRenderer(this);
	cube_r16.func_78793_a(0.0F, 0.0F, -0.1F);
	bone7.func_78792_a(cube_r16);
	setRotationAngle(cube_r16, 0.0F, -0.2182F, 0.0F);
	cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 42, 8.0F, -22.0F, -2.65F, 2, 4, 1, 0.0F));

	cube_r17 = new ModelRenderer(this);
	cube_r17.func_78793_a(3.0049F, 0.0F, 2.0644F);
	bone7.func_78792_a(cube_r17);
	setRotationAngle(cube_r17, 0.0F, 0.2182F, 0.0F);
	cube_r17.field_78804_l.add(new ModelBox(cube_r17, 7, 42, 0.0F, -22.0F, -2.65F, 2, 4, 1, 0.0F));

	// Offsets everything below it by 0.1 in y. This holds no cubes and only groups the horizontal
	// strap rows.
	bone8 = new ModelRenderer(this);
	bone8.func_78793_a(0.0F, 0.1F, 0.0F);
	bone7.func_78792_a(bone8);
	

	bone9 = new ModelRenderer(this);
	bone9.func_78793_a(0.0F, 0.0F, 0.0F);
	bone8.func_78792_a(bone9);
	bone9.field_78804_l.add(new ModelBox(bone9, 39, 23, 4.3839F, -16.6F, -1.0557F, 4, 1, 1, 0.0F));

	// Each angled strap puts its pivot y at the row height plus 22, because its box starts at y
	// -22. Here 5.4-22 = -16.6 matches bone9's row.
	cube_r18 = new ModelRenderer(this);
	cube_r18.func_78793_a(0.0F, 5.4F, -0.2F);
	bone9.func_78792_a(cube_r18);
	setRotationAngle(cube_r18, 0.0F, -0.2182F, 0.0F);
	cube_r18.field_78804_l.add(new ModelBox(cube_r18, 48, 38, 8.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	cube_r19 = new ModelRenderer(this);
	cube_r19.func_78793_a(3.0049F, 5.4F, 1.9644F);
	bone9.func_78792_a(cube_r19);
	setRotationAngle(cube_r19, 0.0F, 0.2182F, 0.0F);
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 48, 41, -1.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	// This row sits at y -15.1, and its side pieces use a pivot y of 6.9, since 6.9-22 = -15.1.
	bone12 = new ModelRenderer(this);
	bone12.func_78793_a(0.0F, 0.0F, 0.0F);
	bone9.func_78792_a(bone12);
	bone12.field_78804_l.add(new ModelBox(bone12, 11, 39, 4.3839F, -15.1F, -1.0557F, 4, 1, 1, 0.0F));

	cube_r20 = new ModelRenderer(this);
	cube_r20.func_78793_a(0.0F, 6.9F, -0.2F);
	bone12.func_78792_a(cube_r20);
	setRotationAngle(cube_r20, 0.0F, -0.2182F, 0.0F);
	cube_r20.field_78804_l.add(new ModelBox(cube_r20, 42, 17, 8.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	cube_r21 = new ModelRenderer(this);
	cube_r21.func_78793_a(3.0049F, 6.9F, 1.9644F);
	bone12.func_78792_a(cube_r21);
	setRotationAngle(cube_r21, 0.0F, 0.2182F, 0.0F);
	cube_r21.field_78804_l.add(new ModelBox(cube_r21, 48, 12, -1.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	bone10 = new ModelRenderer(this);
	bone10.func_78793_a(0.0F, 0.0F, 0.0F);
	bone8.func_78792_a(bone10);
	bone10.field_78804_l.add(new ModelBox(bone10, 39, 20, 4.3839F, -18.0F, -1.0557F, 4, 1, 1, 0.0F));

	// A pivot y of 4.0 gives 4-22 = -18, matching bone10's row. The z offset of -0.2 is kept the
	// same on both sides of every row under bone8.
	cube_r22 = new ModelRenderer(this);
	cube_r22.func_78793_a(0.0F, 4.0F, -0.2F);
	bone10.func_78792_a(cube_r22);
	setRotationAngle(cube_r22, 0.0F, -0.2182F, 0.0F);
	cube_r22.field_78804_l.add(new ModelBox(cube_r22, 26, 48, 8.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	cube_r23 = new ModelRenderer(this);
	cube_r23.func_78793_a(3.0049F, 4.0F, 1.9644F);
	bone10.func_78792_a(cube_r23);
	setRotationAngle(cube_r23, 0.0F, 0.2182F, 0.0F);
	cube_r23.field_78804_l.add(new ModelBox(cube_r23, 48, 35, -1.0F, -22.0F, -2.65F, 3, 1, 1, 0.0F));

	bone11 = new ModelRenderer(this);
	bone11.func_78793_a(0.0F, 0.0F, 0.0F);
	bone10.func_78792_a(bone11);
	

	bone13 = new ModelRenderer(this);
	bone13.func_78793_a(0.0F, 0.0F, 0.0F);
	bone8.func_78792_a(bone13);
	

	bone14 = new ModelRenderer(this);
	bone14.func_78793_a(0.0F, 0.0F, 0.0F);
	bone13.func_78792_a(bone14);
	bone14.field_78804_l.add(new ModelBox(bone14, 38, 33, 4.3839F, -20.9F, -1.1557F, 4, 1, 1, 0.0F));

	// The rows under bone13 sit 0.1 further forward in z (-1.1557) than the rows under bone9 and
	// bone10. For that reason their angled pieces use a z offset of -0.3 instead of -0.2.
	cube_r24 = new ModelRenderer(this);
	cube_r24.func_78793_a(0.0F, 1.1F, -0.3F);
	bone14.func_78792_a(cube_r24);
	setRotationAngle(cube_r24, 0.0F, -0.2182F, 0.0F);
	cube_r24.field_78804_l.add(new ModelBox(cube_r24, 40, 55, 8.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	cube_r25 = new ModelRenderer(this);
	cube_r25.func_78793_a(3.0049F, 1.1F, 1.8644F);
	bone14.func_78792_a(cube_r25);
	setRotationAngle(cube_r25, 0.0F, 0.2182F, 0.0F);
	cube_r25.field_78804_l.add(new ModelBox(cube_r25, 56, 17, 0.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	bone15 = new ModelRenderer(this);
	bone15.func_78793_a(0.0F, 0.0F, 0.0F);
	bone14.func_78792_a(bone15);
	bone15.field_78804_l.add(new ModelBox(bone15, 24, 38, 4.3839F, -19.4F, -1.1557F, 4, 1, 1, 0.0F));

	cube_r26 = new ModelRenderer(this);
	cube_r26.func_78793_a(0.0F, 2.6F, -0.3F);
	bone15.func_78792_a(cube_r26);
	setRotationAngle(cube_r26, 0.0F, -0.2182F, 0.0F);
	cube_r26.field_78804_l.add(new ModelBox(cube_r26, 53, 54, 8.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	cube_r27 = new ModelRenderer(this);
	cube_r27.func_78793_a(3.0049F, 2.6F, 1.8644F);
	bone15.func_78792_a(cube_r27);
	setRotationAngle(cube_r27, 0.0F, 0.2182F, 0.0F);
	cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 55, 0.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	bone16 = new ModelRenderer(this);
	bone16.func_78793_a(0.0F, 0.0F, 0.0F);
	bone13.func_78792_a(bone16);
	bone16.field_78804_l.add(new ModelBox(bone16, 38, 14, 4.3839F, -22.3F, -1.1557F, 4, 1, 1, 0.0F));

	cube_r28 = new ModelRenderer(this);
	cube_r28.func_78793_a(0.0F, -0.3F, -0.3F);
	bone16.func_78792_a(cube_r28);
	setRotationAngle(cube_r28, 0.0F, -0.2182F, 0.0F);
	cube_r28.field_78804_l.add(new ModelBox(cube_r28, 33, 54, 8.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	cube_r29 = new ModelRenderer(this);
	cube_r29.func_78793_a(3.0049F, -0.3F, 1.8644F);
	bone16.func_78792_a(cube_r29);
	setRotationAngle(cube_r29, 0.0F, 0.2182F, 0.0F);
	cube_r29.field_78804_l.add(new ModelBox(cube_r29, 54, 50, 0.0F, -22.0F, -2.65F, 2, 1, 1, 0.0F));

	bone17 = new ModelRenderer(this);
	bone17.func_78793_a(0.0F, 0.0F, 0.0F);
	bone16.func_78792_a(bone17);
	

	// bone4, bone5 and bone6 share the same y-z line of pivots and are tilted -0.6981, -1.5708 and
	// -2.0944 radians about x. This fans their strips across the chest top.
	bone4 = new ModelRenderer(this);
	bone4.func_78793_a(0.0F, -18.5F, -2.0136F);
	chest.func_78792_a(bone4);
	setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
	bone4.field_78804_l.add(new ModelBox(bone4, 21, 41, -2.0F, -4.8042F, -4.0228F, 4, 1, 1, 0.0F));

	cube_r30 = new ModelRenderer(this);
	// The pivots -6.3839 and -3.379 repeat bone3's x offsets, so these ±0.2182 radian side pieces
	// line up with the ones on the chest strips.
	cube_r30.func_78793_a(-6.3839F, 9.1958F, -3.1672F);
	bone4.func_78792_a(cube_r30);
	setRotationAngle(cube_r30, 0.0F, -0.2182F, 0.0F);
	cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 57, 8.0F, -14.0F, -2.65F, 2, 1, 1, 0.0F));

	cube_r31 = new ModelRenderer(this);
	cube_r31.func_78793_a(-3.379F, 9.1958F, -1.0028F);
	bone4.func_78792_a(cube_r31);
	setRotationAngle(cube_r31, 0.0F, 0.2182F, 0.0F);
	cube_r31.field_78804_l.add(new ModelBox(cube_r31, 57, 2, 0.0F, -14.0F, -2.65F, 2, 1, 1, 0.0F));

	// This group has no boxes of its own. Its quarter-turn tilt about x only poses the 2x4x1 side
	// pieces below it.
	bone5 = new ModelRenderer(this);
	bone5.func_78793_a(0.0F, -23.5F, -2.0136F);
	chest.func_78792_a(bone5);
	setRotationAngle(bone5, -1.5708F, 0.0F, 0.0F);
	

	cube_r32 = new ModelRenderer(this);
	cube_r32.func_78793_a(-6.3839F, 12.9936F, -0.4104F);
	bone5.func_78792_a(cube_r32);
	setRotationAngle(cube_r32, 0.0F, -0.2182F, 0.0F);
	cube_r32.field_78804_l.add(new ModelBox(cube_r32, 14, 42, 8.0F, -17.0F, -2.65F, 2, 4, 1, 0.0F));

	cube_r33 = new ModelRenderer(this);
	cube_r33.func_78793_a(-3.379F, 12.9936F, 1.754F);
	bone5.func_78792_a(cube_r33);
	setRotationAngle(cube_r33, 0.0F, 0.2182F, 0.0F);
	cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 42, 0.0F, -17.0F, -2.65F, 2, 4, 1, 0.0F));

	bone6 = new ModelRenderer(this);
	bone6.func_78793_a(0.0F, -21.5F, -2.0136F);
	chest.func_78792_a(bone6);
	// A tilt of -2.0944 radians (120°) lays this strip back over the top.
	setRotationAngle(bone6, -2.0944F, 0.0F, 0.0F);
	bone6.field_78804_l.add(new ModelBox(bone6, 41, 9, -2.0F, -2.8366F, -4.8317F, 4, 1, 1, 0.0F));

	cube_r34 = new ModelRenderer(this);
	cube_r34.func_78793_a(-6.3839F, 11.1634F, -3.976F);
	bone6.func_78792_a(cube_r34);
	setRotationAngle(cube_r34, 0.0F, -0.2182F, 0.0F);
	cube_r34.field_78804_l.add(new ModelBox(cube_r34, 21, 56, 8.0F, -14.0F, -2.65F, 2, 1, 1, 0.0F));

	cube_r35 = new ModelRenderer(this);
	cube_r35.func_78793_a(-3.379F, 11.1634F, -1.8116F);
	bone6.func_78792_a(cube_r35);
	setRotationAngle(cube_r35, 0.0F, 0.2182F, 0.0F);
	cube_r35.field_78804_l.add(new ModelBox(cube_r35, 47, 56, 0.0F, -14.0F, -2.65F, 2, 1, 1, 0.0F));
}


	/**
	 * Draws the chest root together with all its descendants at the given scale factor.
	 */
	public void b(float scale) {
		chest.func_78785_a(scale);
	}

	/**
	 * Draws just the leftPanel tree. Its pose comes from the pivots and rotations set in the
	 * constructor.
	 */
	public void al(float scale) {
		leftPanel.func_78785_a(scale);
	}

	/**
	 * Draws just the rightPanel tree, so it can be drawn without the chest or the other panel.
	 */
	public void ar(float scale) {
		rightPanel.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of the part at once, in radians, replacing any earlier values.
	 * The constructor uses it while building; because it is public, parts can also be re-posed
	 * before a render call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
