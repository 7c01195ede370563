/*
 * Builds a fixed 3D model for the Minecraft client out of nested ModelRenderer parts and draws it
 * on request. The constructor runs once: it sets the texture sheet size, creates the root part,
 * then for each sub-part sets its pivot, attaches it to a parent, optionally tilts it through
 * setRotationAngle and fills it with textured boxes. Both draw methods only pass a scale to the
 * root, which draws its whole tree of children with their offsets and tilts combined. Nothing
 * changes after construction, so one instance can be drawn any number of times.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP64SB9 extends ModelBase {
	/**
	 * Each part is final and assigned once in the constructor; every part except p64sb9 is
	 * attached below another part, so drawing p64sb9 alone reaches all of them.
	 */
	private final ModelRenderer p64sb9;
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
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r15;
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
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;

	public ModelP64SB9() {
		// The sheet size is set before any ModelRenderer is created because each renderer copies
		// the model's texture size when it is built, and each ModelBox maps its texture offsets
		// against that size; offsets here reach 398, which would fall outside a small default
		// sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p64sb9 = new ModelRenderer(this);
		// This is the root pivot. Every child pivot below is relative to its parent's pivot, and
		// drawing multiplies these values by the scale, so with a scale of 0.0625 the y offset of
		// 24 becomes 1.5.
		p64sb9.func_78793_a(0.0F, 24.0F, 10.0F);


		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-14.1034F, 0.7583F, 8.8662F);
		p64sb9.func_78792_a(bone75);
		// The ModelBox arguments are texture u and v, then corner x, y, z, then width, height,
		// depth and an inflation. This box spans z 25.4 to 35.4, so the next box, which starts at
		// z 35.4, sits flush behind it. The third box then sits directly below that one, at y -49
		// to -46.
		bone75.field_78804_l.add(new ModelBox(bone75, 0, 247, 8.5F, -52.0F, 25.4F, 11, 9, 10, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 209, 240, 8.5F, -52.0F, 35.4F, 11, 3, 3, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 182, 76, 8.5F, -49.0F, 35.4F, 11, 3, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -47.8003F, 31.0751F);
		bone75.func_78792_a(cube_r1);
		// Angles are in radians: -0.1309 tilts this box about 7.5 degrees around x, turning about
		// cube_r1's own pivot inside bone75.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 138, -5.5F, 2.5F, -5.0F, 11, 3, 10, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-1.2622F, -29.9859F, 41.4171F);
		p64sb9.func_78792_a(bone73);
		// A y angle of 3.1416 turns this whole group half a turn, so its boxes face the opposite
		// way in the root's frame, and the same call also adds a -0.2618 (15 degree) x tilt.
		setRotationAngle(bone73, -0.2618F, 3.1416F, 0.0F);
		bone73.field_78804_l.add(new ModelBox(bone73, 69, 70, -6.6588F, -14.4605F, -8.0146F, 10, 29, 8, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 146, 398, -3.5607F, -14.4605F, -10.3807F, 3, 29, 4, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 43, 332, -0.7568F, -14.4605F, -10.3807F, 2, 29, 3, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 266, 78, -0.7568F, -14.4605F, 1.3514F, 2, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 347, 158, -3.5607F, -14.4605F, 1.3514F, 3, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 220, 347, 3.3412F, -14.4605F, -8.0146F, 1, 29, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Children r2 to r9 use large pivots that are cancelled by their box offsets. Pivot y
		// 41.5395 plus box y -56 gives -14.4605, the same top as bone73's own boxes, and height 29
		// carries both down to 14.5395. The y-only turns leave y unchanged, so the turned strips
		// run the full height of the group.
		cube_r2.func_78793_a(20.2485F, 41.5395F, -33.9419F);
		bone73.func_78792_a(cube_r2);
		// -1.0472 is 60 degrees; the strips in this group use turns of plus or minus 30 and 60
		// degrees about y to stand at angles around the vertical axis.
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 166, 398, 8.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-31.5661F, 41.5395F, -18.3534F);
		bone73.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 105, 332, 6.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-21.586F, 41.5395F, -33.9219F);
		bone73.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 113, 290, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-40.2F, 41.5395F, -8.9874F);
		bone73.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 164, 335, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(28.8825F, 41.5395F, -24.5759F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 179, 398, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-31.22F, 41.5395F, -25.5559F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 113, 201, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(13.314F, 41.5395F, -34.5559F);
		bone73.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 236, 200, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.68F, 41.5395F, -42.9219F);
		bone73.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 234, 293, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// cube_r10 and bone86 have the same pivot, so this slab and everything under bone86 share
		// one reference point.
		cube_r10.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.7053F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 306, 196, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(bone86);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone86.func_78792_a(cube_r11);
		// The x angles 2.7053, 2.1817, 1.2217, 0.829 and -0.1309 (about 155, 125, 70, 47.5 and
		// -7.5 degrees) step down from r10 to r14, setting the 10-wide slabs at successive tilts.
		setRotationAngle(cube_r11, 2.1817F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 182, 61, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone86.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 182, 66, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone86.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.829F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 182, 71, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone86.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 365, 123, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone87 = new ModelRenderer(this);
		// bone87 sits 1 unit along x inside bone86. Its children r15 to r19 repeat the pivots,
		// angles and box sizes of r10 to r14 with other texture offsets, so they form the same set
		// shifted by 1 in x. For example, r15's zero pivot lands exactly 1 unit past r10's pivot.
		bone87.func_78793_a(1.0F, 0.0F, 0.0F);
		bone86.func_78792_a(bone87);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.7053F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 208, 256, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone87.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 2.1817F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 60, 169, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone87.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.2217F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 92, 170, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone87.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 60, 174, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone87.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 104, 115, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone72 = new ModelRenderer(this);
		// bone72, bone71 and bone70 share this pivot and differ in their x tilt: -30, 22.5 and -15
		// degrees.
		bone72.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p64sb9.func_78792_a(bone72);
		setRotationAngle(bone72, -0.5236F, 0.0F, 0.0F);
		bone72.field_78804_l.add(new ModelBox(bone72, 0, 118, -7.3412F, -2.5433F, -7.9396F, 11, 9, 2, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 215, 90, -3.3393F, -2.5433F, -4.8416F, 3, 9, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		// As with bone73, pivot y 51.4567 plus box y -54 gives -2.5433, the top of bone72's own
		// boxes, so with height 9 every box in this group spans y -2.5433 to 6.4567.
		cube_r20.func_78793_a(-24.9025F, 51.4567F, -19.3565F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 34, 33, 8.5F, -54.0F, 20.4F, 3, 9, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(14.5757F, 51.4567F, -22.6348F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 133, 0, 5.5F, -54.0F, 20.4F, 5, 9, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-27.7582F, 51.4567F, -6.1803F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 52, 33, 8.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.7655F, 51.4567F, -28.8565F);
		bone72.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 51, 103, 6.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p64sb9.func_78792_a(bone71);
		setRotationAngle(bone71, 0.3927F, 0.0F, 0.0F);

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p64sb9.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		// bone70 repeats bone72's layout as a layer 1 unit high. Its boxes start 1.39 lower in y
		// (-3.9333 against -2.5433) and 0.721 further along z (-7.2186 against -7.9396). Its
		// children's pivots shift by the same 1.39 and 0.721, so each piece keeps its place
		// relative to bone72's.
		bone70.field_78804_l.add(new ModelBox(bone70, 0, 87, -7.3412F, -3.9333F, -7.2186F, 11, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 255, 198, -3.3393F, -3.9333F, -4.1206F, 3, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		// 50.0667 minus 54 gives -3.9333, matching the top of the parent's boxes, and a height of
		// 1 ends at -2.9333.
		cube_r24.func_78793_a(-24.9025F, 50.0667F, -18.6355F);
		bone70.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.5236F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 254, 212, 8.5F, -54.0F, 20.4F, 3, 1, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(14.5757F, 50.0667F, -21.9138F);
		bone70.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 99, 235, 5.5F, -54.0F, 20.4F, 5, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-27.7582F, 50.0667F, -5.4593F);
		bone70.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 225, 154, 8.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(4.7655F, 50.0667F, -28.1355F);
		bone70.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 123, 234, 6.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));
	}

	/**
	 * This is the entity-based draw hook from ModelBase. Only the last argument, the scale, is
	 * used; the entity and pose values are ignored, so the model is drawn the same way every time.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p64sb9.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without an entity, for callers that have only a scale; f is that scale.
	 */
	public void render(float f) {
		p64sb9.func_78785_a(f);
	}

	// Rotation'ı ayarlamak için yardımcı fonksiyon
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The values replace the part's angles rather than adding to them, so a second call
		// overrides the earlier tilt; they take effect the next time the part is drawn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
