/*
 * Builds a fixed 3D model from textured boxes held in a tree of ModelRenderer parts, and draws it.
 * The constructor sets the texture size, then creates each part, gives it a pivot point and
 * angles, attaches it to a parent and adds boxes to it. Every part hangs, directly or through
 * other parts, from the root akmbak. Both render methods draw only the root, and the root draws
 * its children in turn, so each part's pivot and rotation stack on top of its parent's. Neither
 * render method changes any pivot or angle.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAkmBak extends ModelBase {
	/**
	 * Root of the part tree and the only field used outside the constructor; the other fields hold
	 * the remaining parts.
	 */
	private final ModelRenderer akmbak;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone71;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;

	public ModelAkmBak() {
		// Texture width and height must be set before the first new ModelRenderer(this), because
		// each renderer copies the model's texture size when it is created. UV pairs such as (413,
		// 392) below are pixel offsets into this 1024 by 1024 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		akmbak = new ModelRenderer(this);
		// Root pivot; every pivot given to a direct child below is measured from this point, and
		// every deeper pivot from its own parent's.
		akmbak.func_78793_a(0.0F, 24.0F, 10.0F);
		

		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-14.1034F, 0.7583F, 8.8662F);
		akmbak.func_78792_a(bone75);
		// ModelBox arguments are texture U and V, the corner offset from the part's pivot, integer
		// sizes along x, y and z, and an inflation of zero. Here x runs from 8.5 to 19.5, and the
		// pivot's -14.1034 places that span at about -5.6 to 5.4 in root space, roughly centred on
		// the root.
		bone75.field_78804_l.add(new ModelBox(bone75, 60, 33, 8.5F, -52.0F, 25.4F, 11, 9, 10, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 225, 16, 8.5F, -52.0F, 35.4F, 11, 3, 3, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 157, 203, 8.5F, -49.0F, 35.4F, 11, 3, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -47.8003F, 31.0751F);
		bone75.func_78792_a(cube_r1);
		// Angles are in radians; -0.1309 tilts this part about 7.5 degrees about X, around its own
		// pivot rather than bone75's.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 256, 358, -5.5F, 2.5F, -5.0F, 11, 3, 10, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-1.2622F, -29.9859F, 41.4171F);
		akmbak.func_78792_a(bone73);
		// About -15 degrees about X and about 180 degrees about Y. When drawn, the library applies
		// the Z, then Y, then X angle calls in that order, so both angles act on all of bone73's
		// boxes and children.
		setRotationAngle(bone73, -0.2618F, 3.1416F, 0.0F);
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 69, -6.6588F, -14.4605F, -8.0146F, 10, 29, 8, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 237, 319, -3.5607F, -14.4605F, -10.3807F, 3, 29, 4, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 113, 33, -0.7568F, -14.4605F, -10.3807F, 2, 29, 3, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 370, 211, -0.7568F, -14.4605F, 1.3514F, 2, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 171, 342, -3.5607F, -14.4605F, 1.3514F, 3, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 363, 58, 3.3412F, -14.4605F, -8.0146F, 1, 29, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The far pivots of these children are cancelled by their box offsets: 41.5395 - 56 =
		// -14.4605, the same top y as bone73's own boxes, with the same height of 29. The tall
		// boxes therefore line up vertically with the parent, and only the yaw of plus or minus
		// 0.5236 (30 degrees) or 1.0472 (60 degrees) and the x and z placement differ.
		cube_r2.func_78793_a(20.2485F, 41.5395F, -33.9419F);
		bone73.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 413, 392, 8.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-31.5661F, 41.5395F, -18.3534F);
		bone73.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 382, 6.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-21.586F, 41.5395F, -33.9219F);
		bone73.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 305, 261, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-40.2F, 41.5395F, -8.9874F);
		bone73.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 113, 177, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(28.8825F, 41.5395F, -24.5759F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 301, 338, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-31.22F, 41.5395F, -25.5559F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 69, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(13.314F, 41.5395F, -34.5559F);
		bone73.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 249, 54, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.68F, 41.5395F, -42.9219F);
		bone73.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 307, 206, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(cube_r10);
		// 2.7053 rad is about 155 degrees about X, which turns the 10 by 5 by 6 box almost upside
		// down around the pivot.
		setRotationAngle(cube_r10, 2.7053F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 320, 176, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		bone86 = new ModelRenderer(this);
		// Same pivot as cube_r10; bone86 groups five slabs whose X angles go 2.7053, 2.1817,
		// 1.2217, 0.829 and -0.1309, each at its own pivot offset.
		bone86.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(bone86);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone86.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 2.7053F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 320, 176, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone86.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.1817F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 28, 18, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone86.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.2217F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 144, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone86.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.829F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 157, 176, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone86.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 335, 352, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone87 = new ModelRenderer(this);
		// bone87's children repeat bone86's pivots, angles and boxes exactly, so this one-unit
		// pivot shift along bone86's x draws a second copy. Because the boxes are 10 wide, the two
		// copies overlap across 9 of those units.
		bone87.func_78793_a(1.0F, 0.0F, 0.0F);
		bone86.func_78792_a(bone87);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 2.7053F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 320, 176, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone87.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 2.1817F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 18, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone87.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.2217F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 144, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone87.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.829F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 157, 176, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone87.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 335, 352, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone72 = new ModelRenderer(this);
		// bone72, bone71 and bone70 share this pivot and differ only in their X angle of -30, 22.5
		// and -15 degrees.
		bone72.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		akmbak.func_78792_a(bone72);
		setRotationAngle(bone72, -0.5236F, 0.0F, 0.0F);
		bone72.field_78804_l.add(new ModelBox(bone72, 98, 84, -7.3412F, -2.5433F, -7.9396F, 11, 9, 2, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 225, 0, -3.3393F, -2.5433F, -4.8416F, 3, 9, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		// Same cancelling pattern as under bone73: 51.4567 - 54 = -2.5433 matches the top y of
		// bone72's own boxes, and the height of 9 matches as well.
		cube_r21.func_78793_a(-24.9025F, 51.4567F, -19.3565F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 112, 160, 8.5F, -54.0F, 20.4F, 3, 9, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(14.5757F, 51.4567F, -22.6348F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 230, 188, 5.5F, -54.0F, 20.4F, 5, 9, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-27.7582F, 51.4567F, -6.1803F);
		bone72.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 1.0472F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 107, 239, 8.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.7655F, 51.4567F, -28.8565F);
		bone72.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 258, 0, 6.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		akmbak.func_78792_a(bone71);
		setRotationAngle(bone71, 0.3927F, 0.0F, 0.0F);
		

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		akmbak.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		// These 1-unit-tall boxes use the same x offsets and widths as bone72's boxes but sit
		// under a -15 degree tilt instead of -30.
		bone70.field_78804_l.add(new ModelBox(bone70, 60, 18, -7.3412F, -3.9333F, -7.2186F, 11, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 300, 199, -3.3393F, -3.9333F, -4.1206F, 3, 1, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// 50.0667 - 54 = -3.9333, the top y of bone70's own boxes, so these angled pieces are also
		// one unit tall and level with them.
		cube_r25.func_78793_a(-24.9025F, 50.0667F, -18.6355F);
		bone70.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 299, 91, 8.5F, -54.0F, 20.4F, 3, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(14.5757F, 50.0667F, -21.9138F);
		bone70.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 108, 281, 5.5F, -54.0F, 20.4F, 5, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-27.7582F, 50.0667F, -5.4593F);
		bone70.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 1.0472F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 98, 196, 8.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(4.7655F, 50.0667F, -28.1355F);
		bone70.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 294, 6.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.akmbak.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as the overridden method, for callers that have no entity to pass.
	 */
	public void render(float f5) {
		this.akmbak.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles in radians, so an axis passed as 0 loses any earlier rotation. A
	 * new value takes effect on the next render of that part and of every part below it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
