/*
 * Builds a fixed, block-based 3D model for a gun pistol-grip attachment as a tree of ModelRenderer
 * parts that all hang under one root part, saw. The constructor creates each part, sets its pivot
 * and angles, attaches it to its parent and fills it with boxes. render then draws the whole tree
 * by rendering only the root. setRotationAngle is the helper that sets angles during construction,
 * and it is the only shown way to change the pose after that.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSAW extends ModelBase{
	/**
	 * saw is the root; every other part is attached under it, directly or through a chain of
	 * parents, so its pivot and angles move the entire model.
	 */
	private final ModelRenderer saw;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone86;
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone71;
	private final ModelRenderer bone70;

	public ModelSAW() {
		// The texture sheet is 1024 by 1024; every box's texture offset here, up to 326 across and
		// 381 down, is measured on that sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		saw = new ModelRenderer(this);
		// Child pivots are given relative to this root pivot, not in world space.
		saw.func_78793_a(0.0F, 24.0F, 10.0F);
		

		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-14.1034F, 0.7583F, 8.8662F);
		// A part is attached to its parent right after it is created. From then on its pivot and
		// angles are applied inside the parent's already moved and rotated frame, so changing a
		// parent shifts its whole subtree.
		saw.func_78792_a(bone75);
		// Each ModelBox takes texture u and v, then the box's corner x, y, z, then width, height
		// and depth, then an inflation of 0. This box spans x 8.5 to 19.5, y -52 to -43 and z 25.4
		// to 34.4, and the next box starts at z 34.4, so the two touch.
		bone75.field_78804_l.add(new ModelBox(bone75, 0, 252, 8.5F, -52.0F, 25.4F, 11, 9, 9, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 27, 128, 8.5F, -52.0F, 34.4F, 11, 3, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -47.8003F, 31.0751F);
		bone75.func_78792_a(cube_r1);
		// Angles are in radians; -0.1309 tilts this part about 7.5 degrees about X.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 228, 262, -5.5F, 2.5F, -5.0F, 11, 3, 10, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-1.2622F, -29.4859F, 39.9171F);
		saw.func_78792_a(bone73);
		// -0.2618 is about -15 degrees about X, and 3.1416 is a half turn about Y. Every child of
		// bone73 is therefore turned around relative to the root, so its local x and z point the
		// opposite way.
		setRotationAngle(bone73, -0.2618F, 3.1416F, 0.0F);
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 171, -6.6588F, -16.4605F, -8.0146F, 10, 31, 8, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 52, 199, -7.1588F, 13.5395F, -14.0146F, 12, 2, 14, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 263, 233, -0.7568F, -14.4605F, 1.3514F, 2, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 213, 263, -3.5607F, -14.4605F, 1.3514F, 3, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 340, 3.3412F, -16.4605F, -8.0146F, 1, 31, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-40.2F, 41.5395F, -8.9874F);
		bone73.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 hold identical boxes turned +60 and -60 degrees about Y from
		// different pivots, giving a mirrored pair of side strips. cube_r4 and cube_r5 repeat this
		// at plus and minus 30 degrees.
		setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 171, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(28.8825F, 41.5395F, -24.5759F);
		bone73.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 213, 230, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-31.22F, 41.5395F, -25.5559F);
		bone73.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 222, 116, 8.5F, -58.0F, 34.4F, 1, 31, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(13.314F, 41.5395F, -34.5559F);
		bone73.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 105, 226, 8.5F, -58.0F, 34.4F, 1, 31, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.6588F, -0.5014F, -6.767F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
		// cube_r6 and cube_r7 share the same box and the same -10 degree tilt, and their pivots
		// differ only by 1 in x. Together their 10-wide boxes cover x from -6.6588 to 4.3412 in
		// bone73's frame, which matches the outer faces of bone73's first box (starting at
		// -6.6588) and its last box (ending at 4.3412).
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 58, -5.0F, -15.5F, -4.0F, 10, 31, 8, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.6588F, -0.5014F, -6.767F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 116, 56, -5.0F, -15.5F, -4.0F, 10, 31, 8, 0.0F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(6.2829F, 41.5395F, -27.5117F);
		bone73.func_78792_a(bone83);
		// bone83 uses exactly the same pivot as bone82 but adds a half turn about Y. Its four
		// strips, angled at plus and minus 30 and 60 degrees, therefore land on the opposite side
		// from bone82's, which has no rotation of its own.
		setRotationAngle(bone83, 0.0F, 3.1416F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 325, 185, 5.5397F, -28.0F, -13.399F, 3, 2, 4, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 325, 70, 6.3436F, -28.0F, -13.399F, 3, 2, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(14.8833F, 0.0F, -41.9941F);
		bone83.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 311, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(27.4387F, 0.0F, -34.8573F);
		bone83.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 114, 311, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-14.5554F, 0.0F, -31.3932F);
		bone83.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 1.0472F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 278, 311, -9.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-18.1865F, 0.0F, -31.4941F);
		bone83.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 313, 179, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(6.2829F, 41.5395F, -27.5117F);
		bone73.func_78792_a(bone82);
		// These two 3-wide boxes overlap: one starts at x -9.3436 and the other at -8.5397,
		// together covering x -9.3436 to -5.5397.
		bone82.field_78804_l.add(new ModelBox(bone82, 326, 4, -9.3436F, -28.0F, 27.5951F, 3, 2, 4, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 326, 21, -8.5397F, -28.0F, 27.5951F, 3, 2, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
		bone82.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 228, 313, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(12.5554F, 0.0F, 6.1368F);
		bone82.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.0472F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 313, 197, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-29.4387F, 0.0F, 9.6009F);
		bone82.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 1.0472F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 315, 160, -9.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-33.0699F, 0.0F, 9.5F);
		bone82.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 322, 307, 8.0F, -28.0F, 25.4F, 5, 2, 3, 0.0F));

		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(bone86);
		

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(3.68F, 41.5395F, -42.9219F);
		bone73.func_78792_a(bone81);
		// bone81 uses the same -10 degree X tilt as cube_r6 and cube_r7, so its long 31-high
		// strips lean with the body boxes. Its children then add Y turns of plus and minus 30 and
		// 60 degrees on top of that tilt.
		setRotationAngle(bone81, -0.1745F, 0.0F, 0.0F);
		bone81.field_78804_l.add(new ModelBox(bone81, 37, 58, -4.4369F, -63.1804F, 21.9394F, 2, 31, 3, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 213, 344, -7.2407F, -63.1804F, 21.9394F, 3, 31, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -5.1804F, -10.6019F);
		bone81.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 99, 268, 8.5F, -58.0F, 34.4F, 1, 31, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(16.5685F, -5.1804F, -1.6219F);
		bone81.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.0472F, 0.0F);
		// Unlike cube_r16 and cube_r19, this strip and cube_r18's are 3 by 3 in cross-section and
		// start at z 32.4 rather than 34.4.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 287, 381, 8.5F, -58.0F, 32.4F, 3, 31, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-35.2461F, -5.1804F, 13.9666F);
		bone81.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 187, 381, 6.5F, -58.0F, 32.4F, 3, 31, 3, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-25.266F, -5.1804F, -1.6019F);
		bone81.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 265, 169, 8.5F, -58.0F, 34.4F, 1, 31, 1, 0.0F));

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(1.7378F, -46.4859F, 51.0171F);
		saw.func_78792_a(bone72);
		// -0.5236 tilts this group about 30 degrees about X before its children add their own Y
		// turns.
		setRotationAngle(bone72, -0.5236F, 0.0F, 0.0F);
		bone72.field_78804_l.add(new ModelBox(bone72, 143, 116, -7.3412F, -1.5433F, -7.9396F, 11, 8, 2, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 195, 172, -3.3393F, -2.5433F, -4.8416F, 3, 9, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-24.9025F, 51.4567F, -19.3565F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		// The four children of bone72 repeat the plus and minus 30 and 60 degree fan with 9-high
		// boxes, whose widths are 3, 5, 4 and 4.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 97, 171, 8.5F, -54.0F, 20.4F, 3, 9, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(14.5757F, 51.4567F, -22.6348F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 114, 280, 5.5F, -54.0F, 20.4F, 5, 9, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-27.7582F, 51.4567F, -6.1803F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 145, 230, 8.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.7655F, 51.4567F, -28.8565F);
		bone72.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 164, 230, 6.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		saw.func_78792_a(bone71);
		setRotationAngle(bone71, 0.3927F, 0.0F, 0.0F);
		

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		saw.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		
	}

	public void render(float mode) {
		
		// Rendering the root also renders every attached part, applying each parent's pivot and
		// angles before its children. The value passed in as mode is forwarded unchanged to that
		// call.
		saw.func_78785_a(mode);
	}

	/**
	 * All three angles are overwritten at once, so passing 0 for an axis clears any earlier
	 * rotation on that axis. Because the method is public, a caller could re-pose a part between
	 * construction and render.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
	}
}
