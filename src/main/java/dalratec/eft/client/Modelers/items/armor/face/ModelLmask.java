/*
 * Builds a fixed mask model from boxes on one root part, which is turned a half turn (3.1416 rad)
 * about the vertical axis, with four tilted child parts attached beneath it. The whole tree is
 * drawn by rendering that root. All geometry is set once in the constructor, and setRotationAngle
 * is only a helper used there. Rendering does not change any part.
 */
package dalratec.eft.client.Modelers.items.armor.face;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLmask extends ModelBase {
	/**
	 * Root of the part tree; rendering it draws every child added below, so it is the only part
	 * the render methods touch.
	 */
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedHead_r1;
	private final ModelRenderer bipedHead_r2;
	private final ModelRenderer bipedHead_r3;
	private final ModelRenderer bipedHead_r4;

	public ModelLmask() {
		field_78090_t = 64;
		field_78089_u = 64;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bipedHead, 0.0F, 3.1416F, 0.0F);
		// Each ModelBox takes texture offset u,v, origin x,y,z, size w,h,d and inflation; this
		// 8x3x1 strip sits at z -4.15, just past a 4-unit half-width.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 22, 15, -4.0F, -3.0F, -4.15F, 8, 3, 1, 0.0F));
		// A height of 0 makes this box a flat 8x8 plane.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, 0.0F, -4.15F, 8, 0, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 28, 23, -1.0F, -3.2F, -5.4F, 2, 2, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 17, 25, 0.1F, -3.0F, 3.15F, 4, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 0, -4.1F, -3.0F, 3.15F, 5, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 11, 13, -4.1F, -3.0F, -4.15F, 1, 3, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 9, 3.1F, -3.0F, -4.15F, 1, 3, 8, 0.0F));

		bipedHead_r1 = new ModelRenderer(this);
		// The pivot at y 24 and the box y of -23 cancel, putting the box at y 1 from the root, so
		// only the 0.5236 rad (about 30 degree) turn moves it.
		bipedHead_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		bipedHead.func_78792_a(bipedHead_r1);
		setRotationAngle(bipedHead_r1, 0.0F, 0.5236F, 0.0F);
		bipedHead_r1.field_78804_l.add(new ModelBox(bipedHead_r1, 0, 25, -2.25F, -23.0F, -0.75F, 4, 1, 4, 0.0F));

		bipedHead_r2 = new ModelRenderer(this);
		bipedHead_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		bipedHead.func_78792_a(bipedHead_r2);
		setRotationAngle(bipedHead_r2, 0.0F, -0.48F, 0.0F);
		bipedHead_r2.field_78804_l.add(new ModelBox(bipedHead_r2, 22, 9, -2.25F, -24.0F, -0.75F, 6, 1, 4, 0.0F));

		bipedHead_r3 = new ModelRenderer(this);
		// r3 and r4 share this pivot and differ only in z tilt, about -5 versus 22.5 degrees.
		bipedHead_r3.func_78793_a(-0.5F, -2.0F, -4.65F);
		bipedHead.func_78792_a(bipedHead_r3);
		setRotationAngle(bipedHead_r3, 0.0F, 0.0F, -0.0873F);
		bipedHead_r3.field_78804_l.add(new ModelBox(bipedHead_r3, 0, 0, 0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F));

		bipedHead_r4 = new ModelRenderer(this);
		bipedHead_r4.func_78793_a(-0.5F, -2.0F, -4.65F);
		bipedHead.func_78792_a(bipedHead_r4);
		setRotationAngle(bipedHead_r4, 0.0F, 0.0F, 0.3927F);
		bipedHead_r4.field_78804_l.add(new ModelBox(bipedHead_r4, 0, 9, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bipedHead.func_78785_a(f5);
	}

	/**
	 * Same drawing as the override, for callers that have no entity.
	 */
	public void render(float scale) {
		bipedHead.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and overwrite any values the part already had.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
