/*
 * Builds a small vest shape for Minecraft's model renderer from one root part with three tilted
 * sub-parts. It draws the shape by rendering that root at a given scale. The constructor sets all
 * the geometry once, and render(float) is the only draw path.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelScavVest extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public ModelScavVest() {
		// 32 by 32 texture; the large 8x11x4 box at u 0, v 0 unwraps to 2*(8+4) = 24 by 4+11 = 15
		// pixels, which fits.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 16, 0.5F, -16.5F, -2.5F, 3, 3, 1, 0.1F));
		// Every box here has inflation 0.1, which moves each face out by 0.1. This 8x11x4 box
		// spans x -4.1 to 4.1 and, from pivot y 24, y -0.1 to 11.1.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -24.0F, -2.0F, 8, 11, 4, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 9, 16, -3.5F, -16.5F, -2.5F, 3, 3, 1, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 21, 0, -2.5F, -19.5F, -2.5F, 2, 2, 1, 0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 21, 0.5F, -19.5F, -2.5F, 2, 2, 1, 0.1F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -15.8616F, -1.5877F);
		bone.func_78792_a(cube_r1);
		// All three sub-parts tilt -0.1309 rad (about -7.5 degrees) about x; cube_r2 and cube_r3
		// differ only in pivot x (1 and -2).
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 16, -1.5F, -0.5F, -1.0F, 3, 1, 1, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 19, -5.5F, -0.5F, -1.0F, 3, 1, 1, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, -18.8616F, -1.5877F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 21, -0.5F, -0.5F, -1.0F, 2, 1, 1, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.0F, -18.8616F, -1.5877F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 22, -0.5F, -0.5F, -1.0F, 2, 1, 1, 0.1F));
	}

	/**
	 * Only bone is drawn; the sub-parts appear because they were linked to it as children.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
	}

	/**
	 * Overwrites the part's x, y and z rotation with the given radians; the values are read at
	 * each draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
