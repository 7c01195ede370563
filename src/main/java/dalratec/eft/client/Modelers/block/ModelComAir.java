/*
 * Defines a fixed box model on a 128 by 64 texture with six parts. The parts are a 24 by 17 by 11
 * body, a 5 by 7 by 4 block beside its upper edge, two 14-long base runners and two 14-tall
 * uprights at the back. The constructor sets each part's texture offset, pivot and box once and
 * applies no rotation. func_78088_a and render pass one scale to all six parts in the same order.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelComAir extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape1_5;

	public ModelComAir() {
		field_78090_t = 128;
		field_78089_u = 64;
		// shape1_2 and shape1_5 share texture offset 0,43, just as shape1 and shape1_1 share 0,46,
		// so each pair is textured from the same region.
		shape1_2 = new ModelRenderer(this, 0, 43);
		shape1_2.func_78793_a(6.0F, 21.0F, 13.0F);
		shape1_2.func_78790_a(-14.0F, -9.0F, -6.0F, 2, 14, 1, 0.0F);
		shape1_1 = new ModelRenderer(this, 0, 46);
		shape1_1.func_78793_a(6.0F, 21.0F, 0.0F);
		shape1_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 14, 0.0F);
		shape1 = new ModelRenderer(this, 0, 46);
		shape1.func_78793_a(6.0F, 21.0F, 0.0F);
		shape1.func_78790_a(-14.0F, 0.0F, -6.0F, 2, 3, 14, 0.0F);
		shape1_5 = new ModelRenderer(this, 0, 43);
		shape1_5.func_78793_a(6.0F, 21.0F, 13.0F);
		shape1_5.func_78790_a(0.0F, -9.0F, -6.0F, 2, 14, 1, 0.0F);
		shape1_4 = new ModelRenderer(this, 0, 0);
		shape1_4.func_78793_a(-12.0F, 16.0F, 1.0F);
		// From pivot -12,16,1, this box spans x -12 to 12, y 4 to 21 and z -4 to 7.
		shape1_4.func_78790_a(0.0F, -12.0F, -5.0F, 24, 17, 11, 0.0F);
		shape1_3 = new ModelRenderer(this, 0, 30);
		shape1_3.func_78793_a(6.0F, 4.0F, 8.0F);
		shape1_3.func_78790_a(8.0F, -12.0F, -4.0F, 5, 7, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		shape1_2.func_78785_a(f5);
		shape1_1.func_78785_a(f5);
		shape1.func_78785_a(f5);
		shape1_5.func_78785_a(f5);
		shape1_4.func_78785_a(f5);
		shape1_3.func_78785_a(f5);
	}

	public void render(float f5) {
		shape1_2.func_78785_a(f5);
		shape1_1.func_78785_a(f5);
		shape1.func_78785_a(f5);
		shape1_5.func_78785_a(f5);
		shape1_4.func_78785_a(f5);
		shape1_3.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
