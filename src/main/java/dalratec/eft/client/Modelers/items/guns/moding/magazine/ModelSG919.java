/*
 * Builds a small fixed magazine model from textured boxes. The root renderer, sg919, has only a
 * pivot, with no boxes and no tilt. Five children hang under it, each with its own pivot, angles
 * and boxes. render passes its scale to sg919 alone, and no entity drawing override is declared
 * here.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSG919 extends ModelBase {
	private final ModelRenderer sg919;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public ModelSG919() {
		field_78090_t = 128;
		field_78089_u = 128;

		sg919 = new ModelRenderer(this);
		// Child pivots are read from this point. For example, cube_r1's y -11.6952 lands at
		// 44.5759 - 11.6952 = 32.8807 in the model's frame.
		sg919.func_78793_a(0.0F, 44.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -11.6952F, 5.6752F);
		sg919.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 0, -4.5F, -38.75F, -7.5F, 9, 1, 12, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, -4.5F, -22.0F, -7.5F, 9, 1, 12, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -39.0F, -7.0F, 8, 17, 11, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -21.8632F, 9.9616F);
		sg919.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 18, -4.0F, -40.0F, -7.0F, 8, 12, 11, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -20.5759F, 11.648F);
		sg919.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
		// The first and fourth boxes are 1-wide slabs at x -4 and 3. The last two are 1-deep
		// plates at z 3 and -7. All four are 19 high from y -60, and they enclose a 6 by 9 gap.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 43, 42, -4.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 0, -4.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 42, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 56, 3.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 67, 14, -4.0F, -60.0F, 3.0F, 8, 19, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 35, -4.0F, -60.0F, -7.0F, 8, 19, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(30.5946F, -28.6282F, 11.7353F);
		sg919.func_78792_a(cube_r4);
		// cube_r4 and cube_r5 hold the same 1 by 2 by 7 box. They are tilted -0.5236 and 0.5236
		// about Z, roughly 30 degrees to opposite sides, from pivots at x 30.5946 and -36.6568.
		setRotationAngle(cube_r4, -0.0436F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 29, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-36.6568F, -32.1282F, 11.7353F);
		sg919.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 32, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
	}

	public void render(float f5){
		sg919.func_78785_a(f5);
	}

	/**
	 * Stores x, y and z straight into the three rotation fields; the values are radians such as
	 * -0.1745.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
