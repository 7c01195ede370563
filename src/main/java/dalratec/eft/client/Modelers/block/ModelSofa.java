/*
 * Builds a single seat-like renderer from a base slab, a seat block, two side walls, a back wall
 * and two thin arm caps. Two back cushions are held in child renderers with their own tilts, so
 * render draws everything through one call on sofa.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSofa extends ModelBase {
	private final ModelRenderer sofa;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelSofa() {
		field_78090_t = 128;
		field_78089_u = 128;

		sofa = new ModelRenderer(this);
		sofa.func_78793_a(0.0F, 24.0F, 0.0F);
		// The -0.4 inflate trims the 3 by 1 by 17 cap to 2.2 wide at x 22.9..25.1, so it overhangs
		// the 2-wide wall below it (23..25) by 0.1 on each side. The matching cap on the other
		// wall starts at x -9.5.
		sofa.field_78804_l.add(new ModelBox(sofa, 22, 62, 22.5F, -11.5F, -9.0F, 3, 1, 17, -0.4F));
		sofa.field_78804_l.add(new ModelBox(sofa, 0, 22, -8.0F, -2.0F, -8.0F, 32, 2, 16, 0.0F));
		sofa.field_78804_l.add(new ModelBox(sofa, 0, 52, -9.0F, -11.0F, -9.0F, 2, 9, 17, 0.0F));
		sofa.field_78804_l.add(new ModelBox(sofa, 46, 41, 23.0F, -11.0F, -9.0F, 2, 9, 17, 0.0F));
		sofa.field_78804_l.add(new ModelBox(sofa, 0, 41, -7.0F, -11.0F, 7.0F, 30, 9, 1, 0.0F));
		sofa.field_78804_l.add(new ModelBox(sofa, 0, 0, -7.0F, -6.0F, -10.0F, 30, 4, 17, 0.0F));
		sofa.field_78804_l.add(new ModelBox(sofa, 46, 68, -9.5F, -11.5F, -9.0F, 3, 1, 17, -0.4F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		sofa.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		// The two 15-wide cushions sit at x 8..23 and -7..8, together covering the 30-wide seat
		// from -7 to 23. Each tilts about x by a slightly different angle (-0.2182 and -0.1745).
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 68, 41, 8.0F, -16.5F, 1.75F, 15, 10, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		sofa.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 70, 68, -7.0F, -16.0F, 2.5F, 15, 10, 3, 0.0F));
	}

	public void render(float scale) {
		sofa.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
