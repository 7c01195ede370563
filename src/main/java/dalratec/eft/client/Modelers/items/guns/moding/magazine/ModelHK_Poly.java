/*
 * Builds a fixed 3D model out of textured boxes for the game's client renderer. The constructor
 * creates every ModelRenderer part, places it with a rotation point, attaches it under the root
 * hk_poly or under another part, fills its cube list with ModelBox entries and gives some parts
 * fixed angles through setRotationAngle. render(scale) then draws only the root, and the library's
 * ModelRenderer walks each part's boxes and children in turn, so every part reaches the screen
 * through its parent chain. All parts are private final fields set once in the constructor, and no
 * method here moves, hides or swaps them afterwards, so the pose stays as built.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each ModelRenderer(this) can read this model's texture size and
 * register itself with this model.
 */
public class ModelHK_Poly extends ModelBase {
	/**
	 * Root part and the only one render() draws directly; every other field hangs below it at some
	 * depth.
	 */
	private final ModelRenderer hk_poly;
	private final ModelRenderer bone372;
	private final ModelRenderer bone373;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone374;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * mag6, mag7 and mag8 are sibling groups under hk_poly that share one rotation point but keep
	 * their own X tilt, and each owns a parallel set of bone parts below it.
	 */
	private final ModelRenderer mag6;
	private final ModelRenderer bone375;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone376;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone377;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone378;
	private final ModelRenderer bone379;
	private final ModelRenderer cube_r22;
	private final ModelRenderer mag7;
	private final ModelRenderer bone380;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone381;
	private final ModelRenderer bone382;
	private final ModelRenderer cube_r24;
	private final ModelRenderer mag8;
	private final ModelRenderer bone383;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone384;
	private final ModelRenderer bone385;
	private final ModelRenderer cube_r26;

	public ModelHK_Poly() {
		// Texture size must be set before any ModelRenderer is built, because each new part copies
		// the model's width and height when it is created and uses them to turn the texture
		// offsets below into UVs; set later, the parts would keep the library default and the
		// 256-pixel sheet would map wrong.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		hk_poly = new ModelRenderer(this);
		// func_78793_a sets the rotation point, the offset from the parent's origin about which
		// the part turns; for the root it is (15, 26, 0.5) from wherever the caller's transform
		// stands.
		hk_poly.func_78793_a(15.0F, 26.0F, 0.5F);

		bone372 = new ModelRenderer(this);
		// The pivot is relative to hk_poly, so in the caller's frame it lands at (-3.2546,
		// -11.0523, 29.0249) before scaling.
		bone372.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		hk_poly.func_78792_a(bone372);
		// ModelBox takes the owner, texture u and v, the box origin x, y, z, integer sizes along
		// x, y, z and an inflate amount; this box covers x 6.75 to 7.75, y -21 to 3 and z -21 to
		// -8 around bone372's pivot, textured from pixel (107, 25).
		bone372.field_78804_l.add(new ModelBox(bone372, 107, 25, 6.75F, -21.0F, -21.0F, 1, 24, 13, 0.0F));
		bone372.field_78804_l.add(new ModelBox(bone372, 29, 143, 6.3358F, -21.0F, -8.0F, 1, 24, 5, 0.0F));
		bone372.field_78804_l.add(new ModelBox(bone372, 143, 0, -0.5858F, -21.0F, -8.0F, 1, 24, 5, 0.0F));
		bone372.field_78804_l.add(new ModelBox(bone372, 0, 153, 6.75F, -21.0F, -23.0F, 1, 24, 2, 0.0F));

		bone373 = new ModelRenderer(this);
		// bone373 sits 7.25 to the right of bone372 (-18.2546 + 7.25 = -11.0046) at the same
		// height and depth, so its boxes continue the same shell.
		bone373.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		hk_poly.func_78792_a(bone373);
		bone373.field_78804_l.add(new ModelBox(bone373, 75, 148, -7.0F, -21.0F, -4.0F, 7, 24, 1, 0.0F));
		bone373.field_78804_l.add(new ModelBox(bone373, 148, 37, -7.3F, -21.0F, -23.0F, 7, 24, 1, 0.0F));
		bone373.field_78804_l.add(new ModelBox(bone373, 59, 149, -6.75F, -21.0F, -24.0F, 6, 24, 1, 0.0F));
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.1066F, 0.9203F, 0.0F);
		bone373.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 inherit bone373's translation and are turned 0.7854 rad, 45 degrees,
		// about Z around their own pivot, so their box coordinates are in the turned frame, not
		// bone373's.
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 86, 25, -10.0F, -23.0F, -23.0F, 2, 1, 11, 0.0F));
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7353F, 0.2132F, 0.0F);
		bone373.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 144, 84, -9.0F, -23.0F, -23.0F, 1, 2, 11, 0.0F));

		bone374 = new ModelRenderer(this);
		// The -7.25 offset cancels bone373's +7.25 shift and puts bone374's pivot exactly on
		// bone372's; its box at x -1 to 0 then faces bone372's box at 6.75 to 7.75 across the same
		// origin.
		bone374.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone373.func_78792_a(bone374);
		bone374.field_78804_l.add(new ModelBox(bone374, 86, 96, -1.0F, -21.0F, -21.0F, 1, 24, 13, 0.0F));
		bone374.field_78804_l.add(new ModelBox(bone374, 83, 2, -1.5F, 2.0F, -24.0F, 2, 1, 21, 0.0F));
		bone374.field_78804_l.add(new ModelBox(bone374, 78, 73, 6.3F, 2.0F, -24.0F, 2, 1, 21, 0.0F));
		bone374.field_78804_l.add(new ModelBox(bone374, 150, 149, -1.0F, -21.0F, -23.0F, 1, 24, 2, 0.0F));
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.386F, 0.0F, -1.636F);
		bone374.func_78792_a(cube_r3);
		// A -45 degree turn about Y sets these 1 by 24 by 1 boxes diagonally; cube_r3 and cube_r4
		// share the same z pivot and angle and differ only in their x pivot.
		this.setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 136, 37, -1.0F, -21.0F, -9.0F, 1, 24, 1, 0.0F));
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.9497F, 0.0F, -1.636F);
		bone374.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 153, -1.0F, -21.0F, -9.0F, 1, 24, 1, 0.0F));

		mag6 = new ModelRenderer(this);
		mag6.func_78793_a(0.0F, 29.0F, 0.0F);
		hk_poly.func_78792_a(mag6);
		// mag6 pivots at (0, 29, 0) below the root and tilts 0.0873 rad, about 5 degrees, about X;
		// every box below it swings with that tilt around this pivot, so moving the pivot moves
		// the whole group along an arc.
		this.setRotationAngle(mag6, 0.0873F, 0.0F, 0.0F);

		bone375 = new ModelRenderer(this);
		bone375.func_78793_a(-13.8564F, -57.0F, 95.0F);
		mag6.func_78792_a(bone375);
		// A negative inflate shrinks the box by that much on each side: with -0.5 this 2 by 13
		// plate is drawn 1 wide and 12 deep, while the texture region still uses the full 2 and 13
		// sizes.
		bone375.field_78804_l.add(new ModelBox(bone375, 127, 135, -3.2364F, -3.8559F, -82.7257F, 2, 0, 13, -0.5F));
		bone375.field_78804_l.add(new ModelBox(bone375, 135, 121, -3.2364F, -1.1238F, -82.7257F, 2, 0, 13, -0.5F));
		bone375.field_78804_l.add(new ModelBox(bone375, 23, 92, -3.8704F, -2.4898F, -82.7257F, 4, 0, 13, -0.5F));
		bone375.field_78804_l.add(new ModelBox(bone375, 131, 70, -4.6024F, -2.4898F, -82.7257F, 3, 0, 13, -0.5F));
		cube_r5 = new ModelRenderer(this);
		// Each cube_r child here is pushed back to z -140.7257 and its box starts at z 58, which
		// lands it at -82.7257, the same depth as bone375's own plates; only the Z turn sets it
		// apart.
		cube_r5.func_78793_a(-16.4098F, 3.9611F, -140.7257F);
		bone375.func_78792_a(cube_r5);
		// 1.0472 rad is 60 degrees about Z; cube_r5 to cube_r8 use it and cube_r9 to cube_r12 use
		// 0.5236, 30 degrees, so with the unturned plates the strips face three directions.
		this.setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 115, 120, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-14.5438F, 7.1932F, -140.7257F);
		bone375.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 121, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-17.2758F, 7.1932F, -140.7257F);
		bone375.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 78, 134, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-14.0438F, 5.3272F, -140.7257F);
		bone375.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 109, 134, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-11.7855F, 10.3175F, -140.7257F);
		bone375.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 123, 23, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-8.5534F, 12.1836F, -140.7257F);
		bone375.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 128, 50, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-10.9194F, 13.5496F, -140.7257F);
		bone375.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 45, 135, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-9.0534F, 10.3175F, -140.7257F);
		bone375.func_78792_a(cube_r12);
		this.setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 135, 107, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));

		bone376 = new ModelRenderer(this);
		// bone376 is a second, shorter layer nested in bone375, shifted 12 further along z and
		// 0.25 down; its 7-deep boxes with inflate -0.6 draw 5.8 deep, and its children repeat the
		// -140.7257 plus 58 depth pairing and the same 60 and 30 degree turns.
		bone376.func_78793_a(0.0F, 0.25F, 12.0F);
		bone375.func_78792_a(bone376);
		bone376.field_78804_l.add(new ModelBox(bone376, 78, 48, -3.2364F, -3.8559F, -82.7257F, 2, 0, 7, -0.6F));
		bone376.field_78804_l.add(new ModelBox(bone376, 26, 77, -3.2364F, -1.6702F, -82.7257F, 2, 0, 7, -0.6F));
		bone376.field_78804_l.add(new ModelBox(bone376, 53, 0, -4.1436F, -2.763F, -82.7257F, 4, 0, 7, -0.6F));
		bone376.field_78804_l.add(new ModelBox(bone376, 26, 54, -4.3292F, -2.763F, -82.7257F, 3, 0, 7, -0.6F));
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-16.2732F, 3.9245F, -140.7257F);
		bone376.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 44, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-14.6804F, 6.6834F, -140.7257F);
		bone376.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 46, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-17.0392F, 6.7834F, -140.7257F);
		bone376.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 35, 33, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-14.2804F, 5.1906F, -140.7257F);
		bone376.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 59, 13, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-11.5488F, 10.1809F, -140.7257F);
		bone376.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 52, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-8.79F, 11.7738F, -140.7257F);
		bone376.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 52, 48, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-10.7828F, 13.0398F, -140.7257F);
		bone376.func_78792_a(cube_r19);
		this.setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 26, 69, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-9.19F, 10.2809F, -140.7257F);
		bone376.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 52, 71, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));

		bone377 = new ModelRenderer(this);
		// bone377, bone378 and bone379 copy the pivots of bone372, bone373 and bone374 but hang
		// under mag6, so the same wall layout is drawn with the 5 degree tilt and with 6-unit-tall
		// boxes starting at y -25.2785.
		bone377.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag6.func_78792_a(bone377);
		bone377.field_78804_l.add(new ModelBox(bone377, 112, 63, 6.75F, -25.2785F, -15.5257F, 1, 6, 13, 0.0F));
		bone377.field_78804_l.add(new ModelBox(bone377, 37, 0, 6.3358F, -25.2785F, -2.5257F, 1, 6, 5, 0.0F));
		bone377.field_78804_l.add(new ModelBox(bone377, 52, 46, 6.75F, -25.2785F, -17.5257F, 1, 6, 2, 0.0F));
		cube_r21 = new ModelRenderer(this);
		// cube_r21 uses the same -45 degree Y turn as cube_r3 and cube_r4 for a diagonal box only
		// 6 units tall.
		cube_r21.func_78793_a(9.1642F, -4.2785F, -3.9399F);
		bone377.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 67, 35, -1.0F, -21.0F, 2.0F, 1, 6, 1, 0.0F));

		bone378 = new ModelRenderer(this);
		bone378.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag6.func_78792_a(bone378);
		bone378.field_78804_l.add(new ModelBox(bone378, 52, 79, -7.0F, -25.2785F, 1.4743F, 7, 6, 1, 0.0F));
		bone378.field_78804_l.add(new ModelBox(bone378, 78, 73, -7.3F, -25.2785F, -17.5257F, 7, 6, 1, 0.0F));
		bone378.field_78804_l.add(new ModelBox(bone378, 78, 81, -6.75F, -25.3657F, -18.5219F, 6, 6, 1, 0.0F));

		bone379 = new ModelRenderer(this);
		bone379.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone378.func_78792_a(bone379);
		bone379.field_78804_l.add(new ModelBox(bone379, 37, 0, -1.0F, -25.2785F, -15.5257F, 1, 6, 13, 0.0F));
		bone379.field_78804_l.add(new ModelBox(bone379, 7, 67, -0.5858F, -25.2785F, -2.5257F, 1, 6, 5, 0.0F));
		bone379.field_78804_l.add(new ModelBox(bone379, 26, 44, -1.0F, -25.2785F, -17.5257F, 1, 6, 2, 0.0F));
		cube_r22 = new ModelRenderer(this);
		// The large pivot offset works together with the box start of x -16 to place this strip
		// after the -45 degree turn; changing one without the other moves the strip.
		cube_r22.func_78793_a(4.6569F, -4.2785F, 14.4449F);
		bone379.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 72, 35, -16.0F, -21.0F, -9.0F, 1, 6, 1, 0.0F));

		mag7 = new ModelRenderer(this);
		mag7.func_78793_a(0.0F, 29.0F, 0.0F);
		hk_poly.func_78792_a(mag7);
		// mag7 repeats mag6's pivot with a 0.1309 rad, 7.5 degree, tilt, and its boxes are 9 units
		// tall.
		this.setRotationAngle(mag7, 0.1309F, 0.0F, 0.0F);

		bone380 = new ModelRenderer(this);
		bone380.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag7.func_78792_a(bone380);
		// bone380 to bone382 again reuse the bone372 to bone374 pivots, so only the tilt inherited
		// from mag7 and the box extents set this group apart.
		bone380.field_78804_l.add(new ModelBox(bone380, 29, 120, 6.75F, -18.7451F, -13.079F, 1, 9, 13, 0.0F));
		bone380.field_78804_l.add(new ModelBox(bone380, 0, 0, 6.3358F, -18.7451F, -0.079F, 1, 9, 5, 0.0F));
		bone380.field_78804_l.add(new ModelBox(bone380, 71, 8, 6.75F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(11.9926F, 2.2549F, -4.3217F);
		bone380.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, -0.7854F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 74, 23, -1.0F, -21.0F, 6.0F, 1, 9, 1, 0.0F));

		bone381 = new ModelRenderer(this);
		bone381.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag7.func_78792_a(bone381);
		bone381.field_78804_l.add(new ModelBox(bone381, 52, 56, -7.0F, -18.7451F, 3.921F, 7, 9, 1, 0.0F));
		bone381.field_78804_l.add(new ModelBox(bone381, 35, 22, -7.3F, -18.7451F, -15.079F, 7, 9, 1, 0.0F));
		bone381.field_78804_l.add(new ModelBox(bone381, 78, 56, -6.75F, -18.8757F, -16.0705F, 6, 9, 1, 0.0F));

		bone382 = new ModelRenderer(this);
		bone382.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone381.func_78792_a(bone382);
		bone382.field_78804_l.add(new ModelBox(bone382, 109, 0, -1.0F, -18.7451F, -13.079F, 1, 9, 13, 0.0F));
		// These 2 by 1 by 21 bars run the full depth at y -12.7451 and -18.7451 on both sides, at
		// x -1.5 and 6.2, and the 2 by 15 by 1 posts at z -12.079 cross them.
		bone382.field_78804_l.add(new ModelBox(bone382, 26, 69, -1.5F, -12.7451F, -16.079F, 2, 1, 21, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 0, 67, 6.2F, -12.7451F, -16.079F, 2, 1, 21, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 13, 22, 6.2F, -24.7451F, -12.079F, 2, 15, 1, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 13, 0, -1.5F, -24.7451F, -12.079F, 2, 15, 1, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 78, 50, -1.5F, -18.7451F, -16.079F, 2, 1, 21, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 52, 71, 6.2F, -18.7451F, -16.079F, 2, 1, 21, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 0, 22, -0.5858F, -18.7451F, -0.079F, 1, 9, 5, 0.0F));
		bone382.field_78804_l.add(new ModelBox(bone382, 67, 23, -1.0F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.7279F, 2.2549F, 23.9626F);
		bone382.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 83, 0, -26.0F, -21.0F, -9.0F, 1, 9, 1, 0.0F));

		mag8 = new ModelRenderer(this);
		mag8.func_78793_a(0.0F, 29.0F, 0.0F);
		hk_poly.func_78792_a(mag8);
		// mag8 tilts 0.1745 rad, 10 degrees, the steepest of the three groups, around the same (0,
		// 29, 0) pivot.
		this.setRotationAngle(mag8, 0.1745F, 0.0F, 0.0F);

		bone383 = new ModelRenderer(this);
		bone383.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag8.func_78792_a(bone383);
		// The 20-deep side plates and the 8 by 1 by 20 plate at y 13.8859 reach lower than any box
		// in mag6 or mag7, and the 2 by 1 by 21 bars at y -6.1141, -0.1141 and 5.8859 repeat on
		// both sides.
		bone383.field_78804_l.add(new ModelBox(bone383, 43, 94, 7.35F, 9.8859F, -13.0505F, 1, 5, 20, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 0, 90, -1.55F, 9.8859F, -13.0505F, 1, 5, 20, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 0, 0, -0.55F, 13.8859F, -13.0505F, 8, 1, 20, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 115, 83, 6.75F, -9.1141F, -11.0505F, 1, 23, 13, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 60, 25, 6.25F, -6.1141F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 0, 67, 6.25F, -9.1141F, -10.0505F, 2, 19, 1, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 60, 23, -1.5F, -8.9833F, -10.0534F, 2, 19, 1, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 26, 46, 6.25F, -0.1141F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 34, 23, 6.25F, 5.8859F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 57, 0, -1.45F, -6.1141F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 52, 48, -1.45F, -0.1141F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 0, 44, -1.45F, 5.8859F, -14.0505F, 2, 1, 21, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 92, 148, 6.3358F, -9.1141F, 1.9495F, 1, 23, 5, 0.0F));
		bone383.field_78804_l.add(new ModelBox(bone383, 14, 153, 6.75F, -9.1141F, -13.0505F, 1, 23, 2, 0.0F));
		cube_r25 = new ModelRenderer(this);
		// cube_r25 uses the same -45 degree Y turn for a diagonal box 23 units tall.
		cube_r25.func_78793_a(13.4069F, 11.8859F, -3.7074F);
		bone383.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 156, 0, -1.0F, -21.0F, 8.0F, 1, 23, 1, 0.0F));

		bone384 = new ModelRenderer(this);
		bone384.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag8.func_78792_a(bone384);
		// bone384 and bone385 follow the bone373 and bone374 pattern, and bone385's -7.25 offset
		// puts it back on bone383's pivot.
		bone384.field_78804_l.add(new ModelBox(bone384, 0, 22, -7.4F, 12.8859F, -13.0505F, 7, 1, 20, 0.0F));
		bone384.field_78804_l.add(new ModelBox(bone384, 118, 149, -7.0F, -9.1141F, 5.9495F, 7, 23, 1, 0.0F));
		bone384.field_78804_l.add(new ModelBox(bone384, 42, 149, -7.3F, -9.1141F, -13.0505F, 7, 23, 1, 0.0F));
		bone384.field_78804_l.add(new ModelBox(bone384, 135, 149, -6.75F, -9.2878F, -14.0353F, 6, 23, 1, 0.0F));

		bone385 = new ModelRenderer(this);
		bone385.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone384.func_78792_a(bone385);
		bone385.field_78804_l.add(new ModelBox(bone385, 0, 116, -1.0F, -9.1141F, -11.0505F, 1, 23, 13, 0.0F));
		bone385.field_78804_l.add(new ModelBox(bone385, 105, 148, -0.5858F, -9.1141F, 1.9495F, 1, 23, 5, 0.0F));
		bone385.field_78804_l.add(new ModelBox(bone385, 7, 153, -1.0F, -9.1141F, -13.0505F, 1, 23, 2, 0.0F));
		cube_r26 = new ModelRenderer(this);
		// As in cube_r22 and cube_r24, a far pivot and a negative box x, here -31, work together
		// to place the strip after the Y turn.
		cube_r26.func_78793_a(15.2635F, 11.8859F, 29.5266F);
		bone385.func_78792_a(cube_r26);
		this.setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 157, 148, -31.0F, -21.0F, -9.0F, 1, 23, 1, 0.0F));
	}

	/**
	 * scale multiplies every pivot and box coordinate at draw time; with 0.0625 a 24-unit box
	 * draws 1.5 units tall. Only the root is drawn here, and the library's ModelRenderer draws its
	 * boxes and then each child under the parent's translation and rotation, so a part not
	 * reachable from hk_poly never shows.
	 */
	public void render(final float scale) {
		this.hk_poly.func_78785_a(scale);
	}

	/**
	 * Writes radians straight into the renderer's X, Y and Z rotation fields, replacing earlier
	 * values rather than adding to them; the library applies them around the part's rotation point
	 * at each draw, so a later call changes the next frame without rebuilding any box.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
