/*
 * Builds a cap model as a tree of parts. The root holds the crown and walls, a child tilted about
 * z holds flat 5x1 plates, and four children of that child add more plates tilted about x.
 * Everything is built in the constructor. Both render methods pass only a scale to the root, which
 * draws the whole tree.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUsecCap extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelUsecCap() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.5F, 8.75F, 0.0F);
		// Every box here uses a grow value of -0.4, which pulls each face in by 0.4, so this
		// 9-deep box draws 8.2 deep.
		bone.field_78804_l.add(new ModelBox(bone, 0, 11, -4.0F, -17.25F, -4.5F, 1, 4, 9, -0.4F));
		// The -x side is a single 1x4x9 box. The +x wall instead combines a 1x3x9 strip, two 1x2x4
		// pieces split between z -0.5 and 0.5, and 1x1x3 strips across that split.
		bone.field_78804_l.add(new ModelBox(bone, 12, 16, 4.0F, -17.25F, -4.5F, 1, 3, 9, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 35, 4.0F, -15.25F, -4.5F, 1, 2, 4, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 24, 33, 4.0F, -15.25F, 0.5F, 1, 2, 4, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -14.25F, -1.5F, 1, 1, 3, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -14.45F, -1.5F, 1, 1, 3, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 24, 17, -4.0F, -17.25F, -4.5F, 9, 4, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 24, 11, -4.0F, -17.25F, 3.5F, 9, 4, 1, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -17.25F, -4.5F, 9, 1, 9, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 25, -4.1F, -16.95F, -3.0F, 1, 3, 6, -0.4F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-6.0F, -13.0F, -3.0F);
		// bone2's pivot (-6, -13, -3) is given in bone's frame. Its -0.2618 rad (-15°) turn about
		// z carries its own boxes and its four children.
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
		bone2.field_78804_l.add(new ModelBox(bone2, 28, 5, -2.1135F, -1.015F, 3.1972F, 5, 1, 2, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 31, 33, -2.1135F, -1.015F, 2.9972F, 5, 1, 1, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 28, 0, -2.1135F, -1.015F, 0.8028F, 5, 1, 3, -0.4F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.8865F, 0.1221F, -0.3388F);
		bone2.func_78792_a(cube_r1);
		// The four children tilt about x by +5°, -5°, -15° and +15° (0.0873 and 0.2618 rad), and
		// each holds one 5x1x2 box.
		setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 29, -4.0F, -1.0F, 0.0F, 5, 1, 2, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.8865F, -0.0522F, 4.3464F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 29, -3.0F, -1.0F, 0.0F, 5, 1, 2, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.8865F, 0.2244F, 6.4169F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 33, -3.0F, -1.0F, -1.0F, 5, 1, 2, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.1135F, 0.2244F, -0.4169F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 23, -1.0F, -1.0F, -1.0F, 5, 1, 2, -0.4F));
	}

	/**
	 * The entity and the first five floats are ignored, and f5 is used as the scale, giving the
	 * same result as render(scale) with that value.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bone.func_78785_a(f5);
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
