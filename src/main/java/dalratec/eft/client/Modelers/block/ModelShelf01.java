/*
 * Builds a four-level standing frame: four identical horizontal boards with edge rails, each in
 * its own renderer at a different height, plus four tall posts in bb_main. The constructor fixes
 * every box once, and none of the five renderers is attached to another, so render draws each of
 * them in turn at the given scale.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelShelf01 extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bb_main;

	public ModelShelf01() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The 30 by 0 by 9 box is a flat plane. With bone's pivot y of 24 and a box y of -8, it
		// lies at y 16; bone2, bone3 and bone4 repeat it at 13-8=5, 2-8=-6 and -8-8=-16.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -8.0F, -2.0F, 30, 0, 9, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 82, 3, 23.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		// The -0.4 inflate shrinks the 1 by 5 by 12 box by 0.4 on every side, to 0.2 by 4.2 by
		// 11.2. This moves its bottom from -7.6 to -8.0, so it rests exactly on the board's plane;
		// the other levels place the same box at x 1.5, 18.5 and 7.5.
		bone.field_78804_l.add(new ModelBox(bone, 68, 64, 7.5F, -12.6F, -3.5F, 1, 5, 12, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 82, 14, -8.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 58, -7.0F, -8.0F, -3.0F, 30, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 61, -7.0F, -8.0F, 7.0F, 30, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 13.0F, 0.0F);
		// Every level's board uses texture offset 0, 0, so all four boards share one region of the
		// 128 by 128 sheet set at the top of the constructor.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -7.0F, -8.0F, -2.0F, 30, 0, 9, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 45, 79, 23.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 68, 46, 1.5F, -12.6F, -3.5F, 1, 5, 12, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 33, 77, -8.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 55, -7.0F, -8.0F, -3.0F, 30, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 52, -7.0F, -8.0F, 7.0F, 30, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 2.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -7.0F, -8.0F, -2.0F, 30, 0, 9, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 70, 12, 23.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 68, 28, 18.5F, -12.6F, -3.5F, 1, 5, 12, -0.4F));
		bone3.field_78804_l.add(new ModelBox(bone3, 70, 1, -8.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 49, -7.0F, -8.0F, -3.0F, 30, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 46, -7.0F, -8.0F, 7.0F, 30, 1, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -8.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -7.0F, -8.0F, -2.0F, 30, 0, 9, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 66, 23.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 15, 64, 7.5F, -12.6F, -3.5F, 1, 5, 12, -0.4F));
		bone4.field_78804_l.add(new ModelBox(bone4, 30, 64, -8.0F, -8.0F, -2.0F, 1, 1, 9, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 43, -7.0F, -8.0F, -3.0F, 30, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 40, -7.0F, -8.0F, 7.0F, 30, 1, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// With box y -41 under pivot y 24, the 41-tall posts run from -17 to 24, just above the
		// top board at -16. They sit on the x -8 and 23 and z -3 and 7 lines that the board rails
		// also use.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 64, -8.0F, -41.0F, 7.0F, 1, 41, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 64, 23.0F, -41.0F, 7.0F, 1, 41, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 64, -8.0F, -41.0F, -3.0F, 1, 41, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 40, 23.0F, -41.0F, -3.0F, 1, 41, 1, 0.0F));
	}

	public void render(float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
