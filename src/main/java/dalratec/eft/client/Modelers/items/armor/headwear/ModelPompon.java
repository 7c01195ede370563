/*
 * One root part, turned -90° about y, carries four boxes built in the constructor, and
 * render(scale) draws it at the scale given.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

	public class ModelPompon extends ModelBase {
		private final ModelRenderer bone;

		public ModelPompon() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The boxes narrow upward: 9x2x8 from y -2 to 0, then 8x2x7, then 7x2x6, with this
			// 2x2x2 box on top from y -8 to -6. The 0.1 grow value inflates every face.
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -1.5F, -8.0F, -1.0F, 2, 2, 2, 0.1F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -2.0F, -4.0F, 9, 2, 8, 0.1F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 11, -4.5F, -4.0F, -3.5F, 8, 2, 7, 0.1F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -4.0F, -6.0F, -3.0F, 7, 2, 6, 0.1F));
		}

		public void render(float scale) {
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
}
