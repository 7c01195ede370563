/*
 * Builds a block model with a single root on a 128x128 texture sheet. It has a base slab, an
 * upright block and four pieces tilted about the X axis. All of them hang from one part, so render
 * draws everything through that root. The tilts come in mirrored pairs with mirrored z pivots:
 * plus or minus 0.1309 radians (7.5 degrees) and plus or minus 0.8727 radians (50 degrees). This
 * makes the shape symmetric front to back.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBarrier_01 extends ModelBase {
	
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelBarrier_01() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// This upright 16x14x6 block spans y -16 to -2 above the pivot at y 24, so it rests on the
		// slab added next.
		bone.field_78804_l.add(new ModelBox(bone, 0, 51, -8.0F, -16.0F, -3.0F, 16, 14, 6, 0.0F));
		// A 16x2x16 slab at y -2 to 0 forms the full-width base.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.2547F, 2.1141F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 19, -8.0F, -16.0F, -3.0F, 16, 15, 6, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.4805F, 10.1749F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
		// This short 16x5x2 piece sits on a pivot far back in z and is tilted 50 degrees; cube_r3
		// mirrors it at the front.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 41, -8.0F, -7.0F, -3.0F, 16, 5, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.5837F, -7.6037F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 45, 19, -8.0F, -7.0F, -3.0F, 16, 5, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2547F, -2.1141F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 39, 35, -8.0F, -16.0F, -3.0F, 16, 15, 6, 0.0F));
	}
	
	/**
	 * Draws only the root. The four tilted children render through it.
	 */
	public void render(float f5) {
		bone.func_78785_a(f5);
	}

	/**
	 * Sets absolute angles, replacing any earlier values on the part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
