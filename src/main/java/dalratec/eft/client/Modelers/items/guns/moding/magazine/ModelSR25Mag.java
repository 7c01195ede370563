/*
 * Builds a static 3D magazine model out of textured boxes for Minecraft's ModelBase renderer, and
 * draws it on request. The constructor builds the whole part tree once. The root renderer mag
 * holds group bones. Each bone holds plain boxes and also rotated child renderers that form
 * slanted faces. Neither render entry point changes a pose; both draw the root at the given scale,
 * which recurses into every child. The texture size is set before any renderer is created, and
 * every box is added in the constructor, so the geometry is complete before the first draw.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part tree is fixed after construction. No field is reassigned and no angle is changed later,
 * so every instance draws the same shape.
 */
public class ModelSR25Mag extends ModelBase {
	/**
	 * Root of the part tree and the only renderer that either render method draws directly. A part
	 * that is not attached somewhere below it is never shown.
	 */
	private final ModelRenderer mag;
	/**
	 * Group for a rod-like piece whose cross section gets rounded edges from rotated slabs.
	 * bone188, bone189 and bone190 are attached under it, so their pivots are offsets from this
	 * one.
	 */
	private final ModelRenderer bone187;
	/**
	 * Each cube_r field holds one child renderer, rotated through setRotationAngle. All but
	 * cube_r52 carry a single box; cube_r52 carries four.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone188;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone189;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone190;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone191;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone192;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	/**
	 * Group of wall strips and tilted plates. It is attached directly to mag, so it does not move
	 * with the rod groups.
	 */
	private final ModelRenderer bone185;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * Group forming a hollow rectangular shell. It also owns bone186, so anything placed under it
	 * moves with the shell.
	 */
	private final ModelRenderer bone184;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	/**
	 * Second set of wall strips. It sits under bone184 rather than under mag.
	 */
	private final ModelRenderer bone186;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;

	public ModelSR25Mag() {
		// The texture size must be set before the first new ModelRenderer(this), because each
		// renderer takes the model's texture size when it is built and its boxes map UVs against
		// it. A 1024 by 1024 sheet is what lets offsets such as 426,0 or 437,459 land inside the
		// texture.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// Every other pivot in the tree is relative to this point at 15, 26, 0, so moving the
		// whole magazine needs a change here only.
		mag.func_78793_a(15.0F, 26.0F, 0.0F);


		bone187 = new ModelRenderer(this);
		// With pivot z 95, the boxes below at z -88.2 and depth 13 span 6.8 to 19.8 along z
		// relative to mag.
		bone187.func_78793_a(-13.8564F, -57.0F, 95.0F);
		mag.func_78792_a(bone187);
		// ModelBox arguments are the texture u and v, the minimum corner x, y, z, the integer
		// size, and an inflation. The inflation of -0.5 pulls each face in by 0.5, so this 2 by 4
		// by 13 box draws as 1 by 3 by 12, while its texture is still unwrapped from the integer
		// size.
		bone187.field_78804_l.add(new ModelBox(bone187, 245, 86, -3.2364F, 0.4227F, -88.2F, 2, 4, 13, -0.5F));
		bone187.field_78804_l.add(new ModelBox(bone187, 365, 61, -3.2364F, 3.1547F, -88.2F, 2, 2, 13, -0.5F));
		bone187.field_78804_l.add(new ModelBox(bone187, 193, 152, -3.8704F, 1.7887F, -88.2F, 4, 2, 13, -0.5F));
		bone187.field_78804_l.add(new ModelBox(bone187, 333, 324, -4.6024F, 1.7887F, -88.2F, 3, 2, 13, -0.5F));

		cube_r1 = new ModelRenderer(this);
		// The pivot z of -146.2 plus the box z of 58 gives -88.2, matching the flat boxes above.
		// Because the rotation is only about z, each slab stays aligned lengthwise with the rod.
		cube_r1.func_78793_a(-16.4098F, 8.2397F, -146.2F);
		bone187.func_78792_a(cube_r1);
		// 1.0472 radians is about 60 degrees. Together with the 0.5236 (about 30 degree) slabs
		// below, it steps the profile around a rounded edge in two facets.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 319, 0, 0.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-14.5438F, 11.4717F, -146.2F);
		bone187.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 319, 16, -2.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-17.2758F, 11.4717F, -146.2F);
		bone187.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 221, 344, -1.0F, -18.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.0438F, 9.6057F, -146.2F);
		bone187.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 350, 232, -1.0F, -16.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.7855F, 14.5961F, -146.2F);
		bone187.func_78792_a(cube_r5);
		// This is the second facet angle, about 30 degrees. Its four slabs use the same box shapes
		// and y offsets as the 60 degree four, and only their pivots differ.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 136, 323, 0.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-8.5534F, 16.4621F, -146.2F);
		bone187.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 300, 324, -2.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-10.9194F, 17.8281F, -146.2F);
		bone187.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 360, -1.0F, -18.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.0534F, 14.5961F, -146.2F);
		bone187.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 86, 364, -1.0F, -16.0F, 58.0F, 2, 3, 13, -0.5F));

		bone188 = new ModelRenderer(this);
		// This is a shorter follow-on segment. Its boxes at z -88.2 with depth 7, moved by pivot z
		// 12, span -76.2 to -69.2 in bone187 space, beyond the first segment's -88.2 to -75.2. Its
		// inflation of -0.6 makes the profile slightly thinner.
		bone188.func_78793_a(0.0F, 0.25F, 12.0F);
		bone187.func_78792_a(bone188);
		bone188.field_78804_l.add(new ModelBox(bone188, 171, 106, -3.2364F, 0.4227F, -88.2F, 2, 4, 7, -0.6F));
		bone188.field_78804_l.add(new ModelBox(bone188, 172, 394, -3.2364F, 2.6083F, -88.2F, 2, 2, 7, -0.6F));
		bone188.field_78804_l.add(new ModelBox(bone188, 48, 285, -4.1436F, 1.5155F, -88.2F, 4, 2, 7, -0.6F));
		bone188.field_78804_l.add(new ModelBox(bone188, 258, 375, -4.3292F, 1.5155F, -88.2F, 3, 2, 7, -0.6F));

		cube_r9 = new ModelRenderer(this);
		// Pivots here differ from cube_r1 to cube_r8 by a few tenths. This keeps the facets
		// against the thinner -0.6 cross section instead of the -0.5 one.
		cube_r9.func_78793_a(-16.2732F, 8.2031F, -146.2F);
		bone188.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 207, 364, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-14.6804F, 10.9619F, -146.2F);
		bone188.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 23, 368, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-17.0392F, 11.0619F, -146.2F);
		bone188.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 386, 240, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-14.2804F, 9.4691F, -146.2F);
		bone188.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 386, 260, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-11.5488F, 14.4595F, -146.2F);
		bone188.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 314, 370, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-8.79F, 16.0523F, -146.2F);
		bone188.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 207, 374, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-10.7828F, 17.3183F, -146.2F);
		bone188.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 386, 271, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-9.19F, 14.5595F, -146.2F);
		bone188.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 386, 287, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.6F));

		bone189 = new ModelRenderer(this);
		// This is the third and thinnest segment, with inflation -0.7. Boxes at z -83.2, moved by
		// pivot z 9.5, span -73.7 to -66.7 in bone187 space.
		bone189.func_78793_a(0.0F, 0.5F, 9.5F);
		bone187.func_78792_a(bone189);
		bone189.field_78804_l.add(new ModelBox(bone189, 386, 229, -3.2364F, 0.4227F, -83.2F, 2, 3, 7, -0.7F));
		bone189.field_78804_l.add(new ModelBox(bone189, 386, 328, -3.2364F, 2.0619F, -83.2F, 2, 2, 7, -0.7F));
		bone189.field_78804_l.add(new ModelBox(bone189, 148, 364, -3.4168F, 1.2423F, -83.2F, 3, 2, 7, -0.7F));
		bone189.field_78804_l.add(new ModelBox(bone189, 362, 162, -4.056F, 1.2423F, -83.2F, 3, 2, 7, -0.7F));

		cube_r17 = new ModelRenderer(this);
		// The pivot z changes to -141.2 so that -141.2 plus 58 gives -83.2, matching this
		// segment's flat boxes.
		cube_r17.func_78793_a(-16.1366F, 8.1665F, -141.2F);
		bone189.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 33, 346, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-14.817F, 10.4521F, -141.2F);
		bone189.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 293, 346, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-16.8026F, 10.6521F, -141.2F);
		bone189.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 386, 175, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-14.517F, 9.3325F, -141.2F);
		bone189.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 386, 186, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-11.3122F, 14.3229F, -141.2F);
		bone189.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 293, 356, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-9.0266F, 15.6425F, -141.2F);
		bone189.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 359, 187, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-10.6462F, 16.8085F, -141.2F);
		bone189.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 386, 202, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-9.3266F, 14.5229F, -141.2F);
		bone189.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 386, 213, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.7F));

		bone190 = new ModelRenderer(this);
		// With a zero pivot, bone190 shares bone187's origin. Every box and pivot in its subtree
		// equals the bone187 counterpart shifted +2 on x and -4 on y: -3.2364 becomes -1.2364,
		// 0.4227 becomes -3.5773, and cube_r1's pivot -16.4098, 8.2397 becomes cube_r25's
		// -14.4098, 4.2397. A profile change to one rod must be repeated on the other to keep them
		// matching.
		bone190.func_78793_a(0.0F, 0.0F, 0.0F);
		bone187.func_78792_a(bone190);
		bone190.field_78804_l.add(new ModelBox(bone190, 165, 0, -1.2364F, -3.5773F, -88.2F, 2, 4, 13, -0.5F));
		bone190.field_78804_l.add(new ModelBox(bone190, 117, 364, -1.2364F, -0.8453F, -88.2F, 2, 2, 13, -0.5F));
		bone190.field_78804_l.add(new ModelBox(bone190, 107, 128, -1.8704F, -2.2113F, -88.2F, 4, 2, 13, -0.5F));
		bone190.field_78804_l.add(new ModelBox(bone190, 264, 310, -2.6024F, -2.2113F, -88.2F, 3, 2, 13, -0.5F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-14.4098F, 4.2397F, -146.2F);
		bone190.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 247, 258, 0.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-12.5438F, 7.4717F, -146.2F);
		bone190.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 107, 274, -2.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-15.2758F, 7.4717F, -146.2F);
		bone190.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 300, 175, -1.0F, -18.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-12.0438F, 5.6057F, -146.2F);
		bone190.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 125, 339, -1.0F, -16.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-9.7855F, 10.5961F, -146.2F);
		bone190.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 127, 278, 0.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-6.5534F, 12.4621F, -146.2F);
		bone190.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 279, 111, -2.0F, -16.0F, 58.0F, 3, 2, 13, -0.5F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-8.9194F, 13.8281F, -146.2F);
		bone190.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 172, 340, -1.0F, -18.0F, 58.0F, 2, 3, 13, -0.5F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-7.0534F, 10.5961F, -146.2F);
		bone190.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 190, 344, -1.0F, -16.0F, 58.0F, 2, 3, 13, -0.5F));

		bone191 = new ModelRenderer(this);
		// Same pivot offset as bone188 (0, 0.25, 12). It is attached to bone190, so it forms the
		// second rod's shorter segment.
		bone191.func_78793_a(0.0F, 0.25F, 12.0F);
		bone190.func_78792_a(bone191);
		bone191.field_78804_l.add(new ModelBox(bone191, 25, 49, -1.2364F, -3.5773F, -88.2F, 2, 4, 7, -0.6F));
		bone191.field_78804_l.add(new ModelBox(bone191, 149, 351, -1.2364F, -1.3917F, -88.2F, 2, 2, 7, -0.6F));
		bone191.field_78804_l.add(new ModelBox(bone191, 25, 285, -2.1436F, -2.4845F, -88.2F, 4, 2, 7, -0.6F));
		bone191.field_78804_l.add(new ModelBox(bone191, 340, 47, -2.3292F, -2.4845F, -88.2F, 3, 2, 7, -0.6F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-14.2732F, 4.2031F, -146.2F);
		bone191.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 334, 175, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-12.6804F, 6.9619F, -146.2F);
		bone191.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 334, 185, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-15.0392F, 7.0619F, -146.2F);
		bone191.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 386, 116, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-12.2804F, 5.4691F, -146.2F);
		bone191.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 386, 127, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-9.5488F, 10.4595F, -146.2F);
		bone191.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 33, 336, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-6.79F, 12.0523F, -146.2F);
		bone191.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 340, 37, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.6F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-8.7828F, 13.3183F, -146.2F);
		bone191.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 386, 143, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.6F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.19F, 10.5595F, -146.2F);
		bone191.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 386, 154, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.6F));

		bone192 = new ModelRenderer(this);
		// Same pivot offset as bone189. It is the second rod's thinnest segment, and its facet
		// pivots use -141.2 on z for the same reason.
		bone192.func_78793_a(0.0F, 0.5F, 9.5F);
		bone190.func_78792_a(bone192);
		bone192.field_78804_l.add(new ModelBox(bone192, 386, 100, -1.2364F, -3.5773F, -83.2F, 2, 3, 7, -0.7F));
		bone192.field_78804_l.add(new ModelBox(bone192, 21, 197, -1.2364F, -1.9381F, -83.2F, 2, 2, 7, -0.7F));
		bone192.field_78804_l.add(new ModelBox(bone192, 333, 302, -1.4168F, -2.7577F, -83.2F, 3, 2, 7, -0.7F));
		bone192.field_78804_l.add(new ModelBox(bone192, 333, 292, -2.056F, -2.7577F, -83.2F, 3, 2, 7, -0.7F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-14.1366F, 4.1665F, -141.2F);
		bone192.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 140, 12, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-12.817F, 6.4521F, -141.2F);
		bone192.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 50, 197, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-14.8026F, 6.6521F, -141.2F);
		bone192.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 14, 233, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-12.517F, 5.3325F, -141.2F);
		bone192.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 14, 269, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-9.3122F, 10.3229F, -141.2F);
		bone192.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 220, 98, 0.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-7.0266F, 11.6425F, -141.2F);
		bone192.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 149, 256, -2.0F, -16.0F, 58.0F, 3, 2, 7, -0.7F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-8.6462F, 12.8085F, -141.2F);
		bone192.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 51, 269, -1.0F, -18.0F, 58.0F, 2, 3, 7, -0.7F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-7.3266F, 10.5229F, -141.2F);
		bone192.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 386, 89, -1.0F, -16.0F, 58.0F, 2, 3, 7, -0.7F));

		bone185 = new ModelRenderer(this);
		// Pivot x -18.2546 is 7.25 left of bone184's -11.0046, and both share y -37.0523 and z
		// 28.5249.
		bone185.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag.func_78792_a(bone185);
		// Four strips at x 6.75 start at z -5, -11, -17 and -23 with depths 6, 5, 5 and 5. They
		// cover -23 to -18, -17 to -12, -11 to -6 and -5 to 1, leaving a 1-unit gap between each
		// pair.
		bone185.field_78804_l.add(new ModelBox(bone185, 181, 18, 6.75F, -21.0F, -5.0F, 1, 41, 6, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 405, 461, 6.75F, -21.0F, -11.0F, 1, 42, 5, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 426, 0, 6.75F, -21.0F, -23.0F, 1, 43, 5, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 392, 461, 6.75F, -21.0F, -17.0F, 1, 42, 5, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(7.5F, 12.6215F, -12.7497F);
		bone185.func_78792_a(cube_r49);
		// 0.1571 radians is about 9 degrees about x. The same tilt is used by cube_r50 to cube_r52
		// and cube_r55 to cube_r57, so all these plates stay parallel.
		setRotationAngle(cube_r49, 0.1571F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 148, 126, -6.75F, 7.5F, -11.5F, 7, 2, 13, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(7.5F, 12.6338F, -13.9061F);
		bone185.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.1571F, 0.0F, 0.0F);
		// This box is 8 wide, starting at -7.75 instead of -6.75, so it reaches one unit further
		// along x than its two neighbours.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 78, 66, -7.75F, 8.65F, 1.5F, 8, 1, 5, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(7.5F, 12.7288F, -13.8199F);
		bone185.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.1571F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 76, 121, -6.75F, 8.5F, 7.5F, 7, 1, 6, 0.0F));

		bone184 = new ModelRenderer(this);
		bone184.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag.func_78792_a(bone184);
		// The walls at x -8 and x -1, each 1 by 41 by 24, together with the 7-wide walls at z 0
		// and z -23, form a closed tube spanning x -8 to 0, y -21 to 20 and z -23 to 1.
		bone184.field_78804_l.add(new ModelBox(bone184, 193, 86, -8.0F, -21.0F, -23.0F, 1, 41, 24, 0.0F));
		// A 1-unit rim above the side wall at y -22. It is only 18 deep (z -23 to -5), so it stops
		// short of the z 0 wall.
		bone184.field_78804_l.add(new ModelBox(bone184, 255, 229, -8.0F, -22.0F, -23.0F, 1, 1, 18, 0.0F));
		// An 8 by 3 by 1 block at y 20 to 23 on the z -23 face, just below the tube's bottom edge
		// at y 20.
		bone184.field_78804_l.add(new ModelBox(bone184, 60, 225, -8.0F, 20.0F, -23.0F, 8, 3, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 23, 151, -7.0F, -21.0F, 0.0F, 7, 41, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 23, 106, -7.0F, -21.0F, -23.0F, 7, 41, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 113, 0, -1.0F, -21.0F, -23.0F, 1, 41, 24, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 238, 36, -1.0F, -22.0F, -23.0F, 1, 1, 18, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// All four boxes share this one renderer, so they tilt together by the same 9 degrees
		// about one pivot.
		cube_r52.func_78793_a(-0.5F, 12.7288F, -13.8199F);
		bone184.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.1571F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 149, 244, -7.5F, 5.5F, -9.5F, 8, 2, 22, 0.0F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 214, 229, -7.5F, 7.5F, -10.5F, 8, 1, 24, 0.0F));
		// This 1-wide strip at x -0.5 and the 7-wide box at x -7.5 below lie on the same y 8.5
		// layer. Together they cover x -7.5 to 0.5, each with its own texture offsets.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 415, 263, -0.5F, 8.5F, -10.5F, 1, 1, 24, 0.0F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 86, 335, -7.5F, 8.5F, -10.5F, 7, 1, 24, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-10.6066F, -0.0797F, 0.0F);
		bone184.func_78792_a(cube_r53);
		// 0.7854 radians is about 45 degrees about z, which turns these two long boxes into
		// diagonal pieces.
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 25, -10.0F, -23.0F, -23.0F, 2, 1, 18, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-16.4853F, -0.7868F, 0.0F);
		bone184.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 39, 212, -9.0F, -23.0F, -23.0F, 1, 2, 18, 0.0F));

		bone186 = new ModelRenderer(this);
		// Pivot x -7.25 relative to bone184 gives -11.0046 - 7.25 = -18.2546, the same absolute
		// pivot as bone185. Because bone186 is attached to bone184, it follows bone184 if that
		// group is moved.
		bone186.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone184.func_78792_a(bone186);
		// The strip layout along z matches bone185's (depths 6, 5, 5 and 5 with 1-unit gaps), but
		// at x -1 instead of 6.75. Three of the strips start at y -22 and are 43 or 44 tall
		// instead of 41 or 42.
		bone186.field_78804_l.add(new ModelBox(bone186, 261, 104, -1.0F, -21.0F, -5.0F, 1, 41, 6, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 437, 459, -1.0F, -22.0F, -11.0F, 1, 43, 5, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 276, 172, -1.0F, -22.0F, -23.0F, 1, 44, 5, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 424, 459, -1.0F, -22.0F, -17.0F, 1, 43, 5, 0.0F));

		cube_r55 = new ModelRenderer(this);
		// These pivots and boxes repeat cube_r49 to cube_r51 in y, z and tilt. Only x differs: the
		// pivot is at -0.25 and the boxes start at -0.75.
		cube_r55.func_78793_a(-0.25F, 12.6215F, -12.7497F);
		bone186.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.1571F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 193, 172, -0.75F, 7.5F, -11.5F, 7, 2, 13, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.25F, 12.6338F, -13.9061F);
		bone186.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.1571F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 182, 232, -0.75F, 8.7F, 1.5F, 7, 1, 5, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.25F, 12.7288F, -13.8199F);
		bone186.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.1571F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 117, 232, -0.75F, 8.5F, 7.5F, 7, 1, 6, 0.0F));
	}

	/**
	 * The game's model entry point. The entity and the five animation values are ignored, and only
	 * the last argument, the scale, reaches the draw, so the magazine never animates.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing the root recurses through every attached child, applying each child's pivot and
		// rotation on the way down.
		mag.func_78785_a(f5);
	}

	/**
	 * Gives the same result as the override, for callers that have only a scale and no entity.
	 */
	public void render(float f5) {
		mag.func_78785_a(f5);
	}

	/**
	 * Stores three angles in radians on the given renderer, which are applied when it is drawn. It
	 * overwrites all three axes, so a 0 passed for an axis clears any earlier value on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
