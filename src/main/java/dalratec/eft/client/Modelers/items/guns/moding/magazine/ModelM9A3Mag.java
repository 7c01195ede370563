/*
 * Builds a magazine model as a tree of parts whose boxes are all added once in the constructor and
 * never changed afterwards. Both draw methods render only the root part mag. The other eight parts
 * hang below mag through parent links, so one call with one scale draws every box.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM9A3Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer mag_r1;
	private final ModelRenderer mag_r2;
	private final ModelRenderer mag_r3;
	private final ModelRenderer bone40;
	private final ModelRenderer bone40_r1;
	private final ModelRenderer bone40_r2;
	private final ModelRenderer bone40_r3;
	private final ModelRenderer bone40_r4;

	public ModelM9A3Mag() {
		// Texture offsets in every ModelBox, such as 211, 244, are measured against this 512 by
		// 512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		mag = new ModelRenderer(this);
		mag.func_78793_a(8.3897F, 20.6F, -1.274F);
		// The root leans 0.1745 rad (about 10°) about X. The children mag_r1 and bone40 are given
		// -0.1745, which cancels it, so their boxes lie level while the four walls below stay
		// tilted.
		setRotationAngle(mag, 0.1745F, 0.0F, 0.0F);
		// ModelBox takes texture U and V, the corner x, y, z, the size in x, y, z and an inflation
		// of 0. Here 1-wide walls at x -12 and -6 and 7- and 6-wide plates enclose the body,
		// spanning x -12 to -5.
		mag.field_78804_l.add(new ModelBox(mag, 211, 244, -6.0F, -33.6833F, -5.3831F, 1, 38, 11, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 186, 242, -12.0F, -33.6833F, -5.3831F, 1, 38, 11, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 67, 266, -12.0F, -33.0833F, 4.6169F, 7, 39, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 120, 0, -12.0F, -32.6833F, -5.3831F, 6, 37, 1, 0.0F));

		mag_r1 = new ModelRenderer(this);
		// Each child's pivot is given in its parent's frame, and the child is rotated about that
		// pivot. Moving a pivot therefore moves where its rotated boxes land.
		mag_r1.func_78793_a(-2.0F, 1.5359F, -3.8774F);
		mag.func_78792_a(mag_r1);
		setRotationAngle(mag_r1, -0.1745F, 0.0F, 0.0F);
		mag_r1.field_78804_l.add(new ModelBox(mag_r1, 118, 106, -10.0F, 2.0F, -0.9F, 7, 1, 11, 0.0F));
		mag_r1.field_78804_l.add(new ModelBox(mag_r1, 160, 65, -4.0F, 1.0F, -1.0F, 1, 2, 10, 0.0F));
		mag_r1.field_78804_l.add(new ModelBox(mag_r1, 160, 82, -10.0F, 1.0F, -1.0F, 1, 2, 10, 0.0F));

		mag_r2 = new ModelRenderer(this);
		mag_r2.func_78793_a(25.8047F, -14.9464F, -4.3831F);
		mag.func_78792_a(mag_r2);
		// mag_r2 and mag_r3 turn -0.4363 and +0.4363 rad (about ∓25°) about Z, forming a mirrored
		// pair. Their distant pivots (x 25.8 and -4.74) offset the boxes drawn at x -21 and -22.
		setRotationAngle(mag_r2, 0.0F, 0.0F, -0.4363F);
		mag_r2.field_78804_l.add(new ModelBox(mag_r2, 27, 30, -21.0F, -33.0F, -1.0F, 1, 3, 11, 0.0F));

		mag_r3 = new ModelRenderer(this);
		mag_r3.func_78793_a(-4.7398F, 2.8035F, -4.3831F);
		mag.func_78792_a(mag_r3);
		setRotationAngle(mag_r3, 0.0F, 0.0F, 0.4363F);
		mag_r3.field_78804_l.add(new ModelBox(mag_r3, 0, 60, -22.0F, -33.0F, -1.0F, 1, 3, 11, 0.0F));

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(10.1641F, -1.1F, -2.734F);
		mag.func_78792_a(bone40);
		setRotationAngle(bone40, -0.1745F, 0.0F, 0.0F);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 121, -23.3641F, 3.8319F, -3.331F, 5, 2, 13, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 87, 16, -20.132F, 3.8319F, -6.9291F, 2, 2, 5, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 122, 124, -19.132F, 3.8319F, -6.9291F, 2, 2, 4, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 118, 85, -18.9F, 3.8319F, -3.331F, 5, 2, 13, 0.0F));

		bone40_r1 = new ModelRenderer(this);
		bone40_r1.func_78793_a(-14.4F, 2.8319F, -4.197F);
		bone40.func_78792_a(bone40_r1);
		// bone40_r1 to bone40_r4 turn about Y by -60°, -30°, +30° and +60° (±1.0472 and ±0.5236
		// rad). This is a symmetric fan in bone40's level frame.
		setRotationAngle(bone40_r1, 0.0F, -1.0472F, 0.0F);
		bone40_r1.field_78804_l.add(new ModelBox(bone40_r1, 0, 106, -2.0F, 1.0F, 0.0F, 3, 2, 4, 0.0F));

		bone40_r2 = new ModelRenderer(this);
		bone40_r2.func_78793_a(-16.266F, 2.8319F, -6.4291F);
		bone40.func_78792_a(bone40_r2);
		setRotationAngle(bone40_r2, 0.0F, -0.5236F, 0.0F);
		bone40_r2.field_78804_l.add(new ModelBox(bone40_r2, 59, 124, -1.0F, 1.0F, 0.0F, 2, 2, 4, 0.0F));

		bone40_r3 = new ModelRenderer(this);
		bone40_r3.func_78793_a(-20.9981F, 2.8319F, -6.4291F);
		bone40.func_78792_a(bone40_r3);
		setRotationAngle(bone40_r3, 0.0F, 0.5236F, 0.0F);
		bone40_r3.field_78804_l.add(new ModelBox(bone40_r3, 41, 90, -1.0F, 1.0F, 0.0F, 2, 2, 5, 0.0F));

		bone40_r4 = new ModelRenderer(this);
		bone40_r4.func_78793_a(-22.8641F, 2.8319F, -4.197F);
		bone40.func_78792_a(bone40_r4);
		setRotationAngle(bone40_r4, 0.0F, 1.0472F, 0.0F);
		bone40_r4.field_78804_l.add(new ModelBox(bone40_r4, 59, 81, -1.0F, 1.0F, 0.0F, 3, 2, 5, 0.0F));
	}

	/**
	 * All entity and motion arguments are ignored and only scale is used, so the result is
	 * identical for any entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Draws exactly what the entity override draws, for callers with no entity at hand.
	 */
	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, straight onto the given part. It is used while
	 * building, before each part's boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
