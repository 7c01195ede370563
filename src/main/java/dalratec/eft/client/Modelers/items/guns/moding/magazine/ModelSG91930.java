/*
 * Builds a fixed magazine model on the same root pivot as ModelSG919. Five of its children match
 * that class's parts in pivot, angle and box sizes. Two more children tilted -0.2618 rad, about 15
 * degrees, extend the body downward in their local y. All seven hang from sg919, which has no
 * boxes or tilt of its own. render hands its scale to sg919 only.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSG91930 extends ModelBase {
	/**
	 * Same name and pivot as in ModelSG919, so parts copied between the two classes land in the
	 * same place.
	 */
	private final ModelRenderer sg919;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	public ModelSG91930() {
		field_78090_t = 128;
		field_78089_u = 128;

		sg919 = new ModelRenderer(this);
		sg919.func_78793_a(0.0F, 44.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		// This 17-high box runs from y -22 to -5, continuing below cube_r2's core, which ends at
		// -22. It is tilted 0.0873 rad further, about 5 degrees more.
		cube_r1.func_78793_a(0.0F, -12.4512F, 3.877F);
		sg919.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -22.0F, -7.0F, 8, 17, 11, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -11.6952F, 5.6752F);
		sg919.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 39, 0, -4.5F, -38.75F, -7.5F, 9, 1, 12, 0.0F));
		// Texture offset 0, 68 differs from the 0, 42 the matching plate uses in ModelSG919. Here
		// 0, 42 belongs to cube_r3's plate.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 68, -4.5F, -22.0F, -7.5F, 9, 1, 12, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -39.0F, -7.0F, 8, 17, 11, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// Same pivot as cube_r2 but with the steeper -0.2618 tilt. Its plate sits at local y -5,
		// where cube_r1's box also ends, though cube_r1 has a different pivot.
		cube_r3.func_78793_a(0.0F, -11.6952F, 5.6752F);
		sg919.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 42, -4.5F, -5.0F, -9.5F, 9, 1, 12, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -21.8632F, 9.9616F);
		sg919.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 18, -4.0F, -40.0F, -7.0F, 8, 12, 11, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -20.5759F, 11.648F);
		sg919.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 43, 42, -4.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 0, -4.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 42, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 56, 3.0F, -60.0F, -7.0F, 1, 19, 11, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 67, 14, -4.0F, -60.0F, 3.0F, 8, 19, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 68, 35, -4.0F, -60.0F, -7.0F, 8, 19, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(30.5946F, -28.6282F, 11.7353F);
		sg919.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 29, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-36.6568F, -32.1282F, 11.7353F);
		sg919.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 32, 3.0F, -62.0F, -4.0F, 1, 2, 7, 0.0F));
	}

	public void render(float f5){
		sg919.func_78785_a(f5);
	}

	/**
	 * Stores x, y and z straight into the three rotation fields, unchanged; the constructor passes
	 * radians such as -0.2618.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
