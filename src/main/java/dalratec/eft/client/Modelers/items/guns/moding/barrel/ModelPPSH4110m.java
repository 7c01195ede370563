/*
 * Builds a fixed box model of four groups of long thin strips lying along the negative z axis, and
 * draws it through one root renderer. The constructor sets a 512 by 512 texture size, creates the
 * root and hangs four group renderers off it. Each group gets two flat strips of its own plus ten
 * child renderers, each holding one strip turned about z by a multiple of 30 degrees. Together
 * each group's strips form a ring of twelve faces. Nothing changes after construction: both render
 * methods only pass a scale to the root, which draws the whole hierarchy, and the constructor uses
 * setRotationAngle to tilt each child strip.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPPSH4110m extends ModelBase {
	/**
	 * Root renderer; every other renderer hangs off it, directly or through a group, so drawing it
	 * draws the whole model.
	 */
	private final ModelRenderer ppsh4110m;
	/**
	 * Longest group: its strips are 28 deep and shrunk by 0.4. Adding its pivot z of 33 to the box
	 * z of -149 places them at z -116 to -88 under the root.
	 */
	private final ModelRenderer bone18;
	/**
	 * Each of these holds a single rotated strip. The first ten belong to bone18, and each later
	 * block of ten belongs to the group declared just before it.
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
	 * Shares its pivot and every child offset with bone9, so both groups have the same
	 * cross-section. Its strips are only 4 deep: pivot z 7 plus box z -72 gives z -65 to -61.
	 */
	private final ModelRenderer bone17;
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
	 * Strips 29 deep, shrunk by 0.3. Pivot z 8 plus box z -97 places them at z -89 to -60,
	 * overlapping bone18's span by one unit.
	 */
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	/**
	 * Shortest group, one unit deep. Pivot z 7 plus box z -68 gives z -61 to -60, directly after
	 * bone17's span ends.
	 */
	private final ModelRenderer bone9;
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

	/**
	 * Builds the whole hierarchy once. Each group is attached to the root before its children are
	 * created, and each child is attached to its group, so drawing the root reaches every box.
	 */
	public ModelPPSH4110m() {
		// Set before any renderer is created, because each renderer takes the model's texture size
		// when it is built and its boxes map their u,v offsets against that size.
		field_78090_t = 512;
		field_78089_u = 512;

		// Root pivot at y 24; every group's pivot y is an offset from it, so bone18 ends up at 24
		// - 12.3481 = 11.6519.
		ppsh4110m = new ModelRenderer(this);
		ppsh4110m.func_78793_a(0.0F, 24.0F, 0.0F);

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-0.384F, -12.3481F, 33.0F);
		ppsh4110m.func_78792_a(bone18);
		// ModelBox arguments are the owner, the texture u and v, the box corner x, y, z, the size
		// 2 by 1 by 28, and a negative delta that shrinks the box by 0.4 on every side. These two
		// strips need no turn and lie at y -2.366 and 1.9124.
		bone18.field_78804_l.add(new ModelBox(bone18, 370, 0, -0.366F, 1.9124F, -149.0F, 2, 1, 28, -0.4F));
		bone18.field_78804_l.add(new ModelBox(bone18, 242, 0, -0.366F, -2.366F, -149.0F, 2, 1, 28, -0.4F));

		// The child pivot sits on the ring, and the box is built around it from local x -1. Pivot
		// z -95 plus box z -54 gives -149, the same start as the unrotated strips, and the depth
		// of 28 matches them.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0536F, -0.5464F, -95.0F);
		bone18.func_78792_a(cube_r1);
		// 1.0472 radians is 60 degrees. Across the ten children the z angles are plus or minus 30
		// and 60 degrees and 90 degrees, each used twice. With the two unrotated strips that gives
		// twelve faces 30 degrees apart.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 120, 241, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.4536F, -1.1464F, -95.0F);
		bone18.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 184, 241, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.9536F, 2.5588F, -95.0F);
		bone18.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 242, 30, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.1856F, -1.1464F, -95.0F);
		bone18.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 248, 241, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.9196F, 1.5928F, -95.0F);
		bone18.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 120, 271, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.7856F, -0.5464F, -95.0F);
		bone18.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 184, 271, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r7 = new ModelRenderer(this);
		// Pivot y 0.2732 is the midpoint between the top strip's upper edge at -2.366 and the
		// bottom strip's lower edge at 1.9124 + 1 = 2.9124. This puts the two 90 degree strips
		// halfway up the ring.
		cube_r7.func_78793_a(2.2732F, 0.2732F, -95.0F);
		bone18.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 248, 271, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r8 = new ModelRenderer(this);
		// Mirror of cube_r7 on the other side, at the same y, with x -2.0053 instead of 2.2732.
		cube_r8.func_78793_a(-2.0053F, 0.2732F, -95.0F);
		bone18.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 306, 0, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.6517F, 1.5928F, -95.0F);
		bone18.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 306, 30, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6856F, 2.5588F, -95.0F);
		bone18.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 312, 241, -1.0F, -1.0F, -54.0F, 2, 1, 28, -0.4F));

		bone17 = new ModelRenderer(this);
		// Pivot y -12.8481 is 0.5 above bone18. Its bottom strip sits at 3.0053 instead of 1.9124,
		// so this ring spans 5.3713 vertically against bone18's 4.2784.
		bone17.func_78793_a(-0.384F, -12.8481F, 7.0F);
		ppsh4110m.func_78792_a(bone17);
		// Smaller 0.2 shrink and a depth of 4, so this short ring stands out from the longer
		// strips beside it.
		bone17.field_78804_l.add(new ModelBox(bone17, 169, 22, -0.366F, 3.0053F, -72.0F, 2, 1, 4, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 150, 99, -0.366F, -2.366F, -72.0F, 2, 1, 4, -0.2F));

		// Pivot z -35 plus box z -37 gives -72, lining every rotated strip up with the two flat
		// strips of this group.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.5268F, -0.2732F, -35.0F);
		bone17.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 150, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.7268F, -1.0732F, -35.0F);
		bone17.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 93, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.2268F, 3.5785F, -35.0F);
		bone17.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 102, 150, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.4588F, -1.0732F, -35.0F);
		bone17.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 102, 156, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.3928F, 2.4124F, -35.0F);
		bone17.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 166, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.2588F, -0.2732F, -35.0F);
		bone17.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 120, 167, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r17 = new ModelRenderer(this);
		// Pivot y 0.8196 is the midpoint of -2.366 and 3.0053 + 1 = 4.0053, so the side strips
		// follow the taller ring.
		cube_r17.func_78793_a(2.8196F, 0.8196F, -35.0F);
		bone17.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 167, 167, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-2.5517F, 0.8196F, -35.0F);
		bone17.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 169, 0, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.1249F, 2.4124F, -35.0F);
		bone17.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 169, 6, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.9588F, 3.5785F, -35.0F);
		bone17.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 169, 16, -1.0F, -1.0F, -37.0F, 2, 1, 4, -0.2F));

		bone16 = new ModelRenderer(this);
		// Pivot y -12.5981 lies between bone18 and bone17, and the bottom strip at 2.4588 gives a
		// vertical span of 4.8248, also between the two.
		bone16.func_78793_a(-0.384F, -12.5981F, 8.0F);
		ppsh4110m.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 369, 178, -0.366F, 2.4588F, -97.0F, 2, 1, 29, -0.3F));
		bone16.field_78804_l.add(new ModelBox(bone16, 51, 119, -0.366F, -2.366F, -97.0F, 2, 1, 29, -0.3F));

		cube_r21 = new ModelRenderer(this);
		// Pivot z -35 plus box z -62 gives -97, matching the flat strips; the depth of 29 and
		// shrink of 0.3 also match them.
		cube_r21.func_78793_a(2.2902F, -0.4098F, -35.0F);
		bone16.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 51, 0, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.5902F, -1.1098F, -35.0F);
		bone16.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 51, 53, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0902F, 3.0687F, -35.0F);
		bone16.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 353, 310, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.3222F, -1.1098F, -35.0F);
		bone16.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 35, 358, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.1562F, 2.0026F, -35.0F);
		bone16.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 98, 358, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.0222F, -0.4098F, -35.0F);
		bone16.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 132, 360, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r27 = new ModelRenderer(this);
		// Pivot y 0.5464 is the midpoint of -2.366 and 2.4588 + 1 = 3.4588.
		cube_r27.func_78793_a(2.5464F, 0.5464F, -35.0F);
		bone16.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 367, 65, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.2785F, 0.5464F, -35.0F);
		bone16.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 272, 367, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.8883F, 2.0026F, -35.0F);
		bone16.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 368, 140, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.8222F, 3.0687F, -35.0F);
		bone16.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 166, 369, -1.0F, -1.0F, -62.0F, 2, 1, 29, -0.3F));

		bone9 = new ModelRenderer(this);
		// Same pivot as bone17, and the children below reuse bone17's x and y offsets exactly, so
		// this one-unit ring has the same cross-section as that group.
		bone9.func_78793_a(-0.384F, -12.8481F, 7.0F);
		ppsh4110m.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 186, 9, -0.366F, 3.0053F, -68.0F, 2, 1, 1, -0.2F));
		bone9.field_78804_l.add(new ModelBox(bone9, 151, 181, -0.366F, -2.366F, -68.0F, 2, 1, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		// Pivot z -34 plus box z -34 gives -68, the z of the group's flat strips. Changing either
		// number alone would shift this strip out of the ring.
		cube_r31.func_78793_a(2.5268F, -0.2732F, -34.0F);
		bone9.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 110, 177, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.7268F, -1.0732F, -34.0F);
		bone9.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 8, 178, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.2268F, 3.5785F, -34.0F);
		bone9.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 69, 172, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.4588F, -1.0732F, -34.0F);
		bone9.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 7, 185, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(3.3928F, 2.4124F, -34.0F);
		bone9.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 128, 173, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.2588F, -0.2732F, -34.0F);
		bone9.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 20, 185, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r37 = new ModelRenderer(this);
		// Same pivot as cube_r17, so it sits halfway up the ring at y 0.8196.
		cube_r37.func_78793_a(2.8196F, 0.8196F, -34.0F);
		bone9.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 140, 173, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-2.5517F, 0.8196F, -34.0F);
		bone9.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 186, 0, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.1249F, 2.4124F, -34.0F);
		bone9.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 186, 3, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.9588F, 3.5785F, -34.0F);
		bone9.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 186, 6, -1.0F, -1.0F, -34.0F, 2, 1, 1, -0.2F));
	}

	/**
	 * The entity and motion arguments are ignored: only scaleFactor reaches the root, so the model
	 * always draws in its built pose.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Drawing the root draws each group and child in turn, applying every pivot and rotation
		// set in the constructor.
		ppsh4110m.func_78785_a(scaleFactor);
	}

	/**
	 * Same drawing as the override, for callers that have no entity to pass.
	 */
	public void render(float scale) {
		ppsh4110m.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the renderer. They are applied each time the renderer
	 * is drawn, so the constructor can call this before adding the boxes without changing the
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
