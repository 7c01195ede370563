/*
 * Builds a wooden box between two upright side posts, all as boxes on one unrotated part pinned at
 * y=24. The boxes form a lid slab, front and back panels, a floor and two walls. A top bar, the
 * posts and bottom bars make the frame around them. render(float) draws the single part at the
 * given scale.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

	public class ModelWoodBox1 extends ModelBase {
		private final ModelRenderer bone;

		public ModelWoodBox1() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y=24, box y=-17 means y 7, and box y=-1 means y 23..24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 49, 0, -8.0F, -17.0F, -1.0F, 16, 1, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 49, 0, -8.0F, -1.0F, -1.0F, 16, 1, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 49, 0, -8.0F, -1.0F, -8.0F, 16, 1, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 49, 0, -8.0F, -1.0F, 6.0F, 16, 1, 2, 0.0F));
			// Side posts at x 8..9 and -9..-8, running y 7..24 to reach both the top bar and the
			// floor line.
			bone.field_78804_l.add(new ModelBox(bone, 59, 32, 8.0F, -17.0F, -1.0F, 1, 17, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 59, 32, -9.0F, -17.0F, -1.0F, 1, 17, 2, 0.0F));
			// Lid slab at y 8..10, x -7..6.
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -7.0F, -16.0F, -8.0F, 13, 2, 16, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 21, 37, -7.0F, -14.0F, -7.0F, 13, 12, 1, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 21, 37, -7.0F, -14.0F, 6.0F, 13, 12, 1, 0.0F));
			// Floor at y 22..23, spanning the full 16x16 square.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -2.0F, -8.0F, 16, 1, 16, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 37, 37, -8.0F, -16.0F, -8.0F, 1, 14, 16, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 37, 6.0F, -16.0F, -8.0F, 2, 14, 16, 0.0F));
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
