/*
 * Builds a head-sized model as one root part holding a crown and front and back panels. Two
 * children share one pivot and tilt in opposite directions about z. Everything is built in the
 * constructor. Both render methods draw the root with only a scale, and the children follow its
 * transform.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUshanka extends ModelBase {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelUshanka() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -9.0F, -4.5F, 9, 4, 9, 0.0F));
		// The front band starts at z -5.05, 0.55 ahead of the crown's -4.5 face.
		Head.field_78804_l.add(new ModelBox(Head, 24, 14, -4.5F, -8.0F, -5.05F, 9, 3, 1, 0.0F));
		Head.field_78804_l.add(new ModelBox(Head, 30, 19, 3.5F, -6.0F, -4.5F, 1, 1, 4, 0.1F));
		Head.field_78804_l.add(new ModelBox(Head, 23, 29, -4.5F, -6.0F, -4.5F, 1, 1, 4, 0.1F));
		Head.field_78804_l.add(new ModelBox(Head, 0, 14, -4.5F, -5.0F, 3.5F, 9, 4, 1, 0.0F));
		Head.field_78804_l.add(new ModelBox(Head, 24, 15, -4.5F, -2.0F, 3.5F, 9, 1, 1, 0.1F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 share the pivot (-4, -3, 0) and take ±0.1658 rad (about 9.5°) about
		// z. Before tilting, cube_r1's boxes start at x 7.9, which is 3.9 on the +x side, and
		// cube_r2's start at x -1, which is 5 on the -x side.
		cube_r1.func_78793_a(-4.0F, -3.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1658F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 0, 7.9F, 2.2F, -0.5F, 1, 1, 5, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 7.9F, -1.8F, -1.5F, 1, 5, 1, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 14, 7.9F, -1.8F, -1.5F, 1, 5, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.0F, -3.0F, 0.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1658F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 0, -1.0F, 1.2F, -0.5F, 1, 1, 5, 0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -2.8F, -1.5F, 1, 5, 1, 0.1F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 20, -1.0F, -2.8F, -1.5F, 1, 5, 6, 0.0F));
	}

	/**
	 * Only f5, the scale, is used; the other arguments are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Head.func_78785_a(f5);
	}

	public void render(float scale) {
		Head.func_78785_a(scale);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
