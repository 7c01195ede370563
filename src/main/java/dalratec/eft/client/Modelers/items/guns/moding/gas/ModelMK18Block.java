/*
 * Builds one static mesh: a root part holding four boxes plus four child parts, each turned about
 * Z, then draws the whole tree in one call. The constructor sets every pivot, angle and box once,
 * and render only draws, so nothing animates.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMK18Block extends ModelBase {
	private final ModelRenderer mk18gas;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelMK18Block() {
		// The texture sheet is 1024 by 1024, and box texture offsets up to 379, 327 must fit
		// inside it.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mk18gas = new ModelRenderer(this);
		mk18gas.func_78793_a(32.4403F, -34.1766F, 8.3249F);
		mk18gas.field_78804_l.add(new ModelBox(mk18gas, 127, 88, -36.4449F, -4.8756F, 122.0F, 8, 5, 13, 0.0F));
		mk18gas.field_78804_l.add(new ModelBox(mk18gas, 215, 181, -32.9769F, -10.3397F, 122.0F, 1, 5, 13, 0.0F));
		mk18gas.field_78804_l.add(new ModelBox(mk18gas, 210, 29, -31.4449F, -9.3397F, 122.0F, 1, 5, 13, 0.0F));
		mk18gas.field_78804_l.add(new ModelBox(mk18gas, 91, 181, -34.4449F, -9.3397F, 122.0F, 1, 5, 13, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// As a child, this part's pivot is relative to the root's pivot, and the root's render
		// call draws it.
		mk18gas.func_78792_a(cube_r1);
		// -1.0472 radians is -60 degrees; the other three children use -30, +30 and +60 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 333, 152, -14.0F, -34.0F, 122.0F, 4, 5, 13, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.0526F, 14.1051F, 0.0F);
		mk18gas.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 302, 59, -12.0F, -34.0F, 122.0F, 2, 2, 13, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-38.7846F, 25.1051F, 0.0F);
		mk18gas.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 83, 213, -12.0F, -34.0F, 122.0F, 2, 3, 13, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-52.8897F, 20.7846F, 0.0F);
		mk18gas.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 379, 327, -14.0F, -34.0F, 122.0F, 4, 5, 13, 0.0F));
	}

	public void render(float f5) {
		// Draws the root and, through it, every child at scale f5.
		mk18gas.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
