/*
 * Builds a fixed box model for Minecraft from a root part, one group holding boxes and rotated
 * parts under that group. Every piece lands in the same z span, -210..-203 in the group's frame,
 * so they all form one slab at the far end of the model. The constructor sets every pivot, angle
 * and box once, and both render methods just draw the root at the given scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM8704shell extends ModelBase {
	private final ModelRenderer M870x4;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelM8704shell() {
		// Set before creating renderers, since each renderer takes the model's texture size when
		// constructed; 2048 leaves room for texture offsets up to (193, 237).
		field_78090_t = 2048;
		field_78089_u = 2048;

		M870x4 = new ModelRenderer(this);
		// Pivot y 24 is the usual ground offset for models drawn at entity scale.
		M870x4.func_78793_a(0.0F, 24.0F, 0.0F);


		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -3.0F, -8.0F);
		M870x4.func_78792_a(bone47);
		// The last argument, 0.6, inflates every face outward by 0.6, so this 3x3x7 box draws as
		// 4.2x4.2x8.2.
		bone47.field_78804_l.add(new ModelBox(bone47, 177, 222, -3.0F, -26.7215F, -210.0F, 3, 3, 7, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 83, 0, -3.0F, -38.1962F, -210.0F, 3, 12, 7, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 53, 161, -8.7373F, -32.4588F, -210.0F, 1, 3, 7, 0.6F));
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 222, -7.2627F, -32.4588F, -210.0F, 13, 3, 7, 0.6F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z -203.5 plus the box's z start of -6.5 gives -210 and the end 0.5 gives -203,
		// matching the unrotated boxes above.
		cube_r1.func_78793_a(1.8687F, -25.1242F, -203.5F);
		bone47.func_78792_a(cube_r1);
		// 1.0472 radians is 60 degrees and 0.5236 is 30 degrees, both about Z only, so the z span
		// is unchanged by rotation.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 138, 83, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.8687F, -36.7935F, -203.5F);
		bone47.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 177, 39, -0.5F, -1.5F, -6.5F, 13, 3, 7, 0.6F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.3347F, -27.5902F, -203.5F);
		bone47.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 161, -0.5F, -1.5F, -6.5F, 1, 3, 7, 0.6F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.3347F, -34.3275F, -203.5F);
		bone47.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 190, 204, -0.5F, -1.5F, -6.5F, 13, 3, 7, 0.6F));

		cube_r5 = new ModelRenderer(this);
		// These parts pivot at z -132 and offset their boxes by -78, which lands on the same span:
		// -132 + -78 = -210 and -210 + 7 = -203.
		cube_r5.func_78793_a(-18.731F, -19.2785F, -132.0F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 55, 0, -3.0F, -28.0F, -78.0F, 3, 13, 7, 0.6F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-30.4004F, -12.5412F, -132.0F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 176, 211, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-10.5823F, -12.2278F, -132.0F);
		bone47.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 55, 50, -3.0F, -28.0F, -78.0F, 3, 13, 7, 0.6F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-17.3196F, -0.5585F, -132.0F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 193, 237, -3.0F, -28.0F, -78.0F, 3, 1, 7, 0.6F));

	}

	@Override
	public void func_78088_a(Entity Entity, float f, float f1, float f2, float f3, float f4, float scale) {
		M870x4.func_78785_a(scale);
	}

	/**
	 * Same drawing as the overridden method, for callers without an entity.
	 */
	public void render(float scale) {
		M870x4.func_78785_a(scale);
	}


	/**
	 * Stores the three angles in radians for the renderer to apply when it draws.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
