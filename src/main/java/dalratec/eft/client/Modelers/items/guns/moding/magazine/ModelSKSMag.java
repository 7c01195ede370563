/*
 * Builds a fixed 3D magazine model out of textured boxes and draws it at a given scale. The
 * constructor sets the texture sheet size, fills a root part with boxes, then attaches four
 * Y-rotated sub-parts that each hold one box. Both render methods draw only the root, and the root
 * carries its attached sub-parts along with it. Parts are built once and held in final fields, so
 * the only input that varies between draws is the scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSKSMag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelSKSMag() {
		// The 4096 square size matters because box texture origins below reach v=3320; a smaller
		// value would map those boxes outside the sheet.
		field_78090_t = 4096;
		field_78089_u = 4096;

		mag = new ModelRenderer(this);
		mag.func_78793_a(-0.5F, 19.0F, 195.0F);
		// The root tilts -0.3054 rad (about -17.5°) about X, and every child inherits this tilt
		// along with its own angle.
		setRotationAngle(mag, -0.3054F, 0.0F, 0.0F);
		// Each box is a corner offset from the pivot plus a size: this one spans x 4.5 to 5.5, y
		// -43 to -25 and z -5 to 17, parallel to the last box at x -2.5 to -1.5.
		mag.field_78804_l.add(new ModelBox(mag, 183, 3129, 4.5F, -43.0F, -5.0F, 1, 18, 22, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 0, 3129, -2.5F, -28.0F, -5.0F, 9, 5, 22, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 102, 3170, -3.5F, -28.0F, -5.0F, 1, 5, 22, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 336, 3302, -3.5F, -28.0F, 17.0F, 10, 5, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 176, 3320, -1.366F, -28.0F, -30.9641F, 6, 5, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 644, 3092, -1.366F, -28.0F, -29.9641F, 6, 5, 25, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 931, 3129, -1.634F, -28.0F, -30.9641F, 1, 5, 23, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 516, 3272, -1.5F, -43.0F, 16.0F, 6, 18, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 760, 3170, 3.134F, -39.0F, -22.0981F, 1, 14, 15, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 525, 3170, -1.134F, -39.0F, -23.0981F, 1, 14, 16, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 648, 3292, -0.134F, -39.0F, -23.0981F, 4, 14, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 230, 3129, -2.5F, -43.0F, -5.0F, 1, 18, 22, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.7631F, 2.0F, -6.5801F);
		mag.func_78792_a(cube_r1);
		// cube_r1/cube_r2 turn +0.5236 and cube_r3/cube_r4 turn -0.5236 (±30°) about Y, giving a
		// mirrored pair of angled pieces; angles are read at draw time, so setting them after
		// attaching is fine.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 277, 3292, -0.5F, -30.0F, 1.0F, 6, 5, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.7631F, 0.0F, -6.5801F);
		mag.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 659, 3292, 4.5F, -39.0F, 2.0F, 1, 14, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.8971F, 2.0F, -11.5801F);
		mag.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 256, 3292, 4.5F, -30.0F, 1.0F, 6, 5, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.8971F, 0.0F, -11.5801F);
		mag.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 668, 3292, 4.5F, -39.0F, 2.0F, 1, 14, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mag.func_78785_a(f5);
	}

	public void render(float f5) {
		mag.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
