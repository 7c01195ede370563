/*
 * Builds a fixed magazine model as a tree of ModelRenderer parts rooted at mag, with every other
 * part attached beneath it through func_78792_a. The constructor sets all pivots, tilts and boxes
 * once, and nothing changes them afterwards. render(float) draws only mag and passes the scale
 * factor down, so each child is placed relative to its parent's pivot and rotation.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTT33Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelTT33Mag() {
		// These are set before any ModelRenderer is created, because each renderer copies them
		// when it is built and its boxes scale their texture coordinates by them.
		field_78090_t = 256;
		field_78089_u = 256;

		this.mag = new ModelRenderer(this);
		this.mag.func_78793_a(-5.0F, 24.25F, 0.25F);
		// ModelBox arguments are texture U and V, then the box corner x, y, z, then whole-unit
		// sizes, then an inflate amount. These two base plates share a 2 by 1 by 4 size and differ
		// only in their z start.
		this.mag.field_78804_l.add(new ModelBox(this.mag, 17, 63, 4.0F, -1.0F, -2.5F, 2, 1, 4, 0.0F));
		this.mag.field_78804_l.add(new ModelBox(this.mag, 0, 63, 4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(3.9F, -0.7283F, -2.645F);
		this.mag.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.2094F, 0.0F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 125, 0.1F, -13.3F, 3.6F, 2, 14, 1, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(3.9F, 0.0F, -2.5F);
		this.mag.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.2094F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 0, 0.1F, -14.0F, 0.0F, 2, 14, 4, 0.0F));

		this.bone17 = new ModelRenderer(this);
		this.bone17.func_78793_a(2.7F, -11.382F, -2.726F);
		this.mag.func_78792_a(this.bone17);
		// The -0.3 inflate pulls every face in by 0.3, so this 1-wide box renders 0.4 wide while
		// its texture layout still assumes 1 unit.
		this.bone17.field_78804_l.add(new ModelBox(this.bone17, 11, 28, 1.0F, -4.0647F, -2.8846F, 1, 2, 5, -0.3F));

		this.cube_r3 = new ModelRenderer(this);
		// The -2.7 offset inside bone17, whose pivot x is 2.7, puts this part's pivot back on
		// mag's x. It then tilts by the same 0.2094 (about 12 degrees) as the body pieces.
		this.cube_r3.func_78793_a(-2.7F, -1.9563F, -2.9158F);
		this.bone17.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.2094F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 11, 28, 3.7F, -2.0F, 0.0F, 1, 2, 1, -0.3F));

		this.bone16 = new ModelRenderer(this);
		this.bone16.func_78793_a(2.7F, -11.382F, -2.726F);
		this.mag.func_78792_a(this.bone16);
		this.bone16.field_78804_l.add(new ModelBox(this.bone16, 11, 41, 2.6F, -4.0647F, -2.8846F, 1, 2, 5, -0.3F));
		this.bone16.field_78804_l.add(new ModelBox(this.bone16, 28, 12, 0.8F, 11.082F, -0.974F, 3, 1, 7, -0.3F));
		this.bone16.field_78804_l.add(new ModelBox(this.bone16, 66, 81, 0.8F, 11.082F, -0.374F, 3, 1, 5, -0.3F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(-1.1F, -1.9563F, -2.9158F);
		this.bone16.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.2094F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 28, 39, 2.3F, -1.4F, 0.0F, 2, 2, 1, -0.3F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 19, 28, 3.7F, -2.0F, 0.0F, 1, 2, 1, -0.3F));

		this.cube_r5 = new ModelRenderer(this);
		// cube_r5 and cube_r6 turn by equal and opposite 0.3054 about Z. Their pivot x values,
		// 1.5509 and 3.0491, average 2.3, so the pair mirrors about that line.
		this.cube_r5.func_78793_a(1.5509F, -3.8953F, 0.1154F);
		this.bone16.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.3054F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 30, 55, -0.5F, -0.5F, -2.0F, 1, 1, 4, -0.3F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(3.0491F, -3.8953F, 0.1154F);
		this.bone16.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.3054F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 69, 31, -0.5F, -0.5F, -2.0F, 1, 1, 4, -0.3F));
	}

	public void render(float f5) {
		this.mag.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
