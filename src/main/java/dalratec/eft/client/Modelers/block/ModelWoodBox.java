/*
 * Draws a small wooden crate standing on four short feet, made from four parts that share no
 * rotation. Three parts are pinned at y=11 and hold the corner posts and two rings of rails. The
 * fourth is pinned at y=24 and holds the feet and the solid 15-unit body. Both render entry points
 * draw all four parts in the same order.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	public class ModelWoodBox extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public ModelWoodBox() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot y=11 plus box y=-1 puts the 11-unit corner posts at y 10..21, 2x2 units each
			// at the four corners of the -8..8 square.
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -1.0F, 6.0F, 2, 11, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -1.0F, 6.0F, 2, 11, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -1.0F, -8.0F, 2, 11, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -1.0F, -8.0F, 2, 11, 2, 0.0F));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			// Lower rail ring at y 21..23: two 16-unit side rails and two 12-unit rails between
			// them, so the rails don't overlap at the corners.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 30, 6.0F, 10.0F, -8.0F, 2, 2, 16, 0.0F));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 30, -8.0F, 10.0F, -8.0F, 2, 2, 16, 0.0F));
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 0, -6.0F, 10.0F, 6.0F, 12, 2, 2, 0.0F));
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 0, -6.0F, 10.0F, -8.0F, 12, 2, 2, 0.0F));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 0.0F);
			// Upper rail ring, the same layout at y 8..10.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 30, 6.0F, -3.0F, -8.0F, 2, 2, 16, 0.0F));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 30, -8.0F, -3.0F, -8.0F, 2, 2, 16, 0.0F));
			bone3.field_78804_l.add(new ModelBox(bone3, 46, 0, -6.0F, -3.0F, 6.0F, 12, 2, 2, 0.0F));
			bone3.field_78804_l.add(new ModelBox(bone3, 46, 0, -6.0F, -3.0F, -8.0F, 12, 2, 2, 0.0F));

			bb_main = new ModelRenderer(this);
			// Feet at y 23..24. The body spans y 8.5..22.5 and x/z -7.5..7.5, so it sits inside
			// the 16-unit post square.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 42, 6.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 49, 6.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 42, -8.0F, -1.0F, 6.0F, 2, 1, 2, 0.0F));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 42, -8.0F, -1.0F, -8.0F, 2, 1, 2, 0.0F));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.5F, -15.5F, -7.5F, 15, 14, 15, 0.0F));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}
		
		public void render(float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
