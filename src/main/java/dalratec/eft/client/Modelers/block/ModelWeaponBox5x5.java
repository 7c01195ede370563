/*
 * Builds and draws a fixed box-shaped block model from Minecraft model parts. The constructor
 * creates five root parts: four groups of thin 1x11x1 columns and a main body. Each column is
 * attached as a child of its group and given the same Y rotation, and every part is filled with
 * textured boxes mapped onto a 128x128 texture. render(f) draws only the five roots, and each root
 * draws its attached children with it, so the whole tree appears in one call.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that every ModelRenderer created with this model as owner takes its texture
 * size from the two fields set at the start of the constructor.
 */
public class ModelWeaponBox5x5 extends ModelBase {
	/**
	 * Root of the first column group; render draws only the five roots (bone, bone2, bone3, bone4,
	 * bb_main), and the cube_rN parts are drawn through the root they are attached to.
	 */
	private final ModelRenderer bone;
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
	 * Second column group, sharing bone's pivot, with its columns moved along z.
	 */
	private final ModelRenderer bone2;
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
	/**
	 * Third column group, pivoted at the far x end, with its columns spaced along z instead of x.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	/**
	 * Fourth column group, sharing bone3's pivot; its children are shifted -22 in x to reach the
	 * other side of the body.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	/**
	 * Main body: holds most boxes directly, plus four rotated corner parts, cube_r33 to cube_r36.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;

	/**
	 * Builds the whole part tree once. Boxes belong in this constructor, because a part compiles
	 * its geometry the first time it is drawn and boxes added afterwards would not appear.
	 */
	public ModelWeaponBox5x5() {
		// Set before any ModelRenderer is created, because each part reads its owner's texture
		// width and height when it is built; moving these lines below the parts would map their
		// UVs against the default size.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// Group pivot; each child pivot below is an offset from it, so cube_r2 at x 1.0 ends up at
		// -5.1109 + 1 = -4.1109 in model space, with y 24 and z 17.753.
		bone.func_78793_a(-5.1109F, 24.0F, 17.753F);
		// Every column follows the same steps: create the part, set its pivot relative to the
		// group, attach it, set its rotation, then add one 1x11x1 box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching makes this part draw whenever bone draws; render never calls the cube_rN parts
		// directly, so an unattached part would never be shown.
		bone.func_78792_a(cube_r1);
		// Turns the part by -0.7854 radians about Y around its own pivot, so the box offset (-11,
		// -11, -5.5) swings with it; a column's final place depends on both the pivot and this
		// angle.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// ModelBox arguments are texture u and v, the box corner relative to the pivot, whole-unit
		// width, height and depth, and an inflation of 0; this column runs from y -11 to 0, the
		// full height of the body.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 71, 78, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 79, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 76, 78, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		// The x offsets jump from 2 to 7, leaving a gap between runs; the pattern 0, 1, 2, 7, 8,
		// 10, 11, 16, 17, 18 is repeated exactly by bone2's children.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 77, 39, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(8.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 77, 24, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(10.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 77, 0, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(11.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 76, 65, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(16.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 74, 52, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(17.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 12, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(18.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 71, 65, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		// Same pivot as bone, so only the child z offset of -11.5858 separates the two rows;
		// 17.753 - 11.5858 = 6.1673, the z later used for cube_r34 and cube_r36.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-5.1109F, 24.0F, 17.753F);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 45, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 67, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 67, 53, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(8.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 66, 67, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(10.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 68, 21, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(11.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 55, 68, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(16.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 68, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(17.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 69, 0, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(18.0F, 0.0F, -11.5858F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 70, 40, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		// Pivot x is -5.1109 + 20 = 14.8891, and z is 17.753 - 2 = 15.753, two units short of the
		// first two groups.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(14.8891F, 24.0F, 15.753F);
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 35, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		// Pivots in this group step along z (0, -2, -3, -4.25, -5.25, -7.5858) while x stays
		// fixed, so these columns form a line along the other horizontal axis.
		cube_r22.func_78793_a(0.0F, 0.0F, -2.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, -3.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.7854F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 25, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, -4.25F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 20, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, -5.25F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 15, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, -7.5858F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 10, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(14.8891F, 24.0F, 15.753F);
		cube_r27 = new ModelRenderer(this);
		// An x offset of -22 gives an absolute pivot x of 14.8891 - 22 = -7.1109, the same x as
		// cube_r33 and cube_r34, repeating bone3's z spacing on the opposite side.
		cube_r27.func_78793_a(-22.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 57, 55, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-22.0F, 0.0F, -2.0F);
		bone4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 60, 40, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-22.0F, 0.0F, -3.0F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 62, 55, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-22.0F, 0.0F, -4.25F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.7854F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 65, 40, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-22.0F, 0.0F, -5.25F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.7854F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-22.0F, 0.0F, -7.5858F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 5, 66, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		// Pivot at y 24 with no x or z offset, so the box coordinates below are read around x 0;
		// the body spans x -11 to 11.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Main block, 22 wide, 9 tall and 12 deep, covering y -9 to 0 and z -5 to 7; the 22x2x12
		// slab added further down covers y -11 to -9 to give the full height.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -11.0F, -9.0F, -5.0F, 22, 9, 12, 0.0F));
		// Trim boxes at z -5.5 or 6.5 are one unit deep, so each sticks half a unit out past the
		// main block's front or back face at z -5 or 7.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 0, -11.0F, -9.0F, -5.5F, 2, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 55, -11.7071F, -9.0F, -4.7929F, 1, 9, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 53, 9.0F, -9.0F, -5.5F, 2, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 40, 10.7071F, -9.0F, -4.7929F, 1, 9, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 40, 9.0F, -9.0F, 6.5F, 2, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, -11.0F, -9.0F, 6.5F, 2, 9, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, -11.7071F, -9.0F, 4.7929F, 1, 9, 2, 0.0F));
		// Shares texture offset (0, 0) with the main block, so both sample the same corner of the
		// texture sheet.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 10.7071F, -9.0F, 4.7929F, 1, 9, 2, 0.0F));
		// A 1x8x1 side strip at z 1.7929 on the x 10.7071 side; the strip at z -0.4571 and the two
		// matching strips at x -11.7071 near the end of the list give each side two strips.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 79, 52, 10.7071F, -8.0F, 1.7929F, 1, 8, 1, 0.0F));
		// Side rails, 1x1x8 along z at y -9, one on each side.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 53, -11.6429F, -9.0F, -3.2071F, 1, 1, 8, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 40, 10.7071F, -9.0F, -3.2071F, 1, 1, 8, 0.0F));
		// Vertical strips 1x8x1 at x -8, -2, 1 and 7 on the front (z -5.5), repeated on the back
		// (z 6.5) below; the 1x2x1 pieces further down continue them from y -11 to -9.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 79, -8.0F, -8.0F, -5.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 79, 7.0F, -8.0F, -5.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 79, 1.0F, -8.0F, -5.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 79, -2.0F, -8.0F, -5.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 79, -8.0F, -8.0F, 6.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 79, 7.0F, -8.0F, 6.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 79, -2.0F, -8.0F, 6.5F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 79, 1.0F, -8.0F, 6.5F, 1, 8, 1, 0.0F));
		// Bars from x -9 to 9 at y -9 to -8, filling the one-unit band between the lower strips (y
		// -8 to 0) and the upper pieces (y -11 to -9), on back and front.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 37, -9.0F, -9.0F, 6.5F, 18, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 37, -9.0F, -9.0F, -5.5F, 18, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 80, 9.0F, -11.0F, -5.5F, 2, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 53, 10.7071F, -11.0F, -4.7929F, 1, 2, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 79, 10.7071F, -8.0F, -0.4571F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 26, 10.7071F, -11.0F, -0.4571F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 22, 10.7071F, -11.0F, 1.7929F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 53, 10.7071F, -11.0F, 4.7929F, 1, 2, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 80, 62, 9.0F, -11.0F, 6.5F, 2, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 4, 7.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 0, 1.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 78, -2.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 74, -8.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 59, -11.0F, -11.0F, -5.5F, 2, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 40, -11.7071F, -11.0F, -4.7929F, 1, 2, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 66, -11.7071F, -11.0F, -0.4571F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 55, 81, -11.7071F, -11.0F, 1.7929F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 40, -11.7071F, -11.0F, 4.7929F, 1, 2, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 55, -11.0F, -11.0F, 6.5F, 2, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 80, -8.0F, -11.0F, 6.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 33, -2.0F, -11.0F, 6.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 57, 1.0F, -11.0F, 6.5F, 1, 2, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 44, 7.0F, -11.0F, 6.5F, 1, 2, 1, 0.0F));
		// Upper slab from y -11 to -9; together with the main block the body reaches y -11, level
		// with the ends of the 11-tall columns.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, -11.0F, -11.0F, -5.0F, 22, 2, 12, 0.0F));
		// Five 1x1x11 ribs starting at y -11.25, a quarter unit beyond the slab's y -11 face, at x
		// -9, -4.75, -0.5, 3.75 and 8, each 4.25 from the next.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 53, -9.0F, -11.25F, -4.5F, 1, 1, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 53, -4.75F, -11.25F, -4.5F, 1, 1, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 42, -0.5F, -11.25F, -4.5F, 1, 1, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 40, 8.0F, -11.25F, -4.5F, 1, 1, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, 3.75F, -11.25F, -4.5F, 1, 1, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 78, 13, -11.7071F, -8.0F, 1.7929F, 1, 8, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 0, -11.7071F, -8.0F, -0.4571F, 1, 8, 1, 0.0F));

		// Corner posts: each child of bb_main holds a 1x2x1 cap over a 1x9x1 post, together
		// spanning y -11 to 0, turned by the same Y angle as the columns.
		cube_r33 = new ModelRenderer(this);
		// Pivot is relative to bb_main's (0, 24, 0), giving an absolute y of 24 like the groups; x
		// -7.1109 matches bone4's children and z 17.753 matches bone's pivot.
		cube_r33.func_78793_a(-7.1109F, 0.0F, 17.753F);
		bb_main.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 81, 36, -11.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 7, 22, -11.0F, -9.0F, -5.5F, 1, 9, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		// z 6.1673 is 17.753 - 11.5858, the z of bone2's row of columns.
		cube_r34.func_78793_a(-7.1109F, 0.0F, 6.1673F);
		bb_main.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 81, 70, -11.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 62, 22, -11.0F, -9.0F, -5.5F, 1, 9, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		// x 14.8891 equals bone3's pivot x, so these two posts line up with that group's side.
		cube_r35.func_78793_a(14.8891F, 0.0F, 17.753F);
		bb_main.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 82, 8, -11.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 7, 0, -11.0F, -9.0F, -5.5F, 1, 9, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(14.8891F, 0.0F, 6.1673F);
		bb_main.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -0.7854F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 82, 30, -11.0F, -11.0F, -5.5F, 1, 2, 1, 0.0F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 57, 22, -11.0F, -9.0F, -5.5F, 1, 9, 1, 0.0F));
	}

	/**
	 * Draws the five roots with scale f, and each root passes f on to its attached children. This
	 * is its own method rather than ModelBase's entity render overload, so callers must invoke
	 * render(f) themselves.
	 */
	public void render(float f) {
		bone.func_78785_a(f);
		bone2.func_78785_a(f);
		bone3.func_78785_a(f);
		bone4.func_78785_a(f);
		bb_main.func_78785_a(f);
	}

	/**
	 * Stores the three angles, in radians, into the part's x, y and z rotation fields. They are
	 * read when the part is drawn, so setting them before or after attaching the part gives the
	 * same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
