/*
 * Builds a fixed tree of box-shaped parts once, in the constructor, and draws it on demand from a
 * single root. An upright section hangs directly under mag560. Three further segments, mag2, mag3
 * and mag4, share one pivot and are tilted about X by growing angles, so their boxes step along a
 * curve. Each child's pivot is an offset from its parent's pivot, so moving or rotating a parent
 * carries all its descendants with it. render touches only the root, and setRotationAngle is the
 * helper used during construction to tilt individual parts.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part field is final and assigned exactly once in the constructor, so the tree's shape
 * cannot change after construction; only the angles written through setRotationAngle can still be
 * changed.
 */
public class ModelMAG560 extends ModelBase {
	/**
	 * Root of the whole tree and the only part render draws directly; every other field below is
	 * attached under it, either directly or through intermediate parts.
	 */
	private final ModelRenderer mag560;
	private final ModelRenderer bone185;
	private final ModelRenderer bone184;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone186;
	/**
	 * The three segment roots below each hold their own wall boxes, and they differ in their X
	 * tilt and in the height band their boxes occupy.
	 */
	private final ModelRenderer mag2;
	private final ModelRenderer bone123;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone124;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone129;
	private final ModelRenderer bone130;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone131;
	private final ModelRenderer mag3;
	private final ModelRenderer bone127;
	private final ModelRenderer bone128;
	private final ModelRenderer bone135;
	private final ModelRenderer mag4;
	private final ModelRenderer bone125;
	private final ModelRenderer bone126;
	private final ModelRenderer bone132;

	public ModelMAG560() {
		// The two 256 values bound the texture offsets used by the boxes below. A box's unwrapped
		// footprint is 2*(dx+dz) wide and dz+dy tall, so the box at 163,152 sized 7x6x1 reaches
		// 179 across and 159 down, which is still inside 256.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		mag560 = new ModelRenderer(this);
		// The pivot is relative to whatever space render is called in; everything below is
		// positioned relative to this point.
		mag560.func_78793_a(15.0F, 26.0F, 0.5F);


		bone185 = new ModelRenderer(this);
		// bone185 and bone184 sit 7.25 apart on X at the same Y and Z, and each holds 24-tall
		// walls from -21 to 3. Together they form the straight, untilted section.
		bone185.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag560.func_78792_a(bone185);
		// These four 1-thick slabs share X and differ only in Z start and depth. They leave gaps
		// between them (e.g. -9..-3, then -15..-10), so this side is a row of separate strips
		// rather than one solid wall.
		bone185.field_78804_l.add(new ModelBox(bone185, 88, 136, 6.75F, -21.0F, -9.0F, 1, 24, 6, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 103, 136, 6.75F, -21.0F, -15.0F, 1, 24, 5, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 51, 157, 6.75F, -21.0F, -23.0F, 1, 24, 2, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 23, 52, 6.75F, -21.0F, -20.0F, 1, 24, 4, 0.0F));

		bone184 = new ModelRenderer(this);
		bone184.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag560.func_78792_a(bone184);
		// Two 1x24x20 walls at X -8 and -1 and two 7-wide end caps at Z -23 and -4 enclose a
		// 6-wide, 19-deep box around the pivot.
		bone184.field_78804_l.add(new ModelBox(bone184, 68, 0, -8.0F, -21.0F, -23.0F, 1, 24, 20, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 154, 35, -7.0F, -21.0F, -4.0F, 7, 24, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 146, 152, -7.0F, -21.0F, -23.0F, 7, 24, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 59, 156, -6.75F, -21.0F, -24.0F, 6, 24, 1, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 0, 64, -1.0F, -21.0F, -23.0F, 1, 24, 20, 0.0F));

		// A Y size of 0 makes this a flat sheet; it sits at -22, one unit above the walls' top at
		// -21, and covers X -1..0 for 18 units of Z.
		bone184.field_78804_l.add(new ModelBox(bone184, 114, 21, -1.0F, -22.0F, -23.0F, 1, 0, 18, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.1066F, 0.9203F, 0.0F);
		bone184.func_78792_a(cube_r1);
		// 0.7854 radians is 45 degrees about Z, so this 2x1 strip runs diagonally. cube_r2 below
		// uses the same angle with its sizes swapped to 1x2.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 0, -10.0F, -23.0F, -23.0F, 2, 1, 18, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.7353F, 0.2132F, 0.0F);
		bone184.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 111, 0, -9.0F, -23.0F, -23.0F, 1, 2, 18, 0.0F));

		bone186 = new ModelRenderer(this);
		// The offset is relative to bone184, so this pivot lands at X -11.0046 - 7.25 = -18.2546,
		// exactly bone185's X. Its slabs therefore line up with bone185's strips, mirroring the
		// same Z pattern on the other side.
		bone186.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone184.func_78792_a(bone186);
		bone186.field_78804_l.add(new ModelBox(bone186, 129, 129, -1.0F, -21.0F, -10.0F, 1, 24, 7, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 74, 160, -1.0F, -21.0F, -15.0F, 1, 24, 4, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 123, 159, -1.0F, -21.0F, -23.0F, 1, 24, 2, 0.0F));
		bone186.field_78804_l.add(new ModelBox(bone186, 40, 157, -1.0F, -21.0F, -20.0F, 1, 24, 4, 0.0F));

		mag2 = new ModelRenderer(this);
		// mag3 and mag4 use the same pivot. Rotation happens about this point, so the three
		// segments hinge from one place and differ only in angle.
		mag2.func_78793_a(0.0F, 29.0F, 0.0F);
		mag560.func_78792_a(mag2);
		// 0.0873 radians is about 5 degrees about X. mag3 uses about 7.5 and mag4 about 10, so
		// each later segment leans further from the upright section.
		setRotationAngle(mag2, 0.0873F, 0.0F, 0.0F);


		bone123 = new ModelRenderer(this);
		// This pivot is far from its boxes: Z 95 plus a box start of -82.7257 puts the strips at Z
		// 12.2743 within mag2. The cube_r children below use pivot Z -140.7257 plus box Z 58,
		// which is also -82.7257, so every strip in this group starts at the same depth.
		bone123.func_78793_a(-13.8564F, -57.0F, 95.0F);
		mag2.func_78792_a(bone123);
		// Flat 0-height strips with a -0.5 inflate, which shrinks each strip on every axis. With
		// the tilted strips below they outline a closed shape when seen along Z.
		bone123.field_78804_l.add(new ModelBox(bone123, 146, 138, -3.2364F, -3.8559F, -82.7257F, 2, 0, 13, -0.5F));
		bone123.field_78804_l.add(new ModelBox(bone123, 146, 124, -3.2364F, -1.1238F, -82.7257F, 2, 0, 13, -0.5F));
		bone123.field_78804_l.add(new ModelBox(bone123, 91, 0, -3.8704F, -2.4898F, -82.7257F, 4, 0, 13, -0.5F));
		bone123.field_78804_l.add(new ModelBox(bone123, 135, 21, -4.6024F, -2.4898F, -82.7257F, 3, 0, 13, -0.5F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-16.4098F, 3.9611F, -140.7257F);
		bone123.func_78792_a(cube_r3);
		// 1.0472 radians is 60 degrees about Z. cube_r3 to cube_r6 use it, and cube_r7 to cube_r10
		// use 0.5236, or 30 degrees. Combined with the level strips above, the faces sit at 0, 30
		// and 60 degrees.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 94, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.5438F, 7.1932F, -140.7257F);
		bone123.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 109, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-17.2758F, 7.1932F, -140.7257F);
		bone123.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 136, 59, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-14.0438F, 5.3272F, -140.7257F);
		bone123.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 136, 96, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-11.7855F, 10.3175F, -140.7257F);
		bone123.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 120, 82, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.5534F, 12.1836F, -140.7257F);
		bone123.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 132, 0, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-10.9194F, 13.5496F, -140.7257F);
		bone123.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 136, 110, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-9.0534F, 10.3175F, -140.7257F);
		bone123.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 140, 73, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));

		bone124 = new ModelRenderer(this);
		// This offset is relative to bone123, so the whole child group is shifted 12 units along Z
		// and 0.25 along Y. It repeats bone123's pattern with 7-long strips and a -0.6 inflate, so
		// it sits slightly inside and further along.
		bone124.func_78793_a(0.0F, 0.25F, 12.0F);
		bone123.func_78792_a(bone124);
		bone124.field_78804_l.add(new ModelBox(bone124, 154, 96, -3.2364F, -3.8559F, -82.7257F, 2, 0, 7, -0.6F));
		bone124.field_78804_l.add(new ModelBox(bone124, 154, 88, -3.2364F, -1.6702F, -82.7257F, 2, 0, 7, -0.6F));
		bone124.field_78804_l.add(new ModelBox(bone124, 88, 55, -4.1436F, -2.763F, -82.7257F, 4, 0, 7, -0.6F));
		bone124.field_78804_l.add(new ModelBox(bone124, 152, 0, -4.3292F, -2.763F, -82.7257F, 3, 0, 7, -0.6F));

		cube_r11 = new ModelRenderer(this);
		// Each pivot here differs slightly from its counterpart under bone123 (e.g. -16.2732 vs
		// -16.4098). The stronger -0.6 inflate needs these adjusted positions so the faces still
		// meet.
		cube_r11.func_78793_a(-16.2732F, 3.9245F, -140.7257F);
		bone124.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 66, 9, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-14.6804F, 6.6834F, -140.7257F);
		bone124.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 93, 94, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-17.0392F, 6.7834F, -140.7257F);
		bone124.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 119, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-14.2804F, 5.1906F, -140.7257F);
		bone124.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 120, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-11.5488F, 10.1809F, -140.7257F);
		bone124.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 120, 66, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-8.79F, 11.7738F, -140.7257F);
		bone124.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 140, 87, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-10.7828F, 13.0398F, -140.7257F);
		bone124.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 139, 124, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-9.19F, 10.2809F, -140.7257F);
		bone124.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 154, 61, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));

		bone129 = new ModelRenderer(this);
		bone129.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag2.func_78792_a(bone129);


		bone130 = new ModelRenderer(this);
		bone130.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag2.func_78792_a(bone130);
		// These walls are only 6 tall, from -25.2785 to -19.2785, and shifted in Z compared with
		// bone184's. Seen from mag560 they appear only after mag2's 5-degree tilt about its own
		// pivot is applied.
		bone130.field_78804_l.add(new ModelBox(bone130, 93, 109, -8.0F, -25.2785F, -17.5257F, 1, 6, 20, 0.0F));
		bone130.field_78804_l.add(new ModelBox(bone130, 163, 152, -7.0F, -25.2785F, 1.4743F, 7, 6, 1, 0.0F));
		bone130.field_78804_l.add(new ModelBox(bone130, 154, 110, -7.0F, -25.2785F, -17.5257F, 7, 6, 1, 0.0F));
		bone130.field_78804_l.add(new ModelBox(bone130, 73, 0, -6.75F, -25.3657F, -18.5219F, 6, 6, 1, 0.0F));
		bone130.field_78804_l.add(new ModelBox(bone130, 0, 109, -1.0F, -25.2785F, -17.5257F, 1, 6, 20, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.8823F, -4.7897F, -8.5257F);
		bone130.func_78792_a(cube_r19);
		// -0.2618 radians is -15 degrees about Z. cube_r19 to cube_r23 lean one way on the
		// positive-X side, and cube_r24 to cube_r28 use +0.2618 at X near -12.9, so the two groups
		// form mirrored slanted sides.
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2618F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 135, 21, -2.0F, -21.0F, -9.0F, 2, 6, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.8823F, -4.9205F, -5.5285F);
		bone130.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2618F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 116, 109, -2.0F, -21.0F, -9.0F, 2, 6, 4, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.8823F, -5.1386F, -0.5333F);
		bone130.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.2618F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 113, 0, -2.0F, -21.0F, -9.0F, 2, 6, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.8823F, -5.4003F, 5.461F);
		bone130.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 70, 94, -2.0F, -21.0F, -9.0F, 2, 6, 6, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.4352F, -4.9941F, 5.4743F);
		bone130.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
		// This 20-deep slab spans the full depth of bone130's side walls, while cube_r19 to
		// cube_r22 above are 2 to 6 deep and start at staggered Z pivots. They build up a stepped
		// edge along the same slant.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 95, 82, -2.0F, -21.0F, -23.0F, 2, 6, 20, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-12.9164F, -4.5308F, -2.5257F);
		bone130.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 120, 55, -1.0F, -22.0F, -15.0F, 2, 7, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-12.9164F, -4.6617F, 0.4715F);
		bone130.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 55, 20, -1.0F, -22.0F, -15.0F, 2, 7, 4, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-12.9164F, -4.8798F, 0.4667F);
		bone130.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2618F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 91, 0, -1.0F, -22.0F, -10.0F, 2, 7, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-12.9164F, -5.0979F, 5.462F);
		bone130.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2618F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -1.0F, -22.0F, -10.0F, 2, 7, 7, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-12.4693F, -4.7353F, 5.4743F);
		bone130.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.2618F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 95, 55, -1.0F, -21.0F, -23.0F, 2, 6, 20, 0.0F));

		bone131 = new ModelRenderer(this);
		bone131.func_78793_a(-7.25F, 0.0F, 0.0F);
		bone130.func_78792_a(bone131);


		mag3 = new ModelRenderer(this);
		mag3.func_78793_a(0.0F, 29.0F, 0.0F);
		mag560.func_78792_a(mag3);
		// 0.1309 radians, about 7.5 degrees, is halfway between mag2's and mag4's tilt.
		setRotationAngle(mag3, 0.1309F, 0.0F, 0.0F);


		bone127 = new ModelRenderer(this);
		bone127.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag3.func_78792_a(bone127);
		// At 8.25 these slabs sit 1.5 further out on X than bone185's 6.75 and occupy Y -18.7451
		// to -9.7451. The gap pattern matches the upright strips, but it is moved about 8 units
		// along Z.
		bone127.field_78804_l.add(new ModelBox(bone127, 58, 0, 8.25F, -18.7451F, -1.079F, 1, 9, 6, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 50, 84, 8.25F, -18.7451F, -7.079F, 1, 9, 5, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 132, 0, 8.25F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
		bone127.field_78804_l.add(new ModelBox(bone127, 163, 69, 8.25F, -18.7451F, -12.079F, 1, 9, 4, 0.0F));

		bone128 = new ModelRenderer(this);
		bone128.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag3.func_78792_a(bone128);
		bone128.field_78804_l.add(new ModelBox(bone128, 70, 94, -8.0F, -18.7451F, -15.079F, 1, 9, 20, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 0, 109, -7.0F, -18.7451F, 3.921F, 7, 9, 1, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 95, 63, -7.0F, -18.7451F, -15.079F, 7, 9, 1, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 114, 21, -6.75F, -18.8757F, -16.0705F, 6, 9, 1, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 91, 25, -1.0F, -18.7451F, -15.079F, 1, 9, 20, 0.0F));
		// These two 3x9x20 blocks overlap the 1-thick side walls (X -1.4471..1.5529 and
		// -9.5529..-6.5529). They thicken both sides, and their slightly different Y and Z starts
		// keep their faces from sitting exactly on the walls'.
		bone128.field_78804_l.add(new ModelBox(bone128, 68, 64, -1.4471F, -19.077F, -15.0891F, 3, 9, 20, 0.0F));
		bone128.field_78804_l.add(new ModelBox(bone128, 23, 89, -9.5529F, -18.9494F, -15.0701F, 3, 9, 20, 0.0F));

		bone135 = new ModelRenderer(this);
		bone135.func_78793_a(-7.25F, 0.0F, 0.0F);
		// As with bone186, the -7.25 offset from bone128 lands this pivot at bone127's X. Its box
		// X of -2.75 mirrors bone127's 8.25 about the centre between the two groups.
		bone128.func_78792_a(bone135);
		bone135.field_78804_l.add(new ModelBox(bone135, 35, 0, -2.75F, -18.7451F, -2.079F, 1, 9, 7, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 130, 161, -2.75F, -18.7451F, -7.079F, 1, 9, 4, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 120, 82, -2.75F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
		bone135.field_78804_l.add(new ModelBox(bone135, 155, 14, -2.75F, -18.7451F, -12.079F, 1, 9, 4, 0.0F));


		mag4 = new ModelRenderer(this);
		mag4.func_78793_a(0.0F, 29.0F, 0.0F);
		mag560.func_78792_a(mag4);
		// 0.1745 radians is about 10 degrees, the largest tilt. Its boxes start at Y -9.1141 and
		// run 30 to 31 units, so this segment carries the longest stretch of the curve.
		setRotationAngle(mag4, 0.1745F, 0.0F, 0.0F);


		bone125 = new ModelRenderer(this);
		bone125.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
		mag4.func_78792_a(bone125);
		bone125.field_78804_l.add(new ModelBox(bone125, 60, 119, 8.25F, -9.1141F, 0.9495F, 1, 30, 6, 0.0F));
		bone125.field_78804_l.add(new ModelBox(bone125, 75, 124, 8.25F, -9.1141F, -5.0505F, 1, 30, 5, 0.0F));
		bone125.field_78804_l.add(new ModelBox(bone125, 116, 136, 8.25F, -9.1141F, -13.0505F, 1, 30, 2, 0.0F));
		bone125.field_78804_l.add(new ModelBox(bone125, 22, 136, 8.25F, -9.1141F, -10.0505F, 1, 30, 4, 0.0F));

		bone126 = new ModelRenderer(this);
		bone126.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
		mag4.func_78792_a(bone126);
		bone126.field_78804_l.add(new ModelBox(bone126, 0, 52, -7.0F, -9.1141F, -13.0505F, 7, 30, 1, 0.0F));
		bone126.field_78804_l.add(new ModelBox(bone126, 134, 40, -6.75F, -9.2878F, -14.0353F, 6, 30, 1, 0.0F));
		// These two blocks are 31 tall, one more than the 30-tall slabs around them. Their Y
		// starts (-9.4461, -9.3178) differ from the slabs' -9.1141, so their top and bottom faces
		// do not lie in the same plane as the slabs'.
		bone126.field_78804_l.add(new ModelBox(bone126, 35, 32, -4.4471F, -9.4461F, -13.0462F, 6, 31, 20, 0.0F));
		bone126.field_78804_l.add(new ModelBox(bone126, 0, 0, -9.5529F, -9.3178F, -13.0327F, 7, 31, 20, 0.0F));

		bone132 = new ModelRenderer(this);
		bone132.func_78793_a(-7.25F, 0.0F, 0.0F);
		// Same -7.25 offset trick again: this pivot matches bone125's X, and its slabs at -2.75
		// mirror bone125's at 8.25.
		bone126.func_78792_a(bone132);
		bone132.field_78804_l.add(new ModelBox(bone132, 43, 119, -2.75F, -9.1141F, -0.0505F, 1, 30, 7, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 11, 136, -2.75F, -9.1141F, -5.0505F, 1, 30, 4, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 33, 136, -2.75F, -9.1141F, -13.0505F, 1, 30, 2, 0.0F));
		bone132.field_78804_l.add(new ModelBox(bone132, 0, 136, -2.75F, -9.1141F, -10.0505F, 1, 30, 4, 0.0F));
	}

	/**
	 * Only the root is drawn here; each other part is reached because the constructor attached it
	 * somewhere under mag560. A part left unattached would simply never appear. The scale is
	 * passed unchanged to the root.
	 */
	public void render(float scale) {
		mag560.func_78785_a(scale);
	}

	/**
	 * Replaces, rather than adds to, the three stored angles (in radians), so calling it again on
	 * the same part discards the earlier tilt. It only stores values; they take effect the next
	 * time that part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
