/*
 * Builds a fixed block model out of ModelRenderer parts: the constructor creates four root
 * renderers (GlockSlide, GlockRS, GlockFS and bb_main), fills them with ModelBox cuboids mapped
 * onto a 512 by 512 texture, and hangs child renderers off them. Children carry a pivot and a
 * single-axis rotation, so the bevels, ridges and small angled pieces are drawn as tilted boxes.
 * Everything is laid out once in the constructor and nothing in the shown code moves it
 * afterwards. Both func_78088_a and render draw the same four roots in the same order, passing
 * only the scale value. Every child reaches the screen through its root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlockSlide extends ModelBase {
	/**
	 * Root of the largest tree; its cuboids span z from -55 up to about 35, and most of the other
	 * renderer fields below hang off it, directly or through a bone.
	 */
	private final ModelRenderer GlockSlide;
	/**
	 * Each cube_rN holds only boxes that need a rotation; placing them in their own renderer lets
	 * one angle apply to those boxes alone while the parent's boxes stay square.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * bone30 to bone41 group boxes without rotating them; a bone's pivot offset is added to the
	 * coordinates of every box and child under it.
	 */
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	/**
	 * Separate root, not a child of GlockSlide, so its pivot and any rotation act on its own
	 * cuboids only.
	 */
	private final ModelRenderer GlockRS;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	/**
	 * Separate root placed near the front end, around z -51 to -49.
	 */
	private final ModelRenderer GlockFS;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	/**
	 * Root that receives a pivot but no boxes or children in the shown code, so drawing it adds no
	 * geometry.
	 */
	private final ModelRenderer bb_main;

	/**
	 * Declares every part in parent-before-child order; a child must exist and be attached with
	 * func_78792_a before its parent is drawn, or the parent draws without it.
	 */
	public ModelGlockSlide() {
		// Texture size used to turn box UV offsets into texture coordinates; every offset plus its
		// unfolded box must fit in 512 by 512. For the first slide box at (342, 329), sized 2 by 9
		// by 42, the unfolded strip is 2*(2+42)=88 wide and 42+9=51 tall. It therefore ends at u
		// 430 and v 380, inside the sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		GlockSlide = new ModelRenderer(this);
		// The y pivot of 24 is added to every box y below. The first box's top at y -61 therefore
		// lands at -37 in model space, and the same applies to all children through the parent
		// transform.
		GlockSlide.func_78793_a(0.0F, 24.0F, 0.0F);
		// Box arguments are the owning renderer, texture u and v, the corner x, y and z relative
		// to the pivot, integer sizes along x, y and z, and an inflation of 0. This one runs from
		// x -6.5 to -4.5, y -61 to -52 and z -55 to -13.
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 342, 329, -6.5F, -61.0F, -55.0F, 2, 9, 42, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 281, 164, -6.5F, -56.0F, -13.0F, 2, 4, 14, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 168, 122, 4.484F, -62.5088F, -13.0F, 1, 2, 14, 0.0F));
		// Flat top plate 10 wide and 2 tall at y -62.5088, covering the front 42 units; bone30 and
		// the bone series supply the plate from z 1 onward.
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 108, 333, -4.516F, -62.5088F, -55.0F, 10, 2, 42, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 0, 82, -4.516F, -60.5088F, -55.0F, 1, 14, 32, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 0, 0, 3.734F, -60.5088F, -55.0F, 1, 14, 32, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 168, 39, -0.8521F, -45.9912F, -55.0F, 2, 1, 32, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 281, 186, -4.516F, -61.5088F, -55.0F, 10, 1, 1, 0.0F));
		// The left top strip is split at z -13. This part covers -55 to -13, and the next covers 1
		// to 35, leaving the span between to other boxes.
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 362, 52, -5.234F, -62.5088F, -55.0F, 1, 2, 42, 0.0F));
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 84, 40, -5.234F, -62.5088F, 1.0F, 1, 2, 34, 0.0F));
		// Right wall runs 69 deep, from z -55 to 14, in one box; on the left the same length is
		// split across separate boxes.
		GlockSlide.field_78804_l.add(new ModelBox(GlockSlide, 260, 13, 4.75F, -61.0F, -55.0F, 2, 9, 69, 0.0F));

		// The pivot is far from the box, and the 60 degree turn (1.0472 rad) swings the box onto
		// the slide edge. The corner (5.25, -60) rotated by 60 degrees is about (54.59, -25.45),
		// and adding the pivot gives about (6.25, -61.87). That is the upper right edge, between
		// the top plate and the right wall.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		GlockSlide.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 252, 246, 5.25F, -60.0F, -55.0F, 1, 2, 69, 0.0F));

		// Same pivot and 40 degree angle (0.6981 rad) as cube_r9, cube_r13 and the other copies in
		// the ridge series, so the angled strip lines up along the whole length.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(28.5455F, -12.5287F, 0.0F);
		GlockSlide.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 362, 97, 5.25F, -60.0F, -55.0F, 1, 2, 42, 0.0F));

		// Mirror of cube_r1 with the opposite angle. Its corner (5.25, -60) rotated by -60 degrees
		// comes to about (-49.34, -34.55), and the pivot moves it to about (-6.5, -61.0), the top
		// of the left wall.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(42.8365F, -26.4534F, 0.0F);
		GlockSlide.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		// Both boxes share this renderer's rotation, so the small 4 by 3 by 1 block at z -55 stays
		// aligned with the strip it sits on.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 287, 318, 3.25F, -58.25F, -55.0F, 4, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 258, 371, 5.25F, -60.0F, -55.0F, 1, 2, 42, 0.0F));

		// cube_r4 to cube_r7 use the same local box at y -46, with different pivots and angles of
		// 75 degrees (1.309) or 60 degrees. Each pivot is what places its strip; changing only the
		// angle moves the strip away from the edge.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-42.8542F, -38.9157F, 0.0F);
		GlockSlide.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 168, 87, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(40.4839F, -29.2565F, 0.0F);
		GlockSlide.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.309F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 168, 122, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(33.0711F, -19.6117F, 0.0F);
		GlockSlide.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 169, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-37.8532F, -28.272F, 0.0F);
		GlockSlide.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 168, 169, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		// Zero pivot, so its boxes and children use the same coordinates as GlockSlide. It only
		// gathers the part from z 1 to 14.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		GlockSlide.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 84, 87, -6.5F, -61.0F, 1.0F, 2, 9, 13, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 29, 246, -4.516F, -62.5088F, 1.0F, 10, 2, 13, 0.0F));

		// The 5 by 3 by 1 block and the 69-long strip share one 40 degree turn; the strip reaches
		// from z -55 to 14 like the right wall.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone30.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 147, 66, 3.25F, -58.0F, -55.0F, 5, 3, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 252, 164, 5.25F, -60.0F, -55.0F, 1, 2, 69, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone30.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6981F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 168, 87, 5.25F, -60.0F, 1.0F, 1, 2, 14, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone30.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 183, 5.25F, -60.0F, 1.0F, 1, 2, 13, 0.0F));

		// bone32 to bone39 repeat one ridge: two 1-deep side boxes, a 2-deep top box and four
		// angled caps, each copy 2 units further along z. Side boxes land at absolute z 15, 17,
		// 19, 21, 23, 25, 27 and 29, counting bone pivot plus box offset.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockSlide.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 28, 328, -6.5F, -61.0F, 1.0F, 2, 9, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 50, 236, -4.516F, -62.5088F, 0.0F, 10, 2, 2, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 35, 328, 4.75F, -61.0F, 1.0F, 2, 9, 1, 0.0F));

		// The four caps reuse the pivots and angles of cube_r1, cube_r8, cube_r2 and cube_r3.
		// Rotation here is about z only, so z values just add, and each cap lines up with its
		// ridge's side boxes.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		bone32.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 156, 99, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone32.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 314, 214, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone32.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 11, 315, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone32.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 156, 151, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		// Pivot z stays 14 as in bone32; the 2-unit step comes from the box z values (3 and 2
		// here) and the child pivot z of 2.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockSlide.func_78792_a(bone33);
		bone33.field_78804_l.add(new ModelBox(bone33, 21, 328, -6.5F, -61.0F, 3.0F, 2, 9, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 25, 236, -4.516F, -62.5088F, 2.0F, 10, 2, 2, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 14, 328, 4.75F, -61.0F, 3.0F, 2, 9, 1, 0.0F));

		// Child pivot z 2 plus box z 1 plus bone pivot 14 gives absolute z 17, the same as
		// bone33's side boxes.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-48.3365F, -36.4127F, 2.0F);
		bone33.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 156, 91, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-37.105F, -19.9208F, 2.0F);
		bone33.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 313, 268, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(28.5455F, -12.5287F, 2.0F);
		bone33.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 313, 284, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(42.8365F, -26.4534F, 2.0F);
		bone33.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 156, 95, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockSlide.func_78792_a(bone34);
		bone34.field_78804_l.add(new ModelBox(bone34, 7, 328, -6.5F, -61.0F, 5.0F, 2, 9, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 0, 236, -4.516F, -62.5088F, 4.0F, 10, 2, 2, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 0, 328, 4.75F, -61.0F, 5.0F, 2, 9, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-48.3365F, -36.4127F, 4.0F);
		bone34.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 155, 16, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-37.105F, -19.9208F, 4.0F);
		bone34.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 283, 246, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(28.5455F, -12.5287F, 4.0F);
		bone34.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 238, 306, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(42.8365F, -26.4534F, 4.0F);
		bone34.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 156, 29, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockSlide.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 325, 113, -6.5F, -61.0F, 7.0F, 2, 9, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 197, 224, -4.516F, -62.5088F, 6.0F, 10, 2, 2, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 314, 171, 4.75F, -61.0F, 7.0F, 2, 9, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-48.3365F, -36.4127F, 6.0F);
		bone35.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 21, 145, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-37.105F, -19.9208F, 6.0F);
		bone35.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6981F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 276, 101, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(28.5455F, -12.5287F, 6.0F);
		bone35.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6981F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 168, 277, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(42.8365F, -26.4534F, 6.0F);
		bone35.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 21, 149, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		// Last ridge using bone pivot 14; its side boxes sit at 14+9=23.
		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockSlide.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 313, 257, -6.5F, -61.0F, 9.0F, 2, 9, 1, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 113, 224, -4.516F, -62.5088F, 8.0F, 10, 2, 2, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 313, 246, 4.75F, -61.0F, 9.0F, 2, 9, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-48.3365F, -36.4127F, 8.0F);
		bone36.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 21, 141, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone36.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6981F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 265, 102, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone36.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 276, 92, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(42.8365F, -26.4534F, 8.0F);
		bone36.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 143, 16, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		// The bone pivot moves to 16 while box and child offsets stay at 9 and 8, as in bone36.
		// The ridge still lands 2 further on, at 16+9=25; editing either number alone shifts the
		// ridge.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockSlide.func_78792_a(bone37);
		bone37.field_78804_l.add(new ModelBox(bone37, 283, 268, -6.5F, -61.0F, 9.0F, 2, 9, 1, 0.0F));
		bone37.field_78804_l.add(new ModelBox(bone37, 35, 224, -4.516F, -62.5088F, 8.0F, 10, 2, 2, 0.0F));
		bone37.field_78804_l.add(new ModelBox(bone37, 283, 257, 4.75F, -61.0F, 9.0F, 2, 9, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-48.3365F, -36.4127F, 8.0F);
		bone37.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 35, 140, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone37.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 261, 9, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone37.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 265, 92, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(42.8365F, -26.4534F, 8.0F);
		bone37.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 47, 140, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockSlide.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 271, 202, -6.5F, -61.0F, 11.0F, 2, 9, 1, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 0, 223, -4.516F, -62.5088F, 10.0F, 10, 2, 2, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 103, 265, 4.75F, -61.0F, 11.0F, 2, 9, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-48.3365F, -36.4127F, 10.0F);
		bone38.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 21, 137, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-37.105F, -19.9208F, 10.0F);
		bone38.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.6981F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 252, 102, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(28.5455F, -12.5287F, 10.0F);
		bone38.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 252, 192, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(42.8365F, -26.4534F, 10.0F);
		bone38.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 132, 139, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		// Last ridge, at absolute z 29; it is also the parent of bone40, so moving this pivot
		// moves bone40 too.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockSlide.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 252, 82, -6.5F, -61.0F, 13.0F, 2, 9, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 84, 148, -4.516F, -62.5088F, 12.0F, 10, 2, 2, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 224, 122, 4.75F, -61.0F, 13.0F, 2, 9, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-48.3365F, -36.4127F, 12.0F);
		bone39.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 135, 99, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-37.105F, -19.9208F, 12.0F);
		bone39.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.6981F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 237, 87, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(28.5455F, -12.5287F, 12.0F);
		bone39.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.6981F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 252, 93, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(42.8365F, -26.4534F, 12.0F);
		bone39.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 132, 135, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		// Attached to bone39, not GlockSlide, so it inherits bone39's z pivot of 16. Its box at z
		// 15 lands at 31, and its deepest boxes end at 16+19=35.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(0.0F, 0.0F, 0.0F);
		bone39.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 164, -6.5F, -61.0F, 15.0F, 2, 9, 4, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 121, 66, -4.516F, -62.5088F, 14.0F, 10, 2, 5, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 143, 87, 4.75F, -61.0F, 15.0F, 2, 9, 4, 0.0F));
		// Two long side boxes from local z -2 to 19, which is absolute 14 to 35, covering the
		// ridge area on both sides.
		bone40.field_78804_l.add(new ModelBox(bone40, 168, 277, 4.75F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 252, 92, -5.5F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		// Boxes from z 17 to 19 close off the rear end at absolute z 33 to 35.
		bone40.field_78804_l.add(new ModelBox(bone40, 226, 58, -3.25F, -61.0F, 18.0F, 8, 9, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 203, 142, -6.25F, -59.0F, 17.0F, 9, 7, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 206, 20, -5.25F, -61.0F, 17.0F, 2, 7, 2, 0.0F));

		// Caps like the ridge ones, but 4 or 5 deep to match bone40's side and top boxes.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-48.3365F, -36.4127F, 14.0F);
		bone40.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 325, 92, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-37.105F, -19.9208F, 14.0F);
		bone40.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.6981F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 186, 104, 5.25F, -60.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(28.5455F, -12.5287F, 14.0F);
		bone40.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.6981F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 325, 99, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(42.8365F, -26.4534F, 14.0F);
		bone40.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 325, 106, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		// Pivot at z -55, the front face of the slide, so boxes here start at z 0 and take 1 unit
		// of depth. The y of -53 centres the ring on that face.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.0F, -53.0F, -55.0F);
		GlockSlide.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 237, 5, -1.0F, -1.2859F, 0.0F, 2, 1, 1, 0.0F));
		// The 8 by 8 block is the centre of the front piece; the small boxes above, below and to
		// each side build an outline around it.
		bone41.field_78804_l.add(new ModelBox(bone41, 29, 262, -4.0F, -1.2859F, 0.0F, 8, 8, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 252, 40, -2.0F, 6.2141F, 0.0F, 4, 1, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 144, 29, -1.0F, -7.75F, 0.0F, 2, 1, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 135, 95, 2.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 135, 91, -3.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));

		// The eight rotated pieces come in mirrored pairs with opposite x pivots and opposite
		// angles: cube_r47 with cube_r51, cube_r48 with cube_r52, cube_r49 with cube_r53, and
		// cube_r50 with cube_r54. Change both halves of a pair together to keep the shape
		// symmetric.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.366F, -5.384F, 0.0F);
		bone41.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 219, 188, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-3.2321F, -2.1519F, 0.0F);
		bone41.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 124, 204, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.366F, -6.384F, 0.0F);
		bone41.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 153, 142, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.866F, -0.7859F, 0.0F);
		bone41.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 226, 5, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.366F, -5.384F, 0.0F);
		bone41.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 214, 122, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(3.2321F, -2.1519F, 0.0F);
		bone41.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 46, 203, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-1.366F, -6.384F, 0.0F);
		bone41.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 205, 53, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(1.866F, -0.7859F, 0.0F);
		bone41.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 225, 174, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		// Pivot y is 24.5, half a unit off from the other roots' 24. This offset applies to all
		// the boxes below, which sit at z 31 to 34 above the rear end.
		GlockRS = new ModelRenderer(this);
		GlockRS.func_78793_a(0.0F, 24.5F, 0.0F);
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 324, 303, -1.0F, -63.5088F, 31.0F, 2, 3, 3, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 69, 2.0F, -65.5F, 32.0F, 2, 3, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 135, 87, 1.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 134, 53, -2.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 0, -3.816F, -65.5088F, 32.0F, 2, 3, 1, 0.0F));

		// cube_r55 and cube_r56 tilt by -25 and +25 degrees (0.4363 rad) about x. Their z pivots,
		// 32.0305 and 32.9695, are symmetric about 32.5, the middle of the 1-deep boxes at z 32 to
		// 33.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.316F, -64.3912F, 32.0305F);
		GlockRS.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.4363F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 225, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.316F, -64.3912F, 32.9695F);
		GlockRS.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.4363F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 109, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		// Same mirrored tilt as the pair above, with a pivot x of -2.5. Its three boxes therefore
		// spread along x to 1.5 to 4 units right of the pivot.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.5F, -64.3824F, 32.9695F);
		GlockRS.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.4363F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 21, 62, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 27, 82, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 192, 58, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.5F, -64.3824F, 32.0305F);
		GlockRS.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.4363F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 21, 57, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 21, 67, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 226, 0, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		// One upright 2 by 3 by 2 block at z -51 to -49; the three children add angled faces to
		// it.
		GlockFS = new ModelRenderer(this);
		GlockFS.func_78793_a(0.0F, 24.0F, 0.0F);
		GlockFS.field_78804_l.add(new ModelBox(GlockFS, 330, 157, -1.0F, -65.0F, -51.0F, 2, 3, 2, 0.0F));

		// Tilted -25 degrees about x, while cube_r60 and cube_r61 tilt +20 degrees (0.3491 rad),
		// so opposite faces slope different ways.
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.2F, -63.2179F, -50.7276F);
		GlockFS.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.4363F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 324, 280, -1.2F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.5F, -62.9984F, -49.1767F);
		GlockFS.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.3491F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 133, 5, 0.0F, -1.5F, -1.0F, 1, 1, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -63.2484F, -49.4267F);
		GlockFS.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.3491F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 312, 328, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		// Pivot set to match the other roots; no cube list entries or children are added.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Overrides the ModelBase entry point. Only the last argument, the scale, is used; the entity
	 * and the five motion values are ignored, so the model looks the same for every caller. Each
	 * root draws its children, so children must not be drawn here again.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		GlockSlide.func_78785_a(f5);
		GlockRS.func_78785_a(f5);
		GlockFS.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Entry point that needs no entity; it draws exactly the same four roots in the same order as
	 * func_78088_a.
	 */
	public void render(float f5) {
		GlockSlide.func_78785_a(f5);
		GlockRS.func_78785_a(f5);
		GlockFS.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Writes the three rotation fields the renderer reads when drawing. The angles are in radians,
	 * and each call in the constructor sets one axis (x or z) and leaves the rest at 0. The values
	 * take effect at draw time, so the call may come before or after boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
