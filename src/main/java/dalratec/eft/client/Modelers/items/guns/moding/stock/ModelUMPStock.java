/*
 * Builds a fixed, textured 3D box model of a gun stock attachment and draws it on request. The
 * constructor creates a tree of ModelRenderer parts rooted at umpstock. Each part gets a pivot
 * relative to its parent, an optional rotation set through setRotationAngle, and a list of
 * ModelBox solids. Both render entry points pass only a scale to the root, and the library walks
 * the tree so each child draws in its parent's transformed space. Nothing here changes the
 * geometry after construction, but rotation values written to a part stay on it and apply to every
 * later draw.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field assigned once in the constructor. Drawing reaches the parts through
 * the root's child links, not through these fields; the fields only let code refer to a part by
 * name.
 */
public class ModelUMPStock extends ModelBase
{
	/**
	 * Root of the part tree and the only part either render method draws directly. A new part that
	 * is not attached somewhere beneath it is built but never drawn.
	 */
	private final ModelRenderer umpstock;
	private final ModelRenderer bone32;
	/**
	 * Each cube_rN part holds one rotation. The library rotates a part about its own pivot, so any
	 * box that must sit at an angle is placed in its own child part instead of in its unrotated
	 * parent.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	/**
	 * bone33 and bone34 carry no boxes of their own. They only supply an origin that their child
	 * parts share.
	 */
	private final ModelRenderer bone33;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone34;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;

	public ModelUMPStock()
	{
		// These two 1024 values are set before the first ModelRenderer is built, because each
		// ModelRenderer takes the model's texture size when it is constructed. Parts built before
		// this point would keep the default size. The sheet must be larger than 256 because
		// texture offsets reach past it: cube_r8's 2x17x2 box at U 318, V 0 covers 2*(2+2)=8
		// columns and 2+17=19 rows, up to U 326.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;
		umpstock = new ModelRenderer(this);
		// The root pivot (-7, -8, 26.25) is the origin that every descendant's pivot is measured
		// from. Moving it shifts the whole stock as one piece.
		umpstock.func_78793_a(-7.0F, -8.0F, 26.25F);

		bone32 = new ModelRenderer(this);
		// A child's pivot adds to its parent's. bone32's offset (-10.9013, 25, 5.5564) therefore
		// puts its origin at (-17.9013, 17, 31.8064) in model space, since the root has no
		// rotation.
		bone32.func_78793_a(-10.9013F, 25.0F, 5.5564F);
		umpstock.func_78792_a(bone32);
		// The four unrotated bars are each 2x17x2 with their top at y -37.3. The last argument,
		// -0.3, pulls every face inward, so each bar renders 1.4 by 16.4 by 1.4 while keeping its
		// texture footprint. The bar centres sit about 1.91 units from (10.7637, -5.6175) in x and
		// z, forming a ring.
		bone32.field_78804_l.add(new ModelBox(bone32, 311, 194, 7.8513F, -37.3F, -6.6175F, 2, 17, 2, -0.3F));
		bone32
				.field_78804_l.add(new ModelBox(bone32, 310, 268, 9.7637F, -37.3F, -4.705F, 2, 17, 2, -0.3F));
		bone32
				.field_78804_l.add(new ModelBox(bone32, 301, 291, 11.6761F, -37.3F, -6.6175F, 2, 17, 2, -0.3F));
		bone32.field_78804_l.add(new ModelBox(bone32, 297, 221, 9.7637F, -37.3F, -8.5299F, 2, 17, 2, -0.3F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r8 all pivot at y 67.7 while their boxes start at y -105. The net top is
		// 67.7 - 105 = -37.3, the same as bone32's own bars. Their rotations are only about Y,
		// which leaves heights unchanged, so every bar stays level. Changing a pivot's y without
		// its box's y breaks that alignment.
		cube_r1.func_78793_a(0.8972F, 67.7F, -2.7067F);
		bone32.func_78792_a(cube_r1);
		// The rotated bars come in pairs at +0.5236, -0.5236, -1.0472 and +1.0472 radians about Y,
		// which are ±30° and ±60°.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 208, 297, 9.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.3097F, 67.7F, -12.7067F);
		bone32.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 301, 251, 9.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(6.8529F, 67.7F, -17.216F);
		bone32.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 301, 271, 11.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.9869F, 67.7F, 3.749F);
		bone32.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 304, 25, 9.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.8097F, 67.7F, 0.6057F);
		bone32.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 310, 248, 9.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.3972F, 67.7F, -9.3943F);
		bone32.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 310, 288, 9.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.5405F, 67.7F, -15.3036F);
		bone32.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		// cube_r7 adds an 11x11x4 block alongside its bar. With the shared pivot, the block's top
		// lands at 67.7 - 99.4 = -31.7 and its bottom at -20.7, so it turns together with the bar.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 247, 11.0F, -99.4F, -2.5F, 11, 11, 4, -0.3F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 311, 174, 11.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.6745F, 67.7F, -10.2878F);
		bone32.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 318, 0, -5.0F, -105.0F, -0.5F, 2, 17, 2, -0.3F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(6.208F, -64.2312F, -1.7929F);
		umpstock.func_78792_a(bone28);
		// bone28 turns 2.8362 radians (about 162.5°) around X, nearly a half turn. That turn sends
		// y and z to roughly their negatives, which is why its boxes use negative coordinates such
		// as -65.3 and -103.5.
		setRotationAngle(bone28, 2.8362F, 0.0F, 0.0F);
		// The three straight boxes are all 71 deep from z -103.5343 and differ only in x, y and
		// width, so together they form one extruded profile.
		bone28.field_78804_l.add(new ModelBox(bone28, 80, 101, -2.4151F, -65.3131F, -103.5343F, 5, 2, 71, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 162, 98, -1.049F, -63.9471F, -103.5343F, 5, 1, 71, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 166, 18, -3.7811F, -63.9471F, -103.5343F, 3, 1, 71, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.5557F, -13.3753F);
		bone28.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		// Pivot z -13.3753 plus box z -90.1591 gives -103.5344, the straight boxes' start.
		// Rotating about Z leaves z unchanged, so all seven 71-deep strips end flush.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 244, 0, 29.2872F, -57.2891F, -90.1591F, 1, 2, 71, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.366F, 2.4443F, -13.3753F);
		bone28.func_78792_a(cube_r10);
		// cube_r10 mirrors cube_r9: the angle +0.5236 pairs with -0.5236, and box x -36.2872 pairs
		// with 29.2872. cube_r11 and cube_r12 mirror each other the same way, so edit these strips
		// in pairs to keep both sides alike.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l
				.add(new ModelBox(cube_r10, 244, 74, -36.2872F, -57.2891F, -90.1591F, 1, 2, 71, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0981F, 1.4443F, -13.3753F);
		bone28.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l
				.add(new ModelBox(cube_r11, 151, 246, 56.2891F, -33.2872F, -90.1591F, 1, 1, 71, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.7679F, 4.0424F, -13.3753F);
		bone28.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l
				.add(new ModelBox(cube_r12, 0, 247, -60.2891F, -33.2872F, -90.1591F, 1, 1, 71, 0.0F));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(6.208F, -59.2312F, -1.2929F);
		umpstock.func_78792_a(bone27);
		// A turn of 3.1416 (π) about X maps (y, z) to (-y, -z). The box at y -67.183 therefore
		// draws at about +67.18 from bone27's pivot. bone29 and bone36 use the same flip.
		setRotationAngle(bone27, 3.1416F, 0.0F, 0.0F);
		// This profile reuses bone28's x offsets -2.4151, -1.049 and -3.7811 at 13 deep, plus
		// thicker 13-tall blocks and two upright boxes at the back.
		bone27.field_78804_l.add(new ModelBox(bone27, 225, 251, -2.4151F, -67.183F, -11.6F, 5, 2, 13, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 52, -1.549F, -65.817F, -13.6F, 6, 13, 15, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 18, -1.049F, -59.817F, -2.6F, 5, 13, 4, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 79, 120, -4.2811F, -65.817F, -13.6F, 3, 13, 15, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 137, 141, -3.7811F, -65.817F, -1.6F, 3, 19, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		// With a zero pivot and a turn only about Z, this box's z range -11.6 to 1.4 matches the
		// straight 13-deep boxes beside it.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 213, 30.5F, -59.3897F, -11.6F, 1, 2, 13, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.366F, 3.0F, 0.0F);
		bone27.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 257, 174, -37.5F, -59.3897F, -11.6F, 1, 2, 13, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.4527F, 1.683F, -4.6863F);
		bone27.func_78792_a(cube_r15);
		// cube_r15 and cube_r16 turn -0.7854 radians (45°) about Y. bone27's other children turn
		// only about Z.
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 136, -8.3029F, -67.5F, -7.3029F, 4, 13, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-6.1556F, 2.683F, -3.9792F);
		bone27.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 211, -3.3029F, -68.5F, -14.3029F, 4, 13, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-3.0981F, 2.0F, 0.0F);
		bone27.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 263, 98, 58.3897F, -34.5F, -11.6F, 1, 1, 13, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.7679F, 4.5981F, 0.0F);
		bone27.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 263, 117, -62.3897F, -34.5F, -11.6F, 1, 1, 13, 0.0F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(6.208F, -88.2312F, 17.2071F);
		umpstock.func_78792_a(bone25);
		// bone25 tilts -0.5236 radians (-30°) about X, so its boxes, placed around y 72 to 81,
		// hang at that slant below the pivot.
		setRotationAngle(bone25, -0.5236F, 0.0F, 0.0F);
		// The straight strips start at z 20.4736 and run 17 deep. The boxes lower down are shorter
		// (10, 12 and 6 deep) and start later (23.47 and 24.47).
		bone25.field_78804_l
				.add(new ModelBox(bone25, 162, 98, -2.4151F, 72.2614F, 20.4736F, 5, 2, 17, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 0, 136, -1.049F, 73.6274F, 20.4736F, 5, 2, 17, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 263, 37, -1.049F, 75.6274F, 23.4736F, 5, 2, 10, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 257, 192, -1.049F, 77.6274F, 23.4736F, 5, 2, 10, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 29, 146, -2.049F, 73.6274F, 21.4736F, 4, 3, 16, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 23, 172, -3.7811F, 73.6274F, 20.4736F, 3, 2, 17, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 244, 56, -3.7811F, 75.6274F, 23.4736F, 3, 2, 12, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 0, 229, -3.7811F, 77.6274F, 23.4736F, 3, 2, 12, 0.0F));
		bone25.field_78804_l
				.add(new ModelBox(bone25, 296, 56, -3.7811F, 79.6274F, 24.4736F, 3, 2, 6, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Pivot z -9.4479 plus box z 29.9215 gives 20.4736, so these angled strips start with the
		// straight boxes and share their 17 depth.
		cube_r19.func_78793_a(0.0F, 11.3546F, -9.4479F);
		bone25.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
		cube_r19.field_78804_l
				.add(new ModelBox(cube_r19, 176, 134, -33.5449F, 51.5392F, 29.9215F, 1, 2, 17, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.366F, 14.3546F, -9.4479F);
		bone25.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l
				.add(new ModelBox(cube_r20, 190, 57, 26.5449F, 51.5392F, 29.9215F, 1, 2, 17, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.0981F, 13.3546F, -9.4479F);
		bone25.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l
				.add(new ModelBox(cube_r21, 116, 71, -52.5392F, 29.5449F, 29.9215F, 1, 1, 17, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(4.7679F, 15.9527F, -9.4479F);
		bone25.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l
				.add(new ModelBox(cube_r22, 196, 137, 48.5392F, 29.5449F, 29.9215F, 1, 1, 17, 0.0F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(6.208F, -84.2312F, 2.2071F);
		umpstock.func_78792_a(bone24);
		// bone24 has no rotation, so its boxes read directly in root space offset by its pivot.
		// The first box's top at y 70.183 lands at -84.2312 + 70.183 = -14.0482.
		bone24.field_78804_l.add(new ModelBox(bone24, 216, 48, -2.049F, 70.183F, -4.4F, 4, 20, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 225, 267, -2.049F, 73.183F, -3.4F, 4, 17, 6, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 0, 18, -2.049F, 77.183F, 2.6F, 4, 14, 19, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 203, 156, -2.049F, 91.183F, 11.6F, 4, 2, 10, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 195, 156, -2.049F, 93.183F, 18.6F, 4, 2, 3, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 246, 267, -2.049F, 77.183F, 36.6F, 4, 23, 3, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 150, 266, -2.049F, 78.683F, 75.1F, 4, 27, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		// cube_r23 to cube_r25 share the pivot (-0.049, 88.683, 38.1) and differ only in X angle:
		// -0.9599, -0.3054 and 0.2182 radians, about -55°, -17.5° and 12.5°. Their boxes fan
		// around that one hinge point, so moving the hinge means changing all three pivots
		// together.
		cube_r23.func_78793_a(-0.049F, 88.683F, 38.1F);
		bone24.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.9599F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 244, 37, -2.0F, -23.0F, 38.75F, 4, 6, 3, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 183, 18, -2.0F, -23.0F, 36.5F, 4, 7, 3, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 162, 98, -2.0F, -25.0F, 34.0F, 4, 12, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.049F, 88.683F, 38.1F);
		bone24.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3054F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 23, 172, -2.0F, -0.5F, -1.5F, 4, 12, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.049F, 88.683F, 38.1F);
		bone24.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 269, 278, -2.0F, -0.25F, -1.0F, 4, 14, 3, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 269, 251, -2.0F, -9.25F, 1.25F, 4, 23, 3, 0.0F));

		bone30 = new ModelRenderer(this);
		// bone30 hangs under bone24, not the root, so its offset (-1.2811, 2.683, 0) adds to
		// bone24's pivot.
		bone30.func_78793_a(-1.2811F, 2.683F, 0.0F);
		bone24.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 55, 95, 2.2321F, 67.5F, -4.4F, 3, 1, 1, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 19, 229, -1.134F, 66.134F, -4.4F, 5, 2, 1, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 161, 18, -2.5F, 67.5F, -4.4F, 3, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		// cube_r26 to cube_r29 turn -60°, -30°, +30° and +60° about Z, placing four small boxes in
		// a fan around the flat 5-wide box.
		cube_r26.func_78793_a(-1.817F, 67.317F, -2.4F);
		bone30.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 35, 172, -0.5F, -0.5F, -2.0F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.2811F, 65.317F, -2.4F);
		bone30.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 174, 18, -3.5F, -0.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(6.6471F, 68.317F, -2.4F);
		bone30.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 113, 175, -3.5F, -0.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(6.049F, 69.9151F, -2.4F);
		bone30.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 75, 172, -3.5F, -0.5F, -2.0F, 1, 1, 1, 0.0F));

		bone31 = new ModelRenderer(this);
		// bone31 nests in bone30 and shifts only z, by -0.5. Its boxes and its children's pivots
		// and angles copy bone30's; only the three flat boxes change, from 1 to 2 tall. The same
		// shape therefore draws again half a unit back, and moving bone30 moves both copies.
		bone31.func_78793_a(0.0F, 0.0F, -0.5F);
		bone30.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 203, 162, 2.2321F, 67.5F, -4.4F, 3, 2, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 199, 98, -1.134F, 66.134F, -4.4F, 5, 2, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 63, 81, -2.5F, 67.5F, -4.4F, 3, 2, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.817F, 67.317F, -2.4F);
		bone31.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 12, 136, -0.5F, -0.5F, -2.0F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(1.2811F, 65.317F, -2.4F);
		bone31.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 172, -3.5F, -0.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(6.6471F, 68.317F, -2.4F);
		bone31.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 173, 74, -3.5F, -0.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(6.049F, 69.9151F, -2.4F);
		bone31.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 40, 156, -3.5F, -0.5F, -2.0F, 1, 1, 1, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(6.208F, -87.4812F, 26.2071F);
		umpstock.func_78792_a(bone33);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone33.func_78792_a(bone26);
		// The long strips run 72 deep, from z -13.8479 to 58.1521. The two upright boxes, 32 and
		// 33 tall, span z 53.1521 + 5 = 58.1521 and end flush with that far end.
		bone26.field_78804_l.add(new ModelBox(bone26, 83, 23, -2.4151F, 80.1716F, -13.8479F, 5, 2, 72, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 0, 18, -1.049F, 81.5377F, -13.8479F, 5, 4, 72, 0.0F));
		bone26.field_78804_l
				.add(new ModelBox(bone26, 113, 175, -1.049F, 82.5377F, 53.1521F, 5, 32, 5, 0.0F));
		bone26.field_78804_l
				.add(new ModelBox(bone26, 0, 95, -3.7811F, 81.5377F, -13.8479F, 3, 4, 72, 0.0F));
		bone26.field_78804_l
				.add(new ModelBox(bone26, 207, 98, -3.7811F, 81.5377F, 53.1521F, 3, 33, 5, 0.0F));

		cube_r34 = new ModelRenderer(this);
		// Pivot z -11.8479 plus box z -2 gives -13.8479, so cube_r34 to cube_r37 line up with the
		// straight strips over the same 72 depth.
		cube_r34.func_78793_a(0.0F, 79.3546F, -11.8479F);
		bone26.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l
				.add(new ModelBox(cube_r34, 161, 171, -3.5F, -0.5F, -2.0F, 1, 2, 72, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.366F, 82.3546F, -11.8479F);
		bone26.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l
				.add(new ModelBox(cube_r35, 0, 172, -3.5F, -0.5F, -2.0F, 1, 2, 72, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.0981F, 81.3546F, -11.8479F);
		bone26.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l
				.add(new ModelBox(cube_r36, 75, 175, -0.5F, -0.5F, -2.0F, 1, 1, 72, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(4.7679F, 83.9527F, -11.8479F);
		bone26.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l
				.add(new ModelBox(cube_r37, 236, 174, -3.5F, -0.5F, -2.0F, 1, 1, 72, 0.0F));

		bone29 = new ModelRenderer(this);
		// bone29 is flipped by π inside bone33 at offset (0, 28.25, -27.5). Its negative box
		// coordinates therefore land on the positive side of that pivot.
		bone29.func_78793_a(0.0F, 28.25F, -27.5F);
		bone33.func_78792_a(bone29);
		setRotationAngle(bone29, 3.1416F, 0.0F, 0.0F);
		bone29.field_78804_l
				.add(new ModelBox(bone29, 269, 0, -2.4151F, -88.4236F, -85.6024F, 5, 2, 7, 0.0F));
		bone29.field_78804_l
				.add(new ModelBox(bone29, 270, 136, -1.049F, -87.0576F, -85.6024F, 5, 1, 7, 0.0F));
		bone29.field_78804_l
				.add(new ModelBox(bone29, 43, 295, -3.7811F, -87.0576F, -85.6024F, 3, 1, 7, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, -21.2406F, -80.0024F);
		bone29.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 96, 216, 30.5F, -59.3897F, -5.6F, 1, 2, 7, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.366F, -18.2406F, -80.0024F);
		bone29.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l
				.add(new ModelBox(cube_r39, 216, 138, -37.5F, -59.3897F, -5.6F, 1, 2, 7, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-3.0981F, -19.2406F, -80.0024F);
		bone29.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 54, 247, 58.3897F, -34.5F, -5.6F, 1, 1, 7, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(4.7679F, -16.6425F, -80.0024F);
		bone29.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l
				.add(new ModelBox(cube_r41, 127, 299, -62.3897F, -34.5F, -5.6F, 1, 1, 7, 0.0F));

		bone34 = new ModelRenderer(this);
		// bone34 repeats bone33's layout: one child at zero offset, and one flipped by π at (0,
		// 28.25, -27.5). Its pivot differs from bone33's by (0, -0.5, +4.75), and its central
		// boxes are 6 wide instead of 5, starting 0.5 further toward negative x.
		bone34.func_78793_a(6.208F, -87.9812F, 30.9571F);
		umpstock.func_78792_a(bone34);

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone34.func_78792_a(bone35);
		bone35.field_78804_l
				.add(new ModelBox(bone35, 278, 190, -2.9151F, 80.1716F, 53.1521F, 6, 4, 5, 0.0F));
		bone35.field_78804_l
				.add(new ModelBox(bone35, 74, 303, -0.549F, 81.5377F, 53.1521F, 5, 1, 5, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 172, -1.549F, 82.5377F, 53.1521F, 6, 33, 5, 0.0F));
		bone35.field_78804_l
				.add(new ModelBox(bone35, 28, 146, -4.2811F, 81.5377F, 53.1521F, 3, 1, 5, 0.0F));
		bone35.field_78804_l
				.add(new ModelBox(bone35, 199, 18, -4.2811F, 82.5377F, 53.1521F, 3, 33, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		// cube_r42 to cube_r45 copy the pivots of cube_r34 to cube_r37, shifted 0.5 outward in x.
		// Their boxes cover only z 65 to 70, the last 5 units of the long strips' range of -2 to
		// 70.
		cube_r42.func_78793_a(-0.5F, 79.3546F, -11.8479F);
		bone35.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 263, 117, -3.5F, -0.5F, 65.0F, 1, 2, 5, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.866F, 82.3546F, -11.8479F);
		bone35.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 172, 322, -3.5F, -0.5F, 65.0F, 1, 2, 5, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-3.5981F, 81.3546F, -11.8479F);
		bone35.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 185, 322, -0.5F, -0.5F, 65.0F, 1, 1, 5, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(5.2679F, 83.9527F, -11.8479F);
		bone35.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 198, 322, -3.5F, -0.5F, 65.0F, 1, 1, 5, 0.0F));

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.0F, 28.25F, -27.5F);
		bone34.func_78792_a(bone36);
		setRotationAngle(bone36, 3.1416F, 0.0F, 0.0F);
		// These are bone29's three boxes, made 6 instead of 5 wide (the two centred at x -2.9151
		// and -1.549) and 5 instead of 7 deep.
		bone36.field_78804_l
				.add(new ModelBox(bone36, 285, 74, -2.9151F, -89.6537F, -85.6521F, 6, 2, 5, 0.0F));
		bone36.field_78804_l
				.add(new ModelBox(bone36, 185, 297, -1.549F, -88.2877F, -85.6521F, 6, 1, 5, 0.0F));
		bone36.field_78804_l
				.add(new ModelBox(bone36, 100, 29, -4.2811F, -88.2877F, -85.6521F, 3, 1, 5, 0.0F));

		cube_r46 = new ModelRenderer(this);
		// cube_r46 sits 0.5 lower in x and 1.2301 lower in y than cube_r38, matching the y shift
		// of bone36's boxes against bone29's (-89.6537 against -88.4236).
		cube_r46.func_78793_a(-0.5F, -22.4707F, -80.0521F);
		bone36.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 58, 233, 30.5F, -59.3897F, -5.6F, 1, 2, 5, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(5.866F, -19.4707F, -80.0521F);
		bone36.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 263, 98, -37.5F, -59.3897F, -5.6F, 1, 2, 5, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-3.5981F, -20.4707F, -80.0521F);
		bone36.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 293, 201, 58.3897F, -34.5F, -5.6F, 1, 1, 5, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(5.2679F, -17.8726F, -80.0521F);
		bone36.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l
				.add(new ModelBox(cube_r49, 57, 311, -62.3897F, -34.5F, -5.6F, 1, 1, 5, 0.0F));
	}

	/**
	 * Only scaleFactor is used; the entity and the motion and angle arguments are ignored, so the
	 * stock never animates itself. Drawing the root draws the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor)
	{
		umpstock.func_78785_a(scaleFactor);
	}

	/**
	 * Gives callers that have no Entity the same draw as func_78088_a.
	 */
	public void render(float scaleFactor)
	{
		umpstock.func_78785_a(scaleFactor);
	}

	/**
	 * Writes x, y and z into the three fields outright, replacing any earlier values instead of
	 * adding to them. Because this method is public, any caller can re-pose a part, and the new
	 * angles stay for every later draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
